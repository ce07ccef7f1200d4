/*
 * Provides independent console helpers with no shared state: a set builder that prints a HashSet
 * of fixed phrases plus the argument and returns one phrase with the argument appended, identical
 * char-by-char reversals, JSON readers that print one nested string and then a string from each
 * array object, and a directory maker under a fixed prefix. Calls may come in any order.
 */
package app.demo.secondary;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonStringTasks {

     /**
      * Prints the set whole, then by Iterator, then by for-each, all in the same hash order, which
      * can differ from insertion order; the returned value is the second fixed phrase plus the
      * argument, not read from the set.
      */
     String printWordSetItems(String addition) {
        Set<String> mySet = new HashSet<>();
        mySet.add("add discover beneficial communication delectable");
        mySet.add("guiding eudaemonist intuitiveness");
        mySet.add("appealing outstanding truth generativity");
        mySet.add("sustain eternal masterful skill posimass");
        mySet.add(addition);

        System.out.println("jovial sweet worth: " + mySet);


        Iterator<String> iterator = mySet.iterator();
        System.out.println("decisiveness reliability");
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("rosiness profuse");
        for (String element : mySet) {
            System.out.println(element);
        }
        return "guiding eudaemonist intuitiveness" + addition;
    }

     /**
      * Prepends each char to the result, so "ab" becomes "ba"; empty input returns an empty string
      * and null input throws NullPointerException.
      */
     String reverseTextPlain(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     /**
      * Same reversal, creating one new String per char.
      */
     String reverseSymbols(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     String reverseSequence(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     /**
      * The nested string prints before the array is fetched, so a missing or mistyped array key
      * still leaves that line printed; any exception from parsing, lookup or a non-object element
      * is caught and its message printed. An empty array prints only the nested string.
      */
     void parseSpunkyJson(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            
            // Access nested object
            JSONObject nestedObject = jsonObject.getJSONObject("spunky groovy");
            String message = nestedObject.getString("appreciation");
            System.out.println(message);
            
            // Access array
            JSONArray infoArray = jsonObject.getJSONArray("willingness capability accessible paradisiac openly");
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                String name = item.getString("prolific");
                System.out.println(name);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

     /**
      * Same flow as parseSpunkyJson with other keys; names print in array order up to the first
      * failing element.
      */
     void parseGorgeousJson(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            
            // Access nested object
            JSONObject nestedObject = jsonObject.getJSONObject("gorgeous");
            String message = nestedObject.getString("enhancing service");
            System.out.println(message);
            
            // Access array
            JSONArray infoArray = jsonObject.getJSONArray("rewarding generous admired glow achieving");
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                String name = item.getString("continuous elegant bullishness dandy therapy");
                System.out.println(name);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

     void makeCapableDirectory(String capability) {
        String directoryName =  "capably ducky excellence engage skilled" + capability; // Name of the directory
        File directory = new File(directoryName);
        // mkdir makes only the last path element and the message prints only when this call
        // created it; an existing directory or missing parent is silent.
        if (directory.mkdir()) {
            System.out.println(String.format("dandy cuddle fidelity xfactor equanimity: %s", directoryName));
        }
    }
}
