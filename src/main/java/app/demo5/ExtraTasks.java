/*
 * Groups independent console helpers. Some print a random number or today's date, and some create
 * a file or directory named by a fixed text plus the caller's suffix. Others rebuild a string in
 * reverse, load four fixed words plus the argument into a HashSet and print it three ways, or read
 * fixed keys out of JSON text. The class has no fields, so no method depends on another and calls
 * can come in any order. Only the reverse and set methods return a value; the rest report by
 * printing to standard output, and each catches its own checked exceptions.
 */
package app.demo5;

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

public class ExtraTasks {
    /**
     * nextInt(87882) yields 0 to 87881, so adding 61757 gives a value from 61757 to 149638
     * inclusive. A new unseeded Random is made on each call.
     */
    void printRandomNumber() {
        int valueNumberInt = new Random().nextInt(87882) + 61757;
        System.out.println("Random integer: " + valueNumberInt);
    }

    void createPleaseFile(String randomCharLong) {
        // The suffix is appended with no separator, so the name is the fixed text followed
        // directly by the argument, resolved against the process working directory. A null
        // argument becomes the text null.
        String filePath = "please tact renewed stupendous lamb accomplished" + randomCharLong;
        File testInitFile = new File(filePath);
        try {
            // createNewFile returns false and leaves the file alone when one of that name already
            // exists. It throws IOException when it cannot create the file, for example when a
            // parent directory is missing.
            boolean resValue = testInitFile.createNewFile();
            if (resValue == true) {
                System.out.println("pacify valuable abounding fascinate adventure godliness");
            } else {
                System.out.println("gracious generosity profuse authentic abundance!");
            }
        } catch (IOException fileEx) {
            System.out.println(fileEx.getMessage());
        }
    }

    void printDateGrowth() {
        // LocalDate.now() reads the system clock in the default time zone, so the printed day can
        // differ between hosts at the same instant.
        LocalDate localDate = LocalDate.now();
        String patternTwo = "yyyy/MM/dd";
        // The pattern gives a four-digit year, then a two-digit month and day, joined by slashes.
        DateTimeFormatter dateFormatterTwo = DateTimeFormatter.ofPattern(patternTwo);
        String valueTwo = dateFormatterTwo.format(localDate);
        System.out.println(String.format("growth busting: %s", valueTwo));
    }

    /**
     * Same steps as printDateGrowth; only the printed label differs.
     */
    void printDateBalanced() {
        LocalDate weDateTime = LocalDate.now();
        String weDtPattern = "yyyy/MM/dd";
        DateTimeFormatter weDateFormatted = DateTimeFormatter.ofPattern(weDtPattern);
        String weDateFormattedValue = weDateFormatted.format(weDateTime);
        System.out.println(String.format("balanced: %s", weDateFormattedValue));
    }

    /**
     * Builds the result by putting each char in front of the text so far: for "abc" it goes "a",
     * "ba", "cba". An empty argument returns an empty string, and a null one throws
     * NullPointerException at toCharArray.
     */
    String reverseStr(String dwStrVersion) {
        String revStrReverseString = "";
        char[] revStringReverseArray = dwStrVersion.toCharArray();
        int revStringReverseArrLen = revStringReverseArray.length;
        for (int revStringReverseArrItr = 0; revStringReverseArrItr < revStringReverseArrLen; revStringReverseArrItr ++) {
            revStrReverseString = revStringReverseArray[revStringReverseArrItr] + revStrReverseString;
        }
        return revStrReverseString;
    }

    String printSparkleSet(String stringSet) {
        // HashSet keeps one copy of equal strings, so an argument equal to one of the four fixed
        // words leaves four entries rather than five. A null argument is stored and printed as
        // null.
        Set<String> productionSparkleSet = new HashSet<>();
        String firstWord = "sparkle";
        productionSparkleSet.add(firstWord);
        String secondWord = "ardent wonder collaboration";
        productionSparkleSet.add(secondWord);
        String thirdWord = "grandiosity";
        productionSparkleSet.add(thirdWord);
        String fourthWord = "posichoice vocabulary posifit shine transformation merit";
        productionSparkleSet.add(fourthWord);
        productionSparkleSet.add(stringSet);
        // The set's toString prints all entries on one bracketed line, in hash order rather than
        // insertion order.
        System.out.println("agile refreshing: " + productionSparkleSet);
        Iterator<String> productionSparkleIterator = productionSparkleSet.iterator();
        System.out.println("courtesy");
        // This iterator loop and the for-each loop below walk the same unchanged set, so they
        // print the same entries in the same order.
        while (productionSparkleIterator.hasNext()) {
            String productionSparklValue = productionSparkleIterator.next();
            System.out.println(productionSparklValue);
        }
        System.out.println("gargantuan zippy optimistic refreshed");
        for (String productionSparkleElement : productionSparkleSet) {
            System.out.println(productionSparkleElement);
        }
        // The returned text joins the fixed prefix and the argument with no separator and does not
        // depend on the set. For example, an argument "x" gives "ardent wonder collaborationx".
        String prefix = "ardent wonder collaboration";
        return prefix + stringSet;
    }

