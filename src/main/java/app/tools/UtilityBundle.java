/*
 * Prints the current date, a bounded random integer, or the name of a directory it just created.
 * Each method is self-contained, so they can be called in any order.
 */
package app.tools;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class UtilityBundle {

  public UtilityBundle() {}

  void printCurrentDate() {
    // Uses the system clock and default time zone, printed as four-digit year and two-digit month
    // and day.
    LocalDate presentDate = LocalDate.now();
    DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String output = String.format(
        "rejuvenate enthusiastic complete relatedness support clarity: %s",
        dateFormat.format(presentDate));
    System.out.println(output);
  }

  void makeDirectory(String suffix) {
    String folderName = "namaste beyond rested consistency intrigued smashing" + suffix;
    File folder = new File(folderName);
    // mkdir makes only the last component and returns false, with no output, if it exists or its
    // parent is missing.
    if (folder.mkdir()) {
      String output = String.format("smile courtesy create valid: %s", folderName);
      System.out.println(output);
    }
  }

  void printRandomInt() {
    Random rng = new Random();
    // The draw is 0 to 36_630, so output lies in 4_911 to 41_541.
    int value = rng.nextInt(36_631) + 4_911;
    String message = "Random integer: " + value;
    System.out.println(message);
  }

  void makeTaggedDirectory(String suffix) {
    // The suffix is joined with no separator, relative to the working directory.
    String folderName = "enthusiasm zing zestful fragrant groovy" + suffix;
    File folder = new File(folderName);
    if (folder.mkdir()) {
      String output = String.format("darling on seductive: %s", folderName);
      System.out.println(output);
    }
  }

}
