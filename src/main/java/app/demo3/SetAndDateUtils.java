/*
 * Prints a small string set and returns the argument appended to a literal, and separately prints
 * today's date; the two methods share no state.
 */
package app.demo3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetAndDateUtils {

    String printStringSet(String item) {
        String originalString = "open";
        // HashSet drops an argument equal to a literal and prints in hash order, not add order; a
        // null argument prints as null.
        Set<String> mySet = new HashSet<>();

        mySet.add("attentive amaze");
        mySet.add(originalString);
        mySet.add("collected goodwill admired give hope");
        mySet.add("glow unconditional infinite ardor");
        mySet.add(item);

        System.out.println("simplicity vim amicably synergy: " + mySet);
        Iterator<String> iterator = mySet.iterator();

        System.out.println("resplendent goddess");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("goddess");
        for (String str : mySet) {
            System.out.println(str);
        }

        return originalString + item;
    }

    void printCurrentDate() {
        // The system default time zone decides the day, printed with two-digit month and day.
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("thank: %s", dtf.format(today)));
    }
}
