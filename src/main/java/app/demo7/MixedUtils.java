/*
 * Console helpers that print bounded random integers, reverse a string, create a file or a single
 * directory named by a fixed prefix plus a suffix, and print small string sets. There are no
 * fields, and each call builds its own Random, File or HashSet, so the methods are independent.
 * Each set method adds four fixed strings and the argument, prints the set, lists it twice, and
 * returns one fixed entry with the argument appended.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class MixedUtils {
    void printRandomInt() {
        Random rand = new Random();
        // Yields 5516 through 75093, because nextInt(69578) covers 0 to 69577 before the offset is
        // added.
        int randomValue = rand.nextInt(69578) + 5516;
        System.out.println("Random integer: " + randomValue);
    }

    /**
     * Prepending each char reverses the text, so "xyz" passes through "x" and "yx" to "zyx". Null
     * input throws NullPointerException.
     */
    String reverse(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    void createFile(String suffix) {
        // There is no separator between prefix and suffix, so a suffix "_a" gives queenly_a in the
        // working directory.
        File myObj = new File("queenly" + suffix);
        try {
            if (myObj.createNewFile()) {
                System.out.println("living pronia skill superior more goodness");
            } else {
                System.out.println("accept save devotion grandiosity!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random rand = new Random();
        // The range is 48057 through 59801.
        int randomValue = rand.nextInt(11745) + 48057;
        System.out.println("Random integer: " + randomValue);
    }

    void createDirectory(String suffix) {
        String directoryName = "enthusiasm dear amazing" + suffix;
        File directory = new File(directoryName);
        // Nothing prints when mkdir fails, whether because the directory exists or a parent
        // directory is missing.
        if (directory.mkdir()) {
            System.out.println(String.format("beatify beautifully ducky: %s", directoryName));
        }
    }

    String describeSet(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("sublime");
        set.add("great adventurous reliability");
        set.add("efficient discipline healthy mindfulness expertise aliveness");
        set.add("affinity verify flow exciting eternal heroism");
        // A duplicate of a fixed string leaves the set at four elements. The HashSet also accepts
        // null.
        set.add(extraItem);
        System.out.println("ingenious: " + set);
        // Both loops follow hash order, which need not match the order of the add calls, and they
        // print identical sequences.
        Iterator<String> iterator = set.iterator();
        System.out.println("abound joyous energetic readiness alert");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("spacious accomplished graceful engaging involved glorious");
        for (String text : set) {
            System.out.println(text);
        }
        return "great adventurous reliability" + extraItem;
    }

    /**
     * Mirrors describeSet with other fixed strings. The returned value is its second fixed entry
     * followed by the argument.
     */
    String showSet(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("xenophile punctuality");
        set.add("learn creativity");
        set.add("seductive");
        set.add("zappy elevate transparent glowing dazzled");
        set.add(extraItem);
        System.out.println("intelligence hello imagination blisscipline: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("confident zing vow nourished commitment plucky");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("elated glow fragrant auspicious humble");
        for (String text : set) {
            System.out.println(text);
        }
        return "learn creativity" + extraItem;
    }

    void createPrefixedDirectory(String suffix) {
        String directoryName = "grand pardon" + suffix;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("better discovery contribution lavish: %s", directoryName));
        }
    }

    String listSetElements(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("pleasing sacred jubilingo effortlessness");
        set.add("generativity heaven");
        set.add("adore");
        set.add("exuberant serendipity superb");
        set.add(extraItem);
        System.out.println("adaptability versatile optimist reverence adaptability content: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("perfect miraculous conviction luck sexiness innovative");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("tranquility strong");
        for (String text : set) {
            System.out.println(text);
        }
        return "generativity heaven" + extraItem;
    }

    void printRandomValue() {
        Random rand = new Random();
        // The range is 91794 through 142074, the highest values produced in this class.
        int randomValue = rand.nextInt(50281) + 91794;
        System.out.println("Random integer: " + randomValue);
    }

    void printRandomAmount() {
        Random rand = new Random();
        // The range is 48121 through 112650.
        int randomValue = rand.nextInt(64530) + 48121;
        System.out.println("Random integer: " + randomValue);
    }
}
