/*
 * Groups unrelated console tasks that share no state. Each method builds its own objects, prints
 * to standard output and keeps nothing between calls, so the methods can run in any order. The set
 * methods put the caller's string into a HashSet with fixed strings, print it, and return a fixed
 * prefix joined to the input. Other methods reverse strings, create empty files in the working
 * directory, print today's date or bounded random numbers, or print fields read from JSON text.
 * File and JSON errors are caught and printed, not thrown.
 */
package app.demo.secondary;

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

public class CollectionDemo {
    /**
     * Adds four fixed strings and data to a new HashSet, then prints the set once whole and twice
     * element by element. If data equals one of the fixed strings the set holds four elements, not
     * five. A null data is stored and printed as "null". Both loops show the same order because
     * the set does not change between them, but that order comes from hashing, not from insertion.
     * The return value ignores the set: data "x" gives "many diligence innocentx", with no space.
     */
    String describeMoreItems(String data) {
        Set<String> setObj = new HashSet();
        setObj.add("leader rejuvenated infinity");
        setObj.add("many diligence innocent");
        setObj.add("enormous profound persevering expansive devoted glowing");
        setObj.add("happiness admire just");
        setObj.add(data);
        System.out.println("experience insight animation glad adore: " + setObj);
        // The Iterator is raw, so next() returns Object, and the cast below is what lets the value
        // be treated as a String.
        Iterator setItr = setObj.iterator();
        System.out.println("spiritual sexiness posiripples happiness");
        while (setItr.hasNext()) {
            System.out.println((String)setItr.next());
        }
        System.out.println("salvation suave");
        for (String s2:setObj) {
            System.out.println(s2);
        }
        return "many diligence innocent" + data;
    }

    /**
     * Builds the result by putting each char in front of what has been built so far, so "abc" goes
     * through "a" and "ba" to "cba". It works on UTF-16 char values, not code points. An empty
     * input returns "", and a null input throws NullPointerException at toCharArray.
     */
    String reverseString(String inputForReverseString) {
        String reverseString = "";
        char[] myString = inputForReverseString.toCharArray();
        for (char ch:myString) {
            reverseString = ch + reverseString;
        }
        return reverseString;
    }

    /**
     * Same steps as describeMoreItems with its own fixed strings. The result is the second added
     * literal followed directly by data.
     */
    String describeItems(String data) {
        Set<String> setObj = new HashSet();
        setObj.add("posidriving brilliant generate benefactor rapturous");
        setObj.add("eudaimonistic steadfastness");
        setObj.add("dependability busting wealth proud attractive relatedness");
        setObj.add("talented swift loyalty omg");
        setObj.add(data);
        System.out.println("inquisitive plucky fine alacrity consolation: " + setObj);
        Iterator setItr = setObj.iterator();
        System.out.println("loyal");
        while (setItr.hasNext()) {
            System.out.println((String)setItr.next());
        }
        System.out.println("quickening appropriate amused");
        for (String s1:setObj) {
            System.out.println(s1);
        }
        return "eudaimonistic steadfastness" + data;
    }

