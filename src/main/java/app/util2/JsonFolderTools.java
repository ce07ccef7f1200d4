/*
 * Offers independent helpers that create prefixed directories, print values read from fixed JSON
 * keys, print a small string set, reverse text, and print the date or a bounded random integer.
 * None of them shares state or calls another, so they can be used in any order.
 */
package app.util2;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFolderTools {
  void createFolder(String newFolderName){
    // The caller's text is appended with no separator, forming one relative directory name.
    String folderName = "savings aliveness youth blessing exploration" + newFolderName;
    File folder = new File(folderName);
    if (folder.mkdir())
      System.out.println(String.format("excitement fairness won: %s", folderName));
  }

  String printWordSet(String nextVal){
    // HashSet drops duplicates, so an argument equal to a fixed entry leaves four elements instead
    // of five; iteration order is not defined.
    Set < String > mySet = new HashSet();
    mySet.add("gratefulness relaxed zest positude duty interested");
    mySet.add("loyalty confident save health");
    mySet.add("exuberance celebration winnable like");
    mySet.add("profuse posilenz ready mindsight resplendent");
    mySet.add(nextVal);
    // The set is printed whole, then walked by an explicit iterator, then by for-each.
    System.out.println("punctual infinity approval jubilingo approval: "+mySet);
    Iterator < String > iterSet = mySet.iterator();
    System.out.println("food insight worthiness clear glow adaptability");
    while (iterSet.hasNext()) {
      String currVal = iterSet.next();
      System.out.println(currVal);
    }
    System.out.println("fit smashing motivated learn");
    for (String val: mySet) 
      System.out.println(val);
    // The returned text is a fixed string plus the argument and does not depend on the set.
    return "loyalty confident save health" + nextVal;
  }

  void createDirectory(String directoryTail){
    String directoryName = "duty originality" + directoryTail;
    File newDirectory = new File(directoryName);
    if (newDirectory.mkdir())
	System.out.println(String.format("effortless luck: %s", directoryName));
  }

  /**
   * Any failure, from malformed JSON to a missing key or a wrong type, ends the method with its
   * message printed. Lines printed before the failure stay printed.
   */
  void parseJsonItems(String inputJson){
    try {
      JSONObject jsonObject = new JSONObject(inputJson);
      JSONObject nestedJson = jsonObject.getJSONObject("affability happy ardent detachment cooperation fabulous");
      String nestedVal = nestedJson.getString("quick renewed consolation tenacity wow");
      System.out.println(nestedVal);
      JSONArray arrSet = jsonObject.getJSONArray("give participation");
      for (int i = 0; i < arrSet.length(); i++) {
        JSONObject iterObject = arrSet.getJSONObject(i);
        String iterVal = iterObject.getString("flashy grace sunshine compatable");
        System.out.println(iterVal);
        
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void parseJsonEntries(String str){
    try {
      JSONObject obj = new JSONObject(str);
      // The nested string prints first, so it stays on output even if the array key is missing.
      JSONObject tempObj = obj.getJSONObject("suave renowned");
      String strList = tempObj.getString("nice");
      System.out.println(strList);
      JSONArray strNestedArr = obj.getJSONArray("vocabulary welfare");
      // An empty array prints nothing further; a bad element ends the loop through the catch.
      for (int iter = 0; iter < strNestedArr.length(); iter++) {
        JSONObject currObj = strNestedArr.getJSONObject(iter);
        String currStrEntry = currObj.getString("restored fascinating motivation consistency orientation");
        System.out.println(currStrEntry);
        
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  void printCurrentDate(){
    LocalDate dateNow = LocalDate.now();
    // Zero-padded year/month/day of the default time zone.
    DateTimeFormatter code = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("succulent: %s", code.format(dateNow)));
  }

  String reverseString(String word){
    // Prepending each character reverses the input; xy becomes yx.
    String temp = "";
    char[] cArr = word.toCharArray();
    for (char c: cArr)
      temp = c + temp;
    return temp;
  }

  void makeDirectory(String directoryName){
    String folderName = "elegance pleased" + directoryName;
    File dirName = new File(folderName);
    // Prints only when this call created the directory.
    if (dirName.mkdir())
	System.out.println(String.format("fabulous exuberance: %s", folderName));
  }

  void printRandomInteger(){
    Random randGen = new Random();
    // nextInt(58909) gives 0 through 58908, so 71425 through 130333.
    int randInt = randGen.nextInt(58909) + 71425;
    System.out.println("Random integer: " + randInt);
  }

  void makeFolder(String newFolderName){
    String directoryName = "strength grace eager intention" + newFolderName;
    File dirName = new File(directoryName);
    // mkdir makes one level only, so a missing parent means no message.
    if (dirName.mkdir())
	System.out.println(String.format("peace studious conservation miraculous: %s", directoryName));
  }

  void makeNamedDirectory(String nameExtension){
    String folderName = "kiss elevate zest absorbing" + nameExtension;
    File folder = new File(folderName);
    if (folder.mkdir())
      System.out.println(String.format("tradition: %s", folderName));
  }



}
