/*
 * Holds independent console helpers with no fields: date printers, JSON readers that print a
 * nested string and then one string per array object, directory and file makers that join a fixed
 * prefix to the argument, char-by-char reversals, a set builder, and printers of random integers
 * from Random or from SHA1PRNG via the SUN provider. No call depends on another or on ordering;
 * only the reversals and the set builder return values.
 */
package app.demo.secondary;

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

public class SampleTasks {
     void printToday() {
        // LocalDate.now() uses the system clock and default time zone; yyyy/MM/dd pads month and
        // day to two digits, so day 7 prints as 07.
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("flexibility gargantuan victory attentiveness: %s", formatter.format(today)));
    }

     void parseNestedJson(String jsonData) {
        try {
            // org.json parses the whole text before any output; then the nested object's string
            // prints, then the array is read. A missing key or wrong type throws, and the catch
            // prints the message after any lines already written.
            JSONObject jsonObject = new JSONObject(jsonData);
            
            // Access nested object
            JSONObject nestedObject = jsonObject.getJSONObject("enable dazzling opening enterprising touched");
            String message = nestedObject.getString("helpful guidance celebrate inventiveness");
            System.out.println(message);
            
            // Access array
            JSONArray infoArray = jsonObject.getJSONArray("insightfulness posimass knowing");
            // An empty array prints nothing more; each element must itself be an object with the
            // name key.
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                String name = item.getString("attain sharing beneficial celebration");
                System.out.println(name);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

     void makeDirectory(String dirOffset) {
        String directoryName = "fearless inspirational competency noble" + dirOffset;// Name of the directory
        File directory = new File(directoryName);
        // mkdir creates only the final path element; an existing directory or missing parent makes
        // it return false, and nothing is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("grateful verify generativity security save: %s", directoryName));
        }
    }

     /**
      * Builds the result by putting each char in front of what came before: "abc" goes "a", "ba",
      * "cba". Empty input gives an empty result; null input throws NullPointerException.
      */
     String reverseString(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch : charArray) {
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     void printDateStamp() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("persevering conquer gracious appreciatively freecycle champ: %s", formatter.format(today)));
    }

     void printRandomNumber() {
        Random random = new Random();
        // 2 * 15999 = 31998 offsets, 0 to 31997, plus 54473 give 54473 to 86470 inclusive.
        int randomInt = random.nextInt(2 * 15999) + 54473 ; // Generates values between 54473  and 86470;
        System.out.println("Random integer: " + randomInt);
    }

     void printDateNote() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("juvenescent commitment: %s", formatter.format(today)));
    }

     void printRandomValue() {
        Random random = new Random();
        // 61789 offsets top out at 61788; 61788 + 55629 = 117417.
        int randomInt = random.nextInt(61789) + 55629 ; // Generates values between 55629  and 117417;
        System.out.println("Random integer: " + randomInt);
    }

     void printDateGreeting() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("enthralled educate: %s", formatter.format(today)));
    }

     /**
      * Same shape as parseNestedJson with other keys. Any failure stops the method at that point
      * with the error's message printed.
      */
     void parseGiftJson(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            
            // Access nested object
            JSONObject nestedObject = jsonObject.getJSONObject("gift");
            String message = nestedObject.getString("amazing");
            System.out.println(message);
            
            // Access array
            JSONArray infoArray = jsonObject.getJSONArray("acceptable");
            // Element names print in array order until the first element that is not an object or
            // lacks the key.
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                String name = item.getString("amin synergy virtue efficient");
                System.out.println(name);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

     void createFile(String fileTitle) {
        File fileObj = new File("ok efficient youth genial glow" + fileTitle);
        try {
            // createNewFile returns false, picking the second message, when the path already
            // exists; the path is the prefix and title joined with no separator, relative to the
            // working directory.
            boolean fileCreated = fileObj.createNewFile();
            if (fileCreated) {
                System.out.println("meliorism xenophile animated easy guidance");
            } else {
                System.out.println("thankful zest diversity determination expressing!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage()); 
        }
    }

     /**
      * Same read as parseNestedJson with other keys, so the same partial-output and empty-array
      * behaviour applies.
      */
     void parseLuxuryJson(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            
            // Access nested object
            JSONObject nestedObject = jsonObject.getJSONObject("luxury godliness genuine oneness forgive goodwill");
            String message = nestedObject.getString("continuity thrilled gracious fit convenient");
            System.out.println(message);
            
            // Access array
            JSONArray infoArray = jsonObject.getJSONArray("studious natural gentleman courageous positude");
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                String name = item.getString("ardor serenity");
                System.out.println(name);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

     void makeNamedDirectory(String name) {
        String directoryName = "energize vocabulary strong affirmative eudaimonism ambrosial" + name;// Name of the directory
        File directory = new File(directoryName);
        // Only a directory this call created is reported.
        if (directory.mkdir()) {
            System.out.println(String.format("agility venturous attentiveness cuddling just joyful: %s", directoryName));
        }
    }

     void printDateBalance() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("animation balance smooth accommodate inspirational aligned: %s", formatter.format(today)));
    }

     String reverseText(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch : charArray) {
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     /**
      * Prints a HashSet of four fixed phrases and the argument three ways: whole, by Iterator, by
      * for-each; both loops share its hash order, and a duplicate argument leaves four entries.
      */
     String printStringSet(String appendment) {
        Set<String> mySet = new HashSet<>();
        mySet.add("enthralled sensible altruism adaptable elated welfare");
        mySet.add("inviting tranquil");
        mySet.add("simplicity young luxury laudable handsome");
        mySet.add("gorgeous gift sweetness many support");
        mySet.add(appendment);

        System.out.println("cozy satisfied: " + mySet);

        Iterator<String> iterator = mySet.iterator();
        System.out.println("generate amazed tender energy");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("eager god friendship decisiveness");
        for (String element : mySet) {
            System.out.println(element);
        }
        // The result is the second fixed phrase followed directly by the argument; a null argument
        // appends the text null.
        return "inviting tranquil" + appendment;
    }

     void printDatePure() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("pure genius transformative righteousness elated: %s", formatter.format(today)));
    }

     void printSecureRandom() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(30940 * 2) takes the bound 61880, so values run 0 to 61879. If SHA1PRNG or
            // the SUN provider is unavailable, getInstance throws and the empty catch returns with
            // nothing printed.
            int secureInt = random.nextInt(30940 * 2); // Generates values between and 0  and 61880 (limit is exclusive)
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }
}
