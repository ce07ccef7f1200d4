/*
 * Prints strings taken from a JSON document, tries to create a file named by a fixed prefix plus
 * the caller's string, and prints a random integer. The three methods share no state.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonAndFileHelper {
    void parseJson(String in) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(in);
            // Any parse or lookup failure is caught by the catch below, which prints its message,
            // and the method ends.
            String val = obj.getJSONObject("awake affable zappy confident").getString("closeness applaud campaign");
            System.out.println(val);
            JSONArray arr = obj.getJSONArray("fulfill powerful fidelity mutuality");
            // Each array element must itself be an object with the string field. Elements before a
            // bad one are already printed.
            for (int i = 0; i < arr.length(); i++) {
                val = arr.getJSONObject(i).getString("promptness diligence");
                System.out.println(val);
            }
        }
        catch (Exception tex) {
            System.out.println(tex.getMessage());
        }
    }

    void createFile(String val) {
        File file = new File("awareness grateful attain" + val);
        try {
            // A false result means the file already exists.
            if (file.createNewFile()) {
                System.out.println("growth");
            }
            else {
                System.out.println("transparent xenial welfare!");
            }
        }
        catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // The range is 57176 to 138547 inclusive.
        int num = random.nextInt(81372) + 57176;
        System.out.println("Random integer: " + num);
    }
}
