/*
 * Creates a directory or an empty file whose path is a fixed prefix joined directly to the
 * caller's name, relative to the working directory, and prints a random integer from a fixed
 * inclusive range; calls share no state.
 */
package app.util2;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class FileUtils {
    void makeDirectory(String name) {
        String dirName = "aid tranquil" + name;
        File directory = new File(dirName);

        if (directory.mkdir()) {
            System.out.println(String.format("aware charm playfulness positude groovy: %s", dirName));
        }
    }

    void printRandomInteger() {
        Random random = new Random();

        int min = 17321;
        int max = 38755;

        // Bound 38755 - 17321 + 1 = 21435 gives values 17321 to 38755 inclusive.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    void createFile(String name) {
        String fileName = "giving bravery rewarding" + name;
        String message;

        File file = new File(fileName);
        try {
            // False means the file already existed; an I/O failure prints its message instead.
            if (file.createNewFile()) {
                message = "excite xenodochial";
                System.out.println(message);
            } else {
                message = "profuse hope expectant!";
                System.out.println(message);
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
