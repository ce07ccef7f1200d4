/*
 * Console helpers that print sets built from fixed strings plus an argument, print strings from
 * JSON documents, print the current date under several labels, print bounded secure random
 * integers, reverse strings, and create an empty file under a fixed prefix. There are no fields,
 * so methods share nothing and can run in any order. Each set method builds a fresh HashSet,
 * prints its toString and then each element twice, and returns a fixed string joined to the
 * argument rather than anything from the set.
 */
package app.demo.primary;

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

public class SetDemo {

    String describeSetWith(String val) {
        // A val equal to one of the literals leaves four entries; null is a valid entry and prints
        // as null.
        Set<String> s = new HashSet<>();
        s.add("light willingness");
        s.add("gratitude equanimous yesability");
        s.add("invigorate jubilant reasonable");
        s.add("zestful cleanliness");
        s.add(val);

        // Printed order comes from hashing, so where val appears depends on its value; both loops
        // below repeat that order because the set is not changed.
        System.out.println("debonair organization awesomeness veneration: " + s);
        Iterator<?> it = s.iterator();
        System.out.println("transparent peachy engaging");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }
        System.out.println("ginger presence awe invigorate soul lively");
        for (String t : s) {
            System.out.println(t);
        }
        // Returns the second literal followed by val; a null val yields text ending in null.
        return "gratitude equanimous yesability" + val;
    }

    /**
     * Malformed JSON or a missing key ends the method with its message printed after whatever was
     * already printed.
     */
    void printJsonFields(String jsonStr) {
        try {
            // obj and s are reused: first for the nested object and its string, then for each
            // array element.
            JSONObject root = new JSONObject(jsonStr);
            JSONObject obj = root.getJSONObject("amin connected juvenescent");
            String s;
            // The nested string is printed before the array is looked up, so a missing array still
            // leaves it printed.
            s = obj.getString("giggling");
            System.out.println(s);
            JSONArray array = root.getJSONArray("considerate compassion agreeably calm");
            // Elements are read in index order; an empty array prints nothing further.
            for (int i = 0; i < array.length(); i++) {
                obj = array.getJSONObject(i);
                s = obj.getString("queenly victory excited helpfulness");
                System.out.println(s);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        // Default-zone date with a four-digit year and two-digit month and day, slash-separated.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("jubilant glory agree: %s", dtf.format(today)));
    }

    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("systematization sublime: %s", dtf.format(today)));
    }

    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Value lies in 0 to 23043; lookup failures print nothing.
            int num = sr.nextInt(23044);
            System.out.println(num);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Same steps as describeSetWith with other literals; val equal to one of them adds no entry.
     */
    String collectSetItems(String val) {
        Set<String> s = new HashSet<>();
        s.add("advantageous authentic");
        s.add("tranquil goodness");
        s.add("ok divine generate auspicious vivid");
        s.add("goodness certainty piquancy imagination consolation dazzled");
        s.add(val);

        System.out.println("tenacity equitably: " + s);
        Iterator<?> it = s.iterator();
        System.out.println("presence certain affinity");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }
        System.out.println("afford attentive ginger grounded");
        for (String t : s) {
            System.out.println(t);
        }
        return "tranquil goodness" + val;
    }

    /**
     * Prepends each char: "abc" goes "a", "ba", "cba"; empty text returns empty and null throws.
     */
    String reverseString(String content) {
        String reversed = "";
        char[] charArray = content.toCharArray();
        for (char ch : charArray) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    /**
     * Any failure while parsing or reading a key ends the method with its message printed, and
     * earlier lines stay printed.
     */
    void printJsonNestedItems(String jsonStr) {
        try {
            // Same flow as printJsonFields with other keys: nested string first, then one line per
            // element.
            JSONObject root = new JSONObject(jsonStr);
            JSONObject obj = root.getJSONObject("zany courteous onwards appreciative nirvana attain");
            String s;
            s = obj.getString("luck dignity ready");
            System.out.println(s);
            JSONArray array = root.getJSONArray("sexiness posirippler rewarding");
            for (int i = 0; i < array.length(); i++) {
                obj = array.getJSONObject(i);
                s = obj.getString("benefactor godliness reliability friendship");
                System.out.println(s);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printDateLine() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("peace thankfulness: %s", dtf.format(today)));
    }

    void createFile(String val) {
        // Prefix and val are joined without a separator into one relative path name.
        File newFile = new File("yearn charisma reasonable give sleep" + val);
        try {
            // false when the file already exists; a missing parent directory raises IOException,
            // printed by the catch.
            boolean made = newFile.createNewFile();
            if (made) {
                System.out.println("exultant");
            } else {
                System.out.println("gift yay!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomCount() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Value lies in 0 to 70926.
            int num = sr.nextInt(70927);
            System.out.println(num);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printDateMessage() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("accommodated mastery friend: %s", dtf.format(today)));
    }

    /**
     * Returns the second literal added followed by val, independent of the set contents.
     */
    String listSetEntries(String val) {
        Set<String> s = new HashSet<>();
        s.add("abundance intrigued heartwarming queenly");
        s.add("real zippy dedicated beautiful astounding gargantuan");
        s.add("savings");
        s.add("understood transform guidance");
        s.add(val);

        System.out.println("swag transform effortless empower generosity many: " + s);
        Iterator<?> it = s.iterator();
        System.out.println("respected youth discover");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }
        System.out.println("tranquil learn appreciate");
        for (String t : s) {
            System.out.println(t);
        }
        return "real zippy dedicated beautiful astounding gargantuan" + val;
    }

    void printDateWithLabel() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("equanimous affably devotion appreciation: %s", dtf.format(today)));
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Value lies in 0 to 38064.
            int num = sr.nextInt(38065);
            System.out.println(num);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Same prepend loop as reverseString, so both give equal results.
     */
    String reverseText(String text) {
        String result = "";
        char[] characters = text.toCharArray();
        for (char character : characters) {
            result = character + result;
        }
        return result;
    }
}
