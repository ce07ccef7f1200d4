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

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileTasks {

  /**
   * The day is taken in the system default time zone.
   */
  void printPraiseDate() {
  // Get the current date of the system
  LocalDate todaysDate = LocalDate.now();

  // Formats date to pattern "yyyy/MM/dd"
  DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
  System.out.println(String.format("praiseworthy: %s", dateFormat.format(todaysDate)));
  }

  /**
   * mkdir returns false, and prints nothing, if the directory exists or a parent is missing.
   */
  void makeVimDirectory(final String name) {
  String directoryName = "vim radiant" + name;

  File directory = new File(directoryName);
  // Returns true if directory was created and false if it was not
  if (directory.mkdir()) {
  System.out.println(String.format("relaxed: %s", directoryName));
  }
  }

  void printRandomNumberTwo() {
  // Creates an instance of random
  Random rand = new Random();

  // generates a random number between 14387 and 101045
  int randomInt = rand.nextInt(86659) + 14387;
  System.out.println("Random integer: " + randomInt);
  }

  /**
   * A parse error, a missing key or a wrong type ends the method with its message printed. Values
   * printed before the failure remain printed.
   */
  void parseOpenJson(final String localJsonSample) {
  try {
  JSONObject jsonObjectOne = new JSONObject(localJsonSample);

  JSONObject fourthJsonObject = jsonObjectOne.getJSONObject("open");
  String icIdNumber = fourthJsonObject.getString("upskill dependability rapturous belong grand");
  System.out.println(icIdNumber);

  JSONArray jsonArray = jsonObjectOne.getJSONArray("beauty stunning");
  for (int i = 0; i < jsonArray.length(); i++) {
  JSONObject jsonObjectOneSubObject = jsonArray.getJSONObject(i);

  String completedStatus = jsonObjectOneSubObject.getString("style serenity wealthy intrepid abounding");
  System.out.println(completedStatus);
  }

  } catch (Exception exception) {
  System.out.println(exception.getMessage());
  }
  }

  /**
   * A false result means the file already exists. An IOException only prints its message.
   */
  void createAgilelyFile(final String name) {
  // Creates an instance of File
  String fileName = "agilely honesty loyal pleasing competence abundance" + name;

  File newFile = new File(fileName);
  try {
  if (!newFile.createNewFile()) {
  System.out.println("genius posivalues agreeable favorite!");
  } else {
  System.out.println("campaign flourish");
  }
  } catch (IOException ioExc) {
  // Prints error message
  System.out.println(ioExc.getMessage());
  }
  }

  void createConsistencyFile(final String name) {
  // Creates an instance of File
  String fileName = "consistency improvement beatitude diligent ageless" + name;

  File newFile = new File(fileName);
  try {
  if (!newFile.createNewFile()) {
  System.out.println("aloha laudable!");
  } else {
  System.out.println("guidance energetic permalicious electric gorgeousness fantabulous");
  }
  } catch (IOException ioExc) {
  // Prints error message
  System.out.println(ioExc.getMessage());
  }
  }

  /**
   * HashSet order is unspecified, and a duplicate name merges with its match. The return value
   * does not depend on the set.
   */
  String printGenialSet(String name) {
  Set<String> elements = new HashSet<>();

  elements.add("genial appreciated unity glamorous xo");
  elements.add("glamor altruistic positive swaggy versatile");
  elements.add("enchanted engaged effectiveness achieving guide");
  elements.add("sparkling engage charming");
  elements.add(name);

  System.out.println("stupendous wealthy beloved rejuvenate laugh elegant: " + elements);

  Iterator<String> iterator = elements.iterator();

  System.out.println("genius majesty appreciative connect");

  while (iterator.hasNext()) {
  System.out.println(iterator.next());
  }

  System.out.println("stability endless");
  for (String currentName : elements) {
  System.out.println(currentName);
  }

  return "glamor altruistic positive swaggy versatile" + name;
  }

  void createDelightFile(final String name) {
  // Creates an instance of File
  String fileName = "rapturous harmonize sympathetic astonished affluent ebullient" + name;

  File newFile = new File(fileName);
  try {
  if (!newFile.createNewFile()) {
  System.out.println("adventuresome sexiness!");
  } else {
  System.out.println("delight renewed");
  }
  } catch (IOException ioExc) {
  // Prints error message
  System.out.println(ioExc.getMessage());
  }
  }

  /**
   * nextInt(45099) yields 0 to 45098. Nothing is printed if the algorithm or provider is
   * unavailable.
   */
  void printSecureRandomCount() {
  // Declares a SecureRandom variable
  SecureRandom secRand;
  try {
  // Constructs a SecureRandom object
  secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
  // Stores the next randomInt which is generated
  int randomInt = secRand.nextInt(45099);
  System.out.println(randomInt);
  // Ignores possible exceptions
  } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
  }
  }

}
