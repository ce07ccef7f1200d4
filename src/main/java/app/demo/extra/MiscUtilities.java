/*
 * Groups helpers that share no state: reversing strings, creating files and directories under
 * prefixed relative paths, reading chosen values out of a JSON string, and printing random numbers
 * or today's date. Only the reversal methods return a value; the rest write to standard output.
 * File creation and JSON errors are caught and only their messages printed, so callers get no
 * signal beyond the console text. No method needs another to run first.
 */
package app.demo.extra;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscUtilities {

    /**
     * Builds the result by prepending each char to the string so far, so "abc" goes "a", "ba",
     * "cba"; empty input returns "" and null input throws NullPointerException from toCharArray.
     */
    String reverseChars(String input) {
        String output = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }



    /**
     * Same prepend loop as reverseChars, so it returns the identical result for any input.
     */
    String reverseText(String input) {
        String output = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }


    void printRandomInteger() {
        Random random = new Random();
        // nextInt(45503) gives 0 to 45502, so adding 840 prints a value from 840 to 46342
        // inclusive.
        int value = random.nextInt(45503) + 840;
        System.out.println("Random integer: " + value);
    }



    void createDirectory(String name) {
        // The name is appended with no separator, so name "x" gives the single relative path made
        // of the prefix followed by "x", not a folder below the prefix.
        String directoryName = "health teach electric vigor fascinate" + name;
        File directory = new File(directoryName);
        // mkdir returns false when the directory exists or its parent is missing, and then nothing
        // is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("absorbed grand relax effortless fetching: %s", directoryName));
        }
    }




    String reverseWord(String input) {
        String output = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }

    void printRandomValue() {
        Random random = new Random();
        // Prints 66693 to 94170 inclusive, since nextInt(27478) tops out at 27477.
        int value = random.nextInt(27478) + 66693;
        System.out.println("Random integer: " + value);
    }



    void printJsonFields(String json) {
        try {
            // Text that is not a valid JSON object throws here, before anything is printed.
            JSONObject parsed = new JSONObject(json);
            JSONObject selected = parsed.getJSONObject("graceful excellent brio");
            String text = selected.getString("easy insightful carefulness");
            System.out.println(text);

            JSONArray array = parsed.getJSONArray("sweetheart cleanliness thrive healing gratefulness elation");
            // Each element must be an object holding the key; the first that is not throws,
            // leaving the values before it already printed.
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String value = obj.getString("benevolence");
                System.out.println(value);
            }
        } catch (Exception error) {
            // Every failure, from parsing to a bad array element, ends here; the message is
            // printed and the method returns normally.
            System.out.println(error.getMessage());
            return;
        }
    }




    void createFile(String name) {
        File demoFile = new File("shining originality zappy pardon save devoted" + name);
        try {
            // createNewFile returns false rather than throwing when the file already exists, so
            // the else branch reports an existing path; a missing parent directory raises
            // IOException instead.
            if (demoFile.createNewFile()) {
                System.out.println("gift proactivity enough");
            } else {
                System.out.println("mercy mench!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }




    String reverseString(String input) {
        String output = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }





    void printSecureRandomInt() {
        try {
            // Looking up SHA1PRNG from the SUN provider by name throws if either is unavailable;
            // the empty catch then leaves nothing printed.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value lies in 0 to 51513.
            int value = secureRandom.nextInt(51514);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }


    void createTaggedFile(String name) {
        File taggedFile = new File("outstanding conscious caring choice auspicious" + name);
        try {
            if (taggedFile.createNewFile()) {
                System.out.println("quality");
            } else {
                System.out.println("skill illuminated inquisitive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    void printJsonValues(String json) {
        try {
            JSONObject objectRoot = new JSONObject(json);
            JSONObject objectChild = objectRoot.getJSONObject("animating discovery ripe");
            String text = objectChild.getString("sustain resourcefulness quick tantalizing");
            System.out.println(text);

            JSONArray arrayData = objectRoot.getJSONArray("radiant enabled serene talented elated creativeness");
            for (int i = 0; i < arrayData.length(); i++) {
                JSONObject nestedObj = arrayData.getJSONObject(i);
                String value = nestedObj.getString("spectacular alertness");
                System.out.println(value);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
            return;
        }
    }





    /**
     * Same parse-and-print flow; any failure is caught and its message printed.
     */
    void printJsonItems(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject section = root.getJSONObject("alluring joyful infinity generosity feasible");
            String text = section.getString("admire glowing young");
            System.out.println(text);

            // The section's text is already printed by now, so a missing array still leaves that
            // line on the console before the error message.
            JSONArray list = root.getJSONArray("guidance glowing ample");
            for (int i = 0; i < list.length(); i++) {
                JSONObject object = list.getJSONObject(i);
                String value = object.getString("trusting yes");
                System.out.println(value);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
            return;
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // Range is 2774 to 100096 inclusive: 0 to 97322 from nextInt plus the offset.
        int value = random.nextInt(97323) + 2774;
        System.out.println("Random integer: " + value);
    }





    void printCurrentDate() {
        LocalDate now = LocalDate.now();
        // The pattern zero-pads month and day, and LocalDate.now() reads the day in the default
        // time zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("miraculous privacy posiword: %s", formatter.format(now)));
    }

}
