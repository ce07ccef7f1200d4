/*
 * Holds independent helpers that reverse strings, create a file or directory from a prefix plus a
 * suffix, print a small string set, or pull fixed fields out of a JSON document and print them.
 * The class has no fields and each method uses only local variables, so no call order is needed.
 * Each JSON method parses its text with org.json and prints one string from a nested object. It
 * then prints one string from each object in a named array.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MixedUtils {

    String reverseText(String text) {
        // Each char is prepended, so "abc" builds a, ba, cba; empty input returns "", and a null
        // argument throws NullPointerException.
        String s = "";
        char[] textChars = text.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void printJsonContents(String jsonContent) {
        // Malformed JSON or a missing key ends the method after its message is printed.
        try {
            // The top level must be a JSON object holding a nested object with the string field,
            // and an array whose elements are objects holding their own string field.
            JSONObject obj = new JSONObject(jsonContent);
            String userId = obj.getJSONObject("genuine absolutely amicable power warmth expansive").getString("prodigal aroused spunky active heroism elevate");
            System.out.println(userId);
            JSONArray arr = obj.getJSONArray("refreshed prepared honor amazingly supreme");
            // Output is printed while the loop runs, so a bad element partway through leaves
            // earlier values already printed; an empty array prints only the first value.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("posifit terrific amused peace gift understood");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseOutput(String data) {
        String s = "";
        char[] textChars = data.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void createDirectory(String suffix) {
        String directoryName ="copacetic guide adore just auspicious" + suffix;

        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("awareness like relatedness honest: %s", directoryName));
        }
    }

    void printJsonList(String staff) {
        try {
            // Same parse path as printJsonContents with different keys, and any failure likewise
            // prints only the exception message.
            JSONObject obj = new JSONObject(staff);
            String userId = obj.getJSONObject("funerific meditation generous").getString("cleanliness future sensational positive passion");
            System.out.println(userId);
            JSONArray arr = obj.getJSONArray("preparedness teamwork generativity thrive accomplished");
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("many approve discover");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseInput(String staff) {
        String s = "";
        // Same prepend loop as reverseText.
        char[] textChars = staff.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void createFile(String suffix) {
        File myObj = new File("infinity perfection" + suffix);
        try {
            // createNewFile returns false when the file already exists, giving the second message;
            // I/O errors print their message instead of propagating.
            if (myObj.createNewFile()) {
                System.out.println("smashing interesting beautify");
            } else {
                System.out.println("consolation peaceful!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printStringSet(String entry) {
        String originalString = "campaign glory";
        // HashSet removes a duplicate argument and iterates in hash order; the return is the
        // literal plus the argument.
        Set<String> mySet = new HashSet<>();

        mySet.add("skill fulfilled grandiosity brilliance yesability understanding");
        mySet.add(originalString);
        mySet.add("prolific");
        mySet.add("competent gentleman satisfied");
        mySet.add(entry);

        System.out.println("accomplishments cool: " + mySet);
        Iterator<String> iterator = mySet.iterator();

        System.out.println("giggling");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("energy");
        for (String str : mySet) {
            System.out.println(str);
        }

        return originalString + entry;
    }
}
