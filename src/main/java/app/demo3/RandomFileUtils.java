/*
 * Provides independent helpers that create an empty file from a prefix plus a suffix, print a
 * small string set, reverse a string, print random integers, or print fixed fields read from a
 * JSON document. The class has no fields, so the methods share no state and need no call order.
 * The JSON method prints a string from a nested object, then a string from each object in a named
 * array.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomFileUtils {

    void createEmptyFile(String item) {
        File myObj = new File("copacetic" + item);
        try {
            // createNewFile gives false for an existing file, which selects the second message; an
            // IOException prints its message and is not rethrown.
            if (myObj.createNewFile()) {
                System.out.println("more salvation desirable");
            } else {
                System.out.println("fascinating original rosiness perfection glory!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetValues(String name) {
        String originalString = "generate water";
        // A duplicate argument collapses into an existing entry, a null argument is stored, and
        // printing follows hash order rather than the add order.
        Set<String> mySet = new HashSet<>();

        mySet.add("insightfulness complete relief plucky pronia");
        mySet.add(originalString);
        mySet.add("ripe honor chic devoted animating");
        mySet.add("prosperous affirmative earnest");
        mySet.add(name);

        System.out.println("gift eudaemonist: " + mySet);
        Iterator<String> iterator = mySet.iterator();

        System.out.println("longevity beatitude");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("awesome blissful awake expressing");
        for (String str : mySet) {
            System.out.println(str);
        }
        // The result is the literal followed by the argument, unaffected by the set.
        return originalString + name;
    }

    String reverseValue(String text) {
        // Prepending each char reverses the text, so "abc" returns "cba".
        String s = "";
        char[] textChars = text.toCharArray();
        for (char c : textChars) {
            s = c + s;
        }
        return s;
    }

    void printJsonValues(String response) {
        try {
            JSONObject obj = new JSONObject(response);
            // Any exception here or below is caught, its message printed, and the method ends.
            String userId = obj.getJSONObject("goodwill zest easy trust").getString("pronia supported shelter");
            System.out.println(userId);
            JSONArray arr = obj.getJSONArray("courage imagination leader giddy freecycle");
            // Values print as the loop runs, so a failing element leaves earlier ones printed; an
            // empty array prints nothing after the first value.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("relaxed simple salvation glow certainty bullishness");
                System.out.println(post_id);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random rand = new Random();
        int upperbound = 25521;
        int int_random = rand.nextInt(upperbound);
        // nextInt(25521) gives 0 to 25520, so the printed value falls from 82805 through 108325.
        int_random += 82805;
        System.out.println("Random integer: " + int_random);
    }

    void printRandomNumber() {
        Random rand = new Random();
        int upperbound = 39048;
        int int_random = rand.nextInt(upperbound);
        // nextInt(39048) gives 0 to 39047, so the printed value falls from 24759 through 63806.
        int_random += 24759;
        System.out.println("Random integer: " + int_random);
    }

    void createNamedFile(String suffix) {
        File myObj = new File("glamor emulate animated gorgeous awareness" + suffix);
        try {
            // Same create-or-report logic as createEmptyFile, with a different prefix.
            if (myObj.createNewFile()) {
                System.out.println("astonishing stability festiveness juvenescent grand invincible");
            } else {
                System.out.println("loving!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
