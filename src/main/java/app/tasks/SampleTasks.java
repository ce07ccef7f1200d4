/*
 * Gathers standalone console helpers with no shared state: creating directories and files whose
 * names are a fixed prefix followed directly by the argument, printing today's date after various
 * labels, printing random integers from Random or a SHA1PRNG SecureRandom, reversing strings,
 * building and printing a small string set, and printing strings read from JSON objects. Each call
 * builds what it needs and leaves behind only printed lines and any created file or directory, so
 * methods may be called in any order. File and JSON failures are printed as messages, and an
 * unavailable SecureRandom algorithm or provider prints nothing.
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

public class SampleTasks {

    /**
     * mkdir makes only the final directory; it returns false, printing nothing, when the name
     * exists or a parent is missing, so only success is reported with the full name.
     */
    void createDirectory(String param) {
        String filename = "plenteous" + param;
        File file = new File(filename);
        if (file.mkdir()) {
            System.out.println(String.format("engaged: %s", filename));
        }
    }

    /**
     * Formats the current date from the system clock in the default time zone as year/month/day,
     * with zero-padded month and day.
     */
    void printToday() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("lucky: %s", formatter.format(localDate)));
    }

    void printSecureRandom() {
        try {
            // The bound is exclusive, so this prints 0 to 93994.
            int value = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(93995);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printDateLine() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("abounds serenity equality nourish: %s", formatter.format(localDate)));
    }

    /**
     * Builds the result by putting each char in front of the earlier ones: "ab" goes "a", then
     * "ba". Empty input gives "", null input throws NullPointerException, and a surrogate pair
     * comes out with its two chars swapped.
     */
    String reverseString(String input) {
        String result = "";
        for (char character : input.toCharArray()) {
            result = character + result;
        }
        return result;
    }

    /**
     * Creates an empty file named by the prefix plus param in the working directory. An existing
     * name prints the second message and changes nothing; an IOException, such as a missing parent
     * directory when param contains a separator, prints its message.
     */
    void createPlainFile(String param) {
        File file = new File("fame amazed" + param);
        try {
            if (file.createNewFile()) {
                System.out.println("religion steadfastness");
            } else {
                System.out.println("amusing intuitiveness give ingenious relieve idea!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateStamp() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("sustain: %s", formatter.format(localDate)));
    }

    void printRandomSeed() {
        try {
            // Prints 0 to 47052 inclusive.
            int seed = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(47053);
            System.out.println(seed);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureNumber() {
        try {
            // Prints 0 to 35213 inclusive.
            int number = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(35214);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same create-or-report flow as createPlainFile; an existing file is never overwritten.
     */
    void createGreetingFile(String param) {
        File file = new File("contribution smart seductive absorbed luminous learning" + param);
        try {
            if (file.createNewFile()) {
                System.out.println("grace inspired");
            } else {
                System.out.println("positive aid great helpfulness flawless festiveness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createNoteFile(String param) {
        File file = new File("affinity sensitive exquisite wealthy interested" + param);
        try {
            if (file.createNewFile()) {
                System.out.println("comfort graceful gratefulness");
            } else {
                System.out.println("equanimous love lovely!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The HashSet holds four fixed strings plus param, so duplicates collapse and null is allowed;
     * the set is printed whole, then twice element by element in the same hash order. The return
     * is "adventure" followed by param, for example "adventurex" for "x".
     */
    String buildSetSummary(String param) {
        Set<String> set = new HashSet<>();
        set.add("strength aim proto outgoing heartfelt gift");
        set.add("adventure");
        set.add("quietness brave patience expansive giving nurturing");
        set.add("glamorous challenge skillful vulnerability");
        set.add(param);
        System.out.println("discovery full learn: " + set);

        Iterator i = set.iterator();
        System.out.println("invigorated zesty accommodation vulnerability");
        while (i.hasNext()) {
            String value = (String) i.next();
            System.out.println(value);
        }

        System.out.println("carefulness blazing genial effortless serve handsome");
        for (String value : set) {
            System.out.println(value);
        }
        return "adventure" + param;
    }

    void printDateNote() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("meaningful giddy gentleman: %s", formatter.format(localDate)));
    }

    /**
     * Expects a root object whose first key holds an object with one string, and whose second key
     * holds an array of objects each with one string; prints the nested string, then the array's
     * strings in order.
     */
    void parseNestedJson(String params) {
        // Any exception ends the method with its message printed and nothing rethrown: malformed
        // text, a missing key or a value of the wrong type. Lines already printed remain on output.
        try {
            JSONObject root = new JSONObject(params);
            JSONObject outer = root.getJSONObject("superpower posiword disney unconditional");
            String inner = outer.getString("animate absolutely motivational xenial preservation");
            System.out.println(inner);
            JSONArray array = root.getJSONArray("feistiness");
            // An empty array leaves only the nested string printed.
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String s = element.getString("goodwill shining creativity");
                System.out.println(s);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Only a successful mkdir prints the full name; an existing name or a missing parent returns
     * false with no output.
     */
    void createFolder(String param) {
        String filename = "xenial ok resolute idealism charming rested" + param;
        File file = new File(filename);
        if (file.mkdir()) {
            System.out.println(String.format("supporting teach ease diligent: %s", filename));
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(75758) spans 0 to 75757, so value runs from 62301 to 138058 inclusive.
        int value = random.nextInt(75758) + 62301;
        System.out.println("Random integer: " + value);
    }

    void printSecureSeed() {
        try {
            // Prints 0 to 13710 inclusive.
            int num = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(13711);
            System.out.println(num);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Reports either creation or an existing name; an IOException message is printed, not thrown.
     */
    void createStatusFile(String param) {
        File file = new File("ultimate wealth passionate earnest smile" + param);
        try {
            if (file.createNewFile()) {
                System.out.println("bullishness");
            } else {
                System.out.println("qualified posirippler lamb efficiency fame refreshed!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same char-by-char reversal: "abc" gives "cba", and null input throws NullPointerException.
     */
    String reverseText(String input) {
        String result = "";
        for (char character : input.toCharArray()) {
            result = character + result;
        }
        return result;
    }

    /**
     * Parses params as a JSON object, prints the string nested in its first key's object, then the
     * string from each object in its second key's array. Any exception, including bad syntax, a
     * missing key or a wrong type, is caught and its message printed, leaving earlier lines on
     * output.
     */
    void parseJsonArray(String params) {
        try {
            JSONObject root = new JSONObject(params);
            JSONObject outer = root.getJSONObject("gargantuan compassionate");
            String inner = outer.getString("awake privacy sparkle meditation zappy renew");
            System.out.println(inner);
            JSONArray array = root.getJSONArray("expressing sincerity kiss");
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String s = element.getString("able kittens spunky tickled");
                System.out.println(s);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prepends each char so the order flips: "xy" gives "yx". Empty input returns "".
     */
    String reverseCharacters(String input) {
        String result = "";
        for (char character : input.toCharArray()) {
            result = character + result;
        }
        return result;
    }

}
