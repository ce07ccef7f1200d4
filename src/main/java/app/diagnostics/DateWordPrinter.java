/*
 * Prints diagnostic values to standard output: a small string set, a nested JSON field and a list
 * of array fields, today's date under two labels, and a bounded secure random number. It also
 * reverses strings. No fields are kept, so calls share no state and need no particular order.
 */
package app.diagnostics;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DateWordPrinter {
    /**
     * Holds four fixed phrases and the argument in a HashSet, so an argument equal to a phrase
     * adds nothing, and null is stored as an entry. Both printing loops read the same set, so the
     * entries appear in the same hash order each time. Returns the second added phrase followed by
     * the argument, so null gives a trailing "null".
     */
    String printWordSet(String param) {
        Set<String> set = new HashSet<String>();

        set.add("jamming able candor adored exemplary tenacity");
        set.add("made heart");
        set.add("expectant participation companionship");
        set.add("meaning incomparable");
        set.add(param);
          System.out.println("advanced involve meaning time earnest free: " + set);
        Iterator TreeSet = set.iterator();
        System.out.println("vigor charity clear");
        while (TreeSet.hasNext()) {
            System.out.println((String) TreeSet.next());
        }
        System.out.println("equitably alluringly");
        for (String str : set) {
            System.out.println(str);
        }
        return "made heart" + param;
    }

    void parseJsonData(String jsonData) {
        try {
            // Any exception, including null input or a missing key, ends the method with its
            // message printed.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("great amazingly genius thrilling upskill");
            String value = jsonObject2.getString("elegance giggling allure endless");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("agree blasting gratefulness");
            // Array elements print in index order, and an empty array adds no lines after the
            // nested value.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("full adaptive spontaneity commendable");
                System.out.println(value2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Uses the system clock and the default time zone, and the pattern zero-pads month and day.
     */
    void printTodayDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(date);
        System.out.println(String.format("appreciativeness generosity jamming tranquil gratefulness: %s", formattedDate));
    }

    /**
     * Builds the result by putting each char in front of those seen so far, so "ab" gives "b" +
     * "a" = "ba". Null input throws.
     */
    String reverseString(String str) {
        String reverse = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Prints the same date format as printTodayDate under a different label.
     */
    void printCurrentDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(date);
        System.out.println(String.format("aliveness keen persistence: %s", formattedDate));
    }

    void printSecureRandomValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 61575. If the algorithm or provider is unavailable, the
            // exception is dropped and nothing prints.
            int randomNumber = secureRandom.nextInt(61576);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

}
