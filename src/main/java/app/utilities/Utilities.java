/*
 * Prints to standard output labelled current dates, random integers from fixed ranges, a
 * SecureRandom number, the entries of a small string set, and whether a file was created.
 * reverseString and reverseText return their argument reversed, and collectAndPrintSet returns a
 * fixed string with the input appended. With no fields, calls share no state and need no order.
 */
package app.utilities;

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

public class Utilities {
    void printCurrentDate() {
        // LocalDate.now() uses the default time zone; month and day are padded to two digits.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("exciting energetic emulate consistency: %s", formattedDate));
    }

    /**
     * Each char is put in front of the result, so "abc" becomes "cba"; "" returns "" and null
     * throws NullPointerException.
     */
    String reverseString(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }
    void printRandomInt() {
        Random rand = new Random();
        // nextInt(75025) gives 0 to 75024, so the value is 59866 to 134890.
        int randomInt = rand.nextInt(75025) + 59866;
        System.out.println("Random integer: " + randomInt);
    }

    void printRandomIntSecond() {
        Random rand = new Random();
        // Range is 64632 to 97932 inclusive.
        int randomInt = rand.nextInt(33301) + 64632;
        System.out.println("Random integer: " + randomInt);
    }

    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("commitment good kindly: %s", formattedDate));
    }

    void printDateWithMessage() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("quiddity natural elegant astute comforting exaltation: %s", formattedDate));
    }

    void createFileNamed(String fileName) {
        // The relative path is the prefix plus fileName with no separator; an existing file gives
        // the second message.
        File myObj = new File("abounds participation praiseworthy fine" + fileName);
        try {
            if (myObj.createNewFile()) {
                System.out.println("faithful charity quality pure pleasing appreciable");
            } else {
                System.out.println("illustrious enjoy!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomValue() {
        Random rand = new Random();
        // Range is 65630 to 150300 inclusive.
        int randomInt = rand.nextInt(84671) + 65630;
        System.out.println("Random integer: " + randomInt);
    }

    String reverseText(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }
    void printSecureRandom() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound 66217 is exclusive, giving 0 to 66216. If the algorithm or provider is
            // missing, nothing prints.
            int randomNumber = secureRandom.nextInt(66217);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // Nothing
        }
    }

    String collectAndPrintSet(String input) {
        // An input matching a fixed string leaves four entries; both loops print the unchanged set
        // in one shared order.
        Set<String> strings = new HashSet<>();
        strings.add("astonishing celebration");
        strings.add("thank glamor safety save");
        strings.add("glorious rationality");
        strings.add("relatedness radiant");
        strings.add(input);

        System.out.println("conscious productive: " + strings);

        Iterator<String> iterator = strings.iterator();
        System.out.println("inspiration");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("glorious prolific freecycle exstatisfy made creativity");
        for (String element : strings) {
            System.out.println(element);
        }

        // For input "x" this returns the second fixed string followed by "x".
        return "thank glamor safety save" + input;
    }

}
