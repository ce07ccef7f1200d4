/*
 * Holds stand-alone helpers that create an empty file or a directory named by a fixed prefix
 * followed directly by the caller's text, print values read from a JSON document, reverse strings,
 * and print the date or a bounded random integer. No fields are kept, so no method depends on
 * another or on call order. Relative names resolve against the working directory.
 */
package app.util2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileRandomTools {
  void makeDirectory(String endingPart){
    // The suffix is joined with no separator, so a suffix of X yields the prefix followed
    // immediately by X, and a null suffix appends the text null.
    String code = "dreamy adventurous truth" + endingPart;
    File directory = new File(code);
    // mkdir is true only when this call created the directory, so nothing prints if it exists, its
    // parent is missing or creation fails.
    if (directory.mkdir())
        System.out.println(String.format("open: %s", code));
  }

  void parseJsonItems(String jsonInput){
    try {
      JSONObject jsonObject = new JSONObject(jsonInput);
      // getJSONObject throws JSONException when the key is absent or not an object, so the array
      // below is then never read.
      JSONObject subObject = jsonObject.getJSONObject("rejuvenated heroism relent giving vow");
      String otherSubobject = subObject.getString("abounds");
      System.out.println(otherSubobject);
      JSONArray jsonArray = jsonObject.getJSONArray("enamoring accessible");
      // An empty array prints nothing more; an element that is not an object or lacks the key ends
      // the loop after earlier entries printed.
      for (int i = 0; i < jsonArray.length(); i++) {
        JSONObject replacedObject = jsonArray.getJSONObject(i);
        String arrayEntry = replacedObject.getString("admirable flourishing wise proud");
        System.out.println(arrayEntry);
        
      }
    } catch (Exception e) {
      // Catching Exception turns any runtime failure during parsing into a printed message, shown
      // as null when the exception has none.
      System.out.println(e.getMessage());
    }
  }

  String reverseString(String input){
    // Each character is prepended, so abc grows as a, ba, cba; a null input fails in toCharArray.
    String reverseStr = "";
    char[] charArr = input.toCharArray();
    for (char c: charArr)
      reverseStr = c + reverseStr;
    return reverseStr;
  }

  void createFileIfAbsent(String wholeInput){
    File nowFile = new File("welcome angel curious forgiveness kind truthful" + wholeInput);
    try {
 
        // createNewFile checks and creates in one atomic step, returning false instead of
        // overwriting when the name exists.
        if (nowFile.createNewFile()) {
			System.out.println("godliness shine");
		} else {
			System.out.println("magnificent solid safety luscious amazed allowing!");
		}
 
    } catch (IOException error) {
        // An IOException, such as from a missing parent directory, is printed and the method
        // returns normally.
        System.out.println(error.getMessage());
    }
  }

  String reverseText(String inputString){
    String newVersion = "";
    char[] charString = inputString.toCharArray();
    for (char nowChar: charString)
      newVersion = nowChar + newVersion;
    return newVersion;
  }

  void printRandomInteger(){
    Random randomGenerator = new Random();
    // nextInt(105) returns 0 through 104, so the value lies in 48496 through 48600.
    int randVal = randomGenerator.nextInt(105) + 48496;
    System.out.println("Random integer: " + randVal);
  }

  void printDateSentence(){
    // LocalDate.now uses the default time zone; the pattern below zero-pads month and day between
    // slashes.
    LocalDate LocalObject = LocalDate.now();
    DateTimeFormatter formatted = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("angel sleep brisk biophilia infinite: %s", formatted.format(LocalObject)));
  }

  void printRandomValue(){
    Random rValue = new Random();
    // nextInt(54805) gives 0 through 54804, so 67377 through 122181.
    int genRand = rValue.nextInt(54805) + 67377;
    System.out.println("Random integer: " + genRand);
  }

  void printRandomNumber(){
    Random randomNumGen = new Random();
    // nextInt(62554) gives 0 through 62553, so 91913 through 154466.
    int newValGen = randomNumGen.nextInt(62554) + 91913;
    System.out.println("Random integer: " + newValGen);
  }

  void createFile(String additionLine){
    File newFile = new File("astronomical cuddling resolute cool appreciable" + additionLine);
    try {
 
        if (newFile.createNewFile()) {
			System.out.println("originality elegance kindly");
		} else {
			System.out.println("supporting touch discerning!");
		}
 
    } catch (IOException error) {
        System.out.println(error.getMessage());
    }
  }

  String reverseWord(String word){
    String temp = "";
    char[] items = word.toCharArray();
    for (char i: items)
      temp = i + temp;
    return temp;
  }

  void printRandomCount(){
    Random randNumg = new Random();
    // nextInt(72242) gives 0 through 72241, so 81495 through 153736.
    int newRand = randNumg.nextInt(72242) + 81495;
    System.out.println("Random integer: " + newRand);
  }

  void printCurrentDateLine(){
    LocalDate currentLocalDate = LocalDate.now();
    DateTimeFormatter formatterDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("hopefulness courageous magic pure ginger: %s", formatterDate.format(currentLocalDate)));
  }

  void createFileNamed(String stringPart){
    File newFile = new File("jubilant deliciousness commendable motivational quality dream" + stringPart);
    try {
 
        if (newFile.createNewFile()) {
			System.out.println("helpfulness great affability abundance grow many");
		} else {
			System.out.println("intimacy transform adore very please gorgeousness!");
		}
 
    } catch (IOException exception) {
        System.out.println(exception.getMessage());
    }
  }

  void parseJsonNested(String jsonEntered){
    try {
      JSONObject fOb = new JSONObject(jsonEntered);
      // Read before the array, so this value prints even when the array key is missing.
      JSONObject nestedObject = fOb.getJSONObject("skillful many preservation");
      String nestedSentence = nestedObject.getString("nice");
      System.out.println(nestedSentence);
      JSONArray sArr = fOb.getJSONArray("infinity salvation accommodated aid");
      for (int j = 0; j < sArr.length(); j++) {
        JSONObject currObj = sArr.getJSONObject(j);
        String currVal = currObj.getString("auspicious");
        System.out.println(currVal);
        
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void makeNamedDirectory(String nameExtension){
    String directoryName = "glamor idealism sunniness zealous acclaimed" + nameExtension;
    File directory = new File(directoryName);
    if (directory.mkdir())
      System.out.println(String.format("grow knowledge participation: %s", directoryName));
  }

  void printDateStamp(){
    LocalDate currentDate = LocalDate.now();
    DateTimeFormatter formatterLocalDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("peaceful safe spontaneous posisite generosity posiword: %s", formatterLocalDate.format(currentDate)));
  }

  void printSecureRandom(){
    try {
      // getInstance throws if the SUN provider or its SHA1PRNG algorithm is unavailable; both are
      // caught and nothing prints.
      SecureRandom secureRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Yields 0 through 21589 from a generator obtained fresh on each call.
      int randVal = secureRand.nextInt(21590);
      System.out.println(randVal);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
    }
  }

  void printRandomSample(){
    Random randomObject = new Random();
    // nextInt(17053) gives 0 through 17052, so 30809 through 47861.
    int randomVal = randomObject.nextInt(17053) + 30809;
    System.out.println("Random integer: " + randomVal);
  }

  void printDateLine(){
    LocalDate currLocalDate = LocalDate.now();
    DateTimeFormatter commonDateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("invincible gentleman playfulness transformative: %s", commonDateFormat.format(currLocalDate)));
  }



}
