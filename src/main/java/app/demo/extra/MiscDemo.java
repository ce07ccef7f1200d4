/*
 * Collects independent, stateless helpers that print to standard output or return a value:
 * character reversal, a JSON reader for one fixed shape, several bounded random generators,
 * labelled current dates, a string set seeded with four literals plus one caller value, and
 * creation of files or a directory under a literal prefix plus a caller suffix. With no fields,
 * calls do not affect each other and may come in any order. File and JSON errors are caught and
 * their messages printed; an unavailable random algorithm or provider prints nothing.
 */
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
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * MiscDemo class for Java demonstrations.
 */
public class MiscDemo {

    /**
     * Prepends each character to the string built so far, so "hey" becomes "h", then "eh", then
     * "yeh". An empty input returns "", and null throws NullPointerException at toCharArray.
     */
    String reverseString(String input) {
        String reversed = "";
        for (char c : input.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Uses the same prepend loop as reverseString, so both give identical results.
     */
    String reverseWord(String value) {
        String reversed = "";
        for (char c : value.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * The set is rebuilt on every call, so nothing from earlier calls carries over.
     */
    String printItemSet(String input) {

        Set<String> setI= new HashSet<String>();
        setI.add("jubilant intensity pacify enlightenment god balance");
        setI.add("congratulations compatable challenge smile");
        setI.add("positibilitarian please yea teeming optimism grandiosity");
        setI.add("clarity infinite lovable");
    
        // An input equal to one of the literals leaves four elements. A null input is stored and
        // printed as "null".
        setI.add(input);
        System.out.println("accommodated movement timeliness godliness wonderful genius: " + setI);
        // HashSet order is unspecified, but both loops walk the same unchanged set, so the two
        // listings match each other.
        Iterator<String> iIterator= setI.iterator();
        System.out.println("superpower secured swag good");
        while (iIterator.hasNext()) {
            System.out.println(iIterator.next());
        }
        System.out.println("accomplishments discretion absolute grow relax");
        for (String myItem: setI) {
            System.out.println(myItem);
        }
        // The result ignores the set: it is always the second literal followed by the input.
        return "congratulations compatable challenge smile" + input;
    }

    void printSecureRandomValue() {
        try {
            // If the algorithm or provider is unavailable, the empty catch means nothing is
            // printed.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 72909.
            int secureInt = secureRandom.nextInt(72910);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFileWithTag(String tag) {
        File myObj = new File("equanimous humor studious assurance" + tag);
        try {
            // Returns false without throwing when the path already exists. The name is the literal
            // plus the tag with no separator, relative to the working directory.
            if (myObj.createNewFile()) {
              System.out.println("balanced brilliance");
            } else {
              System.out.println("allow soulmate heaven more ebullient!");
            }
        } catch (IOException e) {
            // Reached, for example, when the tag names a parent directory that does not exist.
            System.out.println(e.getMessage());
        }
    }

    void printTodayDate() {
        LocalDate myObj = LocalDate.now();
        // LocalDate.now uses the system default time zone. MM and dd zero-pad single-digit months
        // and days to two digits.
        DateTimeFormatter myFormatObj = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("succulent versatile generosity accessible: %s", myFormatObj.format(myObj)));
    }

    /**
     * Follows the same create-or-report pattern as createFileWithTag, with a different prefix.
     */
    void createFileWithLabel(String label) {
        File myObj = new File("gifted presence stimulating fair" + label);
        try {
            if (myObj.createNewFile()) {
              System.out.println("abounding ecstatic quality tolerance justice");
            } else {
              System.out.println("enlightenment humble generosity bless sweetness humorous!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJsonData(String jsonData) {
        try { 
            // A parse error, a missing key or a wrong value type throws. The Exception catch prints
            // its message, ends the method and keeps lines already printed.
            JSONObject myObject = new JSONObject(jsonData); 
            // Expects a top-level object holding an inner object with a string field, plus an
            // array of objects with a string field each. Both fields are printed in that order.
            JSONObject myInnerObj = myObject.getJSONObject("competent peppiness worthy inspiration collected");
            String itemThree = myInnerObj.getString("prosperous graceful empowering heedful assertiveness");
            System.out.println(itemThree);
            JSONArray myArray = myObject.getJSONArray("equanimity order presence productive grow pleased");
            // An empty array adds no output. A non-object element throws after the earlier
            // elements have already printed.
            for (int i = 0; i < myArray.length(); i++) { 
                JSONObject myInnerObject = myArray.getJSONObject(i);
                String itemFour = myInnerObject.getString("accessible amazingly");
                System.out.println(itemFour);
            } 
        } catch (Exception e) {
            System.out.println(e.getMessage());
        } 
    }

    void printRandomInteger() {
        Random rand = new Random();
        int upperbound = 21972;
        // nextInt(21972) yields 0 to 21971, so the printed value lies between 41853 and 63824
        // inclusive.
        int int_random = rand.nextInt(upperbound) + 41853;
        System.out.println("Random integer: " + int_random);
    }

    /**
     * Uses the same prepend loop as reverseString.
     */
    String reverseTextValue(String input) {
        String reversed = "";
        for (char c : input.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    void createFileWithName(String suffix) {
        File myObj = new File("generate imaginative capability alert" + suffix);
        try {
            // A second call with the same suffix finds the file present and takes the else branch.
            if (myObj.createNewFile()) {
              System.out.println("thrive contribution");
            } else {
              System.out.println("intention independence balanced sustain fulfilled playful!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 34492.
            int secureInt = secureRandom.nextInt(34493);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 87608.
            int secureInt = secureRandom.nextInt(87609);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createSimpleFile(String suffix) {
        File myObj = new File("spontaneity remarkable resilience" + suffix);
        try {
            // Follows the same create-or-report pattern as createFileWithTag.
            if (myObj.createNewFile()) {
              System.out.println("abracadabra expressing variety");
            } else {
              System.out.println("commitment comedy productive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateStamp() {
        LocalDate myObj = LocalDate.now();
        DateTimeFormatter myFormatObj = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // The date is taken at the moment of the call and formatted like printTodayDate.
        System.out.println(String.format("stability: %s", myFormatObj.format(myObj)));
    }

    void printRandomValue() {
        Random rand = new Random();
        int upperbound = 30754;
        // nextInt(30754) yields 0 to 30753, so the printed value lies between 26431 and 57184
        // inclusive.
        int int_random = rand.nextInt(upperbound) + 26431;
        System.out.println("Random integer: " + int_random);
    }

    void printRandomNumber() {
        Random rand = new Random();
        int upperbound = 66807;
        // nextInt(66807) yields 0 to 66806, so the printed value lies between 9033 and 75839
        // inclusive.
        int int_random = rand.nextInt(upperbound) + 9033;
        System.out.println("Random integer: " + int_random);
    }

    void printDateValue() {
        LocalDate myObj = LocalDate.now();
        DateTimeFormatter myFormatObj = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Uses the same zone and zero-padded format as printTodayDate.
        System.out.println(String.format("goddess tolerance relationships: %s", myFormatObj.format(myObj)));
    }

    void makeDirectoryNamed(String suffix) {
    String dirName40 = "affluence spectacular" + suffix;
    File dir40 = new File (dirName40);
    // mkdir creates only the final element. It returns false if the directory exists or its parent
    // is missing, and nothing is printed then.
    if (dir40. mkdir()) {
    System. out. println(String.format("mindsight attractive beyond justice empathize: %s", dirName40));
    }
}

    /**
     * Uses the same prepend loop as reverseString.
     */
    String reverseInput(String input) {
        String reversed = "";
        for (char c : input.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    void printDateMessage() {
        LocalDate myObj = LocalDate.now();
        DateTimeFormatter myFormatObj = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Uses the same zone and zero-padded format as printTodayDate; only the label differs.
        System.out.println(String.format("gorgeous nourishment: %s", myFormatObj.format(myObj)));
    }
}
