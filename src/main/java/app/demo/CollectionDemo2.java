/*
 * Independent helpers that print the current date, print a bounded random integer, reverse
 * strings, create directories and empty files, walk a small HashSet, and print string values read
 * from JSON text with org.json. The class has no fields, so no method depends on another or on
 * call order. Apart from the returned reversals and the set walk's return value, every result and
 * error message goes to standard output.
 */
package app.demo;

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

public class CollectionDemo2 {

  void printDateGreeting() {
    // LocalDate.now() reads the system clock in the default time zone, and the pattern prints a
    // four-digit year, a two-digit month and a two-digit day separated by slashes.
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("yearn: %s", formatter.format(date)));
  }

  String reverse(String text) {
    String rev = "";
    // Each char is put in front of what has been built so far, so "abc" goes "a", "ba", "cba".
    // Empty input returns "", and null throws NullPointerException from toCharArray.
    for (char c : text.toCharArray()) {
      rev = c + rev;
    }
    return rev;
  }

  void createPrefixedFolder(String folderName) {
    // The prefix and the argument are joined with no separator, and the result resolves against
    // the working directory.
    String directoryName = "irresistible" + folderName;
    File directory = new File(directoryName);
    // mkdir returns false when the directory already exists, when a parent is missing, or when
    // creation fails, and then nothing is printed.
    if (directory.mkdir()) {
      System.out.println(String.format("justice determination yippee amin: %s", directoryName));
    }
  }

  void createFile(String filename) {
    File file = new File("serenity auspicious irresistible" + filename);
    try {
      // createNewFile makes an empty file only if none exists. A new file prints the first message
      // and an existing file prints the second. An I/O failure, such as a missing parent
      // directory, prints only the exception message.
      if (file.createNewFile()) {
        System.out.println("invincible growth coy enormous loving");
      } else {
        System.out.println("made punctuality thankfulness worthy graceful water!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void createFolder(String category) {
    String dirName = "precious gifted willing" + category;
    File dir = new File(dirName);
    if (dir.mkdir()) {
      System.out.println(String.format("guidance expansive investing: %s", dirName));
    }
  }

  String iterateSet(String core) {
    Set<String> s = new HashSet<>();
    s.add("complete smile yeah");
    s.add("abounding relent resplendent imagination zeal jamming");
    s.add("peppiness educated bold charitable");
    s.add("generativity suave evolve systematization elegance");
    // The set removes duplicates, so if core equals one of the four literals, the set holds four
    // elements, not five.
    s.add(core);

    System.out.println("consolation scope ambrosial blessed lovely: " + s);

    // HashSet iterates in hash order, not insertion order. The iterator loop and the for-each loop
    // below print the same sequence because the set is not changed between them.
    Iterator<String> i = s.iterator();

    System.out.println("care");
    while (i.hasNext()) {
      System.out.println(i.next());
    }
    System.out.println("pep acclamation");
    for (String temp : s) {
      System.out.println(temp);
    }
    // The returned value ignores the set and is the fixed literal followed directly by core.
    return "abounding relent resplendent imagination zeal jamming" + core;
  }

  void createNoteFile(String label) {
    File file = new File("enterprising absorbing smile xfactor" + label);
    try {
      if (file.createNewFile()) {
        System.out.println("verify astute playful grandiosity family");
      } else {
        System.out.println("capably happy huge!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void createRecordFile(String filename) {
    File file = new File("relatedness punctual healing authentic youthful gratefulness" + filename);
    try {
      if (file.createNewFile()) {
        System.out.println("sacred smile unification benefits restored");
      } else {
        System.out.println("appreciatively!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void createLogFile(String logName) {
    File file = new File("cordial animation interested prompt" + logName);
    try {
      if (file.createNewFile()) {
        System.out.println("allowing");
      } else {
        System.out.println("positraction sexiness benefits meaningful!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void printCurrentDate() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("agreeably reborn adventurous amin: %s", formatter.format(date)));
  }

  void printRandomNumber() {
    Random rand = new Random();
    // nextInt(46568) yields 0 to 46567, so the printed value runs from 51609 to 98176 inclusive.
    int value = rand.nextInt(46568) + 51609;
    System.out.println("Random integer: " + value);
  }

  void createBackupFile(String dataName) {
    File file = new File("earnest tolerance renewed celebration" + dataName);
    try {
      if (file.createNewFile()) {
        System.out.println("xenial awesomeness centered gentleman appreciate resilient");
      } else {
        System.out.println("complete alive strong covenant posiripples pronia!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Any parse or lookup failure ends the method with its message printed, and output already
   * printed stays.
   */
  void parseJsonData(String data) {
    try {
      JSONObject root = new JSONObject(data);
      // The constructor throws on malformed text, and each getter throws JSONException on a
      // missing key or a value of the wrong type.
      JSONObject nested = root.getJSONObject("fortunate devotion guiding adventure good value");
      String value = nested.getString("giggling fair thrive");

      System.out.println(value);

      JSONArray arr = root.getJSONArray("efficacy playful");
      // Items are read in index order, and the first element that is not an object or lacks the
      // string stops the loop.
      for (int i = 0; i < arr.length(); i++) {
        JSONObject item = arr.getJSONObject(i);
        String itemValue = item.getString("real");

        System.out.println(itemValue);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void createNamedDirectory(String folderName) {
    String directoryName = "contentment" + folderName;
    File directory = new File(directoryName);
    if (directory.mkdir()) {
      System.out.println(String.format("teamwork tickled goodness merit commitment: %s", directoryName));
    }
  }

  void parseJsonItems(String data) {
    try {
      JSONObject root = new JSONObject(data);
      // Same flow as parseJsonData with different keys: the nested string is printed first, then
      // one string per array element.
      JSONObject nested = root.getJSONObject("goddess agile winsome exploration flourish gift");
      String value = nested.getString("elegance easier");

      System.out.println(value);

      JSONArray arr = root.getJSONArray("charismatic agreeably");
      for (int i = 0; i < arr.length(); i++) {
        JSONObject item = arr.getJSONObject(i);
        String itemValue = item.getString("delighted");

        System.out.println(itemValue);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  String reverseString(String text) {
    String rev = "";
    for (char c : text.toCharArray()) {
      rev = c + rev;
    }
    return rev;
  }
}
