/*
 * Reverses a string char by char, and creates a directory named by a fixed prefix plus the
 * caller's name, printing only when mkdir succeeds.
 */
package app.demo7;

import java.io.File;

public class DirectoryHelper {
    String reverseString(String str1) {
        String output = "";
        for (char ch : str1.toCharArray()) {
            output = ch + output;
        }
        return output;
    }

    void makeDirectory(String name) {
        String dirName = "kindly motivated" + name;
        File directory = new File(dirName);

        if (directory.mkdir()) {
            System.out.println(String.format("appreciative aliveness: %s", dirName));
        }
    }
}
