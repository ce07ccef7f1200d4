/*
 * Holds independent console helpers that create a prefixed directory, print a random integer or
 * today's date, print a small string set, or reverse a string. There are no fields and no method
 * calls another, so calls share no state and need no order. The set helpers and reverseString
 * return strings; the rest only print.
 */
package app.demo9;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SampleUtils {
    /**
     * mkdir creates just this one folder and returns false if it already exists or its parent is
     * missing; the message prints only on creation.
     */
    void createDirectory(String suffix) {
        String folderName = "talented ebullient accepted proud blessing attentive" + suffix;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("grandiosity assertiveness give: %s", folderName));
        }
    }

    void printRandomInteger() {
        Random random = new Random();
        // The range is 86395 to 136902 inclusive.
        int randomInt = random.nextInt(50508) + 86395;
        System.out.println("Random integer: " + randomInt);
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        // Formats the default-zone current date as slash-separated year, month and day.
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("awareness idealism mench savouring cordial: %s", dateFormat.format(currentDate)));
    }

    String printWordSet(String element) {
        Set<String> set = new HashSet<>();
        set.add("angelic posiminder convincing");
        set.add("intuitiveness respect help sweetness skill vocabulary");
        set.add("possibilitarian amaze glorious comfortable mercy");
        set.add("earnest affluent interested");
        // element joins four literals; a duplicate leaves four entries, and HashSet order drives
        // both loops identically.
        set.add(element);
        System.out.println("kiss add easily: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("restore discover gentleman beatify");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("affectionate enjoy enchanted care");
        for (String s : set) {
            System.out.println(s);
        }
        // The return is a fixed literal with element appended, regardless of the set.
        return "intuitiveness respect help sweetness skill vocabulary" + element;
    }

    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is 3671 + 73517 = 77188, so the output is 0 to 77187.
            int randomInt = secureRandom.nextInt(3671 + 73517);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    String printPhraseSet(String element) {
        Set<String> set = new HashSet<>();
        set.add("whole");
        set.add("connection infinity");
        set.add("grand education");
        set.add("generativity empowered talented touch");
        // A null element is stored and printed as null; the set line and both loops show the same
        // hash-ordered entries.
        set.add(element);
        System.out.println("enough enthralled: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("soul loving diversity dignity breeziness charity");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("moved");
        for (String s : set) {
            System.out.println(s);
        }
        // Returns the literal "connection infinity" followed directly by element, e.g. "connection
        // infinityQ" for "Q".
        return "connection infinity" + element;
    }

    void printFormattedDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("spark attractive romance pleasing healthy: %s", format.format(date)));
    }

    void printTodayDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Same format and default-zone clock as printCurrentDate, with a different label.
        System.out.println(String.format("many equitably overcome soul pure xenophile: %s", formatter.format(today)));
    }

    String reverseString(String input) {
        String reversedString = "";
        // "abc" becomes "a", "ba", "cba"; empty input returns empty, and null input throws
        // NullPointerException at toCharArray.
        char[] characters = input.toCharArray();
        for (char character : characters) {
            // Prepending each character to the start of the string
            reversedString = character + reversedString;
        }
        return reversedString;
    }
}
