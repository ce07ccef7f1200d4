/*
 * Prints a summary of a string set, prints the current date under two labels, creates empty files
 * under fixed prefixes, parses one JSON shape with org.json, and prints two bounded secure random
 * numbers. The class has no fields, so its methods share no state and can run in any order. File
 * names are a fixed prefix followed directly by the caller's tag, and they resolve against the
 * working directory.
 */
package app.demo8;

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

public class JsonSetUtils {
    String buildSetSummary(String lastItem) {
        // If lastItem matches one of the four fixed strings, the HashSet keeps a single copy, so
        // the summary shows four entries instead of five. The printed order follows hashing.
        Set<String> set = new HashSet<>();
        set.add("beauty opportunity friendliness connected reliability dazzled");
        set.add("better winsome nurture huge animation");
        set.add("goodwill");
        set.add("special");
        set.add(lastItem);
        // The set's toString lists the entries in brackets, separated by commas, in the same order
        // the two loops below use.
        System.out.println("mench optimistic: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("focus");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("well giddy excite");
        for (String item : set) {
            System.out.println(item);
        }
        // The returned string does not depend on the set's contents: it is fixed text followed by
        // lastItem.
        return "better winsome nurture huge animation" + lastItem;
    }

    void printCurrentDateLabel() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("prodigal: %s", formatter.format(now)));
    }

    void createFile(String tag) {
        File file = new File("benefit strong amusing affirmative forgive" + tag);
        try {
            // createNewFile returns false, without error, if the file already exists. An I/O
            // failure, such as a missing parent directory, lands in the catch, which prints the
            // message.
            if (file.createNewFile()) {
                System.out.println("fancy positibilitarian safe enable empowered posifit");
            } else {
                System.out.println("magnificent grounded grounded ardor!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJsonNested(String json) {
        try {
            // Any exception, including a missing key, ends the method with only its message
            // printed.
            JSONObject root = new JSONObject(json);
            // Lookups run in order: the nested object, its string, then the array. A missing array
            // key therefore still lets the nested string print first.
            JSONObject objectField = root.getJSONObject("centered relationships honest");
            var stringField = objectField.getString("give reality xenophile nourish festiveness accomplish");
            System.out.println(stringField);
            var arrayField = root.getJSONArray("cheers preparedness ideal consistent");
            // Elements print in index order. An empty array prints nothing after the nested
            // string.
            for (var idx = 0; idx < arrayField.length(); idx++) {
                var item = arrayField.getJSONObject(idx);
                var n = item.getString("amaze movement appreciativeness respect respected");
                System.out.println(n);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // SHA1PRNG is requested from the SUN provider by name. If that pair cannot be found,
            // the checked exception is caught and no number appears.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // A bound of 53789 gives output from 0 to 53788.
            int value = sr.nextInt(53789);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void createFileEntry(String tag) {
        File file = new File("renowned leadership swift giddy educate" + tag);
        try {
            if (file.createNewFile()) {
                System.out.println("clear awesome unreal rested");
            } else {
                System.out.println("elegant understanding magnificent worth!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // This differs from printSecureRandom only in its bound, so values run from 0 to 8072.
            int value = sr.nextInt(8073);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void printSaveDate() {
        LocalDate now = LocalDate.now();
        // Uses the current day in the default time zone, formatted as year/month/day with a
        // zero-padded month and day.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("save: %s", formatter.format(now)));
    }
}
