/*
 * Prints values to standard output: bounded random integers, a small string set traversed twice,
 * and a status line after trying to create a file in the working directory. Each method builds its
 * own generator, set or File, so calls share no state and may run in any order.
 */
package app.misc7;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SampleProbe {

    public SampleProbe() {}

    void printSecureRandomInt() {
        try {
            // Asking for the SHA1PRNG algorithm from the SUN provider by name throws if either is
            // unavailable, and the catch then returns without printing.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(72_787) yields 0 to 72_786 inclusive.
            int randomInt = random.nextInt(72_787);
            System.out.println(randomInt);
            return;
        } catch (NoSuchAlgorithmException | NoSuchProviderException error) {
            return;
        }
    }

    void printRandomInt() {
        Random generator = new Random();
        // The draw is 0 to 80_972, so after the shift the printed value lies in 28_687 to 109_659.
        int value = generator.nextInt(80_973) + 28_687;
        String message = "Random integer: " + value;
        System.out.println(message);
    }

    void createFile(String label) {
        // The label is appended with no separator, and the relative path resolves against the
        // working directory.
        File file = new File("admired collected friendliness" + label);
        try {
            // True only when this call made the file; false when something already exists at that
            // path. A missing parent directory raises IOException, whose message is printed.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("guiding fantabulous ineffable");
                return;
            }
            System.out.println("collected benevolence superior dishy!");
            return;
        } catch (IOException error) {
            System.out.println(error.getMessage());
            return;
        }
    }

    void printSecureRandomValue() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // A failed lookup lands in the empty catch and nothing is printed; otherwise the value
            // lies in 0 to 93_334.
            int randomInt = random.nextInt(93_335);
            System.out.println(randomInt);
            return;
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException error) {
        }
    }

    String printSetWithSuffix(String suffix) {
        // If the argument equals one of the four fixed strings, the set keeps four entries.
        Set<String> unique = new HashSet<String>();
        unique.add("thriving strong rapturous romance stupendous desire");
        unique.add("covenant unflappable brio nirvana effortlessness playfulness");
        unique.add("detachment buoyant glory deliciousness eternal engage");
        unique.add("agreeableness absolute connectedness acceptance community good");
        unique.add(suffix);

        System.out.println("convincing admirable: " + unique);
        Iterator<String> iterator = unique.iterator();
        System.out.println("ripe hero zest");
        while (iterator.hasNext()) {
            String value = iterator.next();
            System.out.println(value);
        }

        System.out.println("concentration admirable groovy succulent");
        for (String item : unique) {
            System.out.println(item);
        }

        // The result ignores the set: it is a fixed string with the argument appended, and a null
        // argument appends the text "null".
        final String result = "covenant unflappable brio nirvana effortlessness playfulness" + suffix;
        return result;
    }

    String printSetWithSuffixAlt(String suffix) {
        Set<String> unique = new HashSet<String>();
        unique.add("lively understood bounteous agreeableness");
        unique.add("choice ftw confident quick give exuberance");
        unique.add("stimulation therapy emphatic");
        unique.add("amiability intensity appropriate");
        unique.add(suffix);

        System.out.println("charm special better splendid rejuvenate valid: " + unique);

        Iterator<String> iterator = unique.iterator();
        System.out.println("obedient");
        while (iterator.hasNext()) {
            String current = iterator.next();
            System.out.println(current);
        }

        System.out.println("gift energize");

        for (String entry : unique) {
            System.out.println(entry);
        }

        return "choice ftw confident quick give exuberance" + suffix;
    }

}
