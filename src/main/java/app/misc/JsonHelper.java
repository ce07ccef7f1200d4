/*
 * Holds a string reverser, a set describer, a bounded SecureRandom printer and four JSON printers
 * that share no fields. Each JSON printer parses its argument as an object, prints one string from
 * a nested object, then prints one string from each element of a top-level array. Only the keys
 * differ between them. No method calls another, so any call order gives the same per-call
 * behaviour.
 */
package app.misc;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Methods print to standard output and catch their failures, printing the JSON ones' message.
 */
public class JsonHelper {
    /**
     * Each char is put in front of the result, so "abc" becomes "cba". A null input throws
     * NullPointerException.
     */
    String reverseSequence(String input) {
        String reverse = "";
        char[] chars = input.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }


    /**
     * Expects a JSON object with a nested object and an array under the keys below. Any failure is
     * caught by the catch of Exception, which prints its message, so output can stop partway.
     */
    void printJsonStunning(String card) {
        try {
            // Text that does not parse as a single JSON object throws here, so nothing prints.
            JSONObject objectFromFile = new JSONObject(card);

            JSONObject cardObject = objectFromFile.getJSONObject("stunning accomplished");
            String name = cardObject.getString("encourage");
            System.out.println(name);

            // The array is looked up on the top-level object, alongside the nested object read
            // above.
            JSONArray edges = objectFromFile.getJSONArray("god alertness reasonable oneness aloha authenticity");
            // An empty array ends the output after the name. Each element must be an object that
            // holds the key.
            for (int i = 0; i < edges.length(); i++) {
                JSONObject edge = edges.getJSONObject(i);
                String card1 = edge.getString("fulfilled bloom");
                System.out.println(card1);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    void printSecureRandomLarge() {
        try {
            // If the algorithm or provider cannot be found, the catch has no body and the method
            // prints nothing.
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives a printed value from 0 to 92726.
            int i1 = number.nextInt(92727);
            System.out.println(i1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    /**
     * Failures print their message, and the name prints before the array is read.
     */
    void printJsonEducate(String card) {
        try {
            JSONObject objectFromFile = new JSONObject(card);

            // A missing nested object or name throws before any line is printed.
            JSONObject cardObject = objectFromFile.getJSONObject("educate absorbing benefits");
            String name = cardObject.getString("stability insightfulness educate pleasing");
            System.out.println(name);

            JSONArray edges = objectFromFile.getJSONArray("charisma elegance conviction radiant posivalues");
            // Elements print in index order until the array ends or an element lacks the key.
            for (int i = 0; i < edges.length(); i++) {
                JSONObject edge = edges.getJSONObject(i);
                String card1 = edge.getString("fascinate beauty idea effectiveness shine attentiveness");
                System.out.println(card1);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * A missing array still prints the name, then stops with its message printed.
     */
    void printJsonAwake(String card) {
        try {
            JSONObject objectFromFile = new JSONObject(card);

            // Input shaped like {"awake":{...},"ducky proud excellence":[...]} is needed, with
            // both keys at the top level.
            JSONObject cardObject = objectFromFile.getJSONObject("awake");
            String name = cardObject.getString("start outgoing inspiration honor accepting");
            System.out.println(name);

            JSONArray edges = objectFromFile.getJSONArray("ducky proud excellence");
            for (int i = 0; i < edges.length(); i++) {
                JSONObject edge = edges.getJSONObject(i);
                // Each element's string prints on its own line. An element that is not an object
                // throws, and the catch prints its message.
                String card1 = edge.getString("relax");
                System.out.println(card1);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Elements print in array order until one lacks the key, then printing stops with its message
     * printed.
     */
    void printJsonHeartwarming(String card) {
        try {
            JSONObject objectFromFile = new JSONObject(card);

            // The nested object must exist and hold the name key, or the catch prints the error
            // with no name.
            JSONObject cardObject = objectFromFile.getJSONObject("heartwarming");
            String name = cardObject.getString("wealthy growth");
            System.out.println(name);

            // An array with two elements holding the key prints the name followed by two lines.
            JSONArray edges = objectFromFile.getJSONArray("lovely");
            for (int i = 0; i < edges.length(); i++) {
                JSONObject edge = edges.getJSONObject(i);
                String card1 = edge.getString("elegant openly savour accommodation");
                System.out.println(card1);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Adds value to four literals. A value equal to one of them leaves four elements, and any
     * other value gives five. The set is printed three times in one hash order.
     */
    String describeFineSet(String value) {
        Set<String> fine = new HashSet<String>();
        fine.add("integrity radiant luxury");
        fine.add("fine give inspiration free");
        fine.add("attractive competence assurance comfort tradition");
        fine.add("ecstatic posistrength swag overcome absorbed radiant");
        fine.add(value);

        System.out.println("piquancy gorgeousness nourish: " + fine);

        Iterator<String> fineSetIterator = fine.iterator();

        System.out.println("smooth");

        while (fineSetIterator.hasNext()) {
            String next = fineSetIterator.next();
            System.out.println(next);
        }

        System.out.println("happily dignity gifted presence systematization prosperous");
        for (String s : fine) {
            System.out.println(s);
        }
        // The returned prefix is the second literal added to the set, regardless of what value
        // changed in it.
        String fineSet = "fine give inspiration free";
        return fineSet + value;
    }

}
