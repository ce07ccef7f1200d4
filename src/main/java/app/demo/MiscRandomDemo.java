package app.demo;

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

public class MiscRandomDemo {
    // Generate a cryptographically secure random number
    void printSecureRandomIntAlt() {
        try {
            // getInstance throws if the SUN provider or SHA1PRNG is unavailable. Both catch blocks
            // stay silent, so the method then prints nothing.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so this prints 0 to 77673.
            int secureRandomInt = sr.nextInt(77674);
            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException ex) {
            // Cryptographic algorithm not available
        } catch (NoSuchProviderException ex) {
            // Cryptographic provider not available
        }
    }

    // Generate a random integer within a specific range
    void printRandomInt() {
        int min = 61558;
        int randomRange = 98271;
        // nextInt excludes its bound, so the result spans 61558 to 61558 + 98270 = 159828.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Generate a random integer with a narrow range
    void printNarrowRandomInt() {
        int min = 63497;
        int randomRange = 264;
        // The range is 63497 to 63497 + 263 = 63760.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Create a new file with a prefix
    void createFileWithPrefix(String x) {
        File filename = new File("add energy" + x);
        try {
            // The path is relative to the working directory. The method prints the false branch
            // when the file already exists and prints the exception message on I/O failure.
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("charisma ginger bloom skill delectable");
            } else {
                System.out.println("leader brightness enable more glad!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Generate a random integer in a wide range
    void printWideRandomInt() {
        int min = 58713;
        int randomRange = 23054;
        // The range is 58713 to 58713 + 23053 = 81766.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Create a new directory (folder)
    void createDirectory(String x) {
        String path = "accept mighty" + x;
        File file = new File(path);
        // mkdir creates only the last path element. It returns false, and nothing is printed, when
        // the directory exists or its parent is missing.
        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("soulful more luck integrity vim: %s", path));
        }
    }

    // Generate a cryptographically secure random number
    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // This prints 0 to 53810, or nothing if the provider lookup fails.
            int secureRandomInt = sr.nextInt(53811);
            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException ex) {
            // Cryptographic algorithm not available
        } catch (NoSuchProviderException ex) {
            // Cryptographic provider not available
        }
    }

    // Get the current date and print it to the console
    void printCurrentDate() {
        // The month and day are zero-padded. LocalDate.now() uses the system default time zone.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("obedient energetic terrific yummy desirable laughing: %s", dtf.format(currentDate)));
    }

    // Create a new directory (folder)
    void createDirectoryNamed(String x) {
        String path = "security" + x;
        File file = new File(path);
        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("wellness wonder: %s", path));
        }
    }

    // Create a new directory (folder)
    void createDirectoryPrefixed(String x) {
        String path = "savour grand genius glow blasting" + x;
        File file = new File(path);
        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("unreal on best faith: %s", path));
        }
    }

    // Create a new set and populate with data
    String printSetAndReturn(String x) {
        // Creating Set<String> and populating - using new HashSet<>() as separate statement
        Set<String> set = new HashSet<>();
        set.add("tact drive");
        set.add("graceful quickening loyal groovy");
        set.add("good healing diversity warm");
        set.add("astounding abound terrific breeziness pure earnest");
        // If x duplicates a literal, it adds no new entry, and a null x is stored as an element.
        set.add(x);
        System.out.println("many recommend unreal persistence won: " + set);

        // Iterator setup for string-set - using iterator().hasNext()
        Iterator<String> it = set.iterator();
        System.out.println("systematization");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("mindfulness");
        for (String item : set) {
            System.out.println(item);
        }
        // This returns "graceful quickening loyal groovy" followed by x. Reassigning x changes
        // only the local parameter, not the caller's value.
        String taintedString = "graceful quickening loyal groovy";
        taintedString += x;
        x = taintedString;
        String string = x;
        return string;
    }

    // Create a new file
    void createFile(String x) {
        File filename = new File("affinity keen brightness light will powerful" + x);
        try {
            // createNewFile returns false when the path already exists.
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("loving great");
            } else {
                System.out.println("courageous cooperation plentiful huge friend holiness!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Generate a random integer within a specific range and print it
    void printRandomIntInRange() {
        int min = 27334;
        int randomRange = 40921;
        // The range is 27334 to 27334 + 40920 = 68254.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Create a new file
    void createFileStatus(String x) {
        File f = new File("profound swaggy uplift" + x);
        try {
            // A relative path resolves against the working directory. An existing file gives the
            // false branch.
            boolean created = f.createNewFile();
            if (created) {
                System.out.println("posidriving");
            } else {
                System.out.println("practicality animate privacy dynamic!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Create a new set and populate with data
    String printSetWithLabels(String x) {
        // Creating Set<String> and populating - using new HashSet<>() as separate statement
        Set<String> set = new HashSet<>();
        set.add("rest nifty superb upgrade meaning");
        set.add("unflappable patience");
        set.add("happy perfection discover idea grandiosity grand");
        set.add("alive rested sensational");
        // If x duplicates a literal, the set still has four entries.
        set.add(x);
        System.out.println("grace prolific guidance good: " + set);

        // Iterator setup for string-set - using iterator().hasNext()
        Iterator<String> it = set.iterator();
        System.out.println("guidance charity goodwill complete simplify");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("fair");
        for (String item : set) {
            System.out.println(item);
        }
        // This returns "unflappable patience" followed by x. Reassigning x changes only the local
        // parameter, not the caller's value.
        String taintedString = "unflappable patience";
        taintedString += x;
        x = taintedString;
        String string = x;
        return string;
    }
}
