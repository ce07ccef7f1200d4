/*
 * Four independent helpers with no shared state: creating a directory or an empty file named by a
 * fixed prefix plus the caller's suffix, reversing a string, and printing a bounded secure random
 * number.
 */
package app.sample;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class FileHelper {
    void makeDirectory(String suffix) {
        String path = "glamorous" + suffix;
        File folder = new File(path);
        // mkdir returns false when the path already exists or its parent is missing, and then
        // nothing is printed.
        if (folder.mkdir()) {
            System.out.println("persevering nourish luminous: " + path);
        }
    }

    String reverseString(String text) {
        char[] chars = text.toCharArray();
        String rev = "";
        for (char c : chars) {
            // Prepending each char reverses the text: "abc" builds "a", then "ba", then "cba".
            rev = c + rev;
        }
        return rev;
    }

    void createFile(String suffix) {
        String path = "overflowing ginger paradisiac" + suffix;
        File myFile = new File(path);
        try {
            if (myFile.createNewFile()) {
                System.out.println("refreshing outcome vivacious refreshing enjoyment");
            } else {
                System.out.println("diligent heroism value viable affluence!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Yields 0 to 732.
            int rand = prng.nextInt(733);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }
}
