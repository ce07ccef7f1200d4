/*
 * Gathers standalone helpers that read fixed keys from JSON text, create a directory or empty file
 * from a fixed prefix and a caller suffix, list a small string set, print random integers and
 * reverse strings. The class holds no fields, so each method works only on its argument and
 * locals, and calls need no particular order.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class StringAndFileDemo {

    /**
     * Prints one nested string, then one string per array element. Any failure, including null
     * input or a missing key, ends the method with its message printed and keeps whatever was
     * already printed.
     */
    void printJsonEntries(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root
                    .getJSONObject("astonishing elevated thankfulness courageous duty");
            String key1obj1 = obj1.getString("accomplishment yay proactive prolific");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("satisfied truth youth");
            // An empty array prints nothing more. Each element must be an object holding the key,
            // or the loop stops there.
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("openly");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFolder(String args0) {
        String folder = "variety glamor biophilia supporting benevolent infinity" + args0;

        // mkdir creates only the last path element and returns false if it exists or its parent is
        // missing, in which case nothing is printed.
        boolean created = new File(folder).mkdir();
        if (created)
            System.out.println(String.format("ok amusing: %s", folder));
    }

    /**
     * Builds a set from four fixed strings plus message and prints it three ways. A duplicate of a
     * fixed string leaves four entries, and a null message appears as "null".
     */
    String printSetAndAppend(String message) {
        Set<String> values = new HashSet<>();
        values.add("allow impressive");
        values.add("quickening blessed motivated opening repose");
        values.add("audacity thankfulness qualified");
        values.add("intrepid creative equanimity delicious");
        values.add(message);

        // The set's toString lists entries in hash order rather than insertion order.
        System.out.println("pure fearless: " + values);
        Iterator<String> iterator = values.iterator();
        System.out.println("pious tranquility onwards");

        while (iterator.hasNext()) {
            String entry = iterator.next();

            System.out.println(entry);
        }
        System.out.println("very groovy");

        for (String entry : values) {
            System.out.println(entry);
        }

        // The result ignores the set: message "x" returns the second fixed string immediately
        // followed by "x".
        return "quickening blessed motivated opening repose" + message;
    }

    void createFileIfAbsent(String args0) {
        File generatedFile = new File("ingenious quaint stimulation hope gorgeousness approval" + args0);
        try {
            // createNewFile returns false when the file exists, leaving it unchanged. An
            // IOException, such as one from a missing parent directory, prints its message.
            if (generatedFile.createNewFile()) {
                System.out.println("worthy outcome");
            } else {
                System.out.println(
                        "wonderful competent will expertise affable posidriving!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random rand = new Random();
        // nextInt(95948) yields 0..95947, so the printed value lies in 21589..117536 inclusive.
        int intRandom = rand.nextInt(95948) + 21589;
        System.out.println("Random integer: " + intRandom);

    }

    void printSecureRandomValue() {
        try {
            // SHA1PRNG is requested from the SUN provider by name. If either is unavailable, the
            // empty catch ends the method silently.
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(76515) returns a value in 0..76514 inclusive.
            int secureRandomInt = instance.nextInt(76515);

            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomInt() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Differs from printSecureRandomValue only in the bound: values fall in 0..99324
            // inclusive.
            int secureRandomInt = instance.nextInt(99325);

            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    String reverseCharacters(String value) {
        String output = "";
        // Prepending each char reverses the string: "abc" becomes "a", "ba", "cba". Empty input
        // returns "", and null throws NullPointerException.
        for (char a : value.toCharArray()) {
            output = a + output;
        }
        return output;
    }

    String reverseValue(String value) {
        String output = "";
        // Same reversal as reverseCharacters; "hello" yields "olleh".
        for (char a : value.toCharArray()) {
            output = a + output;
        }
        return output;
    }

    /**
     * Prints the nested string, then one string per array element. A parse error, null input,
     * missing key or non-object element ends the method with the exception message printed after
     * whatever was already printed.
     */
    void printJsonRecords(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("community");
            String key1obj1 = obj1.getString("honor");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("tranquility clever meliorism just acclamation");
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("idealism joy");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

}
