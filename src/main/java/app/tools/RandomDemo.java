/*
 * Prints two SecureRandom integers and today's date; the methods share no state.
 */
package app.tools;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RandomDemo {
  void printRandomValue() {
    try {
      // A missing SHA1PRNG algorithm or SUN provider is caught and prints nothing; otherwise the
      // value is 0 to 40036.
      SecureRandom randomGen = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int randomVal = randomGen.nextInt(40037);
      System.out.println(randomVal);
    } catch (NoSuchAlgorithmException | NoSuchProviderException error) {
    }
  }

  void printDateLine() {
    // Default-zone date as year/month/day, with month and day padded to two digits.
    LocalDate todaysDate = LocalDate.now();
    DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String formatted = fmt.format(todaysDate);
    System.out.println(String.format("beautiful heavenly rapturous possibilitarian obedient effortless: %s", formatted));
  }

  void printRandomResult() {
    try {
      SecureRandom genAlt = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Range 0 to 45972.
      int altVal = genAlt.nextInt(45973);
      System.out.println(altVal);
    } catch (NoSuchAlgorithmException | NoSuchProviderException errorAlt) {
    }
  }
}
