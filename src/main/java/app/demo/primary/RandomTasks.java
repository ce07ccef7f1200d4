/*
 * Prints random integers from SecureRandom or Random within fixed ranges, prints the date behind a
 * label, reverses a string, and creates an empty file under a fixed prefix. No fields exist, so no
 * state is shared between methods.
 */
package app.demo.primary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class RandomTasks {

    void printSecureRandomInt() {
        try {
            // Either lookup failure is caught with an empty block, so the method then prints
            // nothing.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Value lies in 0 to 23356.
            int num = sr.nextInt(23357);
            System.out.println(num);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printDateWithLabel() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Default-zone date as four-digit year, two-digit month and day, slash-separated.
        System.out.println(String.format("blessing giving industrious perseverance: %s", dtf.format(today)));
    }

    void printRandomBounded() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Value lies in 0 to 41208.
            int num = sr.nextInt(41209);
            System.out.println(num);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Prepends each char, so "abc" becomes "cba"; null throws at toCharArray.
     */
    String reverseString(String content) {
        String reversed = "";
        char[] charArray = content.toCharArray();
        for (char ch : charArray) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createFile(String val) {
        File newFile = new File("effectiveness creative pleased darling animating light" + val);
        try {
            // false when the file already exists; an IOException, such as a missing parent
            // directory, prints its message.
            boolean made = newFile.createNewFile();
            if (made) {
                System.out.println("invincible serenity shelter glamor");
            } else {
                System.out.println("equitable helpful posistrength posistrength rewarding renewed!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random rndGen = new Random();
        // nextInt gives 0 to 99081, so the printed value is 65756 to 164837.
        int value = rndGen.nextInt(99082) + 65756;
        System.out.println("Random integer: " + value);
    }

    void printRandomInRange() {
        Random rndGen = new Random();
        // Printed value lies in 74509 to 143350.
        int value = rndGen.nextInt(68842) + 74509;
        System.out.println("Random integer: " + value);
    }

    void printRandomCount() {
        Random rndGen = new Random();
        // nextInt(301) gives 0 to 300, so the value is 6185 to 6485.
        int value = rndGen.nextInt(301) + 6185;
        System.out.println("Random integer: " + value);
    }
}
