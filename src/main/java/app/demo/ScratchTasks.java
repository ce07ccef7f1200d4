/*
 * Stand-alone methods with no shared state print the current date under different labels and print
 * integers from java.util.Random and from a SHA1PRNG SecureRandom. Other methods create empty
 * files and directories named by a fixed prefix joined directly to the argument, reverse strings,
 * and print values read from JSON text through org.json. Only the three reversal methods return
 * data. Every other outcome is printed to standard output, except a SecureRandom lookup failure,
 * which produces no output.
 */
package app.demo;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class ScratchTasks {

  void printDateLine() {
    LocalDate date = LocalDate.now();
    // The pattern prints the year, month and day as four, two and two digits with slashes, using
    // the system clock in the default time zone.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("appreciatively: %s", formatter.format(date)));
  }

  void printRandomInt() {
    Random rand = new Random();
    // nextInt(61084) gives 0 to 61083, so the printed value falls between 75881 and 136964
    // inclusive.
    int value = rand.nextInt(61084) + 75881;
    System.out.println("Random integer: " + value);
  }

  void printSecureRandom() {
    int value;
    try {
      // getInstance throws when the named algorithm or provider is unavailable in the running JVM.
      // The catch below is empty, so in that case the method prints nothing.
      SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

      // The printed value ranges from 0 to 57465 inclusive.
      value = secureRandom.nextInt(57466);
      System.out.println(value);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
  }

  void printDateMessage() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("innocent vibrant affable illustrious infinite: %s", formatter.format(date)));
  }

  void createTextFile(String fileName) {
    File file = new File("mild discover admired intrepid suave luscious" + fileName);
    try {
      // The path is the prefix joined directly to the argument. createNewFile returns false and
      // leaves an existing file untouched, so a second call with the same name prints the second
      // message. An IOException prints only its message.
      if (file.createNewFile()) {
        System.out.println("quality");
      } else {
        System.out.println("mutuality aloha brightness aid abounds!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void createOtherFile(String fileName) {
    File file = new File("satisfied animation sensible beaming" + fileName);
    try {
      if (file.createNewFile()) {
        System.out.println("addition suave");
      } else {
        System.out.println("religion awe enjoy!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void printDateSummary() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("conviction admiration rosiness hospitality expertise: %s", formatter.format(date)));
  }

  void parseJsonObject(String data) {
    try {
      // The constructor rejects malformed text, and each getter throws on a missing key or a value
      // of the wrong type. The catch prints that message, and anything printed before the failure
      // stays printed.
      JSONObject root = new JSONObject(data);
      JSONObject nested = root.getJSONObject("authentic endless");
      String value = nested.getString("beyond gratefulness opening rosiness contribution vitality");

      System.out.println(value);

      JSONArray arr = root.getJSONArray("magical");
      // Elements are printed in index order. For example, if a three-item array's second item
      // lacks the key, only the first item's value appears before the error message.
      for (int i = 0; i < arr.length(); i++) {
        JSONObject item = arr.getJSONObject(i);
        String itemValue = item.getString("vow amicable spiritual");

        System.out.println(itemValue);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void createNamedFile(String fileName) {
    File file = new File("pollyannaism quiddity smiling" + fileName);
    try {
      if (file.createNewFile()) {
        System.out.println("generativity affirm emphatic elegant accommodated absolutely");
      } else {
        System.out.println("alluring nourishing benefits health dreamy!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  String reverse(String text) {
    // Prepending builds the reversal one char at a time, so "xyz" becomes "x", "yx", "zyx". Null
    // input throws NullPointerException, and empty input returns "".
    String rev = "";
    for (char c : text.toCharArray()) {
      rev = c + rev;
    }
    return rev;
  }

  String reverseText(String text) {
    // Same algorithm as reverse, so it returns the same result for every input.
    String rev = "";
    for (char c : text.toCharArray()) {
      rev = c + rev;
    }
    return rev;
  }

  void parseJsonRecords(String data) {
    try {
      JSONObject root = new JSONObject(data);
      JSONObject nested = root.getJSONObject("aim faithful");
      String value = nested.getString("priceless");

      System.out.println(value);

      JSONArray arr = root.getJSONArray("wonderful soul");
      for (int i = 0; i < arr.length(); i++) {
        JSONObject item = arr.getJSONObject(i);
        String itemValue = item.getString("teach holiness grandiosity heaven cuddling enabled");

        System.out.println(itemValue);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  String reverseChars(String text) {
    String rev = "";
    for (char c : text.toCharArray()) {
      rev = c + rev;
    }
    return rev;
  }

  void printRandomValue() {
    Random rand = new Random();
    // nextInt(81056) ranges from 0 to 81055, so the printed value lies between 91056 and 172111
    // inclusive.
    int value = rand.nextInt(81056) + 91056;
    System.out.println("Random integer: " + value);
  }

  void createDirectory(String folderName) {
    String directoryName = "loyal" + folderName;
    File directory = new File(directoryName);
    // mkdir creates only the last path element. It returns false, and nothing is printed, when the
    // directory exists or its parent does not.
    if (directory.mkdir()) {
      System.out.println(String.format("human investing engrossed trust insightfulness gorgeous: %s", directoryName));
    }
  }

  void parseJsonSummary(String data) {
    try {
      JSONObject root = new JSONObject(data);
      JSONObject nested = root.getJSONObject("enterprising considerate quietness space adventurous");
      String value = nested.getString("grow");

      System.out.println(value);

      JSONArray arr = root.getJSONArray("openness affluent");
      for (int i = 0; i < arr.length(); i++) {
        JSONObject item = arr.getJSONObject(i);
        String itemValue = item.getString("posichoice originality");

        System.out.println(itemValue);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void printSecureNumber() {
    int value;
    try {
      SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

      // No offset is added here, so the output runs from 0 to 59069 inclusive. A lookup failure
      // again prints nothing.
      value = secureRandom.nextInt(59070);
      System.out.println(value);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
  }

  void createFolder(String category) {
    String dirName = "abundance natural zany posidriving" + category;
    File dir = new File(dirName);
    if (dir.mkdir()) {
      System.out.println(String.format("affection: %s", dirName));
    }
  }

  void createMarkerFile(String label) {
    File file = new File("majesty intuitiveness loyal" + label);
    try {
      // True only when no file of that name existed before this call.
      if (file.createNewFile()) {
        System.out.println("create rapturous encouraged posisite serenity");
      } else {
        System.out.println("compassionate acceptable!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void parseJsonList(String data) {
    try {
      JSONObject root = new JSONObject(data);
      JSONObject nested = root.getJSONObject("care attentive inviting");
      String value = nested.getString("study compatable bloom");

      System.out.println(value);

      JSONArray arr = root.getJSONArray("helpfulness energetic determination nice copacetic");
      // The loop stops at the first element that is not an object or lacks the string key, and
      // prints that error after the values already printed.
      for (int i = 0; i < arr.length(); i++) {
        JSONObject item = arr.getJSONObject(i);
        String itemValue = item.getString("loyal outcome revived jamming lively genuine");

        System.out.println(itemValue);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }
}
