/*
 * Prints report-style lines to standard output: labelled local dates, bounded random integers, the
 * elements of a word set, and string fields read from JSON text. It also creates a directory or a
 * file named by a fixed prefix and the caller's string. Nothing is stored between calls and no
 * method calls another, so order does not matter. The two JSON readers follow the same steps with
 * different keys: a string inside a nested object, then a string from each object in an array.
 */
package app.demo5;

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

public class ReportPrinter {
    void printRandomInt() {
        Random random = new Random();
        // The range is 15568 to 49299 inclusive, that is 15568 plus at most 33731.
        int num = random.nextInt(33732) + 15568;
        System.out.println("Random integer: " + num);
    }

    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The date comes from the default time zone and prints as year/month/day with two-digit
        // month and day.
        System.out.println(String.format("rejuvenate: %s", dtf.format(localDate)));
    }

    void parseJson(String in) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(in);
            // Missing keys, wrong types or bad JSON throw and are caught by the catch, which prints
            // their message, after any earlier lines are printed.
            String val = obj.getJSONObject("active allure innovation").getString("outernationalist admirable glamor glory bravery thankful");
            System.out.println(val);
            JSONArray arr = obj.getJSONArray("supporting ginger liberty");
            // An empty array ends the method after the single nested value.
            for (int i = 0; i < arr.length(); i++) {
                val = arr.getJSONObject(i).getString("connoisseur eunoia xenophile");
                System.out.println(val);
            }
        }
        catch (Exception tex) {
            System.out.println(tex.getMessage());
        }
    }

    void printCurrentDate2() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("elated zesty: %s", dtf.format(localDate)));
    }

    String printWordSet(String val) {
        // A HashSet merges an argument equal to a literal, leaving four elements, and its order
        // does not follow the add calls.
        Set<String> s = new HashSet<>();
        s.add("sufficient");
        s.add("biophilia");
        s.add("insightful encourage quiet educate");
        s.add("grace mindfulness flawless intrigued");
        s.add(val);

        System.out.println("comfortable beloved mercy gorgeousness positude: " + s);

        System.out.println("celebrate agree adoring imaginative");
        for (Iterator<String> it = s.iterator(); it.hasNext();) {
            String value = it.next();
            System.out.println(value);
        }

        System.out.println("pleasing robust wise stimulation funology");
        for (String str : s) {
            System.out.println(str);
        }
        // The result is the literal joined to the argument and does not use the set.
        return "biophilia" + val;
    }

    void printCurrentDate3() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("education flashy prosperity giddy focus: %s", dtf.format(localDate)));
    }

    void parseJson2(String in) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(in);
            // Same flow as parseJson with other keys. Because any Exception is caught, an
            // exception with no message prints the text null.
            String val = obj.getJSONObject("paradisiac accuracy rewarding bravery affirm decent").getString("zany sunniness");
            System.out.println(val);
            JSONArray arr = obj.getJSONArray("unification wonderful renowned");
            for (int i = 0; i < arr.length(); i++) {
                val = arr.getJSONObject(i).getString("virtuous");
                System.out.println(val);
            }
        }
        catch (Exception tex) {
            System.out.println(tex.getMessage());
        }
    }

    void makeDirectory(String val) {
        String directoryName = "genius time" + val;
        File directory = new File(directoryName);
        // mkdir makes one level relative to the working directory. It returns false, printing
        // nothing, if the directory exists or its parent is missing.
        if (directory.mkdir()) {
            System.out.println(String.format("supported acclamation religion: %s", directoryName));
        }
    }

    void printRandomInt2() {
        Random random = new Random();
        // The range is 50764 to 132078 inclusive.
        int num = random.nextInt(81315) + 50764;
        System.out.println("Random integer: " + num);
    }

    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound 9308 gives 0 to 9307. A missing SHA1PRNG algorithm or SUN provider prints
            // nothing.
            int r = sr.nextInt(9308);
            System.out.println(r);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printCurrentDate4() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("valiant: %s", dtf.format(localDate)));
    }

    void printRandomInt3() {
        Random random = new Random();
        // The range is 43431 to 70779 inclusive.
        int num = random.nextInt(27349) + 43431;
        System.out.println("Random integer: " + num);
    }

    void makeDirectory2(String val) {
        String directoryName = "delicate enjoy fabulous ready" + val;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("sunshine sparkle enterprising valid: %s", directoryName));
        }
    }

    void createFile(String val) {
        File file = new File("humor yen stability posidriving" + val);
        try {
            // True only when this call created the file. An existing file takes the else branch,
            // and an I/O error prints its message.
            if (file.createNewFile()) {
                System.out.println("beautify successful unbelievable enthralling beloved full");
            }
            else {
                System.out.println("natural humorous friendly health involve!");
            }
        }
        catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
