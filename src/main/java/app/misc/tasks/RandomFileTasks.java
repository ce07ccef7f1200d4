/*
 * Provides independent console routines: random integers from java.util.Random in fixed inclusive
 * ranges or from SecureRandom below a fixed bound, creating empty files under prefixed names,
 * printing a string set, and printing today's date. The class has no fields, so the methods can
 * run in any order. The SecureRandom and file routines catch their exceptions.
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

public class RandomFileTasks {
    /**
     * range = 98917 - 47205 + 1 = 51713, so nextInt(range) + min lands in 47205 to 98917
     * inclusive.
     */
    void printRandomDraw() {
        int max = 98917;
        int min = 47205;
        int range = max - min + 1;

        Random rand = new Random();
        int randomInt = rand.nextInt(range) + min;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Five adds give five members unless str equals a fixed entry. Both loops print the same
     * unchanged set, and the method returns the second fixed string followed by str.
     */
    String printSetValues(String str) {
        // Declaring a HashSet
        Set<String> set = new HashSet<>();
        set.add("valiant guidance patience");
        set.add("resilient");
        set.add("elevated");
        set.add("miracle");
        set.add(str);

        // Printing the set
        System.out.println("earnest praiseworthy accuracy glad human: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("posiratio generous powerful authentic");
        while(it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("proto sweetness create");
        for(String member : set) {
            System.out.println(member);
        }

        return "resilient" + str;
    }

    /**
     * createNewFile returns false for an existing path and true for a newly made file. An
     * IOException is caught and its message printed.
     */
    void createStateFile(String sampleFileName) {
        File stateFile = new File("intuitiveness" + sampleFileName);
        try {
            if (stateFile.createNewFile()) {
                System.out.println("comical glamorous");
            } else {
                System.out.println("ecstatify spellbound thriving!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * range = 128571 - 95528 + 1 = 33044, which gives values from 95528 to 128571.
     */
    void printRandomPick() {
        int max = 128571;
        int min = 95528;
        int range = max - min + 1;

        Random rand = new Random();
        int randomInt = rand.nextInt(range) + min;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * The prefix and name are joined without a separator, and errors are printed rather than
     * thrown.
     */
    void createTraceFile(String traceFileName) {
        File traceFile = new File("continuous yen intelligent astonished acceptable" + traceFileName);
        try {
            if (traceFile.createNewFile()) {
                System.out.println("debonair spunky buoyancy");
            } else {
                System.out.println("desire consciousness touch dedicated community!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Formats today's date in the default time zone as year, month and day separated by slashes.
     */
    void printDateNote() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("amazes serendipity: %s", dtf.format(localDate)));
    }

    /**
     * The exclusive bound gives 0 to 1340. A failed getInstance prints nothing.
     */
    void printSecureDraw() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(1341);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Same date source and pattern as printDateNote, with a different label.
     */
    void printDateFooter() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("goddess accuracy reasonable good delightful: %s", dtf.format(localDate)));
    }

    /**
     * The value lies in 0 to 17310; an unavailable algorithm or provider leaves the output empty.
     */
    void printSecureToken() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(17311);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * The message shows whether the file was newly created, and I/O failures are printed.
     */
    void createTempFile(String tempFileName) {
        File tempFile = new File("able talented" + tempFileName);
        try {
            if (tempFile.createNewFile()) {
                System.out.println("involved bless special");
            } else {
                System.out.println("nourishment precious brio!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
