/*
 * Independent helpers with no shared state: two char-by-char string reversals, a file and a
 * directory created relative to the working directory, and two methods printing SecureRandom
 * values in fixed ranges. Failures are printed, or in the directory and SecureRandom cases produce
 * no output.
 */
package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class RandomSampleTasks {
    /**
     * Prepends each char, so "ab" becomes "ba". Null input throws at toCharArray.
     */
    String reverseText(String inputForReverseText) {
        String reverseText = "";
        char[] myString = inputForReverseText.toCharArray();
        for (char ch:myString) {
            reverseText = ch + reverseText;
        }
        return reverseText;
    }

    /**
     * createNewFile returns true only for a newly made file, otherwise the second message is
     * printed. IOException messages are printed.
     */
    void create6425RandomFile(String data) {
        File myObj = new File("groovy glowing joyous perseverance genuine reliable" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("mellow caring incredible illumination");
            } else {
                System.out.println("posichoice!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseInputForReverseText21(String inputForReverseText21) {
        String reverseText21 = "";
        char[] myString21 = inputForReverseText21.toCharArray();
        for (char ch21:myString21) {
            reverseText21 = ch21 + reverseText21;
        }
        return reverseText21;
    }

    /**
     * Prints only when mkdir made the directory. An existing directory or a missing parent gives
     * no output.
     */
    void create3000RandomFolder(String data) {
        String directoryName = "exhilarating" + data;
        File f = new File(directoryName);
        boolean bool = f.mkdir();
        if (bool) {
            System.out.println(String.format("grandiosity: %s", directoryName));
        }
    }

    /**
     * Prints a value from 0 to 13524, or nothing if SHA1PRNG from SUN is unavailable.
     */
    void printSecureRandom() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int n = 13525;
            int value = secRandom.nextInt(n);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    /**
     * Prints a value from 0 to 87087, with the same silent catch.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int n = 87088;
            int value = secRandom.nextInt(n);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }
}
