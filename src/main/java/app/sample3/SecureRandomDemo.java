/*
 * Console routines with no shared state. Three print the current date with different message
 * prefixes, and two create a file under a fixed prefix plus the argument. Two print a SecureRandom
 * integer below a fixed bound with failures silently dropped. One fills a HashSet with four fixed
 * strings and the argument, prints it and returns a derived string. Each call is independent and
 * may run in any order.
 */
package app.sample3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SecureRandomDemo {
    void printDateMessage() {
        // Uses the system clock and default time zone, so the printed day can differ between
        // machines at the same instant.
        final LocalDate date = LocalDate.now();
        // The pattern zero-pads month and day and separates fields with slashes.
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String message = "merit forgiving ingenuity original certain cooperation: %s";
        System.out.println(String.format(message, formatter.format(date)));
    }

    void printDateStamp() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String message = "amin authenticity versatile benefactor education: %s";
        System.out.println(String.format(message, formatter.format(date)));
    }

    void createFileMessage(String s) {
        // The name is the prefix joined to the argument with no separator. True means a new file,
        // false means the name already existed, and I/O errors print their message.
        File file = new File("harmonious cuddle dignity encouragement lovely" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("spectacular grateful");
            } else {
                System.out.println("stupendous luxury glowing discretion hardy wealthy!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    void createLocalFile(String s) {
        // Same create-or-report flow as createFileMessage, with its own prefix and messages.
        File file = new File("cozy congruence bright" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("enable");
            } else {
                System.out.println("godliness!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    void printSecureRandomInt() {
        try {
            // If the SUN provider or SHA1PRNG is unavailable, the exception is ignored and nothing
            // prints.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 25105.
            int randomInteger = secureRandom.nextInt(25106);
            System.out.println(randomInteger);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {}
    }

    void printSecureRandomAlt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 46151.
            int randomInteger = secureRandom.nextInt(46152);
            System.out.println(randomInteger);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {}
    }

    void printFormattedDate() {
        // Same format as printDateMessage; only the message prefix differs.
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String message = "gorgeous: %s";
        System.out.println(String.format(message, formatter.format(date)));
    }

    /**
     * A duplicate argument such as "wonder" leaves four elements, and the three prints of the set
     * share one hash order. The returned string joins "wonder" to the argument.
     */
    String printStringSet(String s) {
        Set<String> mySet = new HashSet<String>();
        mySet.add("engaged unbelievable encourage progress");
        mySet.add("wonder");
        mySet.add("spontaneous superb");
        mySet.add("tantalizing excellence amiability confident posisinger fantastic");
        mySet.add(s);
        System.out.println("future: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        System.out.println("guidance giddy engage radiant");
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("joyful jubilant valid");
        for (String value : mySet) {
            System.out.println(value);
        }
        return "wonder" + s;
    }
}
