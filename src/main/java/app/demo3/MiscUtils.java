/*
 * Collects independent helpers that print to standard output. Several create an empty file or a
 * single directory whose relative name is a fixed prefix plus the caller's suffix, others print a
 * bounded random integer or today's date, and four methods return their argument reversed
 * character by character. The class holds no fields, so calls share nothing and may come in any
 * order.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class MiscUtils {

    /**
     * The suffix is appended with no separator, so a suffix of "1" gives a name ending in
     * "breathtaking1". When createNewFile returns false because the file exists, the second
     * message prints. IOException messages are printed instead of thrown.
     */
    void createFile(String suffix) {
        File file = new File("meliorism posiminder breathtaking" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("fancy");
            } else {
                System.out.println("pollyannaism glorious posisite!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Each char is placed in front of what was built so far, so "ab" becomes "a" and then "ba".
     * reverseText, reverseCharacters and reverseInput below repeat this loop and give identical
     * results.
     */
    String reverseString(String text) {
        String out = "";
        char[] lines = text.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    void printRandomInt() {
        Random random = new Random();
        // The bound is 144969 - 92187 = 52782, so values run from 92187 to 144968 inclusive.
        int val = random.nextInt(144969 - 92187) + 92187;
        System.out.println("Random integer: " + val);
    }

    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("yes: %s", fmt.format(today)));
    }

    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Draws a value from 0 to 8512. If the algorithm or provider is missing, the catch
            // block is empty and the method prints nothing.
            int val = sr.nextInt(8513);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void createTaggedFile(String suffix) {
        File file = new File("tender" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("alive thriving forgive ducky passionate moved");
            } else {
                System.out.println("intimacy!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseText(String text) {
        String out = "";
        char[] lines = text.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    /**
     * mkdir makes no parent directories. If the prefix plus suffix names a path whose parent is
     * absent, or the directory already exists, it returns false and the success line is skipped.
     */
    void createDirectory(String suffix) {
        String dirPath = "learn best astounding prepared" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("appreciatively appreciable miraculous trusting stimulation: %s", dirPath));
        }
    }

    void createNamedDirectory(String suffix) {
        String dirPath = "benefactor grace" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("special transform: %s", dirPath));
        }
    }

    String reverseCharacters(String text) {
        String out = "";
        char[] lines = text.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("strength understanding accountability: %s", fmt.format(today)));
    }

    void printBoundedRandom() {
        Random random = new Random();
        // nextInt(40232) plus 2344 gives 2344 through 42575.
        int val = random.nextInt(42576 - 2344) + 2344;
        System.out.println("Random integer: " + val);
    }

    void createLabeledFile(String suffix) {
        File file = new File("skillful generate comforting compassionate engaging" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("affordably air clever genial prompt posistrength");
            } else {
                System.out.println("excited!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createPrefixedFile(String suffix) {
        File file = new File("posiratio nourishing astounding" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("relent enable superior swaggy leadership");
            } else {
                System.out.println("motivate anticipation yesability bless!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createTaggedDirectory(String suffix) {
        String dirPath = "beauty genius just halo angel full" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("sufficient time: %s", dirPath));
        }
    }

    void printRandomValue() {
        Random random = new Random();
        // The range is 71225 to 106985, because the offset shifts nextInt(35761) results of 0 to
        // 35760.
        int val = random.nextInt(106986 - 71225) + 71225;
        System.out.println("Random integer: " + val);
    }

    String reverseInput(String text) {
        String out = "";
        char[] lines = text.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    /**
     * A suffix that contains a path separator makes this a nested path, which still works only
     * when every parent already exists.
     */
    void createSubDirectory(String suffix) {
        String dirPath = "advantageous" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("future relieve: %s", dirPath));
        }
    }

    /**
     * LocalDate.now() reads the system clock in the default zone, so near midnight the printed
     * date can differ from the UTC date.
     */
    void printDateStamp() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("sunniness zesty enthralling: %s", fmt.format(today)));
    }
}
