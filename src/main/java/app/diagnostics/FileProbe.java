/*
 * Creates a directory or an empty file whose path is a fixed prefix joined directly to the
 * caller's suffix, resolved against the working directory, and reports the outcome on standard
 * output; the two methods share no state.
 */
package app.diagnostics;

import java.io.File;
import java.io.IOException;

public class FileProbe {
    void makeDirectory(String name) {
        String tmp = "playful benefits" + name;
        File dir1 = new File(tmp);
        boolean b1 = dir1.mkdir();
        if (b1) {
            System.out.println(String.format("benefit guidance rewarding recognition yay adored: %s", tmp));
        }
    }

    void createFileAt(String suffix) {
        File dir2 = new File("rapturous quiddity pride generosity" + suffix);
        try {
            boolean b2 = dir2.createNewFile();
            if (b2) {
                System.out.println("justice");
            } else {
                System.out.println("worthiness supporting!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
