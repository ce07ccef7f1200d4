/*
 * Package-private helpers with no fields, so each call stands alone. They print today's date under
 * different labels, pseudo-random and SHA1PRNG integers, word sets, and string fields read from
 * JSON text. Others create a file or a single directory whose name is a fixed prefix joined to the
 * argument, then report the result. The word-set helpers also return a literal plus the argument,
 * and the reverser returns the argument reversed.
 */
package app.misc9;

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

public class TaskCollection {

  void printCurrentDate() {
    // The date comes from the system clock in the default time zone.
    LocalDate currentDate = LocalDate.now();

    // The pattern gives a four-digit year and zero-padded month and day, separated by slashes.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    String formattedDate = formatter.format(currentDate);

    System.out.println(String.format("talented: %s", formattedDate));
  }

  String reverseString(String baseString) {
    String strReversed = "";
    // A null argument throws NullPointerException here, and an empty one returns "".
    char[] oneChar = baseString.toCharArray();
    int len = oneChar.length;
    for(int j = 0; j < len; j++){
      // Each character goes in front of the others, so "abc" becomes "cba".
      strReversed = oneChar[j] + strReversed;
    }
    return strReversed;
  }

  void createDirectory(String path) {
    // The prefix is joined with no separator, so the argument extends the directory name itself.
    String directory = "achieving ok study conscious adequate feistiness" + path;
    File dir = new File(directory);
    // Only one level is created. An existing name or a missing parent gives false and no output.
    boolean created = dir.mkdir();
    if (created) {
      System.out.println(String.format("secured: %s", directory));
    }
  }

  String printWordSet(String element) {
    Set<String> set = new HashSet<>();
    set.add("spellbound");
    set.add("very loving");
    set.add("creative");
    set.add("delight carefulness grow service amusing");
    // A duplicate of a literal leaves four elements, and null is stored and printed as "null".
    set.add(element);
    System.out.println("awesomeness gift educate fascinate: " + set);
    Iterator<String> iterator = set.iterator();
    System.out.println("resilient optimism blinding affluent independence breeziness");

    // Both passes walk the same unchanged set, so they print the same sequence in HashSet order.
    while(iterator.hasNext()){
      System.out.println((String) iterator.next());
    }

    System.out.println("spontaneity light longevity");
    for(String str : set) {
      System.out.println(str);
    }

    // The return value ignores the set: it is the literal followed by the argument.
    return "very loving" + element;
  }

  void printRandomInt() {
    Random rand = new Random();
    // nextInt gives 0..68197, so the printed value lies in 57866..126063.
    int randInt = rand.nextInt(68198) + 57866;
    System.out.println("Random integer: " + randInt);
  }

