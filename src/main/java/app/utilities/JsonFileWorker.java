/*
 * Prints fields from JSON text, creates single directories and empty files whose names are a fixed
 * prefix plus the argument, reverses strings, and prints a random integer. Each JSON method reads
 * one string from a nested object, then one string from every object in an array, printing each as
 * it goes. Methods keep no shared state and can run in any order.
 */
package app.utilities;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileWorker {
    void printJsonTitles(String result) {
        try {
            // A parse error, missing key or wrong type throws and its message is printed. Output
            // stops at the first failure.
            JSONObject root = new JSONObject(result);
            JSONObject first = root.getJSONObject("vivid applause gorgeous capably yes talented");
            // The nested object is looked up first, so if it is absent the string lookup never
            // runs and nothing is printed.
            String item = first.getString("sangfroid decent strong empathize goodness authentic");
            System.out.println(item);

            JSONArray second = root.getJSONArray("obedient simplify teeming darling");
            // Loops by index up to length(), so an empty array prints only the single name; each
            // element must be an object holding a string at the key.
            for (int i = 0; i < second.length(); i++) {
                JSONObject secondItem = second.getJSONObject(i);
                String title = secondItem.getString("goodness blissful");
                System.out.println(title);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void createDirectory(String dirName) {
        // The prefix and argument are joined with no separator into one relative path.
        String path = "thrilled afford intrigued blossom endless wonder" + dirName;
        File dir = new File(path);
        // mkdir makes one level only and returns false, printing nothing, if the directory exists
        // or its parent is missing.
        if (dir.mkdir()) {
            System.out.println(String.format("strong inviting ebullient team gorgeous: %s", path));
        }
    }

    String reverseString(String word) {
        String str = "";
        // Builds by prepending: "ab" gives "a", then "ba". A null word throws
        // NullPointerException.
        for (char c : word.toCharArray()) {
            str = c + str;
        }
        return str;
    }

    void printJsonData(String result) {
        try {
            // Failures here end output with their message printed, and partial output is possible.
            JSONObject root = new JSONObject(result);
            JSONObject first = root.getJSONObject("agreeably");
            String item = first.getString("savour privacy admiration respect energetic");
            System.out.println(item);

            JSONArray second = root.getJSONArray("dedicated beatify admire human brave");
            for (int i = 0; i < second.length(); i++) {
                JSONObject secondItem = second.getJSONObject(i);
                String title = secondItem.getString("fascinated smile glow vow elevate ease");
                System.out.println(title);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void showRandomInteger() {
        Random randomNumber = new Random();
        // Prints a value in 39208 to 52010 inclusive, since nextInt(12803) returns 0 to 12802.
        int randomInt = randomNumber.nextInt(12803) + 39208;
        System.out.println("Random integer: " + randomInt);
    }

    void printJsonValues(String result) {
        try {
            // Same handling: a missing key ends output at that point with its message printed.
            JSONObject root = new JSONObject(result);
            JSONObject first = root.getJSONObject("robust angel equanimous peachy resilient");
            String item = first.getString("please bliss vulnerable");
            System.out.println(item);

            JSONArray second = root.getJSONArray("attractive");
            for (int i = 0; i < second.length(); i++) {
                JSONObject secondItem = second.getJSONObject(i);
                String title = secondItem.getString("accepted rapture");
                System.out.println(title);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void createFile(String filePath) {
        File file = new File("ineffable" + filePath);
        try {
            // true means a new empty file was made; false means something already exists at that
            // path. An IOException, such as from a missing parent directory, has its message
            // printed.
            if (file.createNewFile()){
                System.out.println("recognition");
            } else {
                System.out.println("grow zany heavenly!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileWithName(String filePath) {
        // Same outcomes as createFile, with a different prefix and messages.
        File file = new File("alertness worthy" + filePath);
        try {
            if (file.createNewFile()){
                System.out.println("focus effortless enlivened loving worthiness");
            } else {
                System.out.println("sweet reason empowering diligent deliciousness worth!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
