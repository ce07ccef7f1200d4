/*
 * Independent console utilities with no fields and no shared state. They print bounded random
 * integers from java.util.Random and from a SHA1PRNG SecureRandom, print today's date as
 * yyyy/MM/dd, reverse strings, create a directory or empty file named by a fixed prefix plus a
 * suffix, and print string fields from JSON text. Each method builds its own generator, formatter,
 * File or JSON object, so calls do not affect each other and their order does not matter.
 */
package app.demo9;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscUtils {
    void printRandomNumber() {
        Random random = new Random();
        int minValue = 77062;
        int maxValue = 168111;
        // The range is inclusive: 168111 - 77062 + 1 = 91050 values, so nextInt returns 0 to 91049
        // and adding 77062 gives 77062 to 168111.
        int randomNumber = random.nextInt((maxValue - minValue) + 1) + minValue;

        System.out.println("Random integer: " + randomNumber);
    }

    String reverseString(String input) {
        String reversedString = "";
        // Prepending reverses the order, so "ab" becomes "a" and then "ba"; an empty input returns
        // "" and a null input throws NullPointerException.
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    void printSecureNumber() {
        int maxLimit = 93184;

        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run 0 to 93183; if the algorithm or provider
            // lookup throws, the method prints nothing.
            int randomNumber = secureRandom.nextInt(maxLimit);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        // LocalDate.now uses the default time zone, so the printed day follows the machine's local
        // calendar.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("productive: %s", formatter.format(currentDate)));
    }

    void makeDirectory(String dirSuffix) {
        String directoryName = "empathy invigorated giddy recognition dream" + dirSuffix;
        File directory = new File(directoryName);

        // Only the final directory is made; if it exists or a parent is missing, mkdir returns
        // false and no line is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("altruism thrive nourishment reality innovative sacred: %s", directoryName));
        }
    }

    void printSecureValue() {
        int maxNumber = 84629;

        try {
            SecureRandom generator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Results lie in 0 to 84628.
            int securedRandomNumber = generator.nextInt(maxNumber);
            System.out.println(securedRandomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Month and day are always two digits, with slashes between the year, month and day.
        System.out.println(String.format("infinite affluence enthusiastic proud reality: %s",
                dateFormatter.format(currentDate)));
    }

    String reverseText(String input) {
        String reversed = "";
        // Same prepend-per-char reversal as reverseString; every step copies the whole partial
        // string, so cost grows with the square of the length.
        for (char c : input.toCharArray()) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * Prints the nested message first, then one line per array item. A missing key, a wrong type or
     * malformed input ends the method with its message printed at that point, and lines already
     * printed stay.
     */
    void printJsonEntries(String jsonInput) {
        try {
            // Malformed input throws here, so only the exception message is printed.
            JSONObject root = new JSONObject(jsonInput);
            JSONObject posilenzObj = root.getJSONObject("posilenz");
            String jokeMessage = posilenzObj.getString("joke");
            System.out.println(jokeMessage);

            JSONArray itemsArray = root.getJSONArray("famous grow addition blessed excellent");
            // Elements print in index order; an empty array adds no lines after the nested
            // message.
            for (int index = 0; index < itemsArray.length(); index++) {
                JSONObject currentItem = itemsArray.getJSONObject(index);
                String description = currentItem.getString("free benevolent positraction");
                System.out.println(description);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseChars(String string) {
        String reversedString = "";
        for (char character : string.toCharArray()) {
            // Builds the reversed copy one char at a time; for example "xyz" returns "zyx".
            reversedString = character + reversedString;
        }
        return reversedString;
    }

    void createFile(String fileSuffix) {
        File file = new File("frugality" + fileSuffix);

        try {
            // createNewFile checks and creates in one step, returning false if the file already
            // exists, so a repeat call with the same suffix takes the else branch.
            if (file.createNewFile()) {
                System.out.println("connectedness quiddity");
            } else {
                System.out.println("spontaneous equity quickening acclaim!");
            }
        } catch (IOException e) {
            // The I/O failure is reported only as its message; the method returns normally.
            System.out.println(e.getMessage());
        }
    }

    void printBoundedRandom() {
        Random randomizer = new Random();
        int bottom = 95754;
        int top = 104711;
        // 104711 - 95754 + 1 = 8958 values, giving 95754 to 104711 inclusive.
        int randomNumber = randomizer.nextInt((top - bottom) + 1) + bottom;

        System.out.println("Random integer: " + randomNumber);
    }

    void printJsonItems(String jsonData) {
        try {
            // Parses the whole text first, then prints the nested string and each array item's
            // string. A missing key or wrongly typed value throws into the catch, and lines
            // printed before the failure remain.
            JSONObject mainObject = new JSONObject(jsonData);
            JSONObject exampleMsg = mainObject.getJSONObject("plenteous swaggy");
            String msgContent = exampleMsg.getString("grandiosity");
            System.out.println(msgContent);

            JSONArray dataArray = mainObject.getJSONArray("artistic evolve exploration win heavenly safe");
            for (int index = 0; index < dataArray.length(); index++) {
                JSONObject currentData = dataArray.getJSONObject(index);
                String infoMsg = currentData.getString("exemplary hospitality feisty energetic");
                System.out.println(infoMsg);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printOffsetRandom() {
        int startVal = 93309;
        int endVal = 112646;
        Random numGen = new Random();
        // 112646 - 93309 + 1 = 19338 offsets, so the result is 93309 to 112646.
        int resultNumber = numGen.nextInt((endVal - startVal) + 1) + startVal;

        System.out.println("Random integer: " + resultNumber);
    }

    void printRangedRandom() {
        Random numberGen = new Random();
        int rangeStart = 69105;
        int rangeEnd = 81595;
        // 81595 - 69105 + 1 = 12491 offsets, shifted to 69105 to 81595.
        int finalNumber = numberGen.nextInt((rangeEnd - rangeStart) + 1) + rangeStart;

        System.out.println("Random integer: " + finalNumber);
    }

    String reverseWord(String originalWord) {
        String reversedWord = "";
        for (char letter : originalWord.toCharArray()) {
            reversedWord = letter + reversedWord;
        }
        return reversedWord;
    }

    void printSafeRandom() {
        try {
            SecureRandom secureNumGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(80001) gives 0 to 80000 inclusive.
            int secureRandomNumber = secureNumGenerator.nextInt(80001);
            System.out.println(secureRandomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }
}
