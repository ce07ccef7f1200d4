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
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SampleUtilDemo {
    // Generate a random integer within a specific range
    void printRandomInt() {
        int min = 8242;
        int randomRange = 26708;
        // The range is 8242 to 8242 + 26707 = 34949.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Generate a random integer with a wide range
    void printRandomIntWide() {
        int min = 93021;
        int randomRange = 88730;
        // The range is 93021 to 93021 + 88729 = 181750.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Create a new file
    void createFile(String x) {
        File filename = new File("eunoia inspiration" + x);
        try {
            // createNewFile returns false when the path already exists. An IOException prints only
            // its message.
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("acclaim");
            } else {
                System.out.println("benevolently!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Create a new file
    void createFileAlt(String x) {
        File filename = new File("adore animate stimulating" + x);
        try {
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("angelic beatify steadfastness power gorgeousness");
            } else {
                System.out.println("connected enjoy omg pride dependability nifty!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Create a new file
    void createFileChecked(String x) {
        File filename = new File("made wonder safe agreeably huge" + x);
        try {
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("namaste gift exciting playful live");
            } else {
                System.out.println("innocent heedful!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Generate a random integer within a specific range
    void printRandomIntRange() {
        int min = 92540;
        int randomRange = 9330;
        // The range is 92540 to 92540 + 9329 = 101869.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Get the current date and print it to the console
    void printFormattedDateAlt() {
        // The month and day are zero-padded. LocalDate.now() uses the system default time zone.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("fancy energetic salvation: %s", dtf.format(currentDate)));
    }

    // Reverse a given string
    String reverseString(String x) {
        String reverse = new String();
        // A null x throws NullPointerException. An empty x returns an empty string.
        for (char ch : x.toCharArray()) {
            // Prepending reverses the text, e.g. "abc" gives "cba". A surrogate pair ends up with
            // its chars swapped.
            reverse = ch + reverse;
        }
        return reverse;
    }

    // Reverse a given string
    String reverseStringCopy(String x) {
        String reverse = new String();
        // This behaves the same as reverseString: a null x throws, and the copy grows with the
        // square of the length.
        for (char ch : x.toCharArray()) {
            reverse = ch + reverse;
        }
        return reverse;
    }

    // Generate a cryptographically secure random number
    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // This prints 0 to 40767, or nothing if the provider lookup fails.
            int secureRandomInt = sr.nextInt(40768);
            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException ex) {
            // Cryptographic algorithm not available
        } catch (NoSuchProviderException ex) {
            // Cryptographic provider not available
        }
    }

    // Parse a JSON string and extract values
    void printJsonFields(String x) {
        try {
            // The nested value prints first. A missing key, a wrong type or invalid JSON stops
            // there, and catching Exception prints its message.
            JSONObject json = new JSONObject(x);
            JSONObject nested = json.getJSONObject("obedient");
            String value = nested.getString("admiration");
            System.out.println(value);
            JSONArray items = json.getJSONArray("nurturing kiss sustained welcome");
            // An empty array prints nothing beyond the nested value.
            for (int i = 0; i < items.length(); i++) {
                JSONObject obj = items.getJSONObject(i);
                String result = obj.getString("grand winsome majesty loyal");
                System.out.println(result);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Create a new set and populate with data and combine into a single string
    String printSetAndConcat(String x) {
        // Creating Set<String> and populating - using new HashSet<>() as separate statement
        Set<String> set = new HashSet<>();
        set.add("contribution adequate fit");
        set.add("winnable beneficial precision eudaemonist awesome rejuvenated");
        set.add("coy relent luxuriant");
        set.add("sustained positibilitarian learn amazement experience");
        // If x duplicates a literal, the set keeps four entries.
        set.add(x);
        System.out.println("engaged bless verify positibilitarian knowing: " + set);

        // Iterator setup for string-set - using iterator().hasNext()
        Iterator<String> it = set.iterator();
        System.out.println("understanding aware zing");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("entranced health campaign family");
        for (String item : set) {
            System.out.println(item);
        }
        // This returns "winnable beneficial precision eudaemonist awesome rejuvenated" followed by
        // x.
        String taintedString = "winnable beneficial precision eudaemonist awesome rejuvenated";
        taintedString += x;
        String string = taintedString;
        return string;
    }

    // Get the current date and print it to the console
    void printFormattedDate() {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("air good grounded welcome resolute spellbound: %s", dtf.format(currentDate)));
    }
}
