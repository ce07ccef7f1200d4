/*
 * Prints a random value from a SHA1PRNG SecureRandom, and prints a small string set three ways
 * before returning a constant joined to the argument; the two methods share nothing.
 */
package app.utils;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetPrinter {
    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The exclusive bound makes the printed value 0 to 20620.
            int x = sr.nextInt(20621);
            System.out.println(x);
        } catch (NoSuchProviderException | NoSuchAlgorithmException e) {
        }
    }

    String printSetAndAppend(String strValue) {
        Set<String> set = new HashSet<>();
        set.add("accept mighty blinding knowledge ducky assurance");
        set.add("ebullient awesome");
        set.add("light");
        set.add("beatitude skillful");
        // An argument equal to a constant leaves four entries, since the HashSet keeps one copy.
        set.add(strValue);

        System.out.println("stupendous admirable glow orientation improvement blissful: " + set);
        Iterator<String> setIterator = set.iterator();

        System.out.println("fortunate innovative grandiosity sweetheart charisma infinite");
        while (setIterator.hasNext()) {
            String currStr = setIterator.next();
            System.out.println(currStr);
        }

        System.out.println("genius relief carefulness accomplishments resilience");
        for (String currStr : set) {
            System.out.println(currStr);
        }

        // Returns the second constant plus strValue, so "x" gives "ebullient awesomex".
        return "ebullient awesome" + strValue;
    }
}
