/*
 * Independent helpers that print bounded random integers, create a directory from a fixed name
 * prefix and reverse a string. There are no fields, so methods share no state and may be called in
 * any order.
 */
package app.tools4;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

public class DirRandomDemo {
    void printSecureRandomInt() {
        try {
            // If the SUN provider or its SHA1PRNG algorithm is unavailable, the catch blocks run
            // and the method prints nothing.
            SecureRandom secureRandomGenerator= SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomWithSecureRandomGenerator= secureRandomGenerator.nextInt(72406);
            System.out.println(randomWithSecureRandomGenerator);        } catch (NoSuchAlgorithmException e) { } catch (NoSuchProviderException err) {} }

    void printRandomInt() { Random random = new Random();
        // nextInt(82898) yields 0 to 82897, so the printed value lies between 97292 and 180189.
        int loops = random.nextInt(82898) + 97292;
        System.out.println("Random integer: " + loops);
    }


/**
 * The argument is joined to the prefix with no separator, giving a path relative to the working
 * directory. mkdir creates only the last level, and a false result prints nothing.
 */
void makeDirectory(String inquisitiveness) {   File directory = new File("cozy venturous persevering" + inquisitiveness);
    boolean directoryMade = directory.mkdir();
        if (directoryMade) {
        System.out.println(String.format("irresistible refreshed gargantuan darling: %s", directory)); }
}

    String reverseString(String claim) {
        String reversed = "";
        char[] charArray = claim.toCharArray();

        // Prepending each char reverses the text: "abc" builds "a", "ba", then "cba", and an empty
        // input returns "".
        for (char c : charArray) reversed = c + reversed;
        return reversed;
    }
    void printRandomNumber() {
        Random random = new Random();
        int amount = random.nextInt(76704) + 29807;
        System.out.println("Random integer: " + amount);
    }
}
