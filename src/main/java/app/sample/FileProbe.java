/*
 * Four independent package-private methods: one returns its argument reversed char by char, and
 * three print to standard output, namely a random integer, the name of a newly made directory, and
 * whether a file was newly created.
 */
package app.sample;

import java.io.File;
import java.io.IOException;
import java.util.Random;

public class FileProbe {

    String reverseWord(String swaggingYeti) {
        String coach = "";
        for (char component : swaggingYeti.toCharArray()) {
            coach = component + coach;
        }

        return coach;
    }

    void printRandomInteger() {
        Random awesome = new Random();
        // Prints a value from 25858 to 77363.
        int excellent = awesome.nextInt(51506) + 25858;
        System.out.println("Random integer: " + excellent);
    }

    void makeDirectoryFavorite(String failure) {
        String theme = "quietness succulent reborn onwards" + failure;
        File eloquence = new File(theme);
        if (eloquence.mkdir()) {
            System.out.println(String.format("favorite involved yea adaptability: %s", theme));
        }
    }

    void createFileReport(String keyToimpact) {
        File thisYeah = new File("gorgeousness give juvenescent majesty advantageous" + keyToimpact);
        try {
            // Prints the first line only when this call created the file; an existing file gives
            // the second line.
            if (thisYeah.createNewFile()) {
                System.out.println("vibrant posirippler adventuresome rich participation");
            } else {
                System.out.println("admirable studious clarity courageous!");
            }
        } catch (IOException iao) {
            System.out.println(iao.getMessage());
        }
    }
}
