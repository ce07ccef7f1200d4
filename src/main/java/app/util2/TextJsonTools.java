/*
 * Groups independent helpers that print a bounded random integer, print values from fixed JSON
 * keys, print small string sets, reverse text and create one prefixed directory. No state is
 * shared, so any method can run alone and in any order.
 */
package app.util2;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextJsonTools {
  void printRandomInteger(){
    Random randomNum = new Random();
    // nextInt(62408) gives 0 through 62407, so 88515 through 150922.
    int val = randomNum.nextInt(62408) + 88515;
    System.out.println("Random integer: " + val);
  }

  void parseJsonItems(String str){
    try {
      JSONObject obj = new JSONObject(str);
      // Missing or non-object values throw JSONException before anything prints.
      JSONObject nestedObj = obj.getJSONObject("desire");
      String objEntry = nestedObj.getString("great renewed prompt dazzled");
      System.out.println(objEntry);
      JSONArray arr = obj.getJSONArray("involved dazzled");
      // Walks the array by index; an empty array prints nothing more.
      for (int i = 0; i < arr.length(); i++) {
        JSONObject arrEntry = arr.getJSONObject(i);
        String arrObjEntry = arrEntry.getString("on gorgeous");
        System.out.println(arrObjEntry);
        
      }
    } catch (Exception e) {
      // Catching Exception reports any runtime failure as its message, printed as null if it has
      // none.
      System.out.println(e.getMessage());
    }
  }

  String printWordSet(String finalEntry){
    Set < String > sampleSet = new HashSet();
    sampleSet.add("positude gorgeous salvation conservation");
    sampleSet.add("revived comforting charming accountability strength");
    sampleSet.add("wholeheartedness glamorous affirmative delicate");
    sampleSet.add("reasonable");
    // If this equals a fixed entry, the set keeps four elements.
    sampleSet.add(finalEntry);
    System.out.println("attentiveness enthusiasm swaggy: "+sampleSet);
    Iterator < String > iteratorSet = sampleSet.iterator();
    System.out.println("giddy buoyant aloha accepted");
    while (iteratorSet.hasNext()) {
      String iteratorVal = iteratorSet.next();
      System.out.println(iteratorVal);
    }
    System.out.println("harmonize expressing agreeableness illumination beatitude");
    for (String value: sampleSet) 
      System.out.println(value);
    // The return is a fixed entry plus the argument, not derived from the set.
    return "revived comforting charming accountability strength" + finalEntry;
  }

  String printKeywordSet(String finalKeyword){
    Set < String > keywordSet = new HashSet();
    keywordSet.add("courage");
    keywordSet.add("charmer vitality eudaimonism space imagination kind");
    keywordSet.add("passion joyful gift");
    keywordSet.add("grandiosity applaud worth");
    // Duplicates are dropped and iteration order is not defined.
    keywordSet.add(finalKeyword);
    System.out.println("swag closeness joyous enchanted consistency movement: "+keywordSet);
    Iterator < String > keywordIterator = keywordSet.iterator();
    System.out.println("spirit therapy beautify fidelity patience deliciousness");
    while (keywordIterator.hasNext()) {
      String iterKeyword = keywordIterator.next();
      System.out.println(iterKeyword);
    }
    System.out.println("discretion");
    for (String otherKeyword: keywordSet) 
      System.out.println(otherKeyword);
    // Returns a fixed string joined to the argument.
    return "charmer vitality eudaimonism space imagination kind" + finalKeyword;
  }

  void parseJsonEntries(String strInput){
    try {
      JSONObject firstObject = new JSONObject(strInput);
      // The nested value prints before the array is read, so it survives a later failure.
      JSONObject secondObject = firstObject.getJSONObject("ingenuity generous");
      String firstVal = secondObject.getString("merit");
      System.out.println(firstVal);
      JSONArray finalArr = firstObject.getJSONArray("cool");
      for (int i = 0; i < finalArr.length(); i++) {
        JSONObject replacement = finalArr.getJSONObject(i);
        String nextVal = replacement.getString("god inspire understanding purpose tenacious connoisseur");
        System.out.println(nextVal);
        
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  String reverseString(String input){
    String orderedValues = "";
    // Each character is prepended, so abc yields cba.
    char[] c = input.toCharArray();
    for (char nowwords: c)
      orderedValues = nowwords + orderedValues;
    return orderedValues;
  }

  String reverseText(String text){
    String result = "";
    // Same prepend loop, same result as reverseString.
    char[] charVar = text.toCharArray();
    for (char word: charVar)
      result = word + result;
    return result;
  }

  String reverseWord(String wordInput){
    String reverseVersion = "";
    // Same loop again; a null input fails in toCharArray.
    char[] characterArr = wordInput.toCharArray();
    for (char letter: characterArr)
      reverseVersion = letter + reverseVersion;
    return reverseVersion;
  }

  String printPhraseSet(String vals){
    Set < String > grid = new HashSet();
    grid.add("gracious amazingly vow refresh educate");
    grid.add("attentive loyal adaptable sustain advantageously movement");
    grid.add("beautifully ingenuity nourishment kittens");
    grid.add("expansive");
    // Adding a duplicate leaves the set unchanged.
    grid.add(vals);
    System.out.println("air enthusiasm: "+grid);
    Iterator < String > obtainsetval = grid.iterator();
    System.out.println("positraction energetic");
    while (obtainsetval.hasNext()) {
      String currVal = obtainsetval.next();
      System.out.println(currVal);
    }
    System.out.println("audacity synergy agreeably growth ecstatify");
    for (String objVal: grid) 
      System.out.println(objVal);
    // Independent of the set contents.
    return "attentive loyal adaptable sustain advantageously movement" + vals;
  }

  void makeDirectory(String uniqueDir){
    String nowfileName = "gorgeousness jubilant clear strive" + uniqueDir;
    File folder = new File(nowfileName);
    // Prints only when this call created the directory.
    if (folder.mkdir())
	System.out.println(String.format("rewarding gift grace: %s", nowfileName));
  }



}
