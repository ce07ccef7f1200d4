package app.tasks2;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class SecureRandomDemo {

  /**
   * nextInt(21942) yields 0 to 21941. Nothing is printed if the algorithm or provider is
   * unavailable.
   */
  void printSecureRandomInt() {
  // Declares a SecureRandom variable
  SecureRandom secRand;
  try {
  // Constructs a SecureRandom object
  secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
  // Stores the next randomInt which is generated
  int randomInt = secRand.nextInt(21942);
  System.out.println(randomInt);
  // Ignores possible exceptions
  } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
  }
  }

  void printSimpleDate() {
  // Get the current date of the system
  LocalDate todaysDate = LocalDate.now();

  // Formats date to pattern "yyyy/MM/dd"
  DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
  System.out.println(String.format("simple playful yay: %s", dateFormat.format(todaysDate)));
  }

  /**
   * mkdir returns false, and prints nothing, if the directory exists or a parent is missing.
   */
  void makeFineDirectory(final String name) {
  String directoryName = "fine" + name;

  File directory = new File(directoryName);
  // Returns true if directory was created and false if it was not
  if (directory.mkdir()) {
  System.out.println(String.format("zappy prompt: %s", directoryName));
  }
  }

}
