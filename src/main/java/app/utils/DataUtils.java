/*
 * Groups stateless console helpers that share no fields, so they can run in any order. Some create
 * a directory or empty file named by a fixed prefix joined to the argument, some print bounded
 * random numbers or today's date, and others reverse a string, print a small set or pull fields
 * from JSON text. Only reverseString, listSetAndAppend and reverseText return values.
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

public class DataUtils {
    /**
     * Builds the result by prepending each char, so "abc" goes "a", "ba", "cba"; empty input gives
     * an empty string and null input throws NullPointerException from toCharArray.
     */
    String reverseString(String data) {
        String result = "";
        for (char ch : data.toCharArray()) {
            result = ch + result;
        }
        return result;
    }

    void createDirectory(String id) {
        // No separator is added, so an id of "7" puts 7 directly after the prefix; the path is
        // relative to the working directory.
        String dirName = "cheers useful plucky" + id;
        File dir = new File(dirName);
        // mkdir returns true only when it made the directory, so nothing prints if it already
        // exists or its parent is missing.
        if (dir.mkdir()) {
            System.out.println(String.format("wellness: %s", dirName));
        }
    }

    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("admire motivation: %s", dtf.format(currentdate)));
    }

    String listSetAndAppend(String strValue) {
        // A HashSet keeps one copy of each value, so an argument equal to a constant leaves four
        // entries, and print order need not match insertion order.
        Set<String> set = new HashSet<>();
        set.add("generosity pardon agility giving");
        set.add("certainty");
        set.add("kiss amusing keen");
        set.add("give vulnerability oneness onwards freedom");
        set.add(strValue);

        System.out.println("peppiness future accept encouraged engaged giddy: " + set);
        Iterator<String> setIterator = set.iterator();

        System.out.println("serenity light fair consistent logic give");
        while (setIterator.hasNext()) {
            String currStr = setIterator.next();
            System.out.println(currStr);
        }

        System.out.println("cheerful");
        for (String currStr : set) {
            System.out.println(currStr);
        }

        // The return ignores the set: "x" gives "certaintyx".
        return "certainty" + strValue;
    }

    void printRandomInteger() {
        Random random = new Random();

        // nextInt(64581) yields 0 to 64580, so x ranges from 32847 to 97427.
        int x = 32847 + random.nextInt(64581);
        System.out.println("Random integer: " + x);
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Prints 0 to 20008; the bound is exclusive.
            int x = sr.nextInt(20009);
            System.out.println(x);
        } catch (NoSuchProviderException | NoSuchAlgorithmException e) {
        }
    }

    void printRandomNumber() {
        Random random = new Random();

        // x ranges from 32886 to 58075.
        int x = 32886 + random.nextInt(25190);
        System.out.println("Random integer: " + x);
    }

    void createDirectoryWithPrefix(String prefix) {
        String dirName = "cheerful" + prefix;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("sharing water funerific charm fair quiddity: %s", dirName));
        }
    }

    void printRandomCount() {
        Random random = new Random();

        // x ranges from 82144 to 140680.
        int x = 82144 + random.nextInt(58537);
        System.out.println("Random integer: " + x);
    }

    void printFormattedDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("compatable: %s", dtf.format(currentdate)));
    }

    void parseJsonFields(String data) {
        try {
            JSONObject obj = new JSONObject(data);
            // Expects an object holding a nested object with a string member, and an array whose
            // elements are objects each holding a string member.
            String value1 = obj.getJSONObject("nourish agree").getString("vulnerable judicious practicality abundance tickled delight");
            System.out.println(value1);
            JSONArray array = obj.getJSONArray("cordial ftw thrilling bravery");
            // Any failure (bad JSON, a missing key or a non-object element) ends the method with
            // its message printed. Values already printed stay printed.
            for (int i = 0; i < array.length(); i++) {
                // An empty array leaves only the nested value printed.
                String value2 = array.getJSONObject(i).getString("plucky");
                System.out.println(value2);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void createDirectoryWithLabel(String labelValue) {
        String dirName = "beatify centered sustained auspicious like" + labelValue;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            String logMessage = String.format("transparent irresistible appreciatively: %s", dirName);
            System.out.println(logMessage);
        }
    }

    void printRandomIndex() {
        Random random = new Random();

        // x ranges from 62213 to 110572.
        int x = 62213 + random.nextInt(48360);
        System.out.println("Random integer: " + x);
    }

    String reverseText(String data) {
        // Same prepend loop as reverseString, so "ab" returns "ba".
        String results = "";
        for (char ch : data.toCharArray()) {
            results = ch + results;
        }
        return results;
    }

    void createFile(String value) {
        File myObj = new File("comedy learn adaptable appealing" + value);
        try {

            // createNewFile returns false when the path already exists, selecting the second
            // message; an IOException, such as from a missing parent directory, prints its message
            // instead.
            if (myObj.createNewFile()) {
                System.out.println("positibilitarian angelic");
            } else {
                System.out.println("gracious timeliness healed flashy future empowering!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
