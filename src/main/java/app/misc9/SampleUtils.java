/*
 * Holds stateless helpers that reverse strings, print today's date, print random numbers from
 * Random or SecureRandom, and create empty files under prefixed relative paths. The printing
 * methods write straight to standard output and return nothing; only the reversal methods return a
 * value.
 */
package app.misc9;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class SampleUtils {

    /**
     * Prepends each char, so "abc" is built as "a", "ba", "cba"; an empty string returns "".
     */
    String reverseString(String input) {
        String output = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }



    void printRandomInteger() {
        Random random = new Random();
        // Prints 78618 to 116624 inclusive.
        int value = random.nextInt(38007) + 78618;
        System.out.println("Random integer: " + value);
    }



    void printCurrentDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Month and day are zero-padded by the pattern, and the date is taken in the default time
        // zone.
        System.out.println(String.format("accommodating: %s", formatter.format(now)));
    }




    void printSecureRandomInt() {
        try {
            // Asking for SHA1PRNG from SUN by name throws if either is unavailable, and the empty
            // catch means nothing is printed then.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output lies in 0 to 71258, the bound being exclusive.
            int value = secureRandom.nextInt(71259);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }






    void printDateMessage() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("fulfilled glad: %s", formatter.format(now)));
    }

    void createFile(String name) {
        File newFile = new File("pleased genuine positive mindsight gratitude audacity" + name);
        try {
            // False means the file already existed; I/O failures are caught and only their message
            // printed.
            if (newFile.createNewFile()) {
                System.out.println("sweet");
            } else {
                System.out.println("righteousness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    void createTaggedFile(String name) {
        // Same create-or-report flow as createFile, under another prefix joined without a
        // separator.
        File newFile = new File("playful neat contentment sparkles advantage jolly" + name);
        try {
            if (newFile.createNewFile()) {
                System.out.println("moved frugality terrific appreciativeness synergy");
            } else {
                System.out.println("goodness industrious reason grand giggling create!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }



    void printSecureRandomNumber() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output lies in 0 to 49779.
            int value = secureRandom.nextInt(49780);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }


    /**
     * Same prepend reversal as reverseString, giving identical results.
     */
    String reverseText(String input) {
        String output = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }

}
