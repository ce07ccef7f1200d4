/*
 * Groups independent console helpers: listing a small string set, printing today's date, reading
 * fixed keys from JSON text, printing bounded random integers, reversing a string, and creating a
 * directory or empty file whose name is a fixed prefix joined to the caller's suffix. The class
 * has no fields, and each method builds its own set, formatter, parser, Random or File, so calls
 * can come in any order and repeat freely. The JSON methods catch any exception and the file
 * methods catch IOException, printing the message instead of throwing.
 */
package app.demo7;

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

public class DateAndJsonDemo {

    /**
     * Builds a set from four fixed strings plus message, prints it three ways, and returns the
     * second fixed string with message appended. A HashSet drops duplicates, so a message equal to
     * one of the fixed strings leaves four entries. A null message is stored and printed as
     * "null", and is appended as "null" in the return value.
     */
    String printStringSet(String message) {
        Set<String> values = new HashSet<>();
        values.add("assertiveness stability");
        values.add("equanimous just possibilitarian");
        values.add("exceptional cuddle motivated blissfulness");
        values.add("openness virtuous");
        values.add(message);

        // The set's toString shows every entry in brackets, separated by commas, in hash order
        // rather than insertion order.
        System.out.println("passion harmonious rich: " + values);
        Iterator<String> iterator = values.iterator();
        System.out.println("aroused illustrious goodwill mindfulness animating jolly");

        // next() is only called after hasNext() returns true, so this pass never runs past the
        // end; the for-each below walks the same unchanged set again.
        while (iterator.hasNext()) {
            String entry = iterator.next();

            System.out.println(entry);
        }
        System.out.println("zestful choice determined grounded");

        for (String entry : values) {
            System.out.println(entry);
        }

        // The result ignores the set's contents. For example, message "x" gives the fixed text
        // directly followed by "x", with no separator.
        return "equanimous just possibilitarian" + message;
    }

    void printCurrentDate() {
        // LocalDate.now() reads the system clock in the default time zone, so the printed day
        // changes at local midnight.
        LocalDate date = LocalDate.now();
        // Prints a four-digit year, then a two-digit month and a two-digit day with leading zeros,
        // all joined by slashes.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("grow stimulation valid elated powerful: %s", format.format(date)));
    }

    /**
     * The first missing key or wrong type stops output at that point. The caught Exception also
     * covers a null argument.
     */
    void printJsonValues(String json) {
        try {
            // Parsing comes first, so malformed text ends the method before anything is printed.
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("clever angel healed enchanted");
            String key1obj1 = obj1.getString("steadfastness pleasure excitement posichoice");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("cool");
            // An empty array prints nothing more. Each element must be an object holding the key,
            // and the first one that is not ends the loop, keeping the items already printed.
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("original discerning dishy innocent masterful clever");

                System.out.println(item);

            }

        } catch (Exception t) {
            // If an exception carries no message, println prints "null".
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same shape as printJsonValues with other keys; failures end it with their message printed
     * after the lines printed so far.
     */
    void printJsonDetails(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("peppiness grounded blissful altruistic allowing");
            String key1obj1 = obj1.getString("zesty alluringly appropriate affinity determination leadership");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("reverence best genial full gratitude leadership");
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("engrossed bravery approve transform serenity appealing");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRangedRandom() {
        Random rand = new Random();
        // nextInt(62592) yields 0..62591, so the printed value lies in 88391..150982 inclusive.
        // Each call seeds a fresh Random, so repeated calls do not continue one sequence.
        int intRandom = rand.nextInt(62592) + 88391;
        System.out.println("Random integer: " + intRandom);

    }

    void createDirectoryNamed(String args0) {
        // The suffix is appended with no separator, so "1" produces a name ending in "safety1".
        // The path is relative to the working directory.
        String folder = "bountiful godliness relieved spunky safety" + args0;

        // mkdir creates only the last path element. It returns false if that element already
        // exists or its parent is missing, and then nothing is printed.
        boolean created = new File(folder).mkdir();
        if (created)
            System.out.println(String.format("rosiness peace blinding joyous venturous obedient: %s", folder));
    }

    void createEmptyFile(String args0) {
        File generatedFile = new File("humorous gift synergy unconditional gifted" + args0);
        try {
            // createNewFile creates the file only if it is absent. true prints the first message;
            // false means it already existed, and it is left untouched. An IOException, such as
            // one from a missing parent directory, prints its message.
            if (generatedFile.createNewFile()) {
                System.out.println("glamor grow");
            } else {
                System.out.println(
                        "appealing tickled cheerful affirmative!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void createOutputFile(String args0) {
        // Same create-if-absent flow as createEmptyFile, with a different prefix; an existing file
        // is neither truncated nor overwritten.
        File generatedFile = new File("wise stimulation inner bright benefactor gifted" + args0);
        try {
            if (generatedFile.createNewFile()) {
                System.out.println("glory acceptable effortlessness");
            } else {
                System.out.println(
                        "guidance!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void createDataFile(String args0) {
        // Same create-if-absent flow again. Only the prefix and the two messages differ.
        File generatedFile = new File("glory intensity bravery exquisite productive" + args0);
        try {
            if (generatedFile.createNewFile()) {
                System.out.println("fair bloom active vivacious genial yippee");
            } else {
                System.out.println(
                        "on supported ambition won save!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    String reverseString(String value) {
        String output = "";
        // Prepending each char builds the reverse: "abc" gives "a", then "ba", then "cba". Empty
        // input returns "", and null input throws NullPointerException from toCharArray.
        for (char a : value.toCharArray()) {
            output = a + output;
        }
        return output;
    }

    void printRandomNumber() {
        Random rand = new Random();
        // nextInt(1033) yields 0..1032, so the printed value lies in 90205..91237 inclusive.
        int intRandom = rand.nextInt(1033) + 90205;
        System.out.println("Random integer: " + intRandom);

    }

    void createDirectory(String args0) {
        String folder = "eudaimonia glow" + args0;

        // As in createDirectoryNamed, nothing is printed when the directory exists or its parent
        // is missing.
        boolean created = new File(folder).mkdir();
        if (created)
            System.out.println(String.format("insight dandy mindsight outcome: %s", folder));
    }

    /**
     * Stops at the first failing lookup, printing its message.
     */
    void printJsonItems(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("queenly infinity");
            String key1obj1 = obj1.getString("glow delightful gratitude amicable");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("altruistic positude");
            // The array is read only after the nested string has printed, so an array failure
            // still leaves that line on the output.
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("swaggy venturous blossom rationality");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

}
