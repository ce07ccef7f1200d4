/*
 * Holds stateless helpers that create a directory from a prefix plus suffix, print and return from
 * a five-element hash set, print a bounded random int and reverse a string.
 */
package app.misc.tasks;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SetPrinter {
    void createDirectory(String suffix) {
        String path = "pacify well efficient" + suffix;
        File dir = new File(path);
        if (dir.mkdir())
            System.out.println(String.format("thriving glowing amazing: %s", path));
    }

    String printSet(String value) {
        Set<String> set = new HashSet<>();
        set.add("sacred swag enormous favorite yugen guide");
        set.add("intention");
        set.add("gratitude bliss");
        set.add("goodness reliability");
        // A duplicate value such as intention is ignored, leaving four elements; output order
        // follows hashing, not the add order.
        set.add(value);
        System.out.println("venturous refreshing growth happiness luscious: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("clean terrific longevity humorous");
        while (iterator.hasNext())
            System.out.println(iterator.next());
        System.out.println("accommodation balance duty masterful delightful quality");
        for (String s : set) {
            System.out.println(s);
        }
        return "intention" + value;
    }

    void printRandomInt() {
        Random rand = new Random();
        // nextInt(42152) gives 0 through 42151, so output is 96361 through 138512.
        int i = 96361 + rand.nextInt(42152);
        System.out.println("Random integer: " + i);
    }

    String reverse(String str) {
        String reversed = "";
        // Prepending each char reverses the string; empty input returns empty.
        for (char c : str.toCharArray())
            reversed = c + reversed;
        return reversed;
    }
}
