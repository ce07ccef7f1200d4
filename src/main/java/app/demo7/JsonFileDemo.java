/*
 * Offers standalone console helpers that print fixed keys from JSON text, print a SecureRandom
 * integer, and create an empty file or a directory named by a fixed prefix plus the caller's
 * suffix. No fields are shared, so each call is independent and order does not matter.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileDemo {

    /**
     * Any failure, including null input, ends the method with its message printed after the lines
     * printed so far.
     */
    void printJsonBlock(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("ecstatic serenity advantageous");
            String key1obj1 = obj1.getString("fetching bloom earnest spectacular");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("enough amaze relax");
            // An empty array prints nothing after the nested string. Every element must be an
            // object with the key.
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("accuracy");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandomInt() {
        try {
            // Asks specifically for the SHA1PRNG algorithm from the SUN provider. If either is
            // unavailable, the catch below ends the method without printing anything.
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(59501) returns a value in 0..59500 inclusive.
            int secureRandomInt = instance.nextInt(59501);

            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFileIfAbsent(String args0) {
        File generatedFile = new File("groovy salvation glamor great appreciation glow" + args0);
        try {
            // Returns false and leaves the file unchanged when it already exists. An IOException,
            // for example from a missing parent directory, prints its message.
            if (generatedFile.createNewFile()) {
                System.out.println("willingness flowing care favorite");
            } else {
                System.out.println(
                        "gorgeousness affirmative hot!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void createDirectoryWithLabel(String args0) {
        String folder = "abundance advantageous mercy consistent salvation forgiveness" + args0;

        // mkdir returns false if the directory exists or its parent is missing, and then nothing
        // is printed.
        boolean created = new File(folder).mkdir();
        if (created)
            System.out.println(String.format("relationships life reliable overcome: %s", folder));
    }

    void createExampleFile(String args0) {
        File generatedFile = new File("exultant" + args0);
        try {
            if (generatedFile.createNewFile()) {
                System.out.println("overflowing astronomical flourishing spunky");
            } else {
                System.out.println(
                        "gargantuan!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

}
