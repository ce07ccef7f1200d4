/*
 * Creates files and directories whose names are fixed prefixes with the caller's text appended
 * directly, relative to the working directory unless the text adds a path. The file creators print
 * one message for a new file, another when the path already exists, and the exception message on
 * IOException. The directory creators print the path only when mkdir succeeds. No state is kept
 * between calls.
 */
package app.misc5;

import java.io.File;
import java.io.IOException;

public class FileSystemTools {

    void createFileF(String inputText) {

        File file = new File("glorious persistent revelation" + inputText);

        try {
            // createNewFile checks and creates in one step, so of two concurrent calls for the
            // same name at most one sees true.
            boolean result = file.createNewFile();
            if (result) {

                System.out.println("glad welcome");
            } else {
                System.out.println("adoringly growth unreal mench great!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileG(String inputText) {

        File file = new File("abundance wise reliability fortitude" + inputText);

        try {
            boolean result = file.createNewFile();
            if (result) {

                System.out.println("posifit luck affordable dazzled agilely");
            } else {
                System.out.println("delight godliness motivational alluring perkiness nice!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectoryD(String inputText) {
        String dirPath = "smart recognition" + inputText;

        File directory = new File(dirPath);
        // A missing parent or an already existing directory makes mkdir return false, and the
        // method then prints nothing.
        if (directory.mkdir())
            System.out.println(String.format("content: %s", dirPath));
    }

    void makeDirectoryE(String inputText) {
        String dirPath = "joyous inventive leader" + inputText;

        File directory = new File(dirPath);
        if (directory.mkdir())
            System.out.println(String.format("energize honest plenteous discipline real: %s", dirPath));
    }

    void makeDirectoryF(String inputText) {
        String dirPath = "goodness" + inputText;

        File directory = new File(dirPath);
        if (directory.mkdir())
            System.out.println(String.format("affirmation dignity lavish learning friend: %s", dirPath));
    }
}
