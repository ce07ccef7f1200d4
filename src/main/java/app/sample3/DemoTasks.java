/*
 * Holds independent helpers that print fixed fields from a JSON document, print secure random
 * integers or today's date, create one directory, or reverse a string. The class has no fields, so
 * calls need no order and share no state. Each JSON method parses its text with org.json and
 * prints a string from a nested object. It then prints a string from each object in a named array.
 */
package app.sample3;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoTasks {

    /**
     * Any failure, from malformed text to a missing key, is caught and ends the method with its
     * message printed.
     */
    void printJsonEntries(String jsonContent) {
        try {
            JSONObject obj = new JSONObject(jsonContent);
            // The top level must hold an object with this string field, and an array whose
            // elements are objects with their own string field.
            String userId = obj.getJSONObject("jolly happily").getString("heroism dynamic affection valid");
            System.out.println(userId);
            JSONArray arr = obj.getJSONArray("inspirational genius charisma");
            // Values print as the loop goes, so a bad element partway leaves earlier values
            // printed; an empty array prints only the first value.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("animation satisfied excellent great blossom");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            // Draws 0 to 6826 from the SUN provider's SHA1PRNG; if either is unavailable, the
            // exception is caught and nothing is printed.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(6827);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void createDirectory(String suffix) {
        String directoryName ="resourceful dear" + suffix;

        File directory = new File(directoryName);
        // mkdir returns false when the directory exists or its parent is missing, and then nothing
        // is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("courage stupendous keen succulent: %s", directoryName));
        }
    }

    String reverseString(String income) {
        // Prepending each char reverses the input, so "abc" returns "cba"; a null argument throws
        // NullPointerException.
        String s = "";
        char[] textChars = income.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void printJsonNested(String staff) {
        try {
            JSONObject obj = new JSONObject(staff);
            // Same parse path as printJsonEntries with different keys; any failure prints only the
            // exception message.
            String userId = obj.getJSONObject("xfactor").getString("ebullient electric goddess charity judicious relationships");
            System.out.println(userId);
            JSONArray arr = obj.getJSONArray("mastery biophilia");
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("willing grounded efficiency grand restore fidelity");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandomNumber() {
        try {
            // Same lookup, drawing 0 to 70475.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(70476);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void printSecureRandomDigit() {
        try {
            // Same lookup, drawing 0 to 46434.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(46435);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void printSecureRandomCount() {
        try {
            // Same lookup, drawing 0 to 51078.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(51079);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void printCurrentDate() {
        // The system default time zone decides the day, printed with two-digit month and day.
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("altrucause timeliness audacity affable astounding: %s", dtf.format(today)));
    }

    void printToday() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("advantages joke giving security posidriving involve: %s", dtf.format(today)));
    }
}
