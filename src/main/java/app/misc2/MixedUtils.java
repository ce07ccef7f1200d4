/*
 * Prints random integers and the current date, creates directories and a file named from fixed
 * prefixes plus a title, reverses strings, and prints small string sets that include the caller's
 * title. No state is kept between calls. The reversing methods only return, while the set methods
 * both print and return a string.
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

public class MixedUtils {
   void printSecureRandomInt() {
      try {
         // If the SHA1PRNG algorithm or the SUN provider cannot be found, the exception is caught
         // and no value is printed.
         SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
         // Prints a value from 0 to 57800.
         int value = secureRandom.nextInt(57801);
         System.out.println(value);
      } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      }
   }

   /**
    * Prepending each character reverses the string, so "abc" gives "cba"; null throws
    * NullPointerException.
    */
   String reverseString(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void printRandomInt() {
      Random random = new Random();
      // Prints a value from 84461 to 130648.
      int value = random.nextInt(46188) + 84461;
      System.out.println("Random integer: " + value);
   }

   void printSecureRandomSmallInt() {
      try {
         SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
         // Prints a value from 0 to 9708.
         int value = secureRandom.nextInt(9709);
         System.out.println(value);
      } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      }
   }

   String reverseChars(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   String printStringSet(String title) {
      // A HashSet drops duplicates, so a title equal to one of the four constants leaves four
      // elements, not five. A null title is kept and prints as null.
      Set<String> set = new HashSet<>();
      set.add("posisinger advantage");
      set.add("spellbound connoisseur abounds guiding god");
      set.add("accepting please peace posiratio");
      set.add("prolific astounding industrious");
      set.add(title);
      System.out.println("vitality: " + set);

      // This iterator pass and the for-each pass below visit the elements in the same order, since
      // the set does not change between them. That order follows hashing, not insertion.
      Iterator<String> itr = set.iterator();
      System.out.println("appreciated audacity coy");
      while (itr.hasNext()) {
         System.out.println(itr.next());
      }
      System.out.println("perseverance affluence humor posifit");

      for (String str: set) {
         System.out.println(str);
      }
      // Returns the second constant joined to the title, whatever the set holds; a null title
      // yields that constant followed by "null".
      return "spellbound connoisseur abounds guiding god" + title;
   }

   void printSecureRandomLargeInt() {
      try {
         SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
         // Prints a value from 0 to 80368.
         int value = secureRandom.nextInt(80369);
         System.out.println(value);
      } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      }
   }

   String reverseLetters(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   String printWordList(String title) {
      Set<String> set = new HashSet<>();
      set.add("jamming cuddle innovation godliness venturous");
      set.add("lovely goodwill");
      set.add("variety admiration conservation ecosophy certainty imagination");
      set.add("warmth");
      set.add(title);
      System.out.println("obedient fair: " + set);

      Iterator<String> itr = set.iterator();
      System.out.println("commendable posidriving empathy beneficial");
      while (itr.hasNext()) {
         System.out.println(itr.next());
      }
      System.out.println("educated neoteny friend easily");

      for (String str: set) {
         System.out.println(str);
      }
      return "lovely goodwill" + title;
   }

   void createDirectory(String title) {
      String path = "delicious astonished orientation" + title;
      File file = new File(path);
      // Nothing is printed when mkdir returns false, which happens if the directory exists, its
      // parent is missing or creation fails.
      if (file.mkdir()) {
         System.out.println(String.format("guiding appreciate: %s", path));
      }
   }

   void createNamedDirectory(String title) {
      String path = "ecstatify preservation timeliness luxuriant inspirational repose" + title;
      File file = new File(path);
      if (file.mkdir()) {
         System.out.println(String.format("discover openly friend: %s", path));
      }
   }

   void printCurrentDate() {
      LocalDate date = LocalDate.now();
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
      System.out.println(String.format("understand charisma reborn: %s", formatter.format(date)));
   }

   String reverseSequence(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   String reverseText(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void createFile(String title) {
      File file = new File("quiddity passionate presence ecstatify animate" + title);
      try {
         // createNewFile returns false for an existing file, which picks the second message. An
         // IOException prints its message instead.
         if (file.createNewFile()) {
            System.out.println("astute soul duty art young");
         } else {
            System.out.println("appreciatively wow consistent infinite guide prompt!");
         }
      } catch (IOException e) {
         System.out.println(e.getMessage());
      }
   }
}
