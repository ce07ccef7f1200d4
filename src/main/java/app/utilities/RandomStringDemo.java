/*
 * Two unrelated helpers: one prints a SecureRandom value below 86583, or nothing when SHA1PRNG
 * from SUN is unavailable, and one returns its argument with the char order reversed.
 */
package app.utilities;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class RandomStringDemo {
    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(86583);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }
    String reverseString(String s) {
        String reversedString = "";
        char[] arr = s.toCharArray();
        for(char c: arr) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
}
