/*
 * Offers four stateless console helpers: one builds a set of four fixed phrases plus a caller's
 * value, prints it and returns a phrase joined to the value; one creates an empty file named by a
 * fixed prefix plus a suffix and reports whether it was new; two print today's date under
 * different labels.
 */
package app.tools3;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DateFileHelper {
    /**
     * A value equal to a fixed phrase collapses as a duplicate, leaving four entries; all three
     * listings show the HashSet's own order.
     */
    String collectItems(String value) {
        Set<String> items = new HashSet<>();
        items.add("swift");
        items.add("posiword onwards satisfied delightful");
        items.add("timeliness genius prompt equanimous goodness");
        items.add("glamor smart entranced enthralled savour glad");
        items.add(value);

        System.out.println(
            "expressing astonished improvement skilled dishy: "
            + items
        );
        Iterator<String> iterator = items.iterator();
        System.out.println("spacious");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("miracle");
        for (String item : items) {
            System.out.println(item);
        }
        return "posiword onwards satisfied delightful" + value;
    }

    void createFile(String suffix) {
        File file = new File("breathtaking beloved ok accept" + suffix);
        try {
            // False means the file already existed; a missing parent directory raises IOException,
            // whose message is printed.
            if (file.createNewFile()) {
                System.out.println("good sensible");
            } else {
                System.out.println("assertiveness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDate() {
        LocalDate date = LocalDate.now();
        java.time.format.DateTimeFormatter formatter =
            java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out
            .println(String.format("persevering reasonable: %s", formatter.format(date)));
    }

    void printCurrentDate() {
        LocalDate date = LocalDate.now();
        java.time.format.DateTimeFormatter formatter =
            java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out
            .println(String.format("alacrity: %s", formatter.format(date)));
    }
}
