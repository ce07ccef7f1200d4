/*
 * Groups independent console tasks that share no state: creating a file or directory whose name is
 * a fixed prefix followed directly by the argument, printing strings read from a JSON text,
 * building a small string set and printing it three ways, reversing a string, printing today's
 * date, and printing random integers from either java.util.Random or a SHA1PRNG SecureRandom. Each
 * method builds what it needs per call, so the methods can be called in any order and any number
 * of times. File and JSON failures are printed as messages rather than thrown, and an unavailable
 * SecureRandom algorithm or provider prints nothing.
 */
package app.tasks;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * No fields and only the default constructor, so an instance carries nothing from one call to the
 * next.
 */
public class DataTasks {

    /**
     * param is appended to the prefix with no separator or check, so a param containing a path
     * separator places the file in a subdirectory, which must already exist. A null param appends
     * the text "null".
     */
    void createBlessingFile(String param) {
        File file = new File("appreciativeness sustain astonished glow sufficient vigorous" + param);
        try {
            // createNewFile checks and creates in one step: true means this call made the file,
            // false means a file or directory of that name already existed, which is reported
            // rather than treated as an error.
            if (file.createNewFile()) {
                System.out.println("courageous");
            } else {
                System.out.println("emulate advantageous!");
            }
        } catch (IOException e) {
            // IOException covers cases such as a missing parent directory or no write permission;
            // only its message is printed and the method returns normally.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Expects params to be a JSON object text whose first key maps to an object holding a string
     * under "attraction", and whose second key maps to an array of objects each holding a string;
     * prints the nested string first, then each array string in array order.
     */
    void parseJsonItems(String params) {
        // Any exception stops parsing: malformed text, a missing key or a wrong value type. Output
        // printed up to that point stays, the message is printed, and nothing is rethrown.
        try {
            JSONObject root = new JSONObject(params);
            JSONObject outer = root.getJSONObject("emphatic consolation buoyancy handsome yesability sensitive");
            String inner = outer.getString("attraction");
            System.out.println(inner);
            JSONArray list = root.getJSONArray("awed insightful connection intimacy gargantuan");
            // An empty array prints nothing after the nested string.
            for (int i = 0; i < list.length(); i++) {
                JSONObject entry = list.getJSONObject(i);
                String s = entry.getString("aid adaptive applaud");
                System.out.println(s);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Builds a HashSet of four fixed strings plus param, prints it, walks it twice and returns the
     * second fixed string with param appended. A param equal to one of the fixed strings leaves
     * four elements, and HashSet accepts null, which then prints as "null".
     */
    String buildSetReport(String param) {
        Set<String> set = new HashSet<>();
        set.add("posiripples blasting amicably luxuriant");
        set.add("movement tradition gorgeous champ");
        set.add("animation admirable afford connect posimass");
        set.add("inspirational ideal acceptance");
        set.add(param);
        // The set is printed through its toString, which lists the elements in brackets separated
        // by commas.
        System.out.println("mutuality: " + set);

        // Both walks print the same order, because the set is not changed between them; that order
        // comes from hashing, not from insertion.
        Iterator i = set.iterator();
        System.out.println("proto");
        while (i.hasNext()) {
            String value = (String) i.next();
            System.out.println(value);
        }

        System.out.println("godliness fancy plucky pardon adored enable");
        for (String value : set) {
            System.out.println(value);
        }
        // The return value does not depend on the set: with param "x" it is the second fixed
        // string followed directly by "x".
        return "movement tradition gorgeous champ" + param;
    }

    void createActiveFile(String param) {
        File file = new File("active" + param);
        try {
            if (file.createNewFile()) {
                System.out.println("charitable imagination");
            } else {
                System.out.println("connoisseur illumination!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Formats the current date from the system clock in the default time zone as a four-digit
     * year, two-digit month and two-digit day separated by slashes, after a fixed label.
     */
    void printDateTitle() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("incomparable ardent very: %s", formatter.format(localDate)));
    }

    /**
     * Same steps as buildSetReport with its own fixed strings and labels; the return is "peaceful"
     * plus param, so param "x" gives "peacefulx".
     */
    String buildSetMessage(String param) {
        Set<String> set = new HashSet<>();
        set.add("convenient transparent original rapturous knowledge growth");
        set.add("peaceful");
        set.add("abracadabra meaning irresistible invigorate assurance acclamation");
        set.add("salvation");
        set.add(param);
        System.out.println("involve quiet practicality agilely: " + set);

        Iterator i = set.iterator();
        System.out.println("resilient");
        while (i.hasNext()) {
            String value = (String) i.next();
            System.out.println(value);
        }

        System.out.println("bold ambrosial food pardon");
        for (String value : set) {
            System.out.println(value);
        }
        return "peaceful" + param;
    }

    /**
     * Puts each char in front of the result so far, so "abc" becomes "a", then "ba", then "cba".
     * Empty input returns "", null input throws NullPointerException from toCharArray, and a
     * character stored as a surrogate pair comes out with its two chars swapped.
     */
    String reverseWord(String input) {
        String result = "";
        for (char character : input.toCharArray()) {
            result = character + result;
        }
        return result;
    }

    /**
     * mkdir creates only the last path element; it returns false, and nothing is printed, when the
     * name already exists, when a parent directory is missing or on any other failure, so only a
     * successful create prints the name.
     */
    void createWorkFolder(String param) {
        String filename = "real grandiosity ace learning guiding" + param;
        File file = new File(filename);
        if (file.mkdir()) {
            System.out.println(String.format("amin exuberance aloha: %s", filename));
        }
    }

    /**
     * Prints an int from 0 to 54819 inclusive, since nextInt's bound is exclusive. getInstance
     * needs both the SHA1PRNG algorithm and the SUN provider; if either is missing, the exception
     * is caught and nothing is printed.
     */
    void printSecureAmount() {
        try {
            int value = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(54820);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * A new Random with its default seed is made on each call. nextInt(52151) yields 0 to 52150,
     * so adding 22414 gives a value from 22414 to 74564 inclusive.
     */
    void printRandomOffset() {
        Random random = new Random();
        int value = random.nextInt(52151) + 22414;
        System.out.println("Random integer: " + value);
    }

    /**
     * nextInt(91752) + 54873 spans 54873 to 146624 inclusive, well below Integer.MAX_VALUE, so the
     * sum cannot overflow.
     */
    void printRandomValue() {
        Random random = new Random();
        int value = random.nextInt(91752) + 54873;
        System.out.println("Random integer: " + value);
    }

    /**
     * Reads a JSON object text holding a nested object with one string and an array of objects
     * each with one string; prints the nested string, then each element's string in order. Any
     * exception, from bad syntax to a missing key or a wrong value type, is caught and its message
     * printed, leaving earlier output in place.
     */
    void parseJsonRecords(String params) {
        try {
            JSONObject root = new JSONObject(params);
            JSONObject outer = root.getJSONObject("remarkable");
            String inner = outer.getString("accept exploration sustained grateful feasible inviting");
            System.out.println(inner);
            JSONArray items = root.getJSONArray("gratefulness healed");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String s = item.getString("goodwill discerning exciting fragrant");
                System.out.println(s);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Works like the other set builders: param joins four fixed strings, duplicates collapse, and
     * the return is the second fixed string followed by param, whatever the set holds.
     */
    String buildSetList(String param) {
        Set<String> set = new HashSet<>();
        set.add("great assertive glamorous understanding vow humble");
        set.add("equality considerate");
        set.add("insight sustain stunning frugality serene");
        set.add("community affluence heroism");
        set.add(param);
        System.out.println("successful healthy: " + set);

        Iterator i = set.iterator();
        System.out.println("obedient hospitality xenophile");
        while (i.hasNext()) {
            String value = (String) i.next();
            System.out.println(value);
        }

        System.out.println("fantabulous affluence breeziness empathy");
        for (String value : set) {
            System.out.println(value);
        }
        return "equality considerate" + param;
    }

    /**
     * Reverses by prepending each char, so "ab" gives "ba". Null input throws NullPointerException
     * and empty input returns the empty string.
     */
    String reverseChars(String input) {
        String result = "";
        for (char character : input.toCharArray()) {
            result = character + result;
        }
        return result;
    }

    /**
     * Same create-or-report flow as the other file creators, with the argument appended straight
     * to its fixed prefix; an existing file is left untouched and only reported.
     */
    void createClosenessFile(String param) {
        File file = new File("closeness onwards movement fine assertiveness" + param);
        try {
            if (file.createNewFile()) {
                System.out.println("easier ease prompt");
            } else {
                System.out.println("wisdom comfortable animated charming halo win!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

}
