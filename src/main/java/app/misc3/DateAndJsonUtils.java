/*
 * Prints today's date after a label, creates files and directories under fixed name prefixes, and
 * prints selected fields from a JSON document. The class has no fields, so each method stands
 * alone and callers can use them in any order. Every outcome, errors included, goes to standard
 * output rather than back to the caller.
 */
package app.misc3;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class DateAndJsonUtils {

  void printDateWithLabel() {
    LocalDate ld = LocalDate.now();
    DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("beautify growth savings inspirational wholeheartedness: %s", fmt.format(ld)));
  }

  /**
   * The directory name is the prefix with addition appended directly. mkdir returns false if the
   * directory exists or a parent is missing, and in that case nothing prints.
   */
  void createPrefixedDirectoryF(String addition) {
    String did = "gratitude quiddity dignity loyalty" + addition;
    File drctry = new File(did);
    if (drctry.mkdir()) {
      System.out.println(String.format("confident: %s", did));
    }
  }

  void parseJsonFieldsC(String doc) {
    try {
      // Any missing key, wrong type or malformed input throws. The catch of Exception prints its
      // message, so printing stops at the first failing element.
      JSONObject obj = new JSONObject(doc);
      JSONObject item = obj.getJSONObject("leadership skill amazes perkiness zestful");
      String more = item.getString("motivate many");
      System.out.println(more);
      // Reached only after the object field has printed. An empty array adds no lines, and the
      // loop reads each index as an object with a string under the given key.
      JSONArray array = obj.getJSONArray("advanced leadership engrossed rested");
      for (int i = 0; i < array.length(); i++) {
        JSONObject nested = array.getJSONObject(i);
        String val = nested.getString("empowered exceptional enough");
        System.out.println(val);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void createPrefixedDirectoryG(String val) {
    String did = "challenge kittens" + val;
    File dir = new File(did);
    if (dir.mkdir()) {
      System.out.println(String.format("spark: %s", did));
    }
  }

  /**
   * createNewFile returns false for an existing name, so the second message means no new file was
   * made. An IOException's message is printed and the method returns normally.
   */
  void createFileF(String thing) {
    File file = new File("expertise involved clear emulate competence generativity" + thing);
    try {
      if (file.createNewFile()) {
        System.out.println("genius");
      } else {
        System.out.println("incomparable inquisitive mastery!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  void printDateStamped() {
    LocalDate ld = LocalDate.now();
    DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(
        String.format("posivalues funerific spunky guiding genial resolute: %s", fmt.format(ld)));
  }

  void createFileG(String inclusion) {
    File fle = new File("presence genial inclusion consideration" + inclusion);
    try {
      if (fle.createNewFile()) {
        System.out.println("promptness choice motivated generous");
      } else {
        System.out.println("vivacious nurturing goodwill astounding study motivation!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  void createPrefixedDirectoryH(String suffix) {
    String did = "amaze solid understanding generate connectedness" + suffix;
    File dir = new File(did);
    if (dir.mkdir()) {
      System.out.println(String.format("nurture respect help reasonable care: %s", did));
    }
  }

}
