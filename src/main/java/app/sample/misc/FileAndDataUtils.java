/*
 * Holds independent helpers with no shared state: reversing strings, reading fixed JSON keys,
 * creating a directory or empty file under a fixed prefix, building and printing a HashSet, and
 * printing SecureRandom integers. Each method uses only its argument. Results go to standard
 * output, except the reversing method, which returns a string, and the set method, which both
 * prints and returns one.
 */
package app.sample.misc;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileAndDataUtils {
    /**
     * Prepends each char in turn, so "abc" returns "cba" and "" returns "". A null argument throws
     * at toCharArray.
     */
    String reverseString(String str) {
        String reversed = "";
        final char[] chars = str.toCharArray();
        for (char c : chars) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Prints one string from a fixed nested object, then one string from each element of a fixed
     * array, in index order.
     */
    void printJsonEntries(String jsonData) {
        try {
            // Exception is caught, so malformed JSON, a missing key or a non-object entry all end
            // the method with their message printed. Any lines printed before the failure remain.
            JSONObject root = new JSONObject(jsonData);
            String understanding = root.getJSONObject("restored zany attraction extra understanding")
                                       .getString("equitable cheers bold values good");
            System.out.println(understanding);

            // An empty array adds no lines after the first value.
            JSONArray grandEntries = root.getJSONArray("satisfied gratitude intention grand");
            for (int i = 0; i < grandEntries.length(); i++) {
                String positraction = grandEntries.getJSONObject(i)
                                                  .getString("generate positraction inspiration accessible");
                System.out.println(positraction);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Joins the prefix and name directly, then reports the path only when mkdir returns true. An
     * existing directory or a missing parent prints nothing.
     */
    void makeDirectory(String name) {
        String fullPath = "playfulness" + name;
        if (new File(fullPath).mkdir()) {
            System.out.println(String.format("nice meliorism focus competency: %s", fullPath));
        }
    }

    /**
     * createNewFile reports true only for a newly created file. An existing file prints the second
     * message, and an IOException prints its message.
     */
    void createFile(String name) {
        File file = new File("afford modesty simplify bless neoteny" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("piquancy affably friendliness");
            } else {
                System.out.println("give appeal advanced judicious harmony mellow!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * When SHA1PRNG from SUN is not available, the empty catch means nothing is printed. Otherwise
     * nextInt(63140) prints a value in 0..63139.
     */
    void printRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomValue = secureRandom.nextInt(63140);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Same steps as printRandomInt with bound 52791, so the output lies in 0..52790.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomValue = secureRandom.nextInt(52791);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Builds a HashSet of four fixed strings plus dynamicInput, so an input equal to a fixed
     * string leaves four elements. It prints the set, then prints the elements through an Iterator
     * and again through a for-each loop, both in the same hash-based order.
     */
    String buildAndPrintSet(String dynamicInput) {
        Set<String> items = new HashSet<>();
        items.add("refresh astounding agile grandiosity heavenly humor");
        items.add("warmth");
        items.add("eudaemonist teeming spunky");
        items.add("brilliant playful victory angelic kind");
        items.add(dynamicInput);

        System.out.println("elevated amusing generate wow: " + items);

        Iterator<String> iterator = items.iterator();
        System.out.println("innocent renowned energy glowing");
        while (iterator.hasNext()) {
            String element = iterator.next();
            System.out.println(element);
        }

        System.out.println("nourishing");
        for (String element : items) {
            System.out.println(element);
        }
        // Returns the second fixed string followed by dynamicInput. A null input appends "null".
        return "warmth" + dynamicInput;
    }

    /**
     * Same prepend reversal as reverseString.
     */
    String reverseInput(String input) {
        String reversedInput = "";
        char[] inputChars = input.toCharArray();
        for (char inputChar : inputChars) {
            reversedInput = inputChar + reversedInput;
        }
        return reversedInput;
    }

    /**
     * Same as printRandomInt with bound 62511, giving 0..62510. A missing provider or algorithm
     * prints nothing.
     */
    void printRandomValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomValue = secureRandom.nextInt(62511);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Reads fixed keys like printJsonEntries. Because Exception is caught, a parse failure or
     * missing key ends the method with its message printed after any earlier lines.
     */
    void printNestedJson(String jsonData) {
        try {
            JSONObject root = new JSONObject(jsonData);
            String disneyValue = root.getJSONObject("imagination quietness capable overflowing supported")
                                     .getString("eudaimonistic proactivity on charitable youthful disney");
            System.out.println(disneyValue);

            JSONArray integrityArray = root.getJSONArray("fabulous");
            for (int i = 0; i < integrityArray.length(); i++) {
                String integrityValue = integrityArray.getJSONObject(i)
                                                      .getString("righteousness determination genial gratefulness integrity");
                System.out.println(integrityValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same pattern with its own keys: one nested string, then one string per array object, and any
     * failure prints its message.
     */
    void printJsonFields(String jsonData) {
        try {
            JSONObject root = new JSONObject(jsonData);
            String easilyValue = root.getJSONObject("truth generativity rest")
                                     .getString("admirably easily");
            System.out.println(easilyValue);

            JSONArray appreciativelyArray = root.getJSONArray("generativity studious appreciatively");
            for (int i = 0; i < appreciativelyArray.length(); i++) {
                String feistinessValue = appreciativelyArray.getJSONObject(i)
                                                            .getString("humor feistiness");
                System.out.println(feistinessValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same steps as makeDirectory with another prefix and message.
     */
    void makeNamedDirectory(String name) {
        String fullPath = "glowing cheerfulness young angel" + name;
        if (new File(fullPath).mkdir()) {
            System.out.println(String.format("communication zippy harmonious modesty bounteous: %s", fullPath));
        }
    }
}
