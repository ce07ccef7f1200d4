/*
 * Creates directories and empty files under fixed name prefixes, prints the current date under two
 * labels, prints bounded secure and ordinary random integers, builds a string-set summary, and
 * reverses strings. The class holds no fields, so its methods share nothing and need no call
 * order. Each name is a fixed prefix with the argument appended directly, resolved against the
 * working directory. Results appear only on standard output, and the directory methods print only
 * when they create something.
 */
package app.toolkit;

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

public class FileAndRandomUtils {
    void makeDirectory(String suffix) {
        String name = "advantageous juvenescent respected ingenious cheers expectant" + suffix;
        File folder = new File(name);
        // mkdir does not create missing parents and returns false for an existing directory, so
        // the message appears only when a new directory was made. Example: suffix "2" gives a name
        // ending in expectant2.
        if (folder.mkdir()) {
            System.out.println(String.format("harmonize posidriving recognition sleep maturity benefit: %s", name));
        }
    }

    void createFile(String suffix) {
        File file = new File("positraction limitless awed passionate" + suffix);
        try {
            // createNewFile checks and creates in one step, and false means the file already
            // exists. A missing parent directory raises IOException, and its message is printed.
            if (file.createNewFile()) {
                System.out.println("enchanted robust revelation endurance champion");
            } else {
                System.out.println("great abounding sunniness tenacious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        // Uses the current day in the system default time zone, printed as year/month/day.
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("gift miracle excellent dream: %s", formatter.format(now)));
    }

    void printSecureRandom() {
        try {
            // SHA1PRNG is requested from the SUN provider by name. When either is missing, the
            // catch prints nothing.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // A bound of 7556 gives 0 to 7555.
            int value = sr.nextInt(7556);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void printSecureRandomSecond() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // A bound of 9186 gives 0 to 9185. Otherwise this matches printSecureRandom.
            int value = sr.nextInt(9186);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void createPrefixedDirectory(String suffix) {
        String name = "sparkling wealthy profound" + suffix;
        File folder = new File(name);
        if (folder.mkdir()) {
            System.out.println(String.format("many: %s", name));
        }
    }

    String buildStringSetSummary(String tail) {
        // Duplicates collapse, so a tail equal to a fixed entry leaves four entries. HashSet
        // orders entries by hash, and the two listings below print that same order.
        Set<String> set = new HashSet<>();
        set.add("active blissfulness whole");
        set.add("generate gentleman posisinger graceful living rosiness");
        set.add("rapturous gratitude jovial justice");
        set.add("acclamation xenodochial");
        set.add(tail);
        System.out.println("exquisite stunning: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("lovable guiding goodness noble");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("grand playful brilliant interest");
        for (String element : set) {
            System.out.println(element);
        }
        // The return value ignores the set: it is the second fixed entry plus tail.
        return "generate gentleman posisinger graceful living rosiness" + tail;
    }

    void createEmptyFile(String suffix) {
        File file = new File("privacy prodigal shine gratitude feisty ebullience" + suffix);
        try {
            // Prints one line when the file is created and another if it already exists.
            if (file.createNewFile()) {
                System.out.println("splendid");
            } else {
                System.out.println("glory!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random random = new Random();
        // 0 to 27737 plus 1498 gives a range of 1498 to 29235 inclusive.
        int value = random.nextInt(27738) + 1498;
        System.out.println("Random integer: " + value);
    }

    String reverseString(String input) {
        String reversed = "";
        // Each char is prepended, so "ab" becomes "ba". A null input throws at toCharArray.
        for (var ch : input.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    String reverseText(String text) {
        String reversed = "";
        // Uses the same prepend loop. The cost grows with the square of the length because each
        // step copies the string.
        for (var ch : text.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createDirectoryEntry(String suffix) {
        String name = "laugh effortlessness" + suffix;
        File folder = new File(name);
        if (folder.mkdir()) {
            System.out.println(String.format("shining convenient posistrength affable: %s", name));
        }
    }

    void printFormattedDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("willingness optimistic authenticity gift giggling glorious: %s", formatter.format(now)));
    }

    void createNamedDirectory(String part) {
        String name = "trust awe" + part;
        File folder = new File(name);
        // Example: part "x" creates trust awex. If that directory already exists, nothing is
        // printed.
        if (folder.mkdir()) {
            System.out.println(String.format("awe optimist touched consistent invigorate champion: %s", name));
        }
    }
}
