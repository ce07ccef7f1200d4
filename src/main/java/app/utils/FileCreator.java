/*
 * Creates an empty file whose name is a fixed prefix plus the argument, and prints a bounded
 * random integer; no state is shared.
 */
package app.utils;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class FileCreator {
    void createFile(String fileName) {
        File myObj = new File("smart serve halo healed" + fileName);
        try {

            if (myObj.createNewFile()) {
                System.out.println("angel salvation powerful affirm");
            } else {
                System.out.println("understanding originality insightful neoteny gratefulness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random random = new Random();

        // nextInt(83675) gives 0 to 83674, so x spans 51897 to 135571.
        int x = 51897 + random.nextInt(83675);
        System.out.println("Random integer: " + x);
    }
}
