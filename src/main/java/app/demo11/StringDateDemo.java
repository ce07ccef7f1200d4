/*
 * Holds string utilities and console printers that share no state. Three methods return their
 * argument reversed using the same loop, so equal input gives equal output from each. One method
 * builds, prints and walks a HashSet and returns a fixed string joined to its argument. The rest
 * print a random number, today's date, or the path of a directory they just created under a fixed
 * prefix.
 */
package app.demo11;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class StringDateDemo {

        String reverseString(String reverseString) {
        String reverseStringReverseName = "";
        // A null argument throws NullPointerException here. An empty one skips the loop and
        // returns "".
        char[] reverseStringReverseArray = reverseString.toCharArray();
        int reverseStringReverseLength = reverseStringReverseArray.length;
        for (int reverseStringReverseIndex = 0; reverseStringReverseIndex < reverseStringReverseLength; reverseStringReverseIndex++) {
                String temp = Character.toString(reverseStringReverseArray[reverseStringReverseIndex]);
                // Putting each char in front of what is built so far reverses the order: for "abc"
                // the result grows a, then ba, then cba.
                reverseStringReverseName = temp + reverseStringReverseName;
        }
        return reverseStringReverseName;
        }
        
        String printSetContents(String testString) {
        Set<String> testStringSet = new HashSet<String>();
        testStringSet.add("engaging approval synergy vibrant relaxing useful");
        testStringSet.add("astronomical jovial trusting enticing like");
        testStringSet.add("brightness fabulous");
        testStringSet.add("astronomical engaging gracious alluringly awesomeness");
        // An argument equal to one of the literals leaves the set at four elements. A null
        // argument is stored and printed as null.
        testStringSet.add(testString);
        System.out.println("optimist grand glorious well: " + testStringSet);

        Iterator<String> testStringSetIterator = testStringSet.iterator();

        System.out.println("grateful genius ginger awe groovy");
        while (testStringSetIterator.hasNext()) {
            System.out.println(testStringSetIterator.next());
        }

        System.out.println("energize artistic talented motivational");
        // The set is unchanged since the iterator loop, so this pass prints the same order as that
        // loop did.
        for (String testStringSetString : testStringSet) {
            System.out.println(testStringSetString);
        }

            // Returns the literal with the argument appended and no space, so "x" gives
            // astronomical jovial trusting enticing likex.
            return "astronomical jovial trusting enticing like" + testString;
        }


        /**
         * Uses the same prepend loop as reverseString, so reverseSequence("ab") returns "ba".
         */
        String reverseSequence(String reverseSequence) {
        String reverseSequenceReverseName = "";
        char[] reverseSequenceReverseArray = reverseSequence.toCharArray();
        int reverseSequenceReverseLength = reverseSequenceReverseArray.length;
        for (int reverseSequenceReverseIndex = 0; reverseSequenceReverseIndex < reverseSequenceReverseLength; reverseSequenceReverseIndex++) {
                String temp = Character.toString(reverseSequenceReverseArray[reverseSequenceReverseIndex]);
                reverseSequenceReverseName = temp + reverseSequenceReverseName;
        }
        return reverseSequenceReverseName;
        }
        
                
        void printSecureNumber() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 34999. If the provider lookup fails, the empty catches print nothing.
            int randomValue = generateRandomSha1PRNG.nextInt(35000);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }

                
        void printDateValue() {
        LocalDate todayDate = LocalDate.now();
        DateTimeFormatter formatDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("young living enjoy better gentleman living: %s", formatDate.format(todayDate)));
        }

                
        void printSecureDraw() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 94135, with the same silent outcome on a failed lookup.
            int randomValue = generateRandomSha1PRNG.nextInt(94136);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }


        void printSecureSample() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 46841, with the same silent outcome on a failed lookup.
            int randomValue = generateRandomSha1PRNG.nextInt(46842);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }

        void createNamedDirectory(String directoryPath) {
        String mkDirPath = "detachment glad many" + directoryPath;
        // The prefix is joined with no separator. mkdir makes only the last element, and nothing
        // is printed when the directory exists or its parent is missing.
        if(new File(mkDirPath).mkdir()) {
                System.out.println(String.format("pollyannaism refreshing give systematization: %s", mkDirPath));
        }
    }
    
         void printDateOnly() {
        LocalDate todayDate = LocalDate.now();
        // Prints the default-zone date as a four-digit year, then a two-digit month and day,
        // separated by slashes.
        DateTimeFormatter formatDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("energy: %s", formatDate.format(todayDate)));
        }


        /**
         * Uses the same prepend loop again: "" returns "" and null throws at toCharArray.
         */
        String reverseSubstring(String reverseSubstring) {
        String reverseSubstringReverseName = "";
        char[] reverseSubstringReverseArray = reverseSubstring.toCharArray();
        int reverseSubstringReverseLength = reverseSubstringReverseArray.length;
        for (int reverseSubstringReverseIndex = 0; reverseSubstringReverseIndex < reverseSubstringReverseLength; reverseSubstringReverseIndex++) {
                String temp = Character.toString(reverseSubstringReverseArray[reverseSubstringReverseIndex]);
                reverseSubstringReverseName = temp + reverseSubstringReverseName;
        }
        return reverseSubstringReverseName;
        }
        
        void printRandomSample() {
        Random randomValue = new Random();
        // nextInt(86783) gives 0 to 86782, so the output runs from 58618 to 145400.
        int randomInt = randomValue.nextInt(86783) + 58618;
        System.out.println("Random integer: " + randomInt);
        }
        
        
        void printRandomDraw() {
        Random randomValue = new Random();
        // Prints 92388 to 152465 inclusive.
        int randomInt = randomValue.nextInt(60078) + 92388;
        System.out.println("Random integer: " + randomInt);
        }


}
