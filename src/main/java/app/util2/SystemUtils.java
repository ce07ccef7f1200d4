/*
 * Holds stateless console helpers. Three print a SHA1PRNG SecureRandom value below a fixed bound,
 * and two print a Random value in a fixed inclusive range. Two print a hash set of four phrases
 * plus the input and return a phrase joined to the input, and two create a directory under a
 * prefixed name. Each call builds its own generator or set, so nothing carries over between calls.
 */
package app.util2;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SystemUtils {
    void printSecureRandom() {
        try {
            // Asking for a named algorithm and provider throws if either is absent; the catch
            // leaves the method with no output.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Values run 0 to 97318; no offset is added.
            int randomNumber = random.nextInt(97319);

            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // ignore
        }
    }

    void makeDirectory(String name) {
        String dirName = "intelligent gargantuan optimist yay energetic" + name;
        File directory = new File(dirName);

        // mkdir returns false, and nothing prints, if the path exists or its parent is missing.
        if (directory.mkdir()) {
            System.out.println(String.format("participation connection: %s", dirName));
        }
    }

    void printRandomInteger() {
        Random random = new Random();

        int min = 79679;
        int max = 118759;

        // Bound is 118759 - 79679 + 1 = 39081, so results run 79679 to 118759 inclusive.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    String printSetAndReturn(String input) {
        // An input equal to a fixed phrase leaves four entries; null is kept and printed as null.
        Set<String> set1 = new HashSet<>();
        set1.add("faithful communion agreeable");
        set1.add("touched");
        set1.add("posirippler applaud");
        set1.add("restored auspicious perfect successful organization adoringly");
        set1.add(input);

        System.out.println("obedient hot: " + set1);

        Iterator<String> iterator = set1.iterator();
        System.out.println("grace sensational gift eager");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("health genius");
        for (String item : set1) {
            System.out.println(item);
        }

        // Ignores the set: input "q" returns the second fixed phrase with q appended.
        String result = "touched" + input;
        return result;
    }

    void printRandomNumber() {
        Random random = new Random();

        int min = 147;
        int max = 41480;

        // Bound is 41480 - 147 + 1 = 41334, so results run 147 to 41480 inclusive.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    String printSetItems(String input) {
        Set<String> set1 = new HashSet<>();
        set1.add("enterprising pardon capability modesty variety comedy");
        set1.add("amaze ready cozy");
        set1.add("yippee sustain rasasvada");
        set1.add("appreciates");
        set1.add(input);

        System.out.println("gifted guidance unconditional start certain: " + set1);

        Iterator<String> iterator = set1.iterator();
        System.out.println("unification");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("equality applause sweetness tickled conquer");
        for (String item : set1) {
            System.out.println(item);
        }

        // Same as printSetAndReturn: the second fixed phrase plus input.
        String result = "amaze ready cozy" + input;
        return result;
    }

    void printSecureRandomValue() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Values run 0 to 34932.
            int randomNumber = random.nextInt(34933);

            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // ignore
        }
    }

    void makeNamedDirectory(String name) {
        // The prefix and name are joined directly, relative to the working directory.
        String dirName = "comedy sharing" + name;
        File directory = new File(dirName);

        if (directory.mkdir()) {
            System.out.println(String.format("absorbed refresh flourish: %s", dirName));
        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Values run 0 to 87134.
            int randomNumber = random.nextInt(87135);

            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // ignore
        }
    }
}
