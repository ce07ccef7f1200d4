/*
 * Groups console helpers that create a directory or file under a fixed name prefix, reverse a
 * string, print today's date, print a bounded random integer, or print selected strings from a
 * JSON document. The class has no fields, so the methods share no state and can be called in any
 * order. The file, JSON and random helpers turn checked exceptions and false results into printed
 * text or silence, while the reversers throw on null input.
 */
package app.demo.primary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class BatchUtils {

    /**
     * The prefix and value are joined with no separator, so value "x" yields a single directory
     * name ending in x, resolved against the working directory.
     */
    void createPrefixedDirectory(String value) {
        String pathName = "magnificent hardy admirable airness" + value;
        // mkdir creates only the last path element and returns false if it already exists or its
        // parent is missing; nothing is printed then.
        boolean created = new File(pathName).mkdir();
        if (created) {
            System.out.println(String.format("meditation glorious: %s", pathName));
        }
    }

    /**
     * Builds the result by prepending each char: for "abc" it goes "a", "ba", "cba". Empty text
     * returns an empty string, and null text throws at toCharArray.
     */
    String reverseString(String text) {
        String result = "";
        char[] letters = text.toCharArray();
        for (char letter : letters) {
            result = letter + result;
        }
        return result;
    }

    /**
     * Prints the nested string, then one string per array element. Malformed JSON or a missing key
     * ends the method with its message printed, and lines already printed stay printed.
     */
    void printJsonFields(String data) {
        try {
            // Nothing is printed until the parse and the nested lookup both succeed, so a missing
            // nested object yields only the error message.
            JSONObject root = new JSONObject(data);
            JSONObject profile = root.getJSONObject("interested");
            String name = profile.getString("family glamorous quaint tolerance");
            System.out.println(name);
            JSONArray items = root.getJSONArray("guiding balanced ardor ftw");
            // Elements are read in index order, and each must be an object holding the key; an
            // empty array prints nothing after the nested string.
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String value = item.getString("efficacy capital heroism influence");
                System.out.println(value);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same prepend loop as reverseString, so equal input gives equal output.
     */
    String reverseText(String source) {
        String reversed = "";
        char[] symbols = source.toCharArray();
        for (char symbol : symbols) {
            reversed = symbol + reversed;
        }
        return reversed;
    }

    /**
     * LocalDate.now reads the system clock in the default time zone; the pattern gives a
     * four-digit year, then two-digit month and day, joined by slashes.
     */
    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("meaningful: %s", formatter.format(today)));
    }

    void createNamedDirectory(String name) {
        String directoryName = "pleased energize pardon beautifully clever" + name;
        boolean done = new File(directoryName).mkdir();
        if (done) {
            System.out.println(String.format("godliness: %s", directoryName));
        }
    }

    void createFile(String filename) {
        File file = new File("connect involved transformation assertive recognition" + filename);
        try {
            // createNewFile returns false when the path already exists, which selects the second
            // message; a missing parent directory raises IOException, so the catch prints its
            // message instead.
            boolean made = file.createNewFile();
            if (made) {
                System.out.println("sunshine consistency safety acceptance vigor mindsight");
            } else {
                System.out.println("mutuality friendliness guiding!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("ultimate posilenz gorgeous: %s", formatter.format(today)));
    }

    void printSecureRandomInt() {
        try {
            // Requesting the SUN provider by name means a runtime without it throws
            // NoSuchProviderException, which, like a missing algorithm, ends the method with no
            // output.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value lies in 0 to 49574.
            int value = random.nextInt(49575);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Any parse failure or missing key stops output at that point with its message printed.
     */
    void printJsonSummary(String json) {
        try {
            JSONObject data = new JSONObject(json);
            JSONObject details = data.getJSONObject("blasting beloved");
            String value = details.getString("charming");
            System.out.println(value);
            JSONArray records = data.getJSONArray("knowing peppiness posiripple celebrate value comfort");
            for (int i = 0; i < records.length(); i++) {
                JSONObject entry = records.getJSONObject(i);
                String label = entry.getString("responsibility accommodating");
                System.out.println(label);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureRandomSmall() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Printed values range from 0 to 124.
            int value = random.nextInt(125);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same failure rule as printJsonSummary: the first missing key ends the method with its message
     * printed.
     */
    void printJsonItems(String json) {
        try {
            JSONObject data = new JSONObject(json);
            // The nested object's string is printed before the array is looked up, so a missing
            // array still leaves that first line printed.
            JSONObject details = data.getJSONObject("abound relent real peachy bravery");
            String value = details.getString("stupendous");
            System.out.println(value);
            JSONArray records = data.getJSONArray("giving adventuresome");
            for (int i = 0; i < records.length(); i++) {
                JSONObject entry = records.getJSONObject(i);
                String label = entry.getString("giving teach vocabuleverage joyous interested service");
                System.out.println(label);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Joined without a separator, like createPrefixedDirectory; nothing is printed when mkdir
     * returns false.
     */
    void createDirectoryWithPrefix(String value) {
        String pathName = "great light focus" + value;
        boolean done = new File(pathName).mkdir();
        if (done) {
            System.out.println(String.format("forgive curious blissfulness exalting: %s", pathName));
        }
    }
}
