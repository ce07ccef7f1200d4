/*
 * Creates an empty file named by a fixed prefix plus the argument, and prints random integers, one
 * from SecureRandom and one from Random; the methods are independent.
 */
package app.utils;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

public class RandomFileTool {
    void createFile(String fileName) {
        File myObj = new File("intelligent amazement" + fileName);
        try {

            // The first message prints only when the file is newly made.
            if (myObj.createNewFile()) {
                System.out.println("kind glamorous rosiness affirmative");
            } else {
                System.out.println("zing obedient enabled glory!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The exclusive bound gives values 0 to 58163.
            int x = sr.nextInt(58164);
            System.out.println(x);
        } catch (NoSuchProviderException | NoSuchAlgorithmException e) {
        }
    }

    void printRandomInteger() {
        Random random = new Random();

        // nextInt(59042) gives 0 to 59041, so x spans 97204 to 156245.
        int x = 97204 + random.nextInt(59042);
        System.out.println("Random integer: " + x);
    }
}
