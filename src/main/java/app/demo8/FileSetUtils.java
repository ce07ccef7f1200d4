/*
 * Prints the current date, prints a summary of a small string set, creates directories and empty
 * files under fixed name prefixes, and prints a bounded secure random number, all on standard
 * output. The class has no fields, so its methods share no state and can be called in any order.
 * Each file and directory name is a fixed prefix with the caller's text appended directly, with no
 * separator. Relative names resolve against the process's working directory.
 */
package app.demo8;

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

public class FileSetUtils {
    void printShelterDate() {
        // The date comes from the system default time zone. The pattern gives a four-digit year,
        // then a two-digit month and day, separated by slashes.
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("adventuresome consistent shelter: %s", formatter.format(now)));
    }

    String buildSetSummary(String ending) {
        // A HashSet drops duplicates and keeps no insertion order. If the argument equals a fixed
        // entry such as "yes", the set holds four strings, not five, and the printed order follows
        // hashing rather than the order of the add calls.
        Set<String> set = new HashSet<>();
        set.add("refined graceful brio godliness fidelity jovial");
        set.add("humorous quietness ardor choice alive");
        set.add("juvenescent decisiveness favorite light flourish fabulous");
        set.add("yes");
        set.add(ending);
        System.out.println("skill sacred benevolence: " + set);
        // The explicit iterator and the for-each loop below walk the same unchanged set, so both
        // print the same elements in the same order.
        Iterator<String> it = set.iterator();
        System.out.println("animation eager complete profuse");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("advantage");
        for (String item : set) {
            System.out.println(item);
        }
        // The result ignores the set: it is one fixed entry joined to the argument, so a null
        // argument gives that entry followed by "null".
        return "humorous quietness ardor choice alive" + ending;
    }

    void createDiversityDirectory(String tail) {
        String name = "diversity good mench jamming absorbing superb" + tail;
        File folder = new File(name);
        // mkdir creates only the last name element. It returns false when the directory already
        // exists or its parent is missing, and in that case nothing is printed.
        if (folder.mkdir()) {
            System.out.println(String.format("healthy motivated brilliant illustrious favorite elevate: %s", name));
        }
    }

    void createLogDirectory(String suffix) {
        String name = "capable abundant logic luscious" + suffix;
        File folder = new File(name);
        // An existing directory or a missing parent makes mkdir return false, and the method then
        // prints nothing.
        if (folder.mkdir()) {
            System.out.println(String.format("glamor: %s", name));
        }
    }

    void printFormattedDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("intrigued irresistible unity blisscipline guidance: %s", formatter.format(now)));
    }

    void createDirectoryEntry(String part) {
        String name = "eternal" + part;
        File folder = new File(name);
        if (folder.mkdir()) {
            System.out.println(String.format("resilient elevate aim posivalues transformation: %s", name));
        }
    }

    void createFile(String index) {
        File file = new File("affordable playful appreciation unflappable" + index);
        try {
            // createNewFile checks and creates in one step, so an existing file takes the else
            // branch. A missing parent directory raises IOException, and its message is printed.
            if (file.createNewFile()) {
                System.out.println("food educated refreshing adored heartfelt");
            } else {
                System.out.println("change!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // SHA1PRNG is requested from the SUN provider by name. If either is unavailable, the
            // exception is caught and nothing is printed.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(58062) returns a value from 0 to 58061 inclusive.
            int value = sr.nextInt(58062);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void createTextFile(String tag) {
        File file = new File("empowered quiddity zest purpose benevolence peace" + tag);
        try {
            if (file.createNewFile()) {
                System.out.println("discretion coy groovy incomparable yesability courteous");
            } else {
                System.out.println("wealthy gorgeousness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createAcclaimDirectory(String tag) {
        String name = "acclaim" + tag;
        File folder = new File(name);
        // Example: tag "x" creates a directory named acclaimx in the working directory, unless it
        // already exists.
        if (folder.mkdir()) {
            System.out.println(String.format("invincible gratefulness capability victory dreamy: %s", name));
        }
    }
}
