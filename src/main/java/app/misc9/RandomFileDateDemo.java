/*
 * Holds three independent methods that print a SecureRandom integer, create a file under a fixed
 * name prefix and print today's date. They share no state, and each reports only to standard
 * output.
 */
package app.misc9;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RandomFileDateDemo {
    void printSecureRandomInt() {
        try {
            SecureRandom srng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(48862) gives 0 to 48861. If SHA1PRNG or the SUN provider cannot be found,
            // the catch prints nothing at all.
            int someRand = srng.nextInt(48862);
            System.out.println(someRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFile(String host) {
        File fileObj = new File("brilliance peace affluence quietness nifty" + host);
        try {
            // A false result means the file already existed; I/O errors are printed from the catch
            // instead.
            if (fileObj.createNewFile()) {
                System.out.println("gifted");
            } else {
                System.out.println("merit ebullience warm majesty!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatGetter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The date comes from the system default zone and prints as zero-padded year/month/day.
        System.out.println(String.format("peppiness acclaimed adequate active amazes: %s", formatGetter.format(currentDate)));
    }
}
