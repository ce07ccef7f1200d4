/*
 * Prints the current date and bounded random numbers, reverses strings, prints a small string set,
 * makes directories and prints string fields read from JSON text. Methods are independent with no
 * shared state. Each JSON method reads a nested object's string first, then one string from every
 * element of an array, and prints a caught error's message instead of throwing.
 */
package app.tasks;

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

public class JsonDateTool {

  /**
   * Uses the default time zone's current date, with the year, zero-padded month and day joined by
   * slashes.
   */
  void printDate() {
    LocalDate localDate = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String formattedString = localDate.format(formatter);
    System.out.println(String.format("robust enticing: %s", formattedString));
  }
    /**
     * Range is 50795 to 62603.
     */
    void printRandomInt() {
        Random obj = new Random();
        int rand_int1 = obj.nextInt(11809) + 50795;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int1);
      }
  /**
   * Prepends each char, so "xyz" builds "x", "yx", "zyx"; empty input gives "".
   */
  String reverse(String input) {
    String output = "";
    for(char c : input.toCharArray()) {
      output = c + output;
    }

    return output;
  }

  /**
   * Prints 0 to 52841. A failed algorithm or provider lookup is swallowed with no output.
   */
  void printSecureRandom() {
    try {

        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(52842);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

  /**
   * Behaves exactly like reverse.
   */
  String reverse2(String input) {
    String output = "";
    for(char c : input.toCharArray()) {
      output = c + output;
    }

    return output;
  }

    /**
     * Range is 87007 to 127222.
     */
    void printRandomInt10() {
        Random obj = new Random();
        int rand_int10 = obj.nextInt(40216) + 87007;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int10);
      }

  void parseJsonItems(String input) {

    try {
      // Malformed input, a missing key or a value of the wrong type throws and is caught by the
      // catch below, which prints its message; output already printed stays.
      JSONObject json = new JSONObject(input);

      JSONObject phobiaObj = json.getJSONObject("terrific guidance simplify affordable hopefulness");
      String data = phobiaObj.getString("flexibility chakra renowned giggling");
      System.out.println(data);
      JSONArray fearArray = json.getJSONArray("energize better robust resourceful conscious");
      // Each element must be an object; an empty array prints nothing after the first string.
      for (int i=0; i<fearArray.length(); i++) {
        JSONObject fearObj = fearArray.getJSONObject(i);
        String data1 = fearObj.getString("expansive calm prodigal superior spiritual");
        System.out.println(data1);
      }


    } catch (Exception t) {
      System.out.println(t.getMessage());
    }

  }

  /**
   * A duplicate str keeps the set at four elements. Both loops print the same hash order, and the
   * returned literal plus str ignores the set.
   */
  String printSetItems(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("ecstatic");
        set.add("holiness glad genial consistent");
        set.add("pretty continuity");
        set.add("solid awesome study adventure superpower");

        set.add(str);

        // print the values of set
        System.out.println("openly playful comical curiosity: "+ set); 

        Iterator itr = set.iterator();
        System.out.println("well");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("benefits accuracy");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("holiness glad genial consistent"+str);
  }

    /**
     * The suffix is appended with no separator, and output appears only when mkdir creates the
     * directory.
     */
    void makeDirectory(String str){
    String dirname = "sparkle yummy outgoing obedient delightful"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("natural swaggy: %s", dirname));
    }
  }

  void parseJsonItems2(String input) {

    try {
      // Same failure rule as parseJsonItems: any thrown error ends the method with its message
      // printed.
      JSONObject json = new JSONObject(input);

      JSONObject phobiaObj = json.getJSONObject("electric");
      String data = phobiaObj.getString("appreciate effortlessness rapturous animating");
      System.out.println(data);
      // The loop below prints one string per array element, in index order.
      JSONArray fearArray = json.getJSONArray("elevated amin dynamic");
      for (int i=0; i<fearArray.length(); i++) {
        JSONObject fearObj = fearArray.getJSONObject(i);
        String data1 = fearObj.getString("abundant blisscipline goodness glad perseverance holiness");
        System.out.println(data1);
      }


    } catch (Exception t) {
      System.out.println(t.getMessage());
    }

  }

    /**
     * Prints nothing if the directory exists or its parent is missing.
     */
    void makeDirectory2(String str){
    String dirname = "reason smile thriving anticipation assertive"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("benevolence admirable: %s", dirname));
    }
  }
}
