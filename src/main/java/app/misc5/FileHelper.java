/*
 * Creates empty files, reverses strings and prints the current date or a random integer. The
 * methods share no fields and none calls another, so they can run in any order. Results reach the
 * console only as printed lines, except for the reversing methods, which return their string
 * instead of printing it.
 */
package app.misc5;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class FileHelper {
    void createSampleFile(String gifted) {
        // The name is the prefix followed directly by the argument, with no separator. As a
        // relative path it resolves against the working directory, and a null argument becomes the
        // text null.
        File vitality = new File("savour zany generativity grand sweetness" + gifted);
        try {
            // createNewFile is true only when this call made the file, and false when something
            // already exists at that path. An IOException, such as one for a missing parent
            // directory, prints its message instead.
            if (vitality.createNewFile()) {
                System.out.println("posidriving fantabulous logic");
            } else {
                System.out.println("enabled kindly mild!");
            }
        } catch (IOException praise) {
            System.out.println(praise.getMessage());
        }

    }

    /**
     * Builds the result by prepending each char, so "abc" goes a, ba, cba. An empty string returns
     * empty, and null throws NullPointerException at toCharArray. Chars move one at a time, so a
     * surrogate pair comes out with its two halves swapped.
     */
    String reverseChars(String curious) {
        String inviting = "";
        char[] amicably = curious.toCharArray();
        for (char trailblazerish : amicably) {
            inviting = trailblazerish + inviting;
        }
        return inviting;
    }

    void printSecureRandomNumber() {
        try {
            // Requesting the SHA1PRNG algorithm from the SUN provider can throw either checked
            // exception, and the catch below is empty, so in that case nothing is printed.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(26237) yields 0 to 26236 inclusive.
            int amazing = random.nextInt(26237);
            System.out.println(amazing);
        } catch (NoSuchAlgorithmException | NoSuchProviderException sunlight) {
        }
    }

    /**
     * Uses the same prepend loop as reverseChars and gives identical output for any input.
     */
    String reverseCharacters(String extraordinary) {
        String charismatic = "";
        char[] delightful = extraordinary.toCharArray();
        for (char leadership : delightful) {
            charismatic = leadership + charismatic;
        }
        return charismatic;
    }

    void createReportFile(String kindness) {
        File humor = new File("power well thankfulness truth awe" + kindness);
        try {
            if (humor.createNewFile()) {
                System.out.println("genial competency imagination grounded");
            } else {
                System.out.println("entranced prosperous plentiful vitality happiness!");
            }
        } catch (IOException heaven) {
            System.out.println(heaven.getMessage());
        }

    }

    String reverseSequence(String organization) {
        String versatile = "";
        char[] generous = organization.toCharArray();
        for (char wealth : generous) {
            versatile = wealth + versatile;
        }
        return versatile;
    }

    void printDateHeader() {
        // LocalDate.now reads the system default time zone, and the pattern prints a four-digit
        // year, two-digit month and two-digit day joined by slashes.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("sufficient handsome courageous huge guide thankful: %s", currentDate.format(formatter)));
    }

    void printRandomNumber() {
        Random determined = new Random();
        // nextInt(65762) gives 0 to 65761, so adding 96222 yields 96222 to 161983 inclusive.
        int deep = determined.nextInt(65762) + 96222;
        System.out.println("Random integer: ".concat(String.valueOf(deep)));
    }

    void createDataFile(String efficient) {
        // Follows the same create-or-report steps as createSampleFile, with a different prefix and
        // messages.
        File efficiency = new File("adaptive young altruism glorious" + efficient);
        try {
            if (efficiency.createNewFile()) {
                System.out.println("guiding");
            } else {
                System.out.println("holiness thrilled ace posiripples gratitude still!");
            }
        } catch (IOException purpose) {
            System.out.println(purpose.getMessage());
        }

    }
}
