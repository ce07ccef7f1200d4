/*
 * Prints a random integer or the current date to standard output, and creates an empty file in the
 * working directory whose name is a fixed prefix plus the caller's suffix. The methods share no
 * state and can be called in any order.
 */
package app.misc5;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class FileClockHelper {

    void printRandomInt() {
        int min = 90230;
        int max = 34616;
        Random random = new Random();

        // nextInt(max) gives 0 to 34615, so value lies from 90230 to 124845 inclusive.
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

    void printDate() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String string = String.format("spacious: %s", formatter.format(date));

        System.out.println(string);
    }

    void createBrilliantFile(final String suffix) {
        File file = new File("brilliance affordably benefactor expectant willing" + suffix);
        try {
            // createNewFile returns false when the name already exists, so the second message
            // marks an existing file rather than an error.
            if (file.createNewFile()) {
                System.out.println("brave touch celebrate ageless intimacy");
            } else {
                System.out.println("sparkle vigor equitably pride terrific fame!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createGiddyFile(final String suffix) {
        File file = new File("giddy" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("graceful illustrious incredible efficient spectacular");
            } else {
                System.out.println("magical affection resilient!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

}
