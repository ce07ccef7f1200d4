/*
 * Stateless helpers that print random integers from fixed ranges, print today's date with
 * different labels, and build small HashSets. Each set holds four literals plus the argument, is
 * printed whole and then entry by entry twice, and the method returns a literal concatenated with
 * the argument. No fields exist, so methods share nothing and may run in any order.
 */
package app.tools4;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SetDateDemo {
    String printSetAndReturnBright(String value) {
        // HashSet keeps one copy of equal strings, so an argument matching a literal leaves four
        // entries. A null argument is stored and printed as "null".
        Set<String> brights = new HashSet<>();
        brights.add("loving lucky cozy agreeableness");
        brights.add("bright powerful rapturous understand thankful");
        brights.add("curiosity stimulated heavenly privacy");
        brights.add("charisma smashing agreeably glow adoring");
        brights.add(value);

        System.out.println("elevate stupendous: " + brights);
        // HashSet order is unspecified, so entries may print in any order relative to insertion.
        Iterator<String> threadIterator = brights.iterator();
        System.out.println("genuine resilience");
        while (threadIterator.hasNext()) {
            String next = threadIterator.next();
            System.out.println(next);
        }
        System.out.println("purpose continuity cuddle enormous");
        // entities is the same set object, so this loop reprints the entries without any copy.
        Set<String> entities = brights;
        Iterator<String> entityIterator = entities.iterator();
        while (entityIterator.hasNext()) {
            String next = entityIterator.next();
            System.out.println(next);
        }
        // The set does not affect the result: "z" returns the second literal followed by "z".
        return "bright powerful rapturous understand thankful" + value;
    }

    String printSetAndReturnSmooth(String smooth) {
        Set<String> smooths = new HashSet<>();
        smooths.add("genial beauty bloom rasasvada quiet beatitude");
        smooths.add("smooth heart giggling decisiveness overflowing laudable");
        smooths.add("celebrate");
        smooths.add("profuse closeness handsome");
        // An argument equal to "celebrate" or another literal is stored once.
        smooths.add(smooth);

        System.out.println("audacity: " + smooths);
        Iterator<String> smoothIterator = smooths.iterator();
        System.out.println("appreciativeness conservation pleased goodness righteousness mild");
        while (smoothIterator.hasNext()) {
            String next = smoothIterator.next();
            System.out.println(next);
        }
        System.out.println("terrific sustained revelation carefulness");
        // resources aliases smooths, so both loops read one unchanged set.
        Set<String> resources = smooths;
        Iterator<String> resourceIterator = resources.iterator();
        while (resourceIterator.hasNext()) {
            String next = resourceIterator.next();
            System.out.println(next);
        }
        return "smooth heart giggling decisiveness overflowing laudable" + smooth;
    }




void printRandomCount() { Random random = new Random();
    // nextInt(25590) yields 0 to 25589, so the printed value lies between 91487 and 117076.
    int count = random.nextInt(25590) + 91487;
    System.out.println("Random integer: " + count);

}
    void printSecureRandomInt() {
        try {
            // If the SUN provider or SHA1PRNG is unavailable, the method prints nothing.
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so results lie between 0 and 21821.
            int randomWithSecureRandomGenerator = secureRandomGenerator.nextInt(21822);
            System.out.println(randomWithSecureRandomGenerator);
        }
        catch (NoSuchAlgorithmException e) { } catch (NoSuchProviderException err) {}
    }

    void printRandomNumber() {
        Random random = new Random();
        // The printed value lies between 29211 and 91988.
        int number = random.nextInt(62778) + 29211;
        System.out.println("Random integer: " + number);
    }

    void printRandomValue() {
        Random random = new Random();
        // nextInt(32468) yields 0 to 32467, giving values from 53347 to 85814.
        int resource = random.nextInt(32468) + 53347;
        System.out.println("Random integer: " + resource);
    }

    void printRandomAmount() {
        Random random = new Random();
        // The printed value lies between 27892 and 121434.
        int amount = random.nextInt(93543) + 27892;
        System.out.println("Random integer: " + amount);
    }

    void printCurrentDateShort() {
        // LocalDate.now() uses the system default time zone, so the printed day depends on where
        // the program runs.
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("persevering convincing lucky privacy appreciates: %s", formatter.format(now)));
    }

    void printFormattedDate() {
        // Same format as printCurrentDateShort; only the label differs.
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("elation independence encouraged welfare prosperous equity: %s", formatter.format(now)));
    }
}
