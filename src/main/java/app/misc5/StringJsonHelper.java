/*
 * Offers independent helpers that create a directory or an empty file named by a fixed prefix plus
 * a suffix, print a phrase set, reverse a string, print random integers and today's date, and
 * print fields from JSON text. There is no shared state. Each method reads only its argument and
 * writes to standard output, and reverseString and printWordSet are the ones that return values.
 */
package app.misc5;

import java.io.File;
import java.io.IOException;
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
import org.json.JSONException;
import org.json.JSONObject;

public class StringJsonHelper {

    void createFolder(final String suffix) {
        String path = "heavenly peaceful nourishment generate winnable" + suffix;

        File file = new File(path);
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("steadfastness: %s", path);
            System.out.println(message);
        }

    }

    String printWordSet(String suffix) {
        Set<String> set = new HashSet<>();

        set.add("zippy grand vibrant");
        set.add("valid");
        set.add("namaste");
        set.add("secure affluent dandy");
        // A suffix equal to "valid" or another literal adds nothing and leaves four elements, yet
        // the return value still appends it.
        set.add(suffix);

        System.out.println("consolation collected nourish viable zing spunky: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("peace thriving expressing");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("won");
        for (String string : set) {
            System.out.println(string);
        }
        
        // The result ignores the set's contents: suffix "1" returns "valid1".
        return "valid" + suffix;
    }

    String reverseString(final String string) {
        String reverse = "";

        // Each char is put in front of the text built so far, so "abc" builds "a", "ba", then
        // "cba"; an empty string returns "" and a null argument throws NullPointerException here.
        char[] chars = string.toCharArray();

        for (char c : chars) {
            reverse = c + reverse;
        }

        return reverse;
    }

    void printRandomNumber() {
        int min = 64231;
        int max = 70111;
        Random random = new Random();

        // value lies from 64231 to 134341 inclusive.
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

    void printDate() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String string = String.format("amin: %s", formatter.format(date));

        System.out.println(string);
    }

    void makeDirectory(final String suffix) {
        String path = "optimistic enjoy" + suffix;

        File file = new File(path);
        // mkdir creates one level only; if the directory exists or its parent is missing it
        // returns false and nothing prints.
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("wow gracious: %s", path);
            System.out.println(message);
        }

    }

    void printSecureRandomInt() {
        try {
            // If SHA1PRNG from the SUN provider is unavailable, the catch block does nothing and
            // nothing prints; otherwise n is from 0 to 91921.
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Generate
            int n = number.nextInt(91922);
            System.out.println(n);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }

    }

    void createAttractiveFile(final String suffix) {
        File file = new File("attractive prompt alluringly mindful delight blazing" + suffix);
        try {
            // True means the file was newly created; false means the name is already taken.
            if (file.createNewFile()) {
                System.out.println("equitably glowing dream revived spontaneity upgrade");
            } else {
                System.out.println("reality adoring exaltation!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printRandomNumberAlt() {
        int min = 72411;
        int max = 39135;
        Random random = new Random();

        // The range is 72411 to 111545 inclusive.
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

    void parseJsonDocument(String suffix) {
        try {
            // Bad JSON or a missing key prints its message and ends the method after earlier lines.
            JSONObject json = new JSONObject(suffix);

            String anticipation = json.getJSONObject("anticipation").getString("communication");
            System.out.println(anticipation);

            JSONArray service = json.getJSONArray("service handsome dynamic zesty approve sacred");
            for (int i = 0; i < service.length(); i++) {
                // Array elements must be objects holding that key as a string, printed in index
                // order.
                String blisscipline = service.getJSONObject(i).getString("blisscipline grandiosity pleasing gift yugen");
                System.out.println(blisscipline);
            }
        } catch (JSONException err) {
            System.out.println(err.getMessage());
        }

    }

}
