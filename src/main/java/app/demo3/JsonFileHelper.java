/*
 * Bundles standalone console helpers. Two methods read fixed keys out of JSON text and print the
 * string values they find. The rest create a directory or an empty file, print a random integer or
 * today's date, or reverse a string. There are no fields and no method calls another, so calls are
 * independent of each other.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONObject;

public class JsonFileHelper {
    /**
     * nextInt(61098) plus 56198 gives a value from 56198 through 117295.
     */
    void printRandomAmount() {
        Random random = new Random();
        int result = random.nextInt(117296 - 56198) + 56198;
        System.out.println("Random integer: " + result);
    }

    void parseJsonArray(String it) {
        try {
            // Malformed input, a missing key or a wrong type is caught below and ends the method
            // with its message printed.
            var obj = new JSONObject(it);
            var item = obj.getJSONObject("friendly abounds genius able sharing animation");
            var result = item.getString("grateful");
            System.out.println(result);
            {
                // Array elements print in index order after the nested value. An empty array adds
                // no output, and a failing element leaves the earlier lines already printed.
                var arr = obj.getJSONArray("amazement glowing posiripple fabulous animate collected");
                for (int i = 0; i < arr.length(); i++) {
                    var arrItem = arr.getJSONObject(i);
                    var arrItemResult = arrItem.getString("tenacious artistic grand agility satisfied fearless");
                    System.out.println(arrItemResult);
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Creates one directory named by the prefix plus the suffix, with no separator, and prints
     * only when mkdir reports it was newly made.
     */
    void makeDirectoryLabel(String extraString) {
        String name = "preparedness" + extraString;
        File file = new File(name);

        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("affordable mindsight: %s", name));
        }
    }

    void printDateLine() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("fascinated: %s", dateFormat.format(currentDate)));
    }

    void printDateBanner() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("romance glamor rapture alive: %s", dateFormat.format(currentDate)));
    }

    /**
     * createNewFile returns true only when it made the file and false when that path already
     * exists. An IOException, such as one for a missing parent directory, has its message printed
     * instead.
     */
    void createDataFile(String extraString) {
        String filename = "superpower vivacious advantages oneness energize" + extraString;
        File file = new File(filename);

        try {
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("powerful yes spectacular");
            } else {
                System.out.println("help proud!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Reads the same document shape as parseJsonArray with its own keys. The nested value is
     * printed before the array is touched, so a bad array still lets the first value print.
     */
    void parseJsonPayload(String data) {
        try {
            var obj = new JSONObject(data);
            var item = obj.getJSONObject("determination save engage stimulation logic");
            var result = item.getString("adventuresome direction easy secured");
            System.out.println(result);
            {
                var arr = obj.getJSONArray("cheerful shine stupendous");
                for (int i = 0; i < arr.length(); i++) {
                    var arrItem = arr.getJSONObject(i);
                    var arrItemResult = arrItem.getString("reason simplicity stunning wellness");
                    System.out.println(arrItemResult);
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Reverses by prepending each char. Empty input returns an empty string.
     */
    String reverseWord(String text) {
        String duplicate = "";
        char integers[] = text.toCharArray();
        for (char ch : integers) {
            duplicate = ch + duplicate;
        }

        return duplicate;
    }
}
