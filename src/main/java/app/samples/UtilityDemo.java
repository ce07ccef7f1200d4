/*
 * Independent console demos with no shared state. They print JSON fields, create a directory or
 * empty file named by a prefix plus the argument, print bounded SecureRandom integers, print
 * today's date in the system default time zone as year/month/day, reverse a string, and print a
 * small set in three passes. Every method reports through standard output; only the two reversal
 * methods and the set method return a value.
 */
package app.samples;

import java.io.File;
import java.io.IOException;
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

public class UtilityDemo {
    /**
     * Prints one nested string, then one string per array element. Any failure, such as malformed
     * JSON, a missing key or a non-object element, is caught as Exception and ends the method with
     * its message printed, so output can stop partway.
     */
    void printJsonItems(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            String s1 = jsonObject
                    .getJSONObject("queenly attraction glow shelter leader emulate")
                    .getString("virtuous");
            System.out.println(s1);
            JSONArray jsonArray = jsonObject.getJSONArray("sunniness superpower godliness restored modesty");

            for (int i = 0; i < jsonArray.length(); i++) {
                // An element that is not an object, or lacks this key, throws at its index;
                // elements before it have already printed.
                s1 = jsonArray.getJSONObject(i).getString("nourished equitable attain");
                System.out.println(s1);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints the string under the nested object first, then one string per array element; any
     * exception is caught and only its message printed, so output may stop partway.
     */
    void printJsonDetails(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            String s1 = jsonObject
                    .getJSONObject("meditation")
                    .getString("adventuresome accommodate magic");
            System.out.println(s1);
            // A missing or non-array key throws here, after the nested string has already printed.
            JSONArray jsonArray = jsonObject.getJSONArray("recognition comical upskill");

            for (int i = 0; i < jsonArray.length(); i++) {
                s1 = jsonArray.getJSONObject(i).getString("eudaimonia generosity involved");
                System.out.println(s1);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectory(String s) {
        String folderName;

        folderName = "infinity maturity charmer made purpose" + s;
        File dir = new File(folderName);

        // mkdir makes only the final directory and returns false if it exists or its parent is
        // missing; nothing prints in that case.
        if (dir.mkdir()) {
            System.out.println(String.format("wealth living applause angelic: %s", folderName));
        }
    }

    void printSecureRandom() {
        try {
            // Either exception means the SUN provider or SHA1PRNG is unavailable; the empty
            // handler leaves the console silent.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive: 0 through 99158.
            int randomInt = random.nextInt(99159);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printSecureRandomValue() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value is 0 through 97995.
            int randomInt = random.nextInt(97996);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value is 0 through 36837.
            int randomInt = random.nextInt(36838);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void createFile(String s) {
        String fileName;

        fileName = "aware studious tolerance outernationalist graceful acceptable" + s;
        File file = new File(fileName);

        try {
            // createNewFile never overwrites: it returns false for an existing path, which prints
            // the second message.
            if (file.createNewFile()) {
                System.out.println("appreciates gargantuan");
            } else {
                System.out.println("affection connection!");
            }
        } catch (IOException e) {
            // I/O failures such as a missing parent directory print only the exception message.
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        // LocalDate.now reads the system clock in the default time zone, so the printed day
        // follows the host's zone rather than UTC.
        LocalDate localDate = LocalDate.now();
        // The pattern gives a four-digit year and two-digit month and day, separated by slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("accept simplify appreciative bubbling: %s", formatter.format(localDate)));
    }

    /**
     * Builds the result by prepending each char, so "abc" grows as a, ba, cba. Empty input returns
     * an empty string, and a null s throws NullPointerException at toCharArray.
     */
    String reverseString(String s) {
        String result = "";

        char[] charsOfString = s.toCharArray();
        for (char c : charsOfString) {
            result = c + result;
        }
        return result;
    }

    void createDirectory(String s) {
        String folderName;

        folderName = "busting loving stimulated flawless" + s;
        File dir = new File(folderName);

        // Prints only when this call created the directory; an existing folder or missing parent
        // prints nothing.
        if (dir.mkdir()) {
            System.out.println(String.format("young goodness winnable posisite permalicious compassionate: %s", folderName));
        }
    }

    void printTodayDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("easily competency goddess magnificent: %s", formatter.format(localDate)));
    }

    /**
     * Same prepend loop as reverseString, giving identical output for the same input.
     */
    String reverseText(String s) {
        String result = "";

        char[] charsOfString = s.toCharArray();
        for (char c : charsOfString) {
            result = c + result;
        }
        return result;
    }

    String collectAndPrintSet(String s) {
        Set<String> set = new HashSet<>();

        set.add("equitable emphatic privacy dream exciting");
        set.add("xenial art comfort confidence transparent accomplishments");
        set.add("prompt sweetness");
        set.add("guidance qualified fascinated enchanted");
        // A duplicate of any literal leaves four entries; each pass prints them in HashSet order,
        // not insertion order.
        set.add(s);

        System.out.println("grateful gracious soulful: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("certainty affinity thankfulness appealing");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("quiescent real secure darling");
        for(String str: set) {
            System.out.println(str);
        }
        // The return is this literal plus s, independent of the set.
        return "xenial art comfort confidence transparent accomplishments" + s;
    }

    /**
     * Parses s, prints the string in the nested object, then one string per array element; any
     * exception stops further output and prints its message.
     */
    void printJsonNested(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            String s1 = jsonObject
                    .getJSONObject("teamwork appropriate")
                    .getString("supported innovation cooperation wealth still cheerfulness");
            System.out.println(s1);
            JSONArray jsonArray = jsonObject.getJSONArray("spunky ecstatify enjoy");

            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element must be an object with this key; the first that is not ends the
                // loop.
                s1 = jsonArray.getJSONObject(i).getString("ingenuity adaptable juvenescent");
                System.out.println(s1);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
