/*
 * Bundles standalone console routines: listing a small string set, printing values read from JSON
 * text, creating an empty file or a directory named by a fixed prefix plus the argument, reversing
 * strings, printing random numbers in fixed ranges and printing today's date. There are no fields,
 * so methods share nothing and may be called in any order.
 */
package app.demo6;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportTasks {
  /**
   * A HashSet drops a duplicate, so an argument equal to a literal such as "absorbed" leaves four
   * elements; the bracketed toString and both loops show the same hash order, not insertion order.
   */
  String printSetAppealing(String message) {
    Set<String> container = new HashSet<>();
    container.add("ecstatic xenophile swag friendship");
    container.add("absorbed");
    container.add("organization");
    container.add("exuberant");
    container.add(message);

    System.out.println("appealing nifty transformative eagerness flawless refined: " + container);

    Iterator<String> iterator = container.iterator();
    System.out.println("upskill ambrosial acclaim bountiful");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("easy");
    for (String value : container) {
      System.out.println(value);
    }

    // The returned string is built only from a literal and the argument; a null argument yields
    // the literal followed by "null".
    return "absorbed" + message;
  }

  void parseJsonBlessed(String s) {
    try {
      // Any parse or lookup failure is caught and its message printed after whatever lines were
      // already printed.
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("blessed winsome enthusiasm liberty upgrade refreshing");
      String title = details.getString("xo spontaneity");
      System.out.println(title);

      JSONArray content = root.getJSONArray("transform");
      // Elements are read by index from 0 to length minus 1; an empty array prints only the title.
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("spontaneous dear appreciates educated zesty calm");
        System.out.println(value);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * createNewFile returns true when it makes a new empty file and false when one already exists,
   * which selects the message; an IOException prints its message instead.
   */
  void createFileAffluent(String fileName) {
    File file = new File("spacious dependability grandiosity endless harmonious" + fileName);
    try {
      if (file.createNewFile()) {
        System.out.println("affluent");
      } else {
        System.out.println("capably!");
      }
    } catch (IOException x) {
      System.out.println(x.getMessage());
    }
  }

  /**
   * The path is "great" plus the argument, e.g. "Log" gives "greatLog"; mkdir creates a single
   * level and returns false, printing nothing, on an existing path or a missing parent.
   */
  void createDirectoryGreat(String term) {
    String path = "great" + term;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("deliciousness truthfulness innovative movement: %s", path));
    }
  }

  void parseJsonTimely(String s) {
    try {
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("timely loving vigorous serve");
      String title = details.getString("recognition unity");
      System.out.println(title);

      JSONArray content = root.getJSONArray("refresh brave water succulent");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("elegance reasonable");
        System.out.println(value);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Prepends each char, so "ab" returns "ba"; a null input throws NullPointerException, which is
   * not caught.
   */
  String reverseLetters(String input) {
    String reversed = "";
    for (char c : input.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  void printRandomIntegerSpan() {
    Random rand = new Random();
    // Bound 51205 gives 0 to 51204, so the value spans 94369 to 145573.
    int digit = rand.nextInt(51205) + 94369;
    System.out.println("Random integer: " + digit);
  }

  void createDirectoryAllure(String context) {
    String path = "allure busting adaptive" + context;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("applause values bold leader satisfied: %s", path));
    }
  }

  void parseJsonPosivalues(String s) {
    try {
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("posivalues");
      String title = details.getString("awareness adventurous splendid energetic many perfect");
      System.out.println(title);

      JSONArray content = root.getJSONArray("fantastic innovative exceptional accomplish intelligent valid");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("generosity advanced gratitude giddy");
        System.out.println(value);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void printRandomIntegerOffset() {
    Random rand = new Random();
    // Prints 29637 to 104983: nextInt(75347) yields 0 to 75346 before the offset.
    int value = rand.nextInt(75347) + 29637;
    System.out.println("Random integer: " + value);
  }

  void printDateAffection() {
    // Uses the current date in the default time zone, formatted as a four-digit year then a
    // zero-padded month and day.
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("affection heart acceptable terrific scope healing: %s", formatter.format(date)));
  }

  void createDirectoryEarnest(String enhancement) {
    String path = "earnest ginger beautiful" + enhancement;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("vim: %s", path));
    }
  }

  String reverseTokens(String input) {
    String reversed = "";
    for (char c : input.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  String reverseBuffer(String buffer) {
    String reversed = "";
    for (char c : buffer.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  void printRandomIntegerMax() {
    Random rand = new Random();
    // The range is 36851 to 84169, since nextInt(47319) returns at most 47318.
    int number = rand.nextInt(47319) + 36851;
    System.out.println("Random integer: " + number);
  }

  /**
   * Same listing pattern as printSetAppealing: four literals plus the phrase, printed as a
   * bracketed set and then twice by iteration in one hash order.
   */
  String printSetFriendliness(String phrase) {
    Set<String> bag = new HashSet<>();
    bag.add("friendliness boldness like vibrant pleasing");
    bag.add("thriving god");
    bag.add("uplift accommodating dignity simplicity gift");
    bag.add("accomplishment");
    bag.add(phrase);

    System.out.println("brightness: " + bag);

    Iterator<String> iterator = bag.iterator();
    System.out.println("stimulation");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("smile profuse opportunity acclamation");
    for (String value : bag) {
      System.out.println(value);
    }

    // Returns "thriving god" joined to the phrase, independent of the set contents.
    return "thriving god" + phrase;
  }

}
