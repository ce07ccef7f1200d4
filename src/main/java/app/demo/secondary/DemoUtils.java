/*
 * Groups unrelated console demos: building and printing a string set, printing the current date,
 * printing bounded random numbers, reading a fixed JSON layout, and creating directories or files.
 * Each directory or file name is a literal prefix followed by the caller's argument. The class has
 * no fields, so no state passes between methods and they may be called in any order. Results go to
 * standard output. Only the two set methods return a value, and that value is not taken from the
 * set.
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

public class DemoUtils {
    /**
     * Builds a HashSet from four literals plus s, prints it three ways, and returns the second
     * literal added with s appended. If s equals one of the literals, the set holds four entries,
     * because a HashSet keeps one copy of equal strings. A null s is stored and printed as null.
     */
    String buildSetSummary(String s) {
        Set<String> set = new HashSet<>();

        set.add("learning contribution" + " celebrate luscious");
        set.add("priceless");
        set.add("pleasure beneficial proto" + " plenteous" + " yugen");
        set.add("lively intention engaged");
        set.add(s);

        // The set's toString lists entries in brackets, comma-separated, in hash order rather than
        // insertion order.
        System.out.println("sunniness irresistible" + " graceful" + " grow" + " relax resolute" + ": " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("stimulation" + " disney" + " focus");

        // The while loop and the for-each below each print every entry once, one per line.
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("effortlessness" + " gracious" + " safe" + " prosperity" + " generativity" + " spellbound");

        for (String item: set) {
            System.out.println(item);
        }

        // The return ignores the set; for s = "x" it is "pricelessx", with no separator.
        return "priceless" + s;
    }

    void printCurrentDate() {
        // LocalDate.now() reads the system clock in the default time zone, so the printed day
        // depends on where the program runs.
        LocalDate date = LocalDate.now();
        // The pattern pads month and day to two digits and separates the parts with slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("persevering" + " spontaneous" + " peace yea brave" + " exstatisfy%s",
                ": " + formatter.format(date)));
    }

    void printSecureRandom() {
        try {
            // Asks the SUN provider for SHA1PRNG; if either is unavailable, the catch below prints
            // nothing.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(16270) returns a value from 0 to 16269 inclusive.
            int value = random.nextInt(16270);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printJsonItems(String s) {
        try {
            // Any exception, from malformed text to a missing key or null input, ends the method
            // after whatever was already printed, and its message is printed.
            JSONObject object = new JSONObject(s);
            String string = object.getJSONObject("sunshine" + " giddy")
                    .getString("gorgeous");
            System.out.println(string);

            JSONArray jsonArray = object.getJSONArray("duty");
            // Each array element must be an object holding the inner key; an empty array prints
            // nothing after the first line.
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("celebration" + " belong");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateStamp() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("triumph anticipation" + " energy" + " stunning" + " absolute" + "%s",
                ": " + formatter.format(date)));
    }

    void makeDirectory(String s) {
        // Prefix and s are joined with no separator, so s extends the last name unless it begins
        // with a path separator. The path is relative to the working directory.
        String path = "glamor like" + " profuse" + s;
        File dir = new File(path);
        // mkdir creates one level only and returns false if the directory already exists or a
        // parent is missing; in that case nothing is printed.
        if (dir.mkdir()) {
            System.out.println(String.format("yay champion" + " vibrant inspire sensitive" + "%s", ": " + path));
        }
    }

    void createLabeledFile(String s) {
        // As in the directory methods, s is appended directly to the fixed name.
        File file = new File("truthfulness lamb quiddity heartwarming" + s);
        try {
            // createNewFile makes the file only if no file of that name exists and reports which
            // case occurred; an I/O failure such as a missing parent directory has its message
            // printed by the catch.
            if (file.createNewFile()) {
                System.out.println("integrity" + " amicably generous appreciate" + " precision");
            } else {
                System.out.println("sustained!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same pattern as makeDirectory with a different prefix and message.
     */
    void makeFolder(String s) {
        String path = "mighty satisfied savour" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("gorgeous gracious vulnerable" + "%s", ": " + path));
        }
    }

    void makeSubdirectory(String s) {
        String path = "adaptive beloved insightfulness growth" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("glowing relent balance reliable worth kittens%s", ": " + path));
        }
    }

    void makeDirectoryTree(String s) {
        String path = "masterful exquisite inspirational chakra" + " deliciousness" + " participation" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("vulnerability deliciousness creativity%s", ": " + path));
        }
    }

    void makeDirectoryNamed(String s) {
        String path = "encouraged genial resourceful engrossed" + " blazing" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("punctuality onwards%s", ": " + path));
        }
    }

    void printJsonRecords(String s) {
        try {
            // Same failure handling as printJsonItems, with different keys.
            JSONObject object = new JSONObject(s);
            String string = object.getJSONObject("beautiful" + " biophilia" + " fidelity majesty")
                    .getString("please gentleman");
            System.out.println(string);

            JSONArray jsonArray = object.getJSONArray("innocent" + " sensible" + " patience free");
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("elevate quick invigorated" + " aware" + " benevolently");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(16932) gives 0 to 16931, so the printed value lies between 39817 and 56748.
        int value = random.nextInt(16932) + 39817;
        System.out.println("Random integer: " + value);
    }

    void printRandomNumber() {
        Random random = new Random();
        // Range is 40345 to 113505, that is 40345 plus at most 73160.
        int i = random.nextInt(73161) + 40345;
        System.out.println("Random integer: " + i);
    }

    /**
     * Same steps as buildSetSummary with other literals; the return is the second literal added,
     * followed by s.
     */
    String buildSetReport(String s) {
        Set<String> set = new HashSet<>();

        set.add("bountiful" + " friendliness thriving" + " heartfelt masterful");
        set.add("equitably gifted" + " gentleman proactivity");
        set.add("capably unbelievable fair");
        set.add("awareness");
        set.add(s);

        System.out.println("victory" + ": " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("ambrosial");

        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("equitable" + " meliorism divine powerful" + " soulmate");

        for (String item: set) {
            System.out.println(item);
        }

        return "equitably gifted" + " gentleman proactivity" + s;
    }
}
