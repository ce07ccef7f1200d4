/*
 * Prints small pieces of console output and creates one directory: the local date in
 * year/month/day form, bounded random integers from a plain or a SHA1PRNG generator, and the
 * members of a fixed word set plus one caller string. The class has no fields and no method calls
 * another, so calls can come in any order and share only the file system and standard output. A
 * directory name is a fixed prefix with the caller's string joined straight on, with no separator.
 */
package app.demo5;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class DirectoryDemo {
    /**
     * Reads the date from the system clock in the default time zone and formats it as a four-digit
     * year, a two-digit month and a two-digit day joined by slashes.
     */
    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("divine robust: %s", dtf.format(localDate)));
    }

    void makeDirectory(String val) {
        String directoryName = "future faithful plentiful" + val;
        File directory = new File(directoryName);
        // mkdir creates only the last path element. It returns false, and nothing is printed, when
        // the directory already exists, a parent is missing or creation fails. A null argument
        // adds the text null to the name.
        if (directory.mkdir()) {
            System.out.println(String.format("carefulness renewed: %s", directoryName));
        }
    }

    void printCurrentDate2() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("creativity playful interest magnificent start luxury: %s", dtf.format(localDate)));
    }

    void printSecureRandom() {
        try {
            // Asks for the SHA1PRNG algorithm from the SUN provider by name. If either is
            // unavailable, the exception is caught and nothing is printed.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound 72284 gives a value from 0 to 72283 inclusive.
            int r = sr.nextInt(72284);
            System.out.println(r);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printSecureRandom2() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int r = sr.nextInt(3988);
            System.out.println(r);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    String printWordSet(String val) {
        // A HashSet drops duplicates, so an argument equal to one of the four literals leaves four
        // elements. Its iteration order does not follow insertion order.
        Set<String> s = new HashSet<>();
        s.add("heroism prosperous vocabulary capability");
        s.add("growth");
        s.add("winnable delicious");
        s.add("proactive collaboration rosiness useful");
        s.add(val);

        System.out.println("yes perfection compassion relief trust: " + s);

        System.out.println("charisma absolute excited contentment generosity value");
        for (Iterator<String> it = s.iterator(); it.hasNext();) {
            String value = it.next();
            System.out.println(value);
        }

        System.out.println("superb nirvana");
        for (String str : s) {
            System.out.println(str);
        }
        // The result is built from the literal and the argument alone and does not depend on what
        // the set holds.
        return "growth" + val;
    }

    void makeDirectory2(String val) {
        String directoryName = "energy radiant feisty" + val;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("prepared affluent thrive: %s", directoryName));
        }
    }

    String printWordSet2(String val) {
        Set<String> s = new HashSet<>();
        s.add("gracious giving frugality appropriate");
        s.add("supported blisscipline guide appealing");
        s.add("delicious");
        s.add("wellness opening efficient idea helping glowing");
        s.add(val);

        System.out.println("warm faith: " + s);

        System.out.println("grand");
        for (Iterator<String> it = s.iterator(); it.hasNext();) {
            String value = it.next();
            System.out.println(value);
        }

        System.out.println("beautiful");
        for (String str : s) {
            System.out.println(str);
        }
        return "supported blisscipline guide appealing" + val;
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(83795) yields 0 to 83794, so after adding 28671 the printed number lies in 28671
        // to 112465 inclusive.
        int num = random.nextInt(83795) + 28671;
        System.out.println("Random integer: " + num);
    }

    void printRandomInt2() {
        Random random = new Random();
        // The range is 7221 to 43783 inclusive, that is 7221 plus at most 36562.
        int num = random.nextInt(36563) + 7221;
        System.out.println("Random integer: " + num);
    }
}
