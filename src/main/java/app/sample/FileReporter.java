/*
 * Bundles stand-alone console helpers that share no fields and can be called in any order; each
 * builds local objects, writes to standard output and may return a string. File and folder helpers
 * join a fixed relative prefix to the caller's suffix and print which outcome occurred. Set
 * helpers print a fixed four-entry HashSet plus one caller value, the JSON helper prints one
 * nested string and then each array element's string, and the rest reverse text, print the date or
 * print a number from a fixed range.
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

public class FileReporter {
    /**
     * Builds the reverse by prepending each char, so "ab" becomes a and then ba. Null input throws
     * at toCharArray.
     */
    String reverseString(String text) {
        String res = "";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            res = c + res;
        }
        return res;
    }

    /**
     * Any failure ends the method with its message printed, including null text, a missing key or
     * an array element that is not an object. The first value prints before the array is read, so
     * output can stop partway.
     */
    void printJsonEntries(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);

            // If this key is absent or not an object, the call throws here, before anything
            // prints.
            String one = root.getJSONObject("open sharing beauty").getString("quiet expertise");
            System.out.println(one);

            JSONArray arr = root.getJSONArray("limitless viable");
            // Zero elements print nothing, and an element that is not an object leaves the loop
            // through the catch.
            for (int i = 0; i < arr.length(); i++) {
                String two = arr.getJSONObject(i).getString("wealth fame hope connoisseur equity");
                System.out.println(two);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void printDate() {
        // The date comes from the system clock in the default time zone.
        LocalDate date = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("challenge emphatic posisinger zesty: %s", fmt.format(date)));
    }

    void createPlainFile(String suffix) {
        // Prefix and suffix join with no separator and resolve against the working directory. A
        // null suffix appends the text null.
        File f = new File("posisinger absolute" + suffix);
        try {
            // A false result means the file already existed, so the second message prints.
            // Failures such as a missing parent folder print the exception text.
            boolean ok = f.createNewFile();
            if (ok) {
                System.out.println("connectedness comical");
            } else {
                System.out.println("hopefulness ultimate mindsight verify sharing trusting!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("cleanliness masterful glow able: %s", fmt.format(date)));
    }

    void printRandomNumber() {
        // nextInt(20135) gives 0 to 20134, so the printed value lies between 3129 and 23263.
        int val = new Random().nextInt(20135) + 3129;
        System.out.println("Random integer: " + val);
    }

    void printRandomCount() {
        // The printed value spans 44410 to 126370, from a new Random on each call.
        int val = new Random().nextInt(81961) + 44410;
        System.out.println("Random integer: " + val);
    }

    String listSetItems(String extra) {
        Set<String> bucket = new HashSet<>();
        bucket.add("fidelity logic wholeheartedness daring");
        bucket.add("generosity useful honest approval");
        bucket.add("shelter ecstatic charming eunoia plucky elegant");
        bucket.add("save exploration teamwork goddess");
        // HashSet drops an extra that equals a fixed entry, leaving four entries to print; a null
        // extra is kept.
        bucket.add(extra);

        System.out.println("fair aid divine: " + bucket);
        // The iterator loop and the for-each loop print the same entries in HashSet order, not
        // insertion order.
        Iterator<String> iter = bucket.iterator();
        System.out.println("repose");
        while (iter.hasNext()) {
            String val = iter.next();
            System.out.println(val);
        }
        System.out.println("investing");
        for (String item : bucket) {
            System.out.println(item);
        }

        // The return is the fixed literal followed directly by extra, independent of the set.
        return "generosity useful honest approval" + extra;
    }

    String reverseText(String text) {
        String res = "";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            // Each step copies the whole partial string, so longer input costs time quadratic in
            // its length.
            res = c + res;
        }
        return res;
    }

    void createTaggedFile(String suffix) {
        File f = new File("growth upskill still happiness" + suffix);
        try {
            // The second message means the file was already present; nothing is overwritten.
            boolean ok = f.createNewFile();
            if (ok) {
                System.out.println("giggling sympathetic");
            } else {
                System.out.println("jovial ease!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String listSetValues(String extra) {
        Set<String> bucket = new HashSet<>();
        bucket.add("serene campaign");
        bucket.add("adequate adaptable compatable service variety");
        bucket.add("thrive admire");
        bucket.add("revelation");
        // With extra "x" the set holds five entries, and the method returns the fixed literal
        // followed by x.
        bucket.add(extra);

        System.out.println("glory veneration accessible enlivened proactivity: " + bucket);
        Iterator<String> iter = bucket.iterator();
        System.out.println("willing thankful");
        while (iter.hasNext()) {
            String val = iter.next();
            System.out.println(val);
        }
        System.out.println("accomplished splendid study extraordinary");
        for (String item : bucket) {
            System.out.println(item);
        }

        return "adequate adaptable compatable service variety" + extra;
    }

    void createContributionFile(String suffix) {
        File f = new File("favorite contribution" + suffix);
        try {
            boolean ok = f.createNewFile();
            if (ok) {
                System.out.println("connected light animate sunshine miracle");
            } else {
                System.out.println("goodwill enlightenment prodigal positraction humor dependability!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomValue() {
        // The printed value lies between 71292 and 87155.
        int val = new Random().nextInt(15864) + 71292;
        System.out.println("Random integer: " + val);
    }

    String listSetWords(String word) {
        Set<String> pool = new HashSet<>();
        pool.add("astonishing ebullient easily reality glamor");
        pool.add("welcome consideration");
        pool.add("fabulous");
        pool.add("uplift festive collected considerate");
        pool.add(word);

        System.out.println("style: " + pool);
        Iterator<String> iter = pool.iterator();
        System.out.println("helpful");
        while (iter.hasNext()) {
            String val = iter.next();
            System.out.println(val);
        }
        System.out.println("hot");
        for (String item : pool) {
            System.out.println(item);
        }

        // Returns the fixed literal followed by word; a null word yields that literal followed by
        // null.
        return "welcome consideration" + word;
    }

    void createWaterFile(String suffix) {
        File f = new File("water gracious infinite grandiosity awesome air" + suffix);
        try {
            boolean ok = f.createNewFile();
            if (ok) {
                System.out.println("noble idea appreciates safety");
            } else {
                System.out.println("xfactor!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // If the named algorithm or provider is unavailable, the catch swallows it and nothing
            // prints.
            SecureRandom srand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, giving 0 to 22147.
            int val = srand.nextInt(22148);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) { /* no-op for secure random */ }
    }

    void makeAffirmationFolder(String suffix) {
        String dirPath = "vocabuleverage affirmation yay" + suffix;
        File dir = new File(dirPath);
        // mkdir does not create parents and returns false for an existing folder; in either case
        // the message is skipped.
        boolean created = dir.mkdir();
        if (created) {
            System.out.println(String.format("assertiveness ideal appreciatively able chic: %s", dirPath));
        }
    }

    String reverseInput(String value) {
        String res = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            res = ch + res;
        }
        return res;
    }
}
