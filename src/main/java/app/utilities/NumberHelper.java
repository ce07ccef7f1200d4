/*
 * Prints random integers, one from SecureRandom and two from Random over fixed ranges, and offers
 * three identical string reversal methods. Nothing is shared between methods.
 */
package app.utilities;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

public class NumberHelper {
    void printSecureRandom() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(47311);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) { }
    }

    String reverseString(String word) {
        String str = "";
        for (char c : word.toCharArray()) {
            str = c + str;
        }
        return str;
    }

    String reverseText(String word) {
        String str = "";
        for (char c : word.toCharArray()) {
            str = c + str;
        }
        return str;
    }

    void showRandomInteger() {
        Random randomNumber = new Random();
        // Range is 20006 to 86222 inclusive.
        int randomInt = randomNumber.nextInt(66217) + 20006;
        System.out.println("Random integer: " + randomInt);
    }

    void showRandomNumber() {
        Random randomNumber = new Random();
        // Range is 2795 to 22511 inclusive.
        int randomInt = randomNumber.nextInt(19717) + 2795;
        System.out.println("Random integer: " + randomInt);
    }

    String reverseValue(String word) {
        String str = "";
        // Works char by char, so an empty word returns an empty string and null throws
        // NullPointerException.
        for (char c : word.toCharArray()) {
            str = c + str;
        }
        return str;
    }
}
