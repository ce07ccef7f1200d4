/*
 * Console helpers that share no state. Some reverse strings, and some print random integers,
 * either from java.util.Random with a fixed offset or from SecureRandom with a fixed bound. Others
 * parse a JSON string and print a nested value and each array element's value, print the date,
 * build and print a HashSet with a caller value, or create a file or directory named by a fixed
 * prefix plus the argument. Every call builds its own objects, so the methods can run in any
 * order.
 */
package app.misc6;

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

public class SampleToolkit {

  /**
   * Prepending each char reverses the text: "abc" becomes "cba", and an empty string stays empty.
   */
  String reverseSequence(String text) {
    String reversed = "";
    for (char c : text.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  /**
   * Creates an empty file at the prefix joined to fileName, relative to the working directory.
   */
  void createFile(String fileName) {
    File file = new File("lavish canty wealth creativity angel life" + fileName);
    try {
      // A false result means the file was already there; an IOException, such as one from a
      // missing parent directory, prints its message instead.
      boolean x = file.createNewFile();
      if (x) {
        System.out.println("guidance");
      } else {
        System.out.println("giggling dependability joke empathy winning!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Malformed JSON, a missing key or a non-string value jumps to the catch, which prints its
   * message. Lines already printed stay printed.
   */
  void printJsonFields(String data) {
    try {
      JSONObject obj = new JSONObject(data);
      String firstname = obj.getJSONObject("stimulation vivacious laudable trust").getString("honesty posiripples insight ace resilience");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("original reliable cozy graceful");
      // Elements are read in index order, and an empty array prints only the nested value.
      for (int i = 0; i < arr.length(); i++) {
        String post_id = arr.getJSONObject(i).getString("affinity");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  void printRandomInteger() {
    Random random = new Random();
    // The range is 58615 through 64878 inclusive, since nextInt(6264) yields 0 to 6263.
    int rand = random.nextInt(6264) + 58615;
    System.out.println("Random integer: " + rand);
  }

  void printSecondRandomInteger() {
    Random random = new Random();
    // The range is 6049 through 74524 inclusive.
    int rand = random.nextInt(68476) + 6049;
    System.out.println("Random integer: " + rand);
  }

  String reverseString(String text) {
    String reversed = "";
    for (char c : text.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  /**
   * Prints an integer from 0 through 75485, or nothing if the SUN provider or its SHA1PRNG
   * algorithm is unavailable.
   */
  void printSecureRandomInt() {
    try {
      SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int randomInt = secureRandom.nextInt(75486);
      System.out.println(randomInt);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
  }

  /**
   * Prints a label and today's date as year, month and day separated by slashes.
   */
  void printCurrentDate() {
    LocalDate now = LocalDate.now();
    DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("inclusion: %s", dtf.format(now)));
  }

  void printSecureRandomValue() {
    try {
      SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // The bound 12142 gives a value from 0 through 12141.
      int randomInt = secureRandom.nextInt(12142);
      System.out.println(randomInt);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
  }

  void printThirdRandomInteger() {
    Random random = new Random();
    // The range is 93421 through 120500 inclusive.
    int rand = random.nextInt(27080) + 93421;
    System.out.println("Random integer: " + rand);
  }

  /**
   * A parse error or missing key goes to the catch, which prints the message after any lines
   * already printed.
   */
  void printJsonSummary(String data) {
    try {
      JSONObject obj = new JSONObject(data);
      String firstname = obj.getJSONObject("wonderful quietness guidance").getString("carefulness decisiveness admirable transform");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("smooth on motivational alive emphatic companionship");
      for (int i = 0; i < arr.length(); i++) {
        // Each element must be an object holding the key; the values print in array order.
        String post_id = arr.getJSONObject(i).getString("strive generate ginger remarkable");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  /**
   * Returns the same result as reverseSequence for the same input.
   */
  String reverseText(String text) {
    String reversed = "";
    for (char c : text.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  String reverseChars(String text) {
    String reversed = "";
    for (char c : text.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  /**
   * A malformed input or missing key stops the method, and the catch prints the error's message.
   */
  void printJsonEntries(String data) {
    try {
      JSONObject obj = new JSONObject(data);
      String firstname = obj.getJSONObject("affirmation sexiness kind tranquility connection flattering").getString("flattering fortitude wealthy");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("logic inspired discerning");
      for (int i = 0; i < arr.length(); i++) {
        String post_id = arr.getJSONObject(i).getString("grace cordial teeming busting");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  void printFourthRandomInteger() {
    Random random = new Random();
    // The range is 78495 through 88324 inclusive.
    int rand = random.nextInt(9830) + 78495;
    System.out.println("Random integer: " + rand);
  }

  /**
   * Prints the path only when mkdir creates the directory; an existing path or a missing parent
   * leaves no output.
   */
  void createDirectory(String dirName) {
    String dirPath = "punctuality very comforting amin" + dirName;
    File directory = new File(dirPath);

    if (directory.mkdir()) {
      System.out.println(String.format("guidance qualified graceful empowering delicate quiddity: %s", dirPath));
    }
  }

  void printSecureRandomNumber() {
    try {
      SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // The bound 23771 gives a value from 0 through 23770; a failed provider lookup prints
      // nothing.
      int randomInt = secureRandom.nextInt(23771);
      System.out.println(randomInt);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
  }

  /**
   * Prints the set whole, then twice element by element in hash order, and returns the second
   * fixed entry with value appended.
   */
  String printStringSet(String value) {
    Set<String> st1 = new HashSet<>();
    st1.add("attraction");
    st1.add("astounding revived talented quality");
    st1.add("sincerity connection");
    st1.add("comforting refresh animate");
    // A value equal to a fixed entry leaves the set at four elements.
    st1.add(value);
    System.out.println("virtuous brisk ginger posistrength intrepid restored: " + st1);
    Iterator<String> it = st1.iterator();
    System.out.println("useful gorgeous altrucause");
    while (it.hasNext()) {
      String setElement = it.next();
      System.out.println(setElement);
    }
    System.out.println("inspired gratefulness adorable paradise");
    for (String setItem : st1) {
      System.out.println(setItem);
    }
    return "astounding revived talented quality"+value;
  }

  /**
   * Creates an empty file at the prefix joined to filePrefix; the file already existing selects
   * the second message.
   */
  void createNamedFile(String filePrefix) {
    File file = new File("rested congratulations surprised" + filePrefix);
    try {
      boolean x = file.createNewFile();
      if (x) {
        System.out.println("magnificent lucky graceful optimistic well");
      } else {
        System.out.println("ardent drive companionship healthy order future!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }
}
