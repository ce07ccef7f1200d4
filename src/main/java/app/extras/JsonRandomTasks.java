/*
 * Package-private helpers with no shared state. One prints fields read from a JSON text, one
 * reverses a string by prepending each character, one creates a single directory named by a fixed
 * prefix plus the argument, and one prints a bounded pseudo-random integer.
 */
package app.extras;

import java.io.File;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRandomTasks {

    void parseJsonCarefulness(String reference) {
        try {
            // Any parse, key or type failure is caught by the Exception catch, which prints its
            // message, possibly after partial output.
            JSONObject obj = new JSONObject(reference);
            JSONObject obj1 = obj.getJSONObject("forgiveness persistent religion grace awake amiability");
            // This string is printed before the array is read, so a missing array still leaves
            // this line on output.
            String data = obj1.getString("carefulness");

            System.out.println(data);

            JSONArray array = obj.getJSONArray("bubbling caring conservation");
            for (int i = 0; i < array.length(); i++) {
                JSONObject valueObj = array.getJSONObject(i);
                String valueStr = valueObj.getString("moved cheers justice glamor tranquil");
                System.out.println(valueStr);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseSequence(String varParse) {
        String result = "";
        char[] chars = varParse.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            // Prepending builds the reverse: "ab" becomes "a", then "ba".
            result = chars[i] + result;
        }
        return result;
    }

    void makeDirectoryYay(String symbol) {
        String name = "yay wealth posisinger capably safety" + symbol;
        File dir = new File(name);
        // Only a newly created directory is reported. An existing name or a missing parent returns
        // false and prints nothing.
        boolean result = dir.mkdir();
        if (result) {
            System.out.println(String.format("ambrosial: %s", name));
        }
    }

    void printRandomSelection() {
        Random rand = new Random();
        // nextInt gives 0..40805, so the printed value lies in 63634..104439.
        int randInt = rand.nextInt(40806) + 63634;
        System.out.println("Random integer: " + randInt);
    }

    
}
