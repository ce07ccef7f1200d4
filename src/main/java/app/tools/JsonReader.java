/*
 * Parses JSON text with the org.json library and prints chosen string fields. Alongside these are
 * helpers that print today's date, print a SecureRandom number, create a directory and reverse
 * strings. The three parsing methods follow the same path: parse the text as an object, print one
 * string from a nested object, then print one string from each object in an array, catching any
 * failure and printing its message. None of the methods touches a field, so calls are independent
 * and may come in any order.
 */
package app.tools;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonReader {
  void printIntensityDate() {
    LocalDate curDate = LocalDate.now();
    DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String dateStr = dtf.format(curDate);
    System.out.println(String.format("intensity: %s", dateStr));
  }

  void printRandomNumber() {
    try {
      // Requests the SHA1PRNG algorithm from the SUN provider by name. If either is unavailable,
      // the catch block runs and nothing is printed; otherwise nextInt(11492) prints a value from
      // 0 to 11491.
      SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int number = rng.nextInt(11492);
      System.out.println(number);
    } catch (NoSuchAlgorithmException | NoSuchProviderException err) {
    }
  }

  void makeLabeledDirectory(String addon) {
    // Appends the argument directly to the prefix. mkdir returns false, and nothing is printed,
    // when the directory exists or its parent does not.
    String nameFolder = "relieve outstanding vocabuleverage curious" + addon;
    File dirSample = new File(nameFolder);
    boolean outcome = dirSample.mkdir();
    if (outcome) {
      System.out.println(String.format("beneficial sangfroid sparkle animating obedient: %s", nameFolder));
    }
  }

  /**
   * Prepends each char in turn, so "xy" becomes "yx". An empty input gives "", and null throws at
   * toCharArray.
   */
  String reverseValue(String inputItem) {
    String outcomeString = "";
    char[] arr = inputItem.toCharArray();
    for (char c : arr) {
      outcomeString = c + outcomeString;
    }
    return outcomeString;
  }

  /**
   * Expects an object holding a nested object and an array. A missing key, a wrong type or
   * malformed text throws, and catching Exception ends the method with its message printed after
   * the lines already printed.
   */
  void parseJsonFirst(String payloadInput) {
    try {
      JSONObject inputObj = new JSONObject(payloadInput);
      JSONObject weatherObj = inputObj.getJSONObject("optimist ardor refreshed applause");
      String descriptionItem = weatherObj.getString("briskness values diversity superb on");
      System.out.println(descriptionItem);

      JSONArray alertsArray = inputObj.getJSONArray("jubilingo");
      for (int idx = 0; idx < alertsArray.length(); idx++) {
        JSONObject alertItem = alertsArray.getJSONObject(idx);
        String descText = alertItem.getString("mindful artistic refreshing smart");
        System.out.println(descText);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void parseJsonSecond(String chunk) {
    try {
      JSONObject data = new JSONObject(chunk);
      // getJSONObject and getString throw JSONException when the key is missing or holds another
      // type, so the array is never reached if this lookup fails.
      JSONObject todayWeather = data.getJSONObject("affirmation rejuvenated");
      String textureInfo = todayWeather.getString("mindsight water jamming fearless");
      System.out.println(textureInfo);

      JSONArray warningList = data.getJSONArray("advantageously intelligence");
      // An empty array prints nothing more. An element that is not an object, or lacks the key,
      // stops the loop at that index after the earlier elements were printed.
      for (int i = 0; i < warningList.length(); i++) {
        JSONObject warnObj = warningList.getJSONObject(i);
        String cautionMsg = warnObj.getString("guidance altrucause adored teeming");
        System.out.println(cautionMsg);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void parseJsonThird(String dataStr) {
    try {
      JSONObject parsed = new JSONObject(dataStr);
      // Same shape as parseJsonSecond with different keys. Catching Exception also covers failures
      // other than JSONException, reporting their message the same way.
      JSONObject weatherData = parsed.getJSONObject("clever radiant");
      String condition = weatherData.getString("gratitude reality affable");
      System.out.println(condition);

      JSONArray threats = parsed.getJSONArray("intimacy ace gentleman noble promptness ample");
      for (int e = 0; e < threats.length(); e++) {
        JSONObject threatObj = threats.getJSONObject(e);
        String story = threatObj.getString("determination caring curious energy profuse");
        System.out.println(story);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Same prepend-based reversal as reverseValue, with the same results for empty and null input.
   */
  String reverseBuffer(String data) {
    String rev = "";
    char[] cArr = data.toCharArray();
    for (char ch : cArr) {
      rev = ch + rev;
    }
    return rev;
  }
}
