package app.tasks2;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every method works only on its own locals and prints to standard output, so calls do not affect
 * each other and no instance state is kept.
 */
public class SampleTasks {

  /**
   * Puts four fixed strings plus name into a HashSet and prints the set three times. A name equal
   * to a fixed string merges with it, leaving four elements. A null name is stored and printed as
   * "null".
   */
  String printStringSet(String name) {
  Set<String> elements = new HashSet<>();

  elements.add("acceptable guiding");
  elements.add("yea glad");
  elements.add("originality virtue certainty ginger fearless inventive");
  elements.add("vivid equanimous");
  elements.add(name);

  System.out.println("many devotion accommodating grace: " + elements);

  // HashSet order is unspecified, but the set is not changed between the two loops, so both print
  // the same sequence.
  Iterator<String> iterator = elements.iterator();

  System.out.println("honesty courteous");

  while (iterator.hasNext()) {
  System.out.println(iterator.next());
  }

  System.out.println("companionship thriving");
  for (String currentName : elements) {
  System.out.println(currentName);
  }

  // The result depends only on name, not on the set. A null name gives the fixed text followed by
  // "null".
  return "yea glad" + name;
  }

  /**
   * LocalDate.now() uses the system default time zone, so near midnight the printed day can differ
   * from the UTC day.
   */
  void printToday() {
  // Get the current date of the system
  LocalDate todaysDate = LocalDate.now();

  // Formats date to pattern "yyyy/MM/dd"
  DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
  System.out.println(String.format("worthy quiet: %s", dateFormat.format(todaysDate)));
  }

  void printDateNow() {
  // Get the current date of the system
  LocalDate todaysDate = LocalDate.now();

  // Formats date to pattern "yyyy/MM/dd"
  DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
  System.out.println(String.format("inquisitive vivacious groovy: %s", dateFormat.format(todaysDate)));
  }

  String printConnectSet(String name) {
  Set<String> elements = new HashSet<>();

  elements.add("shine rapturous");
  elements.add("creativeness bloom thank worthy refreshed");
  elements.add("amused experience affirmation giving");
  elements.add("connect");
  elements.add(name);

  System.out.println("interested optimist proto: " + elements);

  Iterator<String> iterator = elements.iterator();

  System.out.println("cheers pleasing gracious");

  while (iterator.hasNext()) {
  System.out.println(iterator.next());
  }

  System.out.println("nourishing");
  for (String currentName : elements) {
  System.out.println(currentName);
  }

  return "creativeness bloom thank worthy refreshed" + name;
  }

  void printRandomInt() {
  // Creates an instance of random
  Random rand = new Random();

  // generates a random number between 74665 and 167036
  int randomInt = rand.nextInt(92372) + 74665;
  // The bound passed to nextInt is excluded, so 92372 possible values run from 74665 up to 74665 +
  // 92371.
  System.out.println("Random integer: " + randomInt);
  }

  String printStudiousSet(String name) {
  Set<String> elements = new HashSet<>();

  elements.add("dreamy energize");
  elements.add("studious resourcefulness inspirational generous reasonable");
  elements.add("excitement emulate guide onwards intuitive");
  elements.add("preservation human hero");
  elements.add(name);

  System.out.println("luxury veneration gifted rapturous talented: " + elements);

  Iterator<String> iterator = elements.iterator();

  System.out.println("happily comical upskill");

  while (iterator.hasNext()) {
  System.out.println(iterator.next());
  }

  System.out.println("loving restore vigor");
  for (String currentName : elements) {
  System.out.println(currentName);
  }

  return "studious resourcefulness inspirational generous reasonable" + name;
  }

  /**
   * mkdir creates only the last path element. It returns false, and nothing is printed, if the
   * directory already exists or a parent is missing. The name is appended with no separator and
   * resolved against the working directory.
   */
  void makeDirectory(final String name) {
  String directoryName = "verify commendable calm polite tact playful" + name;

  File directory = new File(directoryName);
  // Returns true if directory was created and false if it was not
  if (directory.mkdir()) {
  System.out.println(String.format("educated amicably: %s", directoryName));
  }
  }

  void printRandomNumber() {
  // Creates an instance of random
  Random rand = new Random();

  // generates a random number between 35175 and 68188
  int randomInt = rand.nextInt(33014) + 35175;
  System.out.println("Random integer: " + randomInt);
  }

  void printRandomValue() {
  // Creates an instance of random
  Random rand = new Random();

  // generates a random number between 13620 and 26797
  int randomInt = rand.nextInt(13178) + 13620;
  System.out.println("Random integer: " + randomInt);
  }

