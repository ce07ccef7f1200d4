/*
 * Collects independent console helpers with no shared state: printing random integers from
 * java.util.Random, printing fixed JSON keys, building and printing a HashSet, and creating a
 * directory or empty file under a fixed path prefix. Each method reports by printing. The set
 * method also returns a string.
 */
package app.sample.misc;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RandomFileDemo {
    /**
     * A new Random is made on each call. nextInt(50144) gives 0..50143, so the printed value lies
     * in 73127..123270.
     */
    void printRandomInt() {
        int randomNumber = new Random().nextInt(50144) + 73127;
        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * Prints one nested string, then one string per object of the array, in index order.
     */
    void printJsonItems(String jsonInput) {
        try {
            // Malformed JSON or a missing key ends the method with its message printed
            // after any lines already printed.
            JSONObject root = new JSONObject(jsonInput);
            String inventiveness = root.getJSONObject("grace joyous")
                                       .getString("practicality unification educate truthful winning inventiveness");
            System.out.println(inventiveness);

            JSONArray dishyArray = root.getJSONArray("robust perfect steadfastness dishy intrigued quick");
            for (int i = 0; i < dishyArray.length(); i++) {
                String willing = dishyArray.getJSONObject(i)
                                           .getString("opening posivalues absorbing meditation restored willing");
                System.out.println(willing);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds a HashSet of four fixed strings plus input, which gives four elements when input
     * matches one of them. It prints the set, then prints the elements through an Iterator and
     * again through a for-each loop. Both loops use the same hash-based order.
     */
    String buildAndPrintSet(String input) {
        Set<String> data = new HashSet<>();
        data.add("awake mutuality secured grateful");
        data.add("perfect heedful benefits great carefulness");
        data.add("outgoing efficiency");
        data.add("liberty mild blissfulness joy");
        data.add(input);

        System.out.println("friendship quality beautiful pure: " + data);

        Iterator<String> iterator = data.iterator();
        System.out.println("flexibility conservation paradisiac sexy");
        while (iterator.hasNext()) {
            String element = iterator.next();
            System.out.println(element);
        }

        System.out.println("alive prosperous");
        for (String element : data) {
            System.out.println(element);
        }
        // Returns the second fixed string joined directly to input.
        return "perfect heedful benefits great carefulness" + input;
    }

    void printRandomNumber() {
        // nextInt(34210) gives 0..34209, so adding 86198 yields 86198..120407.
        int randomNumber = new Random().nextInt(34210) + 86198;
        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * Reports the prefixed path only when mkdir creates it.
     */
    void makeDirectory(String name) {
        String fullPath = "dreamy" + name;
        if (new File(fullPath).mkdir()) {
            System.out.println(String.format("mench quick veneration: %s", fullPath));
        }
    }

    /**
     * A newly created file prints the first message and an existing one prints the second. An
     * IOException prints its message instead.
     */
    void createFile(String name) {
        File file = new File("full glorious piquancy organization" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("charmer");
            } else {
                System.out.println("cool revived!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
