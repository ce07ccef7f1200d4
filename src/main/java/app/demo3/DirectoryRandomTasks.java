/*
 * Provides independent helpers that print a random number, today's date or a small string set, or
 * create one file or directory named by a fixed prefix plus the caller's suffix. The class has no
 * fields and each method uses only local variables, so calls can come in any order. Paths are
 * relative, so files and directories land in the process working directory. Apart from the set
 * method, which also returns a string, results reach the caller only as standard output.
 */
package app.demo3;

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

public class DirectoryRandomTasks {

    void printRandomInteger() {
        Random rand = new Random();
        // nextInt(19044) yields 0 to 19043, and adding 79697 moves the printed range to 79697
        // through 98740; each call builds a fresh unseeded Random.
        int upperbound = 19044;
        int int_random = rand.nextInt(upperbound);
        int_random += 79697;
        System.out.println("Random integer: " + int_random);
    }

    void createFileAt(String suffix) {
        // The suffix is appended with no separator, and a null suffix becomes the text "null"
        // through string concatenation.
        File myObj = new File("posirippler" + suffix);
        try {
            // createNewFile returns false rather than throwing when the file already exists, so a
            // repeat call with the same suffix takes the else branch; an I/O failure prints its
            // message and nothing reaches the caller.
            if (myObj.createNewFile()) {
                System.out.println("majesty");
            } else {
                System.out.println("gorgeousness punctual!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // The SHA1PRNG algorithm from the SUN provider is looked up on every call and draws 0
            // to 30045; if either is unavailable, the checked exception is caught and nothing at
            // all is printed.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(30046);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void createDirectory(String item) {
        String directoryName ="awareness ecosophy stupendous detachment yes extra" + item;

        File directory = new File(directoryName);
        // mkdir creates only the last path element and returns false when it already exists or its
        // parent is missing, and that case prints nothing.
        if (directory.mkdir()) {
            System.out.println(String.format("posilenz: %s", directoryName));
        }
    }

    void printSecureRandomNumber() {
        try {
            // Same lookup as printSecureRandom, drawing 0 to 94282.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(94283);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void createFolderNamed(String suffix) {
        String directoryName ="human guidance clear glowing blessing glamorous" + suffix;

        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("fragrant reborn zealous relax animation: %s", directoryName));
        }
    }

    void printSecureRandomValue() {
        try {
            // Same lookup again, drawing 0 to 68345.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(68346);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    String printSetEntries(String ultimate) {
        String originalString = "flowing angelic";
        // A HashSet drops duplicates, so an argument equal to one of the four literals leaves four
        // entries instead of five; a null argument is stored and prints as null.
        Set<String> mySet = new HashSet<>();
        
        mySet.add("teeming");
        mySet.add(originalString);
        mySet.add("peaceful outcome inclusion transformation accomplished animated");
        mySet.add("orientation verify creativeness breeziness extraordinary");
        mySet.add(ultimate);
        
        // The whole-set print and both loops follow the HashSet's hash order, not the order of the
        // add calls.
        System.out.println("fame health: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        
        System.out.println("mercy consistency authentic");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        
        System.out.println("upskill");
        for (String str : mySet) {
            System.out.println(str);
        }
        
        // The result ignores the set and is the literal followed by the argument, so "x" returns
        // "flowing angelicx".
        return originalString + ultimate;
    }

    String printStringSet(String instance) {
        String originalString = "goddess amazingly impressive";
        // Same shape as printSetEntries: four literals plus the argument, printed whole and then
        // twice element by element.
        Set<String> mySet = new HashSet<>();
        
        mySet.add("amiability prosperous disney order unification");
        mySet.add(originalString);
        mySet.add("power convenient sharing unification goodness");
        mySet.add("generosity satisfied");
        mySet.add(instance);
        
        System.out.println("timeliness commendable genuine inspired intrepid air: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        
        System.out.println("imaginative approval practicality");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        
        System.out.println("superpower");
        for (String str : mySet) {
            System.out.println(str);
        }
        
        return originalString + instance;
    }

    void printDate() {
        // LocalDate.now() uses the system default time zone, so near midnight the printed day can
        // differ from the day in UTC.
        LocalDate today = LocalDate.now();
        // The pattern pads month and day to two digits and separates the fields with slashes.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("flattering: %s", dtf.format(today)));
    }

    void printToday() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("consolation give: %s", dtf.format(today)));
    }

    void createNamedDirectory(String suffix) {
        String directoryName ="animate health irresistible relax feasible" + suffix;

        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("optimism incredible commitment: %s", directoryName));
        }
    }

    void createSubdirectory(String suffix) {
        String directoryName ="open" + suffix;

        File directory = new File(directoryName);
        // As in createDirectory, a failed mkdir prints nothing.
        if (directory.mkdir()) {
            System.out.println(String.format("cordial belong: %s", directoryName));
        }
    }

    void createFolder(String name) {
        String directoryName ="honor eager" + name;

        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("stunning confidence: %s", directoryName));
        }
    }
}
