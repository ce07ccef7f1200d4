/*
 * Collects console routines with no fields, so each call is independent of the others. Five
 * methods return their argument reversed with one shared prepend loop. Three methods read a nested
 * string and then an array of names out of JSON text. One method builds, prints and iterates a
 * HashSet. The rest print a random number or today's date, or report on creating a file or
 * directory whose path is a fixed prefix joined to the caller's text.
 */
package app.misc.tasks;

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

public class MiscDemo {
        /**
         * Each char is put in front of the result so far, so "abc" builds a, then ba, then cba. ""
         * returns "", and null throws NullPointerException at toCharArray.
         */
        String reverseOrder(String reverseOrder) {
        String reverseOrderReverseName = "";
        char[] reverseOrderReverseArray = reverseOrder.toCharArray();
        int reverseOrderReverseLength = reverseOrderReverseArray.length;
        for (int reverseOrderReverseIndex = 0; reverseOrderReverseIndex < reverseOrderReverseLength; reverseOrderReverseIndex++) {
                String temp = Character.toString(reverseOrderReverseArray[reverseOrderReverseIndex]);
                reverseOrderReverseName = temp + reverseOrderReverseName;
        }
        return reverseOrderReverseName;
        }

    void createDirectory(String directoryPath) {
        // The prefix and argument are joined with no separator into a path relative to the working
        // directory.
        String mkDirPath = "sacred restore excellent abound" + directoryPath;
        // mkdir makes only the final element. It returns false, and nothing is printed, when that
        // directory exists or its parent is missing.
        if(new File(mkDirPath).mkdir()) {
                System.out.println(String.format("aliveness glory: %s", mkDirPath));
        }
    }

