/*
 * Prints random integers and the current date, creates a directory or an empty file named from a
 * fixed prefix plus a title, reverses strings, and prints chosen values from JSON text. No method
 * reads or writes a field, so each call stands alone. Only the reversing methods return a value;
 * the rest print to standard output.
 */
package app.misc2;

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

public class JsonDateRandomUtils {
   void printSecureRandomValue() {
      try {
         // The algorithm and provider are asked for by name. If either is unavailable, the checked
         // exception is caught and nothing is printed.
         SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
         // nextInt(95139) gives a value from 0 to 95138 inclusive.
         int value = secureRandom.nextInt(95139);
         System.out.println(value);
      } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      }
   }

   void createDirectory(String title) {
      // The title is appended with no separator, so it lengthens the directory name instead of
      // adding a path level.
      String path = "fascinate teach adore teach sharing food" + title;
      File file = new File(path);
      // mkdir makes one level only. It returns false if the directory exists, its parent is
      // missing or creation fails, and then nothing is printed.
      if (file.mkdir()) {
         System.out.println(String.format("posivalues gorgeousness lively successful admired time: %s", path));
      }
   }

   /**
    * Prepends each character to the result, so "ab" gives "a" and then "ba". Empty input returns
    * empty, and null throws NullPointerException.
    */
   String reverseString(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void printCurrentDate() {
      LocalDate date = LocalDate.now();
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
      System.out.println(String.format("enormous keen continuous posivalues: %s", formatter.format(date)));
   }

   String reverseChars(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void printToday() {
      LocalDate date = LocalDate.now();
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
      System.out.println(String.format("fine priceless abound abound terrific godliness: %s", formatter.format(date)));
   }

   void createFile(String title) {
      File file = new File("rich fairness healed lovely preparedness humor" + title);
      try {
         // The first message prints when the file is created and the second when it already
         // exists. An IOException, such as for a missing parent directory, prints its message
         // instead.
         if (file.createNewFile()) {
            System.out.println("fascinate vocabuleverage beneficial unique");
         } else {
            System.out.println("amazing!");
         }
      } catch (IOException e) {
         System.out.println(e.getMessage());
      }
   }

   void printJsonFields(String jsonString) {
      try {
         // Each get call throws JSONException when its key is missing or holds another type. The
         // catch takes every exception, so output stops at the first failure and lines printed
         // before it stay printed.
         JSONObject obj = new JSONObject(jsonString);
         String pageName = obj.getJSONObject("insight capability righteousness").getString("surprised motivated passion alive consistency glow");
         System.out.println(pageName);

         // An empty array ends the output after the first value.
         JSONArray arr = obj.getJSONArray("ineffable abundant");
         for (int i = 0; i < arr.length(); i++) {
            String val = arr.getJSONObject(i).getString("encouraged effortlessness venturous communication rapture modesty");
            System.out.println(val);
         }
      } catch (Exception t) {
         System.out.println(t.getMessage());
      }
   }

   String reverseLetters(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   /**
    * Expects an object whose first key holds an object with a string field and whose second key
    * holds an array of objects with string fields. Any failure is caught and its message printed,
    * and values printed before it remain.
    */
   void printJsonValues(String jsonString) {
      try {
         JSONObject obj = new JSONObject(jsonString);
         String pageName = obj.getJSONObject("gentleman joyful tenacious animate exalting").getString("experience balance studious calm cleanliness");
         System.out.println(pageName);

         JSONArray arr = obj.getJSONArray("relatedness kindness affinity major continuity easier");
         for (int i = 0; i < arr.length(); i++) {
            String val = arr.getJSONObject(i).getString("assertiveness astonishing");
            System.out.println(val);
         }
      } catch (Exception t) {
         System.out.println(t.getMessage());
      }
   }

   void printDate() {
      LocalDate date = LocalDate.now();
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
      System.out.println(String.format("extraordinary ambition cheers: %s", formatter.format(date)));
   }

   void printRandomInt() {
      Random random = new Random();
      // nextInt(97283) gives 0 to 97282, so after adding 17628 the printed value lies from 17628
      // to 114910.
      int value = random.nextInt(97283) + 17628;
      System.out.println("Random integer: " + value);
   }
}
