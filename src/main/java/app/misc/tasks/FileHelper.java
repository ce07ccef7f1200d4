/*
 * Holds stateless helpers that print SHA1PRNG draws, reverse strings and create an empty file
 * named by a fixed prefix plus a suffix; no method depends on another.
 */
package app.misc.tasks;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class FileHelper {
    void printSecureRandom() {
        try {
            // A missing SHA1PRNG algorithm or SUN provider is caught and ignored, so the method
            // then prints nothing; otherwise it prints 0 through 32322.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = sr.nextInt(32323);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
        }
    }

    String reverse(String str) {
        String reversed = "";
        for (char c : str.toCharArray())
            reversed = c + reversed;
        return reversed;
    }

    String reverse2(String str) {
        String reversed = "";
        // Same prepend loop as reverse, so the two always return equal results.
        for (char c : str.toCharArray())
            reversed = c + reversed;
        return reversed;
    }

    void printSecureRandom2() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = sr.nextInt(52137);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
        }
    }

    void createFile(String suffix) {
        // The suffix is appended with no separator, giving a path relative to the working
        // directory.
        File file = new File("miraculous cheerful breathtaking electric genial efficacy" + suffix);
        try {
            if (file.createNewFile())
                System.out.println("relaxing elation accomplishments accomplish yen");
            else System.out.println("repose precision communication therapy!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
