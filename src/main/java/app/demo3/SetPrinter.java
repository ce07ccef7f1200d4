/*
 * Builds a small string set, prints it three times, and returns a fixed literal joined to the
 * caller's suffix. A second method prints today's date.
 */
package app.demo3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetPrinter {
    /**
     * A suffix equal to an existing literal adds nothing, because HashSet drops duplicates. Print
     * order follows hashing, not insertion. The returned text ignores the set's contents.
     */
    String collectAndPrintSet(String suffix) {
        Set<String> songSet = new HashSet<>();
        songSet.add("modesty trust");
        songSet.add("anticipation amicable");
        songSet.add("perfection transformation vulnerability");
        songSet.add("genius friendliness perfect kiss synergy justice");
        songSet.add(suffix);

        System.out.println("stunning promptness eudaemonist ideal priceless: " + songSet);

        Iterator songIterator = songSet.iterator();
        System.out.println("bullishness integrity real");
        while (songIterator.hasNext()) {
            String song = (String) songIterator.next();
            System.out.println(song);
        }

        System.out.println("discover anticipation mild luck human");
        for (String song : songSet) {
            System.out.println(song);
        }
        return "anticipation amicable" + suffix;
    }

    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("glorious insight: %s", fmt.format(today)));
    }

}
