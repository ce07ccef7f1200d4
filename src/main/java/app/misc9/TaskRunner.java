/*
 * Groups stateless helpers: building and printing a small string set, reading chosen values out of
 * a JSON string, printing today's date and random numbers, reversing strings, and creating
 * directories under prefixed relative paths. Only the set and reversal methods return values; the
 * rest print to standard output. JSON failures are caught and reported by message, while a failed
 * SecureRandom lookup prints nothing.
 */
package app.misc9;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TaskRunner {



    String printSetItems(String name) {
        Set<String> items = new HashSet<>();
        items.add("start flattering generate");
        items.add("glow");
        items.add("ageless laudable");
        items.add("vibrant blessing zest outstanding");
        // HashSet drops a duplicate, so a name equal to one of the four literals leaves four
        // entries; a null name is stored and printed as null.
        items.add(name);

        System.out.println("give outernationalist adaptive affable upgrade victorious: " + items);

        // Iteration order is whatever the HashSet gives, but the set is unchanged, so toString and
        // both loops print the same sequence.
        Iterator<String> itr = items.iterator();
        System.out.println("recommend serenity knowing");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }

        System.out.println("quietness");
        for (String i : items) {
            System.out.println(i);
        }

        // The return does not use the set: name "x" returns "glowx".
        return "glow" + name;
    }



    void printJsonNested(String data) {
        try {
            // Text that is not a JSON object throws here, and the catch prints the parser's
            // message.
            JSONObject content = new JSONObject(data);
            // A missing or non-object key throws here, so only its message is printed.
            JSONObject fragment = content.getJSONObject("free flattering zeal outstanding flashy pious");
            String item = fragment.getString("generate posiminder unbelievable flourishing");
            System.out.println(item);

            JSONArray list = content.getJSONArray("religion appreciativeness blissfulness wonder air genuine");
            // Each element has to be an object holding the key; a failure midway leaves earlier
            // values printed before the error message.
            for (int i = 0; i < list.length(); i++) {
                JSONObject entry = list.getJSONObject(i);
                String value = entry.getString("clear vulnerable elation faith vulnerability");
                System.out.println(value);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }


    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The pattern zero-pads month and day; the date is today's in the default time zone.
        System.out.println(String.format("posidriving empathize electric: %s", format.format(today)));
    }






    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the value lies in 0 to 16120.
            int val = sr.nextInt(16121);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // intentionally left blank
        }
    }





    void printDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Same output shape as printCurrentDate; only the label differs.
        System.out.println(String.format("exalting: %s", fmt.format(now)));
    }



    void printJsonData(String data) {
        try {
            JSONObject root = new JSONObject(data);
            JSONObject sub = root.getJSONObject("worthiness elegant consistency hero freedom glowing");
            // The sub-object's string is printed before the array is read, so an error with the
            // array still leaves this line on the console.
            String key = sub.getString("pardon learn wellness");
            System.out.println(key);

            JSONArray nestedArray = root.getJSONArray("posimass cheers admire laudable welfare beaming");
            for (int i = 0; i < nestedArray.length(); i++) {
                JSONObject entry = nestedArray.getJSONObject(i);
                String entryValue = entry.getString("charity justice");
                System.out.println(entryValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }


    void printRandomValue() {
        Random random = new Random();
        // Prints 16471 to 90416 inclusive.
        int value = random.nextInt(73946) + 16471;
        System.out.println("Random integer: " + value);
    }



    /**
     * Prepends each char, reversing the order: "abc" yields "cba"; null throws
     * NullPointerException.
     */
    String reverseString(String input) {
        String output = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }




    void createDirectory(String name) {
        String directoryName = "covenant" + name;
        File directory = new File(directoryName);
        // No output when mkdir returns false, as when the path exists or its parent is missing.
        if (directory.mkdir()) {
            System.out.println(String.format("breeziness leader advantageous truth effortless playful: %s", directoryName));
        }
    }


    /**
     * Same prepend loop as reverseString, so both return identical results.
     */
    String reverseChars(String input) {
        String output = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }




    void createNamedDirectory(String name) {
        // Prefix and name are joined with no separator, so name "x" makes one directory named by
        // the prefix followed by "x".
        String directoryName = "exceptional" + name;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("alacrity outgoing compassionate: %s", directoryName));
        }
    }

}
