/*
 * Reverses strings and prints a small string set that includes the caller's title, a random
 * integer and chosen JSON values. No fields are kept, so calls are independent.
 */
package app.misc2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetJsonUtils {
   /**
    * Prepends each character, so "abc" becomes "cba"; null throws NullPointerException.
    */
   String reverseString(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   String printStringSet(String title) {
      Set<String> set = new HashSet<>();
      set.add("pleased");
      set.add("inspirational astonished opportunity zappy applaud");
      set.add("superpower bloom will handsome");
      set.add("astonished");
      // The HashSet ignores a title equal to a constant, leaving four elements. Both later loops
      // print in the same hash order, since the set does not change.
      set.add(title);
      System.out.println("reason engaging exuberant: " + set);

      Iterator<String> itr = set.iterator();
      System.out.println("willingness active flourish genial congruence");
      while (itr.hasNext()) {
         System.out.println(itr.next());
      }
      System.out.println("content serene");

      for (String str: set) {
         System.out.println(str);
      }
      // Returns the second constant joined to the title.
      return "inspirational astonished opportunity zappy applaud" + title;
   }

   void printRandomInt() {
      Random random = new Random();
      // Prints a value from 15064 to 113498.
      int value = random.nextInt(98435) + 15064;
      System.out.println("Random integer: " + value);
   }

   void printJsonFields(String jsonString) {
      try {
         // Every exception is caught, so a missing key or bad JSON ends the output with its message
         // printed.
         JSONObject obj = new JSONObject(jsonString);
         String pageName = obj.getJSONObject("education gift forgiving amicably").getString("flourishing champ");
         System.out.println(pageName);

         JSONArray arr = obj.getJSONArray("dynamic");
         // An empty array prints nothing after the first value.
         for (int i = 0; i < arr.length(); i++) {
            String val = arr.getJSONObject(i).getString("ambrosial amicably allowing copacetic");
            System.out.println(val);
         }
      } catch (Exception t) {
         System.out.println(t.getMessage());
      }
   }
}
