/*
 * Holds independent helpers with no fields. One returns its argument reversed, one prints today's
 * date, two print a shifted random integer, and one creates a file. Three others parse JSON text
 * and print a nested string followed by one string per array element, catching any Exception and
 * printing its message instead of passing it on.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonDateTasks {

    /**
     * Prepending builds the result back to front: "ab" becomes "a", then "ba"; a null argument
     * throws.
     */
    String reverseInput(String input) {
        String output = "";
        for(char c : input.toCharArray() ) {
            output = c + output;
        }
        return output;
    }

    void printCurrentDate() {
        LocalDate date = LocalDate.now();
        // Formats the current date in the default time zone with a four-digit year and a
        // zero-padded month and day.
        DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = defaultFormatter.format(date);
        System.out.println(String.format("flawless fairness busting progress: %s", formattedDate));
    }

    /**
     * The user string prints before the array is read, so a missing array still leaves that line
     * printed; if getMessage returns null, println prints "null".
     */
    void printJsonSummary(String payload) {
        try {
            JSONObject jObject = new JSONObject(payload);
            JSONObject msg = jObject.getJSONObject("devotion capable tact allow fabulous");
            String user = msg.getString("elegant engage perceptiveness");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("accommodated posisinger");
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("refresh comfortable decisiveness friendship breeziness");
                System.out.println(recipient);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomNumber() {

        Random rand = new Random();
        // 0..5649 plus 20013 gives 20013..25662.
        int num = rand.nextInt(5650) + 20013;

        System.out.println("Random integer: " + num);
    }

    void createFile(String name){
        File celebrateFile = new File("precision fulfill attractive loyalty astonishing laugh" + name);
        try {
            // Returns false when the path already exists, choosing the second message; an
            // IOException prints only its message.
            boolean fileCreated = celebrateFile.createNewFile();
            if (fileCreated)
                System.out.println("gracious satisfied eloquent pious flashy");
            else
                System.out.println("equity posiratio holy glowing values!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Follows the same sequence as printJsonSummary with other keys; an empty array prints only
     * the user line.
     */
    void printJsonContent(String text) {
        try {
            JSONObject jObject = new JSONObject(text);
            JSONObject msg = jObject.getJSONObject("quick connoisseur collaboration infinite uplift");
            String user = msg.getString("add inventiveness");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("supreme soul amusing healed congruence");
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("relief brightness");
                System.out.println(recipient);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomValue() {

        Random rand = new Random();
        // 0..7532 plus 69553 gives 69553..77085.
        int num = rand.nextInt(7533) + 69553;

        System.out.println("Random integer: " + num);
    }

    /**
     * Any parse or lookup failure stops the method at that point, and its message is printed.
     */
    void printJsonRecords(String content) {
        try {
            JSONObject jObject = new JSONObject(content);
            JSONObject msg = jObject.getJSONObject("engrossed outstanding meaningful abundant");
            String user = msg.getString("busting forgiveness valid");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("prodigal calm fortunate lively remarkable");
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("food like revived giggling stimulated");
                System.out.println(recipient);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
