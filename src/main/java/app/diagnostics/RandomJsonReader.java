/*
 * Prints a random integer from a fixed range and reads fields from JSON text to standard output.
 * The two methods share no state.
 */
package app.diagnostics;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomJsonReader {
    void printRandomInteger() {
        int min = 54722;
        int max = 149953;
        Random random = new Random();
        // 95231 is max - min, so nextInt gives 0 to 95230 and the printed value runs from 54722 to
        // 149952, with max excluded.
        int randomNumber = random.nextInt(max - min) + min;
        System.out.println("Random integer: " + randomNumber);
    }

    void parseJsonData(String jsonData) {
        try {
            // Anything thrown, including for null or malformed input, is caught, its message
            // printed, and nothing more prints.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("elated irresistible creativeness");
            String value = jsonObject2.getString("genius wealthy");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("well");
            // Each element's string prints in index order, and an empty array prints nothing after
            // the nested value.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("aim proud enthusiastic wonderful practicality");
                System.out.println(value2);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

}
