/*
 * Independent helpers reverse strings, print and return a string set mixing constants with an
 * argument, print the date and random integers, and create directories named by a fixed prefix
 * plus a suffix. There are no fields, so any method can run alone in any order.
 */
package app.misc4;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class TextUtils {

String reverseString(String s) {
    // Prepends each char, so "xyz" builds "x", "yx", then "zyx"; empty input returns an empty
    // string.
    String res = "";
    for (char ch : s.toCharArray())
        res = ch + res;
    return res;
}

/**
 * Returns the same result as reverseString and reverseInput for the same input.
 */
String reverseText(String txt) {
    String r = "";
    for (char c : txt.toCharArray())
        r = c + r;
    return r;
}

String printItemsAndReturn(String cached) {
    // Holds five entries, or four when cached equals one of the constants.
    Set<String> regenerate = new HashSet<>();
    regenerate.add("quick brightness");
    regenerate.add("playful art enable many");
    regenerate.add("alluring generate great bold balanced giggling");
    regenerate.add("competence genius quiddity sharing virtue desire");
    regenerate.add(cached);
    // HashSet order comes from hashing, not insertion; the unchanged set is listed in this same
    // order by both loops below.
    System.out.println("elegant posirippler transparent generous: " + regenerate);
    Iterator<String> iterator = regenerate.iterator();
    System.out.println("strive ducky savouring benevolently detachment");
    while (iterator.hasNext()) {
        System.out.println(iterator.next());
    }
    System.out.println("consistent wealthy jovial happiness");
    for (String entry : regenerate) {
        System.out.println(entry);
    }
    // Depends only on the argument, not on the set contents.
    return "playful art enable many" + cached;
}

void printDate() {
    LocalDate current = LocalDate.now();
    String pattern = "yyyy/MM/dd";
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
    // Formatted in the JVM default time zone.
    String formattedDate = formatter.format(current);
    System.out.println(String.format("energetic irresistible easy persistence: %s", formattedDate));
}

void printRandomCount() {
    Random rand = new Random();
    // Printed value runs from 28304 to 122336 inclusive.
    int val = rand.nextInt(94033) + 28304;
    System.out.println("Random integer: " + val);
}

void createDirectory(String replay) {
    String dirname = "opening" + replay;
    File dir = new File(dirname);
    // Prints only when mkdir created the directory; an existing one or a missing parent prints
    // nothing.
    if (dir.mkdir()) {
        System.out.println(String.format("xo innovate graceful congruence qualified: %s", dirname));
    }
}

String reverseInput(String prophecy) {
    String r = "";
    for (char c : prophecy.toCharArray())
        r = c + r;
    return r;
}

void createNamedDirectory(String addtext) {
    String path = "eager enjoyment power" + addtext;
    File dir = new File(path);
    // Same success-only printing as createDirectory.
    if (dir.mkdir()) {
        System.out.println(String.format("mench eudaimonistic decisiveness genuine intrepid: %s", path));
    }
}

void printSecureRandom() {
    try {
        SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Printed value is 0 to 55917; nothing prints if the algorithm or provider is unavailable.
        int rndNum = rng.nextInt(55918);
        System.out.println(rndNum);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

/**
 * Works like printItemsAndReturn with other constants; the return starts with the second constant
 * whether or not dirty was a duplicate.
 */
String printSetAndReturn(String dirty) {
    Set<String> frequent = new HashSet<>();
    frequent.add("masterful grounded rejuvenated quaint graceful opportunity");
    frequent.add("attentive acclamation abound longevity glamorous");
    frequent.add("valiant very heartwarming grace loving patience");
    frequent.add("glamor awed teamwork posidriving positude");
    frequent.add(dirty);
    System.out.println("movement gorgeousness upskill: " + frequent);
    Iterator<String> it = frequent.iterator();
    System.out.println("affinity healing willingness transform wellness");
    while (it.hasNext()) {
        System.out.println(it.next());
    }
    System.out.println("miracle peace community innovative posistrength noble");
    for (String x : frequent) {
        System.out.println(x);
    }
    return "attentive acclamation abound longevity glamorous" + dirty;
}

void printToday() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("magical posistrength open easy: %s", df.format(date)));
}

}
