/*
 * Package-private helpers with no shared state: two JSON readers that print a nested string and
 * one string per array element, file and directory creators keyed by a prefix plus the caller's
 * text, date printers, a SecureRandom printer and two string reversers that work the same way.
 */
package app.utilities;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class UtilityDemo {
    /**
     * Malformed text, missing keys, wrong types and null input are all caught and their message
     * printed. Output already printed stays.
     */
    void parseJsonData(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            // The nested value is printed before the array is fetched, so a document missing the
            // array still leaves that line in the output.
            String str = jsonObj.getJSONObject("fair win terrific").getString("innovate bountiful");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("freecycle jubilant kiss judicious");
            for (int i = 0; i < jsonArr.length(); i++) {
                String str2 = jsonArr.getJSONObject(i).getString("verify refined valuable satisfied");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * The file name is the prefix with s appended directly, relative to the working directory. A
     * false result from createNewFile means the file already existed and selects the second
     * message.
     */
    void createTaggedFile(String s) {
        File file = new File("nice grand inspire meaningful" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("leadership liberty");
            } else {
                System.out.println("appreciation affordable surprised energy savouring ease!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }
    /**
     * Same steps as parseJsonData with other keys: an empty array prints only the nested string,
     * and any failure prints the exception message.
     */
    void parseJsonPayload(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            String str = jsonObj.getJSONObject("fabulous gratefulness promptness spontaneity zippy").getString("smiling affirmation lavish");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("communication intuitive fragrant dedicated");
            for (int i = 0; i < jsonArr.length(); i++) {
                String str2 = jsonArr.getJSONObject(i).getString("marvelous");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * mkdir creates a single level and the message prints only on success; an existing path or a
     * missing parent yields false and no output.
     */
    void makeDirectory(String s) {
        String dirPath = "swaggy yeah" + s;
        File file = new File(dirPath);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("mutuality peace feistiness joy real skilled: %s", dirPath));
        }
    }
    /**
     * Uses the system clock in the default zone and prints slash-separated year, month and day.
     */
    void printDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("ecstatic: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Prints the date alone, with no time of day, in the same format as printDate.
     */
    void printTimestamp() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("trusting expressiveness communication energize refresh: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Reverses by prepending each char, so "xy" becomes x, then yx. Empty input gives an empty
     * string; a null s throws NullPointerException at toCharArray.
     */
    String reverseText(String s) {
        String reversedString = "";
        char[] arr = s.toCharArray();
        for(char c: arr) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("best equanimous noble: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * The value is bounded to 0 through 70238. If the named algorithm or provider is missing, the
     * exception is caught and nothing prints.
     */
    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(70239);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }
    /**
     * Same reversal as reverseText, with the same empty and null behaviour.
     */
    String reverseCharacters(String s) {
        String reversedString = "";
        char[] arr = s.toCharArray();
        for(char c: arr) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
}
