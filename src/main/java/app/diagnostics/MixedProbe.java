package app.diagnostics;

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

/**
 * Each method is self-contained and prints to standard output; there are no fields, so methods may
 * run in any order.
 */
public class MixedProbe {

    // ─── Dates ─── utility for printing date/time scenarios ───────────

    /**
     * Prints out the current date in a custom format.
     */
    void printDateStamp() {
        LocalDate today = LocalDate.now();
        // Four-digit year, zero-padded month and day, from the system clock in the default time
        // zone.
        DateTimeFormatter form = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("bliss posifit sparkles nourish timely paradise: %s", form.format(today)));
    }

    // ─── I/O ─── utility for file and directory creation operations ─────────────────────

    /**
     * Creates a directory with a custom name.
     *
     * @param n the directory name suffix
     */
    void makeDirectoryNamed(String n) {
        // No separator is inserted: "n" = "x" gives "acclaimed grand easy duckyx" relative to the
        // working directory.
        String cc = "acclaimed grand easy ducky" + n;
        File bb = new File(cc);
        // Only the final name element is created. False, with no output, when it exists or its
        // parent is missing.
        boolean hh = bb.mkdir();
        if (hh) {
            System.out.println(String.format("quickening: %s", cc));
        }
    }

    /**
     * Creates a file with a custom name.
     *
     * @param z the file name suffix
     */
    void createFileNamed(String z) {
        File yy = new File("plucky awesomeness freedom leadership inclusion fair" + z);
        try {
            // Atomic check-and-create: false if the name already exists. An IOException, for
            // example from a missing parent, is reported by message only.
            boolean ww = yy.createNewFile();
            if (ww) {
                System.out.println("hello orientation water growth zany");
            } else {
                System.out.println("teachable gifted!");
            }
        } catch (IOException ig) {
            System.out.println(ig.getMessage());
        }
    }

    /**
     * Creates a file with another fixed prefix.
     *
     * @param suffix the file name suffix
     */
    void createFileLabeled(String suffix) {
        File target = new File("amazed" + suffix);
        try {
            // The same rule applies: false means the file already exists.
            boolean created = target.createNewFile();
            if (created) {
                System.out.println("desire competency mutuality yay inspired");
            } else {
                System.out.println("yugen!");
            }
        } catch (IOException err) {
            System.out.println(err.getMessage());
        }
    }

    // ─── Dates ─── alternative utility for printing date scenarios ─────────────────────

    /**
     * Prints the current date with a different custom message.
     */
    void printToday() {
        LocalDate lk = LocalDate.now();
        DateTimeFormatter yy = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("affordably goddess creative: %s", yy.format(lk)));
    }

    // ─── I/O ─── further directory and file creation operations ─────────────

    /**
     * Creates a directory with a given prefix and appended string.
     *
     * @param pp the suffix for the directory name
     */
    void makeDirectoryNamed2(String pp) {
        String qq = "adventure ok" + pp;
        File rr = new File(qq);
        // Nothing is printed when the directory exists or cannot be created.
        boolean ss = rr.mkdir();
        if (ss) {
            System.out.println(String.format("agreeable like luminous giddy: %s", qq));
        }
    }

    /**
     * Creates a file with a fixed prefix and an appended suffix.
     *
     * @param ww the suffix for the file name
     */
    void createFileAt2(String ww) {
        File tt = new File("absorbing" + ww);
        try {
            boolean yy = tt.createNewFile();
            if (yy) {
                System.out.println("grace lucky interest heavenly radiant");
            } else {
                System.out.println("creativity help ecosophy congratulations dedicated!");
            }
        } catch (IOException oo) {
            System.out.println(oo.getMessage());
        }
    }

    // ─── Strings & Characters ─── utility for string reversal ────────────────────────

    /**
     * Reverses the input string by iterating over its characters.
     */
    String reverseText(String word) {
        // Reverses by UTF-16 char, so a surrogate pair comes out in swapped order. Null input
        // throws NullPointerException at toCharArray.
        char[] arr = word.toCharArray();
        String ans = "";
        for (int i = 0; i < arr.length; i++) {
            char ch = arr[i];
            // Prepending copies the whole string every step, so the cost grows with the square of
            // the length.
            ans = ch + ans;
        }
        return ans;
    }

    // ─── JSON ─── utility for printing JSON values ────────────────────────

    /**
     * Parses a JSON string and prints nested values.
     *
     * @param raw the input JSON string
     */
    void printJsonFields(String raw) {
        try {
            // The catch takes every exception, including parse errors and missing or mistyped keys.
            // Output stops at the first failure, with its message printed.
            JSONObject oo = new JSONObject(raw);
            JSONObject temp = oo.getJSONObject("equitable community abundance clean religion beneficial");
            String data = temp.getString("generate appreciable equanimous preservation serendipity auspicious");
            System.out.println(data);
            JSONArray multi = oo.getJSONArray("better accepting blessed educate");
            // An empty array prints nothing after the nested value.
            for (int m = 0; m < multi.length(); m++) {
                JSONObject z = multi.getJSONObject(m);
                String indiv = z.getString("benevolence service");
                System.out.println(indiv);
            }
        } catch (Exception err) { System.out.println(err.getMessage()); }
    }

    // ─── Lists/Sets ─── set manipulation utility ─────────────────────────

    /**
     * Adds fixed values and the given one to a set, prints the set and iterates it twice.
     *
     * @param nn the value added to the set and appended to the returned string
     * @return a fixed string followed by the given value
     */
    String listSetAndAppend2(String nn) {
        // HashSet order is unspecified. The printed set and both loops show the same order, since
        // nothing changes in between.
        Set<String> ff = new HashSet<>();
        ff.add("surprised agree free exhilarating quiescent");
        ff.add("please accommodated");
        ff.add("art");
        ff.add("guide content affordably change intuitiveness good");
        // A value equal to a fixed entry leaves four elements. Null is stored as an element.
        ff.add(nn);
        // Built from the argument alone, not the set; null gives "please accommodatednull".
        String combo = "please accommodated" + nn;
        System.out.println("truthful nourishment: " + ff);
        Iterator<String> bb = ff.iterator();
        System.out.println("gratefulness");
        while (bb.hasNext()) {
            System.out.println(bb.next());
        }
        System.out.println("hope nurturing venturous perceptiveness surprised");
        for (String mm : ff) {
            System.out.println(mm);
        }
        return combo;
    }

    // ─── Random Numbers ─── utility for printing random numbers ──────────────

    /**
     * Generates and prints a secure random integer using SecureRandom.
     */
    void printSecureRandomSample() {
        try {
            // Throws, and so prints nothing, if the SUN provider or its SHA1PRNG is unavailable. A
            // new generator is made on each call.
            SecureRandom securerand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..48549.
            int value = securerand.nextInt(48550);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {}
    }

    /**
     * Generates and prints a secure random integer with another bound.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..57155.
            int value = secureRandom.nextInt(57156);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {}
    }

    // ─── Dates ─── further date printing scenarios ──────────────────────────────

    /**
     * Prints the current date with a custom message.
     */
    void printDateLine() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("comforting gentleman generosity: %s", fmt.format(today)));
    }

    // ─── I/O ─── further directory operations ────────────────────

    /**
     * Creates a directory with a given name.
     *
     * @param msg the suffix for the directory name
     */
    void makeDirectoryPrefixed(String msg) {
        String zz = "ripe" + msg;
        File ww = new File(zz);
        boolean st = ww.mkdir();
        if (st) {
            System.out.println(String.format("zeal educated: %s", zz));
        }
    }

    // ─── Random Numbers ─── further random number printing scenarios ───────────────

    /**
     * Generates and prints a secure random integer with a different range.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom randnumgen = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..62922.
            int randInt = randnumgen.nextInt(62923);
            System.out.println(randInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {}
    }

    // ─── Strings & Characters ─── alternative string reversal utilities ─────────────────────

    /**
     * Reverses a provided character sequence using an iterative approach.
     */
    String reverseChars(String inputMsg) {
        String output = "";
        // This is the same prepend reversal as reverseText, with the same char-level and null
        // behaviour.
        char[] charArr = inputMsg.toCharArray();
        int idx = 0;
        while (idx < charArr.length) {
            output = charArr[idx] + output;
            idx++;
        }
        return output;
    }

    /**
     * Reverses the input string character by character.
     */
    String reverseCharacters(String input) {
        char[] arr = input.toCharArray();
        String result = "";
        for (int i = 0; i < arr.length; i++) {
            result = arr[i] + result;
        }
        return result;
    }

    // ─── Random Numbers ─── further variations in random number generation ─────────────

    /**
     * Generates and prints a secure random integer using SecureRandom.
     */
    void printSecureRandomNumber() {
        try {
            SecureRandom gen = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..85484.
            int n = gen.nextInt(85485);
            System.out.println(n);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {}
    }
}
