package app.tasks2;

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

/**
 * Each method is independent and prints to standard output. No instance state is kept.
 */
public class FileAndDateTasks {

  /**
   * nextInt(28432) yields 0 to 28431. If the algorithm or provider is unavailable, nothing is
   * printed.
   */
  void printSecureRandomInt() {
  // Declares a SecureRandom variable
  SecureRandom secRand;
  try {
  // Constructs a SecureRandom object
  secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
  // Stores the next randomInt which is generated
  int randomInt = secRand.nextInt(28432);
  System.out.println(randomInt);
  // Ignores possible exceptions
  } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
  }
  }

  void printRandomNumber() {
  // Creates an instance of random
  Random rand = new Random();

  // generates a random number between 29486 and 80217
  int randomInt = rand.nextInt(50732) + 29486;
  System.out.println("Random integer: " + randomInt);
  }

  /**
   * createNewFile checks for the file and creates it in one step. It returns false when the file
   * already exists. An IOException, such as a missing parent directory, only prints its message,
   * and nothing escapes to the caller. The name is appended without a separator.
   */
  void createWaterFile(final String name) {
  // Creates an instance of File
  String fileName = "delicious improvement agilely appealing" + name;

  File newFile = new File(fileName);
  try {
  if (!newFile.createNewFile()) {
  System.out.println("persevering!");
  } else {
  System.out.println("copacetic sunniness give heedful start fine");
  }
  } catch (IOException ioExc) {
  // Prints error message
  System.out.println(ioExc.getMessage());
  }
  }

  /**
   * mkdir returns false, and nothing is printed, when the directory exists or a parent is missing.
   */
  void makeDirectory(final String name) {
  String directoryName = "luminous carefulness compassionate quiescent youthful intrepid" + name;

  File directory = new File(directoryName);
  // Returns true if directory was created and false if it was not
  if (directory.mkdir()) {
  System.out.println(String.format("well excitement accomplished dreamy gratitude admiration: %s", directoryName));
  }
  }

  /**
   * Order is unspecified because this is a HashSet. A duplicate name merges with its match, and
   * the return value ignores the set.
   */
  String printJubilantSet(String name) {
  Set<String> elements = new HashSet<>();

  elements.add("educated");
  elements.add("jubilant inventiveness magnificent connected closeness determined");
  elements.add("priceless sympathetic upgrade brilliant zany zappy");
  elements.add("fearless glowing laughing thrilled nourishment");
  elements.add(name);

  System.out.println("invincible motivation: " + elements);

  Iterator<String> iterator = elements.iterator();

  System.out.println("authenticity enthusiastic wise independence limitless");

  while (iterator.hasNext()) {
  System.out.println(iterator.next());
  }

  System.out.println("lovable truthful");
  for (String currentName : elements) {
  System.out.println(currentName);
  }

  return "jubilant inventiveness magnificent connected closeness determined" + name;
  }

  /**
   * This yields 0 to 97775. Nothing is printed if the algorithm or provider is unavailable.
   */
  void printSecureRandomValue() {
  // Declares a SecureRandom variable
  SecureRandom secRand;
  try {
  // Constructs a SecureRandom object
  secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
  // Stores the next randomInt which is generated
  int randomInt = secRand.nextInt(97776);
  System.out.println(randomInt);
  // Ignores possible exceptions
  } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
  }
  }

  void printRandomValue() {
  // Creates an instance of random
  Random rand = new Random();

  // generates a random number between 75547 and 113791
  int randomInt = rand.nextInt(38245) + 75547;
  System.out.println("Random integer: " + randomInt);
  }

  /**
   * Follows the same rules as createWaterFile, with a different prefix.
   */
  void createPosiFile(final String name) {
  // Creates an instance of File
  String fileName = "water sparkle purpose purpose unbelievable" + name;

  File newFile = new File(fileName);
  try {
  if (!newFile.createNewFile()) {
  System.out.println("excitement!");
  } else {
  System.out.println("give skilled bountiful willing hello");
  }
  } catch (IOException ioExc) {
  // Prints error message
  System.out.println(ioExc.getMessage());
  }
  }

  /**
   * Reverses by UTF-16 char, so "ab" becomes "ba". Null text throws NullPointerException.
   */
  String reverseString(String text) {
  String reversed = "";
  char[] characters = text.toCharArray();

  for (char c : characters) {
  reversed = c + reversed;
  }
  return reversed;
  }

  /**
   * This yields 0 to 6640. Nothing is printed if the algorithm or provider is unavailable.
   */
  void printSecureRandomBound() {
  // Declares a SecureRandom variable
  SecureRandom secRand;
  try {
  // Constructs a SecureRandom object
  secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
  // Stores the next randomInt which is generated
  int randomInt = secRand.nextInt(6641);
  System.out.println(randomInt);
  // Ignores possible exceptions
  } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
  }
  }

  /**
   * Behaves the same as reverseString.
   */
  String reverseText(String word) {
  String reversed = "";
  char[] characters = word.toCharArray();

  for (char c : characters) {
  reversed = c + reversed;
  }
  return reversed;
  }

  /**
   * The day is taken in the system default time zone.
   */
  void printTodayDate() {
  // Get the current date of the system
  LocalDate todaysDate = LocalDate.now();

  // Formats date to pattern "yyyy/MM/dd"
  DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
  System.out.println(String.format("therapy: %s", dateFormat.format(todaysDate)));
  }

  void createConvictionFile(final String name) {
  // Creates an instance of File
  String fileName = "conviction participation alive fair" + name;

  File newFile = new File(fileName);
  try {
  if (!newFile.createNewFile()) {
  System.out.println("grow fearless equitably!");
  } else {
  System.out.println("deliciousness expressing efficient accomplishment loyalty warm");
  }
  } catch (IOException ioExc) {
  // Prints error message
  System.out.println(ioExc.getMessage());
  }
  }

  void makeQuietnessDirectory(final String name) {
  String directoryName = "quietness superpower" + name;

  File directory = new File(directoryName);
  // Returns true if directory was created and false if it was not
  if (directory.mkdir()) {
  System.out.println(String.format("amused glad puppies communion more space: %s", directoryName));
  }
  }

}
