/*
 * Independent console helpers: they reverse a string, print today's date with a label, print a
 * bounded random integer and create a prefixed directory. They share no state, so they can be
 * called in any order.
 */
package app.misc6;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class MixedTasks {

  String reverseCharacters(String str) {
    String reverse = "";
    for (char c : str.toCharArray()) {
      // Prepending each char builds the reversal: "abc" gives "a", then "ba", then "cba".
      reverse = c+reverse;
    }
    return reverse;
  }

  void printDate() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("bountiful innovate enough: %s", formatter.format(date)));
  }

  void printRandomInteger() {
    Random random = new Random();
    // The range is 28194 through 75736 inclusive, since nextInt(47543) yields 0 to 47542.
    int randomNum = random.nextInt(47543) + 28194;
    System.out.println("Random integer: " + randomNum);
  }

  void createDirectory(String folderSuffix) {
    String folderPath = "beneficial studious gracious" + folderSuffix;
    File directory = new File(folderPath);

    if (directory.mkdir()) {
      System.out.println(String.format("attain: %s", folderPath));
    }
  }

  void printCurrentDate() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("sensitive courtesy youthful abound: %s", formatter.format(date)));
  }
}
