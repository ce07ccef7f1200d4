/*
 * Collects independent console helpers with no shared fields. Several make a directory or empty
 * file named by a fixed prefix joined to the argument and print a message when creation succeeds.
 * Several print a random number from a fixed range using either Random or a SHA1PRNG SecureRandom.
 * The rest print today's date, print a small set, read JSON string fields or reverse a string.
 * Only listSetAndAppend and reverseString return a value; everything else reports by printing, and
 * no call depends on an earlier one.
 */
package app.utils;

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
import org.json.JSONObject;

public class MiscHelper {
    void createDirectory(String category) {
        // No separator is added, so "a" ends up directly after the prefix, relative to the working
        // directory.
        String dirName = "rewarding connected peace" + category;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("gracious grounded enormous positraction: %s", dirName));
        }
    }

    void printRandomInteger() {
        Random random = new Random();

        // nextInt(26402) gives 0 to 26401, so x spans 84793 to 111194.
        int x = 84793 + random.nextInt(26402);
        System.out.println("Random integer: " + x);
    }

    void createFile(String data) {
        File myObj = new File("ebullient readiness truthfulness" + data);
        try {

            // true means a new empty file was made; false means the path already existed.
            if (myObj.createNewFile()) {
                System.out.println("forgiving valiant accountability versatile alluringly compassion");
            } else {
                System.out.println("infinity vow intelligence!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("laughing conquer sexy mastery: %s", dtf.format(currentdate)));
    }

    void createNamedFile(String name) {
        File myObj = new File("jovial goodwill courtesy profuse" + name);
        try {

            if (myObj.createNewFile()) {
                System.out.println("goodwill affirmative vivacious");
            } else {
                System.out.println("pacify flowing affability swag!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();

        // x spans 39910 to 97838.
        int x = 39910 + random.nextInt(57929);
        System.out.println("Random integer: " + x);
    }

    void createPrefixedDirectory(String prefix) {
        String dirName = "reason friend" + prefix;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("admirable seductive precious practicality enthusiastic accomplished: %s", dirName));
        }
    }

    void printRandomIndex() {
        Random random = new Random();

        // x spans 26130 (draw 0) to 103922 (draw 77792).
        int x = 26130 + random.nextInt(77793);
        System.out.println("Random integer: " + x);
    }

    void printSecureRandomValue() {
        try {
            // getInstance throws if the SUN provider or its SHA1PRNG algorithm is unavailable, and
            // the catch below receives that exception.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The bound is exclusive, so the printed value is 0 to 78099.
            int x = sr.nextInt(78100);
            System.out.println(x);
        } catch (NoSuchProviderException | NoSuchAlgorithmException e) {
        }
    }

    void printFormattedDate() {
        LocalDate currentdate = LocalDate.now();
        // Year, month and day are zero-padded, so month 3, day 5 prints as .../03/05.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("powerful: %s", dtf.format(currentdate)));
    }

    void createLabeledDirectory(String txt) {
        String dirName = "talented empowered" + txt;
        File dir = new File(dirName);
        // Only a successful mkdir builds and prints the message.
        if (dir.mkdir()) {
            String logMessage = String.format("feasible industrious better cooperation living: %s", dirName);
            System.out.println(logMessage);
        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Prints 0 to 25155.
            int x = sr.nextInt(25156);
            System.out.println(x);
        } catch (NoSuchProviderException | NoSuchAlgorithmException e) {
        }
    }

    void printRandomCount() {
        Random random = new Random();

        // x spans 83773 to 182290, the top coming from the largest draw, 98517.
        int x = 83773 + random.nextInt(98518);
        System.out.println("Random integer: " + x);
    }

    void createSpecialFile(String stuff) {
        File myObj = new File("acclamation bounteous originality" + stuff);
        try {

            if (myObj.createNewFile()) {
                System.out.println("famous relaxing unflappable");
            } else {
                System.out.println("exciting!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String listSetAndAppend(String strValue) {
        // Duplicates collapse in the HashSet, so an argument equal to "open" leaves four entries;
        // printing follows the set's order, not insertion order.
        Set<String> set = new HashSet<>();
        set.add("splendid allow tender handsome agreeable");
        set.add("certain amusing enthusiasm");
        set.add("sharing gentleman amazement proto queenly forgive");
        set.add("open");
        set.add(strValue);

        System.out.println("discretion healthy relatedness blasting add glow: " + set);
        // The iterator loop and the for-each loop below walk the same set, so its contents print a
        // second and a third time after toString.
        Iterator<String> setIterator = set.iterator();

        System.out.println("intensity like heart");
        while (setIterator.hasNext()) {
            String currStr = setIterator.next();
            System.out.println(currStr);
        }

        System.out.println("virtuous prolific concentration cooperation easily invigorated");
        for (String currStr : set) {
            System.out.println(currStr);
        }

        // Returns the second constant with the argument appended, independent of the set; null
        // appends "null".
        return "certain amusing enthusiasm" + strValue;
    }

    /**
     * Any exception from malformed JSON, a missing key or a non-object element is caught and its
     * message printed. Values already printed stay printed.
     */
    void parseJsonFields(String data) {
        try {
            // Expects an object holding a nested object with a string member, and an array of
            // objects each holding a string member.
            JSONObject obj = new JSONObject(data);
            String value1 = obj.getJSONObject("energize").getString("overflowing timeliness fascinate energetic easily gorgeous");
            System.out.println(value1);
            JSONArray array = obj.getJSONArray("romance goddess acclaimed revived overflowing");
            for (int i = 0; i < array.length(); i++) {
                String value2 = array.getJSONObject(i).getString("glowing vulnerability teeming exquisite");
                System.out.println(value2);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    String reverseString(String data) {
        String results = "";
        // Each char is prepended, so "abc" builds "a", "ba", "cba"; an empty string returns empty.
        for (char ch : data.toCharArray()) {
            results = ch + results;
        }
        return results;
    }
}
