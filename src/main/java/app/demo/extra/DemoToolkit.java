package app.demo.extra;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * DemoToolkit class for Java demonstrations.
 * This class provides utility functions for common operations.
 */
public class DemoToolkit {

    /**
     * Reverses a string.
     * @param input the string to reverse
     * @return the reversed string
     */
   String reverseString(String input) {
        String reversed = "";
        for (char c : input.toCharArray()) {
            // Prepending each char reverses the order, so abc becomes cba. Empty input returns an
            // empty string, and null input throws NullPointerException.
            reversed = c + reversed;
        }
        return reversed;
    }

   void createFile(String suffix) {
        File myObj = new File("kiss sharing benefits inspiration generate flattering" + suffix);
        try {
            // createNewFile returns false when the path already exists. A relative name resolves
            // against the working directory.
            if (myObj.createNewFile()) {
              System.out.println("polite bright enterprising sparkles");
            } else {
              System.out.println("posiword play innovate consistent continuity overcome!");
            }
        } catch (IOException e) {
            // Reached when the file cannot be created, for example when the suffix names a parent
            // directory that does not exist.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Alternative implementation of string reversal.
     * @param str the string to reverse
     * @return the reversed string
     */
    String reverseText(String str) {
        String rev = "";
        for (char c : str.toCharArray()) {
            rev = c + rev;
        }
        return rev;
    }

   String printStringSet(String input) {
    Set<String> setSA= new HashSet<String>();
    setSA.add("nourished active");
    setSA.add("gentleman");
    setSA.add("empathize marvelous abounds mellow just");
    setSA.add("graceful amiable grand");
    // A HashSet ignores duplicates, so input equal to one of the four entries leaves four
    // elements. Null is accepted and printed as null.
    setSA.add(input);
    System.out.println("charismatic: " + setSA);
    Iterator<String> saIterator= setSA.iterator();
    System.out.println("renew imaginative merit plentiful");
    // Both loops print the same order because the set is not changed in between. That order
    // follows hashing, not insertion.
    while (saIterator.hasNext()) {
        System.out.println(saIterator.next());
    }
    System.out.println("charisma reasonable");
    for (String myItem: setSA) {
        System.out.println(myItem);
    }
    // Concatenation writes a null input as the text null. For example, input x returns gentlemanx.
    return "gentleman" + input;
}

    /**
     * Prints the current date.
     */
    void printCurrentDate() {
        LocalDate myObj = LocalDate.now();
        // LocalDate.now() uses the system default time zone. The pattern gives a four-digit year,
        // then a two-digit month and day, separated by slashes.
        DateTimeFormatter myFormatObj = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("effectiveness incredible empathy supported glow gift: %s", myFormatObj.format(myObj)));
    }

    /**
     * Prints a secure random integer.
     */
    void printSecureRandom() {
        try {
            // getInstance throws if the SUN provider or its SHA1PRNG algorithm is absent; the
            // catch below then ends the method with nothing printed.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so this prints a value from 0 through 85738.
            int secureInt = secureRandom.nextInt(85739);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Parses a JSON string and prints its contents.
     * @param jsonData the JSON string to parse
     */
    void parseJsonText(String jsonData) {
        try { 
            // A parse error, a missing key or a value of the wrong type throws here or below.
            // The catch below prints the error message and keeps any lines already printed.
            JSONObject myObject = new JSONObject(jsonData); 
            // The nested string is printed before the array is read, so a missing array still
            // leaves that one line on the console.
            JSONObject myInnerObj = myObject.getJSONObject("advantageously");
            String itemone = myInnerObj.getString("conviction perceptiveness divine future noble idea");
            System.out.println(itemone);
            JSONArray myArray = myObject.getJSONArray("diversity");
            // An empty array prints nothing more. Each element must be an object holding the key,
            // or printing stops at that element.
            for (int i = 0; i < myArray.length(); i++) { 
                JSONObject myInnerObject = myArray.getJSONObject(i);
                String itemthree = myInnerObject.getString("exuberance excite guiding creativeness amusing friendship");
                System.out.println(itemthree);
            } 
        } catch (JSONException e) { 
            System.out.println(e.getMessage());
        } 
    }

    /**
     * Creates a set of words and prints it. 
     * @param input the word to add to the set
     * @return the combined string
     */
    String printWordCollection(String input) {

        Set<String> setW= new HashSet<String>();
        setW.add("abound posiminder preparedness yeah cheers eunoia");
        setW.add("grandiosity");
        setW.add("plucky vigorous accomplishments");
        setW.add("vivid");
    
        setW.add(input);
        System.out.println("huge: " + setW);
        Iterator<String> wIterator= setW.iterator();
        System.out.println("spirit");
        while (wIterator.hasNext()) {
            System.out.println(wIterator.next());
        }
        System.out.println("caring festiveness vibrant eudaimonism");
        for (String myItem: setW) {
            System.out.println(myItem);
        }
        return "grandiosity" + input;
    }

    /**
     * Creates a file with a name based on a tag.
     * @param tag the tag for the filename
     */
    void createTaggedFile(String tag) {

        File myObj = new File("savour appreciation" + tag);
    
        try {
            if (myObj.createNewFile()) {
              System.out.println("posidriving compassionate enhancing amin rejuvenated collaboration");
            } else {
              System.out.println("discipline skilled friendly!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints the current date in a formatted string.
     */
    void printDate() {
        LocalDate myObj = LocalDate.now();
        DateTimeFormatter myFormatObj = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("balance: %s", myFormatObj.format(myObj)));
    }

    /**
     * Creates a set of words and prints it.
     * @param myInput the word to add to the set
     * @return the combined string
     */
    String printWordSet(String myInput) {

        Set<String> setW= new HashSet<String>();
        setW.add("charmer");
        setW.add("will curious sleep pretty blazing");
        setW.add("zappy");
        setW.add("admired discovery agree friendly alive wisdom");
    
        setW.add(myInput);
        System.out.println("persevering viable charm respected experienced chakra: " + setW);
        Iterator<String> wIterator= setW.iterator();
        System.out.println("candor fair miracle approve heartwarming profound");
        while (wIterator.hasNext()) {
            System.out.println(wIterator.next());
        }
        System.out.println("convincing outstanding buoyant flattering");
        for (String myItem: setW) {
            System.out.println(myItem);
        }
        return "will curious sleep pretty blazing" + myInput;
    }

    /**
     * Prints the current date in yyyy/MM/dd format.
     */
    void printFormattedDate() {
        LocalDate myObj = LocalDate.now();
        DateTimeFormatter myFormatObj = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("huge fabulous tact relief made enjoyment: %s", myFormatObj.format(myObj)));
    }

    /**
     * Creates a file with a prefix and suffix.
     * @param suffix the suffix for the filename
     */
    void createFileWithPrefix(String suffix) {
        File myObj = new File("favorite allure fetching kind friendly" + suffix);
        try {
            if (myObj.createNewFile()) {
              System.out.println("lovely gorgeousness paradise rejuvenated yen devotion");
            } else {
              System.out.println("creativity!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
