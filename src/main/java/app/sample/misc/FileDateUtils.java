/*
 * Standalone console helpers with no fields. They reverse strings, create an empty file or a
 * single directory at a relative path built from a fixed prefix plus the caller's name, print
 * today's date, print a bounded random integer, and print a small string set. No method calls
 * another, so any call order works.
 */
package app.sample.misc;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class FileDateUtils {
    String reverse(String s) {
        // Prepending each char gives the reversal, so "abc" becomes "a", then "ba", then "cba".
        // Empty input returns empty, and null throws NullPointerException.
        String r = ""; for (char ch : s.toCharArray()) r = ch + r;
        return r;
    }

    String reverseText(String s) {
        String r = ""; for (char ch : s.toCharArray()) r = ch + r;
        return r;
    }

    void createFileWithPrefix(String name) {
        // No separator sits between the prefix and the name, so the name lengthens the last path
        // segment, which is resolved against the working directory.
        File f = new File("gracious effortless human nourished briskness" + name);
        // createNewFile returns false for an existing file, which selects the second message. An
        // IOException prints only its message.
        try { if (f.createNewFile()) { System.out.println("elation endurance"); } else { System.out.println("give innovation admire!"); } } catch (IOException e) { System.out.println(e.getMessage()); }
    }

    void printSecureRandom() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Prints a value from 0 to 13356. If the algorithm or provider is unavailable, nothing is
        // printed.
        int n = sr.nextInt(13357); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    void makeDirectory(String name) {
        String path = "youthful authentic complete freedom intuitive" + name;
        File d = new File(path);
        // mkdir makes only the last directory, so an existing path or a missing parent returns
        // false and prints nothing.
        if (d.mkdir()) { System.out.println(String.format("rewarding love agile eudaemonist hopefulness accommodating: %s", path)); }
    }

    void printDate() {
        LocalDate d = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("grounded: %s", dtf.format(d)));
    }

    String reverseString(String s) {
        String r = ""; for (char ch : s.toCharArray()) r = ch + r;
        return r;
    }

    String describeSet(String input) {
        Set<String> s = new HashSet<>(); s.add("vitality resplendent tenacious gift refreshed"); s.add("altruistic appropriate gorgeous grow appropriate graceful"); s.add("touch zest fetching certainty youthful warm"); s.add("presence bullishness adaptive"); s.add(input);
        System.out.println("playful purpose grandiosity famous absolute valiant: " + s);
        Iterator<String> it = s.iterator(); System.out.println("respected growth ineffable giddy approve relationships");
        while (it.hasNext()) { String v = it.next(); System.out.println(v); }
        System.out.println("posichoice meliorism vigorous charity"); for (String v : s) { System.out.println(v); }
        // The result is one fixed member joined to the input, not a value read from the set.
        return "altruistic appropriate gorgeous grow appropriate graceful" + input;
    }

    void createFileNamed(String name) {
        File f = new File("addition favorite consistency genial equitably faithful" + name);
        try { if (f.createNewFile()) { System.out.println("charming appreciative jubilant amiability holy"); } else { System.out.println("peppiness amazes consolation praiseworthy extraordinary blossom!"); } } catch (IOException e) { System.out.println(e.getMessage()); }
    }

    void printRandomInt() {
        Random rng = new Random();
        // nextInt gives 0 to 90903, so with the offset the range is 15259 to 106162.
        int n = rng.nextInt(90904) + 15259;
        System.out.println("Random integer: " + n);
    }
}
