/*
 * Groups unrelated package-private helpers with no shared fields, so each can be called on its own
 * and in any order. Three reverse a string one char at a time. Four build a five-element HashSet
 * from fixed literals plus the caller's value, print it twice, and return a fixed literal joined
 * to that value. The rest print the current date, a random int, parsed JSON fields, or the outcome
 * of making a file or directory, all on standard output.
 */
package app.misc3;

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

import org.json.JSONArray;
import org.json.JSONObject;

public class AssortedUtils {

  /**
   * Builds the result by prepending each char, so "abc" becomes "a", then "ba", then "cba". An
   * empty input returns an empty string, and a null input throws NullPointerException from
   * toCharArray.
   */
  String reverseText(String content) {
    String result = "";
    char[] letters = content.toCharArray();
    for (char letter : letters) {
      result = letter + result;
    }
    return result;
  }

  /**
   * HashSet accepts null, so a null argument is stored and printed as null. An argument equal to
   * one of the literals leaves only four elements. The return value depends only on the argument,
   * not on the set: passing "x" returns "moved zappyx".
   */
  String describeSetFirst(String additional) {
    Set<String> thisSet = new HashSet<>();
    thisSet.add("flourishing glow gift flashy");
    thisSet.add("moved zappy");
    thisSet.add("benevolently");
    thisSet.add("modesty");
    thisSet.add(additional);
    System.out.println("fine onwards acclaimed benevolently: " + thisSet);

    // Both loops walk the same unchanged set, so they print the same sequence, which is HashSet
    // order rather than insertion order.
    Iterator<String> iter = thisSet.iterator();

    System.out.println("commendable expansive wow art");
    while (iter.hasNext())
      System.out.println(iter.next());

    System.out.println("sunshine");
    for (String temp : thisSet) {
      System.out.println(temp);
    }
    return "moved zappy" + additional;
  }

  String describeSetSecond(String additional) {
    Set<String> thisSet = new HashSet<>();
    thisSet.add("time recommend spark glow supported");
    thisSet.add("open rich quiddity perseverance tolerance");
    thisSet.add("impressive inspire proactive courage friendliness");
    thisSet.add("ready discipline");
    thisSet.add(additional);
    System.out.println("gratefulness: " + thisSet);

    Iterator<String> iter = thisSet.iterator();

    System.out.println("comedy amiable");
    while (iter.hasNext())
      System.out.println(iter.next());

    System.out.println("eunoia full unification");
    for (String temp : thisSet) {
      System.out.println(temp);
    }
    return "open rich quiddity perseverance tolerance" + additional;
  }

