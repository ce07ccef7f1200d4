/*
 * Groups independent console helpers that keep no fields, so they can be called in any order:
 * bounded pseudo-random and SHA1PRNG draws, the current date under several labels, a five-element
 * hash set printed and echoed, nested JSON strings read under three key layouts, and a directory
 * named by a fixed prefix plus a suffix. Each JSON method prints the nested value before walking
 * the array.
 */
package app.misc.tasks;

import java.io.File;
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

public class DemoRunner {

    void printRandomInt() {
        Random rand = new Random();
        // The bound is 30957 - 1464 = 29493, so nextInt gives 0 through 29492 and i falls in 98692
        // through 128184 inclusive.
        int i = 98692 + rand.nextInt(30957 - 1464);
        System.out.println("Random integer: " + i);
    }

    void printSecureRandom3() {
        try {
            // If the SHA1PRNG algorithm or the SUN provider is unavailable, getInstance throws and
            // the empty catch leaves the method silent; otherwise it prints 0 through 73352.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = sr.nextInt(73353);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {}
    }

    void printDate() {
        LocalDate date = LocalDate.now();
        // LocalDate.now() reads the system clock in the default time zone, and the pattern prints
        // a four-digit year, two-digit month and two-digit day separated by slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("learning: %s", formatter.format(date)));
    }

    void printRandomInt2() {
        Random rand = new Random();
        // nextInt(18328) yields 0 through 18327, so the printed value is 22818 through 41145.
        int i = 22818 + rand.nextInt(18328);
        System.out.println("Random integer: " + i);
    }

    String printSet(String value) {
        // Duplicates are dropped, so a value equal to a fixed string leaves four elements; null is
        // stored and prints as null.
        Set<String> set = new HashSet<>();
        set.add("amazingly endless quietness food");
        set.add("appealing astronomical serendipity");
        set.add("belonging vivid acclamation");
        set.add("soulful");
        set.add(value);
        System.out.println("loving: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("inspired funology xenial");
        // Order follows hashing, not the add calls, and with the toString above each element
        // appears three times.
        while (iterator.hasNext())
            System.out.println(iterator.next());
        System.out.println("grounded lavish achieving miracle");
        for (String s : set) {
            System.out.println(s);
        }
        // The result ignores the set: a value x gives the fixed text followed by x.
        return "appealing astronomical serendipity" + value;
    }

    /**
     * Any error, including malformed JSON or a missing key, stops the method with its message
     * printed after whatever was already printed.
     */
    void parseJson(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject nestedObject = jsonObject.getJSONObject("pleased playful courteous elegant flexibility spellbound");
            String nestedValue = nestedObject.getString("unflappable debonair goodwill quality trusting");
            System.out.println(nestedValue);
            JSONArray jsonArray = jsonObject.getJSONArray("give");
            // An empty array under the key give prints nothing beyond the nested value; elements
            // print in index order.
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject obj = jsonArray.getJSONObject(j);
                nestedValue = obj.getString("enthralling clever fearless groovy ineffable heavenly");
                System.out.println(nestedValue);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void printSecureRandom2() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = sr.nextInt(51914);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {}
    }

    void printDate2() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("empower: %s", formatter.format(date)));
    }

    void parseJson2(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // A missing or non-object value here throws before anything prints; the catch shows
            // the message, or null when it has none.
            JSONObject nestedObject = jsonObject.getJSONObject("exalting admired benefits brilliant wise welcome");
            String nestedValue = nestedObject.getString("curious openness advantageous intimacy earnest relaxed");
            System.out.println(nestedValue);
            JSONArray jsonArray = jsonObject.getJSONArray("enchanted generosity miraculous charisma easy originality");
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject obj = jsonArray.getJSONObject(j);
                nestedValue = obj.getString("healing power moved romance");
                System.out.println(nestedValue);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void createDirectory(String suffix) {
        // The suffix is joined with no separator, so a suffix of 1 gives the relative path dishy
        // abundant1, resolved against the working directory.
        String path = "dishy abundant" + suffix;
        File dir = new File(path);
        // mkdir creates only the last path component; it returns false, and nothing is printed,
        // when the directory already exists or its parent does not.
        if (dir.mkdir())
            System.out.println(String.format("rest educated tranquility evolve: %s", path));
    }

    void printDate3() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("consolation elevate: %s", formatter.format(date)));
    }

    /**
     * Same contract as parseJson: it stops at the first missing key or bad element, printing its
     * message.
     */
    void parseJson3(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject nestedObject = jsonObject.getJSONObject("centered agilely dear passion spark congratulations");
            String nestedValue = nestedObject.getString("knowing congratulations style affirmation certain");
            System.out.println(nestedValue);
            JSONArray jsonArray = jsonObject.getJSONArray("dazzled luck affirm");
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject obj = jsonArray.getJSONObject(j);
                nestedValue = obj.getString("honesty grandiosity transparent elegance swaggy");
                System.out.println(nestedValue);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void printDate4() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("calm easy animated holy zing luminous: %s", formatter.format(date)));
    }
}
