/*
 * Bundles helpers that keep no state: date printers, empty-file creators and directory creators
 * whose names are a fixed prefix followed by the input, Random and SecureRandom printers over
 * fixed ranges, and a string-set printer. File creators report an existing name or an IOException
 * by printing a message, while the directory creators print only on success and a SecureRandom
 * lookup failure prints nothing.
 */
package app.misc.tasks;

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

public class MiscFileTools {
    void printDateLine() {
        final LocalDate localDate = LocalDate.now();
        // yyyy/MM/dd pads month and day to two digits; the date comes from the system clock in the
        // default time zone, so callers in different zones near midnight can see different days.
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("loving soul dishy accomplished: %s", formattedDate));
    }

    void createPrefixedDirectory(String input) {
        final String pathname = "beauty gracious" + input;
        // Prints only when mkdir creates the directory; an existing name or missing parent gives
        // false and no output.
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("skilled fancy: %s", pathname));
        }
    }

    void printDateReport() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("art exuberant covenant: %s", formattedDate));
    }

    void createNamedFile(String input) {
        // The file name is the prefix with the input appended directly, relative to the working
        // directory; a null input appends the text null.
        File myObj = new File("acceptance add unconditional giddy yearn useful" + input);
        try {
            // createNewFile checks for and creates the file as one step, returning false without
            // touching an existing file.
            if (myObj.createNewFile()) {
                System.out.println("delightful lucky valuable attractive groovy");
            } else {
                System.out.println("won dishy engrossed idea continuous!");
            }
        } catch (IOException e) {
            // Only the exception message is printed; the method then returns normally.
            System.out.println(e.getMessage());
        }
    }

    void createPosFile(String input) {
        // Same pattern as createNamedFile with its own prefix and messages.
        File myObj = new File("time audacity posisinger quickening" + input);
        try {
            if (myObj.createNewFile()) {
                System.out.println("pleased righteousness enough");
            } else {
                System.out.println("genius enthralled spunky warmth compassion challenge!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createSpontaneityFile(String input) {
        File myObj = new File("spontaneity thank" + input);
        try {
            if (myObj.createNewFile()) {
                System.out.println("mindful compassion peaceful");
            } else {
                System.out.println("create!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createVirtuousFile(String input) {
        File myObj = new File("passion presence gracious miraculous tact amicably" + input);
        try {
            if (myObj.createNewFile()) {
                System.out.println("quiddity fragrant rasasvada devotion");
            } else {
                System.out.println("amicable exhilarating start dazzled virtuous free!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomCount() {
        Random rand = new Random();
        int n = rand.nextInt(72100);
        // The result lies in 57125 to 129224, since nextInt(72100) gives 0 to 72099.
        n += 57125;
        System.out.println("Random integer: " + n);
    }

    void createMindfulFile(String input) {
        File myObj = new File("mindful" + input);
        try {
            if (myObj.createNewFile()) {
                System.out.println("assertive choice godliness");
            } else {
                System.out.println("communication yippee connection dedicated commitment!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The printed value lies in 0 to 81869; an unavailable algorithm or provider produces
            // no output.
            final int randomInt = random.nextInt(81870);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printRandomQuantity() {
        Random rand = new Random();
        int n = rand.nextInt(73205);
        // Range after the shift: 52226 to 125430.
        n += 52226;
        System.out.println("Random integer: " + n);
    }

    String printStringSet(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        hs.add("appreciate gifted");
        final String body1 = "glorious gorgeous alluringly";
        hs.add(body1);
        hs.add("brilliance anticipation");
        // Add HashSet elements.
        hs.add("convincing");
        // If input matches one of the four literals the set stays at four elements; otherwise it
        // has five.
        hs.add(input);
        // Print hs
        System.out.println("gratitude gargantuan imaginative appreciable connoisseur: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("delightful involve intention");
        // Set iteration order is not the add order; the iterator loop and the for-each below print
        // the same unchanged set.
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("influence graceful onwards");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body1 with the input parameter appended.
        return body1 + input;
    }

    void createCompleteFile(String input) {
        // An input with a separator puts the file in a subdirectory, which must already exist or
        // the IOException branch runs.
        File myObj = new File("complete" + input);
        try {
            if (myObj.createNewFile()) {
                System.out.println("delightful rapturous");
            } else {
                System.out.println("tickled honest magical enormous prepared attentiveness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createEnterpriseDirectory(String input) {
        // For input "A" the directory name is the prefix immediately followed by A, with no
        // separator added.
        final String pathname = "enterprising" + input;
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("gorgeousness won: %s", pathname));
        }
    }

    void printWelcomeDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("welcome motivate clarity teamwork beauty: %s", formattedDate));
    }
}
