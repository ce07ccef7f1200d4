/*
 * Prints console diagnostics: today's date, a bounded secure random integer, string fields read
 * from JSON text, and the result of creating a file, plus a helper that reverses a string. The
 * class has no fields, so the methods share no state and can be called in any order. The three
 * JSON printers work the same way: they parse the text, print a string from a nested object, then
 * print one string from each array element.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class DateRandomFileUtils {
    /**
     * Reads the date from the JVM's default time zone, so the output near midnight depends on that
     * zone. The pattern gives a four-digit year and a two-digit month and day, joined by slashes.
     */
    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(today);
        System.out.println(String.format("sparkles fetching pardon posiripples beautifully: %s", formattedDate));
    }

    void printSecureRandom() {
        try {
            // Both checked exceptions land in an empty catch, so if the SUN provider or its
            // SHA1PRNG algorithm is missing, nothing prints. nextInt(31421) yields 0 through
            // 31420.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(31421);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printJsonItems(String jsonString) {
        // A missing key, a wrong type or unparsable input throws. Catching Exception ends printing
        // with its message, but lines already printed stay.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject grollo = jsonObject.getJSONObject("value copacetic attraction");
            System.out.println(grollo.getString("enormous grow guide responsibility"));
            JSONArray vessel = jsonObject.getJSONArray("persistent guidance grow effortless praiseworthy innovation");
            for (int i = 0; i < vessel.length(); i++) {
                System.out.println(vessel.getJSONObject(i).getString("intrepid continuous pleasure enormous"));
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same flow as printJsonItems with other keys: the nested object's string prints first, then
     * each array element in index order. An empty array adds no lines.
     */
    void printJsonRecords(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject owner = jsonObject.getJSONObject("serendipity valuable space courageous zesty");
            System.out.println(owner.getString("determination"));
            JSONArray list = jsonObject.getJSONArray("sparkling");
            for (int i = 0; i < list.length(); i++) {
                System.out.println(list.getJSONObject(i).getString("adventurous miracle"));
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds the result by prepending each char, so "abc" passes through "a" and "ba" to "cba".
     * Empty input returns an empty string, and null throws NullPointerException from toCharArray.
     */
    String reverse(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    void printJsonEntries(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject panel = jsonObject.getJSONObject("glorious leader genuine teach");
            System.out.println(panel.getString("outernationalist direction joy eunoia piquancy enlivened"));
            JSONArray array = jsonObject.getJSONArray("flourish captivating gargantuan");
            for (int i = 0; i < array.length(); i++) {
                System.out.println(array.getJSONObject(i).getString("effectiveness splendid appreciates kittens capably sincerity"));
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createTaggedFile(String suffix) {
        // The suffix is appended with no separator, and the path is relative to the working
        // directory. createNewFile returns false when the file already exists, which selects the
        // second message.
        File myObj = new File("posirippler fortunate stimulated vocabuleverage rosiness" + suffix);
        try {
            if (myObj.createNewFile()) {
                System.out.println("innovate veneration brilliance perfection pretty value");
            } else {
                System.out.println("leader sweetness expressing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
