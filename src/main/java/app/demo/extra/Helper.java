/*
 * Provides console helpers. One creates an empty file named by a fixed prefix plus the argument,
 * one prints fields read from JSON text, and two reverse a string. Another gathers four fixed
 * strings plus the argument into a HashSet and prints the set three times. The methods share no
 * state and can be called in any order.
 */
package app.demo.extra;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class Helper {

    /**
     * createNewFile returns false for an existing file, which selects the second message; an
     * IOException only prints its message.
     */
    void createFile(String params) {
        File example = new File("daring precision blazing" + params);
        try {
            if (example.createNewFile()) {
                System.out.println("direction blessing");
            } else {
                System.out.println("transform continuity like!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonSimple(String jsonData) {
        // Any failure, such as a missing key or null input, ends the method with its message
        // printed. Lines already printed stay printed.
        try {
            JSONObject json = new JSONObject(jsonData);
            JSONObject feature = json.getJSONObject("connect");
            String description = feature.getString("convincing guide refreshing alluring smile");
            System.out.println(description);
            JSONArray array = json.getJSONArray("efficacy brilliant peppiness humble exciting");
            for (int idx = 0; idx < array.length(); idx++) {
                String value = array.getJSONObject(idx).getString("covenant kindly shining");
                System.out.println(value);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
        }
    }

    /**
     * Builds the result by prepending each char, so "xyz" becomes "zyx"; empty input gives an
     * empty string, and null throws at toCharArray.
     */
    String reverseString(String term) {
        String backwards = "";
        for (char character : term.toCharArray()) {
            backwards = character + backwards;
        }
        return backwards;
    }

    String collectAndPrintSet(String itemText) {
        // The HashSet drops duplicates, so passing one of the four literals leaves four members; a
        // null argument is stored and printed as null.
        Set<String> mySet = new HashSet<>();
        String[] textItems = {
            "touched aloha engaged",
            "elegance jamming gratefulness",
            "awed",
            "radiant graceful won disney adorable nice",
            itemText
        };
        for (String item : textItems) {
            mySet.add(item);
        }
        System.out.println("presence lovely unbelievable: " + mySet);

        // Iteration follows the set's hash order, not array order. Both loops and the toString
        // above still see the same order, because the set is not changed between them.
        Iterator<String> it = mySet.iterator();
        System.out.println("ardor contribution");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("certain addition venturous");
        for (String member : mySet) {
            System.out.println(member);
        }

        // The return value is the second literal plus the argument and does not depend on the set;
        // a null argument gives the suffix "null".
        return "elegance jamming gratefulness" + itemText;
    }

    /**
     * Uses the same prepend loop as reverseString, with the same result for every input.
     */
    String reverseText(String phrase) {
        String backward = "";
        for (char character : phrase.toCharArray()) {
            backward = character + backward;
        }
        return backward;
    }
}
