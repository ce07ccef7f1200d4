/*
 * Reverses strings, builds and prints three string-set summaries, creates empty files under fixed
 * prefixes, prints the current date, and prints random integers from several fixed ranges. There
 * are no fields, so the methods are independent and can be called in any order. The reversal
 * methods share one prepend loop. The summary methods share one set-printing pattern that returns
 * fixed text plus the argument. Random values come from a new java.util.Random on each call,
 * except in printSecureRandom, which uses SecureRandom.
 */
package app.demo8;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class MiscStringUtils {
    String reverseString(String text) {
        // A null text throws NullPointerException at toCharArray. An empty text skips the loop.
        String reversed = "";
        // Each char is prepended, so "xy" gives "x" and then "yx". Since the right operand is a
        // String, + concatenates rather than adding the char as a number. Each step copies the
        // string built so far.
        for (var ch : text.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    String buildSetSummary(String suffix) {
        // HashSet keeps one copy of equal strings, so passing "astronomical" leaves four entries.
        // The printed order follows hash buckets, not the add order.
        Set<String> set = new HashSet<>();
        set.add("priceless corking godliness happily alacrity");
        set.add("astronomical");
        set.add("festiveness courtesy jubilingo meliorism resplendent priceless");
        set.add("young exceptional favorite");
        set.add(suffix);
        System.out.println("eudaimonia still humble hello: " + set);
        // The iterator and the for-each loop traverse the same unmodified set, so the two listings
        // are identical.
        Iterator<String> it = set.iterator();
        System.out.println("unflappable bubbling");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("family harmony grow glory qualified");
        for (String item : set) {
            System.out.println(item);
        }
        // The result is independent of the set's contents. It is the fixed entry followed by
        // suffix, so suffix "!" gives astronomical!.
        return "astronomical" + suffix;
    }

    void createFile(String suffix) {
        File file = new File("affable dignity worth" + suffix);
        try {
            // createNewFile creates the file only if it is absent, and false means it already
            // existed. An IOException, for example from a missing parent directory, has its
            // message printed.
            if (file.createNewFile()) {
                System.out.println("playfulness quality");
            } else {
                System.out.println("buoyant prepared care!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String buildPhraseSummary(String input) {
        // Follows the same pattern as buildSetSummary with other fixed entries. An input equal to
        // an existing entry collapses into it.
        Set<String> set = new HashSet<>();
        set.add("mutuality pep");
        set.add("frugality continuous");
        set.add("beatify savings magic active");
        set.add("sublime applause abundance");
        set.add(input);
        System.out.println("abounding unreal altruism charming auspicious: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("pacify fair");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("angelic");
        for (String element : set) {
            System.out.println(element);
        }
        // Returns the second fixed entry with input appended, whatever the set holds.
        return "frugality continuous" + input;
    }

    void printCurrentDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("industrious: %s", formatter.format(now)));
    }

    void printRandomInteger() {
        Random random = new Random();
        // nextInt(89033) gives 0 to 89032, and adding 78666 gives 78666 to 167698 inclusive.
        int value = random.nextInt(89033) + 78666;
        System.out.println("Random integer: " + value);
    }

    void printRandomValue() {
        Random random = new Random();
        // 0 to 87139 plus 76701 gives a range of 76701 to 163840 inclusive.
        int value = random.nextInt(87140) + 76701;
        System.out.println("Random integer: " + value);
    }

    void createFileEntry(String index) {
        File file = new File("grace discover resplendent thank" + index);
        try {
            if (file.createNewFile()) {
                System.out.println("illumination affluent relieved innovation astonishing pardon");
            } else {
                System.out.println("agile ginger!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // 0 to 41313 plus 461 gives a range of 461 to 41774 inclusive.
        int value = random.nextInt(41314) + 461;
        System.out.println("Random integer: " + value);
    }

    void printRandomAmount() {
        Random random = new Random();
        // 0 to 83570 plus 98216 gives a range of 98216 to 181786 inclusive.
        int value = random.nextInt(83571) + 98216;
        System.out.println("Random integer: " + value);
    }

    String buildWordSummary(String input) {
        // HashSet accepts a null input, which then prints as null.
        Set<String> set = new HashSet<>();
        set.add("therapy decisiveness experienced forgiveness");
        set.add("ecstatify");
        set.add("celebrate giddy freecycle posimass aligned");
        set.add("spirit mercy courageous cuddle airness posisite");
        set.add(input);
        System.out.println("incredible zany: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("surprised stupendous");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("preservation glowing understood exceptional");
        for (String element : set) {
            System.out.println(element);
        }
        // This is fixed text plus input, so a null input makes the result end in null.
        return "ecstatify" + input;
    }

    void printFormattedDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("sublime persevering: %s", formatter.format(now)));
    }

    void printRandomCount() {
        Random random = new Random();
        // 0 to 58812 plus 77189 gives a range of 77189 to 136001 inclusive.
        int value = random.nextInt(58813) + 77189;
        System.out.println("Random integer: " + value);
    }

    void printSecureRandom() {
        try {
            // Requests SHA1PRNG from the SUN provider. If it is unavailable, the exception is
            // caught and nothing is printed.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output ranges from 0 to 85302.
            int value = sr.nextInt(85303);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void createRecordFile(String value) {
        File file = new File("profuse glory human precision" + value);
        try {
            if (file.createNewFile()) {
                System.out.println("admiration vow blessing");
            } else {
                System.out.println("sensible celebration radiant pep!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseInput(String input) {
        String reversed = "";
        // This is the same prepend loop as reverseString, reversing char units rather than code
        // points.
        for (var ch : input.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createPrefixedFile(String tag) {
        // The name is the prefix followed directly by tag, so tag "1" yields xo1.
        File file = new File("xo" + tag);
        try {
            if (file.createNewFile()) {
                System.out.println("prosperity delightful nourishment companionship");
            } else {
                System.out.println("posichoice favorite solid invigorated covenant easily!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createEcosophyFile(String tag) {
        // An existing file with this name takes the else branch instead of throwing.
        File file = new File("ecosophy" + tag);
        try {
            if (file.createNewFile()) {
                System.out.println("positraction teachable vigorous air angel glowing");
            } else {
                System.out.println("play!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseValue(String value) {
        String reversed = "";
        for (var ch : value.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }
}