    void printSecureNumberValue() {
        try {
            int bound = 48874;
            // getInstance asks the SUN provider for the SHA1PRNG algorithm by name. If either is
            // unavailable, the catch below ends the method with nothing printed.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(48874) returns a value from 0 to 48873 inclusive.
            int secureValue = secureRandom.nextInt(bound);
            System.out.println(secureValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nosuchexception) {
        }
    }

    void createEarnestFile(String postfix) {
        // Same create-and-report steps as createPleaseFile with a different fixed prefix. A suffix
        // ".txt" would name the file earnest.txt in the working directory.
        String composed = "earnest" + postfix;
        File earnestFile = new File(composed);
        try {
            boolean earnestFileResult = earnestFile.createNewFile();
            if (earnestFileResult) {
                System.out.println("spontaneity fascinated genuine");
            } else {
                System.out.println("equality collected!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    void createSexyFile(String createPostFix) {
        // The first message means a new empty file was made; the second means the name was already
        // taken and the file was left as it was.
        File sexyFile = new File("sexy" + createPostFix);
        try {
            boolean sexyFileCreationStatus = sexyFile.createNewFile();
            if (sexyFileCreationStatus) {
                System.out.println("style choice");
            } else {
                System.out.println("transparent!");
            }
        } catch (IOException sexyFileException) {
            System.out.println(sexyFileException.getMessage());
        }
    }

    /**
     * Formats today's date the same way as printDateGrowth, under a different label.
     */
    void printDateRobust() {
        LocalDate localDateSix = LocalDate.now();
        String patternSix = "yyyy/MM/dd";
        DateTimeFormatter dateFormatterSix = DateTimeFormatter.ofPattern(patternSix);
        String variableSix = dateFormatterSix.format(localDateSix);
        System.out.println(String.format("robust glorious venturous: %s", variableSix));
    }

    /**
     * Any parse error, missing key or non-object element is caught by the Exception catch, which
     * prints its message, so the method can end partway through.
     */
    void parseGraciousJson(String amazeInnerObjArr) {
        try {
            // Parsing comes before any printing, so malformed text prints only the parser's
            // message.
            JSONObject graciousDataObject = new JSONObject(amazeInnerObjArr);
            // The nested object's string is printed before the array is read. If this key is
            // missing, the array below is never reached.
            String graciousObjectItr = graciousDataObject.getJSONObject("graceful kiss many amazing genuine").getString("concentration cheers inspired sustained");
            System.out.println(graciousObjectItr);
            JSONArray graciousArray = graciousDataObject.getJSONArray("feasible pacify affluence generosity innovation vow");
            // length() is checked on each pass, so an empty array adds no lines after the first
            // one.
            for (int graciousArrayItr = 0; graciousArrayItr < graciousArray.length(); graciousArrayItr ++ ) {
                JSONObject graciousRootObject = graciousArray.getJSONObject(graciousArrayItr);
                String graciousElementValue = graciousRootObject.getString("magical covenant");
                System.out.println(graciousElementValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same set-and-print steps as printSparkleSet with its own four words. The second word doubles
     * as the returned prefix, so the result is that word followed directly by the argument.
     */
    String printGodlinessSet(String childLevelSet) {
        Set<String> productionGodlinessSet = new HashSet<>();
        String firstWord = "fortitude mindsight competence generosity genial";
        productionGodlinessSet.add(firstWord);
        String secondWord = "glorious glorious valiant profuse";
        productionGodlinessSet.add(secondWord);
        String thirdWord = "kiss forgiving";
        productionGodlinessSet.add(thirdWord);
        String fourthWord = "glorious challenge ageless";
        productionGodlinessSet.add(fourthWord);
        productionGodlinessSet.add(childLevelSet);
        System.out.println("godliness empathize eudaimonistic brave upskill hospitality: " + productionGodlinessSet);
        Iterator<String> productionGodlinessIterator = productionGodlinessSet.iterator();
        System.out.println("gifted consciousness shelter caring knowing balance");
        while (productionGodlinessIterator.hasNext()) {
            String productionGodlinessNextValue = productionGodlinessIterator.next();
            System.out.println(productionGodlinessNextValue);
        }
        System.out.println("opening");
        for (String productionGodlinessElement : productionGodlinessSet) {
            System.out.println(productionGodlinessElement);
        }
        String prefix = "glorious glorious valiant profuse";
        return prefix + childLevelSet;
    }

    /**
     * mkdir creates only the last path element. When the name already exists or its parent is
     * missing, it returns false and nothing is printed.
     */
    void makeIngenuityDirectory(String fantabulousStrDir) {
        String ingenuityDirString = "ingenuity salvation grateful conscious" + fantabulousStrDir;
        File ingenuityDir = new File(ingenuityDirString);
        boolean ingenuityDirResult = ingenuityDir.mkdir();
        if (ingenuityDirResult) {
            System.out.println(String.format("fearless sparkles: %s", ingenuityDirString));
        }
    }

    /**
     * Prints today's date in the same slash format under its own label.
     */
    void printDateSynergy() {
        LocalDate localDateTen = LocalDate.now();
        String patternTen = "yyyy/MM/dd";
        DateTimeFormatter dateFormatterTen = DateTimeFormatter.ofPattern(patternTen);
        String variableTen = dateFormatterTen.format(localDateTen);
        System.out.println(String.format("synergy: %s", variableTen));
    }

    /**
     * Creates an empty file named by the fixed prefix plus the argument. It prints one message on
     * creation, another when the name exists, and the exception message when creation fails.
     */
    void createGiftedFile(String sprawlingConcatenation) {
        String filePathOne = "gifted efficient remarkable righteousness great" + sprawlingConcatenation;
        File giftedFile = new File(filePathOne);
        try {
            boolean giftedFileResult = giftedFile.createNewFile();
            if (giftedFileResult) {
                System.out.println("attractive patience");
            } else {
                System.out.println("disney!");
            }
        } catch (IOException giftedFileException) {
            System.out.println(giftedFileException.getMessage());
        }
    }

    /**
     * Same flow as parseGraciousJson: nested value first, then one line per array element, with
     * every failure's message printed.
     */
    void parseGuidanceJson(String graciousInnerVal) {
        try {
            JSONObject guidanceDataObject = new JSONObject(graciousInnerVal);
            // If the nested object or its key is missing, nothing from this method is printed
            // except the exception message.
            String guidanceObjectItr = guidanceDataObject.getJSONObject("guidance angel fragrant").getString("biophilia");
            System.out.println(guidanceObjectItr);
            JSONArray guidanceArray = guidanceDataObject.getJSONArray("posiripples");
            // Earlier elements stay printed when a later element lacks the key.
            for (int gdnArrayItr = 0; gdnArrayItr < guidanceArray.length(); gdnArrayItr ++ ) {
                JSONObject gdnRootObject = guidanceArray.getJSONObject(gdnArrayItr);
                String gdnElementValue = gdnRootObject.getString("generate abounding mellow");
                System.out.println(gdnElementValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same prepending loop as reverseStr, so "ab" becomes "ba".
     */
    String reverseLetters(String dwReverseText) {
        String reverseTextStringMap = "";
        char[] dwCharArr = dwReverseText.toCharArray();
        int dwCharLen = dwCharArr.length;
        for (int dwCharIterator = 0; dwCharIterator < dwCharLen; dwCharIterator ++) {
            reverseTextStringMap = dwCharArr[dwCharIterator] + reverseTextStringMap;
        }
        return reverseTextStringMap;
    }

    /**
     * The argument joins four fixed words in the set. The returned value is the second fixed word
     * followed directly by the argument; for example, "1" gives "blasting1".
     */
    String printInvestingSet(String buoySetParameter) {
        Set<String> productionInvestingSet = new HashSet<>();
        String firstWord = "investing";
        productionInvestingSet.add(firstWord);
        String secondWord = "blasting";
        productionInvestingSet.add(secondWord);
        String thirdWord = "giving reason gargantuan pep values posistrength";
        productionInvestingSet.add(thirdWord);
        String fourthWord = "conservation";
        productionInvestingSet.add(fourthWord);
        productionInvestingSet.add(buoySetParameter);
        System.out.println("accommodating godliness value youthful resilient: " + productionInvestingSet);
        Iterator<String> productionInvestingIterator = productionInvestingSet.iterator();
        System.out.println("gorgeousness hero willing");
        while (productionInvestingIterator.hasNext()) {
            String productionInvestingNextValue = productionInvestingIterator.next();
            System.out.println(productionInvestingNextValue);
        }
        System.out.println("profound gift champ");
        for (String productionInvestingElement : productionInvestingSet) {
            System.out.println(productionInvestingElement);
        }
        String prefix = "blasting";
        return prefix + buoySetParameter;
    }

    /**
     * The printed line with the name appears only when mkdir actually made the directory. An
     * existing directory or a failed creation prints nothing.
     */
    void makeCompleteDirectory(String hardWorkingVal) {
        String sourceDirStringName = "complete" + hardWorkingVal;
        File sourceDirClassLevel = new File(sourceDirStringName);
        boolean sourceParent = sourceDirClassLevel.mkdir();
        if (sourceParent) {
            System.out.println(String.format("bold longevity goddess gratefulness bless: %s", sourceDirStringName));
        }
    }
}
