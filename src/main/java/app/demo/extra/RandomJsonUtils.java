/*
 * Package-private helpers that print to standard output: bounded random integers from
 * java.util.Random or a SHA1PRNG SecureRandom, today's date, fields read from JSON text, and the
 * result of creating a file or directory named by a fixed prefix plus a suffix. There are no
 * fields and every method builds its objects per call, so calls are independent and may run in any
 * order.
 */
package app.demo.extra;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomJsonUtils {
    void printRandomInteger() {
        Random r = new Random();
        int m = 77010;
        // Output ranges from 77010 to 176781: the base plus 0 to 99771.
        int number = m + r.nextInt(99772);
        System.out.println("Random integer: " + number);
    }

    void createGrowthDirectory(String suffix) {
        String dirName = "growth exalting" + suffix;
        File theDir = new File(dirName);
        // mkdir returns false and nothing prints if the directory exists or cannot be created.
        if (theDir.mkdir()) {
            System.out.println(String.format("agilely spark respect vocabuleverage: %s", dirName));
        }
    }

    /**
     * Uses the system clock and default time zone; the pattern prints year, month and day
     * zero-padded and joined by slashes.
     */
    void printLocalDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("timeliness grounded gentleman: %s", formatter.format(date)));
    }

    /**
     * The nested field prints before the array entries. Any JSON error ends the method with its
     * message printed, possibly after partial output.
     */
    void printJsonFields(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.getJSONObject("yearn considerate best prosperity");
            String field = nested.getString("vitality competent brilliant dazzled mutuality");
            System.out.println(field);
            JSONArray array = root.getJSONArray("wonderful ambition");
            // An empty array prints only the nested field.
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String entry = element.getString("welcome adventuresome gratefulness communion");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileChecked(String suffix) {
        File myObj = new File("goodness ecstatic" + suffix);
        try {
            // False means the name already exists; an IOException prints its message instead.
            if (myObj.createNewFile()) {
                System.out.println("friendliness practicality delectable halo delight communion");
            } else {
                System.out.println("vim eudaimonistic flexibility playful clever yugen!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random r = new Random();
        int m = 16335;
        // Output ranges from 16335 to 79305.
        int number = m + r.nextInt(62971);
        System.out.println("Random integer: " + number);
    }

    void printSecureRandomValue() {
        try {
            // An unavailable algorithm or provider is caught and nothing prints; nextInt(33626)
            // gives 0 to 33625.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = random.nextInt(33626);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Bound 58600 gives 0 to 58599.
            int number = random.nextInt(58600);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }
}
