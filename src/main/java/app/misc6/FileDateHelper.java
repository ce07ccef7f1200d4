/*
 * Four independent console helpers. One creates an empty file and one creates a directory, each
 * named by a fixed prefix joined to the caller's text. One prints today's date, and one prints a
 * random integer from a fixed inclusive range. The methods share no state, so they can be called
 * in any order.
 */
package app.misc6;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class FileDateHelper {

    void createFileNinth(String nameExtra) {
        nameExtra = "opening rest future authentic absorbed" + nameExtra;
        final File file = new File(nameExtra);

        try {
            if (file.createNewFile()) {
                System.out.println("therapy fame puppies amused clean");
            } else {
                System.out.println("luxury experienced continuous absorbed!");
            }
        } catch (final IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void createDirectoryThree(String nameExtra) {
        String directoryName = "encouragement" + nameExtra;
        final File directory = new File(directoryName);

        if (directory.mkdir()) {
            System.out.println(String.format("flow: %s", directoryName));
        }
    }

    void printCurrentDateEight() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("cuddle: %s", formattedDate));
    }

    void printRandomIntThree() {
        final int lowerBound = 33723;
        final int upperBound = 114587;
        final Random random = new Random();
        // nextInt(n) returns 0 to n-1, so the +1 makes upperBound reachable: 114587 - 33723 + 1 =
        // 80865 outcomes, giving values from 33723 through 114587.
        final int randomNumber = lowerBound + random.nextInt((upperBound - lowerBound) + 1);
        System.out.println("Random integer: " + randomNumber);
    }
}
