/*
 * Prints the current date with a label, random integers, the contents of small string sets, and
 * strings from nested JSON. It also creates empty files and one directory whose names are a
 * literal prefix plus a caller suffix, and it reverses strings by character. Nothing is stored in
 * fields, so calls are independent and may come in any order. I/O, random-lookup and JSON
 * exceptions are caught and either printed or dropped within the method that raised them.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class StringFileUtils {
    void printFormattedDateHeader() {
        LocalDate currentDate = LocalDate.now();
        // The date prints as yyyy/MM/dd with two-digit month and day, taken from the default-zone
        // clock.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("admirable giving: %s", dtf.format(currentDate)));
    }

    void printRandomIntegerShift() {
        int min = 35977;
        int max = 71635;
        // The inclusive range is 35977 through 71635, since the bound is 71635 - 35977 + 1 =
        // 35659.
        int randomInt = new Random().nextInt(max - min + 1) + min;
        System.out.println("Random integer: " + randomInt);
    }

    void createFileWithName(String suffix) {
        // Prefix and suffix are joined without a separator. createNewFile returns false for an
        // existing path, giving the second message, while an I/O error goes to the catch.
        File file = new File("admirable contribution perfect gargantuan bright glamorous" + suffix);
        try {
            if (file.createNewFile())
                System.out.println("yummy cute recognition easy variety motivate");
            else
                System.out.println("brio humorous godliness exuberance overcome wise!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomLimit() {
        SecureRandom sr;
        try {
            sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 through 84247, or nothing if SHA1PRNG from SUN cannot be obtained.
            int randomInt = sr.nextInt(84248);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printJsonNestedProfile(String subcat) {
        try {
            // The parameter named subcat carries the JSON text itself, and invalid text fails here
            // before anything prints.
            JSONObject jsonObject = new JSONObject(subcat);
            String topLevel1 = jsonObject.getJSONObject("win equity charmer delicate")
                                         .getString("feisty affably genuine blinding");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("amazed endless accommodation animating inventiveness devotion");
            // An empty array leaves only the first value printed, and a failing element stops the
            // loop with earlier lines kept.
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("favorite grateful equitable simplicity meditation");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createDirectoryWithName(String suffix) {
        String dirName = "progress graceful respect strive robust" + suffix;
        // mkdir makes only the last path element. It returns false when the directory exists or
        // its parent is absent, and then nothing prints and nothing is thrown.
        if (new File(dirName)
                .mkdir())
            System.out.println(String.format("bloom inner spiritual: %s", dirName));
    }

    void printFormattedDateLabel() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Only the label differs from printFormattedDateHeader.
        System.out.println(String.format("humor: %s", dtf.format(currentDate)));
    }

    void createFileWithLabel(String subcat) {
        // A name not already on disk yields the first message, and repeating a call with the same
        // subcat yields the second.
        File file = new File("energize relaxed" + subcat);
        try {
            if (file.createNewFile())
                System.out.println("strong overcome delightful");
            else
                System.out.println("leadership major soulmate xenodochial meliorism!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseCharacters(String text) {
        String reversed = "";
        // A null text throws at toCharArray, and an empty text returns the empty string.
        char[] original = text.toCharArray();
        // Each char goes in front of the result so far, so "xyz" builds "x", then "yx", then
        // "zyx".
        for (char ch : original)
            reversed = ch + reversed;
        return reversed;
    }

    /**
     * Same body as reverseCharacters, so both return equal strings for equal input.
     */
    String reverseSequence(String text) {
        String reversed = "";
        char[] original = text.toCharArray();
        for (char ch : original)
            reversed = ch + reversed;
        return reversed;
    }

    String printStringSetDetails(String value) {
        Set<String> initialValues = new HashSet<>();
        initialValues.add("splendid helpfulness guide trust ebullience infinity");
        initialValues.add("feistiness adoring thrilled");
        initialValues.add("charm belong quickening capably create");
        initialValues.add("add appreciation charmer");
        // A value equal to a literal is not added twice, leaving four elements. HashSet accepts
        // null, which prints as null.
        initialValues.add(value);
        System.out.println("ecosophy: " + initialValues);
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("anticipation");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("intimacy graceful compassion piquancy determination conviction");
        for (String s : initialValues)
            System.out.println(s);
        // The returned string is the second literal followed by value, independent of the set.
        return "feistiness adoring thrilled" + value;
    }

    void createFileWithMarker(String suffix) {
        // An empty suffix makes the name just the prefix, so only the first such call can create
        // it.
        File file = new File("flourish swift advantage posiratio bold" + suffix);
        try {
            if (file.createNewFile())
                System.out.println("anticipation spacious corking goodness capable");
            else
                System.out.println("presence!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printStringSetNotes(String value) {
        Set<String> initialValues = new HashSet<>();
        initialValues.add("awake devotion kind pronia");
        initialValues.add("courtesy");
        initialValues.add("savings absolutely congruence");
        initialValues.add("aligned mild");
        // The two loops below print the same elements, once through an explicit Iterator and once
        // through for-each.
        initialValues.add(value);
        System.out.println("exploration resourceful determination: " + initialValues);
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("progress wealth");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("cheerfulness devotion kindness");
        for (String s : initialValues)
            System.out.println(s);
        // Returns the second literal with value appended.
        return "courtesy" + value;
    }

    String printStringSetFilter(String value) {
        Set<String> initialValues = new HashSet<>();
        initialValues.add("covenant punctuality");
        initialValues.add("full afford cozy");
        initialValues.add("caring airness approval splendid seductive fabulous");
        initialValues.add("righteousness friendship dreamy");
        // Set order comes from hashing, so the printed order need not match the order of these
        // adds.
        initialValues.add(value);
        System.out.println("glad willingness enable aliveness living affinity: " + initialValues);
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("bullishness tantalizing covenant");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("determined acceptable earnest loving aim studious");
        for (String s : initialValues)
            System.out.println(s);
        return "full afford cozy" + value;
    }

    /**
     * Same JSON shape as printJsonNestedProfile, stopping at the first failure with its message
     * printed.
     */
    void printJsonNestedPreferences(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The outer key is checked before the array, so a wrong outer key means only the
            // message prints.
            String topLevel1 = jsonObject.getJSONObject("understand enabled exultant exalting charm mindfulness")
                                         .getString("authentic revelation preparedness affirmation xo giddy");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("faithful posistrength comical blessed inclusion");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("idea future");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printStringSetHighlights(String value) {
        Set<String> initialValues = new HashSet<>();
        initialValues.add("help delightful energize");
        initialValues.add("quality resourcefulness elation gifted overflowing");
        initialValues.add("victorious");
        initialValues.add("spunky endless guidance brilliance");
        // Four literals plus value give four or five elements, depending on whether value repeats
        // one of them.
        initialValues.add(value);
        System.out.println("prosperity yes competent order: " + initialValues);
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("astonishing");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("empathy mindful life");
        for (String s : initialValues)
            System.out.println(s);
        // Concatenation writes a null value as the text null rather than throwing.
        return "quality resourcefulness elation gifted overflowing" + value;
    }
}
