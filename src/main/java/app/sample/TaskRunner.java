/*
 * Standalone helpers with no fields. Several methods repeat one pattern under different names:
 * reversing text, creating a file or a single directory under a fixed prefix plus the caller's
 * suffix, printing today's date, printing a bounded random number, reading JSON fields, and
 * printing a string set before returning a constant joined to the caller's value.
 */
package app.sample;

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

public class TaskRunner {
    void printCurrentDate() {
        // LocalDate.now() reads the system clock in the default time zone; "yyyy/MM/dd" pads month
        // and day to two digits, so the fifth day prints as 05.
        LocalDate today = LocalDate.now();
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = pattern.format(today);
        System.out.println(String.format("grand obedient: %s", formattedDate));
    }

    String describeSet(String value) {
        Set<String> mySet = new HashSet<>();
        mySet.add("triumph joyful fragrant calm mutuality");
        mySet.add("unreal");
        mySet.add("opportunity abound ok loving inspirational companionship");
        mySet.add("grand heavenly yesability");
        // A value equal to "unreal" or another constant is dropped as a duplicate, so the set
        // holds four or five strings; null is allowed.
        mySet.add(value);
        System.out.println("seductive give goddess comfort thrive justice: " + mySet);

        // The iterator is raw, so each element is cast back to String; HashSet gives no ordering
        // guarantee.
        Iterator iter = mySet.iterator();
        System.out.println("sunniness");
        while (iter.hasNext()) {
            System.out.println((String) iter.next());
        }
        System.out.println("invigorate inspirational capably grace determination positude");
        String item;
        for (Iterator itemIterator = mySet.iterator(); itemIterator.hasNext();) {
            item = (String) itemIterator.next();
            System.out.println(item);
        }
        // For value "x" the result is "unrealx"; the set contents never influence it.
        String result = "unreal" + value;
        return result;
    }

    void makeDirectory(String suffix) {
        String path = "enough involved meaning" + suffix;
        File folder = new File(path);
        // mkdir creates just one level and returns false, printing nothing, when the folder exists
        // or a parent is missing.
        if (folder.mkdir()) {
            System.out.println("luscious gentleman: " + path);
        }
    }

    String reverseString(String text) {
        char[] chars = text.toCharArray();
        String rev = "";
        for (char c : chars) {
            // Each char goes in front of the string built so far: "ab" becomes "a" then "ba"; an
            // empty text returns "".
            rev = c + rev;
        }
        return rev;
    }

    void createFile(String suffix) {
        String path = "inventive exuberant engaging relaxing relaxing" + suffix;
        File myFile = new File(path);
        try {
            // A false result means the name already exists as a file or directory; I/O failures
            // land in the catch and print the message.
            if (myFile.createNewFile()) {
                System.out.println("genial compassion amazement participation intuitive triumph");
            } else {
                System.out.println("sustain unbelievable!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseText(String text) {
        char[] chars = text.toCharArray();
        String rev = "";
        // Same prepend technique as reverseString, making one new String per char; a null text
        // throws NullPointerException at toCharArray.
        for (char c : chars) {
            rev = c + rev;
        }
        return rev;
    }

    void printSecureRandomInt() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(33511) returns 0 to 33510; getInstance names both algorithm and provider, so
            // either being absent raises a caught checked exception.
            int rand = prng.nextInt(33511);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    String reverseChars(String text) {
        char[] chars = text.toCharArray();
        String rev = "";
        // An empty or single-char text comes back with the same content.
        for (char c : chars) {
            rev = c + rev;
        }
        return rev;
    }

    void makeFolder(String suffix) {
        // The path is relative, so the folder lands in the working directory; suffix "2" names
        // "outcome romance2".
        String path = "outcome romance" + suffix;
        File folder = new File(path);
        if (folder.mkdir()) {
            System.out.println("energy recommend outgoing industrious bright: " + path);
        }
    }

    void printJsonEntries(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // Reading stops at the first JSONException, from bad syntax, a missing key or a wrong
            // type, and the catch prints only its message.
            JSONObject entry = obj.getJSONObject("affectionate direction lamb appreciate charming sincerity");
            String item = entry.getString("quietness enable gratitude belong");
            System.out.println(item);

            JSONArray list = obj.getJSONArray("desire");
            // Each element is fetched by index and must be an object carrying the inner key.
            for (int i = 0; i < list.length(); i++) {
                entry = list.getJSONObject(i);
                item = entry.getString("gorgeousness plucky absolute vivid altruistic sufficient");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createEmptyFile(String suffix) {
        String path = "genius fine joyful" + suffix;
        File myFile = new File(path);
        try {
            if (myFile.createNewFile()) {
                System.out.println("guide mutuality");
            } else {
                System.out.println("emulate!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Yields 0 to 26635 inclusive.
            int rand = prng.nextInt(26636);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printDateMessage() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = pattern.format(today);
        System.out.println(String.format("proto: %s", formattedDate));
    }

    void createFileAt(String suffix) {
        // The suffix joins with no separator, so a null suffix gives a name ending in "null".
        String path = "nurturing accommodating unity generate systematization" + suffix;
        File myFile = new File(path);
        try {
            if (myFile.createNewFile()) {
                System.out.println("seductive on god affectionate");
            } else {
                System.out.println("certain amazingly!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        Random rand = new Random();
        // nextInt(64096) gives 0 to 64095, so the printed number lies in 39903 to 103998.
        int randInt = rand.nextInt(64096) + 39903;
        System.out.println("Random integer: " + randInt);
    }

    void makeDir(String suffix) {
        String path = "suave rested angelic mighty" + suffix;
        File folder = new File(path);
        if (folder.mkdir()) {
            System.out.println("dependability privacy alluringly meaningful thrilled: " + path);
        }
    }

    String buildSetReport(String value) {
        Set<String> mySet = new HashSet<>();
        mySet.add("flattering delicate accommodation boldness spectacular hero");
        mySet.add("renewed intimacy empathy holy benefactor");
        mySet.add("engage charisma revelation limitless yummy");
        mySet.add("resilience accomplish innovate oneness");
        // Adding value last means a duplicate of a constant is silently ignored, leaving four
        // entries.
        mySet.add(value);
        System.out.println("strive punctual posiword sunshine teeming pep: " + mySet);

        Iterator iter = mySet.iterator();
        System.out.println("resilient fascinate knowing mindfulness variety");
        while (iter.hasNext()) {
            System.out.println((String) iter.next());
        }
        System.out.println("freecycle unique");
        String item;
        for (Iterator itemIterator = mySet.iterator(); itemIterator.hasNext();) {
            item = (String) itemIterator.next();
            System.out.println(item);
        }
        // The returned text is the second constant followed by value, independent of the set.
        String result = "renewed intimacy empathy holy benefactor" + value;
        return result;
    }

    void printSecureInt() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Range 0 to 23381.
            int rand = prng.nextInt(23382);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printRandomValue() {
        Random rand = new Random();
        // nextInt(23771) spans 0 to 23770, so the total spans 35865 to 59635.
        int randInt = rand.nextInt(23771) + 35865;
        System.out.println("Random integer: " + randInt);
    }
}
