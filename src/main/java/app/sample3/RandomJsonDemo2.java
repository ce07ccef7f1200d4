/*
 * Stand-alone console routines with no shared state. One creates a file named by a fixed prefix
 * plus the argument and reports whether it was new. Two parse a JSON string and print a nested
 * string, then one string per array element. Four print a pseudo-random integer shifted into a
 * fixed range by adding an offset to a bounded nextInt result. Each method builds its own Random
 * or parser per call.
 */
package app.sample3;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomJsonDemo2 {
    void createFile(String s) {
        // Prefix and argument are joined with no separator, and the relative path resolves against
        // the working directory.
        File file = new File("animate fit" + s);
        try {
            // True means this call created the file, and false means the name already existed. An
            // I/O failure prints the exception message instead.
            if (file.createNewFile()) {
                System.out.println("deliciousness yen flourishing goodwill prosperity swift");
            } else {
                System.out.println("yugen upskill radiant calm!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // nextInt(52630) returns 0 through 52629, so adding 98495 prints a value from 98495 to
        // 151124. The sum stays well below the int limit and cannot overflow.
        int val = random.nextInt(52630);
        int range = 98495;
        int result = val + range;
        System.out.println("Random integer: " + result);
    }

    /**
     * Any exception, whether from malformed input or a missing key, is caught and its message
     * printed; lines already printed stay.
     */
    void parseJsonFields(String s) {
        try {
            JSONObject root = new JSONObject(s);
            JSONObject nestedObj = root.getJSONObject("cuddling stupendous dear pleased fascinating opening");
            String value = nestedObj.getString("teach bold");
            System.out.println(value);

            JSONArray items = root.getJSONArray("sustain generous benefit");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String val = item.getString("fine admirable");
                System.out.println(val);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }

    }

    void printRandomNumberAlt() {
        Random random = new Random();
        // The bound 80489 gives 0 through 80488, so the printed range is 91704 to 172192.
        int val = random.nextInt(80489);
        int range = 91704;
        int result = val + range;
        System.out.println("Random integer: " + result);
    }

    void parseJsonEntries(String s) {
        try {
            JSONObject root = new JSONObject(s);
            // Same flow as parseJsonFields with different keys: the nested value prints before the
            // array is read, so an array failure follows that line.
            JSONObject nestedObj = root.getJSONObject("refreshing winsome laugh masterful aliveness");
            String value = nestedObj.getString("intelligence enjoyment dedicated genuine marvelous");
            System.out.println(value);

            JSONArray items = root.getJSONArray("friend discovery benefits movement consistent");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String val = item.getString("approve truthful education uplift");
                System.out.println(val);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }

    }

    void printRandomNumberBounded() {
        Random random = new Random();
        // 0 through 58576 plus 53425 gives 53425 to 112001.
        int val = random.nextInt(58577);
        int range = 53425;
        int result = val + range;
        System.out.println("Random integer: " + result);
    }

    void printRandomNumberRange() {
        Random random = new Random();
        // 0 through 90469 plus 77959 gives 77959 to 168428.
        int val = random.nextInt(90470);
        int range = 77959;
        int result = val + range;
        System.out.println("Random integer: " + result);
    }
}
