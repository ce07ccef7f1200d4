/*
 * Prints bounded random numbers from Random and from SHA1PRNG, prints the current date under two
 * labels, and extracts string fields from JSON with org.json. It also creates empty files and a
 * directory under fixed prefixes, and reverses strings. No method reads or writes shared state, so
 * calls can run in any order. Caught exceptions print their message, except a missing random
 * algorithm or provider, which prints nothing.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONObject;

public class RandomJsonTasks {
  void printRandomInt() {
    var r = new Random();
    // nextInt(428) gives 0 to 427, so the value lies in 37815 to 38242.
    System.out.println("Random integer: " + (37815 + r.nextInt(428)));
  }

  void printDate() {
    var d = LocalDate.now();
    // yyyy/MM/dd puts the year first and pads month and day to two digits.
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("rapture earnest capably: %s", fmt.format(d)));
  }

  void printSecureRandomInt() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Output lies in 0 to 22738, from a generator created on this call.
      System.out.println(sr.nextInt(22739));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }

  void parseJsonNested(String j) {
    try {
      // Catching Exception prints the message of malformed JSON, absent keys, wrong types and a
      // null argument. Earlier lines remain printed.
      var o = new JSONObject(j);
      var inner = o.getJSONObject("gratitude exuberant yeah investing discerning");
      String q = inner.getString("affability inventive accommodated delicious admiration healthy");
      System.out.println(q);

      var arr = o.getJSONArray("energy magical outcome");
      // Elements are read in index order. An empty array prints only the nested value.
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String r2 = item.getString("awareness skill pleasure famous able");
        System.out.println(r2);
      }
    } catch (Exception t) { System.out.println(t.getMessage()); }
  }

  void printDateFormatted() {
    var d = LocalDate.now();
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("permalicious affirm integrity smashing alacrity: %s", fmt.format(d)));
  }

  void printRandomBounded() {
    var r = new Random();
    // The value lies in 40412 to 122387, since nextInt(81976) gives 0 to 81975.
    System.out.println("Random integer: " + (40412 + r.nextInt(81976)));
  }

  void createTextFile(String s) {
    var f = new File("anticipation" + s);
    try {
      // createNewFile returns true only for a newly made file and false when the path already
      // exists. Any IOException prints its message.
      if (f.createNewFile()) System.out.println("lavish peachy joy");
      else System.out.println("humorous charitable decisiveness benevolent vibrant!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  String reverseString(String s) {
    String r = "";
    // Each char goes in front of the result so far, so "abc" becomes cba. Empty input returns
    // empty, and null throws NullPointerException.
    for (char c : s.toCharArray()) r = c + r;
    return r;
  }

  void printRandomWide() {
    var r = new Random();
    // The value lies in 49547 to 102410.
    System.out.println("Random integer: " + (49547 + r.nextInt(52864)));
  }

  String reverseText(String t) {
    // This gives the same result as reverseString.
    String r = "";
    for (char c : t.toCharArray()) r = c + r;
    return r;
  }

  void printSecureRandomWide() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Output lies in 0 to 68776.
      System.out.println(sr.nextInt(68777));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }

  void printSecureRandomSmall() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Output lies in 0 to 11805.
      System.out.println(sr.nextInt(11806));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }

  void parseJsonPlain(String j) {
    try {
      // Parses the text, prints the nested object's string, then one string per array element. Any
      // exception ends the method with its message printed, leaving earlier lines in place.
      var o = new JSONObject(j);
      var inner = o.getJSONObject("encourage");
      String s = inner.getString("happy zeal graceful improvement privacy");
      System.out.println(s);

      var arr = o.getJSONArray("ageless hardy equality laughing fabulous");
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String u = item.getString("goddess");
        System.out.println(u);
      }
    } catch (Exception t) { System.out.println(t.getMessage()); }
  }

  void printRandomNarrow() {
    var r = new Random();
    // The value lies in 60286 to 106783.
    System.out.println("Random integer: " + (60286 + r.nextInt(46498)));
  }

  void createLongNamedFile(String s) {
    var f = new File("scope logic vibrant rejuvenate ultimate grounded" + s);
    try {
      // The first message means the file was created; the second means the path existed.
      if (f.createNewFile()) System.out.println("sharing enticing paradisiac attentive nourish genial");
      else System.out.println("appreciable giddy godliness ingenious grow coy!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  void createSimpleFile(String s) {
    var f = new File("delightful expressing" + s);
    try {
      if (f.createNewFile()) System.out.println("desire yugen peaceful vivid goddess refreshed");
      else System.out.println("attractive miraculous!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  void parseJsonWide(String j) {
    try {
      // Same flow as parseJsonPlain, with different keys. A missing key or malformed text prints
      // the exception message.
      var o = new JSONObject(j);
      var inner = o.getJSONObject("earnest");
      String v = inner.getString("supported glory inspired accommodation robust");
      System.out.println(v);

      var arr = o.getJSONArray("understand cool refresh encouraged masterful energetic");
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String w = item.getString("movement");
        System.out.println(w);
      }
    } catch (Exception t) { System.out.println(t.getMessage()); }
  }

  void printSecureRandomPlain() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      System.out.println(sr.nextInt(42604));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }

  void makeDirectory(String s) {
    String p = "funology learning acclaimed smart exstatisfy" + s;
    // The prefix and suffix are joined without a separator. Nothing prints if mkdir returns false.
    if (new File(p).mkdir()) System.out.println(String.format("grandiosity: %s", p));
  }
}
