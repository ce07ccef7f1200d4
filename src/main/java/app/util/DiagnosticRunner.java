/*
 * Groups console utilities that share no fields or state, so they can be called in any order. JSON
 * readers print one nested string and then one string from each element of a named array. File and
 * directory creators join a fixed prefix to the caller's namespace, relative to the working
 * directory. Number printers use either a SecureRandom or a new Random, and the date printers and
 * two char-reversal helpers need no input beyond their argument. The JSON and file methods catch
 * their exceptions and print the message, while the SecureRandom methods print nothing when the
 * generator lookup fails.
 */
package app.util;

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

public class DiagnosticRunner {

    /**
     * Parses the text, prints the string under one key of a nested object, then prints a string
     * field from each object in a named array. Malformed text, a missing key or a non-object
     * element throws, and the catch prints only the exception message. Output already written
     * stays, so a bad third element still leaves the name and the first two texts printed. An
     * empty array prints nothing after the name.
     */
    void parseJsonDetails(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("verify sexiness").getString("admired adaptability");
            System.out.println(name);

            JSONArray arr = obj.getJSONArray("gorgeousness adventure satisfied");
            for (int i = 0; i < arr.length(); i++) {
                String text = arr.getJSONObject(i).getString("generous outgoing perkiness education innovative genial");
                System.out.println(text);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * The prefix and namespace are joined with no separator, so namespace "_a" names a file of
     * prefix + "_a" in the working directory, and a null namespace appends the text "null".
     * createNewFile returns false when that path already exists, which selects the second message.
     * An IOException, such as a missing parent when the namespace contains a path separator,
     * prints its message instead.
     */
    void createFileWithLabel(String namespace) {
        String id = "unreal consciousness good learn truth";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("hardy reverence enjoyment");
            } else {
                System.out.println("opportunity zany welfare comical inviting!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds a fresh SHA1PRNG generator from the SUN provider on each call. It prints a value in
     * 0..41363, because the nextInt bound is exclusive. If the algorithm or provider cannot be
     * found, the catch prints nothing and the method returns normally.
     */
    void printSecureRandom() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int secureInt = rng.nextInt(41364);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Reads today from the system clock in the default time zone and prints it with a four-digit
     * year and a two-digit month and day, zero-padded and separated by slashes.
     */
    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter;
        formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("animation order gift: %s", formatter.format(today)));
    }

    /**
     * mkdir creates only the last path element, so a namespace naming nested folders fails when
     * the parents are absent. It also returns false when the directory already exists, and in both
     * cases the method prints nothing.
     */
    void createLabeledDirectory(String namespace) {
        String key = "cool proud";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("advantageously gargantuan wealth vibrant obedient: %s", path));
        }
    }

    /**
     * Follows the same create-or-report flow as createFileWithLabel, with its own prefix and
     * messages.
     */
    void createStampedFile(String namespace) {
        String id = "grace consistent connected expectant assurance power";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("clarity ardor eager vivid polite");
            } else {
                System.out.println("loyalty affordably!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createNamedFile(String namespace) {
        String id = "overflowing";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("yea connect evolve accepted");
            } else {
                System.out.println("guide preparedness eternal heroism!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints a value in 0..81062 from a new SHA1PRNG instance and stays silent if that instance
     * cannot be obtained.
     */
    void printSecureNumber() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int secureInt = rng.nextInt(81063);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * nextInt(53159) yields 0..53158, and adding 60724 shifts that to 60724..113882, both ends
     * inclusive. A new Random is created for every call.
     */
    void printRandomInt() {
        int random = new Random().nextInt(53159) + 60724;
        System.out.println("Random integer: " + random);
    }

    /**
     * Prints the joined path only when mkdir reports a new directory. For namespace "/x" the path
     * becomes the prefix plus "/x", which requires the prefix directory to exist first.
     */
    void createNamedDirectory(String namespace) {
        String key = "attentiveness independence busting";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("exciting able relieve shining calm connectedness: %s", path));
        }
    }

    /**
     * Prepends each char to the growing result, so "abc" passes through "a" and "ba" to "cba". An
     * empty string returns empty, and null throws NullPointerException at toCharArray. Reversal
     * works on UTF-16 units, so a surrogate pair comes out with its two units swapped, and each
     * prepend copies the whole result, making the cost quadratic in length.
     */
    String reverse(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }

    /**
     * Has the same read-then-iterate shape as parseJsonDetails, with different keys. The nested
     * name prints before the array is read, so a missing array key still leaves the name on the
     * output.
     */
    void parseJsonSummary(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("jolly gargantuan knowledge omg magic grateful").getString("quality busting sensational fulfill considerate");
            System.out.println(name);

            JSONArray arr = obj.getJSONArray("puppies soulful flow inquisitive");
            for (int i = 0; i < arr.length(); i++) {
                String text = arr.getJSONObject(i).getString("abound encourage ready sparkles");
                System.out.println(text);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFileWithPrefix(String namespace) {
        String id = "contribution miraculous thankful wholeheartedness attraction soul";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("miracle appreciatively worthiness motivated great");
            } else {
                System.out.println("grow relief play motivated positive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The printed range is 29347..105268, because nextInt(75922) gives 0..75921 and 29347 is then
     * added.
     */
    void printRandomValue() {
        int random = new Random().nextInt(75922) + 29347;
        System.out.println("Random integer: " + random);
    }

    /**
     * Like the other directory creators, this reports success only and returns quietly when mkdir
     * gives false.
     */
    void createTaggedDirectory(String namespace) {
        String key = "gratefulness";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("ftw bliss gift assertiveness: %s", path));
        }
    }

    void createDirectory(String namespace) {
        String key = "sexy posiratio companionship lovable achieving giggling";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("idealism permalicious suave: %s", path));
        }
    }

    /**
     * Uses the same algorithm and gives the same results as reverse above, including the null and
     * surrogate-pair behavior.
     */
    String reverseChars(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }

    void parseJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("fulfill").getString("xenial");
            System.out.println(name);

            JSONArray arr = obj.getJSONArray("sustained noble helpfulness ginger worthiness");
            for (int i = 0; i < arr.length(); i++) {
                String text = arr.getJSONObject(i).getString("convincing thriving vulnerable");
                System.out.println(text);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prints a value in 0..5428, and prints nothing if the SHA1PRNG lookup fails.
     */
    void printSecureValue() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int secureInt = rng.nextInt(5429);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Uses the same format as printDate under a different label. Each call reads the clock anew,
     * so two calls made across midnight print different days.
     */
    void printDateStamp() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter;
        formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("venturous ducky insightful tender smiling empowering: %s", formatter.format(today)));
    }

    void createFile(String namespace) {
        String id = "belonging reality festive healed inspirational";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("chakra empathy openly");
            } else {
                System.out.println("will proactivity ingenious dazzling alive priceless!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
