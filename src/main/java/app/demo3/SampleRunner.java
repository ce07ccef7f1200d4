/*
 * Offers independent console helpers and keeps no fields. Two print a SHA1PRNG draw below a fixed
 * bound, two print a Random value in a fixed range, two create a single directory and three an
 * empty file named by a prefix plus the caller's suffix, and one prints today's date.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class SampleRunner {

    /**
     * getInstance names both the algorithm and the provider, so a JVM that lacks either throws a
     * checked exception. The empty catch absorbs it and nothing prints. Otherwise the value is 0
     * to 95301.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int val = sr.nextInt(95302);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void createDirectory(String suffix) {
        String dirPath = "eagerness vocabulary hospitality glowing" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("cute supreme: %s", dirPath));
        }
    }

    /**
     * Prints only when mkdir returns true. An existing directory or a missing parent leaves no
     * output.
     */
    void createNamedDirectory(String suffix) {
        String dirPath = "genial order enlivened" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("exhilarating punctuality xfactor meaningful: %s", dirPath));
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // 133815 - 76115 = 57700, giving 76115 through 133814.
        int val = random.nextInt(133815 - 76115) + 76115;
        System.out.println("Random integer: " + val);
    }

    /**
     * createNewFile separates a new file (first message) from one that already exists (second
     * message). An IOException, such as one for a missing parent directory, prints its message
     * instead.
     */
    void createFile(String suffix) {
        File file = new File("kindness add whole holiness" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("rosiness audacity");
            } else {
                System.out.println("privacy amaze attentive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createNamedFile(String suffix) {
        File file = new File("posifit start glad blissful friendliness" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("motivate excellence mighty");
            } else {
                System.out.println("resourcefulness glorious thrive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createTaggedFile(String suffix) {
        File file = new File("miracle winsome" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("outstanding flawless astute posiratio");
            } else {
                System.out.println("water!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printBoundedRandom() {
        Random random = new Random();
        // The range is 43893 to 121048, from nextInt(77156).
        int val = random.nextInt(121049 - 43893) + 43893;
        System.out.println("Random integer: " + val);
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The largest possible value is 36207.
            int val = sr.nextInt(36208);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("unity robust glow: %s", fmt.format(today)));
    }
}
