/*
 * Prints diagnostic values to standard output: a small string set, fields read from JSON text, a
 * bounded secure random number and today's date. It also reverses strings. The class has no
 * fields, so its methods share no state and can be called in any order.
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

public class DateStringHelper {

    /**
     * Stores four fixed phrases plus the argument in a HashSet, so an argument equal to a phrase
     * leaves four entries. Both loops walk the same unchanged set, so they print the entries in
     * one shared hash order, which need not be insertion order. Returns the second phrase with the
     * argument appended.
     */
    String printWordSet(String param) {
        Set<String> set = new HashSet<String>();

        set.add("wealth worthiness outgoing gargantuan touch");
        set.add("allowing worth upgrade imagination");
        set.add("gorgeousness clean major");
        set.add("prompt ginger");
        set.add(param);
        System.out.println("accomplishment righteousness: " + set);
        Iterator TreeSet = set.iterator();
        System.out.println("disney recommend fetching engaging");
        while (TreeSet.hasNext()) {
            System.out.println((String) TreeSet.next());
        }
        System.out.println("accepted");
        for (String str : set) {
            System.out.println(str);
        }
        return "allowing worth upgrade imagination" + param;
    }

    void parseJsonData(String jsonData) {
        try {
            // Failures such as a missing key are caught and their message printed, and partial
            // output stays.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("sexy compatable nurturing");
            String value = jsonObject2.getString("communication alive heart");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("wise glory blinding aroused adequate");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("abounds delight");
                System.out.println(value2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            // If this algorithm or provider is unavailable, the catch below drops the exception
            // and nothing is printed.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 19888.
            int randomNumber = secureRandom.nextInt(19889);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    void printTodayDate() {
        LocalDate date = LocalDate.now();
        // Month and day are zero-padded, so month 3 prints as 03.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(date);
        System.out.println(String.format("quiet participation duty canty duty: %s", formattedDate));
    }

    /**
     * Prepends each char in turn, so "abc" builds "a", then "ba", then "cba". Empty input returns
     * empty, and null throws at toCharArray.
     */
    String reverseString(String str) {
        String reverse = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

}
