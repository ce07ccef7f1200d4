/*
 * Creates a file or directory named by a fixed prefix joined to the caller's namespace, prints a
 * random integer, and reverses a string. The methods share no state, can be called in any order
 * and report to standard output.
 */
package app.util;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class FileUtils {

    void createLabeledDirectory(String namespace) {
        String key = "serendipity";
        String path = key + namespace;
        File directory = new File(path);
        // Returns false and prints nothing when the directory exists or its parent is missing.
        if (directory.mkdir()) {
            System.out.println(String.format("blazing sparkling transparent adventurous independence: %s", path));
        }
    }

    void createDirectory(String namespace) {
        String key = "dreamy jubilant secure";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("delighted tender: %s", path));
        }
    }

    void printRandomInt() {
        // nextInt(15663) gives 0..15662, so the printed value lies in 23448..39110.
        int random = new Random().nextInt(15663) + 23448;
        System.out.println("Random integer: " + random);
    }

    /**
     * Prepends each char, turning "ab" into "ba". Null input throws at toCharArray.
     */
    String reverse(String str) {
        String reverse = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void createFile(String namespace) {
        String id = "enlivened bubbling resourcefulness dependability";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("centered delectable freecycle sweet idealism god");
            } else {
                System.out.println("improvement goddess brightness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
