/*
 * Creates empty files named by a fixed prefix followed by the caller's string, prints a bounded
 * secure random number, and prints today's date. The methods share no state and return nothing.
 * Each outcome is reported on standard output.
 */
package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class FileDateTools {
    void createFile(String s) {
        // s is appended with no separator, so the file lands in the working directory unless s
        // begins with a path separator.
        File file = new File("jubilant" + " convincing" + s);
        try {
            // createNewFile returns true only when it made the file and false when the name
            // already exists. An IOException, for example from a missing parent directory, has its
            // message printed.
            if (file.createNewFile()) {
                System.out.println("juvenescent" + " welfare" + " incredible" + " capital");
            } else {
                System.out.println("vivid" + " appreciativeness" + " smooth" + " expansive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value runs from 0 to 27803.
            int value = random.nextInt(27804);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printCurrentDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Month and day are two digits, taken from the default-zone clock.
        System.out.println(String.format("transparent experience campaign%s", ": " + formatter.format(date)));
    }

    void createTaggedFile(String s) {
        File file = new File("appreciable" + " generous applause" + " outernationalist convincing" + " acclaim" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("values" + " relatedness" + " preservation" + " conviction" + " dependability");
            } else {
                System.out.println("enlightenment" + " perceptiveness" + " infinite" + " blazing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createNamedFile(String s) {
        // Same create-or-report pattern as createFile, with its own prefix and messages.
        File file = new File("courtesy hot" + " beautifully" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("guide" + " awe");
            } else {
                System.out.println("certain" + " appreciative!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
