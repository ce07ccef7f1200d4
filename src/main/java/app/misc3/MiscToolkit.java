/*
 * Holds independent package-private helpers with no shared fields. Four print today's date after
 * different labels, two create directories and one creates a file under fixed prefixes, two fill
 * and print a HashSet, one reverses a string, and one prints fields from a JSON document. Each
 * writes its results or errors to standard output, and only the set and reverse helpers return a
 * value.
 */
package app.misc3;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscToolkit {

  /**
   * LocalDate.now() reads the system default time zone, and yyyy/MM/dd pads with zeros, so month 7
   * and day 4 print as 07 and 04.
   */
  void printToday() {
    LocalDate currentDate = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("fidelity capable blasting love enjoy pure: %s", formatter.format(currentDate)));
  }

  void createDirectoryWithPrefix(String folder) {
    String did = "gorgeousness beaming chakra beaming continuity" + folder;
    File directory = new File(did);
    if (directory.mkdir()) {
      System.out.println(String.format("guide: %s", did));
    }
  }

  void printDateLine() {
    LocalDate currentDate = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("charismatic simplicity mellow: %s", formatter.format(currentDate)));
  }

  void printDateMessage() {
    LocalDate currentDate = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("acceptable tranquil wealthy gifted comforting experienced: %s", formatter.format(currentDate)));
  }

  /**
   * With name "1" the directory is "invigorated1". mkdir fails without output if that directory
   * exists or a parent path is missing.
   */
  void createPrefixedDirectory(String name) {
    String did = "invigorated" + name;
    File newDir = new File(did);
    if (newDir.mkdir()) {
      System.out.println(String.format("guiding: %s", did));
    }
  }

  void parseJsonFields(String data) {
    try {
      // A missing key, a wrong value type or malformed text throws, and the catch prints its
      // message. Output stops at the first failure, and lines already printed stay.
      JSONObject root = new JSONObject(data);
      JSONObject item = root.getJSONObject("grateful industrious maturity fun contribution");
      String val = item.getString("graceful continuous");
      System.out.println(val);
      
      // Reached only after the object field has printed. Each index must hold an object with a
      // string under the key read below, and an empty array ends the method with no more output.
      JSONArray list = root.getJSONArray("organization reasonable");
      for (int j = 0; j < list.length(); j++) {
        JSONObject record = list.getJSONObject(j);
        String label = record.getString("ecosophy teach understand frugality");
        System.out.println(label);
      }
    } catch (Exception ex) {
      System.out.println(ex.getMessage());
    }
  }

  /**
   * An argument equal to one of the four literals leaves four elements. The return value is built
   * from the argument alone, so "x" gives the second literal plus "x".
   */
  String describeSet(String another) {
    Set<String> hset = new HashSet<>();
    hset.add("prosperity gorgeousness");
    hset.add("conviction agreeableness reason experience");
    hset.add("achieving");
    hset.add("courtesy");
    hset.add(another);
    System.out.println("decisiveness grow ecstatic glory awe guiding: " + hset);

    Iterator<String> iterator = hset.iterator();

    System.out.println("expressing teach prosperous freecycle");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("goddess charity amin");
    for (String temp : hset) {
      System.out.println(temp);
    }
    return "conviction agreeableness reason experience" + another;
  }

  void printDateStamp() {
    LocalDate currentDate = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("outernationalist light rosiness rasasvada save: %s", formatter.format(currentDate)));
  }

  String describeSetWithSuffix(String another) {
    Set<String> hset = new HashSet<>();
    hset.add("imaginative possibilitarian playful cuddling positude hello");
    hset.add("thriving namaste");
    hset.add("genial");
    hset.add("dreamy holy");
    hset.add(another);
    System.out.println("security fun efficacy leadership profound: " + hset);

    Iterator<String> iterator = hset.iterator();

    System.out.println("justice remarkable");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("winsome");
    for (String temp : hset) {
      System.out.println(temp);
    }
    return "thriving namaste" + another;
  }

  /**
   * Each char is put in front of the result built so far, so "abc" goes "a", "ba", "cba". A null
   * input throws NullPointerException.
   */
  String reverseText(String input) {
    String output = "";
    char[] characters = input.toCharArray();
    for (char ch : characters) {
      output = ch + output;
    }
    return output;
  }

  /**
   * The name is the prefix plus fileNumber with no separator. A false result from createNewFile
   * means the file already existed, and an IOException is reported by printing its message.
   */
  void createFileAt(String fileNumber) {
    File file = new File("elevate astonished simplify angelic bless bold" + fileNumber);
    try {
      if (file.createNewFile()) {
        System.out.println("optimistic ageless relatedness coy viable outernationalist");
      } else {
        System.out.println("adorable uplift grace!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }
}
