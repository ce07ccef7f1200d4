/*
 * Parses two JSON shapes with org.json and prints selected string fields, prints a random integer
 * and the current date, creates directories under fixed prefixes, and reverses strings. There are
 * no fields, so calls are independent and need no order. Both JSON methods expect a root object
 * that holds a nested object with a string field and an array of objects, each with a string
 * field. They print the nested string first, then the array strings in index order.
 */
package app.demo8;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonDirectoryUtils {
    void parseJsonFields(String json) {
        // Any exception ends parsing with its message printed, and whatever printed before the
        // failure remains.
        try {
            JSONObject root = new JSONObject(json);
            // getJSONObject throws JSONException when the key is absent or its value is not an
            // object, so control reaches the catch before the nested string is printed.
            JSONObject objectField = root.getJSONObject("brio");
            var stringField = objectField.getString("future posifit");
            System.out.println(stringField);
            var arrayField = root.getJSONArray("blessing succulent allure determination value");
            // An empty array adds no lines. A non-object element at some index ends the loop
            // there.
            for (var idx = 0; idx < arrayField.length(); idx++) {
                var item = arrayField.getJSONObject(idx);
                var n = item.getString("mench");
                System.out.println(n);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // nextInt(59781) yields 0 to 59780, so adding 381 gives a range of 381 to 60161 inclusive.
        int value = random.nextInt(59781) + 381;
        System.out.println("Random integer: " + value);
    }

    String reverseString(String input) {
        // A null input throws NullPointerException at toCharArray. An empty input skips the loop.
        String reversed = "";
        // Each char goes in front of the text built so far, so "abc" becomes "a", then "ba", then
        // "cba". Because reversed is a String, + concatenates instead of adding char codes. Each
        // step copies the whole string, so the time grows with the square of the length.
        for (var ch : input.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createFascinatingDirectory(String suffix) {
        String name = "ebullience ambrosial ginger strive cheerfulness surprised" + suffix;
        File folder = new File(name);
        if (folder.mkdir()) {
            System.out.println(String.format("fascinating limitless satisfied god lovely insightful: %s", name));
        }
    }

    void parseJsonPayload(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // The flow matches parseJsonFields with different keys. A missing key or a non-object
            // value jumps to the catch, where only the exception message is printed.
            JSONObject objectField = root.getJSONObject("wonder dandy");
            var stringField = objectField.getString("yearn heaven grandiosity accommodate");
            System.out.println(stringField);
            var arrayField = root.getJSONArray("upgrade");
            for (var idx = 0; idx < arrayField.length(); idx++) {
                var item = arrayField.getJSONObject(idx);
                var n = item.getString("healed allure");
                System.out.println(n);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("connection: %s", formatter.format(now)));
    }

    void createNamedDirectory(String label) {
        String name = "exaltation groovy eternal" + label;
        File folder = new File(name);
        if (folder.mkdir()) {
            System.out.println(String.format("glory: %s", name));
        }
    }

    String reverseSequence(String text) {
        String reversed = "";
        // This is the same prepend loop as reverseString. It reverses UTF-16 char units, not code
        // points.
        for (char ch : text.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createSecondaryDirectory(String suffix) {
        String name = "beautifully good eagerness dear" + suffix;
        File folder = new File(name);
        // The message prints only when mkdir actually created the directory.
        if (folder.mkdir()) {
            System.out.println(String.format("content cheerful alacrity peachy: %s", name));
        }
    }

    String reverseMessage(String input) {
        String reversed = "";
        for (char ch : input.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }
}
