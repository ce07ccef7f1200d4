/*
 * Prints a small set of phrases together with a caller's string, and prints a bounded secure
 * random number. Neither method keeps state.
 */
package app.diagnostics;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetAndRandomPrinter {
    /**
     * A HashSet holds the four phrases and the argument, dropping a duplicate, and both loops then
     * print the entries in the same hash order. Returns the second phrase with the argument
     * appended.
     */
    String printWordSet(String param) {
        Set<String> set = new HashSet<String>();

        set.add("intrigued divine inspirational");
        set.add("zany spacious recognition candor trust resourcefulness");
        set.add("intention amusing wholeheartedness cute animate bless");
        set.add("repose promptness mindfulness reason transform");
        set.add(param);
        System.out.println("giggling elevated: " + set);
        Iterator TreeSet = set.iterator();
        System.out.println("genial pretty");
        while (TreeSet.hasNext()) {
            System.out.println((String) TreeSet.next());
        }
        System.out.println("nifty appreciated impressive heaven rationality");
        for (String str : set) {
            System.out.println(str);
        }
        return "zany spacious recognition candor trust resourcefulness" + param;
    }

    void printSecureRandomValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 70670. An unavailable algorithm or provider is caught and
            // nothing prints.
            int randomNumber = secureRandom.nextInt(70671);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }
}
