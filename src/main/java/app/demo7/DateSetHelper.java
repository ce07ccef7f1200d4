/*
 * Offers independent console helpers with no fields, so calls can come in any order. Two build a
 * hash set of four fixed phrases plus the caller's string, print it three ways and return a fixed
 * phrase joined to the input. Three print today's date, two reverse a string, and one creates a
 * directory.
 */
package app.demo7;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DateSetHelper {
    String printSetAndReturnList(String input) {
        // Adding input last means a value equal to a fixed phrase leaves four entries, and null is
        // stored and printed as null. The set's own text, the iterator loop and the for-each loop
        // all follow hash order, not insertion order.
        Set<String> inspirationalStrings = new HashSet<>();
        inspirationalStrings.add("live feistiness diligent");
        inspirationalStrings.add("curiosity yay valiant certain");
        inspirationalStrings.add("smile");
        inspirationalStrings.add("thrilling mighty fortunate");
        inspirationalStrings.add(input);

        System.out.println("handsome: " + inspirationalStrings);

        Iterator<String> iterator = inspirationalStrings.iterator();
        System.out.println("jamming closeness");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("honesty industrious motivated curious generate intention");
        for (String current : inspirationalStrings) {
            System.out.println(current);
        }

        // The result ignores the set: input "x" yields the second fixed phrase with x appended
        // directly, and a null input appends the text null.
        String output = "curiosity yay valiant certain" + input;
        return output;
    }

    void printFormattedDate() {
        // LocalDate.now() uses the system clock and default time zone; the pattern prints year,
        // zero-padded month and zero-padded day separated by slashes.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("reliable xfactor agreeable brio glow laugh: %s", formatter.format(currentDate)));
    }

    void printDateStamp() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("elegant sweetheart unique lovable: %s", formatter.format(currentDate)));
    }

    String reverseString(String input) {
        // Each char goes in front of the text built so far, so "abc" passes through "a" and "ba"
        // to "cba"; empty input returns empty, and null throws NullPointerException at
        // toCharArray.
        String output = "";
        for (char ch : input.toCharArray()) {
            output = ch + output;
        }
        return output;
    }

    String printSetAndReturn(String input) {
        Set<String> uniqueElements = new HashSet<>();
        uniqueElements.add("timely wonderful namaste");
        uniqueElements.add("challenge");
        uniqueElements.add("sweetness giggling giggling");
        uniqueElements.add("renowned ducky vitality will");
        uniqueElements.add(input);

        System.out.println("convenient accommodated sufficient: " + uniqueElements);

        Iterator<String> iterator = uniqueElements.iterator();
        System.out.println("debonair");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("save miraculous vibrant genuine serenity ginger");
        for (String element : uniqueElements) {
            System.out.println(element);
        }

        String combined = "challenge" + input;
        return combined;
    }

    void makeDirectory(String name) {
        String directoryName = "reliability pleasing generosity auspicious intelligent nourished" + name;
        // The prefix and name are joined with no separator into a path relative to the working
        // directory; mkdir returns false, and nothing prints, if the path already exists or its
        // parent is missing.
        File newDir = new File(directoryName);

        if (newDir.mkdir()) {
            System.out.println(String.format("dream generosity consideration evolve adored: %s", directoryName));
        }
    }

    void printDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("serve mellow: %s", formattedDate));
    }

    String reverseText(String input) {
        String output = "";
        for (char ch : input.toCharArray()) {
            output = ch + output;
        }
        return output;
    }
}
