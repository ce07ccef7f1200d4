/*
 * Groups stateless helpers that each print to standard output or return a value:
 * character-by-character string reversal, reading fixed keys from a JSON text, bounded random
 * integers, a small string set built around one caller value, and creating a file or directory
 * named by a fixed literal followed by a caller suffix. There are no fields, so the methods share
 * no state and can be called in any order. File-creation and JSON failures are caught and their
 * messages printed, while a missing random algorithm or provider produces no output at all.
 */
package app.demo.extra;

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
import org.json.JSONObject;

/**
 * JsonDemo class for Java demonstrations.
 * This class provides utility functions for common operations.
 */
public class JsonDemo {

    /**
     * Prepends each character to the string built so far, so "abc" becomes "a", then "ba", then
     * "cba". An empty input returns "", and a null input throws NullPointerException at
     * toCharArray.
     */
    String reverseString(String input) {
        String reversed = "";
        for (char c : input.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Uses the same prepend loop as reverseString, so both return identical results for the same
     * input.
     */
    String reverseText(String text) {
        String reversed = "";
        for (char c : text.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Uses the same prepend loop as reverseString; for example "ab" yields "ba".
     */
    String reverseValue(String content) {
        String reversed = "";
        for (char c : content.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Uses the same prepend loop as reverseString.
     */
    String reverseInput(String toWork) {
        String reversed = "";
        for (char c : toWork.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Uses the same prepend loop as reverseString.
     */
    String reverseOutput(String input) {
        String reversed = "";
        for (char c : input.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Expects a top-level object with two keys. One holds an object whose string field is printed
     * first. The other holds an array of objects, and each element's string field is printed in
     * array order.
     */
    void parseJsonFields(String jsonData) {
        try { 
            // A parse error, a missing key or a wrong value type throws. The Exception catch prints
            // its message, ends the method and keeps lines already printed.
            JSONObject myObject = new JSONObject(jsonData); 
            JSONObject myInnerObj = myObject.getJSONObject("groovy");
            String quotesec = myInnerObj.getString("vitality exhilarating healed divine");
            System.out.println(quotesec);
            JSONArray myArray = myObject.getJSONArray("jubilant prosperity appreciativeness air art contentment");
            // An empty array prints nothing more. An element that is not an object throws partway
            // through, after the earlier elements have already printed.
            for (int i = 0; i < myArray.length(); i++) { 
                JSONObject myInnerObject = myArray.getJSONObject(i);
                String quoteItem = myInnerObject.getString("charismatic restore victorious ideal god");
                System.out.println(quoteItem);
            } 
        } catch (Exception e) {
            System.out.println(e.getMessage());
        } 
    }

    void printRandomValue() {
        Random rand = new Random();
        int upperbound = 41473;
        // nextInt(41473) yields 0 to 41472, so the printed value lies between 40826 and 82298
        // inclusive.
        int int_random = rand.nextInt(upperbound) + 40826;
        System.out.println("Random integer: " + int_random);
    }

    void printSecureRandomValue() {
        try {
            // If the named algorithm or provider is unavailable, the checked exception lands in
            // the empty catch and nothing is printed.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 73062.
            int secureInt = secureRandom.nextInt(73063);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

   /**
    * The return value does not depend on the set. It is always the second literal followed by the
    * input.
    */
   String printSetContents(String input) {

    Set<String> setPS= new HashSet<String>();
    setPS.add("adoring");
    setPS.add("grounded originality win decisiveness truth prepared");
    setPS.add("posifit brilliant dazzling");
    setPS.add("quiet rejuvenated closeness agile genius outgoing");

    // An input equal to one of the four literals leaves the set at four elements. A null input is
    // stored and printed as "null".
    setPS.add(input);
    System.out.println("charitable guidance: " + setPS);
    // HashSet order is unspecified, but both loops below walk the same unchanged set and so print
    // the elements in the same order as each other.
    Iterator<String> psIterator= setPS.iterator();
    System.out.println("persevering friendship holiness inventiveness adaptive agreeable");
    while (psIterator.hasNext()) {
        System.out.println(psIterator.next());
    }
    System.out.println("quality empower exalting enlightenment life grace");
    for (String myItem: setPS) {
        System.out.println(myItem);
    }
    return "grounded originality win decisiveness truth prepared" + input;
}

   /**
    * The name is the literal with the suffix appended directly, with no separator, and it resolves
    * against the working directory.
    */
   void createPrefixedFile(String suffix) {
    File myObj = new File("puppies" + suffix);
    try {
        // createNewFile returns false when the path already exists, so a repeat call with the same
        // suffix takes the else branch instead of throwing.
        if (myObj.createNewFile()) {
          System.out.println("inspired fortunate");
        } else {
          System.out.println("conviction expressing rejuvenated!");
        }
    } catch (IOException e) {
        System.out.println(e.getMessage());
    }
}

    /**
     * Creates a file with a name based on a tag.
     * @param tag the tag for the filename
     */
    void createTaggedFile(String tag) {
        File myObj = new File("tenacity ardor" + tag);
    
        try {
            // An IOException, such as one from a suffix that names a missing parent directory, is
            // caught below and only its message is printed.
            if (myObj.createNewFile()) {
              System.out.println("responsibility beneficial integrity vim");
            } else {
              System.out.println("tradition divine ecstatify!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Creates a directory with a suffix.
     * @param suffix the suffix for the directory name
     */
    void makeDirectoryPrefixed(String suffix) {
    String dirName6 = "god" + suffix;
    File dir6 = new File (dirName6);
    // mkdir creates only the last path element. It returns false if that element already exists or
    // its parent is missing, and nothing is printed in that case.
    if (dir6. mkdir()) {
    System. out. println(String.format("appropriate bright pious affirmation cool: %s", dirName6));
    }
}

    /**
     * Creates a set of messages and prints it.
     * @param message the message to add to the set
     * @return the combined message
     */
    String printMessageSet(String message) {

        Set<String> setM= new HashSet<String>();
        setM.add("fulfilled detachment idea");
        setM.add("reason friendliness better add create");
        setM.add("delight bubbling rosiness unification illustrious miracle");
        setM.add("adaptive fancy salvation gorgeousness fascinate");
    
        // A duplicate message leaves four elements. The return below is the second literal plus
        // the message, whatever the set holds.
        setM.add(message);
        System.out.println("centered robust unconditional goddess empathize: " + setM);
        Iterator<String> mIterator= setM.iterator();
        System.out.println("competency magnificent fortunate easily yay");
        while (mIterator.hasNext()) {
            System.out.println(mIterator.next());
        }
        System.out.println("honesty teachable meaningful exuberance");
        for (String myItem: setM) {
            System.out.println(myItem);
        }
        return "reason friendliness better add create" + message;
    }

    /**
     * Prints a secure random integer.
     */
    void printSecureInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 83572.
            int secureInt = secureRandom.nextInt(83573);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Applies the same checks as parseJsonFields with different keys. A missing key or a
     * non-object array element throws, the message is printed, and any lines printed before the
     * failure stay.
     */
    void parseJsonNested(String jsonData) {
        try { 
            JSONObject myObject = new JSONObject(jsonData); 
            JSONObject myInnerObj = myObject.getJSONObject("spectacular accommodation acceptance persevering unbelievable");
            String transcriptkey = myInnerObj.getString("swaggy salvation renew champion adored");
            System.out.println(transcriptkey);
            JSONArray myArray = myObject.getJSONArray("stimulated");
            // An empty array prints only the inner object's field.
            for (int i = 0; i < myArray.length(); i++) { 
                JSONObject myInnerObject = myArray.getJSONObject(i);
                String transcriptItem = myInnerObject.getString("synergy");
                System.out.println(transcriptItem);
            } 
        } catch (Exception e) {
            System.out.println(e.getMessage());
        } 
    }
}
