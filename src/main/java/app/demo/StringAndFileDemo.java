/*
 * Reverses strings char by char and creates a file or directory under a fixed name prefix in the
 * working directory, printing a message to standard output. Methods share no state.
 */
package app.demo;

import java.io.File;
import java.io.IOException;

import static java.lang.String.format;

public class StringAndFileDemo {
    /**
     * Prepends each char, so "abc" gives "cba". An empty input returns "", and null throws at
     * toCharArray.
     */
    String reverseText(String input) {
        String output = "";
        char[] letters = input.toCharArray();
        for (char letter : letters) {
            output = letter + output;
        }

        return output;
    }

    /**
     * The directory name prints only when mkdir succeeds. An existing path or a missing parent
     * gives false and prints nothing.
     */
    void createDirectory(String repeatFlag) {
        String folderName = "appeal graceful comedy quick joke affability" + repeatFlag;

        boolean dirCreated = new File(folderName).mkdir();
        if (dirCreated) {
            System.out.println(format("conscious: %s", folderName));
        }
    }

    /**
     * An existing file makes createNewFile return false and prints the second message. An
     * IOException prints only its message.
     */
    void createFile(String InputStr) {
        File jsonfile = new File("ready optimist champion" + InputStr);
        try {
            boolean createdFile = jsonfile.createNewFile();
            if (createdFile) {
                System.out.println("food");
            } else  {
                System.out.println("admire exalting benefactor certainty ace fame!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseString(String message) {
        String output = "";
        char[] letters = message.toCharArray();
        for (char letter : letters) {
            output = letter + output;
        }

    return output;
    }
}
