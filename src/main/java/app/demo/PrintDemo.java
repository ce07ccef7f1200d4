/*
 * Holds independent console helpers with no shared state. One reads a JSON object with org.json
 * and prints a nested string and then one string per array element. Others print today's date, a
 * SecureRandom number or a HashSet built around a caller value, and the rest create a file or
 * directory whose name is a fixed prefix joined to a caller suffix. Checked exceptions are caught
 * inside each method and either printed or, for the random number, dropped, so callers handle
 * none.
 */
package app.demo;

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

public class PrintDemo {
    /**
     * Prints the nested string, then one string per array element. Any failure, such as unparsable
     * text, a missing key or a value of the wrong type, ends the method with its message printed,
     * and lines already printed stay printed.
     */
    void parseJsonPrint(String s) {
        try {
            // The constructor needs a JSON object at top level, so a bare array or malformed text
            // fails here and only its message prints.
            JSONObject obj = new JSONObject(s);
            String gran = obj.getJSONObject("awesomeness nurturing")
                    .getString("grandiosity");
            System.out.println(gran);
            JSONArray arr = obj.getJSONArray("resourceful groovy ample luxury illumination divine");
            // An empty array prints nothing after the nested string; each element must be an
            // object, so a plain string element fails at its own index.
            for (int i = 0; i < arr.length(); i++) {
                String ineff = arr.getJSONObject(i)
                        .getString("ineffable"
                        );
                System.out.println(ineff);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Formats LocalDate.now(), read in the default time zone, as a four-digit year, a two-digit
     * month and a two-digit day separated by slashes, after a fixed label.
     */
    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter =
                DateTimeFormatter.ofPattern(
                        "yyyy/MM/dd");
        System.out.println(String.format(
                "assertiveness thrive accuracy guidance audacity: %s",
                formatter.format(currentDate)));
    }

    /**
     * Requests SHA1PRNG from the SUN provider by name; if either is unavailable, the exception is
     * caught and nothing prints. Otherwise nextInt(31397) prints a value from 0 to 31396.
     */
    void printSecureRandom() {
        try {
            SecureRandom rng =
                    SecureRandom.getInstance(
                            "SHA1PRNG",
                            "SUN"
                    );
            int randomRng = rng.nextInt(31397);
            System.out.println(randomRng);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Adds four fixed strings plus arg to a HashSet and prints it three ways: whole through
     * toString, then element by element through an Iterator, then again through for-each, with a
     * fixed heading line before each pass. The set is unchanged between the passes, so both show
     * the same order. If arg equals a fixed string, the set keeps four entries. The return joins
     * the second fixed string and arg, so an arg of "x" returns that string ending in x.
     */
    String buildAndPrintWordSet(String arg) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("empathize");
        wordSet.add("absolutely beautifully gracious intelligence welfare");
        wordSet.add("holiness afford genuine hot bless");
        wordSet.add("posirippler won expressiveness rest animating acclaim");
        wordSet.add(arg);
        System.out.println("like delight: " + wordSet);
        Iterator<String> iterator = wordSet.iterator();
        System.out.println("fabulous yearn eager glad celebrate");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("affirmative decent rested teach eunoia");
        for (String value : wordSet) {
            System.out.println(value);
        }
        return "absolutely beautifully gracious intelligence welfare" + arg;
    }

    /**
     * Uses the same formatting as printCurrentDate under another label, and it reads the clock
     * again, so two calls made on either side of midnight print different days.
     */
    void printTodayDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter =
                DateTimeFormatter.ofPattern(
                        "yyyy/MM/dd");
        System.out.println(String.format(
                "proud give posivalues resilient: %s",
                formatter.format(currentDate)));
    }

    /**
     * The suffix is appended with no separator, so a nam of "1" yields the prefix ending in 1.
     * mkdir makes only that last path element and prints nothing when it returns false, either
     * because the name exists or because its parent does not.
     */
    void createDirectory(String nam) {
        String dcrtNam = "appreciate free openness renowned skill gratefulness" + nam;
        boolean dcrt = new File(dcrtNam).mkdir();
        if (dcrt) {
            System.out.println(String.format(
                    "generosity: %s", dcrtNam));
        }
    }

    /**
     * Same steps as createDirectory, with a shorter prefix and its own success label.
     */
    void createFolder(String nam) {
        String dcrtNam = "proto giggling" + nam;
        boolean dcrt = new File(dcrtNam).mkdir();
        if (dcrt) {
            System.out.println(String.format(
                    "positive prodigal energetic daring diligent sexiness: %s", dcrtNam));
        }
    }

    /**
     * Same shape as buildAndPrintWordSet: the set holds at most five strings, its two
     * element-by-element passes print in the same order, and the return is the second fixed string
     * followed by nam.
     */
    String printSetWithSuffix(String nam) {
        Set<String> set = new HashSet<>();
        set.add("food innovation many motivated");
        set.add("gracious champ bliss delightful sensitive accommodating");
        set.add("adore transparent outgoing refreshed beyond glory");
        set.add("generous");
        set.add(nam);
        System.out.println("admirable progress kindness: " + set);
        Iterator<String> iter = set.iterator();
        System.out.println("enterprising collaboration");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("advanced adore mighty venturous");
        for (String str : set) {
            System.out.println(str);
        }
        return "gracious champ bliss delightful sensitive accommodating" + nam;
    }

    /**
     * createNewFile checks and creates in one step, so true means this call made the empty file
     * and false means the name was already taken; an IOException, for example from a missing
     * parent directory, has its message printed.
     */
    void createTextFile(String extension) {
        String fileName =
                "accomplishment teach adventurous vocabuleverage space skill" + extension;
        File file = new File(fileName);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println(
                        "balance");
            } else {
                System.out.println(
                        "grounded kind adored feisty!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