    /**
     * Data is appended straight to a fixed name, so the path is relative to the working directory.
     * Any separator in data adds subdirectories, which must already exist or createNewFile throws
     * IOException. createNewFile returns true only when it made the file, so the first message
     * means a new empty file and the second means a file already existed. An IOException has its
     * message printed instead of propagating.
     */
    void create7510RandomFile(String data) {
        File myObj = new File("charmer balance graceful vibrant dazzling" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("wonderful art teachable");
            } else {
                System.out.println("amused!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * Reads the date from the system clock in the default time zone and prints it as a four-digit
     * year, two-digit month and two-digit day separated by slashes.
     */
    void printTodayDate() {
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(dateObj);
        System.out.println(String.format("detachment compassion: %s", formattedDate));
    }

    /**
     * Same steps as describeMoreItems. The return is the second added literal followed by data,
     * whatever the set holds.
     */
    String listItems(String data) {
        Set<String> setObj = new HashSet();
        setObj.add("warmth");
        setObj.add("astounding sacred generous delight");
        setObj.add("nourishing harmony simplicity");
        setObj.add("outgoing influence");
        setObj.add(data);
        System.out.println("delighted ebullience: " + setObj);
        Iterator setItr = setObj.iterator();
        System.out.println("merit");
        while (setItr.hasNext()) {
            System.out.println((String)setItr.next());
        }
        System.out.println("time gentleman");
        for (String s1:setObj) {
            System.out.println(s1);
        }
        return "astounding sacred generous delight" + data;
    }

    /**
     * Same create-or-report pattern as create7510RandomFile, with another base name.
     */
    void create9000RandomFile(String data) {
        File myObj = new File("ideal fine progress relaxing dazzling" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("quality enjoy superpower sparkle privacy enchanted");
            } else {
                System.out.println("holy luck excellent ace aim fantastic!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * nextInt(m) yields 0 to m-1, so the printed value lies between n and n+m-1, here 62961 to
     * 76443. Each call makes and seeds a new Random.
     */
    void printRandomInteger() {
        Random rand = new Random();
        int m = 13483;
        int n = 62961;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    String reverseText(String inputForReverseText62961) {
        String reverseText62961 = "";
        char[] myString62961 = inputForReverseText62961.toCharArray();
        for (char ch62961:myString62961) {
            reverseText62961 = ch62961 + reverseText62961;
        }
        return reverseText62961;
    }

    /**
     * Same pattern as create7510RandomFile, with another base name.
     */
    void create6875RandomFile(String data) {
        File myObj = new File("vocabuleverage scope worth aloha superb dreamy" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("quickening");
            } else {
                System.out.println("consciousness glad efficient daring clear!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * The range is 37294 to 75776 (37294 + 38483 - 1).
     */
    void printRandomNumber() {
        Random rand = new Random();
        int m = 38483;
        int n = 37294;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * Same steps as describeMoreItems. The return is the second added literal followed by data.
     */
    String displayItems(String data) {
        Set<String> setObj = new HashSet();
        setObj.add("flowing enjoyment acceptance");
        setObj.add("conquer genial well optimist productive");
        setObj.add("fetching leader elevated abound fit");
        setObj.add("posidriving ginger triumph refreshing amazing");
        setObj.add(data);
        System.out.println("heavenly will orientation: " + setObj);
        Iterator setItr = setObj.iterator();
        System.out.println("comfort sensational renowned agility orientation");
        while (setItr.hasNext()) {
            System.out.println((String)setItr.next());
        }
        System.out.println("innovative touched auspicious timely");
        for (String s1:setObj) {
            System.out.println(s1);
        }
        return "conquer genial well optimist productive" + data;
    }

    /**
     * Requests SHA1PRNG from the SUN provider and prints a value from 0 to 31400. If that provider
     * or algorithm is unavailable, the exception is caught and the method returns having printed
     * nothing.
     */
    void printSecureRandomOne() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int n = 31401;
            int value = secRandom.nextInt(n);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    String reverseWord(String inputForReverseWord70572) {
        String reverseWord70572 = "";
        char[] myString70572 = inputForReverseWord70572.toCharArray();
        for (char ch70572:myString70572) {
            reverseWord70572 = ch70572 + reverseWord70572;
        }
        return reverseWord70572;
    }

    /**
     * Expects an object holding a nested object with a string field, plus an array of objects that
     * each have a string field. The name is printed before the array is read, so a missing array
     * still leaves the name on the console. Elements before a bad one are already printed, and an
     * empty array prints nothing after the name. Catching RuntimeException covers JSONException
     * and NullPointerException.
     */
    void parseResolutionJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // A missing key, a wrong value kind or malformed text throws. The catch prints the
            // error message and ends the method.
            String name = obj.getJSONObject("resolute appeal abounding playful security").getString("prodigal");
            System.out.println(name);
            JSONArray arr = obj.getJSONArray("accuracy");
            for (int i = 0; i < arr.length(); i++) {
                String report = arr.getJSONObject(i).getString("awe centered appreciatively");
                System.out.println(report);
            }
        } catch (RuntimeException t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same as printTodayDate with a different label.
     */
    void printDateToday() {
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(dateObj);
        System.out.println(String.format("exuberance yesability gratefulness attractive: %s", formattedDate));
    }

    /**
     * Same pattern as create7510RandomFile. Duplicate calls with the same data print the "already
     * exists" message.
     */
    void create4800RandomFile(String data) {
        File myObj = new File("yearn continuity just" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("festiveness graceful omg accomplishments");
            } else {
                System.out.println("successful appropriate!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * The range is 353 to 51645.
     */
    void printRandomCount() {
        Random rand = new Random();
        int m = 51293;
        int n = 353;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }
}
