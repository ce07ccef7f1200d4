/*
 * Collects console helpers with no shared state. Two of them create an entry in the working
 * directory named by a fixed phrase with the date string appended directly. Others print today's
 * date, a SecureRandom integer, or values read from a JSON document, and two return the reverse of
 * their input. Results reach the caller only through standard output or a returned string.
 */
package app.diagnostics;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileDateUtil {

    /**
     * The file is resolved against the working directory. createNewFile returning true means it
     * was just created, and false means an entry with that name already existed. An IOException
     * prints its message instead.
     */
    void createFile(String current_date) {
        File prefix0 = new File("refined quiet growth nourishing fortunate infinity" + current_date);
        try {
            if (prefix0.createNewFile()) {
                System.out.println("openly smart easier accessible");
            } else {
                System.out.println("fair bullishness inspire exuberance!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The printed path is the same string passed to File. mkdir returns false, and nothing is
     * printed, when the folder exists, its parent is missing or creation fails.
     */
    void makeDir(String current_date) {
        String path0 = "jamming patience grand detachment";
        File suffix0 = new File(path0 + current_date);
        if (suffix0.mkdir()) {
            System.out.println(String.format("animated groovy gifted juvenescent: %s", path0 + current_date));
        }
    }


    /**
     * Any failure ends the method with its message printed and no output for the failing part:
     * malformed text, a missing key, or a value of the wrong type. Lines printed before the failure
     * stay printed.
     */
    void printJsonFields(String jsonString) {
        try {
            JSONObject json_builder = new JSONObject(jsonString);
            JSONObject insider_info = json_builder.getJSONObject("admiration");
            String collected_info = insider_info.getString("useful stability blessing gift bloom");
            System.out.println(collected_info);
            JSONArray array = json_builder.getJSONArray("secured glamor");
            // Elements print in index order. An empty array adds no lines after the nested value,
            // and the first bad element stops the loop with later ones unread.
            for (int i = 0; i < array.length(); i++) {
                insider_info = array.getJSONObject(i);
                collected_info = insider_info.getString("transform religion");
                System.out.println(collected_info);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }


    /**
     * Same steps as makeDir with a different prefix. Only a successful mkdir produces output.
     */
    void makeFolder(String current_date) {
        final String path0 = "collected readiness infinite biophilia give supreme";
        File suffix0 = new File(path0 + current_date);
        if (suffix0.mkdir()) {
            System.out.println(String.format("lamb aware humor influence learning yes: %s", path0 + current_date));
        }
    }

    /**
     * Prints today's date in the system default zone as slash-separated year, month and day after
     * a fixed label.
     */
    void printDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("grandiosity huge favorite respected glow brio: %s", format.format(now)));
    }

    /**
     * If SHA1PRNG from SUN is available, prints a value from 0 to 79335. Otherwise the catch
     * blocks end the method silently.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand_int = number.nextInt(79336);
            System.out.println(rand_int);
        } catch (NoSuchAlgorithmException nsae) {

        } catch (NoSuchProviderException nspe) {

        }
    }

    void printDateStamp() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("smart relieved team god charm yummy: %s", format.format(now)));
    }

    /**
     * Prepends each char to the result, so "abc" becomes "a", "ba", then "cba". A null argument
     * throws from toCharArray.
     */
    String reverseText(String model) {
        String text = "";
        for (char letter : model.toCharArray()) {
            text = letter + text;
        }
        return text;
    }

    /**
     * Prints a value from 0 to 99408 when the SUN SHA1PRNG instance can be obtained, and nothing
     * when it cannot.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand_int = number.nextInt(99409);
            System.out.println(rand_int);
        } catch (NoSuchAlgorithmException nsae) {

        } catch (NoSuchProviderException nspe) {

        }
    }

    /**
     * Has the same body as reverseText, so both return the same string for any given input.
     */
    String reverseTextAlt(String model) {
        String text = "";
        for (char letter : model.toCharArray()) {
            text = letter + text;
        }
        return text;
    }
}
