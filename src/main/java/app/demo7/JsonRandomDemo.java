/*
 * Pairs two JSON readers, each printing one nested string and then one string per array element,
 * with two printers of bounded pseudo-random integers. There are no fields; each method creates
 * its own parser or Random, so calls need no particular order.
 */
package app.demo7;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRandomDemo {

    /**
     * The nested value is printed before the array is read. Any later failure keeps that line and
     * ends the method with its message printed.
     */
    void printJsonSummary(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("soul alertness encouraged posiripples");
            String key1obj1 = obj1.getString("affably eagerness");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("excellent desirable acceptable appreciatively sweetheart gratefulness");
            // An empty array ends the loop at once, leaving only the nested string printed.
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("aliveness prosperity delightful");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomCount() {
        Random rand = new Random();
        // nextInt(77143) yields 0..77142, so the printed value lies in 41619..118761 inclusive.
        int intRandom = rand.nextInt(77143) + 41619;
        System.out.println("Random integer: " + intRandom);

    }

    /**
     * A missing key, a non-object element or null input stops output with its message printed.
     */
    void printJsonLines(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("conquer yes gratefulness positraction art");
            String key1obj1 = obj1.getString("competent");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("intelligence giddy");
            // getJSONObject(i) requires each element to be an object. Items before a failing
            // element stay printed.
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("upgrade irresistible");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomValue() {
        Random rand = new Random();
        // nextInt(25030) yields 0..25029, so the printed value lies in 7026..32055 inclusive. A
        // fresh Random is seeded on every call.
        int intRandom = rand.nextInt(25030) + 7026;
        System.out.println("Random integer: " + intRandom);

    }

}
