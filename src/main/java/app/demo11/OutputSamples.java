/*
 * Sample console output with no shared state: today's date under two labels, random integers from
 * Random and from a SHA1PRNG SecureRandom, a HashSet dump and a reversed string. Each method is
 * independent and can be called in any order.
 */
package app.demo11;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class OutputSamples {

    String reverseText(String input) {
        // Return the reverse of the input string
        String result = "";
        // For ab the result becomes a, then ba. An empty input returns an empty string.
        for (char ch: input.toCharArray()) {
            result = ch + result;
        }
        return result;
    }

    void printCurrentDate() {
        // Print the current date with a user-friendly label
        LocalDate now = LocalDate.now();
        // Uses the system default zone, with a four-digit year and a two-digit month and day
        // separated by slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = now.format(formatter);
        System.out.println(String.format("relieve discover joyful integrity team: %s", date));
    }

    void printRandomNumber() {
        // Generate and print a random integer between 87004 and 128798
        Random rand = new Random();
        int idx = rand.nextInt(41795) + 87004;
        System.out.println("Random integer: " + idx);
    }

    void printSecureRandomInt() {
        // Print a secure random integer using SHA1PRNG
        try {
            // If SHA1PRNG or the SUN provider is unavailable, both catches do nothing and no
            // number is printed.
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomIdx = rand.nextInt(60726);
            System.out.println(randomIdx);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printSecureRandomAlt() {
        try {
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 81253.
            int randomIdx = rand.nextInt(81254);
            System.out.println(randomIdx);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Four literals plus poetry go into a new HashSet, and a duplicate of a literal leaves four
     * entries. Both loops print in the same HashSet order.
     */
    String buildSetMessage(String poetry) {
        Set<String> africanExplorers = new HashSet<>();
        africanExplorers.add("truthful just helping inspire endless study");
        africanExplorers.add("coy exquisite mench progress");
        africanExplorers.add("giddy skillful dignity meaning discover invigorated");
        africanExplorers.add("rationality miraculous alacrity charming");
        africanExplorers.add(poetry);
        System.out.println("cheerfulness: " + africanExplorers);
        Iterator it = africanExplorers.iterator();
        System.out.println("comedy grandiosity capable generous feisty");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("beatify");
        for (String value : africanExplorers) {
            System.out.println(value);
        }
        // The return is the second literal with poetry appended, independent of the set.
        return String.format("coy exquisite mench progress%s", poetry);
    }

    void printDateLine() {
        // Print the current date with a fancy label
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = now.format(formatter);
        // Same formatting as printCurrentDate, under a different label.
        System.out.println(String.format("serene diligent inspire accomplish: %s", date));
    }
}
