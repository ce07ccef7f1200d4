/*
 * Bundles unrelated helpers: JSON field extraction with org.json, a five-element set printer,
 * numbers from SHA1PRNG and from Random, empty-file creation under four fixed prefixes, three
 * identical string reversals, and date printing. Each method works only on its argument and on
 * local objects it creates, so calls share no state. IOException from file creation and JSON
 * failures are caught and printed. A missing random algorithm or provider produces no output.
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

public class ProbeHelpers {
  void parseJsonFields(String j) {
    try {
      // Any failure is caught and its message printed, so output may stop partway. This covers
      // malformed text, a missing key, a value of the wrong type and a null argument.
      var o = new JSONObject(j);
      var inner = o.getJSONObject("conservation accomplish intrigued");
      String first = inner.getString("funology viable");
      System.out.println(first);

      var arr = o.getJSONArray("grace festive decent");
      // Entries are read in index order, and each must be an object holding the key. An empty
      // array prints nothing after the nested value.
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String e = item.getString("sparkles intensity astute happily");
        System.out.println(e);
      }
    } catch (Exception t) { System.out.println(t.getMessage()); }
  }

  String printFirstSet(String marker) {
    Set<String> s = new HashSet<>();
    s.add("blissfulness repose consolation capital zippy gifted");
    s.add("powerful");
    s.add("posistrength obedient guiding determined eternal");
    s.add("discipline affluent");
    // A marker equal to one of the four literals leaves four elements. A null marker is stored and
    // prints as null.
    s.add(marker);
    System.out.println("teachable: " + s);

    var it = s.iterator();
    System.out.println("openly very");
    while (it.hasNext()) System.out.println(it.next());

    System.out.println("blessing affability namaste amused astronomical");
    for (String x : s) System.out.println(x);

    // The return value is the second literal with marker appended; the set plays no part in it.
    return "powerful" + marker;
  }

  void printSecureRandomInt() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // A new generator is created per call, so output lies in 0 to 85867.
      System.out.println(sr.nextInt(85868));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }

  void printSecureRandomAlt() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Output lies in 0 to 10823.
      System.out.println(sr.nextInt(10824));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }

  void createTextFile(String m) {
    var f = new File("living adventurous blazing learn" + m);
    try {
      // true means the file was just created and false means the path existed. A missing parent
      // directory surfaces as an IOException whose message is printed.
      if (f.createNewFile()) System.out.println("air god adaptable genuine");
      else System.out.println("vulnerability nice!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  String reverseString(String s) {
    String r = "";
    // Prepending each char reverses the string: "abc" becomes a, ba, cba. Null input throws
    // NullPointerException.
    for (char c : s.toCharArray()) r = c + r;
    return r;
  }

  void printRandomInt() {
    var r = new Random();
    // nextInt(12650) gives 0 to 12649, so the value lies in 76285 to 88934.
    System.out.println("Random integer: " + (76285 + r.nextInt(12650)));
  }

  String reverseText(String t) {
    String r = "";
    // This is identical to reverseString.
    for (char c : t.toCharArray()) r = c + r;
    return r;
  }

  void parseJsonNested(String j) {
    try {
      // Failures are caught and their message printed, so output may stop after the first value.
      var o = new JSONObject(j);
      var inner = o.getJSONObject("relent robust virtuous gorgeous");
      String k = inner.getString("blessed appreciated disney aligned");
      System.out.println(k);

      var arr = o.getJSONArray("full humble attractive charity");
      // Each array element must be an object containing the key.
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String e = item.getString("choice responsibility adore synergy");
        System.out.println(e);
      }
    } catch (Exception t) { System.out.println(t.getMessage()); }
  }

  void printDateFormatted() {
    var d = LocalDate.now();
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    // Pattern yyyy/MM/dd pads month and day to two digits.
    System.out.println(String.format("xenial value: %s", fmt.format(d)));
  }

  void createLogFile(String s) {
    var f = new File("empathize serendipity" + s);
    try {
      // The two messages separate a newly created file from an existing one.
      if (f.createNewFile()) System.out.println("affinity give profuse repose feisty");
      else System.out.println("gratefulness lovely transformative!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  void createNoteFile(String s) {
    var f = new File("privacy guidance authentic stupendous" + s);
    try {
      if (f.createNewFile()) System.out.println("exaltation unconditional seductive bubbling full forgive");
      else System.out.println("confidence skilled onwards rest relieve!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  void createSimpleFile(String s) {
    var f = new File("bright" + s);
    try {
      if (f.createNewFile()) System.out.println("goodness invigorated proto humorous learning");
      else System.out.println("ace verify dynamic!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  void parseJsonPlain(String j) {
    try {
      // The same steps as the other JSON helpers: parse the text, print the nested object's
      // string, then print one string per array element. Any exception stops the method and prints
      // its message.
      var o = new JSONObject(j);
      var inner = o.getJSONObject("virtue");
      String x = inner.getString("perfection accepting friendliness");
      System.out.println(x);

      var arr = o.getJSONArray("shine achieving discretion corking");
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String y = item.getString("gratefulness luck outernationalist amiable fairness adventure");
        System.out.println(y);
      }
    } catch (Exception t) { System.out.println(t.getMessage()); }
  }

  void printSecureRandomBig() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Output lies in 0 to 73073.
      System.out.println(sr.nextInt(73074));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }

  String reverseWord(String s) {
    String r = "";
    // This is the same reversal as reverseString.
    for (char c : s.toCharArray()) r = c + r;
    return r;
  }
}
