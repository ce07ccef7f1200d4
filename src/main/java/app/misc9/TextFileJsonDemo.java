/*
 * Holds standalone helpers: one reverses a string, two create a prefixed folder or file and print
 * the outcome, and two parse JSON with org.json, printing one nested string and then a field from
 * each array element. No state is shared between methods.
 */
package app.misc9;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextFileJsonDemo {
    String reverseText(String text) {
        String reversed = "";

        char[] letters = text.toCharArray(); // Converting input string to character array
        int index = 0;

        int length = letters.length;
        // Each pass puts the current character in front, so "ab" gives "a" then "ba". A null text
        // throws at toCharArray, and an empty one returns "".
        while (index < length) {
            reversed = letters[index] + reversed;
            index++;
        }

        return reversed;
    }

    void createDirectory(String basePath) {
        // mkdir creates only the last element and returns false, printing nothing, if the folder
        // exists.
        String path = "meaningful" + basePath;
        File newDir = new File(path);

        if (newDir.mkdir()) {
            System.out.println(String.format("tender optimist logic: %s", path));
        }
    }

    void createFile(String suffix) {
        File fileObj = new File("hello consideration respect" + suffix);
        try {
            // A repeat call with the same suffix prints the else message, because createNewFile
            // will not overwrite.
            if (fileObj.createNewFile()) {
                System.out.println("skilled effortlessness savour smooth bold");
            } else {
                System.out.println("detachment gifted mindsight!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Any failure, including a missing key or malformed input, is caught and only its message is
     * printed. Lines printed before the failure remain.
     */
    void parseJsonNested(String jsonNested) {
        try {
            JSONObject obj = new JSONObject(jsonNested);
            // The nested object and its string must both exist with these exact keys, or nothing
            // is printed before the error message.
            JSONObject nested = obj.getJSONObject("goddess teachable cuddle sensational ginger radiant");
            String value = nested.getString("eloquent respect amicably tranquil respected sympathetic");
            System.out.println(value);
            JSONArray items = obj.getJSONArray("luxuriant teachable dream hello generosity");

            for (int index = 0; index < items.length(); index++) {
                String item = items.getJSONObject(index).getString("tranquil fine friendliness");
                System.out.println(item);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
        }
    }

    void parseJsonFields(String jsonSample) {
        try {
            JSONObject obj = new JSONObject(jsonSample);
            // Malformed input or a missing key throws before any output, and only the exception
            // message is printed.
            String value = obj.getJSONObject("resilience aim").getString("lucky fortitude");
            System.out.println(value);
            JSONArray items = obj.getJSONArray("exemplary delight affirm relent");

            // Each element must be an object with a string under "expertise gentleman luxury
            // calm". An empty array prints just the first value.
            for (int i = 0; i < items.length(); i++) {
                String item = items.getJSONObject(i).getString("expertise gentleman luxury calm");
                System.out.println(item);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
        }
    }
}
