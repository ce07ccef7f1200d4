/*
 * Writes to standard output from methods that share no state, so they can run in any order. Two
 * print today's local date, two print a random integer in a fixed range, one prints values read
 * from fixed JSON keys, and one creates an empty file named by a fixed prefix followed by the
 * caller's text.
 */
package app.misc5;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class DateRandomTools {

    void printDateD() {
        LocalDate date = LocalDate.now();

        // The pattern prints a four-digit year and a zero-padded month and day, so the fifth day
        // of the third month ends in 03/05.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("disney anticipation stimulation gifted: %s", formatter.format(date)));
    }

    void printRandomIntC() {
        Random rng = new Random();
        // nextInt(81042) yields 0 to 81041, so the printed value is 97396 to 178437 inclusive.
        int rnd = rng.nextInt(81042) + 97396;

        System.out.println("Random integer: " + rnd);
    }

    void parseJsonD(String json) {
        // Any parse or lookup failure ends the method with its message printed. The string field
        // printed first stays printed even if the array lookup then fails.
        try {
            JSONObject obj = new JSONObject(json);

            JSONObject paymentObj = obj.getJSONObject("mild");
            String authCode = paymentObj.getString("humorous");

            System.out.println(authCode);

            JSONArray tagsArray = obj.getJSONArray("logic able");

            for (int i=0; i < tagsArray.length(); i++) {
                String tag = tagsArray.getJSONObject(i).getString("more vivacious adoringly exploration healing");
                System.out.println(tag);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFileD(String inputText) {

        // No separator is added between the prefix and the argument, and a null argument appends
        // the text null.
        File file = new File("nourishment curiosity expansive unconditional influence funology" + inputText);

        try {
            // False means something already exists at the path; a missing parent directory
            // surfaces as an IOException instead.
            boolean result = file.createNewFile();
            if (result) {

                System.out.println("permalicious");
            } else {
                System.out.println("exploration!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomC() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The result lies in 0 to 85241.
            int rnd = prng.nextInt(85242);
            System.out.println(rnd);

        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printDateE() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("mindful god breathtaking: %s", formatter.format(date)));
    }
}
