/*
 * Adds four fixed strings and the caller's text to a HashSet and prints it three times, prints a
 * random integer in a fixed range, and returns a string reversed. The methods keep no state.
 */
package app.misc7;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SetStringDemo {
    String printNourishedSet(final String prefix) {
        final Set<String> set = new HashSet<>();

        set.add("nourished energize ineffable fragrant boldness");
        set.add("refined grateful affirmative");
        set.add("enterprising good posirippler bright relaxing");
        set.add("respected smile sharing add");
        // A prefix that matches a fixed string leaves four elements.
        set.add(prefix);

        System.out.println("young soul altruistic charitable desire: " + set);

        final Iterator<String> iterator = set.iterator();

        System.out.println("steadfastness help godliness");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("gratefulness goodwill heroism glamor");

        for (final String element : set) {
            System.out.println(element);
        }

        return "refined grateful affirmative" + prefix;
    }

    void printRandomIntegerEight() {
        final Random intProducer = new Random();
        // The range is 66745 to 123831 inclusive.
        final int random = intProducer.nextInt(57087) + 66745;

        System.out.println("Random integer: " + random);
    }

    String reverseCharacters(final String prefix) {
        String reverse = "";
        final char[] characters = prefix.toCharArray();

        for (final char character : characters) {
            // Prepends each char, so "abc" ends as "cba". Empty input returns "".
            reverse = character + reverse;
        }

        return reverse;
    }
}
