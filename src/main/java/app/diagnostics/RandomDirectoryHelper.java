/*
 * Prints values for inspection: a random integer from a fixed range, a secure random integer, the
 * entries of a small phrase set and fields read from JSON text. It also creates one directory
 * under a fixed prefix. The class has no fields, so the methods share no state and need no call
 * order.
 */
package app.diagnostics;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomDirectoryHelper {

    void printRandomInteger() {
        int min = 45902;
        int max = 127472;
        Random random = new Random();
        // The range is 127472 - 45902 = 81570, so nextInt gives 0 to 81569 and the result runs
        // from 45902 to 127471.
        int randomNumber = random.nextInt(max - min) + min;
        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * mkdir makes only the final path element. If it returns false, because the directory exists
     * or its parent is missing, nothing prints.
     */
    void createDirectory(String directoryName) {
        String path = "charmer clean" + directoryName;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("playful: %s", path));
        }
    }

    /**
     * The HashSet absorbs an argument that duplicates a fixed phrase, and both loops print the
     * entries in the same hash order. Returns the second phrase plus the argument, with null
     * appended as "null".
     */
    String printStringSet(String param) {
        Set<String> hashSet = new HashSet<String>();

        hashSet.add("gift laudable xfactor belonging help strong");
        hashSet.add("agility amiability organization amazes");
        hashSet.add("blessed miracle favorite encourage pleasing");
        hashSet.add("ineffable");
        hashSet.add(param);
          System.out.println("mench smooth awareness easy: " + hashSet);
        Iterator TreeSet = hashSet.iterator();
        System.out.println("generate refined authenticity graceful vivacious purpose");
        while (TreeSet.hasNext()) {
            System.out.println((String) TreeSet.next());
        }
        System.out.println("quality intuitiveness jamming vivacious");
        for (String string : hashSet) {
            System.out.println(string);
        }
        return "agility amiability organization amazes" + param;
    }

    void readJsonFields(String jsonData) {
        try {
            // Anything thrown here, such as bad text or a missing key, is caught and its message
            // printed. Output printed before it stays.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("growth");
            String value = jsonObject2.getString("beaming pollyannaism intuitiveness helping capital on");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("flexibility venturous appropriate accepting blossom inspire");
            // Elements print in index order, and an empty array adds no output.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("stunning reality gargantuan discipline coy abound");
                System.out.println(value2);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, giving 0 to 47937. A missing algorithm or provider is caught
            // without output.
            int randomNumber = secureRandom.nextInt(47938);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

}
