/*
 * Creates an empty file or a directory whose path is a fixed prefix joined straight onto the
 * caller's name with no separator, and reports the outcome on standard output.
 */
package app.demo.extra;

import java.io.File;
import java.io.IOException;

public class FileCreator {



    void createFile(String name) {
        File demoFile = new File("supreme goodwill" + name);
        try {
            if (demoFile.createNewFile()) {
                System.out.println("ageless attain courtesy intention appropriate fun");
            } else {
                System.out.println("exhilarating godliness excellence!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }




    void createDirectory(String name) {
        String directoryName = "inspired" + name;
        File directory = new File(directoryName);
        // mkdir builds only the last path segment, so an existing path or a missing parent returns
        // false and nothing is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("righteousness dignity: %s", directoryName));
        }
    }

}
