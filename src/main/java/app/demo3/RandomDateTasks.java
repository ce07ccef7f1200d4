/*
 * Offers independent helpers that print a random integer, a secure random integer or today's date,
 * create one directory, or reverse a string. The class has no fields, so each method works alone
 * and calls can come in any order. Apart from the string reversal, which returns its result,
 * output goes only to standard output.
 */
package app.demo3;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class RandomDateTasks {

    void printRandomInteger() {
        Random rand = new Random();
        int upperbound = 78887;
        int int_random = rand.nextInt(upperbound);
        // nextInt(78887) gives 0 to 78886, so the printed value falls from 34589 through 113475.
        int_random += 34589;
        System.out.println("Random integer: " + int_random);
    }

    void printCurrentDate() {
        // The system default time zone decides the day, printed with two-digit month and day.
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("genuine enthralled connectedness respected belong: %s", dtf.format(today)));
    }

    void printRandomValue() {
        Random rand = new Random();
        int upperbound = 10967;
        int int_random = rand.nextInt(upperbound);
        // nextInt(10967) gives 0 to 10966, so the printed value falls from 5355 through 16321.
        int_random += 5355;
        System.out.println("Random integer: " + int_random);
    }

    String reverseString(String input) {
        // Prepending each char reverses the input, so "abc" returns "cba"; a null argument throws
        // NullPointerException.
        String s = "";
        char[] textChars = input.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void createDirectory(String suffix) {
        String directoryName ="service" + suffix;

        File directory = new File(directoryName);
        // mkdir returns false when the directory exists or its parent is missing, and then nothing
        // is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("accessible tradition tenacious grace famous victorious: %s", directoryName));
        }
    }

    void printSecureRandom() {
        try {
            // Draws 0 to 77014; if the algorithm or provider is missing, the exception is caught
            // and nothing is printed.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(77015);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("vigor empowering: %s", dtf.format(today)));
    }

    void printSecureRandomNumber() {
        try {
            // Same lookup, drawing 0 to 18240.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(18241);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void printAuthenticDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("authentic aim: %s", dtf.format(today)));
    }
}
