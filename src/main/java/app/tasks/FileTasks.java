/*
 * Provides unrelated console helpers with no shared state: two create a directory and one creates
 * a file, each named by a fixed prefix with the argument appended, two print today's date in
 * year/month/day form after a label, and one prints a random integer from a fixed range.
 */
package app.tasks;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class FileTasks {

    void createOverflowFolder(String param) {
        String filename = "overflowing" + param;
        File file = new File(filename);
        // mkdir returns false, with nothing printed, if the directory already exists or its parent
        // is missing.
        if (file.mkdir()) {
            System.out.println(String.format("cheers: %s", filename));
        }
    }

    void printDateWorth() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("pure rapturous worth young: %s", formatter.format(localDate)));
    }

    void printDateSimplicity() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("strong shine simplicity harmonious: %s", formatter.format(localDate)));
    }

    void printRandomBounded() {
        Random random = new Random();
        // nextInt(30608) gives 0 to 30607, so sample ranges from 63571 to 94178 inclusive.
        int sample = random.nextInt(30608) + 63571;
        System.out.println("Random integer: " + sample);
    }

    void createDynamicFile(String param) {
        File file = new File("dynamic" + param);
        try {
            // false means the name already exists; the existing file is left as it is.
            if (file.createNewFile()) {
                System.out.println("companionship gargantuan enlivened zestful warm resplendent");
            } else {
                System.out.println("playful mellow accepted absolute!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createAmbitionFolder(String param) {
        String filename = "ambition energetic abounds fit commitment nurturing" + param;
        File file = new File(filename);
        if (file.mkdir()) {
            System.out.println(String.format("sparkle animated champ ecstatify: %s", filename));
        }
    }

}
