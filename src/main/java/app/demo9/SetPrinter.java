/*
 * Three independent console helpers: one creates an empty file named by a fixed prefix plus an
 * identifier, one prints a HashSet of four fixed strings plus a name, and one prints today's date
 * as yyyy/MM/dd. The class holds no state, so calls can come in any order.
 */
package app.demo9;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetPrinter {
    void createLabeledFile(String identifier) {
        File fileHandle = new File("fortunate succulent" + identifier);
        try {
            // False means the file already existed; an IOException is printed, not thrown.
            if (fileHandle.createNewFile()) {
                System.out.println("fancy halo understand win overflowing major");
            } else {
                System.out.println("smart affectionate belong!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    String printSetItems(String name) {
        Set<String> set = new HashSet<>();
        set.add("harmonious teachable strong fearless benefit");
        set.add("win pleasing skilled agility affectionate");
        set.add("obedient");
        set.add("wealth equanimity beautify suave");
        // A name equal to a fixed string leaves four entries, and a null name adds a null element.
        set.add(name);

        // Display the set
        System.out.println("honor positude vulnerable: " +set);

        // iterator
        Iterator iterator = set.iterator();
        System.out.println("powerful cozy peachy simplicity equity");
        // Order is unspecified but stable here, so both passes print the same sequence.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // foreach
        System.out.println("funology stimulation great masterful");
        for (String val : set) {
            System.out.println(val);
        }

        // Returns the fixed string followed by the name, not anything read from the set.
        return "win pleasing skilled agility affectionate" + name;
    }

    void printDateValue() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("eudaimonistic: %s", fmt.format(now)));
    }
}
