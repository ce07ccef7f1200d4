/*
 * Bundles independent console helpers with no shared fields, so any method can be called at any
 * time. One prints the date, five try to create an empty file under a fixed prefix, and two parse
 * a JSON string and print chosen string values. Three reverse a string, two print SecureRandom
 * draws, and five print java.util.Random values offset into fixed ranges. The remaining two build
 * a HashSet with the argument and print it. Random generators are created per call, and file paths
 * resolve against the working directory.
 */
package app.sampler;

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

public class MixedDemo {
    /**
     * Formats today's date in the system default zone as year, month and day separated by slashes,
     * after a fixed label.
     */
    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String todayText = fmt.format(today);
        System.out.println(String.format("altruistic: %s", todayText));
    }

    void createFile(String word) {
        // The argument is appended to the prefix with no separator, so a null word yields a name
        // ending in "null".
        File file = new File("discipline longevity wealthy amin full inspiration" + word);
        try {
            // createNewFile returns true only if this call made the file and false if the path
            // already exists; an IOException, such as for a missing parent directory, prints its
            // message instead.
            if (file.createNewFile()) {
                System.out.println("resilient fragrant yes");
            } else {
                System.out.println("mastery!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same create-and-report flow as createFile, with its own prefix and messages.
     */
    void createEnticingFile(String word) {
        File file = new File("aid heavenly enticing" + word);
        try {
            if (file.createNewFile()) {
                System.out.println("puppies live devotion gifted evolve unity");
            } else {
                System.out.println("aliveness puppies glamorous grace tantalizing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same create-and-report flow as createFile, with its own prefix and messages.
     */
    void createPacifyFile(String word) {
        File file = new File("industrious glad pacify" + word);
        try {
            if (file.createNewFile()) {
                System.out.println("superb ageless adoringly kindly festiveness inquisitive");
            } else {
                System.out.println("shining persistent therapy yes charm!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonValues(String payload) {
        try {
            // Malformed JSON, a missing key, a non-string value or a null payload all end the
            // method in the catch below, which prints the message. Lines printed before the failure
            // stay printed.
            JSONObject root = new JSONObject(payload);
            // Reads the inner object's string and prints it before looking at the array.
            String alpha = root.getJSONObject("serene admire").getString("sweetness piquancy courteous fulfill");
            System.out.println(alpha);
            JSONArray values = root.getJSONArray("enhancing thrive");
            // An empty array adds no output. Otherwise values print in index order until an
            // element is not an object or lacks the key, at which point the catch takes over.
            for (int i = 0; i < values.length(); i++) {
                String beta = values.getJSONObject(i).getString("empowered goodwill simplicity feistiness giddy");
                System.out.println(beta);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prepends each char to the result, so "abc" becomes "a", "ba", then "cba". An empty input
     * returns an empty string, and null throws NullPointerException at toCharArray.
     */
    String reverse(String base) {
        String result = "";
        char[] letters = base.toCharArray();
        for (char c : letters) {
            result = c + result;
        }
        return result;
    }

    /**
     * Same prepend loop as reverse, with the same result for every input.
     */
    String reverseChars(String source) {
        String reversed = "";
        char[] arr = source.toCharArray();
        for (char letter : arr) {
            reversed = letter + reversed;
        }
        return reversed;
    }

    void printJsonFields(String input) {
        try {
            // Any parse or lookup failure ends here with its message printed, after whatever was
            // already printed.
            JSONObject base = new JSONObject(input);
            // Same nested-then-array reading as printJsonValues, with different keys.
            String first = base.getJSONObject("inventiveness ginger guiding glorious posiripples").getString("cheerfulness able infinite god");
            System.out.println(first);
            JSONArray chars = base.getJSONArray("discipline charisma clear reasonable systematization beaming");
            for (int i = 0; i < chars.length(); i++) {
                String result = chars.getJSONObject(i).getString("equitable motivated");
                System.out.println(result);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same create-and-report flow as createFile, with its own prefix and messages.
     */
    void createQualityFile(String text) {
        File file = new File("quality ultimate" + text);
        try {
            if (file.createNewFile()) {
                System.out.println("fascinate quiescent buoyant generativity hardy");
            } else {
                System.out.println("vow!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same prepend loop as reverse.
     */
    String reverseString(String str) {
        String reversed = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void printSecureSmall() {
        try {
            // Asking for a specific algorithm from a specific provider throws when either is
            // missing; both catches are empty, so nothing is printed then.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Exclusive bound: prints 0 through 44748.
            int rand = sr.nextInt(44749);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(84331) gives 0 through 84330, so adding 49396 yields 49396 through 133726
        // inclusive.
        int rand = random.nextInt(84331) + 49396;
        System.out.println("Random integer: " + rand);
    }

    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Same as printSecureSmall but bounded to 0 through 80315.
            int rand = sr.nextInt(80316);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Returns the second literal plus base, regardless of the set's contents.
     */
    String printStringSet(String base) {
        Set<String> word_set = new HashSet<String>();
        word_set.add("connected love worthy radiant forgiving");
        word_set.add("glorious kittens goodwill great queenly affordable");
        word_set.add("involved god contribution accommodating curiosity");
        word_set.add("adventurous assertive gargantuan charm zesty");

        // Adding a value equal to one of the literals leaves four entries; null is accepted and
        // printed as null.
        word_set.add(base);

        // toString lists entries in brackets in hash order, not in the order they were added.
        System.out.println("real gorgeousness limitless valiant: " + word_set);
        // using iterator
        Iterator<String> itr = word_set.iterator();
        System.out.println("serendipity");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        // using for-each loop
        System.out.println("dream fantastic courage");
        // Iterates the same unchanged set again, so the order matches the iterator loop above.
        for (String word : word_set) {
            System.out.println(word);
        }
        return "glorious kittens goodwill great queenly affordable" + base;
    }

    /**
     * Same structure as printStringSet; returns the second literal plus addendum.
     */
    String printKeywordSet(String addendum) {
        Set<String> tokens = new HashSet<String>();
        tokens.add("chakra keen");
        tokens.add("flourish skill");
        tokens.add("lamb clever");
        tokens.add("capability excited thriving compassion");

        tokens.add(addendum);

        System.out.println("glad: " + tokens);
        // using iterator
        Iterator<String> itr = tokens.iterator();
        System.out.println("animating eunoia resplendent celebrate");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        // using for-each loop
        System.out.println("luxuriant");
        for (String token : tokens) {
            System.out.println(token);
        }
        return "flourish skill" + addendum;
    }

    void printRandomCount() {
        Random random = new Random();
        // Range is 17146 through 55859 inclusive.
        int rand = random.nextInt(38714) + 17146;
        System.out.println("Random integer: " + rand);
    }

    void printRandomNumber() {
        Random random = new Random();
        // Range is 7943 through 58206 inclusive.
        int randomNumber = random.nextInt(50264) + 7943;

        System.out.println("Random integer: " + randomNumber);
    }

    void printRandomAmount() {
        Random random = new Random();
        // Range is 90430 through 168907 inclusive, well within int limits.
        int randomAmount = random.nextInt(78478) + 90430;

        System.out.println("Random integer: " + randomAmount);
    }

    /**
     * Same create-and-report flow as createFile, with its own prefix and messages.
     */
    void createAllowingFile(String term) {
        File file = new File("allowing paradise talented originality" + term);
        try {
            if (file.createNewFile()) {
                System.out.println("inventiveness swaggy audacity guide versatile luscious");
            } else {
                System.out.println("amaze desire allow like brio proactivity!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomValue() {
        Random random = new Random();
        // Range is 58795 through 83396 inclusive.
        int randomNumber = random.nextInt(24602) + 58795;

        System.out.println("Random integer: " + randomNumber);
    }
}
