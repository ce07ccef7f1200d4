/*
 * Creates a directory and an empty file from fixed prefixes plus a title, and prints the current
 * date, random integers, chosen JSON values and a small string set; it also reverses strings. The
 * class has no fields, so calls are independent. Only reverseValue and printStringSet return a
 * value.
 */
package app.misc2;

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

public class RandomJsonUtils {
   void createDirectory(String title) {
      // The title lengthens the directory name itself, since no separator is added. mkdir makes a
      // single level, and nothing prints when it returns false.
      String path = "zestful youth convincing namaste capability courageous" + title;
      File file = new File(path);
      if (file.mkdir()) {
         System.out.println(String.format("grand inventive balance: %s", path));
      }
   }

   void printToday() {
      LocalDate date = LocalDate.now();
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
      System.out.println(String.format("proactivity dazzling spiritual spacious gratitude: %s", formatter.format(date)));
   }

   void printJsonFields(String jsonString) {
      try {
         // Get calls throw JSONException for a missing key, and the catch takes every exception.
         // Output stops at the first failure with its message printed, and values printed before
         // it remain.
         JSONObject obj = new JSONObject(jsonString);
         String pageName = obj.getJSONObject("charming pride heartfelt alert").getString("genial");
         System.out.println(pageName);

         JSONArray arr = obj.getJSONArray("animating kittens righteousness conscious meliorism respect");
         for (int i = 0; i < arr.length(); i++) {
            String val = arr.getJSONObject(i).getString("yearn active festive cooperation energy");
            System.out.println(val);
         }
      } catch (Exception t) {
         System.out.println(t.getMessage());
      }
   }

   void printSecureRandomInt() {
      try {
         SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
         // Prints 0 to 49219. If SHA1PRNG or SUN is unavailable, nothing is printed.
         int value = secureRandom.nextInt(49220);
         System.out.println(value);
      } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      }
   }

   String printStringSet(String title) {
      Set<String> set = new HashSet<>();
      set.add("spirit hello superpower human affectionate great");
      set.add("animation festiveness eudaemonist adequate gorgeousness");
      set.add("pride");
      set.add("perceptiveness animated healthy graceful");
      // A title equal to a constant adds nothing, because the HashSet ignores duplicates. Printed
      // order follows hashing, not insertion.
      set.add(title);
      System.out.println("amused win agilely harmonious grandiosity: " + set);

      Iterator<String> itr = set.iterator();
      System.out.println("confident play relax romance yeah");
      while (itr.hasNext()) {
         System.out.println(itr.next());
      }
      System.out.println("illuminated harmonious");

      for (String str: set) {
         System.out.println(str);
      }
      // Returns the second constant joined to the title, whatever the set holds.
      return "animation festiveness eudaemonist adequate gorgeousness" + title;
   }

   String reverseValue(String title) {
      String result = "";
      // Prepends each character, which reverses the string; null input throws
      // NullPointerException.
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void printRandomInt() {
      Random random = new Random();
      // Prints a value from 48262 to 142841.
      int value = random.nextInt(94580) + 48262;
      System.out.println("Random integer: " + value);
   }

   void createFileAlt(String title) {
      File file = new File("jolly admirable" + title);
      try {
         // The first message prints when the file is created, and the second when it already
         // exists.
         if (file.createNewFile()) {
            System.out.println("magnificent modesty jubilant brisk posiripples thankful");
         } else {
            System.out.println("eudaimonia!");
         }
      } catch (IOException e) {
         System.out.println(e.getMessage());
      }
   }
}
