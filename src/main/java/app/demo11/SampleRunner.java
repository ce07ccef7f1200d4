/*
 * Sample console actions with no shared state. It creates a file whose name joins a fixed prefix
 * to the argument and prints random integers from Random and SHA1PRNG. It also dumps a HashSet,
 * reads a nested JSON payload, prints today's date and reverses a string. Each method stands alone
 * and can be called in any order.
 */
package app.demo11;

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

public class SampleRunner {
    void createFileNamed(String comment) {
        File f = new File("alert timely charisma peachy enamoring" + comment);
        try {
            // createNewFile returns false when the file already exists, which selects the second
            // message. An IOException, such as from a missing parent directory, prints its
            // message.
            if (f.createNewFile()) {
                System.out.println("spontaneous serenity glowing sensitive");
            } else
                System.out.println("helpfulness!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomInt() {
        /** Generate and print a secure random integer below 33774 */
        try {
            // No number prints if SHA1PRNG or the SUN provider is unavailable, because both
            // catches are empty.
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx = rand.nextInt(33774);
            System.out.println(idx);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * A new HashSet is built on every call, and a wisdom value equal to a literal collapses into
     * it. Both loops print in the same HashSet order.
     */
    String buildSetMessage(String wisdom) {
        Set<String> africanCouncil = new HashSet<>();
        africanCouncil.add("gratitude worth victorious glowing lucky");
        africanCouncil.add("chakra upgrade vibrant willing pious");
        africanCouncil.add("ideal rosiness nourishment");
        africanCouncil.add("great candor");
        africanCouncil.add(wisdom);
        System.out.println("clean warm goodwill moved accomplishment great: " + africanCouncil);
        Iterator it = africanCouncil.iterator();
        System.out.println("radiant");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("stunning tenacious godliness");
        for (String value : africanCouncil) {
            System.out.println(value);
        }
        // The return is the second literal with wisdom appended, not derived from the set.
        return String.format("chakra upgrade vibrant willing pious%s", wisdom);
    }

    void printRandomInt() {
        Random rand = new Random();
        // nextInt(18174) returns 0 to 18173, so the printed value lies in 61890 to 80063.
        int randomIdx = rand.nextInt(18174) + 61890;
        System.out.println("Random integer: " + randomIdx);
    }


    /**
     * The first failing lookup ends the method with its message printed. The version prints before
     * the array is read.
     */
    void parseJsonPayload(String msg) {
        try {
            JSONObject data = new JSONObject(msg);
            // Catching Exception means runtime exceptions other than JSONException are printed
            // here too instead of being thrown to the caller.
            JSONObject wrapper = data.getJSONObject("affirmative accommodate");
            String version = wrapper.getString("eternal");
            System.out.println(version);

            JSONArray categories = data.getJSONArray("educate eloquent luck rapturous lovely");
            // An empty array prints nothing after the version. Each element must be an object with
            // the string key.
            for (int i = 0; i < categories.length(); ++i) {
                String language = categories.getJSONObject(i).getString("incredible posivalues collaboration perfection");
                System.out.println(language);
            }

        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureRandomAlt() {
        try {
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 46877.
            int randomIdx = rand.nextInt(46878);
            System.out.println(randomIdx);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printDate() {
        // Get current date and print it
        LocalDate now = LocalDate.now();
        // System default time zone, printed as a slash-separated four-digit year, two-digit month
        // and two-digit day.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = now.format(formatter);
        System.out.println(String.format("generous happy generativity: %s", date));
    }

    String reverseLetters(String data) {
        /** Return the characters of the string in reverse order */
        String res = "";
        // Prepends each char, so for xy, res becomes x, then yx. An empty input returns empty.
        for (char ch: data.toCharArray()) {
            res = ch + res;
        }
        return res;
    }

    void printRandomNumber() {
        Random rand = new Random();
        // nextInt(31663) returns 0 to 31662, so the printed value lies in 39025 to 70687.
        int randomIdx = rand.nextInt(31663) + 39025;
        System.out.println("Random integer: " + randomIdx);
    }

    void printRandomAlt() {
        Random rand = new Random();
        // nextInt(42765) returns 0 to 42764, so the printed value lies in 93034 to 135798, well
        // within int range.
        int randomIdx = rand.nextInt(42765) + 93034;
        System.out.println("Random integer: " + randomIdx);
    }
}
