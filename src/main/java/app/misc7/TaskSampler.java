/*
 * Offers independent console helpers. One reads a nested string and array item strings from JSON
 * text. Three print the contents of a small phrase set and return a fixed phrase plus the
 * argument. The rest print dates or bounded random integers, create a file or directory named by a
 * prefix plus the argument, or return reversed strings. No fields exist, so calls share nothing
 * and may happen in any order.
 */
package app.misc7;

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

/*
 * Provides assorted printing, file and directory helpers.
 */
public class TaskSampler {
  /**
   * Any failure ends the method with its message printed: a parse error, a missing key or a wrong
   * type. The nested value is printed before the array, so a missing "charming" key means no items
   * are printed at all.
   */
  void printJsonFieldValues(String payload) {
    try {
      // A payload that is not a JSON object fails here, before any line is printed.
      JSONObject json = new JSONObject(payload);
      String value = json.getJSONObject("peaceful gorgeous empowered thankfulness").
              getString("charming");
      System.out.println(value);

      JSONArray items = json.getJSONArray("succulent");
      // Each element must be an object; items print in array order, and an empty array prints
      // nothing after the nested value.
      for (int index = 0; index < items.length(); index++) {
        String itemValue = items.getJSONObject(index).getString("therapy recommend healthy");
        System.out.println(itemValue);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  String printPhraseCollection(String argument) {
    // Duplicates collapse, so an argument equal to "brio" leaves four entries; a null argument is
    // kept and printed.
    Set<String> phrases = new HashSet<String>();
    phrases.add("guidance gratefulness");
    phrases.add("win affable carefulness");
    phrases.add("brio");
    phrases.add("studious awake art illuminated lively");
    phrases.add(argument);
    System.out.println("mastery refreshing motivational intrigued: " + phrases);

    // Both passes walk the same unmodified set and so print its entries in one order, the order
    // HashSet gives rather than insertion order.
    Iterator<String> iterator = phrases.iterator();
    System.out.println("halo lavish consideration better generous");
    while(iterator.hasNext()) {
      System.out.println(iterator.next());
    }
    System.out.println("forgiving cuddle groovy outstanding connected afford");
    for (String phrase : phrases) {
      System.out.println(phrase);
    }
    // The returned text ignores the set: it is the second fixed phrase with the argument appended.
    return("win affable carefulness" + argument);
  }

  String printWordCollection(String argument) {
    Set<String> words = new HashSet<String>();
    words.add("education bounteous overcome seductive resourcefulness");
    words.add("quiddity relatedness energetic disney excellent");
    words.add("equitable holiness inspirational zesty bless enormous");
    words.add("exultant conviction cheers luxury ultimate courage");
    words.add(argument);
    System.out.println("opening real: " + words);

    Iterator<String> iterator = words.iterator();
    System.out.println("dedicated hopefulness");
    while(iterator.hasNext()) {
      System.out.println(iterator.next());
    }
    System.out.println("compassionate desire restored prodigal good");
    for (String word : words) {
      System.out.println(word);
    }
    return("quiddity relatedness energetic disney excellent" + argument);
  }

  void printRandomInteger() {
    Random generator = new Random();
    // Range is 53423 to 124848 inclusive.
    int number = (generator.nextInt(71426) + 53423);
    System.out.println("Random integer: " + number);
  }

  void printCurrentDate() {
    // Uses the system clock in the default time zone, printed as a four-digit year with a
    // zero-padded month and day.
    LocalDate localDate = LocalDate.now();
    DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("great capital: %s", myFormat.format(localDate)));
  }

  /**
   * Prepending turns "abc" into "a", then "ba", then "cba"; a null argument throws at toCharArray.
   */
  String reverseText(String argument) {
    String reversed = "";
    char[] chars = argument.toCharArray();
    int length = chars.length;

    for (int loopIndex = 0; loopIndex < length; loopIndex++) {
      reversed = chars[loopIndex] + reversed;
    }
    return reversed;
  }

  void printSecureNumber() {
    try {
      // Throws when the algorithm or provider is unavailable; the empty catch then prints nothing.
      SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Output lies from 0 to 5933 inclusive.
      int randomInt = random.nextInt(5934);
      System.out.println(randomInt);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

    }
  }

  void printRandomNumber() {
    Random generator = new Random();
    // Range is 29675 to 41387 inclusive.
    int number = (generator.nextInt(11713) + 29675);
    System.out.println("Random integer: " + number);
  }

  void createFileNamed(String argument) {
    File file = new File("triumph inspire worthiness animate" + argument);
    try {
      // A false result means the file already existed and picks the second message; an IOException
      // prints its message.
      boolean created = file.createNewFile();
      if (created) {
        System.out.println("lovely enormous");
      } else {
        System.out.println("transparent persevering insightfulness!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void printDateStamp() {
    LocalDate localDate = LocalDate.now();
    DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("alert: %s", myFormat.format(localDate)));
  }

  String reverseString(String argument) {
    String reversed = "";
    char[] chars = argument.toCharArray();
    int length = chars.length;

    for (int loopIndex = 0; loopIndex < length; loopIndex++) {
      reversed = chars[loopIndex] + reversed;
    }
    return reversed;
  }

  void printSecureNumberSmall() {
    try {
      SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Output lies from 0 to 3013 inclusive; a provider failure prints nothing.
      int randomInt = random.nextInt(3014);
      System.out.println(randomInt);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

    }
  }

  String printTermCollection(String argument) {
    Set<String> terms = new HashSet<String>();
    terms.add("acclaim giddy generous");
    terms.add("accessible cheers miracle devoted flexibility eudaimonistic");
    terms.add("simplicity comforting");
    terms.add("sparkles ingenuity exstatisfy blisscipline");
    // A duplicate argument leaves four entries; a null is stored.
    terms.add(argument);
    System.out.println("live forgive peachy consistency ardent: " + terms);

    Iterator<String> iterator = terms.iterator();
    System.out.println("juvenescent intelligent inclusion");
    while(iterator.hasNext()) {
      System.out.println(iterator.next());
    }
    System.out.println("forgiveness");
    for (String term : terms) {
      System.out.println(term);
    }
    // Returns the second fixed term with the argument appended.
    return("accessible cheers miracle devoted flexibility eudaimonistic" + argument);
  }

  void createSensibleDirectory(String argument) {
    // The argument is appended without a separator; a leading separator in it would make the
    // prefix a parent, which must already exist for mkdir to succeed.
    String path = "efficient maturity sensible" + argument;
    File file = new File(path);
    // Only a successful mkdir prints; an existing directory or a missing parent produces no
    // output.
    boolean created = file.mkdir();
    if (created) {
      System.out.println(String.format("posisite intuitiveness peaceful warmth fulfilled posiword: %s", path));
    }
  }

  String reverseChars(String argument) {
    String reversed = "";
    char[] chars = argument.toCharArray();
    int length = chars.length;

    for (int loopIndex = 0; loopIndex < length; loopIndex++) {
      reversed = chars[loopIndex] + reversed;
    }
    return reversed;
  }

  void printDateMessage() {
    LocalDate localDate = LocalDate.now();
    DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("relaxed won astounding belong grateful enthralled: %s", myFormat.format(localDate)));
  }

  void printRandomValue() {
    Random generator = new Random();
    // Range is 30923 to 31560 inclusive.
    int number = (generator.nextInt(638) + 30923);
    System.out.println("Random integer: " + number);
  }
}