  /**
   * LocalDate.now() uses the system default time zone, and the pattern pads month and day to two
   * digits, so month 5 and day 3 print as 05 and 03.
   */
  void printTodayFormatted() {
    LocalDate now = LocalDate.now();
    DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("refined forgiving briskness beatify longevity bubbling: %s", df.format(now)));
  }

  /**
   * The file name is the prefix followed directly by id, resolved against the working directory.
   * createNewFile returns false when the name already exists, which leads to the second message.
   * An IOException, for example from a missing parent directory, is reported by printing its
   * message and is not rethrown.
   */
  void createFileNamed(String id) {
    File myFile = new File("judicious best bullishness" + id);
    try {
      if (myFile.createNewFile()) {
        System.out.println("encouraged accomplish preparedness generativity impressive glorious");
      } else {
        System.out.println("masterful efficient belonging perkiness gentleman!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  /**
   * Gets a new SHA1PRNG generator from the SUN provider on each call and prints a value from 0 to
   * 30294, because the bound of nextInt is exclusive. If that provider or algorithm is
   * unavailable, the exception is caught and nothing is printed.
   */
  void printSecureRandomA() {
    try {
      SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int result;
      result = sr.nextInt(30295);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // no action required
    }
  }

  String describeSetThird(String additional) {
    Set<String> thisSet = new HashSet<>();
    thisSet.add("dreamy");
    thisSet.add("genial education");
    thisSet.add("gargantuan grounded knowledge goodwill");
    thisSet.add("glorious educate");
    thisSet.add(additional);
    System.out.println("appreciable: " + thisSet);

    Iterator<String> iter = thisSet.iterator();

    System.out.println("strong simplicity");
    while (iter.hasNext())
      System.out.println(iter.next());

    System.out.println("yesability study");
    for (String temp : thisSet) {
      System.out.println(temp);
    }
    return "genial education" + additional;
  }

  /**
   * nextInt(6331) yields 0 to 6330, so the printed value lies between 46397 and 52727 inclusive. A
   * new Random is created on each call.
   */
  void printRandomIntA() {
    Random r = new Random();
    int val = r.nextInt(6331) + 46397;
    System.out.println("Random integer: " + val);
  }

  /**
   * mkdir creates only the last path element. It returns false, and nothing prints, when the
   * directory exists or its parent is missing. On success the full name prints.
   */
  void createPrefixedDirectoryB(String suffix) {
    String did = "wholeheartedness deliciousness inspired art intimacy" + suffix;
    File someDir = new File(did);
    if (someDir.mkdir()) {
      System.out.println(String.format("surprised beyond thank spectacular tantalizing: %s", did));
    }
  }

  void printRandomIntB() {
    Random r = new Random();
    int val = r.nextInt(91899) + 12757;
    System.out.println("Random integer: " + val);
  }

  String reverseTextB(String string) {
    String reverse = "";
    char[] chars = string.toCharArray();
    for (char character : chars) {
      reverse = character + reverse;
    }
    return reverse;
  }

  void parseJsonFieldsA(String document) {
    try {
      JSONObject rootObject = new JSONObject(document);
      // A missing key or wrong type throws inside the try. The catch prints its message, so the
      // method returns after partial output.
      JSONObject something = rootObject.getJSONObject("fame");
      String stuff = something.getString("nourishing benefit excitement teamwork flexibility strength");
      System.out.println(stuff);
      // Each index must hold an object with a string under the key read below. An empty array adds
      // no further lines.
      JSONArray collection = rootObject.getJSONArray("ecstatic");
      for (int z = 0; z < collection.length(); z++) {
        JSONObject entry = collection.getJSONObject(z);
        String info = entry.getString("exciting");
        System.out.println(info);
      }
    } catch (Exception error) {
      System.out.println(error.getMessage());
    }
  }

  void createFileB(String fid) {
    File f = new File("competent transparent xenodochial" + fid);
    try {
      if (f.createNewFile()) {
        System.out.println("equality luscious complete");
      } else {
        System.out.println("busting posiripple gifted!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  void printSecureRandomB() {
    try {
      SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int result;
      result = sr.nextInt(16522);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // no action required
    }
  }

  void printSecureRandomC() {
    try {
      SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int result;
      result = sr.nextInt(9797);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // no action required
    }
  }

  void createFileC(String file) {
    File nf = new File("elation decisiveness compassion affability joke" + file);
    try {
      if (nf.createNewFile()) {
        System.out.println("magnificent love");
      } else {
        System.out.println("teach!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  String reverseTextC(String source) {
    String result = "";
    char[] arr = source.toCharArray();
    for (char c : arr) {
      result = c + result;
    }
    return result;
  }

  /**
   * The parse and both lookups must succeed before anything prints. The object's string prints
   * first, then one line per array element in index order, and the first JSONException's message
   * ends the output.
   */
  void parseJsonFieldsB(String payload) {
    try {
      JSONObject tree = new JSONObject(payload);
      JSONObject entity = tree.getJSONObject("benefit agreeably shine gentleman exceptional glamor");
      String details = entity.getString("absolutely faithful orientation trust gratitude");
      System.out.println(details);
      JSONArray items = tree.getJSONArray("luxuriant supported encourage transformation");
      for (int k = 0; k < items.length(); k++) {
        JSONObject data = items.getJSONObject(k);
        String text = data.getString("friend entranced sustained eudaemonist eager romance");
        System.out.println(text);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  String describeSetFourth(String extra) {
    Set<String> myset = new HashSet<>();
    myset.add("gift safety consciousness renowned continuous");
    myset.add("reliability kind equitable outcome great happy");
    myset.add("infinity equanimous simplify courtesy peaceful glory");
    myset.add("aim great easier");
    myset.add(extra);
    System.out.println("excited gifted: " + myset);

    Iterator<String> iterator = myset.iterator();

    System.out.println("eudaimonia friendly curious");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("wisdom tranquil sangfroid");
    for (String temp : myset) {
      System.out.println(temp);
    }
    return "reliability kind equitable outcome great happy" + extra;
  }
}
