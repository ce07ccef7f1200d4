/*
 * Provides standalone console helpers that print bounded random numbers, today's date, a string
 * set, a reversed string and strings read out of JSON text, plus helpers that create one file or
 * directory. There are no fields, so no method depends on another or on call order, and each
 * random method builds a fresh generator on every call. Paths are relative to the working
 * directory and are formed by appending the argument directly to a fixed prefix. I/O, JSON and
 * provider failures are caught inside, so no checked exception reaches the caller.
 */
package app.sample;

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

public class Sampler {

    /**
     * Prints one int from 64452 to 162440: nextInt(97989) yields 0 to 97988 and the offset shifts
     * that range up. The Random is unseeded, so runs are not reproducible.
     */
    void printRandomInt() {
        Random obj = new Random();
        int rand_int1 = obj.nextInt(97989) + 64452;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int1);
      }
  /**
   * mkdir creates only the last path element, so it fails if the parent is missing; it also
   * returns false when the directory already exists, and in every false case nothing is printed.
   */
  void makeDirectory(String str){
    String dirname = "restored miraculous cool briskness noble dream"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("concentration elevated reborn mercy gorgeous enough: %s", dirname));
    }
  }
  /**
   * createNewFile creates an empty file only if none exists and returns false otherwise, which
   * picks the message; an I/O error, such as a missing parent directory, prints the exception
   * message instead.
   */
  void createFile(String str) {
    File myObj = new File("approval"+str);
    try {
      if (myObj.createNewFile()) {
        System.out.println("mighty nirvana");
      } else {
        System.out.println("gift!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }
  /**
   * Same create-or-report flow as createFile, with its own prefix and messages.
   */
  void createFile2(String str) {
    File myObj = new File("xo"+str);
    try {
      if (myObj.createNewFile()) {
        System.out.println("uplift enlivened contentment grace");
      } else {
        System.out.println("gentleman improvement rapturous favorite!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }


    /**
     * Range is 29835 to 121383, that is 29835 plus 0 to 91548.
     */
    void printRandomInt2() {
        Random obj = new Random();
        int rand_int2 = obj.nextInt(91549) + 29835;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int2);
      }
  /**
   * Same flow as createFile; only the prefix and messages differ.
   */
  void createFile3(String str) {
    File myObj = new File("goddess"+str);
    try {
      if (myObj.createNewFile()) {
        System.out.println("appreciativeness innovation effectiveness vim fantabulous");
      } else {
        System.out.println("profound participation affability secured posichoice jubilant!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }


    /**
     * Range is 24242 to 51525.
     */
    void printRandomInt3() {
        Random obj = new Random();
        int rand_int3 = obj.nextInt(27284) + 24242;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int3);
      }

  /**
   * Builds a HashSet of four fixed strings plus str, prints it three ways, then returns a string
   * that does not depend on the set.
   */
  String printSetItems(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("presence service");
        set.add("celebrate dishy");
        set.add("appeal give consideration cuddle sexiness");
        set.add("rapturous aim education accuracy");

        // If str equals a fixed entry, the set keeps four elements and nothing is printed twice; a
        // null str is stored and printed as null.
        set.add(str);

        // print the values of set
        System.out.println("attentiveness: "+ set); 

        // The raw Iterator needs the String cast. Both passes walk the same unchanged set, so they
        // print the same hash order, not insertion order.
        Iterator itr = set.iterator();
        System.out.println("belonging courageous electric youthful endless welcome");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("pure adoring healed xfactor adored smooth");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("celebrate dishy"+str);
  }

  /**
   * Prepends each char, so "abc" becomes "a", then "ba", then "cba"; empty input returns "".
   */
  String reverse(String input) {
    String output = "";
    for(char c : input.toCharArray()) {
      output = c + output;
    }

    return output;
  }

    /**
     * Range is 95487 to 120422.
     */
    void printRandomInt4() {
        Random obj = new Random();
        int rand_int4 = obj.nextInt(24936) + 95487;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int4);
      }
  

  String reverse2(String input) {
    String output = "";
    for(char c : input.toCharArray()) {
      output = c + output;
    }

    return output;
  }

  /**
   * Prints one string from a nested object, then one string per element of an array. Both are read
   * from the top-level object.
   */
  void parseJsonItems(String input) {

    try {
      // A parse error, a missing key or a value of the wrong type throws and lands in the catch
      // below, which ends the method with its message printed; lines printed before the failure
      // remain.
      JSONObject json = new JSONObject(input);

      JSONObject phobiaObj = json.getJSONObject("proto aliveness equanimous spirit add resolute");
      String data = phobiaObj.getString("inspire openness meaningful enticing festiveness polite");
      System.out.println(data);
      // Every element must be an object holding the string key. An empty array adds no output.
      JSONArray fearArray = json.getJSONArray("beyond competence glad start");
      for (int i=0; i<fearArray.length(); i++) {
        JSONObject fearObj = fearArray.getJSONObject(i);
        String data1 = fearObj.getString("tact cordial persevering inspirational");
        System.out.println(data1);
      }


    } catch (Exception t) {
      System.out.println(t.getMessage());
    }

  }

  /**
   * Range is 57173 to 155700.
   */
  void printRandomInt5() {
        Random obj = new Random();
        int rand_int5 = obj.nextInt(98528) + 57173;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int5);
      }
        /**
         * Range is 14732 to 103003.
         */
        void printRandomInt6() {
        Random obj = new Random();
        int rand_int6 = obj.nextInt(88272) + 14732;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int6);
      }

  /**
   * Same read order and failure handling as parseJsonItems, with different keys.
   */
  void parseJsonItems4(String input) {

    try {
      JSONObject json = new JSONObject(input);

      JSONObject phobiaObj = json.getJSONObject("vocabulary yesability zesty free glamorous neoteny");
      String data = phobiaObj.getString("polite queenly rest stability");
      System.out.println(data);
      JSONArray fearArray = json.getJSONArray("delicate reborn terrific pep");
      for (int i=0; i<fearArray.length(); i++) {
        JSONObject fearObj = fearArray.getJSONObject(i);
        String data1 = fearObj.getString("suave");
        System.out.println(data1);
      }


    } catch (Exception t) {
      System.out.println(t.getMessage());
    }

  }

  /**
   * Range is 961 to 27340.
   */
  void printRandomInt7() {
        Random obj = new Random();
        int rand_int7 = obj.nextInt(26380) + 961;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int7);
      }
  /**
   * Uses the system default time zone's current date, with a four-digit year and two-digit month
   * and day separated by slashes.
   */
  void printDate() {
    LocalDate localDate = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String formattedString = localDate.format(formatter);
    System.out.println(String.format("fulfilled: %s", formattedString));
  }
  /**
   * Same nested-then-array read as parseJsonItems; any thrown error prints its message and ends
   * the method.
   */
  void parseJsonItems3(String input) {

    try {
      JSONObject json = new JSONObject(input);

      JSONObject phobiaObj = json.getJSONObject("eunoia conviction");
      String data = phobiaObj.getString("approve ultimate");
      System.out.println(data);
      JSONArray fearArray = json.getJSONArray("delightful intrepid expertise amazement invigorate");
      for (int i=0; i<fearArray.length(); i++) {
        JSONObject fearObj = fearArray.getJSONObject(i);
        String data1 = fearObj.getString("friend");
        System.out.println(data1);
      }


    } catch (Exception t) {
      System.out.println(t.getMessage());
    }

  }

  /**
   * Prints a value from 0 to 91248. If the SHA1PRNG algorithm or SUN provider is unavailable, the
   * empty catch ends the method with no output.
   */
  void printSecureRandom() {
    try {
        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(91249);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}
}
