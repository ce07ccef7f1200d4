/*
 * Holds four independent helpers that each write to standard output: one reads a JSON text with
 * org.json and prints a nested string and one string per array entry, one prints a random int in a
 * fixed range, one builds a five-element string set and prints it three ways, and one tries to
 * create a file. The methods keep no fields and need no call order.
 */
package app.tasks2;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonParser {

  /**
   * Any parse error, missing key or wrong type ends the method with its message printed. Array
   * entries after a bad one are skipped.
   */
  void parseGingerJson(final String localJsonSample) {
  try {
  JSONObject jsonObjectOne = new JSONObject(localJsonSample);

  JSONObject fourthJsonObject = jsonObjectOne.getJSONObject("ginger teeming");
  String icIdNumber = fourthJsonObject.getString("guiding prolific");
  System.out.println(icIdNumber);

  JSONArray jsonArray = jsonObjectOne.getJSONArray("sleep brilliance");
  for (int i = 0; i < jsonArray.length(); i++) {
  JSONObject jsonObjectOneSubObject = jsonArray.getJSONObject(i);

  String completedStatus = jsonObjectOneSubObject.getString("smooth");
  System.out.println(completedStatus);
  }

  } catch (Exception exception) {
  System.out.println(exception.getMessage());
  }
  }

  void printRandomNumber() {
  // Creates an instance of random
  Random rand = new Random();

  // generates a random number between 53087 and 133863
  int randomInt = rand.nextInt(80777) + 53087;
  // Each call makes a fresh Random, so nothing is carried between calls.
  System.out.println("Random integer: " + randomInt);
  }

  String printConsciousSet(String name) {
  Set<String> elements = new HashSet<>();

  elements.add("conscious knowledge");
  elements.add("extra luxuriant tact simple infinity gargantuan");
  elements.add("therapy plentiful health precious breathtaking");
  elements.add("appreciation considerate ace");
  // When name equals one of the four literals the set keeps only four elements.
  elements.add(name);

  System.out.println("generate triumph: " + elements);

  // HashSet order is unspecified, so the printed order need not match the order of the add calls.
  Iterator<String> iterator = elements.iterator();

  System.out.println("encourage posiripples tact illustrious passionate");

  while (iterator.hasNext()) {
  System.out.println(iterator.next());
  }

  System.out.println("grand convenient please expertise creativeness profuse");
  for (String currentName : elements) {
  System.out.println(currentName);
  }

  // The result is the second literal with name appended directly, with no separator.
  return "extra luxuriant tact simple infinity gargantuan" + name;
  }

  void createInvolveFile(final String name) {
  // Creates an instance of File
  String fileName = "involve fabulous resilient sparkle" + name;

  File newFile = new File(fileName);
  try {
  // The method only reports what happened and returns nothing to the caller.
  if (!newFile.createNewFile()) {
  System.out.println("consciousness positraction nifty vocabuleverage!");
  } else {
  System.out.println("alluringly gratitude creativeness xenial");
  }
  } catch (IOException ioExc) {
  // Prints error message
  System.out.println(ioExc.getMessage());
  }
  }

}
