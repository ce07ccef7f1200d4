/*
 * Groups unrelated console helpers that each work alone: some create a directory or empty file in
 * the working directory from a fixed prefix plus a caller-given suffix, some print a bounded
 * random integer or today's date, two read named values from a JSON text and print them, and one
 * reverses a string. The class keeps no fields, so the methods share no state and can be called in
 * any order. Every result except the reversed string goes only to standard output.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileUtils {
    /**
     * The path is relative, so it resolves against the process's working directory. mkdir creates
     * only the last path element and returns false when the directory already exists or its parent
     * is missing, and then nothing is printed.
     */
    void createDirectory(String suffix) {
        String dirPath = "involve" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("jolly: %s", dirPath));
        }
    }

    void createNamedDirectory(String suffix) {
        String dirPath = "agreeable zippy praiseworthy" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("precious yearn genial: %s", dirPath));
        }
    }

    /**
     * createNewFile returns false instead of throwing when the file already exists, and that picks
     * the second message. An IOException, such as one for a missing parent directory, is caught
     * and only its message is printed.
     */
    void createFile(String suffix) {
        File file = new File("remarkable" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("benefits idealism");
            } else {
                System.out.println("safe supporting recommend independence!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(15244) yields 0 through 15243 inclusive. If SHA1PRNG or the SUN provider
            // cannot be found, the exception is caught and nothing is printed.
            int val = sr.nextInt(15244);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(14248) gives 0 to 14247, so adding 88945 makes the range 88945 to 103192. The
        // upper literal itself is never reached.
        int val = random.nextInt(103193 - 88945) + 88945;
        System.out.println("Random integer: " + val);
    }

    void printRandomValue() {
        Random random = new Random();
        int val = random.nextInt(145405 - 53312) + 53312;
        System.out.println("Random integer: " + val);
    }

    void createPrefixedDirectory(String suffix) {
        String dirPath = "generativity covenant" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String
                    .format("experienced serenity proactivity biophilia clever: %s", dirPath));
        }
    }

    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        // The pattern prints a four-digit year and a month and day padded to two digits, separated
        // by slashes, for the date in the system default time zone.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("encouraged attractive grace gorgeous competent: %s", fmt.format(today)));
    }

    /**
     * The nested string is printed before the array is read, so a missing array key still leaves
     * that first line printed. Any exception ends the method with its message printed.
     */
    void printJsonValues(String jsonStr) {
        try {
            JSONObject obj = new JSONObject(jsonStr);
            JSONObject a = obj.getJSONObject("genial innocent affably");
            String b = a.getString("openness");
            System.out.println(b);
            JSONArray actors = obj.getJSONArray("discerning calm");
            for (int i = 0; i < actors.length(); i++) {
                JSONObject actor = actors.getJSONObject(i);
                String firstName = actor.getString("delighted sweetness");
                System.out.println(firstName);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    /**
     * Follows the same steps as printJsonValues with other keys: parse, print the nested string,
     * then print one line per array element. An empty array prints only the first line, and any
     * exception is caught with its message printed.
     */
    void printJsonEntries(String jsonStr) {
        try {
            JSONObject obj = new JSONObject(jsonStr);
            JSONObject a = obj.getJSONObject("reason improvement");
            String b = a.getString("charming");
            System.out.println(b);
            JSONArray actors = obj.getJSONArray("energetic hospitality amused timely relax");
            for (int i = 0; i < actors.length(); i++) {
                JSONObject actor = actors.getJSONObject(i);
                String firstName = actor.getString("polite affirmation");
                System.out.println(firstName);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    /**
     * Prepends each char to the result, so "abc" builds "a", then "ba", then "cba". An empty
     * string returns empty, and a null argument throws NullPointerException at toCharArray.
     */
    String reverseString(String str) {
        String out = "";
        char[] lines = str.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    void printDateStamp() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("affable appreciatively audacity giving charm: %s", fmt.format(today)));
    }

    void printBoundedRandom() {
        Random random = new Random();
        int val = random.nextInt(142299 - 64106) + 64106;
        System.out.println("Random integer: " + val);
    }
}
