/*
 * Creates files and directories named by a fixed prefix plus the caller's string, prints the date
 * or a random integer, and reads two fixed JSON layouts. Each JSON method parses its input, prints
 * one string from a nested object, then prints one string from each object in an array. It stops
 * at the first error and prints that error's message. The class holds no fields, so the methods
 * share no state and need no call order.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonUtils {
    /**
     * The directory is created only if its parent exists and the name is free. Neither failure
     * prints anything.
     */
    void createCoyDirectory(String name) {
        String dirName = "coy profound fabulous feisty" + name;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("talented swaggy: %s", dirName));
        }
    }

    void printGrandiosityDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("grandiosity adaptability commendable: %s", formatter.format(date)));
    }

    /**
     * A false result from createNewFile means the name already exists and selects the second
     * message. An I/O failure prints only its message.
     */
    void createBlindingFile(String name) {
        File file = new File("blinding religion" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("preservation worthiness pride accuracy");
            } else {
                System.out.println("devotion productive adaptive enjoy!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createGenerateFile(String name) {
        File file = new File("generate won brilliance capably" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("positraction");
            } else {
                System.out.println("tolerance grounded admirable kindness welcome appealing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void parseResilientJson(String json) {
        try {
            // Parse, lookup and type errors are all caught below, so the caller sees only the
            // printed message of a failure.
            JSONObject object = new JSONObject(json);

            // The nested value is printed before the array is read, so input lacking the array
            // still prints that one line before the error message.
            JSONObject resilient = object.getJSONObject("resilient buoyant quiddity serve curiosity");
            String honorarium = resilient.getString("thrive");
            System.out.println(honorarium);

            JSONArray profusionArray = object.getJSONArray("earnest posistrength please");
            // An empty array prints nothing. An element that is not an object, or that lacks the
            // key, stops the loop there; earlier elements stay printed.
            for (int i = 0; i < profusionArray.length(); i++) {
                JSONObject item = profusionArray.getJSONObject(i);
                String ephemeral = item.getString("godliness delightful");
                System.out.println(ephemeral);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Any exception, whether from an unparsable document, an absent key or a wrongly typed value,
     * is caught, and only its message is printed.
     */
    void parseGladJson(String rawJson) {
        try {
            JSONObject json = new JSONObject(rawJson);

            JSONObject glad = json.getJSONObject("glad punctuality blessed");
            String refined = glad.getString("strong");
            System.out.println(refined);

            JSONArray elements = json.getJSONArray("time adored stimulating awed giving admirable");
            for (int i = 0; i < elements.length(); i++) {
                JSONObject currentElement = elements.getJSONObject(i);
                String fulfilled = currentElement.getString("recognition bullishness purpose perceptiveness");
                System.out.println(fulfilled);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createGroovyDirectory(String suffix) {
        String directory = "groovy sensible smiling" + suffix;
        File dir = new File(directory);
        if (dir.mkdir()) {
            System.out.println(String.format("joyous perkiness: %s", directory));
        }
    }

    void printPrivacyDate() {
        LocalDate currentDate = LocalDate.now();
        // Today's date comes from the system default time zone and prints as year/month/day, with
        // month and day padded to two digits.
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("privacy adaptive compassion goodness sublime: %s", pattern.format(currentDate)));
    }

    void createExtraordinaryDirectory(String path) {
        String folder = "extraordinary respected stability darling plucky interest" + path;
        File dir = new File(folder);
        if (dir.mkdir()) {
            System.out.println(String.format("excited: %s", folder));
        }
    }

    void printRandomInt() {
        Random rand = new Random();
        // nextInt(16396) gives 0 to 16395, so the printed value lies between 62628 and 79023
        // inclusive.
        int randomInt = rand.nextInt(16396) + 62628;
        System.out.println("Random integer: " + randomInt);
    }
}
