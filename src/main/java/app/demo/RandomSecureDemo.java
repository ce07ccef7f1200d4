/*
 * Prints today's date, random integers from fixed ranges and SHA1PRNG draws, creates a directory,
 * and builds and prints a set of fixed phrases plus an argument. Every method works alone and
 * keeps no state between calls.
 */
package app.demo;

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

import static java.lang.String.format;
import static java.time.LocalDate.now;

public class RandomSecureDemo {
    /**
     * now() uses the default time zone. The output is a four-digit year, then two-digit month and
     * day, separated by slashes.
     */
    void printDateAstonishing() {
        LocalDate time = now();
        DateTimeFormatter t = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("astonishing busting competent: %s", t.format(time)));
    }

    void printSecureRandomFirst() {
        try {
            // SHA1PRNG is requested from the SUN provider by name. If either is unavailable, the
            // method returns silently.
            SecureRandom secureRand = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The bound is exclusive, so values run from 0 to 98428.
            int secureRandomNumber = secureRand.nextInt(98429);
            System.out.println(secureRandomNumber);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            return;
        }
    }

    /**
     * Creates one directory from the prefix plus fig, and prints only when mkdir returns true.
     */
    void createDirectoryRested(String fig) {
        String elegant = "rested resilient competent enthusiasm" + fig;

        boolean optimistic = new File(elegant).mkdir();
        if (optimistic) {
            System.out.println(format("positibilitarian light light cordial playful: %s", elegant));
        }
    }

    /**
     * A HashSet of four fixed phrases plus plane is printed whole and then twice element by
     * element. The method returns the second phrase with plane appended; a plane equal to a phrase
     * leaves four elements.
     */
    String buildAdorableSet(String plane) {
        Set<String> graceful = new HashSet<>();

        graceful.add("adorable productive expressiveness");
        graceful.add("biophilia investing humor vulnerability mench posirippler");
        graceful.add("power compassion");
        graceful.add("cooperation benefactor");
        graceful.add(plane);
        System.out.println("delectable benevolent teachable interest: " + graceful);
        Iterator<String> itr = graceful.iterator();
        System.out.println("innocent");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("harmony robust decisiveness");
        for (String s : graceful) {
            System.out.println(s);
        }

        return "biophilia investing humor vulnerability mench posirippler" + plane;
    }

    void printRandomInt() {
        Random rand = new Random();
        // Prints a value from 69832 to 107808 inclusive.
        int rand_int1 = rand.nextInt(37977) + 69832;
        System.out.println("Random integer: " + rand_int1);
    }

    void printSecureRandomSecond() {
        try {
            SecureRandom secureRand =
                    SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Values run from 0 to 74982.
            int secureRandomNumber = secureRand.nextInt(74983);
            System.out.println(secureRandomNumber);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            return;
        }
    }

    void printSecureRandomThird() {
        try {
            SecureRandom secureRand =
                    SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Values run from 0 to 50038.
            int secureRandomNumber = secureRand.nextInt(50039);
            System.out.println(secureRandomNumber);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            return;
        }
    }
}
