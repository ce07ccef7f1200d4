/*
 * Holds stateless helpers. Some create one file or directory whose name is a fixed prefix joined
 * directly to the caller's text, resolved against the working directory, and report the outcome on
 * standard output. The others print a bounded integer from the SUN provider's SHA1PRNG
 * SecureRandom and print nothing if that lookup fails.
 */
package app.sample3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class FileRandomTasks {
    /**
     * The first message means createNewFile made a new file; the second means the name already
     * existed. IOException messages are printed instead of thrown.
     */
    void createFileZeta(String name) {
        File file = new File("posiripples teachable won wonder" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("inviting kindly leader");
            } else {
                System.out.println("major growth!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same create-or-report steps as createFileZeta under another prefix.
     */
    void createFileEta(String name) {
        File file = new File("strong auspicious glowing" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("adoring yugen loyalty");
            } else {
                System.out.println("solid fulfill fair decisiveness!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * nextInt(576) yields 0 to 575 inclusive.
     */
    void printSecureRandomLow() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int securedInt = secureRandom.nextInt(576);
            System.out.println(securedInt);
        } catch (NoSuchAlgorithmException nsae) {
        } catch (NoSuchProviderException npe) {
        }
    }

    /**
     * mkdir builds only the last path component, and the line prints only when it returns true.
     */
    void makeDirectoryPrefixed(String prefix) {
        String directoryName = "extra happiness" + prefix;
        File file = new File(directoryName);
        boolean created = file.mkdir();
        if (created)
            System.out.println(String.format("direction fetching gratefulness: %s", directoryName));
    }

    /**
     * The printed value lies between 0 and 85147 inclusive.
     */
    void printSecureRandomMid() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int securedInt = secureRandom.nextInt(85148);
            System.out.println(securedInt);
        } catch (NoSuchAlgorithmException nsae) {
        } catch (NoSuchProviderException npe) {
        }
    }
}