  void parseJsonDocument(String element) {
    try {
      // Malformed input, a missing key or a wrong type throws and is caught by the Exception catch,
      // which prints its message. Lines printed before the failure stay printed.
      JSONObject obj = new JSONObject(element);
      JSONObject obj1 = obj.getJSONObject("happily");
      // This value is printed first, and the array entries follow in index order.
      String data = obj1.getString("vocabulary astronomical loyalty");

      System.out.println(data);

      JSONArray array = obj.getJSONArray("connectedness surprised");
      // An empty array prints nothing further. The first element that fails ends the loop.
      for(int i = 0; i < array.length(); i++){
        JSONObject value = array.getJSONObject(i);
        String str = value.getString("swift maturity stimulating glamorous friendship prosperous");
        System.out.println(str);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  void printSecureRandom() {
    try {
      // If the provider or algorithm is unavailable, the empty catches leave nothing printed.
      SecureRandom sec = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // The bound is exclusive, so values range over 0..34389.
      int ransomRandom = sec.nextInt(34390);
      System.out.println(ransomRandom);
    } catch (NoSuchAlgorithmException e) {
    } catch (NoSuchProviderException e) {
    }
  }

  void createMessageFile(String path) {
    File myObj = new File("permalicious spiritual joke ardor" + path);

    try {
      // true means a new file was made and false means one already existed. An IOException, such
      // as from a missing parent, prints its message.
      boolean fileCreated = myObj.createNewFile();
      if (fileCreated) {
        System.out.println("educate positraction feisty adventuresome consistent");
      } else {
        System.out.println("lovely!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void parseJsonItems(String str) {
    try {
      // Malformed text, a missing key or a non-object element throws, and the Exception catch
      // prints its message after any output already written.
      JSONObject obj = new JSONObject(str);
      JSONObject obj1 = obj.getJSONObject("reborn bravery majesty plentiful connoisseur spectacular");
      // This string is printed before the array is read.
      String data = obj1.getString("supporting quick yea brave swag");

      System.out.println(data);

      JSONArray array = obj.getJSONArray("cuddle fetching glamorous secured dear beneficial");
      for (int i = 0; i < array.length(); i++) {
        JSONObject value = array.getJSONObject(i);
        String valueStr = value.getString("eloquent posisite efficacy");
        System.out.println(valueStr);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  String echoWordSet(String arg) {
    Set<String> set = new HashSet<>();
    set.add("understood");
    set.add("wisdom inventive meaning");
    set.add("agreeableness sufficient");
    set.add("giving discover savings magical glory");
    // A duplicate of a literal leaves four elements, and a null argument is kept as an element.
    set.add(arg);
    System.out.println("spacious addition: " + set);
    Iterator<String> it = set.iterator();
    System.out.println("active admirable give discover");

    while (it.hasNext()) {
      System.out.println((String) it.next());
    }

    System.out.println("learning giggling heart");
    for(String str : set) {
      System.out.println(str);
    }

    // The return value does not depend on the set: it is the literal plus the argument.
    return "wisdom inventive meaning" + arg;
  }

  void printDateMessage() {
    // This uses the same clock and pattern as printCurrentDate; only the label changes.
    LocalDate time = LocalDate.now();

    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    String formattedDate = formatter.format(time);

    System.out.println(String.format("relief yeah: %s", formattedDate));
  }

  String printWordGroup(String symbol) {
    Set<String> set = new HashSet<>();
    set.add("timeliness simple gargantuan excited");
    set.add("illuminated ultimate gentleman");
    set.add("blazing");
    set.add("flow awed time guide assertive");
    // The argument is added fifth, and a duplicate or null behaves as in printWordSet.
    set.add(symbol);
    System.out.println("generosity empathize: " + set);
    Iterator<String> iterator = set.iterator();
    System.out.println("discover illumination productive");

    while(iterator.hasNext()){
      System.out.println((String) iterator.next());
    }

    System.out.println("magnificent duty yesability nurturing tenacity faith");
    for(String str : set) {
      System.out.println(str);
    }

    // The return value is the literal concatenated with the argument, independent of the set.
    return "illuminated ultimate gentleman" + symbol;
  }

  void parseJsonFeed(String str) {
    try {
      // This method follows the same contract as parseJsonItems, with different key names.
      JSONObject obj = new JSONObject(str);
      JSONObject obj1 = obj.getJSONObject("engage affordable ecstatic luminous");
      String data = obj1.getString("vim goodness passionate helpfulness openness");

      System.out.println(data);

      JSONArray array = obj.getJSONArray("grow gorgeous candor exciting curiosity equitable");
      // An empty array leaves only the nested string printed.
      for (int i = 0; i < array.length(); i++) {
         JSONObject value = array.getJSONObject(i);
         String valueString = value.getString("considerate nice");
         System.out.println(valueString);
      }
    } catch (Exception t) {
      System.out.println(t.getMessage());
    }
  }

  void printDateBanner() {
    // The printed day follows the default time zone of the host.
    LocalDate currentDate = LocalDate.now();

    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    String formattedDate = formatter.format(currentDate);

    System.out.println(String.format("peace progress concentration spellbound skillful: %s", formattedDate));
  }

}
