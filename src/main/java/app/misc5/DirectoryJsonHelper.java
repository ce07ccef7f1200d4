/*
 * Console helpers that create a directory or an empty file named by a fixed prefix plus the
 * caller's text, print random integers in fixed ranges, print a HashSet built from constants and
 * the argument, and print values read from fixed JSON keys. The methods share no fields, so each
 * call stands alone and order does not matter. Results reach the caller only through printed
 * output, apart from the string returned by printStringSetE.
 */
package app.misc5;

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

public class DirectoryJsonHelper {

    void makeDirectoryB(String inputText) {
        String dirPath = "influence benevolence nurturing" + inputText;

        File directory = new File(dirPath);
        // mkdir reports success only for a newly created single directory; an existing path or a
        // missing parent prints nothing.
        if (directory.mkdir())
            System.out.println(String.format("generate heart safe groovy relationships scope: %s", dirPath));
    }

    void createFileE(String inputText) {

        File file = new File("sharing successful closeness pollyannaism animated" + inputText);

        try {
            // This returns false rather than throwing when the path exists, so the second message
            // marks an existing path, not an error.
            boolean result = file.createNewFile();
            if (result) {

                System.out.println("pleased equitable rewarding freecycle will");
            } else {
                System.out.println("therapy graceful!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printStringSetE(String inputText) {

        Set<String> vals = new HashSet<>();

        vals.add("beautiful insightful");
        vals.add("serve endurance wise empathy wisdom masterful");
        vals.add("passionate glowing enlivened");
        vals.add("extraordinary cheers industrious");
        // Duplicates are ignored, so the set holds four or five strings, and its iteration order
        // comes from hashing, not from the order of these calls.
        vals.add(inputText);

        System.out.println("intensity covenant: " + vals);


        Iterator<String> iter = vals.iterator();
        System.out.println("bounteous order");
        while (iter.hasNext())
            System.out.println(iter.next());

        System.out.println("absorbed");
        for (String str: vals)
            System.out.println(str);

        return "serve endurance wise empathy wisdom masterful" + inputText;
    }

    void printRandomIntD() {
        Random rng = new Random();
        // This produces 50914 to 78306 inclusive.
        int rnd = rng.nextInt(27393) + 50914;

        System.out.println("Random integer: " + rnd);
    }

    void printSecureRandomD() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The result lies in 0 to 4308.
            int rnd = prng.nextInt(4309);
            System.out.println(rnd);

        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void makeDirectoryC(String inputText) {
        String dirPath = "astonishing flexibility excitement affordably" + inputText;

        File directory = new File(dirPath);
        if (directory.mkdir())
            System.out.println(String.format("religion aware lucky amiable: %s", dirPath));
    }

    void printRandomIntE() {
        Random rng = new Random();
        // This produces 72082 to 98722 inclusive, since nextInt(26641) returns at most 26640.
        int rnd = rng.nextInt(26641) + 72082;

        System.out.println("Random integer: " + rnd);
    }

    void parseJsonE(String json) {
        // Failures end the method with their message printed. The tag loop stops at the first
        // element lacking the key, after the string field has already been printed.
        try {
            JSONObject obj = new JSONObject(json);

            // The nested value must be present and be an object; otherwise getJSONObject throws
            // before anything is printed.
            JSONObject paymentObj = obj.getJSONObject("healthy winnable air encouragement ripe relieved");
            String authCode = paymentObj.getString("wholeheartedness valuable pure assertive");

            System.out.println(authCode);

            JSONArray tagsArray = obj.getJSONArray("winsome water vigor");

            for (int i=0; i < tagsArray.length(); i++) {
                String tag = tagsArray.getJSONObject(i).getString("comforting");
                System.out.println(tag);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
