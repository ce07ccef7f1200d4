/*
 * Reads four fixed JSON layouts and prints their fields, creates one file and one directory under
 * prefixed names, and prints a bounded secure random number. Each JSON method expects a top-level
 * object holding a nested object with a string field, plus an array of objects that each hold a
 * string field. It prints the nested string first, then one line per array element in index order.
 * No method shares state with another, and none returns a value.
 */
package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileTools {
    void createFile(String s) {
        // The caller's string follows the fixed name directly. createNewFile separates a new file
        // from an existing one, and an IOException is reported by its message.
        File file = new File("adventurous accommodation famous" + " positibilitarian vulnerability nice" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("relaxed" + " healing" + " altruistic");
            } else {
                System.out.println("sparkling" + " festiveness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value runs from 0 to 98594.
            int value = random.nextInt(98595);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printJsonPairs(String s) {
        try {
            // Bad JSON, a missing key, a wrong value type or null input all end the method with
            // the error message printed. Lines already printed stay printed.
            JSONObject object = new JSONObject(s);
            // A failure here happens before anything is printed, so only the error message
            // appears.
            String string = object.getJSONObject("funerific cooperation" + " pronia sleep rejuvenate")
                    .getString("mutuality cheerfulness" + " grow piquancy");
            System.out.println(string);

            JSONArray jsonArray = object.getJSONArray("mench youthful remarkable" + " appreciatively astute harmony");
            // Elements are read in index order. An empty array prints nothing after the first
            // value, and a failure partway leaves earlier items printed.
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("intuitiveness" + " honest");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectory(String s) {
        // mkdir creates a single level only; when it returns false nothing is printed.
        String path = "triumph heartwarming" + " thankful glad" + " loyal" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("consciousness%s", ": " + path));
        }
    }

    void printJsonEntries(String s) {
        try {
            // Same failure handling as printJsonPairs, with different keys.
            JSONObject object = new JSONObject(s);
            String string = object.getJSONObject("savour mench dependability")
                    .getString("accountability nourishment inspire" + " admire creativity glad");
            System.out.println(string);

            JSONArray jsonArray = object.getJSONArray("genuine generate qualified radiant perseverance leader");
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("fascinating gorgeous" + " add generosity goddess");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonRecords(String s) {
        try {
            // Same failure handling as printJsonPairs, with different keys.
            JSONObject object = new JSONObject(s);
            String string = object.getJSONObject("jovial sincerity" + " sweet beloved brilliance interested")
                    .getString("hospitality inventive appeal grand");
            System.out.println(string);

            // Here the array sits under a single-word key, and each element still needs the inner
            // string key.
            JSONArray jsonArray = object.getJSONArray("adaptive");
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("renowned dedicated");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonValues(String s) {
        try {
            // Same failure handling as printJsonPairs, with different keys.
            JSONObject object = new JSONObject(s);
            String string = object.getJSONObject("amusing abounding" + " empathy relax friendly")
                    .getString("beloved save");
            System.out.println(string);

            JSONArray jsonArray = object.getJSONArray("generate fascinate bold" + " equity inspirational");
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("attentive paradise" + " absorbed truthful convincing" + " competence");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
