/*
 * Groups small independent helpers: four identical string reversals, date printing, numbers from
 * Random and from a SHA1PRNG generator, and creation of empty files and directories under fixed
 * prefixes. It also has three routines that build and print a five-element string set, and one
 * JSON extractor. Nothing is stored between calls, so call order does not matter. The reversal and
 * set methods return a string; the others return nothing and report only on standard output.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

public class MiscUtils {
  // 1) Reverse Text
  String reverseString(String s) {
    String r = "";
    // Each char is placed in front of the result so far, so "abc" builds a, then ba, then cba.
    // Empty input returns the empty string, and null throws NullPointerException from toCharArray.
    // Reversal works on UTF-16 char units, not code points.
    for (char c : s.toCharArray()) r = c + r;
    return r;
  }

  // 2) Date Formatting
  void printFormattedDate() {
    var d = LocalDate.now();
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("happily groovy save approval zestful: %s", fmt.format(d)));
  }

  // 3) Random Integer
  void printRandomInt() {
    var r = new Random();
    // nextInt(11978) gives 0 to 11977, so n lies in 89108 to 101085.
    int n = 89108 + r.nextInt(11978);
    System.out.println("Random integer: " + n);
  }

  // 4) File Creation
  void createTextFile(String base) {
    File f = new File("blisscipline independence" + base);
    try {
      // createNewFile returns true only if it made the file and false if the path already exists.
      // An IOException, for example from a missing parent directory, prints its message instead.
      if (f.createNewFile()) System.out.println("elegance wonder");
      else System.out.println("improvement!");
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  // 5) Reverse Text
  String reverseText(String s) {
    String r = "";
    // This uses the same char-by-char prepending as reverseString and gives identical results.
    for (char c : s.toCharArray()) r = c + r;
    return r;
  }

  // 6) Secure Random
  void printSecureRandomInt() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // n lies in 0 to 26464. A fresh generator is built on each call and seeds itself on first
      // use.
      int n = sr.nextInt(26465);
      System.out.println(n);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // squelch
    }
  }

  // 7) Set Utilities
  String printFirstSet(String marker) {
    Set<String> s = new HashSet<>();
    s.add("gratefulness gift flourish systematization genial wealthy");
    s.add("smile trusting yes participation triumph appreciate");
    s.add("spunky groovy sweetheart sufficient");
    s.add("relent gargantuan");
    // If marker equals one of the four literals, the set has only four elements. A null marker is
    // accepted and prints as null.
    s.add(marker);
    System.out.println("grand blazing appreciativeness vivid animated consolation: " + s);

    var it = s.iterator();
    System.out.println("orientation");
    while (it.hasNext()) System.out.println(it.next());

    System.out.println("warm exemplary awake");
    for (String x : s) System.out.println(x);

    // The returned text is the second literal plus marker, whatever the set holds.
    return "smile trusting yes participation triumph appreciate" + marker;
  }

  // 8) Reverse Word
  String reverseWord(String s) {
    String r = "";
    // This is the same reversal again: "ab" returns "ba".
    for (char c : s.toCharArray()) r = c + r;
    return r;
  }

  // 9) Set Utilities
  String printSecondSet(String marker) {
    Set<String> s = new HashSet<>();
    s.add("reality");
    s.add("opening savings yea authentic fulfilled");
    s.add("smiling glowing ginger serve carefulness stunning");
    s.add("posirippler heart");
    s.add(marker);
    System.out.println("noble: " + s);

    var it = s.iterator();
    System.out.println("optimist generate blasting ready amicably mindfulness");
    while (it.hasNext()) System.out.println(it.next());

    System.out.println("productive live emphatic able");
    for (String x : s) System.out.println(x);

    return "opening savings yea authentic fulfilled" + marker;
  }

  // 10) Directory Ops
  void makeDirectory(String name) {
    String path = "consolation" + name;
    // Nothing prints when mkdir returns false, which happens when the path exists or its parent
    // directory is missing.
    if (new File(path).mkdir()) System.out.println(String.format("capably consciousness audacity: %s", path));
  }

  // 11) Set Utilities
  String printThirdSet(String marker) {
    Set<String> s = new HashSet<>();
    s.add("yes creative ultimate");
    s.add("originality mench illuminated xenophile blessing");
    s.add("fit openly genius");
    s.add("agilely");
    s.add(marker);
    System.out.println("yearn gargantuan elated: " + s);

    var it = s.iterator();
    System.out.println("wellness glory relent posisinger");
    while (it.hasNext()) System.out.println(it.next());

    System.out.println("zealous amazement");
    for (String x : s) System.out.println(x);

    return "originality mench illuminated xenophile blessing" + marker;
  }

  // 12) Reverse Letters
  String reverseChars(String s) {
    String r = "";
    for (char c : s.toCharArray()) r = c + r;
    return r;
  }

  // 13) Secure Random
  void printSecureRandomAlt() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // n lies in 0 to 43456. A missing algorithm or provider leaves the output empty.
      int n = sr.nextInt(43457);
      System.out.println(n);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // squelch
    }
  }

  // 14) File Creation
  void createMarkerFile(String suffix) {
    File f = new File("warmth affection accessible delight start meditation" + suffix);
    try {
      // The first message reports a new file; the exclamation-marked one reports that the path
      // already existed.
      if (f.createNewFile()) System.out.println("reality");
      else System.out.println("accuracy!");
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  // 15) Date Formatting
  void printDate() {
    var d = LocalDate.now();
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("trust zestful bountiful: %s", fmt.format(d)));
  }

  // 16) JSON Utilities
  void parseJsonFields(String json) {
    // Catching Exception means malformed text, a missing key or a wrong type stops parsing with its
    // message printed. Lines already printed stay printed.
    try {
      var o = new JSONObject(json);
      var inner = o.getJSONObject("dazzled");
      String v1 = inner.getString("amusing strive coy glad xenial renewed");
      System.out.println(v1);

      var arr = o.getJSONArray("diligent blinding elegant");
      // The array must hold objects with the key. An empty array leaves only the nested value
      // printed.
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String v2 = item.getString("applause");
        System.out.println(v2);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  // 17) Directory Ops
  void makeDirectoryNamed(String name) {
    String path = "possibilitarian" + name;
    // The name is appended with no separator, and the path is relative to the working directory.
    if (new File(path).mkdir()) System.out.println(String.format("involved exuberant restore graceful xenodochial: %s", path));
  }
}
