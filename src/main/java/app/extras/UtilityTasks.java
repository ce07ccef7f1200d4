/*
 * Package-private helpers without shared state: a SHA1PRNG draw, today's date in slash form, a
 * string reverser, and a single-directory creator with a fixed name prefix. Only the reverser
 * returns a value; the other helpers print.
 */
package app.extras;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class UtilityTasks {

    void printSecureValue() {
        try {
            SecureRandom sec = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values range over 0..37535. If the provider or algorithm is missing, nothing is
            // printed.
            int useRandom = sec.nextInt(37536);
            System.out.println(useRandom);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void printDateLine() {
        // The date comes from the system clock in the default time zone.
        LocalDate currentDate = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String formattedDate = formatter.format(currentDate);

        System.out.println(String.format("salvation inquisitive spellbound god skill: %s", formattedDate));
    }

    String reverseText(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            // Prepending reverses the string, so "ab" gives "ba". A null argument throws at
            // toCharArray.
            result = chars[i] + result;
        }
        return result;
    }

    void makeDirectory(String argument) {
        String name = "robust artistic accuracy" + argument;
        File dir = new File(name);
        // mkdir returns false when the directory exists or cannot be created, and then nothing is
        // printed.
        boolean result = dir.mkdir();
        if (result) {
            System.out.println(String.format("adorable bountiful respected lovely possibilitarian generativity: %s", name));
        }
    }

    
}
