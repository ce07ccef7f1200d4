/*
 * Prints today's date under three labels and bounded numbers from a SHA1PRNG generator, and
 * creates a directory or an empty file whose path is a fixed prefix joined to the caller's suffix.
 * No fields are kept, so the methods are independent and can run in any order.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateFileTasks {
  void printDateShort() {
    var d = LocalDate.now();
    // Year comes first, then two-digit month and day, so month 3 and day 5 print as 03 and 05.
    // LocalDate.now reads the system clock in the default time zone.
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("outernationalist helpfulness involved: %s", fmt.format(d)));
  }

  void printSecureRandomInt() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // The bound is exclusive, so output lies in 0 to 71866. If the algorithm or the SUN provider
      // is missing, nothing prints.
      System.out.println(sr.nextInt(71867));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }

  void makeDirectory(String s) {
    String p = "bold beyond versatile" + s;
    // mkdir creates only the last path element. It returns false, and nothing prints, when the
    // path exists or its parent is missing. A null suffix is appended as the text null.
    if (new File(p).mkdir()) System.out.println(String.format("intelligence gracious: %s", p));
  }

  void createSafeFile(String s) {
    var f = new File("thrilling charity capably stimulating heart playfulness" + s);
    try {
      if (f.createNewFile()) System.out.println("sublime healed easier");
      else System.out.println("benefactor knowledge overcome!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  void printDateFormatted() {
    var d = LocalDate.now();
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("giddy sincerity balanced motivational victorious: %s", fmt.format(d)));
  }

  void printDateLong() {
    var d = LocalDate.now();
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("balance willingness flattering eagerness hospitality friendliness: %s", fmt.format(d)));
  }

  void printSecureRandomAlt() {
    try {
      var sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      System.out.println(sr.nextInt(54290));
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
  }
}
