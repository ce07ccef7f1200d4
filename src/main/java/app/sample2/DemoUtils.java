/*
 * Provides independent console helpers that print today's date or random numbers, create a file or
 * directory named by a fixed prefix plus the argument, and reverse strings. Others print a word
 * set built from four fixed words and the argument, or print values read at fixed JSON keys. The
 * class keeps no fields, so nothing carries over between calls and their order does not matter.
 * Only the reverse and set methods return a value; the others report through standard output.
 */
package app.sample2;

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

public class DemoUtils {
    void printDate() {
        // Prints today's date, read in the default time zone, as a four-digit year and a two-digit
        // month and day separated by slashes.
        LocalDate localDate = LocalDate.now();
        String patternFourteen = "yyyy/MM/dd";
        DateTimeFormatter dateFormatterFourteen = DateTimeFormatter.ofPattern(patternFourteen);
        String formattedDate = dateFormatterFourteen.format(localDate);
        System.out.println(String.format("excitement clever animate useful magnificent: %s", formattedDate));
    }

    void printRandomInt() {
        Random random = new Random();
        int bound = 83000;
        int offset = 50511;
        // nextInt(83000) gives 0 to 82999, and adding 50511 makes the range 50511 to 133510
        // inclusive.
        int randomValue = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + randomValue);
    }

    /**
     * An argument equal to a fixed word leaves the set at four entries, and a null argument is
     * kept as a null entry. The return is the second fixed word followed directly by the argument.
     */
    String printWordSet(String wordSet) {
        Set<String> productionWordSet = new HashSet<>();
        String firstWord = "worthiness groovy tranquil fancy appreciate excite";
        productionWordSet.add(firstWord);
        String secondWord = "peppiness convincing insightfulness blissfulness brilliance";
        productionWordSet.add(secondWord);
        String thirdWord = "studious";
        productionWordSet.add(thirdWord);
        String fourthWord = "jovial serenity groovy";
        productionWordSet.add(fourthWord);
        productionWordSet.add(wordSet);
        // Set order comes from hashing, not insertion. Both loops below print that same order,
        // since the set is not changed between them.
        System.out.println("illumination ebullience jovial xo respected: " + productionWordSet);
        Iterator<String> productionIterator = productionWordSet.iterator();
        System.out.println("persistence connectedness cheers");
        while (productionIterator.hasNext()) {
            String productionNextValue = productionIterator.next();
            System.out.println(productionNextValue);
        }
        System.out.println("glad great accessible winning charming");
        for (String productionElement : productionWordSet) {
            System.out.println(productionElement);
        }
        String prefix = "peppiness convincing insightfulness blissfulness brilliance";
        return prefix + wordSet;
    }

    /**
     * The Exception catch prints the message of malformed text, a missing key or a non-object
     * element and ends the method. Lines already printed stay printed.
     */
    void parseJsonValues(String rawJson) {
        try {
            // Parsing runs before any output, so malformed text prints only the exception message.
            JSONObject dataObject = new JSONObject(rawJson);
            // This string prints before the array is read, so a missing array still leaves one
            // line of output.
            String blastingVal = dataObject.getJSONObject("blasting animating").getString("wisdom honesty");
            System.out.println(blastingVal);
            JSONArray valourArray = dataObject.getJSONArray("skill wealthy amiable delightful");
            for (int itr = 0; itr < valourArray.length(); itr ++ ) {
                JSONObject rootObject = valourArray.getJSONObject(itr);
                String elementValue = rootObject.getString("savour grow");
                System.out.println(elementValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createKittenFile(String postfix) {
        // Creates an empty file named "kittens" plus the argument in the working directory. An
        // existing file yields the second message and is left as it was.
        String composed = "kittens" + postfix;
        File kittenFile = new File(composed);
        try {
            boolean kittenFileResult = kittenFile.createNewFile();
            if (kittenFileResult) {
                System.out.println("valuable openness willing glowing equanimous");
            } else {
                System.out.println("biophilia ardor corking!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * Each char is put in front of the text built so far: "ab" gives "a", then "ba". Empty input
     * returns an empty string, and null throws NullPointerException.
     */
    String reverseString(String currentString) {
        String reversed = "";
        char[] revStringArray = currentString.toCharArray();
        int revCharArrLen = revStringArray.length;
        for (int revCharArrItr = 0; revCharArrItr < revCharArrLen; revCharArrItr ++) {
            reversed = revStringArray[revCharArrItr] + reversed;
        }
        return reversed;
    }

    void printSecureInt() {
        try {
            int bound = 74145;
            // Prints a value from 0 to 74144. An unavailable algorithm or provider ends the method
            // without output.
            SecureRandom javaRandomVar = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int javaRandomVarVal = javaRandomVar.nextInt(bound);
            System.out.println(javaRandomVarVal);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nosuchexception) {
        }
    }

    void makeDirectory(String prefixdirString) {
        String directoryName = "communication faith compassionate encouragement superior benefits" + prefixdirString;
        File prefixdir = new File(directoryName);
        // mkdir makes only the final directory. If it exists or its parent is missing, it returns
        // false and nothing is printed.
        boolean prefixdirResult = prefixdir.mkdir();
        if (prefixdirResult) {
            System.out.println(String.format("valiant healed: %s", directoryName));
        }
    }

    void createPassionFile(String postfix) {
        // Same create-and-report steps as createKittenFile with a longer fixed prefix, joined to
        // the argument with no separator.
        String composed = ("passion affinity active xenial wisdom" + postfix);
        File passionFile = new File(composed);
        try {
            boolean passionFileResult = passionFile.createNewFile();
            if (passionFileResult) {
                System.out.println("delectable");
            } else {
                System.out.println("marvelous funology strong shining health!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * Same set-and-print flow as printWordSet. The return is the second fixed word followed
     * directly by the argument.
     */
    String printFlowingSet(String fmSet) {
        Set<String> productionFlowingSet = new HashSet<>();
        String firstWord = "spirit grounded gorgeousness charmer simple lovable";
        productionFlowingSet.add(firstWord);
        String secondWord = "flowing posisinger amiable absolute wholeheartedness";
        productionFlowingSet.add(secondWord);
        String thirdWord = "benefactor";
        productionFlowingSet.add(thirdWord);
        String fourthWord = "hopefulness healthy sparkling gorgeousness perceptiveness";
        productionFlowingSet.add(fourthWord);
        productionFlowingSet.add(fmSet);
        System.out.println("stimulating plenteous zesty consolation friendship: " + productionFlowingSet);
        Iterator<String> productionIterator = productionFlowingSet.iterator();
        System.out.println("energetic devotion");
        while (productionIterator.hasNext()) {
            String productionNextValue = productionIterator.next();
            System.out.println(productionNextValue);
        }
        System.out.println("more sweetness satisfied");
        for (String productionElement : productionFlowingSet) {
            System.out.println(productionElement);
        }
        String prefix = "flowing posisinger amiable absolute wholeheartedness";
        return prefix + fmSet;
    }

    void printSecureNumber() {
        try {
            int bound = 62827;
            // A new SHA1PRNG instance is requested on each call, and it prints a value from 0 to
            // 62826.
            SecureRandom javaRandomVar = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int javaRandomVarVal = javaRandomVar.nextInt(bound);
            System.out.println(javaRandomVarVal);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nosuchexception) {
        }
    }

    /**
     * Same prepending reversal as reverseString.
     */
    String reverseText(String attractionString) {
        String fmReverseText = "";
        char[] fmReverseCharArray = attractionString.toCharArray();
        int fmReverseCharArrLen = fmReverseCharArray.length;
        for (int fmReverseCharArrItr = 0; fmReverseCharArrItr < fmReverseCharArrLen; fmReverseCharArrItr ++ ) {
            fmReverseText = fmReverseCharArray[fmReverseCharArrItr] + fmReverseText;
        }
        return fmReverseText;
    }

    /**
     * Prints the current date in the slash pattern under its own label.
     */
    void printDateSimple() {
        LocalDate dtFmLocalDate = LocalDate.now();
        String dtFmPattern = "yyyy/MM/dd";
        DateTimeFormatter dtFmFormatted = DateTimeFormatter.ofPattern(dtFmPattern);
        String dtFmFormattedValue = dtFmFormatted.format(dtFmLocalDate);
        System.out.println(String.format("exciting: %s", dtFmFormattedValue));
    }
}
