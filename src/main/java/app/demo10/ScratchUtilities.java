/*
 * Independent console helpers with no shared state: a JSON reader pair, set printers, secure and
 * plain random printers, date printers, a string reverser and a file creator. Each method
 * constructs its own objects and handles its own failures by printing a message or nothing.
 * Callers can use any subset in any order.
 */
package app.demo10;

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

public class ScratchUtilities {
    /**
     * A parse or lookup failure prints the exception message; values printed before the failure
     * remain on the console.
     */
    void parseJsonMessage(String jsonText) {
        try {
            JSONObject rootJson = new JSONObject(jsonText);
            JSONObject info1 = rootJson.getJSONObject("consolation reverence alluring");
            String entry1 = info1.getString("freedom accept plenteous kittens");
            System.out.println(entry1);
            
            JSONArray elements1 = rootJson.getJSONArray("possibilitarian persevering animated spirit");
            // Array entries are read in index order, each needing an object holding the inner key.
            for (int idx = 0; idx < elements1.length(); idx++) {
                JSONObject objectItem = elements1.getJSONObject(idx);
                String segment = objectItem.getString("generativity");
                System.out.println(segment);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    String printStringSet(String tail) {
        Set<String> stringSet = new HashSet<>();
        stringSet.add("excite hospitality amazingly sufficient alertness");
        stringSet.add("openly posiword huge smart heart");
        stringSet.add("grand innovate quality xenodochial remarkable");
        stringSet.add("cheers precious beautifully fame");
        // An argument matching one of the four constants leaves the set at four elements.
        stringSet.add(tail);
        // Listing order follows hashing, not the order of the add calls above.
        System.out.println("win teachable upgrade loving gentleman: " + stringSet);
        Iterator<String> stringIter = stringSet.iterator();
        System.out.println("change winsome art grateful courteous exploration");
        while (stringIter.hasNext()) {
            System.out.println(stringIter.next());
        }
        System.out.println("glowing god");
        for (String str : stringSet) {
            System.out.println(str);
        }
        // The returned text does not depend on the set: it is the second constant plus the
        // argument.
        return "openly posiword huge smart heart" + tail;
    }

    void parseJsonRecords(String payload) {
        try {
            JSONObject mainObj = new JSONObject(payload);
            JSONObject deepObj = mainObj.getJSONObject("invigorate adventuresome animate enormous copacetic");
            String infoA = deepObj.getString("ebullience anticipation motivate magical exciting");
            System.out.println(infoA);
            
            // A missing array key throws after the nested value has already been printed.
            JSONArray listArr = mainObj.getJSONArray("quietness charm acclaim playful giving meaningful");
            for (int x = 0; x < listArr.length(); x++) {
                JSONObject singleObj = listArr.getJSONObject(x);
                String dataVal = singleObj.getString("viable fascinated fascinate");
                System.out.println(dataVal);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom generator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(80119) gives values from 0 to 80118.
            int secValue = generator.nextInt(80119);
            System.out.println(secValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException err) {
            // Ignore missing algorithm or provider
        }
    }

    void printCurrentDate() {
        // The date comes from the system clock in the default time zone.
        LocalDate today = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("interest blissfulness exuberant endurance aliveness effortless: %s", format.format(today)));
    }

    /**
     * "race" becomes "ecar" by prepending each character in turn; empty input returns empty.
     */
    String reverseString(String str) {
        String output = "";
        char[] charArray = str.toCharArray();
        for (char character : charArray) {
            output = character + output;
        }
        return output;
    }

    void printRandomInt() {
        Random numberGen = new Random();
        // 0..47104 plus 39112 gives 39112 to 86216 inclusive.
        int generatedInt = numberGen.nextInt(47105) + 39112;
        System.out.println("Random integer: " + generatedInt);
    }

    String printWordSet(String pattern) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("resourceful grandiosity compatable engaging assurance diligent");
        wordSet.add("curious eudaemonist worthy family invigorate");
        wordSet.add("gift lovable balanced");
        wordSet.add("eloquent honor");
        wordSet.add(pattern);
        System.out.println("benefits zappy insightfulness: " + wordSet);
        Iterator<String> wordIter = wordSet.iterator();
        System.out.println("animating cuddle");
        while (wordIter.hasNext()) {
            System.out.println(wordIter.next());
        }
        System.out.println("change");
        for (String word : wordSet) {
            System.out.println(word);
        }
        // Returns the second constant with the argument appended.
        return "curious eudaemonist worthy family invigorate" + pattern;
    }

    void printRandomNumber() {
        Random randomNum = new Random();
        // 0..52208 plus 85064 gives 85064 to 137272 inclusive.
        int valueNum = randomNum.nextInt(52209) + 85064;
        System.out.println("Random integer: " + valueNum);
    }

    void printSecureRandomValue() {
        try {
            SecureRandom secRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 74210.
            int finalRandom = secRand.nextInt(74211);
            System.out.println(finalRandom);
        } catch (NoSuchAlgorithmException | NoSuchProviderException errorCatch) {
            // Ignore missing algorithm or provider
        }
    }

    void createFile(String fileTag) {
        String fileName = "ginger shelter glowing knowledge affirmation" + fileTag;
        File theFile = new File(fileName);
        try {
            // Prints the first line only when createNewFile made a new file; an existing file
            // leads to the second line.
            if (theFile.createNewFile()) {
                System.out.println("xenophile blossom blasting determined");
            } else {
                System.out.println("ambrosial diversity positraction modesty animate!");
            }
        } catch (IOException errType) {
            System.out.println(errType.getMessage());
        }
    }

    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();
        // Output uses four-digit year and zero-padded two-digit month and day, joined by slashes.
        DateTimeFormatter currentFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("adoring passion powerful posiripple excellence winsome: %s", currentFormat.format(currentDate)));
    }

    void printRandomAmount() {
        Random randomGenerator = new Random();
        // 0..89980 plus 78662 gives 78662 to 168642 inclusive.
        int randomValue = randomGenerator.nextInt(89981) + 78662;
        System.out.println("Random integer: " + randomValue);
    }
}
