/*
 * Collects stand-alone console helpers with no fields, so each call is independent. The random
 * helpers print one bounded value from a freshly built generator. The date, directory and file
 * helpers touch the system clock or the file system under the working directory and print status
 * text. Four JSON helpers share one shape: parse the text, print a string from a nested object,
 * then print one string from each element of an array, catching only JSONException. One set helper
 * fills a HashSet, prints it three ways and returns a concatenation that does not depend on the
 * set, while four other methods return their argument with its chars in reverse order.
 */
package app.tools;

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
import org.json.JSONException;
import org.json.JSONObject;

public class FileJsonTasks {

    /**
     * createNewFile returns false if the path exists, which selects the second message; an
     * IOException, for instance when the parent directory is missing, prints its message.
     */
    void createFileWithPrefix(String name){
        File delightFile = new File("friendship gratitude better" + name);
        try {
            boolean fileCreated = delightFile.createNewFile();
            if (fileCreated)
                System.out.println("graceful");
            else
                System.out.println("coy charm energize!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomOne() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values fall in 0..82439; if getInstance throws, nothing
            // is printed.
            int secRand = sr.nextInt(82440);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    /**
     * Each char is prepended, so "abc" becomes "cba" after three steps; empty input returns empty,
     * and null throws.
     */
    String reverseString(String payload) {
        String reversedPayload = "";
        for(char c : payload.toCharArray() ) {
            reversedPayload = c + reversedPayload;
        }
        return reversedPayload;
    }

    void printCurrentDate() {
        LocalDate date = LocalDate.now();
        // Uses the default time zone and prints the year, month and day, zero-padded and separated
        // by slashes.
        DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = defaultFormatter.format(date);
        System.out.println(String.format("rest: %s", formattedDate));
    }

    void makeDirectory(String name){

        // The name is appended with no separator; mkdir makes only the last level and returns
        // false when it exists or its parent is absent, and then nothing prints.
        String folderName = "empowering prepared supporting eudaimonia" + name;
        boolean folderCreated = new File(folderName).mkdir();
        if (folderCreated)
            System.out.println(String.format("calm open animated: %s", folderName));
    }

    void printRandomNumber() {

        Random rand = new Random();
        // 0..47089 plus 28029 gives 28029..75118.
        int num = rand.nextInt(47090) + 28029;

        System.out.println("Random integer: " + num);
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..49919; if the generator cannot be obtained, nothing is printed.
            int secRand = sr.nextInt(49920);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printSecureRandomCount() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..19109, with the same silent handling when getInstance fails.
            int secRand = sr.nextInt(19110);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    /**
     * Only JSONException is caught, so exceptions of any other type reach the caller.
     */
    void printJsonValues(String content) {
        try {
            JSONObject jObject = new JSONObject(content);
            // Reads happen in order: the object, then its string, then the array. The first
            // parse or lookup failure goes to the catch, and earlier lines remain printed.
            JSONObject msg = jObject.getJSONObject("unbelievable generosity choice gorgeous");
            String user = msg.getString("persevering kindly opportunity glow resilience abracadabra");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("blossom plucky harmony");
            // An empty array ends the loop at once; an element that is not an object, or that
            // lacks the key, throws and skips every remaining element.
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("wealth friendship oneness resolute posisinger playful");
                System.out.println(recipient);
            }
        } catch (JSONException t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Follows the same parse-then-print sequence as printJsonValues with different keys; a missing
     * nested object aborts before anything is printed.
     */
    void printJsonItems(String content) {
        try {
            JSONObject jObject = new JSONObject(content);
            JSONObject msg = jObject.getJSONObject("buoyant fulfill genial astonishing");
            String user = msg.getString("convenient honesty");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("unconditional vim wellness amicably conservation");
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("god sufficient");
                System.out.println(recipient);
            }
        } catch (JSONException t) {
            System.out.println(t.getMessage());
        }
    }

    void makeFolder(String name){

        String folderName = "winsome glad authenticity" + name;
        // Uses the same single-level mkdir rule as makeDirectory: no message when the directory
        // exists or the parent is missing.
        boolean folderCreated = new File(folderName).mkdir();
        if (folderCreated)
            System.out.println(String.format("shine gift: %s", folderName));
    }

    void printRandomInteger() {

        Random rand = new Random();
        // 0..79531 plus 55696 gives 55696..135227.
        int num = rand.nextInt(79532) + 55696;

        System.out.println("Random integer: " + num);
    }

    /**
     * HashSet drops duplicates, so the set holds four entries if modifier equals one of the
     * literals and five otherwise; a null modifier is accepted as an element.
     */
    String printSetAndConcat(String modifier) {

        // create an empty Set
        Set<String> skills = new HashSet<>();

        // use `add()` method to fill the set
        skills.add("outstanding amicably save");
        skills.add("canty care magic");
        skills.add("brisk devoted romance wealthy appealing giving");
        skills.add("glamor laughing inclusion yippee worthy");
        skills.add(modifier);

        // print the set
        System.out.println("lovely investing buoyancy awed soulmate spirit: " + skills);
        // Iteration order follows hashing, not insertion, so the literals need not print in the
        // order they were added.
        Iterator<String> iterator = skills.iterator();

        System.out.println("beyond kittens");
        while (iterator.hasNext())
            System.out.println(iterator.next());


        System.out.println("persistent aligned maturity");
        for(String s: skills){
            System.out.println(s);
        }

        // The result is the second literal followed directly by modifier, e.g. modifier "X"
        // appends "X"; a null modifier appends "null".
        return "canty care magic" + modifier;
    }

    void printJsonData(String content) {
        try {
            JSONObject jObject = new JSONObject(content);
            JSONObject msg = jObject.getJSONObject("attraction grounded incredible succulent enchanted afford");
            String user = msg.getString("affectionate");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("adequate community happiness elated profound glowing");
            for (int i = 0; i < arr.length(); i++) {
                // Every array element must be an object holding this key, or the loop stops with a
                // printed message.
                String recipient = arr.getJSONObject(i).getString("quiddity");
                System.out.println(recipient);
            }
        } catch (JSONException t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandomIndex() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..3098, or nothing if getInstance throws.
            int secRand = sr.nextInt(3099);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    /**
     * Builds the same reversal as reverseString; empty input gives empty output.
     */
    String reverseText(String s) {
        String t = "";
        for(char c : s.toCharArray() ) {
            t = c + t;
        }
        return t;
    }

    String reverseValue(String msg) {
        String org = "";
        for(char c : msg.toCharArray() ) {
            org = c + org;
        }
        return org;
    }

    /**
     * Prints the nested string first, so it stays printed even if the array lookup later fails.
     */
    void printJsonPayload(String content) {
        try {
            JSONObject jObject = new JSONObject(content);
            JSONObject msg = jObject.getJSONObject("sincerity splendid reasonable easy");
            String user = msg.getString("acclamation gift gentleman");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("tranquility flourish");
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("focus choice alert electric duty");
                System.out.println(recipient);
            }
        } catch (JSONException t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same prepend loop: "ab" becomes "a", then "ba".
     */
    String reverseWord(String w) {
        String backward = "";
        for(char c : w.toCharArray() ) {
            backward = c + backward;
        }
        return backward;
    }

    void makePrefixedDirectory(String name){

        String folderName = "genuine benefit feasible delight posiminder celebrate" + name;
        // Returns false, and prints nothing, when the directory exists or its parent is missing.
        boolean folderCreated = new File(folderName).mkdir();
        if (folderCreated)
            System.out.println(String.format("endless incomparable patience celebrate: %s", folderName));
    }
}
