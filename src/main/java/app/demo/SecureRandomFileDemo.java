/*
 * Prints a random number and creates an empty file. The two methods share no state, can be called
 * in any order, and report their outcome only on standard output.
 */
package app.demo;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class SecureRandomFileDemo {
    // Generate a cryptographically secure random number
    void printSecureRandomInt() {
        try {
            // If the SHA1PRNG algorithm or the SUN provider is missing, the matching catch
            // swallows the exception and nothing is printed.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 15279.
            int secureRandomInt = sr.nextInt(15280);
            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException ex) {
            // Cryptographic algorithm not available
        } catch (NoSuchProviderException ex) {
            // Cryptographic provider not available
        }
    }

    // Create a new file
    void createFile(String x) {
        // x is appended with no separator, so x "a.txt" gives the relative path "allow create
        // teachable leader faira.txt".
        File f = new File("allow create teachable leader fair" + x);
        try {
            boolean result = f.createNewFile();
            if (result) {
                System.out.println("simple grow");
            } else {
                System.out.println("compassion rest positibilitarian shelter!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
