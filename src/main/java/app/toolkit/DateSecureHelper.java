/*
 * Groups independent console utilities: creating empty files under fixed name prefixes, printing
 * today's date, parsing JSON text and printing chosen string fields, reversing a string, and
 * printing random integers from java.util.Random or a SHA1PRNG SecureRandom. The class has no
 * fields, so its methods share no state and can be called in any order. Each method reports its
 * result or failure on standard output instead of returning it, except reverseString, which
 * returns the reversed text.
 */
package app.toolkit;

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

public class DateSecureHelper {

    /**
     * Creates an empty file at a relative path, resolved against the working directory, made of
     * the fixed prefix with postfix appended directly and no separator; a null postfix becomes the
     * text "null". createNewFile returns true only when it made the file, so a second call with
     * the same postfix takes the else branch. A missing parent directory or denied access raises
     * IOException, and its message is printed instead.
     */
    void createFile(String postfix) {

        File file = new File("gentleman efficiency worthiness feisty"+postfix);

        try {

            if (file.createNewFile()) {
                System.out.println("alacrity");

            } else {
                System.out.println("winnable adaptable involve balance!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same create-or-report pattern as createFile with another prefix: one message for a new file,
     * another when the file already exists.
     */
    void createTaggedFile(String postfix) {

        File file = new File("brilliance water glorious charming swaggy"+postfix);

        try {

            if (file.createNewFile()) {
                System.out.println("openness swaggy energy alertness");

            } else {
                System.out.println("motivational grow fair!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDate() {
        // now() reads the system clock in the JVM's default time zone, so the printed day follows
        // that zone rather than UTC.
        LocalDate date = LocalDate.now();
        // convert date into current format "yyyy/MM/dd"
        DateTimeFormatter formatters = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("outstanding boldness giddy centered gracious: %s", formatters.format(date)));
    }

    /**
     * Malformed JSON, a missing key or a wrong value type is caught below and ends the method with
     * its message printed. Output already printed stays.
     */
    void printJsonFeed(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            // A missing outer key, an outer value that is not an object, or a missing inner key
            // throws here before anything is printed, so the array is never read.
            String first = jsonObject.getJSONObject("balanced mutuality attentiveness miraculous").getString("beauty");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("order maturity amin thank");
            // Elements are read in index order. An empty array adds no lines, and an element that
            // is not an object or lacks the key stops the loop at that index.
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("recognition astonished flattering discover welcome");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * nextInt(16607) yields 0 to 16606, so adding 37878 gives a printed value from 37878 to 54484
     * inclusive. A new Random is created on every call.
     */
    void printRandomInteger() {
        Random rand = new Random();
        int upperBound = 16607;
        int res = rand.nextInt(upperBound)+37878;
        System.out.println("Random integer: " + res);
    }

    /**
     * Same create-or-report pattern as createFile, under a third prefix.
     */
    void createMarkerFile(String postfix) {

        File file = new File("elevate change"+postfix);

        try {

            if (file.createNewFile()) {
                System.out.println("giggling leader mindsight");

            } else {
                System.out.println("yippee engage alacrity gracious belonging learning!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same shape as printJsonFeed with other keys. Any failure ends it with its message printed.
     */
    void printJsonRecords(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("truthfulness healthy successful").getString("altruism posisinger");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("competency mutuality steadfastness glamor");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("zany");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * Prepending each char reverses the order: for "abc" the loop builds "a", then "ba", then
     * "cba". An empty input returns an empty string, and a null input throws NullPointerException
     * at toCharArray.
     */
    String reverseString(String input) {
        String reverse = "";
        char[] charArray = input.toCharArray();

        for (char letter : charArray) {

            // Concatenate in reverse order
            reverse = letter + reverse;
        }

        return reverse;
    }

    /**
     * Parses data, prints the string under the fixed inner key, then prints one line per element
     * of the named array. For example, an array of two objects gives three lines in all. A parse
     * error or missing key is caught and its message printed, and lines printed before the failure
     * stay.
     */
    void printJsonPayload(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("grand limitless").getString("thriving wow faithful forgiveness compatable intuitive");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("shine goodwill");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("tranquil laudable posiminder");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * getInstance with both an algorithm and a provider name throws if either is not available,
     * and the catch then ends the method with nothing printed. nextInt(33041) gives 0 to 33040
     * inclusive.
     */
    void printSecureInt() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(33041);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * Same as printSecureInt with bound 72380, so values run from 0 to 72379.
     */
    void printSecureNumber() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(72380);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * Same as printSecureInt with bound 77491, giving 0 to 77490.
     */
    void printSecureValue() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(77491);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * Same as printSecureInt with bound 25859, giving 0 to 25858.
     */
    void printSecureDraw() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(25859);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * nextInt(60414) gives 0 to 60413, and adding 53417 shifts the printed range to 53417 through
     * 113830.
     */
    void printRandomValue() {
        Random rand = new Random();
        int upperBound = 60414;
        int res = rand.nextInt(upperBound)+53417;
        System.out.println("Random integer: " + res);
    }

    /**
     * Same as printSecureInt with bound 40383, giving 0 to 40382.
     */
    void printSecureSample() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(40383);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * Same as printSecureInt with bound 58468, giving 0 to 58467.
     */
    void printSecureIndex() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(58468);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * Same shape as printJsonFeed. Any failure ends it with its message printed after whatever was
     * already printed.
     */
    void printJsonEntries(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("serendipity logic good overcome clear blinding").getString("consistency value ambrosial");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("yea ambition precision savings swift");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("sexiness brilliance courage pollyannaism tradition");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }
}
