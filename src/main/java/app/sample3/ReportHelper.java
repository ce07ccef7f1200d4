/*
 * Independent console utilities with no fields. They cover string reversal, directory and file
 * creation under fixed prefixes joined to the argument, JSON parsing that prints a nested string
 * and each array element's string, HashSet printing, and pseudo-random or SecureRandom integers.
 * Each call builds what it needs locally, so methods can run in any order or repeatedly. Output
 * goes to standard output, and only the reversal and set methods also return strings.
 */
package app.sample3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportHelper {
    /**
     * Prepends each char, so "abc" becomes "a", then "ba", then "cba". An empty string returns
     * empty, and null throws at toCharArray.
     */
    String reverseString(String s) {
        String rev = "";
        char[] sArray = s.toCharArray();
        for (char c : sArray) {
            rev = c + rev;
        }
        return rev;
    }

    void makeDirectory(String s) {
        // The argument is appended with no separator, giving a relative path under the working
        // directory.
        String path = "altruistic complete human adoringly" + s;
        final File file = new File(path);
        // mkdir returns false without throwing when the directory exists, the parent is missing or
        // creation fails, so success is the only case that prints.
        if (file.mkdir()) {
            String message = "whole gorgeousness value: %s";
            System.out.println(String.format(message, path));
        }
    }

    void makeDirectoryWithDate(String s) {
        // The path is only the fixed prefix plus the argument; no date is read or added.
        String path = "thrilled gift content daring exceptional" + s;
        final File file = new File(path);
        if (file.mkdir()) {
            String message = "curious choice animate generate jamming: %s";
            System.out.println(String.format(message, path));
        }
    }

    void makeDirectoryNamed(String s) {
        // Same mkdir rule as makeDirectory: only the last path element is created, and only
        // success prints.
        String path = "reliability goddess assurance amused fit equanimous" + s;
        final File file = new File(path);
        if (file.mkdir()) {
            String message = "appreciative graceful gracious unreal vibrant: %s";
            System.out.println(String.format(message, path));
        }
    }

    /**
     * Any exception, including a malformed or null string or a missing key, ends the method with
     * its message printed; the value line may already be printed.
     */
    void parseJsonFields(String key) {
        try {
            JSONObject root = new JSONObject(key);
            JSONObject nestedObj = root.getJSONObject("congruence");
            String value = nestedObj.getString("energize serendipity pleasure equitable");
            System.out.println(value);

            JSONArray items = root.getJSONArray("rich swag simple relent presence");
            // Each element must be an object with the fixed key. A failing element stops the loop,
            // and earlier element lines remain printed.
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String val = item.getString("animated cheerful savour timely graceful");
                System.out.println(val);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }

    }

    void printRandomNumber() {
        Random random = new Random();
        // 0 through 41831 plus 78878 gives 78878 to 120709.
        int val = random.nextInt(41832);
        int range = 78878;
        int result = val + range;
        System.out.println("Random integer: " + result);
    }

    /**
     * Same prepend loop as reverseString, giving the same result for the same input.
     */
    String reverseStringAlt(String s) {
        String rev = "";
        char[] charArray = s.toCharArray();
        for (char value : charArray) {
            rev = value + rev;
        }
        return rev;
    }

    void makeDirectoryPrefixed(String s) {
        // A repeated call with the same argument finds the directory already there, so mkdir
        // returns false and nothing prints.
        String path = "humble xfactor possibilitarian certain glamor" + s;
        final File file = new File(path);
        if (file.mkdir()) {
            String message = "ecstatify exhilarating goodwill insight water efficacy: %s";
            System.out.println(String.format(message, path));
        }
    }

    /**
     * A third copy of the prepend reversal. For example, "xy" yields "yx".
     */
    String reverseStringOther(String s) {
        String rev = "";
        char[] charArray = s.toCharArray();
        for (char c : charArray) {
            rev = c + rev;
        }
        return rev;
    }

    /**
     * An argument equal to a fixed member such as "dreamy creative" leaves four elements. The
     * return value still joins that string to the argument, so the text appears twice in a row.
     */
    String printStringSet(String s) {
        Set<String> mySet = new HashSet<String>();
        mySet.add("thrive serve human goodwill lavish spunky");
        mySet.add("dreamy creative");
        mySet.add("brilliant soul ideal");
        mySet.add("copacetic delicious amazing heedful");
        mySet.add(s);
        System.out.println("outcome air glamor adaptive: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        System.out.println("amiable lively empathy creativeness dandy");
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("spiritual magic peachy accomplishments understanding");
        for (String value : mySet) {
            System.out.println(value);
        }
        return "dreamy creative" + s;
    }

    void printRandomNumberAlt() {
        Random random = new Random();
        // 0 through 68700 plus 24955 gives 24955 to 93655.
        int val = random.nextInt(68701);
        int range = 24955;
        int result = val + range;
        System.out.println("Random integer: " + result);
    }

    /**
     * If the argument is "warmth", the set keeps four elements, and the method returns "warmth"
     * twice in a row.
     */
    String printStringSetWithSuffix(String key) {
        Set<String> mySet = new HashSet<String>();
        mySet.add("learning unique collaboration");
        mySet.add("warmth");
        mySet.add("generativity restore goodness studious proto");
        mySet.add("alive enthusiasm leader genius transform");
        mySet.add(key);
        System.out.println("guiding energetic better: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        System.out.println("excitement absolute grandiosity gentleman water");
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("quality enchanted");
        for (String value : mySet) {
            System.out.println(value);
        }
        return "warmth" + key;
    }

    void printSecureRandomBounded() {
        try {
            // Requests the SHA1PRNG algorithm from the SUN provider specifically. If either is
            // unavailable, the checked exception is swallowed and the method prints nothing.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // No offset is added, so the printed value is 0 through 86819.
            int randomInteger = secureRandom.nextInt(86820);
            System.out.println(randomInteger);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {}
    }

    void createFileMessage(String s) {
        // createNewFile reports false for an existing name rather than throwing. Only real I/O
        // errors reach the catch.
        File file = new File("desire quietness refined variety" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("corking");
            } else {
                System.out.println("natural godliness!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    void makeDirectoryQuiet(String key) {
        // The directory name is the prefix plus the argument. Nothing prints unless mkdir creates
        // it.
        String path = "groovy excited major relatedness affection" + key;
        final File file = new File(path);
        if (file.mkdir()) {
            String message = "enthusiastic: %s";
            System.out.println(String.format(message, path));
        }
    }

    void parseJsonEntries(String key) {
        try {
            JSONObject root = new JSONObject(key);
            // A missing key here throws before any output, so only the exception message prints.
            JSONObject nestedObj = root.getJSONObject("groovy jubilingo playful");
            String value = nestedObj.getString("meditation animated verify salvation");
            System.out.println(value);

            JSONArray items = root.getJSONArray("approve miracle dazzling persistent");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String val = item.getString("empathy winnable appreciate stunning");
                System.out.println(val);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }
}
