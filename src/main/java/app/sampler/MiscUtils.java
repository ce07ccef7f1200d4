/*
 * Prints secure random integers from four fixed bounds, creates single directories and empty files
 * from fixed prefixes plus caller text, and prints two small string sets. It also prints the
 * current date under three labels, prints random integers from three fixed ranges, and reads
 * fields from JSON text. No fields are shared; each method creates what it needs and writes to
 * standard output, and the two set methods also return a string.
 */
package app.sampler;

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

public class MiscUtils {
    void printSecureRandom() {
        // Declared before the try and assigned inside it, but read only within the try.
        SecureRandom random = null;
        try {
            // getInstance names both the algorithm and the provider; if either is unavailable, the
            // checked exception is caught and nothing is printed.
            random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(21854) excludes its bound, so values fall in 0..21853.
            int rand = random.nextInt(21854);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void makeDirectory(String s) {
        // The path is relative to the working directory; mkdir fails without printing when the
        // directory exists or its parent is absent.
        String dirName = "spontaneous wonderful rested capable inventive" + s;
        File directory = new File(dirName);
        if (directory.mkdir()) {
            System.out.println(String.format("appropriate inspirational: %s", dirName));
        }
    }

    void printSecureRandomSecond() {
        SecureRandom random = null;
        try {
            random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Same steps with bound 64474, so 0..64473.
            int rand = random.nextInt(64474);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFile(String s) {
        // Prefix and s are joined with no separator.
        File file = new File("charming" + s);
        try {
            // False means the file already existed; an IOException only prints its message.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("ebullient bravery choice pious glory");
            } else {
                System.out.println("enhancing free empowering excellence!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String iterateSetWithPrefix(String s) {
        // A HashSet drops a duplicate s, so four or five entries print, in hash order rather than
        // insertion order.
        Set<String> set = new HashSet<>();
        set.add("gargantuan lively relief carefulness goodness young");
        set.add("acclaim inventiveness thankful style grow");
        set.add("patience wonder blissful genuine excitement adored");
        set.add("jamming warmth animation nourishment comfort");
        set.add(s);

        System.out.println("promptness harmonize charming inquisitive successful: " + set);

        // The set does not change between the loops, so the iterator loop and the for-each loop
        // print the same sequence.
        Iterator<String> iterator = set.iterator();
        System.out.println("kind integrity enable great cute attractive");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("agreeably honor discovery punctuality genial");
        for (String concatenatedSet : set) {
            System.out.println(concatenatedSet);
        }
        // The result is a fixed literal followed by s, whatever the set holds; a null s appends
        // the text null.
        return "acclaim inventiveness thankful style grow" + s;
    }

    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Uses the default time zone; month and day are zero-padded.
        System.out.println(String.format("vivacious reality good teamwork rapturous: %s", dateFormatter.format(currentdate)));
    }

    void parseJsonNames(String js) {
        try {
            // Malformed text throws here. Every exception in this block is caught and its message
            // printed.
            JSONObject obj = new JSONObject(js);
            // A missing key or a value of the wrong type throws before the array is read, so
            // only its message is printed.
            String karma = obj.getJSONObject("goddess").getString("splendid comfort");
            System.out.println(karma);

            JSONArray arr = obj.getJSONArray("angelic tolerance zesty");
            // Each element must be an object with the key; the first one that fails ends the loop,
            // and lines printed before it remain.
            for (int i = 0; i < arr.length(); i++) {
                String joy = arr.getJSONObject(i).getString("clear");
                System.out.println(joy);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFileSecond(String s) {
        File file = new File("courageous" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("awed smiling");
            } else {
                System.out.println("generate expressing virtue gratefulness tenacity balanced!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        int min = 35095;
        int max = 101594;
        Random num = new Random();
        // Bound 66500 gives 35095..101594 inclusive.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    String iterateSetWithSuffix(String s) {
        // Same scheme as iterateSetWithPrefix with other literals; a HashSet also accepts a null s
        // as one entry.
        Set<String> set = new HashSet<>();
        set.add("useful challenge");
        set.add("passion");
        set.add("rich vow knowing loyal");
        set.add("graceful");
        set.add(s);

        System.out.println("agree neat: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("innovation outstanding accommodating stunning");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("ginger thankfulness");
        for (String concatenatedSet : set) {
            System.out.println(concatenatedSet);
        }
        // Only s varies the result; printing the set has no effect on it.
        return "passion" + s;
    }

    void printCurrentDateSecond() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("sleep affable: %s", dateFormatter.format(currentdate)));
    }

    void createFileThird(String s) {
        File file = new File("entranced solid genial bright" + s);
        try {
            // As in createFile, an existing path prints the second message.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("continuous amicable");
            } else {
                System.out.println("open amazing zappy!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDateThird() {
        // LocalDate.now() is read afresh on each call, so separate calls can print different dates
        // across midnight.
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("tender outstanding: %s", dateFormatter.format(currentdate)));
    }

    void printRandomIntSecond() {
        int min = 66333;
        int max = 162401;
        Random num = new Random();
        // Bound 96069 gives 66333..162401.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    void printSecureRandomThird() {
        SecureRandom random = null;
        try {
            random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Bound 23720 is exclusive, so values fall in 0..23719.
            int rand = random.nextInt(23720);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomFourth() {
        SecureRandom random = null;
        try {
            random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Bound 42062 is exclusive, so values fall in 0..42061.
            int rand = random.nextInt(42062);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomIntThird() {
        int min = 19639;
        int max = 97693;
        Random num = new Random();
        // Bound 78055 gives 19639..97693.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }
}
