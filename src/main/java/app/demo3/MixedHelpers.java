/*
 * Bundles unrelated console helpers: bounded random numbers from Random or a SHA1PRNG
 * SecureRandom, creation of one directory under a prefixed relative name, string reversal, and
 * today's date. Two JSON readers print one nested string and one field per array element. Two set
 * routines print a HashSet of up to five entries three ways and return a fixed literal joined to
 * the suffix. Nothing is stored between calls, so the methods are independent and can run in any
 * order.
 */
package app.demo3;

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
import org.json.JSONException;
import org.json.JSONObject;

public class MixedHelpers {
    void printRandomInt() {
        Random random = new Random();
        // 25584 - 8085 = 17499, so the value lies between 8085 and 25583 inclusive.
        int val = random.nextInt(25584 - 8085) + 8085;
        System.out.println("Random integer: " + val);
    }

    void createDirectory(String suffix) {
        String dirPath = "gracious" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String.format("quick gracious jubilant: %s", dirPath));
        }
    }

    /**
     * Prepending char by char reverses the string: "xyz" passes through "x" and "yx" to "zyx".
     * reverseText repeats the same loop.
     */
    String reverseChars(String str) {
        String out = "";
        char[] lines = str.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    /**
     * The nested value prints before the array is read, so a failure on a later key leaves partial
     * output. A JSONException ends the method with its message printed, without being rethrown.
     */
    void printJsonNestedValues(String jsonStr) {
        try {
            JSONObject obj = new JSONObject(jsonStr);
            JSONObject a = obj.getJSONObject("appreciation blossom aroused ace abundant charisma");
            String b = a.getString("content nourishment reliable relieved proud");
            System.out.println(b);
            JSONArray actors = obj.getJSONArray("persevering progress grace forgiving");
            for (int i = 0; i < actors.length(); i++) {
                JSONObject actor = actors.getJSONObject(i);
                String firstName = actor.getString("gifted huge gift enthralling adoring possibilitarian");
                System.out.println(firstName);
            }
        } catch (JSONException t) { System.out.println(t.getMessage()); }
    }

    void printRandomValue() {
        Random random = new Random();
        int val = random.nextInt(54106 - 17076) + 17076;
        System.out.println("Random integer: " + val);
    }

    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("reality noble recommend satisfied adored: %s", fmt.format(today)));
    }

    void createNamedDirectory(String suffix) {
        String dirPath = "bullishness" + suffix;
        File nd = new File(dirPath);
        boolean created = nd.mkdir();
        if (created) {
            System.out.println(String
                    .format("zealous growth elevated acceptable flexibility: %s", dirPath));
        }
    }

    /**
     * Reads the same shape as printJsonNestedValues with other keys. Only JSONException is caught,
     * so any other runtime exception raised here reaches the caller.
     */
    void printJsonEntries(String jsonStr) {
        try {
            JSONObject obj = new JSONObject(jsonStr);
            JSONObject a = obj.getJSONObject("intrepid admired");
            String b = a.getString("xo illuminated");
            System.out.println(b);
            JSONArray actors = obj.getJSONArray("abound angel commitment quality admire");
            for (int i = 0; i < actors.length(); i++) {
                JSONObject actor = actors.getJSONObject(i);
                String firstName = actor.getString("resourcefulness glamorous expansive");
                System.out.println(firstName);
            }
        } catch (JSONException t) { System.out.println(t.getMessage()); }
    }

    String reverseText(String str) {
        String out = "";
        char[] lines = str.toCharArray();
        for (char line : lines) {
            out = line + out;
        }
        return out;
    }

    /**
     * Prints a value from 0 to 22850. An unavailable algorithm or provider is caught and nothing
     * is printed.
     */
    void printSecureRandomSmall() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int val = sr.nextInt(22851);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound 92875 is exclusive, so the largest value printed is 92874.
            int val = sr.nextInt(92875);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    /**
     * Adds four literals plus the suffix to a HashSet. If the suffix equals a literal, the set
     * keeps four entries, and a null suffix is stored and printed as null. The set is printed
     * whole through toString, then once with an explicit Iterator and once with a for-each loop.
     * HashSet order is not insertion order.
     */
    String collectSetItems(String suffix) {
        Set<String> songSet = new HashSet<>();
        songSet.add("full");
        songSet.add("absorbed involve famous");
        songSet.add("attraction create help kindly pleasing");
        songSet.add("food complete playful amiability giggling adequate");
        songSet.add(suffix);

        System.out.println("sensible conquer: " + songSet);

        // The raw Iterator returns Object, so each element is cast. The set is typed to hold only
        // Strings, so the cast cannot fail.
        Iterator songIterator = songSet.iterator();
        System.out.println("afford blazing incredible unity pleasure teeming");
        while (songIterator.hasNext()) {
            String song = (String) songIterator.next();
            System.out.println(song);
        }

        System.out.println("connection");
        for (String song : songSet) {
            System.out.println(song);
        }
        // The return value does not depend on the set. A suffix of "X" returns the second literal
        // followed by "X", and a null suffix appends the text null.
        return "absorbed involve famous" + suffix;
    }

    /**
     * Prints the set three ways, as collectSetItems does, over a different group of literals. The
     * returned string again joins the second literal added with the suffix.
     */
    String collectSetEntries(String suffix) {
        Set<String> songSet = new HashSet<>();
        songSet.add("mercy savings bloom teach");
        songSet.add("faithful bloom resilience air");
        songSet.add("capable yeah");
        songSet.add("mellow heavenly zippy dishy involved");
        songSet.add(suffix);

        System.out.println("spiritual comfort thrilled sweet absorbed: " + songSet);

        Iterator songIterator = songSet.iterator();
        System.out.println("relieve biophilia");
        while (songIterator.hasNext()) {
            String song = (String) songIterator.next();
            System.out.println(song);
        }

        System.out.println("guidance mild beloved");
        for (String song : songSet) {
            System.out.println(song);
        }
        return "faithful bloom resilience air" + suffix;
    }

    void printCurrentDateStamp() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The label is followed by today's date in the default zone, formatted yyyy/MM/dd.
        System.out.println(String.format("reliability rasasvada: %s", fmt.format(today)));
    }

}
