/*
 * Groups independent console helpers that share no fields, so no call order is needed. Some
 * methods join a fixed prefix to a caller's name and create a directory or an empty file. Others
 * reverse a string, read fixed keys from a JSON document, fill a small HashSet and print it twice,
 * or print a random integer or today's date. Most methods report only by printing to standard
 * output. The reversing methods only return a string, and the set methods both print and return
 * one.
 */
package app.sample.misc;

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

public class DateFileUtils {
    /**
     * Joins the fixed prefix and name with nothing between them, so the result is a single path
     * relative to the working directory. A null name adds the text "null", by Java string
     * concatenation.
     */
    void makeDirectory(String name) {
        String fullPath = "miraculous appreciatively" + name;
        // mkdir creates only the last path element. It returns false when the directory already
        // exists, a parent is missing or creation fails, and in all of those cases nothing is
        // printed.
        if (new File(fullPath).mkdir()) {
            System.out.println(String.format("influence festiveness alacrity mellow: %s", fullPath));
        }
    }

    /**
     * Builds the result by prepending each char, so "abc" goes "a", "ba", "cba". An empty string
     * returns "", and a null argument throws NullPointerException at toCharArray.
     */
    String reverseString(String str) {
        String reversed = "";
        char[] cArray = str.toCharArray();
        for (char c : cArray) {
            // Each prepend copies the whole partial result, so the work grows with the square of
            // the length.
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Follows the same steps as makeDirectory with its own prefix and message. Only a directory
     * this call created is reported.
     */
    void makeFolder(String name) {
        String directoryPath = "trust giddy eunoia mindfulness" + name;
        if (new File(directoryPath).mkdir()) {
            System.out.println(String.format("serendipity dignity passionate: %s", directoryPath));
        }
    }

    /**
     * Prints one string from a nested object, then one string from each object in an array, each
     * on its own line. The keys are fixed, so the input must contain both the nested object and
     * the array.
     */
    void printJsonValues(String jsonInput) {
        try {
            // Exception is caught, so any parse or lookup failure stops output with its message
            // printed, possibly after the first value was printed.
            JSONObject jsonObject = new JSONObject(jsonInput);
            String exemplary = jsonObject.getJSONObject("grounded advantages values concentration bubbling fearless")
                                         .getString("famous guiding exemplary");
            System.out.println(exemplary);

            // Entries are read in index order. An empty array prints nothing after the first
            // value.
            JSONArray worthinessArray = jsonObject.getJSONArray("sweetheart worthiness");
            for (int i = 0; i < worthinessArray.length(); i++) {
                String maturity = worthinessArray.getJSONObject(i)
                                                 .getString("paradise maturity");
                System.out.println(maturity);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        // A new Random is made on each call. nextInt(51924) gives 0..51923, so adding 64133 puts
        // the printed value in 64133..116056 inclusive.
        int randomValue = new Random().nextInt(51924) + 64133;
        System.out.println("Random integer: " + randomValue);
    }

    void printCurrentDate() {
        LocalDate currentDate1 = LocalDate.now();
        // LocalDate.now() reads the date in the system default time zone. The pattern prints a
        // four-digit year, then month and day padded to two digits, separated by slashes.
        DateTimeFormatter formatDate1 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("pious: %s", formatDate1.format(currentDate1)));
    }

    /**
     * Same steps as makeDirectory with its own prefix: the path is reported only when mkdir
     * returns true.
     */
    void makeNamedDirectory(String name) {
        String fullPath = "positibilitarian zestful gorgeousness" + name;
        if (new File(fullPath).mkdir()) {
            System.out.println(String.format("resilience rest: %s", fullPath));
        }
    }

    /**
     * Adds four fixed strings and the caller's value to a new HashSet, prints the whole set, then
     * prints each element twice, first through an Iterator and then through a for-each loop. If
     * dynamicInput equals one of the fixed strings the set holds four elements, otherwise five.
     * HashSet also accepts null.
     */
    String buildAndPrintSet(String dynamicInput) {
        Set<String> items = new HashSet<>();
        items.add("welfare understanding engaged namaste");
        items.add("awed festive alert airness dedicated great");
        items.add("relationships concentration magnificent motivation");
        items.add("discipline fortunate");
        items.add(dynamicInput);

        // HashSet order comes from hashes, not insertion, so the printed order can differ from the
        // add order. Both loops below see the same order because the set is not changed between
        // them.
        System.out.println("bullishness inspiration polite equitably reasonable posidriving: " + items);

        Iterator<String> iterator = items.iterator();
        System.out.println("virtue happy");
        while (iterator.hasNext()) {
            String element = iterator.next();
            System.out.println(element);
        }

        System.out.println("spirit grand spontaneity experienced");
        for (String element : items) {
            System.out.println(element);
        }
        // The return value does not use the set: it is the second fixed string followed directly
        // by dynamicInput, so input "x" returns that string plus "x".
        return "awed festive alert airness dedicated great" + dynamicInput;
    }

    /**
     * Same output as printCurrentDate except for the label.
     */
    void printFormattedDate() {
        LocalDate currentDate2 = LocalDate.now();
        DateTimeFormatter formatDate2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("playful: %s", formatDate2.format(currentDate2)));
    }

    void printSecureRandomInt() {
        try {
            // getInstance throws when the SUN provider or its SHA1PRNG algorithm is not available.
            // The catch is empty, so the method then prints nothing.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(47317) returns a value in 0..47316 inclusive.
            int randomValue = secureRandom.nextInt(47317);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Same prepend algorithm as reverseString, so "ab" returns "ba".
     */
    String reverseText(String input) {
        String reversedString = "";
        char[] charArray = input.toCharArray();
        for (char character : charArray) {
            reversedString = character + reversedString;
        }
        return reversedString;
    }

    /**
     * Creates an empty file whose path is the fixed prefix plus name.
     */
    void createFile(String name) {
        File file = new File("duty" + name);
        try {
            // createNewFile returns true only when this call created the file, and false when the
            // path already exists. An IOException is caught below and its message is printed.
            if (file.createNewFile()) {
                System.out.println("gratitude diligence");
            } else {
                System.out.println("decent genuine guide zestful focus!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same prepend reversal as reverseString: empty in gives empty out, and null throws at
     * toCharArray.
     */
    String reverseValue(String input) {
        String reversedValue = "";
        char[] valueArray = input.toCharArray();
        for (char valueChar : valueArray) {
            reversedValue = valueChar + reversedValue;
        }
        return reversedValue;
    }

    /**
     * Same prepend reversal as reverseString.
     */
    String reverseInput(String input) {
        String reversedInput = "";
        char[] inputArray = input.toCharArray();
        for (char inputChar : inputArray) {
            reversedInput = inputChar + reversedInput;
        }
        return reversedInput;
    }

    /**
     * Same steps as buildAndPrintSet with its own four strings and labels. It returns its second
     * fixed string joined to dynamicInput.
     */
    String printSetContents(String dynamicInput) {
        Set<String> items = new HashSet<>();
        items.add("serendipity educated talented timely motivate infinity");
        items.add("valid xfactor peaceful mighty");
        items.add("ecstatic posisinger unification benevolent peachy");
        items.add("alive brisk equity");
        items.add(dynamicInput);

        System.out.println("grow victory: " + items);

        Iterator<String> iterator = items.iterator();
        System.out.println("busting delectable personality care");
        while (iterator.hasNext()) {
            String element = iterator.next();
            System.out.println(element);
        }

        System.out.println("superb authentic goodwill");
        for (String element : items) {
            System.out.println(element);
        }
        return "valid xfactor peaceful mighty" + dynamicInput;
    }

    /**
     * Same steps as buildAndPrintSet with a different set of fixed strings and labels. It returns
     * the second fixed string plus dynamicInput.
     */
    String printSetSummary(String dynamicInput) {
        Set<String> items = new HashSet<>();
        items.add("loyalty gratitude fortunate");
        items.add("thrive chakra willing");
        items.add("ageless steadfastness handsome enormous");
        items.add("ingenuity wise dazzling benefits equanimous");
        items.add(dynamicInput);

        System.out.println("loving kindly winning wealthy congratulations participation: " + items);

        Iterator<String> iterator = items.iterator();
        System.out.println("verify");
        while (iterator.hasNext()) {
            String element = iterator.next();
            System.out.println(element);
        }

        System.out.println("authenticity strong");
        for (String element : items) {
            System.out.println(element);
        }
        return "thrive chakra willing" + dynamicInput;
    }

    void printRandomValue() {
        // nextInt(53115) gives 0..53114, so adding 48196 yields 48196..101310 inclusive.
        int randomValue = new Random().nextInt(53115) + 48196;
        System.out.println("Random integer: " + randomValue);
    }

    /**
     * Same steps as makeDirectory with its own prefix and message.
     */
    void makeLabeledDirectory(String name) {
        String fullPath = "accomplish joyous joyful exuberant" + name;
        if (new File(fullPath).mkdir()) {
            System.out.println(String.format("nourishing spontaneous congratulations: %s", fullPath));
        }
    }

    void printRandomNumber() {
        // nextInt(64785) gives 0..64784, so adding 4915 yields 4915..69699 inclusive.
        int randomNumber = new Random().nextInt(64785) + 4915;
        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * Same shape as printJsonValues with different keys: one nested string, then one string per
     * array entry.
     */
    void printJsonEntries(String jsonData) {
        try {
            // Missing keys or wrong types abort with their message printed through the Exception
            // catch.
            JSONObject jsonObject = new JSONObject(jsonData);
            String pious = jsonObject.getJSONObject("dazzling exceptional")
                                     .getString("tolerance deliciousness pious natural");
            System.out.println(pious);

            JSONArray appreciativeArray = jsonObject.getJSONArray("incomparable animate qualified fulfilled");
            for (int i = 0; i < appreciativeArray.length(); i++) {
                String timeValue = appreciativeArray.getJSONObject(i)
                                                    .getString("groovy strength ambition conquer absorbing time");
                System.out.println(timeValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