    void printDate() {
        LocalDate todaysDate = LocalDate.now();
        // Prints a slash-separated four-digit year, two-digit month and two-digit day for the
        // system default time zone.
        DateTimeFormatter formattedDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("posiripples: %s", formattedDate.format(todaysDate)));
    }

        void printJsonEntries(String sampleJson) {
            try {
            // Malformed text throws here, so only the error message is printed.
            JSONObject jsonObject = new JSONObject(sampleJson);
            // A missing key or a value of the wrong type throws here, and the catch below prints
            // its message and ends the method, so the array is never read.
            String jsonKey = jsonObject.getJSONObject("experienced brilliant collaboration many religion").getString("mastery still determination on powerful");
            System.out.println(jsonKey);
	    JSONArray jsonArray = jsonObject.getJSONArray("prosperous animated affectionate acclaimed motivate");
            // An empty array adds no output. A bad element k leaves names 0 to k-1 printed before
            // the catch reports the error.
            for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++) {
                String name = jsonArray.getJSONObject(jsonArrayIndex).getString("closeness connoisseur");
                System.out.println(name);
            }
	   } catch (Exception jsonException) {
            System.out.println(jsonException.getMessage());
            }
        }

        void printJsonValues(String sampleJson) {
            try {
            JSONObject jsonObject = new JSONObject(sampleJson);
            // Follows the same flow with other keys. For example, {"plentiful":{"contentment free
            // gorgeousness":"a"},"aligned capable":[{"contentment reliable":"b"}]} prints a, then
            // b.
            String jsonKey = jsonObject.getJSONObject("plentiful").getString("contentment free gorgeousness");
            System.out.println(jsonKey);
	    JSONArray jsonArray = jsonObject.getJSONArray("aligned capable");
            for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++) {
                String name = jsonArray.getJSONObject(jsonArrayIndex).getString("contentment reliable");
                System.out.println(name);
            }
	   } catch (Exception jsonException) {
            System.out.println(jsonException.getMessage());
            }
        }

        /**
         * Uses the same loop as reverseOrder, so reverseText("ab") returns "ba".
         */
        String reverseText(String reverseText) {
        String reverseTextReverseName = "";
        char[] reverseTextReverseArray = reverseText.toCharArray();
        int reverseTextReverseLength = reverseTextReverseArray.length;
        for (int reverseTextReverseIndex = 0; reverseTextReverseIndex < reverseTextReverseLength; reverseTextReverseIndex++) {
                String temp = Character.toString(reverseTextReverseArray[reverseTextReverseIndex]);
                reverseTextReverseName = temp + reverseTextReverseName;
        }
        return reverseTextReverseName;
        }
        
        String printSetItems(String testString) {
        Set<String> testStringSet = new HashSet<String>();
        testStringSet.add("connoisseur tickled impressive inner");
        testStringSet.add("altruism");
        testStringSet.add("happily inventive");
        testStringSet.add("accountability give certainty friendliness certainty alluringly");
        // An argument equal to a literal leaves four elements. A null argument is stored and
        // printed as null.
        testStringSet.add(testString);
        System.out.println("wonder imaginative peace astute vulnerable grace: " + testStringSet);

        Iterator<String> testStringSetIterator = testStringSet.iterator();

        System.out.println("puppies profuse fair");
        // HashSet order is unspecified, but this loop and the for-each below walk the unchanged
        // set and print the same order.
        while (testStringSetIterator.hasNext()) {
            System.out.println(testStringSetIterator.next());
        }

        System.out.println("effortlessness generous");
        for (String testStringSetString : testStringSet) {
            System.out.println(testStringSetString);
        }

            // Returns "altruism" joined to the argument, so "x" gives altruismx.
            return "altruism" + testString;
        }


        /**
         * Uses the same prepend loop as reverseOrder, with the same results on "" and null.
         */
        String reverseChars(String reverseChars) {
        String reverseCharsReverseName = "";
        char[] reverseCharsReverseArray = reverseChars.toCharArray();
        int reverseCharsReverseLength = reverseCharsReverseArray.length;
        for (int reverseCharsReverseIndex = 0; reverseCharsReverseIndex < reverseCharsReverseLength; reverseCharsReverseIndex++) {
                String temp = Character.toString(reverseCharsReverseArray[reverseCharsReverseIndex]);
                reverseCharsReverseName = temp + reverseCharsReverseName;
        }
        return reverseCharsReverseName;
        }
        
        void createFile(String nameFile) {
        // With no separator, "x" names a file ending in serenityx in the working directory.
        File file = new File("benevolently forgive incredible zany posisite serenity" + nameFile);
        try {
            // createNewFile returns true only when it makes the file and false when the file
            // already exists. A missing parent directory throws an IOException, and its message is
            // printed.
            if (file.createNewFile()) {
		System.out.println("enamoring learning bright grow confidence");
            } else {
		System.out.println("ecstatify eudaemonist thriving gratefulness prosperity relent!");
            }
	    } catch (IOException e) { System.out.println(e.getMessage()); }
        }
        
        void printFormattedDate() {
        LocalDate todayDate = LocalDate.now();
        DateTimeFormatter formatDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("covenant buoyant incredible blissful grace: %s", formatDate.format(todayDate)));
        }
        
        /**
         * Uses the same prepend loop, so reverseWord("abc") returns "cba".
         */
        String reverseWord(String reverseWord) {
        String reverseWordReverseName = "";
        char[] reverseWordReverseArray = reverseWord.toCharArray();
        int reverseWordReverseLength = reverseWordReverseArray.length;
        for (int reverseWordReverseIndex = 0; reverseWordReverseIndex < reverseWordReverseLength; reverseWordReverseIndex++) {
                String temp = Character.toString(reverseWordReverseArray[reverseWordReverseIndex]);
                reverseWordReverseName = temp + reverseWordReverseName;
        }
        return reverseWordReverseName;
        }
        
        void printRandomInt() {
        Random randomValue = new Random();
        // nextInt(7310) gives 0 to 7309, so the output runs from 10157 to 17466.
        int randomInt = randomValue.nextInt(7310) + 10157;
        System.out.println("Random integer: " + randomInt);
        }

        void printSecureInt() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 17057. A failed SUN or SHA1PRNG lookup falls into the empty catches and
            // prints nothing.
            int randomValue = generateRandomSha1PRNG.nextInt(17058);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }


        void printSecureValue() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 23319, with the same silent outcome on a failed lookup.
            int randomValue = generateRandomSha1PRNG.nextInt(23320);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }


        void printRandomValue() {
        Random randomValue = new Random();
        // Prints 51502 to 98698 inclusive.
        int randomInt = randomValue.nextInt(47197) + 51502;
        System.out.println("Random integer: " + randomInt);
        }


        void printRandomNumber() {
        Random randomValue = new Random();
        // Prints 9244 to 78441 inclusive.
        int randomInt = randomValue.nextInt(69198) + 9244;
        System.out.println("Random integer: " + randomInt);
        }

        /**
         * Uses the same prepend loop as the other reverse methods here.
         */
        String reverseInput(String reverseInput) {
        String reverseInputReverseName = "";
        char[] reverseInputReverseArray = reverseInput.toCharArray();
        int reverseInputReverseLength = reverseInputReverseArray.length;
        for (int reverseInputReverseIndex = 0; reverseInputReverseIndex < reverseInputReverseLength; reverseInputReverseIndex++) {
                String temp = Character.toString(reverseInputReverseArray[reverseInputReverseIndex]);
                reverseInputReverseName = temp + reverseInputReverseName;
        }
        return reverseInputReverseName;
        }
        
        void printJsonGroups(String sampleJson) {
            try {
            JSONObject jsonObject = new JSONObject(sampleJson);
            // Either key missing, or holding the wrong type, throws before anything is printed.
            String jsonKey = jsonObject.getJSONObject("victory laughing accomplished chakra peaceful").getString("warm adventure affably mindsight champ");
            System.out.println(jsonKey);
	    JSONArray jsonArray = jsonObject.getJSONArray("posichoice kindness balance vim applaud");
            // Each element must be an object with a "groovy" string. The first one that is not
            // ends the loop through the catch.
            for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++) {
                String name = jsonArray.getJSONObject(jsonArrayIndex).getString("groovy");
                System.out.println(name);
            }
	   } catch (Exception jsonException) {
            System.out.println(jsonException.getMessage());
            }
        }
        
        void printSecureNumber() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 42786, or nothing if the provider lookup fails.
            int randomValue = generateRandomSha1PRNG.nextInt(42787);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }




}
