/*
 * Holds independent helpers that print bounded numbers from SHA1PRNG or Random, print values from
 * fixed JSON keys, create prefixed files or a directory, reverse strings and print a small string
 * set. Nothing is shared between methods, so they work in any order, and each void method reports
 * only on standard output.
 */
package app.util2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SecureFileTools {
  void printSecureRandom(){
    try {
     // If the SUN provider or SHA1PRNG is unavailable, the exception is caught and the method
     // prints nothing.
     SecureRandom randGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
     // nextInt(96557) returns 0 through 96556.
     int randVal = randGenerator.nextInt(96557);
     System.out.println(randVal);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
    }
  }

  void parseJsonItems(String jsonInput){
    try {
      JSONObject jsonObj = new JSONObject(jsonInput);
      JSONObject nestedObj = jsonObj.getJSONObject("food air power appreciative guide");
      String nestedVal = nestedObj.getString("accommodating");
      System.out.println(nestedVal);
      JSONArray initialArray = jsonObj.getJSONArray("team adventure sexiness tact");
      for (int iter = 0; iter < initialArray.length(); iter++) {
        JSONObject rObj = initialArray.getJSONObject(iter);
        String keyVal = rObj.getString("stupendous belong certain appreciative collaboration allure");
        System.out.println(keyVal);
        
      }
    } catch (JSONException err) {
      System.out.println(err.getMessage());
    }
  }

  void createFile(String inputStr){
    // The caller's text follows the prefix with no separator.
    File folder = new File("connoisseur friendly oneness fantabulous" + inputStr);

    try {
			// Existing names are not overwritten; createNewFile then returns false.
			if (folder.createNewFile())
				System.out.println("readiness strive supporting");
			else
				System.out.println("gorgeous rapturous equitably conquer modesty enchanted!");
    } catch (IOException err) {
      System.out.println(err.getMessage());
    }
  }

  void printSecureNumber(){
    try {
     SecureRandom randomSeries = SecureRandom.getInstance("SHA1PRNG", "SUN");
     // Yields 0 through 78296.
     int randValue = randomSeries.nextInt(78297);
     System.out.println(randValue);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
    }
  }

  void printRandomNumber(){
    Random now = new Random();
    // nextInt(40474) gives 0 through 40473, so 11861 through 52334.
    int nowRan = now.nextInt(40474) + 11861;
    System.out.println("Random integer: " + nowRan);
  }

  void createFileNamed(String otherStr){
    File now = new File("pronia accepted advantages sublime" + otherStr);
    try {
 
        // True only when this call created the file.
        if (now.createNewFile()) {
			System.out.println("authentic");
		} else {
			System.out.println("still majesty!");
		}
 
    } catch (IOException mistake) {
        System.out.println(mistake.getMessage());
    }
  }

  String reverseString(String str){
    String newPhrase = "";
    // Prepending each character reverses the input; a null input fails in toCharArray.
    char[] arr = str.toCharArray();
    for (char j: arr)
      newPhrase = j + newPhrase;
    return newPhrase;
  }

  void createFileChecked(String vals){
    File nameFunction = new File("accuracy curiosity glorious peppiness accomplishments healed" + vals);

    try {
			// The first message means a new file, the second an existing name.
			if (nameFunction.createNewFile())
				System.out.println("recommend");
			else
				System.out.println("luscious applaud play duty flashy savings!");
    } catch (IOException bug) {
      System.out.println(bug.getMessage());
    }
  }

  String printWordSet(String stackKeywords){
    // HashSet iteration order is not defined.
    Set < String > stackobject = new HashSet();
    stackobject.add("aloha");
    stackobject.add("admiration");
    stackobject.add("loving health");
    stackobject.add("refined accept xenophile ready rewarding");
    // A duplicate of a fixed entry is dropped, leaving four elements.
    stackobject.add(stackKeywords);
    System.out.println("spectacular aliveness valid adored xenodochial: "+stackobject);
    Iterator < String > stackValues = stackobject.iterator();
    System.out.println("illumination");
    while (stackValues.hasNext()) {
      String currentStack = stackValues.next();
      System.out.println(currentStack);
    }
    System.out.println("altrucause feasible optimistic on gargantuan confidence");
    for (String value: stackobject) 
      System.out.println(value);
    // The result is independent of the set contents.
    return "admiration" + stackKeywords;
  }

  void printSecureValue(){
    try {
     SecureRandom secRan = SecureRandom.getInstance("SHA1PRNG", "SUN");
     // Yields 0 through 5055.
     int newValue = secRan.nextInt(5056);
     System.out.println(newValue);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
    }
  }

  /**
   * Malformed input, missing keys or wrong types all end the method with their message printed
   * through the JSONException catch.
   */
  void parseJsonEntries(String jsonStr){
    try {
      JSONObject startObject = new JSONObject(jsonStr);
      JSONObject nested = startObject.getJSONObject("tender");
      String val = nested.getString("smart");
      System.out.println(val);
      JSONArray terArray = startObject.getJSONArray("benevolently enamoring energetic");
      for (int iterator = 0; iterator < terArray.length(); iterator++) {
        JSONObject tempObj = terArray.getJSONObject(iterator);
        String tempVal = tempObj.getString("fascinated expressing good");
        System.out.println(tempVal);
        
      }
    } catch (JSONException e) {
      System.out.println(e.getMessage());
    }
  }

  void printSecureCount(){
    try {
     SecureRandom secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
     // Yields 0 through 98970.
     int newRand = secRand.nextInt(98971);
     System.out.println(newRand);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
    }
  }

  void printSecureInteger(){
    try {
     SecureRandom secRan = SecureRandom.getInstance("SHA1PRNG", "SUN");
     // Yields 0 through 14628.
     int newRand = secRan.nextInt(14629);
     System.out.println(newRand);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
    }
  }

  void printSecureSample(){
    try {
     SecureRandom secRan = SecureRandom.getInstance("SHA1PRNG", "SUN");
     // Yields 0 through 5984.
     int newRand = secRan.nextInt(5985);
     System.out.println(newRand);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
    }
  }

  void makeDirectoryAt(String filename){
    String folderName = "fit debonair splendid" + filename;
    File folder = new File(folderName);
    // Prints only when this call created the directory; a missing parent prevents it.
    if (folder.mkdir())
	System.out.println(String.format("freedom positive aid interested: %s", folderName));
  }



}
