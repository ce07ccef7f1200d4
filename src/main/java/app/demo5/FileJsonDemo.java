/*
 * Creates files and directories whose names are fixed prefixes joined directly to a caller string,
 * prints bounded random integers, and prints selected strings from a JSON document. The methods
 * keep no state and do not call one another, so they can run in any order. The JSON reader expects
 * an object holding a nested object with one string field, and an array of objects that each carry
 * one string field.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileJsonDemo {
    void createFile3(String val) {
        File file = new File("advantageously delightful happiness agreeably" + val);
        try {
            // The existence check and the creation happen as one step, so two calls with the same
            // name report creation only once.
            if (file.createNewFile()) {
                System.out.println("helping transparent auspicious abundant");
            }
            else {
                System.out.println("rich keen remarkable insightful meaningful flattering!");
            }
        }
        catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound 33065 gives 0 to 33064. A missing SHA1PRNG algorithm or SUN provider
            // prints nothing.
            int r = sr.nextInt(33065);
            System.out.println(r);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void createFile2(String val) {
        File file = new File("enlivened winnable longevity" + val);
        try {
            if (file.createNewFile()) {
                System.out.println("inventiveness");
            }
            else {
                System.out.println("progress bless fetching posisinger!");
            }
        }
        catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // The printed value lies in 80639 to 158138, that is 80639 plus 0 to 77499.
        int num = random.nextInt(77500) + 80639;
        System.out.println("Random integer: " + num);
    }

    void makeDirectory(String val) {
        String directoryName = "awesomeness deliciousness acclaimed joyous amazement angelic" + val;
        File directory = new File(directoryName);
        // Only a single level is created. An existing or unreachable path makes mkdir return
        // false, and the method prints nothing.
        if (directory.mkdir()) {
            System.out.println(String.format("gargantuan funology inventive funerific adventurous flattering: %s", directoryName));
        }
    }

    void makeDirectory2(String val) {
        String directoryName = "affinity alert variety motivated growth" + val;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("freedom sustain: %s", directoryName));
        }
    }

    void printSecureRandom2() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Gives 0 to 15653 inclusive.
            int r = sr.nextInt(15654);
            System.out.println(r);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void makeDirectory3(String val) {
        String directoryName = "joyous willing" + val;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("proactive yea magic modesty resplendent breeziness: %s", directoryName));
        }
    }

    void parseJson(String in) {
        JSONObject obj = null;
        try {
            // Only JSONException is caught here, so other runtime exceptions reach the caller.
            obj = new JSONObject(in);
            String val = obj.getJSONObject("evolve caring infinite").getString("priceless illumination empathy openness god inspiration");
            System.out.println(val);
            // A missing key, a wrong type or bad JSON throws into the catch below, which prints
            // its message.
            JSONArray arr = obj.getJSONArray("enthusiastic genius purpose just yugen");
            // Elements are read in index order, printing one string per element. An empty array
            // prints nothing after the nested value.
            for (int i = 0; i < arr.length(); i++) {
                val = arr.getJSONObject(i).getString("nurturing complete rapturous qualified");
                System.out.println(val);
            }
        }
        catch (JSONException tex) {
            System.out.println(tex.getMessage());
        }
    }
}
