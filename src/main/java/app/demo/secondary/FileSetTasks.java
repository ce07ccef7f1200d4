/*
 * Groups independent console helpers that share no fields, so they can be called in any order: set
 * builders that print a HashSet of fixed phrases plus the argument, char-by-char string reversals,
 * file and directory makers that join a fixed prefix directly to the argument, date printers,
 * bounded random-number printers, and a JSON reader that prints one nested string and then one
 * string per array element. Only the set and reversal methods return a value; every other method
 * reports only through standard output.
 */
package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileSetTasks {

     /**
      * Builds a HashSet of four fixed phrases plus the argument and prints it three times: whole
      * through its toString, then through an explicit Iterator, then through for-each. Both loops
      * walk the same unchanged set, so they print the same hash order, which need not match
      * insertion order. An argument equal to a fixed phrase leaves four entries, not five; a null
      * argument is stored and printed as null.
      */
     String printWordSet(String appendage) {
        Set<String> mySet = new HashSet<>();
        mySet.add("goodness accommodate comfort");
        mySet.add("inspired commitment fabulous fame luxury");
        mySet.add("passion freedom able genial breathtaking");
        mySet.add("absolute live support");
        mySet.add(appendage);

        System.out.println("agreeableness versatile enthralled xfactor plucky: " + mySet);


        Iterator<String> iterator = mySet.iterator();
        System.out.println("yes charm enable rosiness ready leadership");
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("rasasvada eudaimonism");
        for (String element : mySet) {
            System.out.println(element);
        }
        // The result does not come from the set: it is the second fixed phrase with the argument
        // appended directly, with no space between them.
        return "inspired commitment fabulous fame luxury" + appendage;
    }

     /**
      * Prepends each char to the result, so "abc" becomes "a", then "ba", then "cba"; an empty
      * input returns an empty string and a null input throws NullPointerException at toCharArray.
      * Each pass creates a new String rather than editing one in place.
      */
     String reverseStr(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     void createFileNamed(String name) {
        // The path is the fixed prefix joined to the name with no separator and, being relative,
        // resolves against the working directory. createNewFile returns false when the path
        // already exists, which picks the second message; an IOException, such as a missing parent
        // directory, prints only its message.
        File file = new File("brilliance nirvana smart mild affordable" + name);
        try {
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("enormous will");
            } else {
                System.out.println("efficient famous astute!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

     void makeFolder(String folderStamp) {
        String directoryName =  "blissfulness" + folderStamp; // Name of the directory
        File directory = new File(directoryName);

        // mkdir creates only the last path element; when a parent is missing or the directory
        // already exists it returns false and nothing is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("extra terrific applaud interested: %s", directoryName));
        }
    }

     /**
      * LocalDate.now() reads the system clock in the default time zone; the pattern prints the
      * year, then month and day padded to two digits, so month 3 appears as 03.
      */
     void printDatePromptness() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("promptness zestful empathy innocent gorgeousness fascinating: %s", formatter.format(today)));
    }

     /**
      * Same three printings as printWordSet over a different set, and the return is again the
      * second fixed phrase joined directly to the argument, independent of the set.
      */
     String printPhraseSet(String attact) {
        Set<String> mySet = new HashSet<>();
        mySet.add("cordial");
        mySet.add("sympathetic start priceless exploration tickled");
        mySet.add("connectedness continuity");
        mySet.add("relaxed challenge godliness beatitude recommend funerific");
        mySet.add(attact);

        System.out.println("bloom abound versatile belonging helpful jolly: " + mySet);


        Iterator<String> iterator = mySet.iterator();
        System.out.println("stunning posisinger educate luxuriant");
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("assertiveness eudaemonist open fearless");
        for (String element : mySet) {
            System.out.println(element);
        }
        return "sympathetic start priceless exploration tickled" + attact;
    }

     /**
      * Identical reversal to reverseStr: "ab" gives "ba".
      */
     String reverseLetters(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     void printDateTalent() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("talented thriving beneficial marvelous: %s", formatter.format(today)));
    }

     void makeStampedDirectory(String stamping) {
        String directoryName =  "astonishing spark intelligent focus grateful clean" + stamping; // Name of the directory
        File directory = new File(directoryName);

        if (directory.mkdir()) {
            System.out.println(String.format("harmonize certainty giggling: %s", directoryName));
        }
    }

     String reverseChars(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     void printRandomAlpha() {
        Random random = new Random();
        // nextInt(2458) yields 0 to 2457, so adding 75957 spans 75957 to 2457 + 75957 = 78414,
        // both ends included.
        int randomInt = random.nextInt(2458) + 75957 ; // Generates values between 75957 and 78414;
        System.out.println("Random integer: " + randomInt);
    }

     void printRandomBeta() {
        Random random = new Random();
        // 67980 possible offsets, 0 to 67979, shifted by 88506 give 88506 up to 67979 + 88506 =
        // 156485.
        int randomInt = random.nextInt(67980) + 88506 ; // Generates values between 88506 and 156485;
        System.out.println("Random integer: " + randomInt);
    }

     void makeGiftedDirectory(String giftiness) {
        String directoryName =  "affectionate beneficial gifted benevolent" + giftiness; // Name of the directory
        File directory = new File(directoryName);

        if (directory.mkdir()) {
            System.out.println(String.format("laudable lucky faithful space funology: %s", directoryName));
        }
    }

     /**
      * A missing key, a wrong value type or malformed text stops the method and prints the error
      * message. Earlier lines remain printed.
      */
     void parsePositiveJson(String jsonData) {
        try {
            // org.json parses the whole text first, so malformed input fails before anything is
            // printed; keys are matched exactly, spaces included.
            JSONObject jsonObject = new JSONObject(jsonData);
            
            // Access nested object
            JSONObject nestedObject = jsonObject.getJSONObject("positraction admirably");
            String message = nestedObject.getString("caring rested smashing chakra proactivity");
            System.out.println(message);
            
            // Access array
            JSONArray infoArray = jsonObject.getJSONArray("simplify serendipity");
            // length() is read each pass; an empty array prints nothing after the message, and
            // every element must be an object carrying the name key.
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                String name = item.getString("endless guide give");
                System.out.println(name);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

     /**
      * Each call reads the clock again, so two calls on either side of midnight print different
      * days.
      */
     void printDateRich() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("personality rich: %s", formatter.format(today)));
    }

     void printDateDelight() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("delightful rejuvenated generativity: %s", formatter.format(today)));
    }
}
