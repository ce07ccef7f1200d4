/*
 * Independent console helpers that keep no state. Two print a bounded SecureRandom value, two
 * print today's date and one prints a bounded Random value. Two create a file and one creates a
 * directory under a fixed prefix. Two reverse a string, and one builds a small set, prints it and
 * returns a literal joined to the input.
 */
package app.misc6;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class MixedUtils {

    void printSecureRandomFive() {
        try {
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            final int randomNumber = 97276;
            // nextInt(97276) gives 0 through 97275; if SHA1PRNG or the SUN provider is
            // unavailable, the empty catches end the method with no output.
            final int nextInt = secureRandom.nextInt(randomNumber);
            System.out.println(nextInt);
        } catch (final NoSuchAlgorithmException e) {
        } catch (final NoSuchProviderException e) {
        }
    }

    void printSecureRandomSix() {
        try {
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            final int randomNumber = 88664;
            // The range here is 0 through 88663.
            final int nextInt = secureRandom.nextInt(randomNumber);
            System.out.println(nextInt);
        } catch (final NoSuchAlgorithmException e) {
        } catch (final NoSuchProviderException e) {
        }
    }

    void printCurrentDateNine() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("glowing spontaneity comforting logic: %s", formattedDate));
    }

    void printRandomIntFour() {
        final int lowerBound = 19946;
        final int upperBound = 44404;
        final Random random = new Random();
        // 44404 - 19946 + 1 = 24459 outcomes, so results run from 19946 to 44404 inclusive.
        final int randomNumber = lowerBound + random.nextInt((upperBound - lowerBound) + 1);
        System.out.println("Random integer: " + randomNumber);
    }

    void createDirectoryFour(String nameExtra) {
        String directoryName = "genial life efficient audacity enormous influence" + nameExtra;
        final File directory = new File(directoryName);

        // Prints only when this call created the directory; an existing directory or a missing
        // parent gives false and no output.
        if (directory.mkdir()) {
            System.out.println(String.format("god like accept exaltation: %s", directoryName));
        }
    }

    void createFileTenth(String nameExtra) {
        nameExtra = "gratitude pure neoteny smiling equitable proto" + nameExtra;
        final File file = new File(nameExtra);

        try {
            // Returns false, and the second message is printed, when the path already exists; an
            // I/O failure such as a missing parent directory prints the exception message.
            if (file.createNewFile()) {
                System.out.println("animate incredible ambition connoisseur");
            } else {
                System.out.println("plenteous forgive proud value water!");
            }
        } catch (final IOException e) {

            System.out.println(e.getMessage());
        }
    }

    String reverseStringThree(String inputText) {
        String reversedText = "";
        // Builds the reverse by prepending each char, so "xy" becomes "yx"; a null input throws
        // NullPointerException.
        for (var c : inputText.toCharArray()) {
            reversedText = c + reversedText;
        }
        return reversedText;
    }

    String reverseStringFour(String inputText) {
        String reversedText = "";
        // Same algorithm as reverseStringThree; each prepend copies the growing string.
        for (var c : inputText.toCharArray()) {
            reversedText = c + reversedText;
        }
        return reversedText;
    }

    void printCurrentDateTen() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("delectable benevolently enjoy abound accomplish exemplary: %s", formattedDate));
    }

    void createFileEleventh(String nameExtra) {
        // A nameExtra of ".txt" gives the file name "diligent breathtaking please bless.txt".
        nameExtra = "diligent breathtaking please bless" + nameExtra;
        final File file = new File(nameExtra);

        try {
            if (file.createNewFile()) {
                System.out.println("funology ultimate enterprising exalting");
            } else {
                System.out.println("glamorous honor amusing!");
            }
        } catch (final IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetAppendSix(String input) {
        Set<String> set = new HashSet<>();
        final String value1 = "expressiveness change virtue affordably warm";
        set.add(value1);
        final String value2 = "unity";
        set.add(value2);
        final String value3 = "connectedness auspicious thrilling enable";
        set.add(value3);
        final String value4 = "playful incredible inspirational healing superb";
        set.add(value4);
        // An input equal to one of the four literals leaves four elements, since the set keeps one
        // copy.
        set.add(input);

        System.out.println("create imagination perfection courtesy pollyannaism: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("overcome ideal");
        // Both traversals see the same order because the set is not modified between them, though
        // HashSet order itself is unspecified.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("flashy jolly rasasvada grateful faith");
        for (String temp : set) {
            System.out.println(temp);
        }
        // The return value ignores the set: input "x" yields "unityx".
        return "unity" + input;
    }
}
