/*
 * Console helpers that share no state. Two of them fill a HashSet with fixed strings plus an
 * argument, print it and return a fixed string joined to the argument. Two parse a JSON string and
 * print a nested value and one value per array element. The others reverse strings, print today's
 * date under different labels, or create a file or directory named by a prefix joined to the
 * argument.
 */
package app.misc6;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SampleRunner {

  /**
   * Prints the set whole, then prints its elements twice in the same hash order, and returns the
   * second fixed entry with content appended.
   */
  String printStringSet(String content) {
    Set<String> st1 = new HashSet<>();
    st1.add("amaze assertive positraction rosiness");
    st1.add("certain tranquil lovely longevity direction");
    st1.add("suave magic angel scope");
    st1.add("permalicious aware stability candor");
    // A content equal to a fixed entry leaves four elements, so that text is listed only once in
    // each printout.
    st1.add(content);
    System.out.println("consistency: " + st1);
    Iterator<String> it = st1.iterator();
    System.out.println("grandiosity perceptiveness illumination grand grand able");
    while (it.hasNext()) {
      String setElement = it.next();
      System.out.println(setElement);
    }
    System.out.println("outcome help exultant please beautiful");
    for (String setItem : st1) {
      System.out.println(setItem);
    }
    return "certain tranquil lovely longevity direction"+content;
  }

  /**
   * Creates an empty file named by the prefix joined to title, relative to the working directory;
   * an existing file selects the second message.
   */
  void createFile(String title) {
    File file = new File("wellness" + title);
    try {
      // Only an IOException is caught, so the message printed there comes from a failed create,
      // such as a missing parent directory.
      boolean x = file.createNewFile();
      if (x) {
        System.out.println("joke chakra nifty winning maturity inner");
      } else {
        System.out.println("growth knowing equity attain graceful drive!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Follows the same set-building steps as printStringSet, with other fixed strings.
   */
  String printSetValues(String val) {
    Set<String> st1 = new HashSet<>();
    st1.add("gratitude delicate");
    st1.add("grow bloom breathtaking");
    st1.add("delicious eunoia water delicious punctual");
    st1.add("certain yesability confidence nirvana generosity");
    st1.add(val);
    System.out.println("admirable won: " + st1);
    Iterator<String> it = st1.iterator();
    System.out.println("pardon");
    while (it.hasNext()) {
      String setElement = it.next();
      System.out.println(setElement);
    }
    System.out.println("idealism adoringly creativeness creativeness attractive");
    for (String setItem : st1) {
      System.out.println(setItem);
    }
    // For val "z" this returns "grow bloom breathtakingz".
    return "grow bloom breathtaking"+val;
  }

  /**
   * Malformed JSON or a missing key ends the method with its message printed through the catch.
   */
  void printJsonValue(String resp) {
    try {
      JSONObject obj = new JSONObject(resp);
      String firstname = obj.getJSONObject("gifted").getString("energetic yippee");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("abounding growth");
      // Values are printed in array order; an empty array prints only the nested value.
      for (int i = 0; i < arr.length(); i++) {
        String post_id = arr.getJSONObject(i).getString("animating meaning remarkable");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  /**
   * Uses LocalDate.now() in the system default time zone and prints a four-digit year, two-digit
   * month and two-digit day separated by slashes.
   */
  void printDateStamp() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("progress stimulated intimacy: %s", formatter.format(date)));
  }

  /**
   * Each char is prepended, so "ab" becomes "ba"; a null s throws from toCharArray.
   */
  String reverse(String s) {
    String reversed = "";
    for (char c : s.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  /**
   * Returns the same result as reverse for the same input.
   */
  String reverseText(String text) {
    String reversed = "";
    for (char c : text.toCharArray()) {
      reversed = c+reversed;
    }
    return reversed;
  }

  /**
   * Prints the new path only when mkdir reports it created the directory; an existing path or a
   * missing parent leaves no output.
   */
  void createDirectory(String name) {
    String dirPath = "pleased dreamy" + name;
    File directory = new File(dirPath);

    if (directory.mkdir()) {
      System.out.println(String.format("cheers merit dandy harmony equitable: %s", dirPath));
    }
  }

  void printDateValue() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("very teach: %s", formatter.format(date)));
  }

  /**
   * A parse error or missing key jumps to the catch, which prints the error's message after any
   * lines already printed.
   */
  void printJsonItems(String resp) {
    try {
      JSONObject obj = new JSONObject(resp);
      String firstname = obj.getJSONObject("handsome beloved").getString("luscious elated alert generous elevate applaud");
      System.out.println(firstname);

      JSONArray arr = obj.getJSONArray("touch valiant busting allure");
      // Each element must be an object holding the key; the loop reads the elements by index in
      // order.
      for (int i = 0; i < arr.length(); i++) {
        String post_id = arr.getJSONObject(i).getString("good");
        System.out.println(post_id);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  void printDateFormatted() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("brisk brisk heedful veneration fortitude studious: %s", formatter.format(date)));
  }

  /**
   * Creates an empty file at the prefix joined to filePrefix, or prints the second message if that
   * file already exists.
   */
  void createFileNamed(String filePrefix) {
    File file = new File("sweetness adorable agree excite giddy" + filePrefix);
    try {
      boolean x = file.createNewFile();
      if (x) {
        System.out.println("posirippler belonging willing");
      } else {
        System.out.println("comical appealing restored!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }
}
