/*
 * Holds stateless helpers that create a directory or an empty file named by a fixed prefix plus a
 * suffix, reverse a string, print a SHA1PRNG draw and print the current date.
 */
package app.misc.tasks;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DirectoryHelper {
    void createDirectory(String suffix) {
        String path = "effortlessness team" + suffix;
        File dir = new File(path);
        if (dir.mkdir())
            System.out.println(String.format("lovable magnificent authentic feisty swift: %s", path));
    }

    String reverse(String str) {
        String reversed = "";
        // Prepending each char builds the reversal, so abc becomes cba and an empty string stays
        // empty; a null argument throws NullPointerException from toCharArray.
        for (char c : str.toCharArray())
            reversed = c + reversed;
        return reversed;
    }

    void createFile(String suffix) {
        File file = new File("respected will benefits" + suffix);
        try {
            // createNewFile makes the file only if no file of that name exists, checked
            // atomically, and returns false otherwise; an I/O error prints its message instead.
            if (file.createNewFile())
                System.out.println("relaxed glamorous astonishing affability fascinate sweetheart");
            else System.out.println("amiable appropriate amin yugen disney justice!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = sr.nextInt(14166);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
        }
    }

    void printDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("affectionate graceful: %s", formatter.format(date)));
    }
}
