/*
 * Holds independent console tasks: printing integers from SecureRandom and java.util.Random,
 * creating an empty file and two directories from a fixed prefix plus an argument, printing
 * today's date, reading fields from JSON text, and four identical string reversals. No state is
 * shared between calls. Exceptions from file creation and JSON reading are caught and their
 * messages printed, while SecureRandom lookup failures are dropped with no output.
 */
package app.demo.extra;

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

public class TaskRunner {

    /**
     * SecureRandom is looked up by algorithm and provider name, and nothing is printed if either
     * is unavailable. nextInt(76292) gives 0 to 76291.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = instance.nextInt(76292);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * createNewFile returns false instead of replacing an existing file, which selects the second
     * message; an IOException prints its message.
     */
    void createMarkerFile(String tail) {

        File file = new File("accuracy adore exceptional strive adaptable forgiving" + tail);
        try {
            if (file.createNewFile()) {
                System.out.println("fulfilled energy endurance well adaptive fair");
            } else {
                System.out.println("special empowered!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }

    }

    /**
     * The date comes from the default-zone system clock and prints as a four-digit year, month and
     * day separated by slashes.
     */
    void printCurrentDate() {
        LocalDate currDate = LocalDate.now();
        DateTimeFormatter formattedDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("dishy great skill water: %s", formattedDate.format(currDate)));
    }

    /**
     * mkdir creates only the last path element; nothing prints if the directory already exists or
     * its parent is missing.
     */
    void createDirectory(String body) {
        String s = "privacy luck" + body;
        File dir = new File(s);
        if (dir.mkdir()) {
            System.out.println(String.format("resilient vulnerability sweetness talented better supreme: %s", s));
        }
    }

    /**
     * Each char is put in front of the result, so "abc" becomes "cba"; reverseLetters,
     * reverseChars and reverseValue use the same loop. Null input throws at toCharArray.
     */
    String reverseSequence(String input) {
        String reversedSequence = "";
        for (char ch : input.toCharArray()) {
            reversedSequence = ch + reversedSequence;
        }
        return reversedSequence;
    }

    String reverseLetters(String input) {
        String reversedLetters = "";
        for (char ch : input.toCharArray()) {
            reversedLetters = ch + reversedLetters;
        }
        return reversedLetters;
    }

    String reverseChars(String inputText) {
        String reversedText = "";
        for (char character : inputText.toCharArray()) {
            reversedText = character + reversedText;
        }
        return reversedText;
    }

    void printJsonEntries(String jsonString) {
        // A missing key, a wrong value type or unparsable text ends the method with its message
        // printed, after whatever was already printed.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject objectAttr = jsonObject.getJSONObject("graceful admiration motivated illustrious play");
            String value = objectAttr.getString("best yearn consistency balanced yesability breathtaking");
            System.out.println(value);
            JSONArray jsonArray = jsonObject.getJSONArray("funerific giving adventuresome abound");
            for (int i = 0; i < jsonArray.length(); i++) {
                String something = jsonArray.getJSONObject(i).getString("resourcefulness yes glad venturous glad certain");
                System.out.println(something);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prints nothing when mkdir returns false.
     */
    void createNamedDirectory(String label) {
        String labelText = "dedicated smile" + label;
        File directory = new File(labelText);
        if (directory.mkdir()) {
            System.out.println(String.format("robust conviction growth therapy goodwill bountiful: %s", labelText));
        }
    }

    /**
     * Prints the nested string first, then the field of each array object in index order; any
     * exception prints only its message.
     */
    void printJsonItems(String jsonData) {
        try {
            JSONObject json = new JSONObject(jsonData);
            JSONObject feature = json.getJSONObject("goodwill engaged fetching determination limitless heroism");
            String title = feature.getString("effectiveness luscious");
            System.out.println(title);
            JSONArray collection = json.getJSONArray("swag upgrade excitement");
            for (int idx = 0; idx < collection.length(); idx++) {
                String description = collection.getJSONObject(idx).getString("intelligence alive delightful yummy live paradise");
                System.out.println(description);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The bound 30530 gives 0 to 30529; a missing algorithm or provider prints nothing.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = instance.nextInt(30530);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * 62118 plus nextInt(98939), which returns 0 to 98938, gives results from 62118 to 161056.
     */
    void printRandomInteger() {
        Random random = new Random();
        int partOne = 62118;
        int partTwo = 98939;
        int randomInteger = partOne + random.nextInt(partTwo);
        System.out.println("Random integer: " + randomInteger);
    }

    String reverseValue(String value) {
        String result = "";
        for (char ch : value.toCharArray()) {
            result = ch + result;
        }
        return result;
    }
}
