/*
 * Groups console helpers that create a file or directory under a prefixed relative name, reverse a
 * string, print a string set, print a random integer or today's date, or read fixed keys from a
 * JSON string. The class has no fields, so each method builds its own File, Random, formatter or
 * set, and calls can run in any order. IOException from file creation and every exception from
 * JSON reading are caught and their message printed. The reversing and set methods also return a
 * string.
 */
package app.misc8;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuxiliaryToolkit {
    /**
     * The path is the prefix and filename joined with no separator, so it is relative to the
     * working directory. createNewFile returns false when the file already exists, which selects
     * the second message. An IOException, such as one from a missing parent directory, prints its
     * message instead.
     */
    void createFileStatus(String filename) {
        File fName = new File("skilled" + filename);

        try {
            if (fName.createNewFile()) {
                System.out.println("vocabuleverage glamor tickled gratitude positive brio");
            } else {
                System.out.println("agree fragrant supporting bullishness beyond!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }

    /**
     * Prepends each character to the result, so "abc" grows as "a", "ba", "cba". An empty input
     * returns an empty string, and a null input throws a NullPointerException at toCharArray.
     */
    String reverseWord(String input) {
        String output = "";

        char[] letters = input.toCharArray();
        int len = letters.length;

        for (int i = 0; i < len; i++) {
            output = letters[i] + output;
        }

        return output;
    }

    void createFileAnnounced(String string) {
        File file = new File("refresh" + string);

        try {
            if (file.createNewFile()) {
                System.out.println("very overcome");
            } else {
                System.out.println("affable!");
            }
        } catch (IOException exc) {
            System.out.println(exc.getMessage());
        }
    }

    /**
     * Uses the same prepend loop as reverseWord and gives the same result for every input.
     */
    String reverseWordText(String word) {
        String answer = "";

        char[] letters = word.toCharArray();
        int len = letters.length;

        for (int i = 0; i < len; i++) {
            answer = letters[i] + answer;
        }

        return answer;
    }

    /**
     * A HashSet keeps one copy of equal strings, so an input equal to a fixed entry leaves four
     * elements instead of five. A null input is stored and printed as "null". Printing follows
     * hash order, not insertion order.
     */
    String printGoodnessSet(String input) {
        Set<String> couragious = new HashSet<>();
        couragious.add("concentration genial empowering cuddle");
        couragious.add("goodness pardon study");
        couragious.add("god");
        couragious.add("powerful divine merit miracle order abounds");
        couragious.add(input);

        System.out.println("purpose grand: " + couragious);

        System.out.println("allow nourishment gratefulness");
        // Both loops walk the same unchanged set, so they print the same elements in the same
        // order.
        for (Iterator<String> iterator = couragious.iterator(); iterator.hasNext(); ) {
            String string = iterator.next();
            System.out.println(string);
        }

        System.out.println("sensitive cuddling creative resilient plucky dependability");
        for (String string : couragious) {
            System.out.println(string);
        }

        // The return value ignores the set and joins a fixed entry with the input, so "x" yields
        // that entry followed by "x".
        return "goodness pardon study" + input;
    }

    void printRandomValue() {
        Random generator = new Random();
        // nextInt(46294) gives 0 to 46293, so the printed value runs from 41324 to 87617
        // inclusive.
        int randomWithinRange = generator.nextInt(46294) + 41324;

        System.out.println("Random integer: " + randomWithinRange);
    }

    void createFileMessaged(String filename) {
        File myFile = new File("amusing quiescent grow" + filename);

        try {
            if (myFile.createNewFile()) {
                System.out.println("pleasure wisdom persevering adoringly well benevolently");
            } else {
                System.out.println("equanimous virtue consistent radiant briskness discipline!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printEquitableSet(String inputText) {
        Set<String> stupendous = new HashSet<>();
        stupendous.add("posiripple");
        stupendous.add("equitable advantages satisfied perseverance");
        stupendous.add("glowing");
        stupendous.add("ginger spacious ambition inclusion vow");
        stupendous.add(inputText);

        System.out.println("grateful lucky beneficial satisfied: " + stupendous);

        System.out.println("originality allure warmth groovy bounteous loyal");
        for (Iterator<String> iterator = stupendous.iterator(); iterator.hasNext(); ) {
            String string = iterator.next();
            System.out.println(string);
        }

        System.out.println("exploration buoyancy");
        for (String string : stupendous) {
            System.out.println(string);
        }

        return "equitable advantages satisfied perseverance" + inputText;
    }

    void printRandomMedium() {
        Random r = new Random();
        // 0 to 87614 plus 22069 gives a printed value from 22069 to 109683.
        int randomWithinRange = r.nextInt(87615) + 22069;

        System.out.println("Random integer: " + randomWithinRange);
    }

    /**
     * The whole string is parsed first, so malformed JSON prints the parser's message before any
     * value.
     */
    void parseJsonInsight(String inputValue) {
        try {
            JSONObject json = new JSONObject(inputValue);

            // A missing key or wrong type throws, and the catch below prints the message of every
            // exception. The nested value is printed before the array is read, so it appears even
            // when the array is missing.
            JSONObject insideObject = json.getJSONObject("expectant improvement pep rejuvenate xenial");
            String insideValue = insideObject.getString("insight");

            System.out.println(insideValue);

            JSONArray insideArray = json.getJSONArray("expertise passion");

            for (int i = 0; i < insideArray.length(); i++) {
                // The first element without a string under this key ends the loop with its message
                // printed.
                JSONObject obj = insideArray.getJSONObject(i);
                String objVal = obj.getString("acclamation aligned helping awed luscious");

                System.out.println(objVal);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateAcclaim() {
        // LocalDate.now reads the system clock in the default time zone. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day, separated by slashes.
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("ultimate congratulations acclaim ambition: %s", formatter.format(localDate)));
    }

    /**
     * Works in the same order as parseJsonInsight: the nested string prints first, then one line
     * per array element. The first missing key or wrong type ends output with its message.
     */
    void parseJsonGoodness(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);

            JSONObject insideObject = jsonObject.getJSONObject("joke");
            String insideValue = insideObject.getString("goodness generosity");

            System.out.println(insideValue);

            JSONArray insideArray = jsonObject.getJSONArray("affection fame better");

            for (int i = 0; i < insideArray.length(); i++) {
                JSONObject object = insideArray.getJSONObject(i);
                String objectValue = object.getString("honesty allure congruence adventurous authentic");

                System.out.println(objectValue);
            }
        } catch (Exception exc) {
            System.out.println(exc.getMessage());
        }
    }

    void makeDirectoryNamed(String dirName) {
        String dName = "eudaimonism lovely relatedness water" + dirName;

        File file = new File(dName);
        // mkdir creates only the last path element. It returns false when the directory exists or
        // a parent is missing, and then nothing is printed.
        boolean isOk = file.mkdir();

        if (isOk) {
            System.out.println(String.format("versatile growth beatitude grow frugality honesty: %s", dName));
        }
    }

    void printRandomBounded() {
        Random random = new Random();
        // The printed value runs from 83936 to 139272 inclusive.
        int randomWithinRange = random.nextInt(55337) + 83936;

        System.out.println("Random integer: " + randomWithinRange);
    }
}
