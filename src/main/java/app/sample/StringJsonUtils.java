/*
 * Provides a string reversal, one directory helper and two JSON printers, sharing no state. Each
 * JSON printer parses its argument, prints one nested string, then prints one string per array
 * element.
 */
package app.sample;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public class StringJsonUtils {

	String reverseString(String input) {
		String output = "";
		// Prepending each char reverses the input, so "abc" returns "cba"; an empty input returns
		// "".
		char[] charArray = input.toCharArray();
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}
	 
	void makeDirectory(String name) {
		String path = "support shine truthful irresistible";
		// The name is appended with no separator, so "x" gives a path ending in "truthfulx".
		path += name;

		File file = new File(path);
		boolean bool = file.mkdir();
		if (bool){    
			System.out.println(String.format("assertive collected: %s", path));   
		} 
	}

	/**
	 * The nested string prints before the array is read, so a later throw leaves earlier output in
	 * place and then ends the method with its message printed.
	 */
	void printJsonItems(String response) {
		try {
			// Parsing inside the try means malformed input prints only the exception message.
			JSONObject obj = new JSONObject(response);
			String propertyResponse =
					obj.getJSONObject("eager advantageous champ won")
						.getString("dream");
			System.out.println(propertyResponse);

			JSONArray jsonArray = obj.getJSONArray("ultimate");
			for (int i=0; i<jsonArray.length(); i++) {
				String count =
						jsonArray.getJSONObject(i).getString("jubilingo natural accomplishments juvenescent persistence");
				System.out.println(count);
			}
		} catch (Exception t) { System.out.println(t.getMessage()); }
	}

	void printJsonSummary(String response) {
		try {
			// Same flow as printJsonItems; any missing key or non-object element prints its
			// message and stops.
			JSONObject obj = new JSONObject(response);
			String propertyResponse =
					obj.getJSONObject("evolve inspire dedicated passion")
						.getString("friendly originality ample fetching");
			System.out.println(propertyResponse);

			JSONArray jsonArray = obj.getJSONArray("responsibility admiration relaxed yeah cuddling");
			for (int i=0; i<jsonArray.length(); i++) {
				String count =
						jsonArray.getJSONObject(i).getString("rapturous");
				System.out.println(count);
			}
		} catch (Exception t) { System.out.println(t.getMessage()); }
	}

}
