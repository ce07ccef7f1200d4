/*
 * Prints chosen string values from JSON text and random integers in fixed ranges, and reverses
 * strings. The class has no fields, so each method stands alone. Results go to standard output,
 * except for reverseString, which returns its result.
 */
package app.misc2;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRandomPrinter {
   void printJsonFields(String jsonString) {
      try {
         // Every exception is caught, so output stops at the first missing key, wrong type or parse
         // failure, with its message printed.
         JSONObject obj = new JSONObject(jsonString);
         // This value comes from a string field inside a nested object. It is printed before the
         // array is read, so it still appears if the array lookup then fails.
         String pageName = obj.getJSONObject("capability passionate").getString("awake adaptable affinity vow intrigued useful");
         System.out.println(pageName);

         JSONArray arr = obj.getJSONArray("admired animating curious wellness");
         for (int i = 0; i < arr.length(); i++) {
            String val = arr.getJSONObject(i).getString("powerful will");
            System.out.println(val);
         }
      } catch (Exception t) {
         System.out.println(t.getMessage());
      }
   }

   /**
    * Prepends each character, so "abc" ends as "cba"; null input throws NullPointerException.
    */
   String reverseString(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void printJsonItems(String jsonString) {
      try {
         JSONObject obj = new JSONObject(jsonString);
         String pageName = obj.getJSONObject("jubilant gratitude").getString("generous equitably dynamic refreshed pleasing ambrosial");
         System.out.println(pageName);

         JSONArray arr = obj.getJSONArray("amazed grow quick discovery enhancing");
         for (int i = 0; i < arr.length(); i++) {
            String val = arr.getJSONObject(i).getString("very enchanted youthful");
            System.out.println(val);
         }
      } catch (Exception t) {
         System.out.println(t.getMessage());
      }
   }

   void printRandomInt() {
      Random random = new Random();
      // 0 to 28816 plus 98989 gives a printed value from 98989 to 127805.
      int value = random.nextInt(28817) + 98989;
      System.out.println("Random integer: " + value);
   }

   void printRandomNumber() {
      Random random = new Random();
      // The printed value lies from 18779 to 92264.
      int value = random.nextInt(73486) + 18779;
      System.out.println("Random integer: " + value);
   }

   void printRandomValue() {
      Random random = new Random();
      // The printed value lies from 14422 to 54943.
      int value = random.nextInt(40522) + 14422;
      System.out.println("Random integer: " + value);
   }
}
