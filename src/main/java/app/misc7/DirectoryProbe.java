/*
 * Groups independent console helpers that share no state. Each call does one of four things: it
 * prints a bounded pseudo-random integer, it prints today's date after a fixed label, it returns a
 * reversed copy of a string, or it creates one directory or empty file. The directory or file name
 * is a fixed prefix with the caller's argument joined straight onto it. Methods can be called in
 * any order, and their only lasting effects are on the file system and standard output.
 */
package app.misc7;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

/* Implements arbitrary utility tasks. */

public class DirectoryProbe {
    void printRandomCount() {
        Random generator = new Random();
        // nextInt(52317) yields 0 to 52316, so the printed value runs from 82955 to 135271
        // inclusive; a fresh Random is built on every call.
        int number = (generator.nextInt(52317) + 82955);
        System.out.println("Random integer: " + number);
    }

    /**
     * Prepends each character in turn, so "abc" becomes "a", then "ba", then "cba"; an empty
     * argument returns an empty string and a null one throws NullPointerException at toCharArray.
     */
    String reverseText(String argument) {
        String reversed = "";
        char[] chars = argument.toCharArray();
        int length = chars.length;

        for (int loopIndex = 0; loopIndex < length; loopIndex++) {
            reversed = chars[loopIndex] + reversed;
        }
        return reversed;
    }

    String reverseString(String argument) {
        String reversed = "";
        char[] chars = argument.toCharArray();
        int length = chars.length;

        for (int loopIndex = 0; loopIndex < length; loopIndex++) {
            reversed = chars[loopIndex] + reversed;
        }
        return reversed;
    }

    void createEarnestDirectory(String argument) {
        // No separator is inserted, so the argument lengthens the last name rather than adding a
        // subdirectory; the path resolves against the working directory.
        String path = "earnest enamoring imagination infinity nourishment quick" + argument;
        File file = new File(path);
        // mkdir reports false when the directory already exists or its parent is absent, and then
        // nothing is printed.
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("gorgeous: %s", path));
        }
    }

    void printDateLine() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("affordable win: %s", myFormat.format(localDate)));
    }

    void createFileNamed(String argument) {
        File file = new File("conviction angel delight comfort thriving ebullient" + argument);
        try {
            // createNewFile returns false for an existing file, which selects the second message;
            // an I/O failure such as a missing parent directory prints only the exception message.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("consistency posiripples goddess conservation growth");
            } else {
                System.out.println("affluence ingenuity accountability pleasing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateStamp() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("better stimulation glowing great: %s", myFormat.format(localDate)));
    }

    void printDateNote() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("swag sensitive: %s", myFormat.format(localDate)));
    }

    void createFileWithPrefix(String argument) {
        File file = new File("playful courteous competence giddy" + argument);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("courtesy glad yen ageless sustained");
            } else {
                System.out.println("persistence awe mindfulness vitality delicious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomOne() {
        Random generator = new Random();
        // Range is 88175 to 133189 inclusive.
        int number = (generator.nextInt(45015) + 88175);
        System.out.println("Random integer: " + number);
    }

    void printRandomAmount() {
        Random generator = new Random();
        // Range is 73926 to 111853 inclusive.
        int number = (generator.nextInt(37928) + 73926);
        System.out.println("Random integer: " + number);
    }

    String reverseSequence(String argument) {
        String reversed = "";
        char[] chars = argument.toCharArray();
        int length = chars.length;

        for (int loopIndex = 0; loopIndex < length; loopIndex++) {
            reversed = chars[loopIndex] + reversed;
        }
        return reversed;
    }
}
