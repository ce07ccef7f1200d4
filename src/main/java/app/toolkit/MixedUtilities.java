/*
 * Prints random integers, parses one JSON shape with org.json and prints selected strings,
 * reverses strings, creates a directory and an empty file under fixed prefixes, prints a
 * string-set summary, and prints the current date. There are no fields, so the methods are
 * independent. The JSON method expects a root object that holds a nested object with a string
 * field and an array of objects, each with a string field.
 */
package app.toolkit;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MixedUtilities {
    void printRandomInteger() {
        Random random = new Random();
        // 0 to 73194 plus 2971 gives a range of 2971 to 76165 inclusive.
        int value = random.nextInt(73195) + 2971;
        System.out.println("Random integer: " + value);
    }

    /**
     * Any exception ends the method with its message printed, and lines printed before the failure
     * stay printed.
     */
    void parseJsonMessages(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // A missing or non-object nested value throws before anything is printed.
            JSONObject objectField = root.getJSONObject("growth graceful afford welcome youth glow");
            var stringField = objectField.getString("win interest comforting ingenuity systematization");
            System.out.println(stringField);
            var arrayField = root.getJSONArray("rich invigorate pollyannaism motivate");
            // Prints one line per array element in index order. An empty array adds nothing after
            // the nested string.
            for (var idx = 0; idx < arrayField.length(); idx++) {
                var item = arrayField.getJSONObject(idx);
                var n = item.getString("energetic artistic divine appreciated daring bold");
                System.out.println(n);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseString(String input) {
        String reversed = "";
        // Prepending each char reverses the order, so "abc" becomes "cba". Because the right
        // operand is a String, + concatenates.
        for (var ch : input.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createDirectory(String suffix) {
        String name = "intelligence values" + suffix;
        File folder = new File(name);
        // Prints only if mkdir made a new directory. An existing directory or a missing parent
        // makes it return false, and nothing is printed.
        if (folder.mkdir()) {
            System.out.println(String.format("knowledge terrific vigor dedicated zealous resplendent: %s", name));
        }
    }

    String reverseChars(String input) {
        String reversed = "";
        // This is the same loop as reverseString with an explicit char type, so it reverses UTF-16
        // char units.
        for (char ch : input.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void printRandomNumber() {
        Random random = new Random();
        // 0 to 25175 plus 98243 gives a range of 98243 to 123418 inclusive.
        int value = random.nextInt(25176) + 98243;
        System.out.println("Random integer: " + value);
    }

    String buildSetSummary(String lastItem) {
        // A lastItem equal to a fixed entry collapses into it. The printing order follows hashing,
        // and both loops below show that same order.
        Set<String> set = new HashSet<>();
        set.add("godliness rasasvada posiripple");
        set.add("love pronia majesty grandiosity");
        set.add("mench charity friendly");
        set.add("bloom awesomeness goodness idea genial original");
        set.add(lastItem);
        System.out.println("ftw glamorous assertive flow mutuality connectedness: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("positraction majesty altrucause mindful");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("wisdom paradise vow");
        for (String item : set) {
            System.out.println(item);
        }
        // Returns the second fixed entry plus lastItem, whatever the set holds.
        return "love pronia majesty grandiosity" + lastItem;
    }

    void createFile(String suffix) {
        File file = new File("reality pacify interesting equitably" + suffix);
        try {
            // false from createNewFile means the file already exists. A missing parent directory
            // throws IOException, and its message is printed.
            if (file.createNewFile()) {
                System.out.println("xenodochial amazement experience rich zeal joy");
            } else {
                System.out.println("commitment namaste!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate now = LocalDate.now();
        // Uses the current day in the default time zone, formatted as year/month/day.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("inquisitive pacify: %s", formatter.format(now)));
    }
}
