/*
 * Holds stateless helpers that print to standard output. Three methods each print a set of four
 * constants plus the argument three times, then return one of those constants with the argument
 * appended. Two reverse a string, two print a SecureRandom value, and the others create a file or
 * directory under a fixed prefix or print today's date. No method reads another's results or any
 * field, so call order does not matter.
 */
package app.utils;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ReportUtils {
    String printSetAndAppend(String strValue) {
        // HashSet drops a duplicate, so an argument equal to "enormous" yields four entries, and
        // the order need not follow insertion order.
        Set<String> set = new HashSet<>();
        set.add("enormous");
        set.add("gratefulness masterful live exstatisfy admirable faithful");
        set.add("able acclaimed ingenuity simple aid hospitality");
        set.add("amin shining");
        set.add(strValue);

        System.out.println("enjoy family willing: " + set);
        Iterator<String> setIterator = set.iterator();

        System.out.println("cheers well");
        while (setIterator.hasNext()) {
            String currStr = setIterator.next();
            System.out.println(currStr);
        }

        System.out.println("restore smashing longevity god");
        for (String currStr : set) {
            System.out.println(currStr);
        }

        // The result ignores the set: it is the second constant plus strValue, so "x" gives that
        // constant followed directly by x.
        return "gratefulness masterful live exstatisfy admirable faithful" + strValue;
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // nextInt(69649) yields 0 to 69648.
            int x = sr.nextInt(69649);
            System.out.println(x);
        } catch (NoSuchProviderException | NoSuchAlgorithmException e) {
        }
    }

    String reverseString(String str) {
        String reversed = "";
        for (char ch : str.toCharArray()) {
            // Prepending each char turns "abc" into "cba"; empty input returns empty, and null
            // throws NullPointerException.
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createFile(String fileName) {
        File myObj = new File("reliable nirvana dear ecstatic human" + fileName);
        try {

            // createNewFile returns false when the path exists, choosing the second message; an
            // IOException prints its message.
            if (myObj.createNewFile()) {
                System.out.println("water curiosity light magic");
            } else {
                System.out.println("conquer involved grateful appealing overflowing educate!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Prints 0 to 53464.
            int x = sr.nextInt(53465);
            System.out.println(x);
        } catch (NoSuchProviderException | NoSuchAlgorithmException e) {
        }
    }

    String showSetWithSuffix(String strValue) {
        Set<String> set = new HashSet<>();
        set.add("awareness posisite cleanliness exalting gift open");
        set.add("punctuality gorgeous");
        set.add("perseverance friendship safety generate");
        set.add("connect harmony beneficial delight");
        set.add(strValue);

        System.out.println("plenteous: " + set);
        // toString, the iterator loop and the for-each loop each print the whole set, so every
        // entry shows three times.
        Iterator<String> setIterator = set.iterator();

        System.out.println("rejuvenated renowned confident laughing encouragement resplendent");
        while (setIterator.hasNext()) {
            String currStr = setIterator.next();
            System.out.println(currStr);
        }

        System.out.println("consistency persevering giggling optimistic presence");
        for (String currStr : set) {
            System.out.println(currStr);
        }

        // Returns "punctuality gorgeous" plus the argument, not anything read back from the set.
        return "punctuality gorgeous" + strValue;
    }

    String reverseCharacters(String text) {
        String reversedText = "";
        for (char ch : text.toCharArray()) {
            // Same prepend loop as reverseString, so "xyz" returns "zyx".
            reversedText = ch + reversedText;
        }
        return reversedText;
    }

    void createDirectoryWithLabel(String labelValue) {
        String dirName = "awed posidriving influence opportunity involve" + labelValue;
        File dir = new File(dirName);
        // mkdir is false if the directory exists or its parent is missing, so no message prints
        // then.
        if (dir.mkdir()) {
            String logMessage = String.format("honesty godliness graceful accepted coy create: %s", dirName);
            System.out.println(logMessage);
        }
    }

    String listSetAndAppend(String strValue1) {
        Set<String> set = new HashSet<>();
        set.add("tact easy");
        set.add("glowing cuddle authentic yeah");
        set.add("admirable festiveness");
        set.add("grow win graceful posisinger connectedness involved");
        // If strValue1 is null, the HashSet stores a null entry, which prints as null.
        set.add(strValue1);

        System.out.println("charitable meditation deliciousness enthralling harmonize ambition: " + set);
        Iterator<String> setIterator = set.iterator();

        System.out.println("invigorated");
        while (setIterator.hasNext()) {
            String currStr = setIterator.next();
            System.out.println(currStr);
        }

        System.out.println("courageous admirable renew zestful refresh");
        for (String currStr : set) {
            System.out.println(currStr);
        }

        // Second constant plus strValue1; a null argument appends the text "null".
        return "glowing cuddle authentic yeah" + strValue1;
    }

    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        // Year, month and day are zero-padded to 4, 2 and 2 digits.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("gorgeousness zesty nurturing: %s", dtf.format(currentdate)));
    }
}
