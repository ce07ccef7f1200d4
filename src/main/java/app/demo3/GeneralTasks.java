/*
 * Offers independent helpers that print random numbers or today's date, reverse strings, print a
 * small string set, or create one file or directory named by a fixed prefix plus the caller's
 * suffix. The class holds no fields, and each method uses only local variables, so any call order
 * works and no call affects another. The reversing and set methods return strings; every other
 * method reports only through standard output. File and directory paths are relative to the
 * process working directory, and a null suffix is joined as the text "null".
 */
package app.demo3;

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

public class GeneralTasks {

    void createFile(String suffix) {
        File myObj = new File("rested genial flowing grand playfulness pep" + suffix);
        try {
            // createNewFile returns true only when it made the file and false when the file
            // already exists, so the two messages tell those cases apart; an IOException is caught
            // and only its message printed.
            if (myObj.createNewFile()) {
                System.out.println("goodwill disney omg affluent luscious capability");
            } else {
                System.out.println("calm!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseString(String text) {
        // Prepending each char rebuilds the whole string on every step, so "abc" grows as a, ba,
        // cba and the cost is quadratic in the length.
        String s = "";
        char[] textChars = text.toCharArray();
        // Chars are moved one by one, so a character stored as a surrogate pair ends up with its
        // two halves swapped; empty input returns "", and a null argument throws
        // NullPointerException at toCharArray.
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void printRandomInteger() {
        Random rand = new Random();
        int upperbound = 88640;
        int int_random = rand.nextInt(upperbound);
        // nextInt(88640) gives 0 to 88639, so the printed value falls from 58593 through 147232.
        int_random += 58593;
        System.out.println("Random integer: " + int_random);
    }

    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("perkiness gifted: %s", dtf.format(today)));
    }

    String reverseText(String data) {
        String s = "";
        // Same prepend loop as reverseString, with the same cost and char-by-char behaviour.
        char[] textChars = data.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void createDirectory(String suffix) {
        String directoryName ="collaboration safe generate" + suffix;

        File directory = new File(directoryName);
        // mkdir returns false when the directory exists or its parent is missing, and that case
        // prints nothing.
        if (directory.mkdir()) {
            System.out.println(String.format("safe guiding originality sunniness: %s", directoryName));
        }
    }

    void printToday() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("spectacular: %s", dtf.format(today)));
    }

    String reverseValue(String response) {
        String s = "";
        // Same prepend loop again.
        char[] textChars = response.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("simple laudable: %s", dtf.format(today)));
    }

    void makeDirectory(String suffix) {
        String directoryName ="welcome enchanted privacy anticipation" + suffix;

        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("space gentleman: %s", directoryName));
        }
    }

    void printSecureRandom() {
        try {
            // Draws 0 to 35411; if the SHA1PRNG algorithm or the SUN provider is unavailable, the
            // exception is caught and nothing is printed.
            int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(35412);
            System.out.println(value);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
        } catch (NoSuchProviderException noSuchProviderException) {
        }
    }

    void printRandomValue() {
        Random rand = new Random();
        int upperbound = 4783;
        int int_random = rand.nextInt(upperbound);
        // nextInt(4783) gives 0 to 4782, so the printed value falls from 14212 through 18994.
        int_random += 14212;
        System.out.println("Random integer: " + int_random);
    }

    String printSetEntries(String entry) {
        String originalString = "eunoia grateful inspirational posiripples benefits";
        // Because HashSet keeps one copy of each string, an argument equal to a literal leaves
        // four entries; the print and both loops follow hash order, not insertion order.
        Set<String> mySet = new HashSet<>();

        mySet.add("earnest intelligence ripe renewed systematization beatitude");
        mySet.add(originalString);
        mySet.add("encouraged guide pure excellent");
        mySet.add("consciousness desire goodwill alert charisma charismatic");
        mySet.add(entry);

        System.out.println("breathtaking discretion well: " + mySet);
        Iterator<String> iterator = mySet.iterator();

        System.out.println("groovy outernationalist");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("satisfied beautify");
        for (String str : mySet) {
            System.out.println(str);
        }

        // The returned string is the literal followed by the argument, whatever the set held.
        return originalString + entry;
    }

    String printSetContents(String entry) {
        String originalString = "glamorous dedicated admired endurance engaged";
        // Same set-building and printing pattern as printSetEntries, with its own literals.
        Set<String> mySet = new HashSet<>();
        
        mySet.add("loving gracious glamorous wellness omg cooperation");
        mySet.add(originalString);
        mySet.add("creativity approval altruism");
        mySet.add("kindness charitable");
        mySet.add(entry);
        
        System.out.println("resolute wonderful fascinate energetic rasasvada luminous: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        
        System.out.println("kittens");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        
        System.out.println("soulmate victorious accommodating");
        for (String str : mySet) {
            System.out.println(str);
        }
        
        return originalString + entry;
    }

    void createFileAt(String suffix) {
        File myObj = new File("beneficial appreciatively acclamation thankful genuine bliss" + suffix);
        try {
            // Same create-or-report logic as createFile, with a different prefix.
            if (myObj.createNewFile()) {
                System.out.println("proud engaged");
            } else {
                System.out.println("advantages easily!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseWord(String name) {
        String s = "";
        // Same char-prepending reversal as reverseString.
        char[] textChars = name.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void printDateString() {
        // The system default time zone decides the day, and the pattern prints zero-padded month
        // and day.
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("quick vigor light grow glowing wellness: %s", dtf.format(today)));
    }
}
