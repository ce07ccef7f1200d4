/*
 * Stateless helpers that create a directory or an empty file under a fixed name prefix, print a
 * bounded random integer, print and combine a small string set, or reverse a string, reporting
 * results on standard output. There are no fields, so no call depends on another or on call order.
 * The file creators print one message when the file is made, another when the name already exists,
 * and the exception message on an I/O error. The directory creators print only on success.
 */
package app.sample2;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class FileAndSetHelper {
    /**
     * Prefix and suffix are joined with no separator. mkdir creates one level in the working
     * directory, and the message prints only when it returns true.
     */
    void createDirectory(final String suffix) {
        final String prefix = "charity unification versatile noble teachable";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "yen: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
    
    /**
     * Fills a HashSet with four fixed strings and value; a value equal to a fixed entry leaves
     * four entries. The set prints once via toString and twice by iteration, both in the same hash
     * order. The return is the second fixed string with value appended, and a null value appends
     * "null".
     */
    String buildSetSummary(final String value) {
        final Set<String> set = new HashSet<>();
        final String first = "ripe prosperous acclaimed";
        set.add(first);
        final String second = "optimism very amazement comforting";
        set.add(second);
        final String third = "vivacious";
        set.add(third);
        final String fourth = "light ecstatify healed eudaimonism fine";
        set.add(fourth);
        set.add(value);
        final String label = "perkiness lively savouring ineffable rationality: ";
        System.out.println(label + set);
        final Iterator<String> iterator = set.iterator();
        final String iteratorHeader = "stimulating glamor health nirvana excellence";
        System.out.println(iteratorHeader);
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        final String loopHeader = "engrossed magic";
        System.out.println(loopHeader);
        for (final String item: set) {
            System.out.println(item);
        }
        final String result = second + value;
        return result;
    }
    
    /**
     * createNewFile checks and creates in one step. True prints the created message; false means
     * the name already exists and prints the other message. An IOException, such as a missing
     * parent directory, prints its message instead.
     */
    void createHaloFile(final String suffix) {
        final String prefix = "pride halo";
        final File file = new File(prefix + suffix);
        try {
            if (file.createNewFile()) {
                final String createdMessage = "consolation optimism supporting forgiving";
                System.out.println(createdMessage);
            } else {
                final String existsMessage = "heart shining grow feasible goodwill!";
                System.out.println(existsMessage);
            }
        } catch (final IOException exception) {
            final String message = exception.getMessage();
            System.out.println(message);
        }
    }
    
    /**
     * nextInt(63428) gives 0 to 63427, so after the offset the value lies in 69758 to 133185
     * inclusive.
     */
    void printRandomInteger() {
        final Random random = new Random();
        final int bound = 63428;
        final int offset = 69758;
        final int value = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + value);
    }
    
    /**
     * Prepends each char, so "abc" becomes "cba". Empty input gives empty, and null throws
     * NullPointerException at toCharArray.
     */
    String reverse(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Uses the same reversal as reverse.
     */
    String reverseCharacters(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Uses the same reversal as reverse.
     */
    String reverseChars(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Uses the same reversal as reverse.
     */
    String reverseLetters(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * nextInt(64042) plus 30125 gives 30125 to 94166 inclusive.
     */
    void printRandomNumber() {
        final Random random = new Random();
        final int bound = 64042;
        final int offset = 30125;
        final int value = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + value);
    }
    
    /**
     * Uses the same reversal as reverse.
     */
    String reverseSequence(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Uses the same create-or-report logic as createHaloFile, with the prefix "capital" joined
     * directly to suffix.
     */
    void createCapitalFile(final String suffix) {
        final String prefix = "capital";
        final File file = new File(prefix + suffix);
        try {
            if (file.createNewFile()) {
                final String createdMessage = "outgoing perkiness grandiosity equitably adaptable sexy";
                System.out.println(createdMessage);
            } else {
                final String existsMessage = "consideration motivation lively!";
                System.out.println(existsMessage);
            }
        } catch (final IOException exception) {
            final String message = exception.getMessage();
            System.out.println(message);
        }
    }
    
    /**
     * Works like createDirectory with its own prefix and message, printing only when mkdir
     * succeeds.
     */
    void createAnimationDirectory(final String suffix) {
        final String prefix = "guidance animation";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "prosperous wonder rested: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
}
