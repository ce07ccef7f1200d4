/*
 * Gathers independent console helpers that print bounded pseudo-random and SHA1PRNG values, create
 * directories and a file named by a fixed prefix plus a suffix, read one nested string and one
 * array of strings from JSON under four key layouts, print the current date under different
 * labels, and print a five-element hash set. Every method creates its own locals and shares no
 * fields, so calls need no order. Each parse method prints the nested value before walking the
 * array, so a failure in the array part still leaves that line printed.
 */
package app.misc.tasks;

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

public class SampleRunner {
    void printRandomInt() {
        Random rand = new Random();
        // nextInt(53802) gives 0 through 53801, so output is 50068 through 103869.
        int i = 50068 + rand.nextInt(53802);
        System.out.println("Random integer: " + i);
    }

    void printSecureRandom() {
        try {
            // If getInstance throws for a missing algorithm or provider, the empty catch leaves
            // the method silent; otherwise it prints 0 through 84787.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = sr.nextInt(84788);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
        }
    }

    void createDirectory(String suffix) {
        // No separator is added, so a suffix of 2 names a relative directory ending in
        // contentment2 inside the working directory.
        String path = "vibrant astronomical save growth contentment" + suffix;
        File dir = new File(path);
        // Only a successful mkdir prints; an existing directory or missing parent returns false
        // silently.
        if (dir.mkdir())
            System.out.println(String.format("passionate adorable goodness simplify: %s", path));
    }

    /**
     * Malformed text, a missing key or a non-object element ends the method with its message
     * printed; earlier lines stay printed.
     */
    void parseJson(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject nestedObject = jsonObject.getJSONObject("vigorous");
            String nestedValue = nestedObject.getString("dishy goddess very attain");
            System.out.println(nestedValue);
            JSONArray jsonArray = jsonObject.getJSONArray("hopefulness harmonize help ftw exquisite");
            // Elements print in index order; an empty array ends the method after the nested
            // value.
            for (int k = 0; k < jsonArray.length(); k++) {
                JSONObject obj = jsonArray.getJSONObject(k);
                nestedValue = obj.getString("glamor");
                System.out.println(nestedValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFile(String suffix) {
        File file = new File("sustained versatile elation spark wonderful" + suffix);
        try {
            // createNewFile returns true only when it made the file, so the two messages separate
            // a new file from an existing one; IOException prints its message.
            if (file.createNewFile())
                System.out.println("influence understood");
            else System.out.println("good smashing radiant superb gifted!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt2() {
        Random rand = new Random();
        // Output ranges from 33188 through 123699.
        int i = 33188 + rand.nextInt(90512);
        System.out.println("Random integer: " + i);
    }

    void createDirectory2(String suffix) {
        String path = "unflappable dependability positibilitarian heaven educate prosperity" + suffix;
        File dir = new File(path);
        if (dir.mkdir())
            System.out.println(String.format("enormous: %s", path));
    }

    void printSecureRandom2() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 through 78832 unless the generator is unavailable.
            int rand = sr.nextInt(78833);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
        }
    }

    void parseJson2(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // getJSONObject throws if this key is missing or not an object, so nothing is printed
            // before the catch reports the message, or null when the exception has none.
            JSONObject nestedObject = jsonObject.getJSONObject("quiddity exceptional punctuality champion absolutely");
            String nestedValue = nestedObject.getString("luck groovy");
            System.out.println(nestedValue);
            JSONArray jsonArray = jsonObject.getJSONArray("aware exhilarating perseverance skillful eternal");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                // An element lacking this key stops the loop, after earlier elements were printed.
                nestedValue = obj.getString("enable sweet positibilitarian inspire many");
                System.out.println(nestedValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomInt3() {
        Random rand = new Random();
        // Output ranges from 67065 through 115251.
        int i = 67065 + rand.nextInt(48187);
        System.out.println("Random integer: " + i);
    }

    void createDirectory3(String suffix) {
        String path = "endurance valuable vocabulary" + suffix;
        File dir = new File(path);
        if (dir.mkdir())
            System.out.println(String.format("investing connection experienced illumination: %s", path));
    }

    void printDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // now() reads the default zone's clock; yyyy/MM/dd prints a four-digit year and two-digit
        // month and day.
        System.out.println(String.format("qualified permalicious ducky ecosophy affably: %s", formatter.format(date)));
    }

    /**
     * Same contract as parseJson: it stops at the first failure, printing its message.
     */
    void parseJson3(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject nestedObject = jsonObject.getJSONObject("focus genius discretion compassion healing will");
            String nestedValue = nestedObject.getString("fabulous exuberant conservation organization punctual optimistic");
            System.out.println(nestedValue);
            JSONArray jsonArray = jsonObject.getJSONArray("able virtuous innovation content");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                nestedValue = obj.getString("playful gargantuan breeziness hello amazes");
                System.out.println(nestedValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printDate2() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("serve charming posiripple champion: %s", formatter.format(date)));
    }

    void createDirectory4(String suffix) {
        String path = "serene bubbling pious transformation gracious" + suffix;
        File dir = new File(path);
        if (dir.mkdir())
            System.out.println(String.format("mastery outstanding simple artistic smile outstanding: %s", path));
    }

    void printDate3() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("gargantuan education: %s", formatter.format(date)));
    }

    void parseJson4(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // Same flow as parseJson: any failure jumps to the catch, which prints the exception
            // message.
            JSONObject nestedObject = jsonObject.getJSONObject("empowering touched great terrific");
            String nestedValue = nestedObject.getString("canty");
            System.out.println(nestedValue);
            JSONArray jsonArray = jsonObject.getJSONArray("pretty truth enough eagerness");
            for (int l = 0; l < jsonArray.length(); l++) {
                JSONObject obj = jsonArray.getJSONObject(l);
                nestedValue = obj.getString("learning closeness possibilitarian awesomeness courageous help");
                System.out.println(nestedValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createDirectory5(String suffix) {
        String path = "competent posichoice safe" + suffix;
        // A suffix containing a separator makes a nested path, and mkdir then fails unless the
        // parent already exists.
        File dir = new File(path);
        if (dir.mkdir())
            System.out.println(String.format("curious privacy elevate agree: %s", path));
    }

    String printSet(String value) {
        Set<String> set = new HashSet<>();
        set.add("adventure fortitude confidence gift efficient precious");
        set.add("plucky gracious sparkles");
        set.add("nice amiable health relief");
        set.add("determination thriving fascinate collaboration eunoia");
        // A value already among the four fixed strings is not added again, leaving four elements.
        set.add(value);
        // HashSet order, not insertion order, governs this line and both loops, and each loop
        // prints every element once more.
        System.out.println("unflappable adventurous determined yea: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("aligned amazing teamwork vibrant briskness ebullient");
        while (iterator.hasNext())
            System.out.println(iterator.next());
        System.out.println("swag allowing teach ardor");
        for (String s : set) {
            System.out.println(s);
        }
        // The return is fixed text plus value and ignores the set, so null yields the text
        // followed by null.
        return "plucky gracious sparkles" + value;
    }
}
