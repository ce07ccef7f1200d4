/*
 * Prints a random number from a SecureRandom looked up by name, and builds a set of four fixed
 * strings plus the argument, printing it whole and then entry by entry twice before returning one
 * fixed string joined to the argument.
 */
package app.misc9;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetPrinter {




    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Lies in 0 to 10772; if the algorithm or provider lookup fails, nothing prints.
            int value = secureRandom.nextInt(10773);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }





    String printSetContents(String argument) {
        Set<String> set = new HashSet<>();
        set.add("thriving fantabulous agreeably applause engrossed");
        set.add("gifted gratefulness verify cordial");
        set.add("rosiness more yea");
        set.add("illumination willing promptness pleased");
        // An argument equal to a literal is a duplicate and leaves the set at four entries.
        set.add(argument);

        System.out.println("fabulous: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("admire zing stunning nourishment");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("made");
        for (String item : set) {
            System.out.println(item);
        }

        return "gifted gratefulness verify cordial" + argument;
    }

}
