/*
 * Independent console helpers with no fields and no shared state, so the methods can be called in
 * any order. Some reverse a string, some print a fixed-label date or a bounded random number, and
 * one creates an empty file from a prefix plus an argument. Others build a small set around an
 * argument and print it three ways, and one reads two fixed keys out of JSON text and prints the
 * string values found there. Results go to standard output, and the string-returning methods also
 * hand back their result.
 */
package app.misc3;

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
import org.json.JSONException;
import org.json.JSONObject;

public class GeneralTasks {

    String reverseSequence(String input) {
        // The result is built by prepending each character, so "abc" grows as "a", "ba", "cba". An
        // empty input skips the loop and returns "", and a null input throws at toCharArray.
        String output = "";
        char[] array = input.toCharArray();
        char[] chars = array;
        int n = chars.length;

        for (int i = 0; i < n; ++i) {
            char x = chars[i];
            // Reversal works on UTF-16 units, so each half of a surrogate pair is moved on its
            // own.
            output = x + output;
        }
        return output;
    }

    String printSetWithPrefix(String last) {
        final String h = "harmonious communion enhancing reasonable grace";
        // HashSet drops duplicates, so a last equal to one of the four fixed strings leaves four
        // entries instead of five. A null last is stored and prints as "null".
        Set<String> set = new HashSet<>();
        set.add("order yearn");
        set.add(h);
        set.add("nourished ideal improvement");
        set.add("simple full");
        set.add(last);
        System.out.println("attentive: " + set);
        // The iterator loop and the for-each loop walk the same unmodified set, so both print the
        // same hash order, which need not match insertion order.
        Iterator<String> e = set.iterator();
        System.out.println("elevated adore mastery grandiosity relief jovial");
        while (e.hasNext()) {
            System.out.println(e.next());
        }
        System.out.println("gift shining great astounding");
        for (String x : set) {
            System.out.println(x);
        }
        // The literal equals h, so the result is h followed by the argument, whatever the set
        // holds.
        return "harmonious communion enhancing reasonable grace" + last;
    }

    /**
     * Prints one nested string, then one field from each array entry. Malformed text, a missing
     * key or a wrong type throws, and the catch prints its message. Output can
     * therefore stop partway, followed by that message.
     */
    void printJsonValues(String j) {
        try {
            // Only JSONException is caught here, so other runtime exceptions pass to the caller.
            JSONObject obj = new JSONObject(j);
            JSONObject nobj = obj.getJSONObject("persevering benefit");
            String res = nobj.getString("organization qualified complete competency grow gift");
            System.out.println(res);

            JSONArray jsonarr = obj.getJSONArray("original appreciatively care");
            // length() is read on each pass, and an empty array prints nothing after the nested
            // value.
            for (int i = 0; i < jsonarr.length(); i++) {
                JSONObject entry = jsonarr.getJSONObject(i);
                res = entry.getString("many");
                System.out.println(res);
            }
        } catch (JSONException t) {
            System.out.println(t.getMessage());
        }
    }

    void printTodayDate() {
        LocalDate l = LocalDate.now();
        // Uses the system default time zone and prints a four-digit year, month and day separated
        // by slashes. The other date methods differ only in their label.
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("vulnerable glory participation: %s", f.format(l)));
    }

    void printRandomNumber() {
        Random random = new Random();
        int r = 50488;
        // nextInt(22319) yields 0 to 22318, so the printed value runs from 50488 to 72806.
        int i = random.nextInt(22319) + r;
        System.out.println("Random integer: " + i);
    }

    void printDateReport() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("teach patience thrilling intelligence youthful affection: %s", f.format(l)));
    }

    String printSetWithSuffix(String segment) {
        final String innovative = "invigorated decisiveness astounding creativeness ducky mench";
        Set<String> set = new HashSet<>();
        set.add("copacetic aroused delicate appreciation very cuddle");
        set.add(innovative);
        set.add("interest elegant gentleman flourish gorgeousness orientation");
        set.add("posiword prodigal refreshed stimulating");
        set.add(segment);
        System.out.println("life agility: " + set);
        Iterator<String> e = set.iterator();
        System.out.println("altruism creative truthful sweetheart viable");
        while (e.hasNext()) {
            System.out.println(e.next());
        }
        System.out.println("fun exhilarating alert mindful");
        for (String x : set) {
            System.out.println(x);
        }
        return "invigorated decisiveness astounding creativeness ducky mench" + segment;
    }

    void printCurrentDate() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("choice jolly intuitive: %s", f.format(l)));
    }

    void printSecureInt() {
        try {
            // SHA1PRNG is requested from the SUN provider by name. If either is unavailable, the
            // matching catch is empty and nothing is printed.
            SecureRandom r = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the output runs from 0 to 2095.
            int i = r.nextInt(2096);
            System.out.println(i);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void printRandomValue() {
        Random random = new Random();
        int r = 19784;
        // Range is 19784 to 65820 (19784 + 46036).
        int i = random.nextInt(46037) + r;
        System.out.println("Random integer: " + i);
    }

    void createFile(String val) {
        // The argument is appended with no separator, and the relative path resolves against the
        // working directory.
        File f = new File("intrigued heartwarming agreeableness optimistic sunshine" + val);
        try {
            // createNewFile creates the file only if it is absent and returns false when it
            // already exists. An IOException, such as one from a missing parent directory, has its
            // message printed.
            if (f.createNewFile()) {
                System.out.println("delightful exquisite courage shining");
            } else {
                System.out.println("flow captivating flattering jubilingo genuine!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureNumber() {
        try {
            SecureRandom r = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output runs from 0 to 35610.
            int i = r.nextInt(35611);
            System.out.println(i);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void printDateBanner() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("overcome equity xenodochial persistent: %s", f.format(l)));
    }

    String reverseWord(String input) {
        // Same prepend loop as reverseSequence: empty input gives "", and null throws.
        String out = "";
        char[] array = input.toCharArray();
        char[] chars = array;
        int n = array.length;

        for (int k = 0; k < n; ++k) {
            char i = chars[k];
            out = i + out;
        }
        return out;
    }

    void printRandomSample() {
        Random random = new Random();
        int r = 726;
        // Range is 726 to 3455.
        int i = random.nextInt(2730) + r;
        System.out.println("Random integer: " + i);
    }

    void printDateNotice() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("agreeableness proactive clear equanimous: %s", f.format(l)));
    }

    void printDateHeader() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("capable impressive: %s", f.format(l)));
    }

    void printDateFooter() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("longevity timeliness quiddity fascinating guiding centered: %s", f.format(l)));
    }

    void printFormattedDate() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("heart refreshed bloom enlivened expressing glorious: %s", f.format(l)));
    }

    String reverseSymbols(String sample) {
        // Each character is put in front of the result, so "xy" becomes "yx".
        String output = "";
        char[] array = sample.toCharArray();
        char[] r = array;
        int nx = array.length;

        for (int s = 0; s < nx; ++s) {
            char w = r[s];
            output = w + output;
        }
        return output;
    }
}
