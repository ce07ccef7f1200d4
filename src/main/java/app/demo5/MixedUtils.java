/*
 * Mixes string reversal, labelled dates, word-set printing, file and directory creation, JSON
 * field printing and random numbers, all as methods that keep no state and call no other method of
 * the class. The reversal and word-set methods return strings; the rest only print to standard
 * output or touch the working directory. File and directory names are a fixed prefix with the
 * argument appended directly. The JSON reader looks for a string field in a nested object, then a
 * string field in every element of an array.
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

public class MixedUtils {
    String reverseString(String in) {
        String out = "";
        // Builds the result by putting each character in front of what came before: for abc the
        // steps give a, ba, then cba. An empty input returns an empty string, and a null input
        // throws NullPointerException at toCharArray.
        char[] ca = in.toCharArray();
        for (char c : ca) {
            // Each prepend makes a new String that copies the text built so far.
            out = c + out;
        }
        return out;
    }

    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        // Uses the system clock and the default time zone. The pattern gives a four-digit year,
        // then a two-digit month and day.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("airness: %s", dtf.format(localDate)));
    }

    String printWordSet(String val) {
        // If the argument equals any of the four literals, the set keeps four elements. A null
        // argument is stored and shown as null.
        Set<String> s = new HashSet<>();
        s.add("delicate assertive pure pleasing");
        s.add("fame reasonable");
        s.add("confidence delightful");
        s.add("conviction smiling skill cordial useful beautifully");
        s.add(val);

        System.out.println("revived: " + s);

        System.out.println("amicable create ardor");
        // Both loops walk the same unchanged set, so each lists the elements of the summary line
        // once.
        for (Iterator<String> it = s.iterator(); it.hasNext();) {
            String value = it.next();
            System.out.println(value);
        }

        System.out.println("illumination charity playful cozy transformative");
        for (String str : s) {
            System.out.println(str);
        }
        // The return value is the literal joined to the argument, whatever the set holds.
        return "fame reasonable" + val;
    }

    void makeDirectory(String val) {
        String directoryName = "effortless winsome gifted acceptable resilience" + val;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("ebullience: %s", directoryName));
        }
    }

    void printCurrentDate2() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("elation growth rewarding genial encouragement: %s", dtf.format(localDate)));
    }

    /**
     * Uses the same char-by-char prepend as reverseString, so it gives the same result for the
     * same input.
     */
    String reverseText(String in) {
        String out = "";
        char[] ca = in.toCharArray();
        for (char c : ca) {
            out = c + out;
        }
        return out;
    }

    void createFile(String val) {
        File file = new File("glow funerific rewarding wise leader uplift" + val);
        try {
            // Returns false, printing the second message, when a file with that name already
            // exists.
            if (file.createNewFile()) {
                System.out.println("gratitude");
            }
            else {
                System.out.println("animated!");
            }
        }
        catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void parseJsonNested(String in) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(in);
            // A missing key, a wrong type or malformed text throws, and the catch below prints its
            // message. Lines printed before that point stay printed.
            String val = obj.getJSONObject("capable").getString("alluring");
            System.out.println(val);
            JSONArray arr = obj.getJSONArray("xenodochial accountability kind determined infinite astonishing");
            // An empty array leaves only the nested value printed.
            for (int i = 0; i < arr.length(); i++) {
                val = arr.getJSONObject(i).getString("generosity benefactor corking");
                System.out.println(val);
            }
        }
        catch (Exception tex) {
            System.out.println(tex.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound 50703 gives 0 to 50702. A missing algorithm or provider prints nothing.
            int r = sr.nextInt(50703);
            System.out.println(r);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    String printWordSet2(String val) {
        Set<String> s = new HashSet<>();
        s.add("beyond warm");
        s.add("cute bloom joy respected ease champion");
        s.add("lamb pleased vulnerability");
        s.add("surprised enthusiastic love confidence rest delectable");
        s.add(val);

        System.out.println("innocent: " + s);

        System.out.println("suave empowering eager wholeheartedness soulful generativity");
        for (Iterator<String> it = s.iterator(); it.hasNext();) {
            String value = it.next();
            System.out.println(value);
        }

        System.out.println("gratefulness profound special");
        for (String str : s) {
            System.out.println(str);
        }
        return "cute bloom joy respected ease champion" + val;
    }

    void printSecureRandom2() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Gives 0 to 39660 inclusive.
            int r = sr.nextInt(39661);
            System.out.println(r);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void makeDirectory2(String val) {
        String directoryName = "humorous connect masterful zany comfortable well" + val;
        File directory = new File(directoryName);
        // Prints only when this call made the directory. An existing directory or a missing parent
        // stays silent.
        if (directory.mkdir()) {
            System.out.println(String.format("discretion: %s", directoryName));
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // The printed value lies in 78674 to 117480, that is 78674 plus 0 to 38806.
        int num = random.nextInt(38807) + 78674;
        System.out.println("Random integer: " + num);
    }

    void printSecureRandom3() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Gives 0 to 19731 inclusive.
            int r = sr.nextInt(19732);
            System.out.println(r);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printCurrentDate3() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("aliveness genial accept: %s", dtf.format(localDate)));
    }

    String printWordSet3(String val) {
        // A HashSet keeps no insertion order, so the literals and the argument may print in any
        // order, and a duplicate argument appears once.
        Set<String> s = new HashSet<>();
        s.add("flashy punctuality sensible possibilitarian generous");
        s.add("gentleman grand");
        s.add("happiness alert vigor fantastic grandiosity glory");
        s.add("healing gorgeous heartwarming bright courteous");
        s.add(val);

        System.out.println("ecstatic: " + s);

        System.out.println("fantabulous");
        for (Iterator<String> it = s.iterator(); it.hasNext();) {
            String value = it.next();
            System.out.println(value);
        }

        System.out.println("innovate bounteous");
        for (String str : s) {
            System.out.println(str);
        }
        // Returns the second literal joined to the argument; the set does not affect it.
        return "gentleman grand" + val;
    }
}
