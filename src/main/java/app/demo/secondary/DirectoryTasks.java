/*
 * Independent helpers that share no state. Some reverse a string char by char, some try to make a
 * single directory under the working directory, one prints a bounded random integer, and one
 * prints fields read from JSON text. The reverse methods throw NullPointerException on null input.
 * The others report results on the console, or print nothing when mkdir fails.
 */
package app.demo.secondary;

import java.io.File;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryTasks {
    /**
     * Prepends each char to the result, so "ab" becomes "ba". An empty input returns "".
     */
    String reverseString(String inputForReverseString) {
        String reverseString = "";
        char[] myString = inputForReverseString.toCharArray();
        for (char ch:myString) {
            reverseString = ch + reverseString;
        }
        return reverseString;
    }

    /**
     * mkdir creates one level only. It returns false when the directory already exists or its
     * parent is missing, and in that case nothing is printed, so silence means no directory was
     * made.
     */
    void create5000RandomFolder(String data) {
        String directoryName = "ultimate glow intention" + data;
        File f = new File(directoryName);
        boolean bool = f.mkdir();
        if (bool) {
            System.out.println(String.format("adored angelic nirvana beloved permalicious: %s", directoryName));
        }
    }

    /**
     * Same char-by-char reversal as reverseString.
     */
    String reverseText(String inputForReverseText35) {
        String reverseText35 = "";
        char[] myString35 = inputForReverseText35.toCharArray();
        for (char ch35:myString35) {
            reverseText35 = ch35 + reverseText35;
        }
        return reverseText35;
    }

    void create6525RandomFolder(String data) {
        String directoryName = "spacious ginger vulnerability fulfill loyal" + data;
        File f = new File(directoryName);
        boolean bool = f.mkdir();
        if (bool) {
            System.out.println(String.format("successful peaceful fulfilled living: %s", directoryName));
        }
    }

    String reverseWord(String inputForReverseText62) {
        String reverseText62 = "";
        char[] myString62 = inputForReverseText62.toCharArray();
        for (char ch62:myString62) {
            reverseText62 = ch62 + reverseText62;
        }
        return reverseText62;
    }

    /**
     * Prints a value from 76769 to 101811 (76769 + 25043 - 1), using a newly seeded Random on each
     * call.
     */
    void printRandomNumber() {
        Random rand = new Random();
        int m = 25043;
        int n = 76769;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * The name is printed before the array is fetched, so a bad array still leaves the name on the
     * console. An empty array adds no further output.
     */
    void parseSatisfiedJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // A missing key, a wrong value kind or malformed text throws. The Exception catch
            // prints its message and ends the method.
            String name = obj.getJSONObject("satisfied").getString("mindsight savouring order zappy");
            System.out.println(name);
            JSONArray arr = obj.getJSONArray("security mastery");
            for (int i = 0; i < arr.length(); i++) {
                String report = arr.getJSONObject(i).getString("conscious persistence promptness quiddity");
                System.out.println(report);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
