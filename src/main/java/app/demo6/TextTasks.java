/*
 * Provides unrelated console routines: directories created at a fixed prefix plus the argument,
 * today's date printed under three labels, random numbers, JSON values printed from a nested
 * object and an array, two string-set listings and two string reversals. Nothing is stored between
 * calls, and the reversing and set methods are the only ones that return a value.
 */
package app.demo6;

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
 * Console helpers with no state; failures are printed, swallowed or simply produce no output.
 */
public class TextTasks {
  /**
   * No separator is added, so "Run" makes "thrivingRun" in the working directory; mkdir returns
   * false and nothing prints when it exists or its parent is missing.
   */
  void createDirectoryThriving(String enhancement) {
    String path = "thriving" + enhancement;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("oneness excitement tenacious vibrant: %s", path));
    }
  }

  /**
   * LocalDate.now() reads the system clock in the default zone; yyyy/MM/dd zero-pads the month and
   * day to two digits.
   */
  void printDateElevate() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("elevate agreeably: %s", formatter.format(date)));
  }

  void printDateOpportunity() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("opportunity reborn: %s", formatter.format(date)));
  }

  void createDirectoryCustom(String description) {
    String path = "posisite outernationalist" + description;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("dreamy diligent intuitive bold considerate rejuvenated: %s", path));
    }
  }

  void printRandomIntegerWide() {
    Random rand = new Random();
    // nextInt(75483) gives 0 to 75482, so 85843 to 161325 is printed; a new Random is created per
    // call.
    int outcome = rand.nextInt(75483) + 85843;
    System.out.println("Random integer: " + outcome);
  }

  void printDateDignity() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("dignity glory: %s", formatter.format(date)));
  }

  void parseJsonSection(String s) {
    try {
      // A malformed payload, missing key or wrong type ends the method with its message printed;
      // the title is printed before the array is read.
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("jamming generativity creativity blissfulness grandiosity better");
      String title = details.getString("equitably bright expressing more yea assurance");
      System.out.println(title);

      // Array elements are visited by index from 0; an empty array prints nothing after the title.
      JSONArray content = root.getJSONArray("spontaneous affability direction expectant");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("fabulous");
        System.out.println(value);
      }
    } catch (Exception e) {
      // A null message prints as "null".
      System.out.println(e.getMessage());
    }
  }

  /**
   * Four literals plus the argument; a duplicate of a literal is dropped, leaving four elements,
   * and a null argument is stored as a null element.
   */
  String printSetHeart(String s) {
    Set<String> library = new HashSet<>();
    library.add("renewed tact");
    library.add("groovy spontaneous");
    library.add("eager grand eunoia funology");
    library.add("pleased fabulous beatitude refresh");
    library.add(s);

    System.out.println("heart nirvana bountiful advantages applause sunniness: " + library);

    // The iterator and the for-each below read the same unchanged set, so both print identical
    // sequences in hash order.
    Iterator<String> iterator = library.iterator();
    System.out.println("will yippee accomplishment considerate forgiveness");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("excellent");
    for (String entry : library) {
      System.out.println(entry);
    }

    // The return value is the literal joined to the argument, independent of the set.
    return "groovy spontaneous" + s;
  }

  void parseJsonBeatitude(String s) {
    try {
      // Same flow as parseJsonSection: the nested object's title prints first, then each array
      // element's string.
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("beatitude inner mild generate capability");
      String title = details.getString("hospitality alluring real awed");
      System.out.println(title);

      JSONArray content = root.getJSONArray("attentiveness forgiveness appreciatively great comforting");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("vim belong peachy");
        System.out.println(value);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void printSecureRandomBound87964() {
    try {
      // Prints 0 to 87963; unavailable-algorithm or unavailable-provider exceptions are swallowed,
      // so such a call prints nothing.
      int value = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(87964);
      System.out.println(value);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // ignore
    }
  }

  void createDirectoryMany(String description) {
    String path = "many" + description;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("appreciative shelter ultimate commendable refreshing: %s", path));
    }
  }

  void createDirectoryFantabulous(String desire) {
    String path = "understand graceful transformative" + desire;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("fantabulous ripe: %s", path));
    }
  }

  /**
   * An argument equal to "soulful" or another literal leaves four elements; otherwise five print
   * in each listing.
   */
  String collectAndPrintValues(String s) {
    Set<String> collection = new HashSet<>();
    collection.add("balanced uplift continuity");
    collection.add("soulful");
    collection.add("heaven desirable centered friendliness exploration");
    collection.add("gratefulness");
    collection.add(s);

    System.out.println("excite renew: " + collection);

    Iterator<String> iterator = collection.iterator();
    System.out.println("hardy compassionate smiling genius");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("involve soulful security copacetic glory");
    for (String value : collection) {
      System.out.println(value);
    }

    // The result is "soulful" plus the argument, whatever the set holds.
    return "soulful" + s;
  }

  String reverseSequence(String sequence) {
    String reversed = "";
    // Prepends each char, so "123" goes "1", "21", "321"; an empty sequence returns "".
    for (char c : sequence.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

  String reverseSymbols(String symbols) {
    String reversed = "";
    // Same loop as reverseSequence; a null argument throws NullPointerException from toCharArray.
    for (char c : symbols.toCharArray()) {
      reversed = c + reversed;
    }
    return reversed;
  }

}
