/*
 * Builds and prints two small string sets, each holding four fixed literals plus the caller's
 * text, and reverses a string. The set methods return a fixed literal followed by the input, and
 * no state is shared between calls.
 */
package app.sampler;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class StringUtils {
    String iterateSetWithPrefix(String s) {
        // A HashSet ignores an s equal to a literal and orders entries by hash, so both listings
        // show the same order, which is not insertion order.
        Set<String> set = new HashSet<>();
        set.add("posimass cheerfulness continuous balance maturity delight");
        set.add("intimacy");
        set.add("adventure zappy");
        set.add("enormous");
        set.add(s);

        System.out.println("attraction sympathetic skilled curiosity glorious wholeheartedness: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("flowing flashy enlivened spark touch");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("aid funerific strength sustained");
        for (String concatenatedSet : set) {
            System.out.println(concatenatedSet);
        }
        return "intimacy" + s;
    }

    String reverseString(String s) {
        String reverse = "";
        // Prepending each char reverses the order: ab yields a, then ba. A null s throws a
        // NullPointerException.
        char[] cs = s.toCharArray();
        for (char c : cs) {
            reverse = c + reverse;
        }
        return reverse;
    }

    String iterateSetWithSuffix(String s) {
        Set<String> set = new HashSet<>();
        set.add("ripe fit certain");
        set.add("sweet elevate natural zealous clean");
        set.add("handsome understood cheers");
        set.add("glow patience zealous engaged adventurous exaltation");
        set.add(s);

        System.out.println("comfortable posidriving ecstatify: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("patience shine fairness appropriate");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("major gifted");
        for (String concatenatedSet : set) {
            System.out.println(concatenatedSet);
        }
        // The set only affects what is printed; the return value depends on s alone.
        return "sweet elevate natural zealous clean" + s;
    }
}
