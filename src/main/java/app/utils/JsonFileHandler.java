/*
 * Creates an empty file or a directory named by a fixed prefix plus the argument, and prints JSON
 * string fields: one from a nested object and one from each element of an array. The methods keep
 * no state and need no call order.
 */
package app.utils;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileHandler {
    void createFile(String fileName) {
        File myObj = new File("transformative smart wonder unreal" + fileName);
        try {

            // False from createNewFile means the path already exists, which selects the second
            // message.
            if (myObj.createNewFile()) {
                System.out.println("pure stunning religion");
            } else {
                System.out.println("curious exemplary!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createDirectory(String kind) {
        String dirName = "appreciate live eager" + kind;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("desire intelligence kind extra: %s", dirName));
        }
    }

    /**
     * The catch takes every exception, so malformed JSON, missing keys or wrong types end the
     * method with their message printed.
     */
    void parseJsonFields(String data) {
        try {
            JSONObject obj = new JSONObject(data);
            String value1 = obj.getJSONObject("guide").getString("triumph smart easy consistency xenophile movement");
            System.out.println(value1);
            JSONArray array = obj.getJSONArray("pride quickening contentment spiritual");
            // Values print as they are read, so if a later element lacks the key, the nested value
            // and the earlier elements have already been printed.
            for (int i = 0; i < array.length(); i++) {
                String value2 = array.getJSONObject(i).getString("pronia lucky adaptability");
                System.out.println(value2);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }
}
