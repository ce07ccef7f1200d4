/*
 * Builds a small string set, prints it three times, and returns a fixed prefix joined to x. It
 * also creates an empty file named from x, independent of the set method.
 */
package app.demo;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetAndFileDemo {
    // Create a new set and populate with data
    String printSetAndReturn(String x) {
        // Creating Set<String> and populating - using new HashSet<>() as separate statement
        Set<String> set = new HashSet<>();
        set.add("win noble spellbound");
        set.add("brisk astronomical");
        set.add("generativity exstatisfy enamoring guiding spacious logic");
        set.add("effortless bounteous nurture delicious inquisitive");
        // If x equals one of the four literals, the set keeps four elements, because duplicates
        // are ignored.
        set.add(x);
        System.out.println("appropriate cleanliness movement investing: " + set);

        // Iterator setup for string-set - using iterator().hasNext()
        Iterator<String> it = set.iterator();
        System.out.println("tenacious");
        // This loop and the for-each below walk the same HashSet iteration order, so they print
        // identical sequences.
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("breeziness motivational");
        for (String item : set) {
            System.out.println(item);
        }
        // The result does not depend on the set, so x "z" returns "brisk astronomicalz".
        return "brisk astronomical" + x;
    }

    // Create a new file
    void createFile(String x) {
        File filename = new File("transformation inventive happy faith" + x);
        try {
            // The call returns false when the file already exists, and that takes the else branch;
            // an I/O failure prints the exception message instead.
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("transformation understood guide tradition yay ginger");
            } else {
                System.out.println("equanimity communication!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
