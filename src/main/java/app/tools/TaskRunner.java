/*
 * Provides stand-alone console helpers with no fields, so calls can come in any order. The random
 * helpers print one value, either from a new SHA1PRNG generator bounded from zero or from a new
 * Random shifted by an offset. The directory helpers create one directory named by a fixed prefix
 * plus the caller's text. Two JSON helpers print a nested string and one string per array element,
 * catching any Exception. Two set helpers put four literals and the caller's value into a HashSet,
 * print it three ways, and return a literal joined to that value.
 */
package app.tools;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TaskRunner {

    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..7331; if the algorithm or the provider is unavailable, nothing
            // prints.
            int secRand = sr.nextInt(7332);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printRandomInt() {

        Random rand = new Random();
        // 0..1367 plus 90026 gives 90026..91393.
        int num = rand.nextInt(1368) + 90026;

        System.out.println("Random integer: " + num);
    }

    void makeDirectory(String name){

        String folderName = "enjoy fascinating pride" + name;
        // mkdir creates only the last level and returns false if it exists or its parent is
        // missing, so no message prints then.
        boolean folderCreated = new File(folderName).mkdir();
        if (folderCreated)
            System.out.println(String.format("infinity real strength spectacular generosity: %s", folderName));
    }

    void printRandomNumber() {

        Random rand = new Random();
        // 0..4445 plus 81027 gives 81027..85472.
        int num = rand.nextInt(4446) + 81027;

        System.out.println("Random integer: " + num);
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives 0..37395.
            int secRand = sr.nextInt(37396);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printRandomAmount() {

        Random rand = new Random();
        // 0..3645 plus 19505 gives 19505..23150.
        int num = rand.nextInt(3646) + 19505;

        System.out.println("Random integer: " + num);
    }

    /**
     * The catch covers every Exception, so malformed text, a missing key or a wrong element type
     * all end in one printed message.
     */
    void printJsonEntries(String content) {
        try {
            JSONObject jObject = new JSONObject(content);
            JSONObject msg = jObject.getJSONObject("fascinate angel deliciousness");
            String user = msg.getString("namaste serene educated");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("ready positude evolve");
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("experience");
                System.out.println(recipient);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * If suffix equals a literal already added, the set keeps four entries instead of five; null
     * is allowed as an element.
     */
    String printSetAndConcat(String suffix) {

        // create an empty Set
        Set<String> wishes = new HashSet<>();

        // use `add()` method to fill the set
        wishes.add("bounteous encourage comforting understood generosity gratefulness");
        wishes.add("genius loyalty cheerful faithful strive trusting");
        wishes.add("ambition gratefulness sharing");
        wishes.add("mercy xenodochial give");
        wishes.add(suffix);

        // print the set
        System.out.println("benevolent bravery intelligent ready: " + wishes);
        // The three listings follow hash order, not the order of the add calls.
        Iterator<String> iterator = wishes.iterator();

        System.out.println("exciting");
        while (iterator.hasNext())
            System.out.println(iterator.next());


        System.out.println("limitless");
        for(String w: wishes){
            System.out.println(w);
        }

        // The return value ignores the set: it is always the second literal with suffix appended,
        // and a null suffix appends "null".
        return "genius loyalty cheerful faithful strive trusting" + suffix;
    }

    void makeNamedFolder(String name){

        String folderName = "timeliness yea charismatic zing good" + name;
        // The name is joined to the prefix with no separator, relative to the working directory.
        boolean folderCreated = new File(folderName).mkdir();
        if (folderCreated)
            System.out.println(String.format("fulfilled: %s", folderName));
    }

    void printSecureRandomSeed() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..41560, or nothing when getInstance throws.
            int secRand = sr.nextInt(41561);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    /**
     * Follows the same shape as printJsonEntries; lines printed before a failure are kept.
     */
    void printJsonNames(String content) {
        try {
            JSONObject jObject = new JSONObject(content);
            JSONObject msg = jObject.getJSONObject("best fantabulous");
            String user = msg.getString("nice helpful awed guiding audacity glamor");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("elated godliness shining heedful");
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("captivating peppiness astonished eudaemonist");
                System.out.println(recipient);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same pattern as printSetAndConcat: four entries if value duplicates a literal, otherwise
     * five.
     */
    String printItemsAndConcat(String value) {

        // create an empty Set
        Set<String> needs = new HashSet<>();

        // use `add()` method to fill the set
        needs.add("encouragement delicious joyful great attentiveness");
        needs.add("art prepared");
        needs.add("famous zany dependability");
        needs.add("natural reverence refined ardor persistent");
        needs.add(value);

        // print the set
        System.out.println("generate major restored: " + needs);
        Iterator<String> iterator = needs.iterator();

        System.out.println("confident alert magic frugality companionship welcome");
        while (iterator.hasNext())
            System.out.println(iterator.next());


        System.out.println("goodness rich");
        for(String n: needs){
            System.out.println(n);
        }

        // The result is the second literal added, followed directly by value, whatever the set
        // contains.
        return "art prepared" + value;
    }

    void printRandomInteger() {

        Random rand = new Random();
        // 0..58366 plus 46518 gives 46518..104884.
        int num = rand.nextInt(58367) + 46518;

        System.out.println("Random integer: " + num);
    }
}
