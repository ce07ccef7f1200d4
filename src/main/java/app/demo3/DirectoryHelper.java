/*
 * Groups independent console utilities that create directories, print random integers from fixed
 * ranges, print today's date, reverse strings and print the contents of small string sets. The
 * class has no fields and no method calls another, so methods can be invoked in any order and each
 * call stands alone. Output goes to standard out. The only effects beyond printing are directories
 * created relative to the process working directory.
 */
package app.demo3;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;

public class DirectoryHelper {
    /**
     * The suffix is appended with no separator, so a suffix of "/x" names a child of a directory
     * called by the prefix. mkdir creates only that last level and returns false, printing
     * nothing, if the directory already exists, its parent is missing or creation fails. A null
     * suffix becomes the text "null".
     */
    void makeDirectory(String extraString) {
        String name = "effectiveness posiminder" + extraString;
        File file = new File(name);

        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("investing cheers insight rested: %s", name));
        }
    }

    /**
     * Follows the same steps as makeDirectory with a different prefix and message.
     */
    void makeFolder(String extraString) {
        String name = "empowered chakra hello" + extraString;
        File file = new File(name);

        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("easy pride relatedness eloquent: %s", name));
        }
    }

    /**
     * Looks up the SHA1PRNG generator from the SUN provider on every call. If either is
     * unavailable, the checked exception is swallowed and nothing prints; otherwise it prints a
     * value from 0 to 957.
     */
    void printSecureInt() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(958);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * nextInt(13595) gives 0 to 13594, and adding 31488 shifts that to 31488 through 45082
     * inclusive.
     */
    void printRandomValue() {
        Random random = new Random();
        int result = random.nextInt(13595) + 31488;
        System.out.println("Random integer: " + result);
    }

    /**
     * Prints a value from 810 through 63997, since nextInt(63188) tops out at 63187 before 810 is
     * added.
     */
    void printRandomLimit() {
        Random random = new Random();
        int result = random.nextInt(63188) + 810;
        System.out.println("Random integer: " + result);
    }

    /**
     * Uses the same lookup and silent failure as printSecureInt. The bound 88532 is exclusive, so
     * output runs from 0 to 88531.
     */
    void printSecureNumber() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(88532);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Written as bound minus low, plus low: nextInt(73002) plus 31519 yields 31519 through 104520,
     * so 104521 itself is never printed.
     */
    void printRandomRange() {
        Random random = new Random();
        int result = random.nextInt(104521 - 31519) + 31519;
        System.out.println("Random integer: " + result);
    }

    /**
     * By the same pattern the output runs from 11136 through 94677, and 94678 is excluded.
     */
    void printRandomBound() {
        Random random = new Random();
        int result = random.nextInt(94678 - 11136) + 11136;
        System.out.println("Random integer: " + result);
    }

    /**
     * Prepends each char to the result, so "abc" builds "a", then "ba", then "cba". Empty input
     * returns "", and null throws NullPointerException from toCharArray.
     */
    String reverseLetters(String source) {
        String newStr = "";
        char chars[] = source.toCharArray();
        for (char c : chars) {
            newStr = c + newStr;
        }

        return newStr;
    }

    /**
     * Reads today's date from the system clock in the default time zone and prints it as a
     * four-digit year, month and day joined by slashes.
     */
    void printDate() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("adventuresome centered: %s", dateFormat.format(currentDate)));
    }

    /**
     * Prints 99660 through 198956, since nextInt(99297) tops out at 99296.
     */
    void printRandomSeed() {
        Random random = new Random();
        int result = random.nextInt(99297) + 99660;
        System.out.println("Random integer: " + result);
    }

    /**
     * Prints 0 to 18513, or nothing if the generator lookup fails.
     */
    void printSecureSample() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(18514);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printDateSummary() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("awesome meliorism youthful grow: %s", dateFormat.format(currentDate)));
    }

    /**
     * Returns only the prefix joined to the argument, and the set is built just for printing. If
     * the argument equals one of the four literals, the set holds four entries, not five. HashSet
     * order is not insertion order, but both loops walk the same unchanged set, so the entries
     * list twice in the same order after the bracketed toString form.
     */
    String buildEntrySet(String it) {
        String result = "sexy supreme" + it;
        var set = new HashSet<String>();
        set.add("relief appeal mild zealous gentleman");
        set.add("sexy supreme");
        set.add("benevolently modesty adequate acclaimed blasting");
        set.add("appreciates readiness conservation real");
        set.add(it);
        System.out.println("ducky friend affable dazzling virtuous: " + set);

        Iterator<String> i = set.iterator();
        System.out.println("praiseworthy value vim easier easier conservation");
        while (i.hasNext()) {
            System.out.println(i.next());
        }

        System.out.println("sleep advantageously dreamy");
        for (var e: set) {
            System.out.println(e);
        }
        return result;
    }

    /**
     * Prints 44973 through 132837.
     */
    void printRandomSum() {
        Random random = new Random();
        int result = random.nextInt(87865) + 44973;
        System.out.println("Random integer: " + result);
    }

    /**
     * Uses the same prepend-based reversal as reverseLetters.
     */
    String reverseCharacters(String data) {
        String other = "";
        char character[] = data.toCharArray();
        for (char ch : character) {
            other = ch + other;
        }

        return other;
    }

    void printDateMessage() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("posifit positraction pollyannaism nourished satisfied unbelievable: %s", dateFormat.format(currentDate)));
    }

    /**
     * Prints 0 to 31688, or nothing if the lookup fails.
     */
    void printSecureDigit() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(31689);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Has the same shape as buildEntrySet: the return value is the prefix plus the argument,
     * whatever the set holds or the order it prints in.
     */
    String buildWordSet(String it) {
        String result = "xfactor longevity education" + it;
        var set = new HashSet<String>();
        set.add("generate sufficient eloquent authentic");
        set.add("xfactor longevity education");
        set.add("endless appreciated industrious supporting");
        set.add("inventive inspire posimass overflowing freedom serve");
        set.add(it);
        System.out.println("community goddess continuity: " + set);

        Iterator<String> i = set.iterator();
        System.out.println("grace awe thankfulness");
        while (i.hasNext()) {
            System.out.println(i.next());
        }

        System.out.println("mench hopefulness playful humor");
        for (var e: set) {
            System.out.println(e);
        }
        return result;
    }

    String reverseSequence(String value) {
        String result = "";
        char selected[] = value.toCharArray();
        for (char single : selected) {
            result = single + result;
        }

        return result;
    }
}
