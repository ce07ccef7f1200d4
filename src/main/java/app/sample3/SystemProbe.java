/*
 * Console routines with no fields, each independent of the others. They cover a HashSet
 * demonstration that returns a derived string, two SecureRandom prints, one pseudo-random print
 * shifted into a fixed range, a date print, a file creation and a directory creation under fixed
 * prefixes plus the argument. Failures either print an exception message or, for the SecureRandom
 * lookups, are dropped without output.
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
import java.util.Random;
import java.util.Set;

public class SystemProbe {

    /**
     * HashSet keeps one copy of equal strings, so an argument matching a fixed member leaves four
     * elements. The toString, iterator and for-each prints all show the same hash order.
     */
    String printStringSet(String s) {
        Set<String> mySet = new HashSet<String>();
        mySet.add("disney healthy beautify");
        mySet.add("guiding play");
        mySet.add("efficient miraculous delighted optimism natural godliness");
        mySet.add("creative glow well fetching service");
        mySet.add(s);
        System.out.println("eternal grand choice generous benevolently: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        System.out.println("energize worthy imagination solid considerate easy");
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("security");
        for (String mySet1 : mySet) {
            System.out.println(mySet1);
        }

        // The result joins a fixed member to the argument and does not depend on what the set
        // ended up holding.
        return "guiding play" + s;
    }

    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives 0 through 58027. A provider or algorithm lookup failure
            // prints nothing.
            int randomInteger = secureRandom.nextInt(58028);
            System.out.println(randomInteger);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {}
    }

    void printRandomNumber() {
        Random random = new Random();
        // 0 through 68066 plus 53596 gives 53596 to 121662.
        int val = random.nextInt(68067);
        int range = 53596;
        int result = val + range;
        System.out.println("Random integer: " + result);
    }

    void printDate() {
        // Uses the system clock in the default time zone, formatted with zero-padded month and
        // day.
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String message = "blinding neat relief: %s";
        System.out.println(String.format(message, formatter.format(date)));
    }

    void createFile(String s) {
        // The relative name is the prefix plus the argument. An existing file takes the else
        // branch, and I/O errors print their message.
        File file = new File("buoyant affordably air queenly" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("advantages");
            } else {
                System.out.println("enamoring abounds accuracy powerful commitment prepared!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    void makeDirectoryAlt(String s) {
        String path = "bright illustrious sunshine" + s;
        final File file = new File(path);
        // Only a successful mkdir prints. An existing directory or a missing parent returns false
        // silently.
        if (file.mkdir()) {
            String message = "fit persistent: %s";
            System.out.println(String.format(message, path));
        }
    }

    void printSecureRandomBounded() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives 0 through 52135, with failures ignored the same way as
            // printSecureRandomInt.
            int randomInteger = secureRandom.nextInt(52136);
            System.out.println(randomInteger);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {}
    }

}
