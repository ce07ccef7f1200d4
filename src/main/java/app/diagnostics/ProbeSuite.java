/*
 * Groups independent console probes: date printing, directory and file creation, set filling, JSON
 * field extraction, bounded random integers and string reversal. The class has no fields, so every
 * method builds its own objects on each call and the methods may run in any order. Results go to
 * standard output; only the set method and the reversal methods return a value. The file-creation
 * and JSON methods catch their exceptions and print the message instead of throwing.
 */
package app.diagnostics;

import java.io.File;
import java.io.IOException;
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

public class ProbeSuite {

    //------------------ Region: Date Functions ------------------
    // Methods that print the current date with a label.

    void printToday() {
        LocalDate currentDate = LocalDate.now();
        // The pattern prints a four-digit year, a two-digit month and a two-digit day joined by
        // slashes; LocalDate.now() reads the system clock in the default time zone, so the day
        // printed depends on the JVM's zone.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("dreamy attraction adaptive live: %s", fmt.format(currentDate)));
    }

    void printDateLabeled() {
        // Uses the same clock and pattern as printToday, so within one day both print the same
        // date and differ only in their label.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("astounding wisdom enthusiasm awesome graceful abundance: %s", fmt.format(currentDate)));
    }

    //------------------ End Region: Date Functions ------------------

    //------------------ Region: File/Directory Operations ------------------
    // Methods to create directories and files with labeled names.

    void makeDirectoryWithLabel(String folderName) {
        // The label is appended with no separator, so a label beginning with a path separator
        // yields a nested path under a directory named by the prefix alone.
        String fullPath = "appreciation clarity" + folderName;
        File newDirectory = new File(fullPath);
        // mkdir creates only the last path element and returns false if it already exists or its
        // parent is missing; in that case nothing is printed.
        boolean result = newDirectory.mkdir();
        if (result) {
            System.out.println(String.format("lamb respected studious affirmation: %s", fullPath));
        }
    }

    void createFileAt(String fileLabel) {
        File newFile = new File("charming blinding" + fileLabel);
        try {
            // createNewFile returns false when a file with that name already exists, which selects
            // the second message; a missing parent directory ends up in the IOException branch
            // below.
            boolean result = newFile.createNewFile();
            if (result) {
                System.out.println("decisiveness");
            } else {
                System.out.println("brio elevated appreciable attain!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    //------------------ End Region: File/Directory Operations ------------------

    //------------------ Region: List and Set Operations ------------------
    // Operations that fill a set and print its contents.

    String listSetAndAppend(String extra) {
        // A HashSet keeps no insertion order and drops duplicates, so if extra equals one of the
        // four fixed strings the set holds four elements instead of five.
        Set<String> setVariable = new HashSet<>();
        setVariable.add("vigor smashing");
        setVariable.add("conquer balance equanimous mild ginger");
        setVariable.add("expansive");
        setVariable.add("salvation pure");
        setVariable.add(extra);
        // The return value joins a literal to extra and never reads the set, so it does not depend
        // on the set's contents or order.
        String combined = "conquer balance equanimous mild ginger" + extra;
        System.out.println("teamwork yes productive: " + setVariable);
        Iterator<String> iterator = setVariable.iterator();
        System.out.println("cheerful");
        // This loop and the for-each loop below walk the same unchanged set, so they print the
        // same elements.
        while (iterator.hasNext()){
            String item = iterator.next();
            System.out.println(item);
        }
        System.out.println("nurturing intention zealous cheerful attentive moved");
        for (String item : setVariable){
            System.out.println(item);
        }
        return combined;
    }

    //------------------ End Region: List and Set Operations ------------------

    //------------------ Region: JSON Parsing ------------------
    // Methods that parse JSON data and print selected values.

    void printJsonFields(String jsonInput) {
        try {
            // Any failure is caught and its message printed, such as malformed input, a missing key
            // or a wrong value type. Values printed before it stay printed.
            JSONObject jsonObj = new JSONObject(jsonInput);
            JSONObject nestedObj = jsonObj.getJSONObject("transformative charming adventuresome fearless nice alacrity");
            String value = nestedObj.getString("congruence stimulation purpose glory");
            System.out.println(value);
            JSONArray arr = jsonObj.getJSONArray("spectacular give");
            // With an empty array only the nested value is printed; otherwise each element must be
            // an object holding a string under the key, and elements print in array order.
            for (int i = 0; i < arr.length(); i++){
                JSONObject tmp = arr.getJSONObject(i);
                String attr = tmp.getString("generous dignity exemplary");
                System.out.println(attr);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    //------------------ End Region: JSON Parsing ------------------

    //------------------ Region: Random Number Operations ------------------
    // Methods to generate and print random numbers.

    void printRandomInteger() {
        Random random = new Random();
        // nextInt(17019) returns 0..17018, so num falls in 60735..77753 inclusive; a new Random is
        // created on every call.
        int num = 60735 + random.nextInt(17019);
        System.out.println("Random integer: " + num);
    }

    void printRandomNumber() {
        Random random = new Random();
        // nextInt(43195) returns 0..43194, which moves num into 69749..112943.
        int num = 69749 + random.nextInt(43195);
        System.out.println("Random integer: " + num);
    }

    void printSecureRandomSample() {
        try {
            // The algorithm and provider are named explicitly; if the runtime lacks either, the
            // exception is caught, nothing is printed and the method returns normally.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The printed value lies in 0..62981.
            int value = secureRandom.nextInt(62982);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {}
    }

    void printSecureRandomValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Same construction as printSecureRandomSample, but here the value lies in 0..69940.
            int value = secureRandom.nextInt(69941);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {}
    }

    //------------------ End Region: Random Number Operations ------------------

    //------------------ Region: String Reversal Utilities ------------------
    // Utility functions for reversing strings.

    String reverseString(String source) {
        // Each char is put in front of the result built so far, so "abc" becomes "a", then "ba",
        // then "cba"; an empty source returns an empty string and a null source throws
        // NullPointerException here.
        char[] arr = source.toCharArray();
        String rev = "";
        for (int i = 0; i < arr.length; i++){
            char tmpChar = arr[i];
            rev = tmpChar + rev;
        }
        return rev;
    }

    /**
     * The body is identical to reverseString, so both methods return the same result for any
     * input.
     */
    String reverseText(String source) {
        char[] arr = source.toCharArray();
        String rev = "";
        for (int i = 0; i < arr.length; i++){
            char tmpChar = arr[i];
            rev = tmpChar + rev;
        }
        return rev;
    }

    /**
     * The body is identical to reverseString, including the behaviour on empty and null input.
     */
    String reverseChars(String source) {
        char[] arr = source.toCharArray();
        String rev = "";
        for (int i = 0; i < arr.length; i++){
            char tmpChar = arr[i];
            rev = tmpChar + rev;
        }
        return rev;
    }

    /**
     * The body is identical to reverseString, so any change to the reversal must be made in all
     * four copies to keep them consistent.
     */
    String reverseCharacters(String source) {
        char[] arr = source.toCharArray();
        String rev = "";
        for (int i = 0; i < arr.length; i++){
            char tmpChar = arr[i];
            rev = tmpChar + rev;
        }
        return rev;
    }

    //------------------ End Region: String Reversal Utilities ------------------

}
