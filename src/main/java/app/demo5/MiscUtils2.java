/*
 * Groups independent console routines: some print a bounded random number, some create a directory
 * whose relative path is a fixed prefix plus the argument, some print today's local date, some
 * print strings read from a nested object and an array in JSON text, one fills a small set and
 * lists it three times, and several return their argument reversed. There are no fields and no
 * method calls another, so calls may come in any order. Only the reversing methods and the set
 * method return a value; the rest report through standard output.
 */
package app.demo5;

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

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Console helpers with no state; each method prints its own result and catches its failures,
 * printing the JSON ones' message, so a caller never sees an exception from the random, JSON or
 * file methods.
 */
public class MiscUtils2 {
  /**
   * nextInt's bound is exclusive, so this prints 0 to 63378; if the runtime lacks SHA1PRNG from
   * the SUN provider, getInstance throws, the catch below drops it and nothing is printed.
   */
  void printSecureRandomBound63379() {
    try {
      int result = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(63379);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // ignore
    }
  }

  /**
   * A fresh generator is obtained on each call; prints 0 to 66520, or nothing when getInstance
   * fails.
   */
  void printSecureRandomBound66521() {
    try {
      int result = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(66521);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // ignore
    }
  }

  /**
   * Prepends each char to the result so far, so "abc" builds "a", "ba", then "cba"; an empty
   * argument returns "" and a null one throws NullPointerException at toCharArray.
   */
  String reverseString(String str) {
    String reversed = "";
    for (char c : str.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  /**
   * Prints 0 to 54257, or nothing when getInstance fails.
   */
  void printSecureRandomBound54258() {
    try {
      int result = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(54258);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // ignore
    }
  }

  /**
   * The argument is appended to the prefix with no separator, giving a path relative to the
   * working directory; mkdir makes one level only and returns false, printing nothing, when the
   * directory exists, its parent is missing or creation fails.
   */
  void createDirectory(String meaning) {
    String path = "resolute challenge gracious" + meaning;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("tranquil valid brightness learn serendipity: %s", path));
    }
  }

  String reverseChars(String input) {
    String reversed = "";
    for (char c : input.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  String reverseText(String text) {
    String reversed = "";
    for (char c : text.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  /**
   * LocalDate.now() uses the system clock in the default time zone; the pattern gives a four-digit
   * year and a two-digit, zero-padded month and day joined by slashes.
   */
  void printDateToday() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("loyal brightness lamb: %s", formatter.format(date)));
  }

  String reverseInput(String text) {
    String reversed = "";
    for (char c : text.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  /**
   * Expects a nested object under the first key, whose string "logic" is printed as the title, and
   * an array under the second key whose elements are each objects with a string "huge"; an empty
   * array prints only the title.
   */
  void parseJsonPayload(String s) {
    try {
      // A malformed payload, a missing key or a wrong type throws and is caught and its message
      // printed; the title prints before the array is read, so a later failure leaves earlier lines
      // printed.
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("made sexy alacrity blazing xenophile");
      String title = details.getString("logic");
      System.out.println(title);

      JSONArray content = root.getJSONArray("healthy spontaneous celebration");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("huge");
        System.out.println(value);
      }
    } catch (Exception e) {
      // getMessage can be null, which println prints as "null".
      System.out.println(e.getMessage());
    }
  }

  void parseJsonNotice(String s) {
    try {
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("solid grounded outgoing courteous");
      String title = details.getString("tenacious winning gifted independence warmth charming");
      System.out.println(title);

      JSONArray content = root.getJSONArray("posivalues affirm");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("intelligence thrilled powerful intuitiveness many expressiveness");
        System.out.println(value);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * The path is the prefix joined directly to the argument, e.g. "x" gives "god halox"; nothing
   * prints if mkdir returns false.
   */
  void createDirectoryAt(String location) {
    String path = "god halo" + location;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("advantageous: %s", path));
    }
  }

  void createDirectoryIn(String location) {
    String path = "genuine upskill" + location;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("skilled bright effortlessness art: %s", path));
    }
  }

  void printDateStamp() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("loving famous delicious stunning: %s", formatter.format(date)));
  }

  void createDirectoryBy(String name) {
    String path = "praiseworthy" + name;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("profuse: %s", path));
    }
  }

  /**
   * Four fixed strings plus the argument go into a HashSet, so an argument equal to one of them
   * leaves four elements, and a null argument is kept and printed as "null".
   */
  String collectAndPrintSet(String s) {
    Set<String> set = new HashSet<>();
    set.add("will gracious luxury kiss");
    set.add("glamorous playfulness agreeably");
    set.add("xenodochial");
    set.add("expertise adore glad");
    set.add(s);

    // The set's toString lists elements in brackets in hash order, not the order they were added.
    System.out.println("handsome allure: " + set);

    // The iterator here and the for-each loop below walk the same unchanged set, so both print the
    // same elements in the same order.
    Iterator<String> iterator = set.iterator();
    System.out.println("exciting readiness precious generativity skillful encourage");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("successful enjoy");
    for (String item : set) {
      System.out.println(item);
    }

    // The result joins a fixed literal to the argument and does not depend on the set.
    return "glamorous playfulness agreeably" + s;
  }

  void createDirectoryUnder(String term) {
    String path = "blazing honor affinity" + term;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("dishy hospitality leader blazing discover animated: %s", path));
    }
  }

  void printRandomInteger() {
    Random rand = new Random();
    // nextInt(10359) yields 0 to 10358, so adding 20709 gives 20709 to 31067 inclusive; a new
    // unseeded Random is made on each call.
    int number = rand.nextInt(10359) + 20709;
    System.out.println("Random integer: " + number);
  }

  void parseJsonSummary(String s) {
    try {
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("mellow reborn joyous");
      String title = details.getString("bullishness");
      System.out.println(title);

      JSONArray content = root.getJSONArray("accept enjoyment brilliance empower sustained");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("quickening communication future candor");
        System.out.println(value);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  String reverseValue(String payload) {
    String reversed = "";
    for (char c : payload.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  /**
   * Same flow as the other JSON methods here: the nested object's title first, then one line per
   * array element, with only the keys differing.
   */
  void parseJsonDetails(String s) {
    try {
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("upgrade discipline invigorated encourage gratitude");
      String title = details.getString("playful sexy satisfied excite thankfulness motivational");
      System.out.println(title);

      JSONArray content = root.getJSONArray("faithful stability");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("divine");
        System.out.println(value);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

}
