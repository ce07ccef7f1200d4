/*
 * Prints random numbers and fills a HashSet with four fixed strings plus the caller's entry,
 * printing it in full and twice more element by element before returning a fixed string plus the
 * entry. Nothing is shared between methods.
 */
package app.misc9;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SetRandomizer {





    String printSetContents(String entry) {
        Set<String> stuff = new HashSet<>();
        stuff.add("lamb delightful enchanted");
        stuff.add("powerful flow quality");
        stuff.add("dear deliciousness tact glow cheerful nice");
        stuff.add("favorite shine perkiness vibrant");
        // A duplicate of a literal adds nothing, and with no later changes the toString and both
        // loops share one iteration order.
        stuff.add(entry);

        System.out.println("food relieved: " + stuff);

        Iterator<String> iterator = stuff.iterator();
        System.out.println("empowering eagerness cuddle");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("superb");
        for (String item : stuff) {
            System.out.println(item);
        }

        return "powerful flow quality" + entry;
    }




    void printRandomInteger() {
        Random random = new Random();
        // Prints 90521 to 138805 inclusive.
        int value = random.nextInt(48285) + 90521;
        System.out.println("Random integer: " + value);
    }




    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 850; a failed lookup prints nothing.
            int value = secureRandom.nextInt(851);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

}
