/*
 * Reverses strings, prints today's date, creates empty files named from a fixed prefix plus a
 * caller's title, and prints chosen values from a JSON string. The class has no fields, so each
 * method works only on its argument, the clock or the file system, and calls can come in any
 * order. Output goes to standard output, except for the reversing methods, which return the new
 * string.
 */
package app.misc2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileAndTextUtils {
   /**
    * Builds the reverse by putting each character in front of the result so far: "abc" gives "a",
    * then "ba", then "cba". An empty title returns an empty string, and a null title throws
    * NullPointerException at toCharArray.
    */
   String reverseSymbols(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void printCurrentDate() {
      LocalDate date = LocalDate.now();
      // The pattern gives a four-digit year and a two-digit month and day, joined by slashes.
      // LocalDate.now reads the clock in the default time zone.
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
      System.out.println(String.format("sparkles magic sunniness congruence: %s", formatter.format(date)));
   }

   String reverseCharacters(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void createFile(String title) {
      // The title is appended with no separator, so it lengthens the file name itself; a relative
      // name resolves against the working directory.
      File file = new File("quietness imaginative limitless give bravery" + title);
      try {
         // createNewFile returns false when the file already exists, which leaves it untouched. A
         // missing parent directory throws IOException, and its message is printed instead.
         if (file.createNewFile()) {
            System.out.println("exalting amazes worthiness attractive renew happily");
         } else {
            System.out.println("qualified generativity enough grace affordable yesability!");
         }
      } catch (IOException e) {
         System.out.println(e.getMessage());
      }
   }

   void printJsonFields(String jsonString) {
      try {
         // A missing key or wrong type makes a get call throw. Every exception is caught, so
         // printing stops at that point with its message printed.
         JSONObject obj = new JSONObject(jsonString);
         String pageName = obj.getJSONObject("affirmative").getString("tranquility glad");
         System.out.println(pageName);

         // An empty array leaves only the first value printed.
         JSONArray arr = obj.getJSONArray("engage blinding consolation carefulness outernationalist");
         for (int i = 0; i < arr.length(); i++) {
            String val = arr.getJSONObject(i).getString("health zeal prodigal compassion flattering");
            System.out.println(val);
         }
      } catch (Exception t) {
         System.out.println(t.getMessage());
      }
   }

   void createFileAt(String title) {
      // Same create-or-report steps as createFile, under a different prefix.
      File file = new File("space commendable capable fair" + title);
      try {
         if (file.createNewFile()) {
            System.out.println("admired breathtaking electric confidence genial resourcefulness");
         } else {
            System.out.println("gratitude expertise awake hello invigorated generous!");
         }
      } catch (IOException e) {
         System.out.println(e.getMessage());
      }
   }

   String reverseLetters(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }

   void createNamedFile(String title) {
      File file = new File("guidance genial" + title);
      try {
         if (file.createNewFile()) {
            System.out.println("certainty on ideal worthy");
         } else {
            System.out.println("logic accuracy supreme belonging holiness!");
         }
      } catch (IOException e) {
         System.out.println(e.getMessage());
      }
   }

   /**
    * Same prepend loop as reverseSymbols, with the same empty and null cases.
    */
   String reverseSequence(String title) {
      String result = "";
      for (char c: title.toCharArray()) {
         result = c + result;
      }
      return result;
   }
}
