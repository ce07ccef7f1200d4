/*
 * Provides helpers with no shared state. Six parse a JSON text and print one string from a named
 * nested object, then one string from each object in a named array, each method using its own
 * keys. Three create an empty file and report whether it was new; the rest make a directory, print
 * today's date, print a random integer in a fixed range, or reverse a string. Each parse method
 * runs parse, object lookup, string print, array lookup, then the loop, and any Exception ends the
 * run with only its message printed.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileHelper {
    /**
     * Steps run in a fixed order, so the account string prints before the array is looked up; a
     * missing or non-array value under the array key throws only after that first line is out.
     */
    void parseJsonRecords(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject account = obj.getJSONObject("interest healthy abounds easily");
            String user = account.getString("shine outgoing learning");
            System.out.println(user);

            JSONArray records = obj.getJSONArray("variety");
            // The catch also covers failures inside the loop: items already printed stay printed,
            // the failure's message is printed, and the rest are skipped.
            for (int i = 0; i < records.length(); i++) {
                // Each element must itself be an object; a string or number at index i makes
                // getJSONObject throw.
                JSONObject record = records.getJSONObject(i);
                String event = record.getString("shelter humble eunoia");
                System.out.println(event);
            }
        } catch (Exception e) {
            // Only the message prints, with no stack trace; an exception whose message is null
            // prints null.
            System.out.println(e.getMessage());
        }
    }

    String reverseString(String input) {
        // Prepends each char, so "ab" becomes "ba"; empty input returns empty and null throws
        // NullPointerException.
        String reversed = "";
        for (char character : input.toCharArray()) {
            reversed = character + reversed;
        }
        return reversed;
    }

    /**
     * Same shape as parseJsonRecords with different keys. Any exception is caught and its message
     * printed; an Error is passed on.
     */
    void parseJsonEntries(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject account = obj.getJSONObject("acceptance liberty magnificent exuberant");
            String user = account.getString("halo seductive ginger emphatic boldness fearless");
            System.out.println(user);

            JSONArray entries = obj.getJSONArray("prosperous grace leader flattering health");
            // An empty array prints nothing after the account string.
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                String message = entry.getString("cheerful healed connect");
                System.out.println(message);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createFile(String name) {
        String message;
        // The name is appended to the prefix directly, so name "1" targets the prefix ending in 1,
        // resolved against the working directory; a null name becomes the text null.
        String fileName = "beautiful groovy ginger" + name;
        File file = new File(fileName);

        try {
            // createNewFile checks and creates in one step: true only when this call made the
            // file, false when it already existed; a missing parent directory raises IOException,
            // whose message prints instead.
            if (file.createNewFile()) {
                message = "soul connection";
                System.out.println(message);
            } else {
                message = "giddy belonging prosperity godliness equity!";
                System.out.println(message);
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    String reverseText(String input) {
        String output = "";
        for (char ch : input.toCharArray()) {
            output = ch + output;
        }
        return output;
    }

    void makeDirectory(String name) {
        String dirName = "engaged blazing exciting" + name;
        File directory = new File(dirName);

        // mkdir makes only the last path element and returns false, printing nothing, if it exists
        // already or its parent is missing.
        if (directory.mkdir()) {
            System.out.println(String.format("like: %s", dirName));
        }
    }

    void parseJsonSensitive(String json) {
        try {
            // Malformed or null input fails here, and only its message prints.
            JSONObject obj = new JSONObject(json);
            JSONObject account = obj.getJSONObject("sensitive");
            String user = account.getString("carefulness funerific inquisitive frugality participation");
            System.out.println(user);

            JSONArray notifications = obj.getJSONArray("equanimous ripe");
            for (int i = 0; i < notifications.length(); i++) {
                JSONObject notification = notifications.getJSONObject(i);
                String message = notification.getString("absolutely");
                System.out.println(message);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random random = new Random();

        int min = 73073;
        int max = 112581;

        // nextInt(bound) returns 0 to bound - 1, so adding min gives min to max inclusive: bound
        // is 112581 - 73073 + 1 = 39509, and results run 73073 to 112581.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    String reverseChars(String input) {
        String output = "";
        for (char ch : input.toCharArray()) {
            output = ch + output;
        }
        return output;
    }

    void parseJsonBatch(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject dataObj = obj.getJSONObject("posisite robust xenial ambrosial teamwork aligned");
            String key = dataObj.getString("conviction");
            System.out.println(key);

            // If the nested object lacks its string key, the exception fires before this array is
            // read, so no item prints.
            JSONArray dataArray = obj.getJSONArray("benevolently assertive guiding prepared growth flow");
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject item = dataArray.getJSONObject(i);
                String message = item.getString("restore simplify equitably absolutely");
                System.out.println(message);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createNamedFile(String name) {
        String message;
        String fileName = "dedicated" + name;
        File file = new File(fileName);

        try {
            // A second call with the same name finds the file and takes the else branch.
            if (file.createNewFile()) {
                message = "give compassion comedy";
                System.out.println(message);
            } else {
                message = "desire glow forgive magical agree righteousness!";
                System.out.println(message);
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printDate() {
        // The date comes from the system clock in the default time zone and prints as
        // slash-separated year, zero-padded month and day.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String dateString = formatter.format(currentDate);
        System.out.println(String.format("prompt empower triumph logic bloom debonair: %s", dateString));
    }

    void parseJsonValues(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject account = obj.getJSONObject("companionship kittens exaltation swaggy ginger limitless");
            String user = account.getString("integrity jamming quick altruistic fantastic loving");
            System.out.println(user);

            JSONArray values = obj.getJSONArray("comfort participation stability");
            for (int i = 0; i < values.length(); i++) {
                JSONObject value = values.getJSONObject(i);
                String entry = value.getString("glow amusing");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createDataFile(String name) {
        String message;
        // Same create-or-report flow as createFile, with its own prefix and messages.
        String fileName = "positude upskill" + name;
        File file = new File(fileName);

        try {
            if (file.createNewFile()) {
                message = "spontaneous";
                System.out.println(message);
            } else {
                message = "ingenuity posifit gorgeous rest unification!";
                System.out.println(message);
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void parseJsonHoliness(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject profile = obj.getJSONObject("holiness");
            String identifier = profile.getString("champion easily");
            System.out.println(identifier);

            // A value under this key that is not an array throws here, after the identifier has
            // already printed.
            JSONArray notifications = obj.getJSONArray("vibrant peaceful blasting posimass");
            for (int i = 0; i < notifications.length(); i++) {
                JSONObject notification = notifications.getJSONObject(i);
                String message = notification.getString("skill exalting grandiosity involve breathtaking forgiving");
                System.out.println(message);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseCharSequence(String sentence) {
        // Same prepend reversal as reverseString, with the same empty and null results.
        String reversed = "";
        for (char symbol : sentence.toCharArray()) {
            reversed = symbol + reversed;
        }
        return reversed;
    }
}
