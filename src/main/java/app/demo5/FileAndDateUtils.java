/*
 * Creates files and directories named by a fixed prefix joined to the caller's string, prints the
 * current date or a bounded random integer, reverses strings, and builds small string sets that
 * are listed three ways before a derived string is returned. The class has no fields, so the
 * methods share no state and may be called in any order. Results go to standard output, and
 * relative names resolve against the working directory.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class FileAndDateUtils {
    /**
     * The prefix is joined to input with no separator, so input "X" names an entry ending in
     * "eudaimonisticX". mkdir creates only that last entry. It returns false, and nothing is
     * printed, when the entry already exists or its parent is missing.
     */
    void createDirectory(String input) {
        String directoryName = "impressive vocabulary eudaimonistic" + input;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("jolly: %s", directoryName));
        }
    }

    /**
     * createNewFile returning true prints the first message. False means the name was already
     * taken, even by a directory. An I/O failure prints only the exception message instead of
     * propagating.
     */
    void createEnduranceFile(String input) {
        File endurance = new File("endurance" + input);
        try {
            if (endurance.createNewFile()) {
                System.out.println("loving many heedful");
            } else {
                System.out.println("involve!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        Random rand = new Random();
        // nextInt(45425) yields 0 to 45424, so after adding 43725 the printed value lies between
        // 43725 and 89149 inclusive.
        int randomInt = rand.nextInt(45425) + 43725;
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * The HashSet drops duplicates, so passing one of the four literals leaves four elements
     * instead of five. The returned value joins a literal with the argument and does not depend on
     * the set.
     */
    String collectAndPrintSet(String str) {
        Set<String> stringSet = new HashSet<>();
        stringSet.add("spontaneous giddy");
        stringSet.add("celebrate tenacity");
        stringSet.add("sparkling appreciates guidance anticipation miraculous");
        stringSet.add("productive");
        stringSet.add(str);
        System.out.println("feisty wealth omg sincerity glorious: " + stringSet);
        // The iterator and the for-each loop walk the same unchanged set, so both listings show
        // the same elements in the same order, which HashSet does not tie to insertion order.
        Iterator<String> stringIterator = stringSet.iterator();
        System.out.println("yen");
        while (stringIterator.hasNext()) {
            System.out.println(stringIterator.next());
        }
        System.out.println("sublime serenity quality healed");
        for (String item : stringSet) {
            System.out.println(item);
        }
        return "celebrate tenacity" + str;
    }

    void printCurrentDate() {
        // LocalDate.now() reads today's date in the system default time zone. The pattern prints a
        // four-digit year, then month and day padded to two digits, separated by slashes.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("generate restore charming astounding consideration: %s", dateFormat.format(currentDate)));
    }

    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("fair like aligned appreciative: %s", dateFormatter.format(today)));
    }

    void printDateStamp() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("imagination ease tender: %s", formatter.format(date)));
    }

    void printDateLine() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("optimist comedy: %s", formatter.format(date)));
    }

    /**
     * Each char is prepended to the result, so "abc" grows as "a", "ba", "cba". An empty string
     * returns empty, and a null argument throws at toCharArray.
     */
    String reverseString(String input) {
        String result = "";
        char[] chars = input.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }

    void createRenewedFile(String input) {
        File renewed = new File("renewed" + input);
        try {
            if (renewed.createNewFile()) {
                System.out.println("cheerfulness spirit");
            } else {
                System.out.println("made enjoyment!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * HashSet accepts null, so a null suffix prints as null in each listing and makes the returned
     * string end in "null".
     */
    String printSetWithSuffix(String suffix) {
        Set<String> stringSet = new HashSet<>();
        stringSet.add("graceful smart readiness handsome eudaimonism");
        stringSet.add("sweetheart appreciation revived communion seductive");
        stringSet.add("understanding wow wise yen omg great");
        stringSet.add("plucky astounding live loyalty");
        stringSet.add(suffix);
        System.out.println("wise posiratio: " + stringSet);
        Iterator<String> stringIterator = stringSet.iterator();
        System.out.println("interesting exuberance succulent");
        while (stringIterator.hasNext()) {
            System.out.println(stringIterator.next());
        }
        System.out.println("agree");
        for (String element : stringSet) {
            System.out.println(element);
        }
        return "sweetheart appreciation revived communion seductive" + suffix;
    }

    /**
     * Nothing is printed when mkdir fails, so the caller cannot tell an existing directory from a
     * missing parent.
     */
    void createLifeDirectory(String input) {
        String fullPath = "life affably modesty" + input;
        File newDirectory = new File(fullPath);
        if (newDirectory.mkdir()) {
            System.out.println(String.format("victory give worthy eagerness perfect acclaim: %s", fullPath));
        }
    }

    void createGoodnessDirectory(String input) {
        String fullPath = "goodness giggling" + input;
        File goodness = new File(fullPath);
        if (goodness.mkdir()) {
            System.out.println(String.format("glory astounding posirippler terrific: %s", fullPath));
        }
    }

    void createExaltationFile(String filePath) {
        File file = new File("exaltation genuine qualified pleasure" + filePath);
        try {
            if (file.createNewFile()) {
                System.out.println("charming advantages idealism equality virtue clean");
            } else {
                System.out.println("relieved gorgeous inventive forgive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * An empty path makes the directory name just "closeness".
     */
    void createClosenessDirectory(String path) {
        String fullPath = "closeness" + path;
        File dir = new File(fullPath);
        if (dir.mkdir()) {
            System.out.println(String.format("appeal thankful lovely charitable studious congruence: %s", fullPath));
        }
    }

    void printFormattedDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("steadfastness blissful giddy exquisite ingenious: %s", formatter.format(localDate)));
    }
}
