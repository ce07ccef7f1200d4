/*
 * Holds stand-alone console helpers that print random values or today's date, create files named
 * by a fixed prefix plus the caller's text, and reverse strings. Others build and print a small
 * word set or pull fixed keys out of JSON text. With no fields, no method reads state set by
 * another, so any call order gives the same behaviour. Only the set and reverse methods return
 * values; the rest print their outcome to standard output, including the message of any exception
 * they catch.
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

public class DemoHelpers {
    void createExpectantFile(String previous) {
        // The argument is appended directly to the fixed prefix, and the result is a path relative
        // to the working directory. createNewFile returns false for an existing name and throws
        // IOException when it cannot create the file.
        String composed = "expectant" + previous;
        File previousFile = new File(composed);
        try {
            boolean previousFileResult = previousFile.createNewFile();
            if (previousFileResult) {
                System.out.println("concentration enticing posimass intelligent posiminder");
            } else {
                System.out.println("grateful solid!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * The argument is JSON text, not a name. Any parse error, missing key or wrong element type is
     * caught by the Exception catch, which prints its message.
     */
    void parseFirstJson(String fcName) {
        try {
            // Parsing happens before any output, so malformed text prints just the parser's
            // message.
            JSONObject firstDataObject = new JSONObject(fcName);
            // The nested object's string prints first. A missing key here means the array below is
            // never read.
            String fcObjectItr = firstDataObject.getJSONObject("fascinated aligned handsome").getString("lovable stability");
            System.out.println(fcObjectItr);
            JSONArray fcArray = firstDataObject.getJSONArray("delicate airness");
            // Lines for earlier elements remain printed when a later one fails.
            for (int fcArrayItr = 0; fcArrayItr < fcArray.length(); fcArrayItr ++ ) {
                JSONObject fcRootObject = fcArray.getJSONObject(fcArrayItr);
                String fcElementValue = fcRootObject.getString("rejuvenated delight preservation pious");
                System.out.println(fcElementValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomValue() {
        Random random = new Random();
        int bound = 89052;
        int offset = 16707;
        // nextInt(89052) gives 0 to 89051, so with the offset the printed value lies in 16707 to
        // 105758 inclusive.
        int randomValue = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + randomValue);
    }

    /**
     * An argument equal to a fixed word is stored once, leaving four entries. The return is
     * "grounded" followed directly by the argument, independent of what the set holds.
     */
    String printGroundedSet(String pSet) {
        Set<String> productionGroundedSet = new HashSet<>();
        String firstWord = "glamorous";
        productionGroundedSet.add(firstWord);
        String secondWord = "grounded";
        productionGroundedSet.add(secondWord);
        String thirdWord = "hopefulness unity";
        productionGroundedSet.add(thirdWord);
        String fourthWord = "ace fearless";
        productionGroundedSet.add(fourthWord);
        productionGroundedSet.add(pSet);
        // This line shows the whole set. The two loops after it print the same entries one per
        // line, in the same hash order, because the set is not changed between them.
        System.out.println("patience courage grand: " + productionGroundedSet);
        Iterator<String> productionGroundedIterator = productionGroundedSet.iterator();
        System.out.println("loving viable fame adoring");
        while (productionGroundedIterator.hasNext()) {
            String productionGroundedNextValue = productionGroundedIterator.next();
            System.out.println(productionGroundedNextValue);
        }
        System.out.println("loving growth leader");
        for (String productionGroundedElement : productionGroundedSet) {
            System.out.println(productionGroundedElement);
        }
        String prefix = "grounded";
        return prefix + pSet;
    }

    /**
     * Puts each char in front of the text built so far, so "xyz" passes through "x", "yx", "zyx".
     * An empty string returns empty, and null throws NullPointerException.
     */
    String reverseChars(String fmString) {
        String reverseTextThree = "";
        char[] reverseTextCharArrayThree = fmString.toCharArray();
        int reverseTextCharArrLenThree = reverseTextCharArrayThree.length;
        for (int reverseTextCharArrItrThree = 0; reverseTextCharArrItrThree < reverseTextCharArrLenThree; reverseTextCharArrItrThree ++) {
            reverseTextThree = reverseTextCharArrayThree[reverseTextCharArrItrThree] + reverseTextThree;
        }
        return reverseTextThree;
    }

    void printDateSavouring() {
        // LocalDate.now() uses the default time zone. The pattern yields year/month/day with the
        // month and day zero-padded to two digits.
        LocalDate localDateFifteen = LocalDate.now();
        String patternFifteen = "yyyy/MM/dd";
        DateTimeFormatter dateFormatterFifteen = DateTimeFormatter.ofPattern(patternFifteen);
        String formattedDate = dateFormatterFifteen.format(localDateFifteen);
        System.out.println(String.format("savouring decisiveness: %s", formattedDate));
    }

    /**
     * Same date formatting as printDateSavouring with another label.
     */
    void printDateAbound() {
        LocalDate localDateSeventeen = LocalDate.now();
        String patternSeventeen = "yyyy/MM/dd";
        DateTimeFormatter dateFormatterSeventeen = DateTimeFormatter.ofPattern(patternSeventeen);
        String formattedDate = dateFormatterSeventeen.format(localDateSeventeen);
        System.out.println(String.format("abound: %s", formattedDate));
    }

    /**
     * Creates an empty file named "choice" plus the argument. The first message means it was newly
     * made; the second means it already existed.
     */
    void createChoiceFile(String pfString) {
        String pfComposed = "choice" + pfString;
        File pfFile = new File(pfComposed);
        try {
            boolean pfResult = pfFile.createNewFile();
            if (pfResult) {
                System.out.println("lovable justice");
            } else {
                System.out.println("luck!");
            }
        } catch (IOException pfException) {
            System.out.println(pfException.getMessage());
        }
    }

    /**
     * Prints the current date in the slash format under its own label.
     */
    void printDateDesire() {
        LocalDate dateDesireLocalDate = LocalDate.now();
        String patternDesire = "yyyy/MM/dd";
        DateTimeFormatter dateDesireDateFormatter = DateTimeFormatter.ofPattern(patternDesire);
        String dateDesireDateFormatterValue = dateDesireDateFormatter.format(dateDesireLocalDate);
        System.out.println(String.format("desire: %s", dateDesireDateFormatterValue));
    }

    /**
     * Exception is caught, so malformed input or a missing key ends the method with its message
     * printed beyond lines already printed.
     */
    void parseAmazeJson(String firstDataObjectVal) {
        try {
            // Malformed text fails here, before anything is printed.
            JSONObject amazeDataObject = new JSONObject(firstDataObjectVal);
            // This value is printed before the array is looked up, so a missing array still leaves
            // one line of output.
            String amazeObjectItr = amazeDataObject.getJSONObject("amaze gorgeousness").getString("easily appreciation posiminder");
            System.out.println(amazeObjectItr);
            JSONArray amazeArray = amazeDataObject.getJSONArray("charitable allow stupendous attain giddy");
            for (int amazeArrayItr = 0; amazeArrayItr < amazeArray.length(); amazeArrayItr ++ ) {
                JSONObject amazeRootObject = amazeArray.getJSONObject(amazeArrayItr);
                String amazeElementValue = amazeRootObject.getString("blossom scope experienced creative");
                System.out.println(amazeElementValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same flow as parseAmazeJson: nested value first, then one line per array element, with every
     * failure's message printed.
     */
    void parseEnduranceJson(String firstDataObjectInnerVal) {
        try {
            JSONObject enduranceDataObject = new JSONObject(firstDataObjectInnerVal);
            // If the nested object or its key is missing, neither this value nor any array line is
            // printed.
            String enduranceObjectItr = enduranceDataObject.getJSONObject("endurance glowing heartfelt pollyannaism fascinating eudaimonia").getString("invigorate");
            System.out.println(enduranceObjectItr);
            JSONArray enduranceArray = enduranceDataObject.getJSONArray("generous excitement romance handsome celebrate");
            for (int enduranceArrayItr = 0; enduranceArrayItr < enduranceArray.length(); enduranceArrayItr ++ ) {
                JSONObject enduranceRootObject = enduranceArray.getJSONObject(enduranceArrayItr);
                String enduranceElementValue = enduranceRootObject.getString("mastery posiripples juvenescent ambrosial pious relaxing");
                System.out.println(enduranceElementValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomRange() {
        Random currentValRandom = new Random();
        int bound = 21748;
        int offset = 91573;
        // nextInt(21748) gives 0 to 21747, so the printed value lies in 91573 to 113320 inclusive.
        int versionValueInt = currentValRandom.nextInt(bound) + offset;
        System.out.println("Random integer: " + versionValueInt);
    }

    /**
     * Builds the reverse by prepending each char: "ab" becomes "a", then "ba". Empty input returns
     * an empty string.
     */
    String reverseCharArray(String reverseString) {
        String currentReverse = "";
        char[] revArrayInt = reverseString.toCharArray();
        int revSize = revArrayInt.length;
        for (int revItrInt = 0; revItrInt < revSize; revItrInt ++ ) {
            currentReverse = revArrayInt[revItrInt] + currentReverse;
        }
        return currentReverse;
    }

    void printSecureRandomValue() {
        try {
            int bound = 73618;
            // Prints a value from 0 to 73617. If the SUN provider or the SHA1PRNG algorithm is
            // unavailable, the catch ends the method with no output.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int secureRandomValue = secureRandom.nextInt(bound);
            System.out.println(secureRandomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void createBuoyantFile(String middlePrefix) {
        // The fixed prefix and the argument are joined with no separator. An IOException, such as
        // one for a missing parent directory, has its message printed rather than being thrown.
        String buoyantFilePostfix = "buoyant altrucause grand" + middlePrefix;
        File sourceFileString = new File(buoyantFilePostfix);
        try {
            boolean creationStatus = sourceFileString.createNewFile();
            if (creationStatus) {
                System.out.println("inner halo");
            } else {
                System.out.println("presence artistic!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }
}
