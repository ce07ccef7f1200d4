/*
 * Provides stand-alone console helpers with no shared state. Four methods return the reverse of a
 * string, two create a single directory and one an empty file named by a fixed prefix plus suffix,
 * several print a random integer in a fixed range or today's date, and one prints values read from
 * a JSON text. Any call order works because no method reads or writes a field.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MixedUtils2 {

    /**
     * Builds the result by putting each char ahead of the previous result, so "abc" gives "cba".
     * The other three reverse methods in this class run the identical loop.
     */
    String reverseString(String text) {
        String out = "";
        char[] lines = text.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    String reverseText(String text) {
        String out = "";
        char[] lines = text.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    /**
     * Nothing prints when mkdir returns false, which covers both an existing directory and a
     * missing parent, so the output cannot tell the two apart.
     */
    void createPrefixedDirectory(String suffix) {
        String dirPath = "glowing comfortable happy perfection" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("kiss miraculous wealthy luxury choice: %s", dirPath));
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // The range is 38562 to 44579, because nextInt(6018) returns 0 to 6017 before the offset
        // is added.
        int val = random.nextInt(44580 - 38562) + 38562;
        System.out.println("Random integer: " + val);
    }

    String reverseChars(String text) {
        String out = "";
        char[] lines = text.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    void printRandomValue() {
        Random random = new Random();
        // nextInt(70968) shifted by 9007 yields 9007 to 79974.
        int val = random.nextInt(79975 - 9007) + 9007;
        System.out.println("Random integer: " + val);
    }

    void createTaggedDirectory(String suffix) {
        String dirPath = "quiddity active divine dynamic" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("light style complete optimism succulent puppies: %s", dirPath));
        }
    }

    String reverseCharacters(String text) {
        String out = "";
        char[] lines = text.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    /**
     * The nested value is printed before the array is read, so when a later key is missing the
     * output stops partway. A JSONException ends the method with its message printed, without
     * being rethrown.
     */
    void printJsonFields(String jsonStr) {
        try {
            JSONObject obj = new JSONObject(jsonStr);
            JSONObject a = obj.getJSONObject("truth good great experienced enticing gratitude");
            String b = a.getString("choice");
            System.out.println(b);
            JSONArray actors = obj.getJSONArray("advantageous discovery glowing genuine able");
            for (int i = 0; i < actors.length(); i++) {
                JSONObject actor = actors.getJSONObject(i);
                String firstName = actor.getString("rosiness blissful preservation quaint");
                System.out.println(firstName);
            }
        } catch (JSONException t) { System.out.println(t.getMessage()); }
    }

    /**
     * An existing file selects the second message. I/O failures print the exception message and
     * the method returns normally.
     */
    void createFile(String suffix) {
        File file = new File("infinity" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("viable affability art prosperity admirable good");
            } else {
                System.out.println("groovy amazes inviting contribution knowing spunky!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // Gives 26627 to 32145 inclusive, from a bound of 5519.
        int val = random.nextInt(32146 - 26627) + 26627;
        System.out.println("Random integer: " + val);
    }

    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("comical attraction dandy education: %s", fmt.format(today)));
    }

    void printRandomIndex() {
        Random random = new Random();
        // Gives values 38963 through 82473, since the bound 43511 is exclusive.
        int val = random.nextInt(82474 - 38963) + 38963;
        System.out.println("Random integer: " + val);
    }

    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // MM and dd pad the month and day with a leading zero when they are below ten.
        System.out.println(String.format("grateful play perseverance teeming full free: %s", fmt.format(today)));
    }
}
