/*
 * Holds independent helpers that share no state: a random number printer, a string-set printer
 * that returns a derived string, and two methods that try to create a directory named by a fixed
 * prefix followed directly by the input, printing its path only when creation succeeds.
 */
package app.misc.tasks;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class DirectoryCreator {
    void printRandomValue() {
        Random rand = new Random();
        int n = rand.nextInt(83180);
        // nextInt(83180) yields 0 to 83179, so the shift puts n in 80597 to 163776.
        n += 80597;
        System.out.println("Random integer: " + n);
    }

    String printSetItems(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        final String body1 = "gifted contribution beauty winnable blessed";
        hs.add(body1);
        final String body2 = "bless heartfelt glow discovery impressive";
        hs.add(body2);
        hs.add("curiosity cooperation");
        // Add HashSet elements.
        hs.add("advantageously on conviction");
        // An input equal to one of the four literals is not added again, leaving four elements; a
        // null input is kept and shows as null.
        hs.add(input);
        // Print hs
        System.out.println("steadfastness xenophile: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("more enchanted won ok grounded");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("appreciativeness optimist halo imaginative eudaimonistic");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body2 with the input parameter appended.
        return body2 + input;
    }

    void createNamedDirectory(String input) {
        final String pathname = "inquisitive exemplary adorable goodness" + input;
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("solid honor flashy: %s", pathname));
        }
    }

    void createSimpleDirectory(String input) {
        final String pathname = "stupendous" + input;
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("understand useful robust accepting: %s", pathname));
        }
    }
}
