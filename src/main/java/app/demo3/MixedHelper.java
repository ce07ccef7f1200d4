/*
 * Collects unrelated console helpers that print random integers in fixed ranges, create empty
 * files, reverse strings, print fields read from JSON text and print today's date. No state is
 * shared and no method calls another, so calls can come in any order. Files are created relative
 * to the working directory. Caught failures print their message, except a failed generator lookup,
 * which prints nothing.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONObject;

public class MixedHelper {
    /**
     * Prints 11938 through 24655, since nextInt(12718) tops out at 12717.
     */
    void printRandomInteger() {
        Random random = new Random();
        int result = random.nextInt(12718) + 11938;
        System.out.println("Random integer: " + result);
    }

    /**
     * Prefix and suffix join with no separator. A true result from createNewFile means a new empty
     * file was made, false means the path already existed, and an IOException's message is printed
     * instead.
     */
    void createFile(String extraString) {
        String filename = "genial community spacious seductive bless yearn" + extraString;
        File file = new File(filename);

        try {
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("bloom desirable goodwill artistic fidelity humorous");
            } else {
                System.out.println("chakra guiding overcome glamor!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds the reverse by putting each char in front of what came before, so "ab" gives "a" and
     * then "ba". Null input throws from toCharArray.
     */
    String reverseString(String inputString) {
        String reverse = "";
        char[] array = inputString.toCharArray();

        for (char c : array) {
            reverse = c + reverse;
        }

        return reverse;
    }

    /**
     * Prints 0 to 52800. A missing SHA1PRNG algorithm or SUN provider is caught, and nothing
     * prints.
     */
    void printSecureRandom() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(52801);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Uses the same prepend loop as reverseString, so empty input returns an empty string.
     */
    String reverseText(String input) {
        String output = "";
        char[] arr = input.toCharArray();
        for (char e: arr) {
            output = e + output;
        }
        return output;
    }

    void printJsonFields(String input) {
        try {
            // Malformed input, a missing key or a wrong value type throws, is caught below, and
            // ends the method with its message printed.
            var obj = new JSONObject(input);
            var item = obj.getJSONObject("favorite punctuality friendliness flourishing overcome yummy");
            var result = item.getString("alert glow infinite quiescent");
            System.out.println(result);
            {
                // Runs only after the nested object's value has printed. Each array element must
                // be an object holding the key, and elements print in index order.
                var arr = obj.getJSONArray("permalicious goddess");
                for (int i = 0; i < arr.length(); i++) {
                    var arrItem = arr.getJSONObject(i);
                    var arrItemResult = arrItem.getString("yeah paradise");
                    System.out.println(arrItemResult);
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints 28539 through 126663.
     */
    void printRandomNumber() {
        Random random = new Random();
        int result = random.nextInt(98125) + 28539;
        System.out.println("Random integer: " + result);
    }

    /**
     * Covers a narrow range: nextInt(1928) plus 57812 gives 57812 through 59739.
     */
    void printRandomCount() {
        Random random = new Random();
        int result = random.nextInt(59740 - 57812) + 57812;
        System.out.println("Random integer: " + result);
    }

    /**
     * Takes the date from the system clock in the default time zone and prints it as year, month
     * and day separated by slashes.
     */
    void printCurrentDate() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("adequate beaming beautifully innovative invigorated zeal: %s", dateFormat.format(currentDate)));
    }

    /**
     * A parse or lookup failure at any step jumps to the catch, which prints the exception
     * message. Lines already printed stay printed, and an empty array prints nothing after the
     * nested value.
     */
    void parseJsonEntries(String input) {
        try {
            var obj = new JSONObject(input);
            var item = obj.getJSONObject("meliorism");
            var result = item.getString("abounding simple truthful vocabuleverage encouraged");
            System.out.println(result);
            {
                var arr = obj.getJSONArray("investing interesting good");
                for (int i = 0; i < arr.length(); i++) {
                    var arrItem = arr.getJSONObject(i);
                    var arrItemResult = arrItem.getString("genial admired vocabuleverage");
                    System.out.println(arrItemResult);
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Follows the same create-and-report steps as createFile, with other text.
     */
    void createTextFile(String extraString) {
        String filename = "energy zesty" + extraString;
        File file = new File(filename);

        try {
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("trust benefits optimist respected flexibility");
            } else {
                System.out.println("god fascinating adoring thank astute!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints 0 to 55915.
     */
    void printSecureNumber() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(55916);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Prints 90104 through 185958.
     */
    void printRandomIndex() {
        Random random = new Random();
        int result = random.nextInt(95855) + 90104;
        System.out.println("Random integer: " + result);
    }

    /**
     * Uses the same prepend reversal, so "xy" returns "yx".
     */
    String reverseChars(String input) {
        String output = "";
        char[] arr = input.toCharArray();
        for (char e: arr) {
            output = e + output;
        }
        return output;
    }

    /**
     * The bound is 83190, so output runs from 43452 through 126641.
     */
    void printRandomOffset() {
        Random random = new Random();
        int result = random.nextInt(126642 - 43452) + 43452;
        System.out.println("Random integer: " + result);
    }

    void printFormattedDate() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("fancy: %s", dateFormat.format(currentDate)));
    }

    /**
     * Prints 0 to 51129.
     */
    void printSecureValue() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(51130);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }
}
