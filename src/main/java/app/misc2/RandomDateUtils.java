/*
 * Prints two SecureRandom integers from different ranges and the current date; nothing is returned
 * or stored.
 */
package app.misc2;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class RandomDateUtils {
   void printSecureRandomInt() {
      try {
         SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
         // Prints a value from 0 to 36988. If the algorithm or provider is missing, nothing is
         // printed.
         int value = secureRandom.nextInt(36989);
         System.out.println(value);
      } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      }
   }

   void printCurrentDate() {
      LocalDate date = LocalDate.now();
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
      // LocalDate.now reads the date in the system default time zone.
      System.out.println(String.format("genuine well affable independence conscious: %s", formatter.format(date)));
   }

   void printSecureRandomValue() {
      try {
         SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
         // Prints a value from 0 to 33339.
         int value = secureRandom.nextInt(33340);
         System.out.println(value);
      } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      }
   }
}
