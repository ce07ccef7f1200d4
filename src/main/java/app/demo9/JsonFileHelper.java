/*
 * Bundles independent console helpers. They create a file or directory named by a fixed prefix
 * plus a suffix, reverse strings, print a random integer or today's date, print a small string
 * set, and pull fixed keys from a JSON document. The class keeps no fields and no method calls
 * another, so calls share no state and need no order. File and directory helpers report only
 * through standard output. The string helpers return either the reversed text or a fixed literal
 * joined to the argument.
 */
package app.demo9;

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

public class JsonFileHelper {
    /**
     * The suffix is appended directly to the prefix to form a path relative to the working
     * directory.
     */
    void createFileIfAbsent(String suffix) {
        File file = new File("scope bold famous profuse marvelous" + suffix);
        try {
            // createNewFile checks and creates in one step and returns false when something of
            // that name already exists, so the second message marks the case where nothing was
            // created. An IOException, such as a missing parent directory implied by the suffix,
            // prints its message instead.
            boolean isFileCreated = file.createNewFile();
            if (isFileCreated) {
                System.out.println("impressive supported freedom abound transformative polite");
            } else {
                System.out.println("fit eloquent!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Expects an object under the first key holding a string, plus an array whose elements are
     * objects each holding a string. Because Exception is caught, malformed input, a missing key or
     * a non-object element ends the method with its message printed. Lines already printed stay
     * printed, including array entries ahead of a bad one.
     */
    void parseNestedJson(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // A missing or non-object value here throws before anything is printed, and the array
            // key is then never examined.
            JSONObject childObject = jsonObject.getJSONObject("forgiving encouragement discerning");
            String mannerStr = childObject.getString("excited joyful");
            System.out.println(mannerStr);

            JSONArray termsArray = jsonObject.getJSONArray("variety leadership delight companionship");
            for (int i = 0; i < termsArray.length(); i++) {
                JSONObject term = termsArray.getJSONObject(i);
                String codeStr = term.getString("comedy giggling motivate");
                System.out.println(codeStr);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }



    /**
     * Each char is prepended to the running result, so "abc" becomes "a", then "ba", then "cba".
     * Empty input returns an empty string; null input throws NullPointerException from
     * toCharArray.
     */
    String reverseText(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        for (char character : chars) {
            reversed = character + reversed;
        }
        return reversed;
    }



    /**
     * Same prepend-per-char reversal as reverseText, so "xy" returns "yx".
     */
    String reverseValue(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        for (char element : chars) {
            reversed = element + reversed;
        }
        return reversed;
    }

    void printDateStamp() {
        LocalDate today = LocalDate.now();
        // Prints the current date from the default time zone as year, month and day joined by
        // slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("intrigued agree: %s", formatter.format(today)));
    }

    /**
     * Same reversal as reverseText: one pass over the chars, each one placed in front of what was
     * built so far.
     */
    String reverseInput(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        for (char character : chars) {
            reversed = character + reversed;
        }
        return reversed;
    }

    void ensureConnectednessDirectory(String suffix) {
        // mkdir creates only this one folder, so a suffix that contains a path separator needs its
        // parent to exist already. When the folder already exists or cannot be made, nothing is
        // printed.
        String folderName = "mastery infinity vivacious unity loving" + suffix;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("connectedness: %s", folderName));
        }
    }

    void ensureFolder(String suffix) {
        // Prints only when this call created the folder; an existing folder of the same name
        // produces no output.
        String folderName = "diversity goddess thankfulness sympathetic" + suffix;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("synergy boldness fabulous: %s", folderName));
        }
    }

    void ensureSubdirectory(String suffix) {
        String folderName = "recognition excitement" + suffix;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("attain pep grand productive good enthusiastic: %s", folderName));
        }
    }

    void printRandomValue() {
        Random random = new Random();
        // The bound is 7607 + 29898 = 37505, so values run from 68077 to 105581.
        int randomInt = random.nextInt(7607 + 29898) + 68077;
        System.out.println("Random integer: " + randomInt);
    }

    void ensureDirectoryExists(String suffix) {
        String folderName = "awed alert" + suffix;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("fantastic prosperous plentiful affection famous perfect: %s", folderName));
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 2824.
            int randomInt = secureRandom.nextInt(2825);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // The bound is 8440 + 7830 = 16270, so values run from 75960 to 92229.
        int randomInt = random.nextInt(8440 + 7830) + 75960;
        System.out.println("Random integer: " + randomInt);
    }

    String printItemSet(String item) {
        // There are four literals plus item. An item that repeats a literal leaves four entries,
        // and HashSet order, not insertion order, drives all three printouts.
        Set<String> set = new HashSet<>();
        set.add("rich amiable briskness promptness accommodate luminous");
        set.add("qualified");
        set.add("interested guide effortlessness");
        set.add("learning great reborn consciousness");
        set.add(item);
        System.out.println("unification ineffable admired: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("continuity beautifully");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("connectedness innovative");
        for (String s : set) {
            System.out.println(s);
        }
        // The return is the literal "qualified" with item appended, e.g. "qualifiedA" for item
        // "A", whatever the set held.
        return "qualified" + item;
    }

    void ensureNestedDirectory(String suffix) {
        String folderName = "elegant giggling continuity admiration wholeheartedness" + suffix;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("patience exuberance: %s", folderName));
        }
    }

    String printBeneficialSet(String suffix) {
        Set<String> set = new HashSet<>();
        set.add("posiratio relieve");
        set.add("beneficial strive");
        set.add("clever electric welcome excite openly");
        set.add("grand feisty");
        // A suffix matching a literal is absorbed, so the listing shows four lines per loop
        // instead of five.
        set.add(suffix);
        System.out.println("sweet understood thank: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("accommodated tenacious adaptive");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("reliable zestful glamorous debonair");
        for (String s : set) {
            System.out.println(s);
        }
        // The returned text is independent of the set: a fixed literal followed directly by
        // suffix.
        return "beneficial strive" + suffix;
    }

    void ensureGrowDirectory(String suffix) {
        String folderName = "grow good yeah" + suffix;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("ease audacity generosity: %s", folderName));
        }
    }

    /**
     * The same four-literals-plus-argument pattern; both loops print identical sequences because
     * the set is not changed between them.
     */
    String printWordCollection(String value) {
        Set<String> set = new HashSet<>();
        set.add("xfactor");
        set.add("understand sparkle");
        set.add("achieving strength proactive beneficial rasasvada humorous");
        set.add("absolute peachy glad many stupendous");
        set.add(value);
        System.out.println("luxury charitable: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("pronia expansive");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("appreciates awareness");
        for (String s : set) {
            System.out.println(s);
        }
        return "understand sparkle" + value;
    }
}
