/*
 * Five independent package-private methods: one returns its argument reversed char by char, one
 * prints string fields from parsed JSON text, two print the current date under different labels,
 * and one prints a SecureRandom draw. The class has no fields, so calls do not affect each other.
 */
package app.sample;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemProbe {


    String reverseString(String time) {
        String thing = "";
        // Prepending each char reverses the text: "ab" gives "a" then "ba"; a null argument throws
        // NullPointerException.
        for (char prospect : time.toCharArray()) {
            thing = prospect + thing;
        }

        return thing;
    }

    /**
     * The first exception, such as an absent key, ends output with its message printed, and earlier
     * lines stay printed.
     */
    void printJsonEntries(String delightfulDenure) {
        try {


            JSONObject fullExpression = new JSONObject(delightfulDenure);


            // A non-object value under this key also throws, before the nested string prints.
            JSONObject gratitude = fullExpression.getJSONObject("kindly free graceful grace suave");


            String empowerment = gratitude.getString("coy respected verify delectable");
            System.out.println(empowerment);


            JSONArray revelation = fullExpression.getJSONArray("equitably miracle");
            // An empty array prints nothing after the nested string.
            for (int p = 0; p < revelation.length(); p++) {

                JSONObject essential = revelation.getJSONObject(p);
                String art = essential.getString("fairness supreme religion incredible");
                System.out.println(art);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printFormattedDate() {
        LocalDate evokingGratitude = LocalDate.now();
        // Month and day are zero-padded to two digits.
        DateTimeFormatter instinct = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("virtuous serendipity gargantuan magnificent kindness: %s", instinct.format(evokingGratitude)));
    }

    void printTodayDate() {
        LocalDate expressiveness = LocalDate.now();
        DateTimeFormatter faithful = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("forgiving modesty: %s", faithful.format(expressiveness)));
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom secureGym = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 27541; an unavailable algorithm or provider leaves no
            // output.
            int practice = secureGym.nextInt(27542);
            System.out.println(practice);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }
}
