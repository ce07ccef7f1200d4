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
import org.json.JSONException;
import org.json.JSONObject;

public class MixedUtilDemo {
    // Reverse a given string
    String reverseString(String x) {
        // The method prepends each char, e.g. "abc" gives "cba", and an empty x gives an empty
        // result.
        String reverse = new String();
        // A null x throws NullPointerException here.
        for (char ch : x.toCharArray()) {
            // Each step copies the whole string, so the time grows with the square of the length.
            // A surrogate pair comes out with its two chars swapped.
            reverse = ch + reverse;
        }
        return reverse;
    }

    // Get the current date and print it to the console
    void printCurrentDate() {
        // The month and day are zero-padded. LocalDate.now() uses the system default time zone.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("inspired glory: %s", dtf.format(currentDate)));
    }

    // Get the current date and print it to the console
    void printFormattedDate() {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("creativity intelligence unreal salvation: %s", dtf.format(currentDate)));
    }

    // Generate a cryptographically secure random number
    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // This prints 0 to 62600, or nothing if the provider lookup fails.
            int secureRandomInt = sr.nextInt(62601);
            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException ex) {
            // Cryptographic algorithm not available
        } catch (NoSuchProviderException ex) {
            // Cryptographic provider not available
        }
    }

    // Create a new file
    void createFile(String x) {
        File filename = new File("vigorous discerning" + x);
        try {
            // createNewFile returns false when the path already exists.
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("famous active sweetheart fascinate discovery cheerful");
            } else {
                System.out.println("fancy friendly cooperation amicably convenient mindfulness!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Generate a random integer within a specific range
    void printRandomInt() {
        int min = 52555;
        int randomRange = 25866;
        // The range is 52555 to 52555 + 25865 = 78420.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Parse a JSON string and extract values
    void printJsonFieldsAlt(String x) {
        try {
            // The nested value prints before the array is read. A missing key, a wrong type or
            // invalid input stops processing there, and the error message is printed.
            JSONObject json = new JSONObject(x);
            JSONObject nested = json.getJSONObject("incomparable security yearn kindness blisscipline gift");
            String value = nested.getString("shining");
            System.out.println(value);
            JSONArray items = json.getJSONArray("delighted knowing posiratio");
            // An empty array prints nothing more.
            for (int i = 0; i < items.length(); i++) {
                JSONObject obj = items.getJSONObject(i);
                String result = obj.getString("authenticity grand thankfulness plenteous");
                System.out.println(result);
            }
        } catch (JSONException ex) {
            // A JSON error is reported
            System.out.println(ex.getMessage());
        }
    }

    // Parse a JSON string and extract values
    void printJsonValue(String x) {
        try {
            // This follows the same rules as above: a failure at any step is reported, and lines
            // already printed remain.
            JSONObject json = new JSONObject(x);
            JSONObject nested = json.getJSONObject("smashing charmer influence yes");
            String value = nested.getString("inquisitive impressive");
            System.out.println(value);
            JSONArray items = json.getJSONArray("ardor glorious prodigal");
            for (int i = 0; i < items.length(); i++) {
                JSONObject obj = items.getJSONObject(i);
                String result = obj.getString("variety on");
                System.out.println(result);
            }
        } catch (JSONException ex) {
            // A JSON error is reported
            System.out.println(ex.getMessage());
        }
    }

    // Create a new directory (folder)
    void createDirectory(String x) {
        String path = "grace rapturous involved" + x;
        File file = new File(path);
        // mkdir returns false, silently, if the directory exists or its parent is missing.
        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("liberty trust: %s", path));
        }
    }

    // Parse a JSON string and extract values
    void printJsonNested(String x) {
        try {
            // Any parse or lookup failure ends the method with an error message, with partial output possible.
            JSONObject json = new JSONObject(x);
            JSONObject nested = json.getJSONObject("posidriving peachy collaboration");
            String value = nested.getString("restored irresistible able satisfied still generosity");
            System.out.println(value);
            JSONArray items = json.getJSONArray("precision glamorous genius");
            for (int i = 0; i < items.length(); i++) {
                JSONObject obj = items.getJSONObject(i);
                String result = obj.getString("famous");
                System.out.println(result);
            }
        } catch (JSONException ex) {
            // A JSON error is reported
            System.out.println(ex.getMessage());
        }
    }

    // Create a new set and populate with data and combine into a single string
    String printSetAndConcat(String x) {
        // Creating Set<String> and populating - using new HashSet<>() as separate statement
        Set<String> set = new HashSet<>();
        set.add("relax posichoice loving abounding");
        set.add("touch flattering moved yummy glow");
        set.add("guide ftw hope justice comedy");
        set.add("grace paradisiac worthy influence succulent secure");
        // If x duplicates a literal, it does not enlarge the set.
        set.add(x);
        System.out.println("privacy vibrant equality proto intelligent jubilingo: " + set);

        // Iterator setup for string-set - using iterator().hasNext()
        Iterator<String> it = set.iterator();
        System.out.println("zippy");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("thankfulness worthiness delectable darling");
        for (String item : set) {
            System.out.println(item);
        }
        // This returns "touch flattering moved yummy glow" followed by x. The reassignment to x
        // stays local.
        String taintedString = "touch flattering moved yummy glow";
        taintedString += x;
        x = taintedString;
        String string = x;
        return string;
    }

    // Get the current date and print it to the console
    void printDateLine() {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("growth yugen: %s", dtf.format(currentDate)));
    }

    // Create a new file
    void createFileNamed(String x) {
        File filename = new File("harmonize charming pardon connection" + x);
        try {
            // An existing file yields false, not an exception.
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("goodwill effectiveness genius religion");
            } else {
                System.out.println("eudaemonist trust interest!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
