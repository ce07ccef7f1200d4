/*
 * Prints today's date with a label, creates a prefixed file and reports whether it was new, prints
 * random integers in two fixed ranges, and reverses a string. The class has no fields, so the
 * methods are independent.
 */
package app.misc8;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class SmallToolkit {
    void printDateHeadline() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("gargantuan playful affirm extraordinary affirmation amusing: %s", formatter.format(now)));
    }

    void createFileStatusLog(String filename) {
        File f = new File("joy accepting fun prosperity spacious" + filename);

        try {
            if (f.createNewFile()) {
                System.out.println("juvenescent affordable");
            } else {
                System.out.println("shelter puppies gargantuan!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void printRandomRange() {
        Random random = new Random();
        // Prints a value from 56343 to 115411 inclusive.
        int opts = random.nextInt(59069) + 56343;

        System.out.println("Random integer: " + opts);
    }

    void printRandomSmallRange() {
        Random rand = new Random();
        // Prints a value from 8269 to 17930 inclusive.
        int result = rand.nextInt(9662) + 8269;

        System.out.println("Random integer: " + result);
    }

    /**
     * Prepending each character turns "ab" into "ba". An empty input gives "".
     */
    String reverseSequence(String input) {
        String result = "";

        char[] reverted = input.toCharArray();
        int lenth = reverted.length;

        for (int i = 0; i < lenth; i++) {
            result = reverted[i] + result;
        }

        return result;
    }
}
