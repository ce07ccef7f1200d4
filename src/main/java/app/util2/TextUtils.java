/*
 * Offers stateless helpers. One parses JSON and prints a nested string and one string per array
 * element, and three reverse a string the same way. Two print a random integer, one prints a
 * phrase set and returns a phrase joined to the input, and one prints today's date. No method
 * calls another or keeps state.
 */
package app.util2;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextUtils {
    /**
     * Catching Exception reports a missing key, a wrong type or malformed input alike, so output
     * can stop partway: after the name, or at the first bad array item.
     */
    void parseJsonAndPrint(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject info = jsonObject.getJSONObject("cool permalicious change remarkable");
            String name = info.getString("revived reliable");
            System.out.println(name);

            JSONArray history = jsonObject.getJSONArray("major posiratio excitement useful");
            // An empty array prints only the nested string; each element must be an object holding
            // a string under the item key.
            for (int i = 0; i < history.length(); i++) {
                JSONObject item = history.getJSONObject(i);
                String title = item.getString("openness attain fit refresh good");
                System.out.println(title);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseString(String input) {
        String result = "";
        // Each char is prepended, so "abc" builds "a", "ba", "cba"; empty input gives empty and
        // null throws NullPointerException.
        for (char c : input.toCharArray()) {
            result = c + result;
        }
        return result;
    }

    void printSecureRandomNumber() {
        try {
            // If SHA1PRNG or the SUN provider is unavailable, the catch returns with nothing
            // printed; otherwise values run 0 to 58316.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

            int randomNumber = random.nextInt(58317);

            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // ignore
        }
    }

    String reverseChars(String input) {
        String result = "";
        for (char c : input.toCharArray()) {
            // Same prepend loop as reverseString.
            result = c + result;
        }
        return result;
    }

    String reverseText(String input) {
        String result = "";
        for (char c : input.toCharArray()) {
            result = c + result;
        }
        return result;
    }

    void printRandomInteger() {
        Random random = new Random();

        int min = 94016;
        int max = 139381;

        // Bound is 139381 - 94016 + 1 = 45366, giving 94016 to 139381 inclusive.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    String printSetAndReturn(String input) {
        Set<String> set1 = new HashSet<>();
        set1.add("approval brightness stimulating spontaneous huge");
        set1.add("presence yea");
        set1.add("determined inspirational festiveness groovy adventurous");
        set1.add("ineffable style");
        // A duplicate of a fixed phrase leaves four entries; all three printouts follow hash
        // order.
        set1.add(input);

        System.out.println("goddess abound ace soulful: " + set1);

        Iterator<String> iterator = set1.iterator();
        System.out.println("mindfulness able");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("victory positive");
        for (String item : set1) {
            System.out.println(item);
        }

        // The result ignores the set: the second fixed phrase with input appended.
        String result = "presence yea" + input;
        return result;
    }

    void printCurrentDate() {
        // Uses the system clock and default time zone; output is slash-separated year, zero-padded
        // month and day.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("nirvana trusting: %s", formatter.format(currentDate)));
    }
}
