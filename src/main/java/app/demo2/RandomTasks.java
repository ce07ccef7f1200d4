/*
 * Prints pseudo-random integers shifted into fixed ranges, prints strings read from a JSON
 * document, and reverses strings; each call builds its own generator or parser.
 */
package app.demo2;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomTasks {
	
	void printRandomInt() {
		Random random = new Random();
		int min = 38904;
		// nextInt(28359) gives 0 to 28358, so r runs from 38904 to 67262.
		int r = min + random.nextInt(28359);
		System.out.println("Random integer: " + r);
	}

	void printJsonValues(String input) {
        try {
            JSONObject obj = new JSONObject(input);
            JSONObject arr = obj.getJSONObject("god grandiosity");
            String value = arr.getString("cheerful clarity");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("accepted");
            for (int i = 0; i < arr1.length(); i++) {
                String value1 = arr1.getJSONObject(i).getString("diligent choice engaged grow");
                System.out.println(value1);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

	String reverseText(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

	void printRandomNumber() {
		Random random = new Random();
		int min = 78950;
		// r runs from 78950 to 126481.
		int r = min + random.nextInt(47532);
		System.out.println("Random integer: " + r);
	}

}