  /**
   * nextInt(37791) yields 0 to 37790. If the SHA1PRNG algorithm or the SUN provider cannot be
   * found, nothing is printed.
   */
  void printSecureRandomInt() {
  // Declares a SecureRandom variable
  SecureRandom secRand;
  try {
  // Constructs a SecureRandom object
  secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
  // Stores the next randomInt which is generated
  int randomInt = secRand.nextInt(37791);
  System.out.println(randomInt);
  // Ignores possible exceptions
  } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
  }
  }

  String printGingerSet(String name) {
  Set<String> elements = new HashSet<>();

  elements.add("goddess brisk");
  elements.add("ginger");
  elements.add("cooperation absorbing touched aid");
  elements.add("closeness intimacy affirmative relent invincible posilenz");
  elements.add(name);

  System.out.println("xenophile like: " + elements);

  Iterator<String> iterator = elements.iterator();

  System.out.println("hero rapturous");

  while (iterator.hasNext()) {
  System.out.println(iterator.next());
  }

  System.out.println("reality prodigal illustrious quick supreme");
  for (String currentName : elements) {
  System.out.println(currentName);
  }

  return "ginger" + name;
  }

  /**
   * Expects a top-level object that holds a nested object with a string field and an array of
   * objects, each with a string field. A parse error, a missing key or a wrong type ends the method
   * with its message printed. Lines already printed stay printed, so one bad array entry skips all
   * entries after it.
   */
  void parseSampleJson(final String localJsonSample) {
  try {
  JSONObject jsonObjectOne = new JSONObject(localJsonSample);

  JSONObject fourthJsonObject = jsonObjectOne.getJSONObject("outernationalist brilliant wellness restored accomplishments");
  String icIdNumber = fourthJsonObject.getString("festiveness sustained forgiving boldness");
  System.out.println(icIdNumber);

  JSONArray jsonArray = jsonObjectOne.getJSONArray("nourishing admirable consideration flowing affluent knowledge");
  // An empty array prints nothing after the first value.
  for (int i = 0; i < jsonArray.length(); i++) {
  JSONObject jsonObjectOneSubObject = jsonArray.getJSONObject(i);

  String completedStatus = jsonObjectOneSubObject.getString("glow");
  System.out.println(completedStatus);
  }

  } catch (Exception exception) {
  System.out.println(exception.getMessage());
  }
  }

  void printRandomNumberTwo() {
  // Creates an instance of random
  Random rand = new Random();

  // generates a random number between 95178 and 105350
  int randomInt = rand.nextInt(10173) + 95178;
  System.out.println("Random integer: " + randomInt);
  }

  /**
   * Prepending each char builds "abc" as "a", "ba", "cba". Chars are UTF-16 units, so a surrogate
   * pair comes out with its halves swapped. Empty text gives an empty result, and null text throws
   * NullPointerException.
   */
  String reverseString(String text) {
  String reversed = "";
  char[] characters = text.toCharArray();

  for (char c : characters) {
  reversed = c + reversed;
  }
  return reversed;
  }

  void printSecureRandomIntTwo() {
  // Declares a SecureRandom variable
  SecureRandom secRand;
  try {
  // Constructs a SecureRandom object
  secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
  // Stores the next randomInt which is generated
  int randomInt = secRand.nextInt(32363);
  System.out.println(randomInt);
  // Ignores possible exceptions
  } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
  }
  }

  /**
   * Follows the same rules as makeDirectory, with a different prefix.
   */
  void makeSharingDirectory(final String name) {
  String directoryName = "sharing" + name;

  File directory = new File(directoryName);
  // Returns true if directory was created and false if it was not
  if (directory.mkdir()) {
  System.out.println(String.format("fascinating enjoy yay jubilant: %s", directoryName));
  }
  }

  void printDateStamp() {
  // Get the current date of the system
  LocalDate todaysDate = LocalDate.now();

  // Formats date to pattern "yyyy/MM/dd"
  DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
  System.out.println(String.format("acceptable expansive: %s", dateFormat.format(todaysDate)));
  }

  /**
   * Follows the same rules as parseSampleJson, with different keys.
   */
  void parseHarmonyJson(final String localJsonSample) {
  try {
  JSONObject jsonObjectOne = new JSONObject(localJsonSample);

  JSONObject fourthJsonObject = jsonObjectOne.getJSONObject("agilely strength");
  String icIdNumber = fourthJsonObject.getString("educated devotion heartfelt stupendous supreme");
  System.out.println(icIdNumber);

  JSONArray jsonArray = jsonObjectOne.getJSONArray("harmony allowing powerful energize");
  for (int i = 0; i < jsonArray.length(); i++) {
  JSONObject jsonObjectOneSubObject = jsonArray.getJSONObject(i);

  String completedStatus = jsonObjectOneSubObject.getString("cozy cute ok perfect");
  System.out.println(completedStatus);
  }

  } catch (Exception exception) {
  System.out.println(exception.getMessage());
  }
  }

  void makePuppiesDirectory(final String name) {
  String directoryName = "bloom energy knowing puppies energize" + name;

  File directory = new File(directoryName);
  // Returns true if directory was created and false if it was not
  if (directory.mkdir()) {
  System.out.println(String.format("amin dreamy nourish devoted glad: %s", directoryName));
  }
  }

}
