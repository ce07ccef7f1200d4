/*
 * Independent helpers create directories named by a fixed prefix plus a suffix, print the date and
 * random integers from fixed ranges, print strings read from JSON text, and print and return a
 * string set. The class has no fields, so the methods share no object state and order does not
 * matter. The three SHA1PRNG methods differ only in their bounds.
 */
package app.tasks2;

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

public class MixedHelpers {

    void createTaggedDirectory(String extra) {
        String dirName = "yearn generativity consistency playfulness" + extra;
        File dir = new File(dirName);
        // mkdir returns true only when it made the directory, so existing or uncreatable paths
        // print nothing.
        if (dir.mkdir()) {
            System.out.println(String.format("holiness peaceful: %s", dirName));
        }
    }

    void printRandomInt() {
        Random rnd = new Random();
        // nextInt(66499) gives 0 to 66498, so the value runs from 74757 to 141255.
        int myRandomInteger = rnd.nextInt(66499) + 74757;
        System.out.println("Random integer: " + myRandomInteger);
    }

    void printDate() {
        LocalDate today = LocalDate.now();
        // Today in the JVM default time zone, as four-digit year, month and day with slashes.
        DateTimeFormatter formatters = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("faith tenacity: %s", formatters.format(today)));
    }

    void printSecureInt() {
        try {
            // getInstance needs this exact algorithm and provider; if either is missing, the empty
            // catch means nothing prints.
            SecureRandom sr = SecureRandom.getInstance( "SHA1PRNG", "SUN" );
            // Printed value is 0 to 33730.
            int number = sr.nextInt(33731);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printSecureValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance( "SHA1PRNG", "SUN" );
            // Printed value is 0 to 38933.
            int number = sr.nextInt(38934);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void parseJsonAndPrint(String text) {
        try {
            // Every exception is caught and its message printed, including JSON errors from a
            // missing key or wrong type. Output printed before the error remains.
            JSONObject root = new JSONObject(text);
            JSONObject container = root.getJSONObject("authentic goodness delicate amicably");
            String header = container.getString("connect revelation engaging");
            System.out.println(header);
            JSONArray items = root.getJSONArray("quiddity smiling alive energetic agreeable");
            // Lines follow array order; an element that is not an object or lacks the key throws,
            // so later elements print nothing.
            for (int i = 0; i < items.length(); i++) {
                JSONObject obj = items.getJSONObject(i);
                String col = obj.getString("discipline energize worthy blessed");
                System.out.println(col);
            }
        } catch (Exception err) {
            System.out.println(err.getMessage());
        }
    }

    void printSecureNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance( "SHA1PRNG", "SUN" );
            // Printed value is 0 to 13853.
            int number = sr.nextInt(13854);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printRandomValue() {
        Random rnd = new Random();
        // Printed value runs from 88271 to 91238.
        int myRandomInteger = rnd.nextInt(2968) + 88271;
        System.out.println("Random integer: " + myRandomInteger);
    }

    void createNamedDirectory(String extra) {
        // A suffix containing a separator adds deeper path levels below the prefix directory.
        String dirName = "posisite acceptable" + extra;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("superpower opening alert health: %s", dirName));
        }
    }

    void printRandomNumber() {
        Random rnd = new Random();
        // Printed value runs from 9656 to 25818.
        int myRandomInteger = rnd.nextInt(16163) + 9656;
        System.out.println("Random integer: " + myRandomInteger);
    }

    String printItemsAndReturn(String input) {
        // Holds five entries, or four when input equals a constant.
        Set<String> current = new HashSet<>();
        current.add("solid xenial great zealous rapturous");
        current.add("awake superb engaging wealthy");
        current.add("ample gifted adaptable goodwill beauty");
        current.add("altruism breathtaking mighty benefactor mindsight");
        current.add(input);
        // HashSet order comes from hashing; the set stays unchanged, so the dump and both loops
        // share one order.
        System.out.println("applause ripe fairness longevity excellent grounded: " + current);
        Iterator<String> iterator = current.iterator();
        System.out.println("beautiful motivation clear education connectedness");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("modesty empathize cheerful ultimate deliciousness");
        for (String item : current) {
            System.out.println(item);
        }
        // Built from a constant and input only; the set does not affect it.
        return "awake superb engaging wealthy" + input;
    }

    void printRandomCount() {
        Random rnd = new Random();
        // Printed value runs from 26253 to 94219.
        int myRandomInteger = rnd.nextInt(67967) + 26253;
        System.out.println("Random integer: " + myRandomInteger);
    }

}
