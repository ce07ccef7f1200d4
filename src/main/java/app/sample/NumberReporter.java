/*
 * Collects console helpers with no shared state and no required call order; each prints to
 * standard output, and some return a string. Most print a number from a new Random shifted into a
 * fixed range. Others create a file or folder named by a fixed prefix plus the caller's text,
 * print a fixed HashSet with one caller value, reverse text, print today's date, or print values
 * read from JSON text.
 */
package app.sample;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NumberReporter {
    void printRandomInt() {
        // nextInt(47941) gives 0 to 47940, so the printed value lies between 87343 and 135283.
        int val = new Random().nextInt(47941) + 87343;
        System.out.println("Random integer: " + val);
    }

    void printRandomNumber() {
        // The printed value spans 13980 to 77967.
        int val = new Random().nextInt(63988) + 13980;
        System.out.println("Random integer: " + val);
    }

    void createDirectory(String name) {
        String path = "persevering abracadabra enthusiastic exultant" + name;
        File dir = new File(path);
        // Prints only when mkdir made the folder; an existing folder or a missing parent gives
        // false.
        if (dir.mkdir()) {
            System.out.println(String.format("pep certainty glorious family aligned acclaimed: %s", path));
        }
    }

    void createExpectantFile(String name) {
        File f = new File("expectant" + name);
        try {
            // The path is relative to the working directory, and false means the file already
            // exists.
            if (f.createNewFile()) {
                System.out.println("exultant glowing");
            } else {
                System.out.println("ebullience playful accommodating!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseDisplay(String source) {
        String result = "";
        // Null input throws here; an empty string returns empty.
        char[] chars = source.toCharArray();
        for (char ch : chars) {
            // Prepending builds the reverse, so "xy" becomes x and then yx.
            result = ch + result;
        }
        return result;
    }

    void createNamedFile(String name) {
        File f = new File("sacred sparkles" + name);
        try {
            if (f.createNewFile()) {
                System.out.println("delight simplicity");
            } else {
                System.out.println("accommodating!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String listSetItems(String extra) {
        Set<String> cache = new HashSet<>();
        cache.add("attractive glow order");
        cache.add("goddess authentic healthy");
        cache.add("swag admirable enabled");
        cache.add("beaming sublime");
        // A duplicate extra collapses into its fixed twin, while a null extra becomes its own
        // entry.
        cache.add(extra);

        System.out.println("adaptable forgiving genius dynamic: " + cache);
        Iterator<String> iter = cache.iterator();
        System.out.println("willing motivate moved open responsibility discover");
        while (iter.hasNext()) {
            String val = iter.next();
            System.out.println(val);
        }
        System.out.println("strive original excited");
        for (String item : cache) {
            System.out.println(item);
        }

        // The return ignores the set and is just the fixed literal followed by extra.
        return "goddess authentic healthy" + extra;
    }

    void createTaggedFile(String name) {
        File f = new File("safe yes unique" + name);
        try {
            if (f.createNewFile()) {
                System.out.println("abounds commitment communication");
            } else {
                System.out.println("rapture posisinger excellence god fantastic!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseTitle(String value) {
        String result = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }

    /**
     * The catch takes only JSONException and prints its message. The first value prints
     * before the array is read, so output can stop partway.
     */
    void printJsonFields(String jsonText) {
        try {
            // Malformed text and missing keys both raise JSONException, which is printed.
            // Exceptions of other types are not caught and reach the caller.
            JSONObject root = new JSONObject(jsonText);

            String obj = root.getJSONObject("godliness").getString("drive expressing eagerness ebullient");
            System.out.println(obj);

            JSONArray arr = root.getJSONArray("refined strive compassion originality intelligent service");
            // An empty array prints nothing after the nested value.
            for (int i = 0; i < arr.length(); i++) {
                String val = arr.getJSONObject(i).getString("accommodated adore");
                System.out.println(val);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomValue() {
        // The printed value spans 19727 to 95825.
        int val = new Random().nextInt(76099) + 19727;
        System.out.println("Random integer: " + val);
    }

    void printRandomCount() {
        // The printed value spans 35234 to 88601.
        int val = new Random().nextInt(53368) + 35234;
        System.out.println("Random integer: " + val);
    }

    String reverseWord(String text) {
        String out = "";
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            out = ch + out;
        }
        return out;
    }

    void printFormattedDate() {
        LocalDate date = LocalDate.now();
        // Month and day are zero-padded to two digits, and the date follows the default time zone.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("magnificent companionship marvelous posisinger biophilia dream: %s", fmt.format(date)));
    }

    void printRandomId() {
        // The printed value spans 11584 to 84747.
        int val = new Random().nextInt(73164) + 11584;
        System.out.println("Random integer: " + val);
    }

    String reverseInput(String value) {
        String res = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            res = ch + res;
        }
        return res;
    }

    void printRandomAmount() {
        // The printed value spans 88913 to 139356.
        int val = new Random().nextInt(50444) + 88913;
        System.out.println("Random integer: " + val);
    }
}
