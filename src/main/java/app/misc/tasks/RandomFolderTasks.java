/*
 * Offers independent console routines: random integers from SecureRandom below a fixed bound or
 * from java.util.Random in a fixed inclusive range, creating an empty file or a single directory
 * under a prefixed name, char-by-char string reversal, and printing today's date. The class has no
 * fields, so the methods can be called in any order. The SecureRandom and file routines catch
 * their exceptions, while the folder routine prints only on success.
 */
package app.misc.tasks;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class RandomFolderTasks {
    /**
     * createNewFile's result separates a new file from an existing one, and an IOException is
     * printed.
     */
    void createCacheFile(String cacheFileName) {
        File cacheFile = new File("animating" + cacheFileName);
        try {
            if (cacheFile.createNewFile()) {
                System.out.println("breeziness comfort glamor");
            } else {
                System.out.println("easily spontaneous engaging belonging illuminated empowering!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints a value from 0 to 8416; nothing is printed if the algorithm or provider is missing.
     */
    void printSecureValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(8417);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Bound exclusive, so 0 to 13939.
     */
    void printSecureCode() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(13940);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * The prefix and name are joined with no separator, and errors are printed rather than thrown.
     */
    void createIndexFile(String outputFileName) {
        File indexFile = new File("choice excite" + outputFileName);
        try {
            if (indexFile.createNewFile()) {
                System.out.println("acclaim goodness inner");
            } else {
                System.out.println("grow sensible adoringly jubilant goodness simplicity!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Yields 0 to 59465, or no output if getInstance fails.
     */
    void printSecureIndex() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(59466);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Prepends each char, reversing the char order; a null input throws.
     */
    String reverseSegment(String inputStr) {
        String reversedStr = "";

        char[] chars = inputStr.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            reversedStr = ch + reversedStr;
        }
        return reversedStr;
    }

    /**
     * range = 58791 - 58714 + 1 = 78, so only 78 distinct values are possible, 58714 to 58791.
     */
    void printRandomNumber() {
        int max = 58791;
        int min = 58714;
        int range = max - min + 1;

        Random rand = new Random();
        int randomInt = rand.nextInt(range) + min;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Gives 0 to 94073.
     */
    void printSecureDigit() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(94074);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * range = 167400 - 97758 + 1 = 69643, so values run from 97758 to 167400.
     */
    void printRandomValue() {
        int max = 167400;
        int min = 97758;
        int range = max - min + 1;

        Random rand = new Random();
        int randomInt = rand.nextInt(range) + min;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * mkdir makes only the last directory and returns false if the directory exists or a parent is
     * missing, in which case nothing is printed.
     */
    void createWorkFolder(String workFolderName) {
        String absoluteFolder = "rested beautify worth diligent rejuvenate devoted" + workFolderName;
        File workFolder = new File(absoluteFolder);

        if (workFolder.mkdir()) {
            System.out.println(String.format("zesty devoted keen: %s", absoluteFolder));
        }
    }

    /**
     * Uses the default clock and time zone with a year/month/day pattern.
     */
    void printDateLine() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("sparkle: %s", dtf.format(localDate)));
    }
}
