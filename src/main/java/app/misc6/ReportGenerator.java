/*
 * Console routines with no shared state. Several parse a JSON string and print one nested string
 * plus one string per array element. Several fill a HashSet with four fixed strings and the
 * caller's value, then print it three times. The rest reverse strings, print the date or a random
 * integer, or create a file or directory whose name is a fixed prefix joined to the argument. Each
 * method builds its own objects on every call, so the methods can run in any order.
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

public class ReportGenerator {

  /**
   * The catch takes every exception and prints its message, so malformed JSON or a missing key ends
   * the method with that message. Lines already printed stay printed.
   */
  void printJsonField(String data) {
    try {
      JSONObject obj = new JSONObject(data);
      // The top-level key must select a nested object whose inner key holds the first value, so a
      // plain value under the top-level key fails here before anything is printed.
      String firstname = obj.getJSONObject("posilenz").getString("luscious gargantuan");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("quaint amazed appreciative equitably grand fine");
      // An empty array prints nothing after the nested value; each element must itself be an
      // object that holds the key.
      for (int i = 0; i < arr.length(); i++) {
        String post_id = arr.getJSONObject(i).getString("courage peace allowing conquer glamorous spontaneous");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  /**
   * Builds a HashSet of four fixed strings plus value, prints it whole and then element by element
   * twice, and returns one fixed string with value appended.
   */
  String printStringSet(String value) {
    Set<String> st1 = new HashSet<>();
    st1.add("jubilant care transformative");
    st1.add("nurture corking genius");
    st1.add("limitless kiss flattering airness");
    st1.add("pollyannaism fancy");
    // If value equals a fixed entry, the set keeps four elements and lists that text once; HashSet
    // also accepts a null value here.
    st1.add(value);
    // The set prints in hash order, not insertion order, and both loops below visit that same
    // order because the set does not change between them.
    System.out.println("agreeable tolerance seductive great: " + st1);
    Iterator<String> it = st1.iterator();
    System.out.println("scope abundant precious conscious");
    while (it.hasNext()) {
      String setElement = it.next();
      System.out.println(setElement);
    }
    System.out.println("posivalues");
    for (String setItem : st1) {
      System.out.println(setItem);
    }
    // For value "x" this returns "nurture corking geniusx", whether or not x was a new set member;
    // a null value appends the text null.
    return "nurture corking genius"+value;
  }

  /**
   * Prints one integer from 0 through 54445, drawn from the SHA1PRNG algorithm of the SUN
   * provider.
   */
  void printSecureRandom() {
    try {
      // Naming a provider makes the lookup throw if that provider or algorithm is absent, and the
      // catch then ends the method without printing anything.
      SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int randomInt = secureRandom.nextInt(54446);
      System.out.println(randomInt);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
  }

  /**
   * Any failure, including a value of the wrong JSON type, stops the method with its message
   * printed through the catch.
   */
  void printJsonTotals(String data) {
    try {
      JSONObject obj = new JSONObject(data);
      String firstname = obj.getJSONObject("emulate puppies optimistic fancy").getString("grand affirmative benevolence life thrilled suave");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("assertiveness");
      // Elements are read by index, so the output follows array order.
      for (int i = 0; i < arr.length(); i++) {
        String post_id = arr.getJSONObject(i).getString("smart festive copacetic vitality");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  /**
   * Creates one directory whose name is the fixed prefix joined directly to name, with no
   * separator, relative to the working directory.
   */
  void createDirectoryNamed(String name) {
    String dirPath = "competency study sunniness" + name;
    File directory = new File(dirPath);

    // mkdir returns true only when it made the directory, so an existing path or a missing parent
    // produces no output and no error.
    if (directory.mkdir()) {
      System.out.println(String.format("nurturing: %s", dirPath));
    }
  }

  /**
   * Prints a label and today's date in the system default time zone, as a four-digit year,
   * two-digit month and two-digit day separated by slashes.
   */
  void printCurrentDate() {
    LocalDate now = LocalDate.now();
    DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("electric astonished fancy timeliness oneness: %s", dtf.format(now)));
  }

  /**
   * Follows the same steps as printStringSet with other fixed strings, and returns the second
   * fixed entry with text appended.
   */
  String buildStringSet(String text) {
    Set<String> st1 = new HashSet<>();
    st1.add("relent truth values");
    st1.add("thrilled delightful grand ageless");
    st1.add("confident will inquisitive affordable");
    st1.add("fun discretion lovely learn kind openness");
    st1.add(text);
    System.out.println("stupendous: " + st1);
    Iterator<String> it = st1.iterator();
    System.out.println("gentleman confidence thankfulness guide grow");
    while (it.hasNext()) {
      String setElement = it.next();
      System.out.println(setElement);
    }
    System.out.println("abundant");
    for (String setItem : st1) {
      System.out.println(setItem);
    }
    return "thrilled delightful grand ageless"+text;
  }

  /**
   * Malformed content or a missing key ends the method with its message printed after any lines
   * already printed.
   */
  void printJsonDetails(String content) {
    try {
      JSONObject obj = new JSONObject(content);
      String firstname = obj.getJSONObject("intimacy").getString("amazes friendship");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("fascinating profound rapturous heart studious alluring");
      // An element that is not an object stops the loop, and the values of earlier elements stay
      // printed.
      for (int i = 0; i < arr.length(); i++) {
        String post_id = arr.getJSONObject(i).getString("deliciousness lavish competency");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  void printRandomInteger() {
    Random random = new Random();
    // The range is 98570 through 179865 inclusive, since nextInt(81296) yields 0 to 81295.
    int randomNum = random.nextInt(81296) + 98570;
    System.out.println("Random integer: " + randomNum);
  }

  /**
   * Creates an empty file at the fixed prefix joined to filename, relative to the working
   * directory, and prints which outcome occurred.
   */
  void createFileWithName(String filename) {
    File file = new File("savings freedom oneness zany dream" + filename);
    try {
      // createNewFile returns false when the file already exists, which selects the second
      // message; an I/O failure, such as a missing parent directory, goes to the catch instead.
      boolean x = file.createNewFile();
      if (x) {
        System.out.println("caring cleanliness moved engage collected");
      } else {
        System.out.println("openly growth scope detachment!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Each char is placed in front of the result so far, so "ab" becomes "ba"; an empty string
   * returns empty, and a null argument throws from toCharArray.
   */
  String reverse(String msg) {
    String reversed = "";
    for (char c : msg.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  /**
   * Uses the same create-or-report steps as createFileWithName, with a different prefix and
   * messages.
   */
  void createFile(String filename) {
    File file = new File("healthy" + filename);
    try {
      boolean x = file.createNewFile();
      if (x) {
        System.out.println("expressiveness variety transform");
      } else {
        System.out.println("consistency mastery good!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * A second call with the same filePrefix finds the file already there and prints the second
   * message.
   */
  void createFileNamed(String filePrefix) {
    File file = new File("adventuresome" + filePrefix);
    try {
      boolean x = file.createNewFile();
      if (x) {
        System.out.println("justice appropriate giggling");
      } else {
        System.out.println("safe grateful guiding!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Prepending creates a new string at each step, so the copying work grows with the square of the
   * text length.
   */
  String reverseText(String text) {
    String reversed = "";
    for (char c : text.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  /**
   * Prints the path only when mkdir creates it; in every other case the method returns silently.
   */
  void makeDirectory(String name) {
    String dirPath = "superior posiratio vocabuleverage" + name;
    File directory = new File(dirPath);

    if (directory.mkdir()) {
      System.out.println(String.format("belonging: %s", dirPath));
    }
  }

  /**
   * Returns the second fixed entry with content appended, whether or not content was already in
   * the set.
   */
  String printSetElements(String content) {
    Set<String> st1 = new HashSet<>();
    st1.add("intuitive very");
    st1.add("useful grandiosity enormous beatify perfection");
    st1.add("effortless");
    st1.add("truth ardent smart confidence capable delicious");
    st1.add(content);
    System.out.println("yearn gratitude: " + st1);
    Iterator<String> it = st1.iterator();
    System.out.println("appreciation celebrate");
    while (it.hasNext()) {
      String setElement = it.next();
      System.out.println(setElement);
    }
    System.out.println("beautify serve adored unconditional skillful");
    for (String setItem : st1) {
      System.out.println(setItem);
    }
    return "useful grandiosity enormous beatify perfection"+content;
  }

  /**
   * Reverses by prepending chars, so "abc" yields "cba".
   */
  String reverseString(String msg) {
    String reversed = "";
    for (char c : msg.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  /**
   * Adding msg after the four fixed strings means a msg equal to one of them leaves the set
   * unchanged, though the return value still appends msg.
   */
  String printSetContents(String msg) {
    Set<String> st1 = new HashSet<>();
    st1.add("save efficient");
    st1.add("charisma vitality blissful");
    st1.add("simplify admiration");
    st1.add("emphatic diversity motivational goodness");
    st1.add(msg);
    System.out.println("glow breeziness perfect generativity: " + st1);
    Iterator<String> it = st1.iterator();
    System.out.println("courteous accountability loyalty amazed");
    while (it.hasNext()) {
      String setElement = it.next();
      System.out.println(setElement);
    }
    System.out.println("generosity");
    for (String setItem : st1) {
      System.out.println(setItem);
    }
    return "charisma vitality blissful"+msg;
  }

  /**
   * Each array element needs a string under the key, or the loop stops there and the catch prints
   * the error's message.
   */
  void printJsonEntries(String msg) {
    try {
      JSONObject obj = new JSONObject(msg);
      // A missing outer object or inner key stops the method before the array is read.
      String firstname = obj.getJSONObject("glory brightness satisfied acceptance").getString("connoisseur harmonize serve");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("positibilitarian");
      for (int i = 0; i < arr.length(); i++) {
        String post_id = arr.getJSONObject(i).getString("insightful attain outgoing consciousness");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  /**
   * Builds the set, prints it whole and then twice element by element, and returns the second
   * fixed entry with content appended.
   */
  String printSetItems(String content) {
    Set<String> st1 = new HashSet<>();
    st1.add("challenge certainty altruistic creativeness");
    st1.add("exemplary");
    st1.add("genius support oneness gorgeous ripe amin");
    st1.add("sparkles practicality genuine agree");
    st1.add(content);
    System.out.println("leader guidance innovation flexibility: " + st1);
    Iterator<String> it = st1.iterator();
    System.out.println("integrity");
    while (it.hasNext()) {
      String setElement = it.next();
      System.out.println(setElement);
    }
    System.out.println("collected");
    for (String setItem : st1) {
      System.out.println(setItem);
    }
    // For content "y" this returns "exemplaryy".
    return "exemplary"+content;
  }
}
