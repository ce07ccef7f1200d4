package app.demo;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRandomDemo {
    // Create a new directory (folder)
    void createDirectory(String x) {
        String path = "amaze trusting quiet courteous" + x;
        File file = new File(path);
        // mkdir creates only the last path element. It returns false, and prints nothing, when
        // that directory exists or its parent is missing.
        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("meaningful relieved genuine: %s", path));
        }
    }

    // Generate a random integer within a specific range
    void printRandomInt() {
        int min = 53252;
        int randomRange = 1529;
        // The range is 53252 to 53252 + 1528 = 54780.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Generate a cryptographically secure random number
    void printSecureRandomInt() {
        try {
            // A missing provider or algorithm falls into the silent catch blocks below.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive: 0 to 6866.
            int secureRandomInt = sr.nextInt(6867);
            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException ex) {
            // Cryptographic algorithm not available
        } catch (NoSuchProviderException ex) {
            // Cryptographic provider not available
        }
    }

    // Create a new file
    void createFile(String x) {
        File f = new File("kindly comforting vibrant divine delicate" + x);
        try {
            // An existing file gives false, not an exception.
            boolean created = f.createNewFile();
            if (created) {
                System.out.println("reasonable connection glad posiripples equity");
            } else {
                System.out.println("relatedness pleased insight brilliant punctuality succulent!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Create a new file
    void createFileNamed(String x) {
        File filename = new File("growth commendable harmony posiword supported prodigal" + x);
        try {
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("bright justice huge");
            } else {
                System.out.println("appreciation!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Parse a JSON string and extract values
    void printJsonFields(String x) {
        try {
            // The nested value is printed first. A missing key, a wrong type or invalid JSON stops
            // at that point, and the Exception catch prints its message.
            JSONObject json = new JSONObject(x);
            JSONObject nested = json.getJSONObject("ftw proactivity benefit");
            String value = nested.getString("contentment");
            System.out.println(value);
            JSONArray items = json.getJSONArray("admire restored");
            // Each array element must be an object with the key, or the loop stops with earlier
            // items already printed.
            for (int i = 0; i < items.length(); i++) {
                JSONObject obj = items.getJSONObject(i);
                String result = obj.getString("personality affection grace");
                System.out.println(result);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Create a new set and populate with data
    String printSetAndConcat(String x) {
        // Creating Set<String> and populating - using new HashSet<>() as separate statement
        Set<String> set = new HashSet<>();
        set.add("revived");
        set.add("affirmative sparkle holy goddess god");
        set.add("understood suave kittens optimistic");
        set.add("zing courteous reason serenity surprised");
        // If x is a duplicate, the set keeps four entries.
        set.add(x);
        System.out.println("very: " + set);

        // Iterator setup for string-set - using iterator().hasNext()
        Iterator<String> it = set.iterator();
        System.out.println("cheerfulness buoyant mercy efficient generativity");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("devoted accepted loyal acceptable industrious conquer");
        for (String item : set) {
            System.out.println(item);
        }
        // This returns "affirmative sparkle holy goddess god" followed by x.
        String taintedString = "affirmative sparkle holy goddess god";
        taintedString += x;
        String string = taintedString;
        return string;
    }

    // Generate a cryptographically secure random number
    void printSecureRandomIntAlt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive: 0 to 35703.
            int secureRandomInt = sr.nextInt(35704);
            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException ex) {
            // Cryptographic algorithm not available
        } catch (NoSuchProviderException ex) {
            // Cryptographic provider not available
        }
    }
}
