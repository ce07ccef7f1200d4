/*
 * Gathers stateless console helpers: four variants printing today's date under different labels,
 * file and directory creation under fixed name prefixes, a secure random number, two string-set
 * printers, JSON field extraction and string reversal. No fields are shared, so calls need no
 * particular order, and each method reports by printing rather than by returning status. Only the
 * string-set and reverse methods return a value.
 */
package app.sample3;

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

public class MiscPrinter {

    void printDateOne() {
        // now() uses the system clock and default time zone; yyyy/MM/dd zero-pads month and day,
        // giving ten characters for a four-digit year.
        LocalDate localDate1 = LocalDate.now();
        DateTimeFormatter dtf1 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("polite smile goddess devotion genuine fantabulous: %s", dtf1.format(
                localDate1)));
    }

    void createFileOne(String name) {
        String path = "resilient care grace sweet";
        // No separator between prefix and name: "a" becomes "resilient care grace sweeta",
        // relative to the working directory.
        File f = new File(path + name);
        try {
            // True only when this call created the file; false means it already existed. A missing
            // parent directory throws IOException, whose message is printed.
            if (f.createNewFile()) {
                System.out.println("natural whole alertness reborn giggling inspired");
            } else {
                System.out.println("therapy renowned!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printDateTwo() {
        // Same output as printDateOne apart from the label.
        LocalDate localDate1 = LocalDate.now();
        DateTimeFormatter dtf1 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("values comfortable patience: %s", dtf1.format(
                localDate1)));
    }

    void createFileTwo(String name) {
        String path = "bountiful glamor capably exalting idea adoring";
        File f = new File(path + name);
        try {
            if (f.createNewFile()) {
                System.out.println("beaming graceful exultant");
            } else {
                System.out.println("prolific!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printDateThree() {
        LocalDate localDate1 = LocalDate.now();
        DateTimeFormatter dtf1 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("unbelievable: %s", dtf1.format(localDate1)));
    }

    void printDateFour() {
        LocalDate localDate1 = LocalDate.now();
        DateTimeFormatter dtf1 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("cool intelligence spellbound outstanding vibrant lovely: %s",
                dtf1.format(localDate1)));
    }

    /**
     * A malformed string, a missing key or a wrong-typed value throws. The catch takes any
     * exception and prints its message, so output stops there.
     */
    void printJsonFieldsOne(String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            // The input must be an object whose nested object carries this string key; its value
            // prints before the array is read.
            String value1 = obj.getJSONObject("enthralled mastery glow anticipation blinding").getString(
                    "quietness brightness perfection expertise");
            System.out.println(value1);
            JSONArray myArray = obj.getJSONArray("community");
            // Elements are read in index order; each must be an object with the key, and an empty
            // array adds no lines.
            for (int index1 = 0; index1 < myArray.length(); index1++) {
                String value2 = myArray.getJSONObject(index1).getString("incomparable groovy transparent");
                System.out.println(value2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createDirectoryOne(String name) {
        String path = "space tickled relatedness";
        File directory = new File(path + name);
        // mkdir makes one level only; if the directory exists or its parent is missing it returns
        // false and nothing prints.
        if (directory.mkdir()) {
            System.out.println(String.format("pollyannaism very possibilitarian gratitude cheerful: %s", path + name));
        }
    }

    void createDirectoryTwo(String name) {
        String path = "secured positraction mastery blazing consciousness systematization";
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("ducky stimulation: %s", path + name));
        }
    }

    void createFileThree(String name) {
        String path = "suave mild proud dazzled";
        File f = new File(path + name);
        try {
            if (f.createNewFile()) {
                System.out.println("affordable");
            } else {
                System.out.println("benevolently enormous!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureRandomOne() {
        try {

            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Range 0 to 40674; the empty catch means an unavailable algorithm or provider prints
            // nothing.
            int n = rand.nextInt(40675);
            System.out.println(n);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }

    }

    /**
     * Fills a HashSet with four fixed phrases plus the suffix, then prints it via toString, via an
     * explicit Iterator and via for-each. A suffix matching a fixed phrase is not added twice, and
     * a null suffix is kept and shown as "null". The return is the second fixed phrase
     * concatenated with the suffix, independent of the set.
     */
    String printStringSetOne(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("diversity balance victorious amused allure competency");
        myStringSet.add("posiword altruism");
        myStringSet.add("equality enlivened zing active competency health");
        myStringSet.add("shelter prompt");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("unreal family consciousness growth reliability superb: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("guide acclaimed stimulated appropriate");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("presence posidriving");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "posiword altruism" + suffix;
    }

    /**
     * Same pattern as printStringSetOne with its own phrases; the return joins "timeliness
     * triumph" to the suffix.
     */
    String printStringSetTwo(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("ginger fantastic");
        myStringSet.add("timeliness triumph");
        myStringSet.add("productive give comfort attentiveness wow");
        myStringSet.add("profound");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("great stimulating triumph remarkable: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("skilled");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("exquisite engage amazingly elevate");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "timeliness triumph" + suffix;
    }

    void createDirectoryThree(String name) {
        String path = "comfort";
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("humor mindfulness altruism readiness: %s", path + name));
        }
    }

    /**
     * Prepending each char reverses the order: "abc" passes through "a" and "ba" to "cba". Empty
     * input yields ""; null throws NullPointerException.
     */
    String reverseString(String inputString) {
        String outputString = "";
        char[] inputStringCharArray = inputString.toCharArray();
        for (char c : inputStringCharArray) {
            outputString = c + outputString;
        }
        return outputString;
    }

}
