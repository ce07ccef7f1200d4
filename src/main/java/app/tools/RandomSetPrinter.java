/*
 * Prints bounded random integers from plain Random or a SecureRandom, and prints a small string
 * set twice before returning a fixed string plus the argument. Every call makes its own generator
 * or set, so methods are independent and unordered.
 */
package app.tools;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class RandomSetPrinter {

    public RandomSetPrinter() {}

    void printRandomNumber() {
        Random seeder = new Random();
        // The draw is 0 to 25_880, so output lies in 66_809 to 92_689.
        int generated = seeder.nextInt(25_881) + 66_809;
        String data = "Random integer: " + generated;
        System.out.println(data);
    }

    void printRandomValue() {
        Random computer = new Random();
        // Output lies in 13_930 to 87_052.
        int selection = computer.nextInt(73_123) + 13_930;
        String result = "Random integer: " + selection;
        System.out.println(result);
    }

    String printSetWithSuffix(String tail) {
        Set<String> collection = new HashSet<String>();
        collection.add("sangfroid groovy");
        collection.add("sensitive");
        collection.add("safe cleanliness victory delighted");
        collection.add("powerful liberty education");
        // A tail equal to a fixed entry leaves four elements.
        collection.add(tail);

        System.out.println("tranquility savouring excellent: " + collection);
        Iterator<String> walker = collection.iterator();
        System.out.println("animate");
        while (walker.hasNext()) {
            System.out.println(walker.next());
        }

        System.out.println("on recommend");
        for (String item : collection) {
            System.out.println(item);
        }


        // Independent of the set; tail "s" returns "sensitives".
        final String result = "sensitive" + tail;
        return result;
    }

    void printSecureRandomInt() {
        try {
            // Missing SHA1PRNG or SUN makes the method return with no output; otherwise values lie
            // in 0 to 76_365.
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int sample = instance.nextInt(76_366);
            System.out.println(sample);
        } catch (NoSuchAlgorithmException | NoSuchProviderException problem) {
            return;
        }
    }

    void printRandomAmount() {
        Random generator = new Random();
        // Output lies in 57_590 to 100_101.
        int inner = generator.nextInt(42_512) + 57_590;
        String text = "Random integer: " + inner;
        System.out.println(text);
    }

}
