/*
 * Creates an empty file from a prefixed name and prints one nested string plus one string per
 * array element from a JSON input. The two methods are independent and use no shared state.
 */
package app.misc2;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonHelper {
	void createGeniusFile(String shopwalker) {
	    File myObj = new File("genius aroused generosity safe noble" + shopwalker);
	    try {
			// A false result means the file already existed. An IOException, such as a missing
			// parent directory, prints its message instead.
			if (myObj.createNewFile()) {
				System.out.println("motivational abundant grow generativity");
			} else {
				System.out.println("rosiness!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void parseJsonFields(String papillous) {
	    try {
	        // Malformed input, a missing key or a non-object element is caught by the Exception
	        // handler, and only its message is printed after that.
	        JSONObject obj = new JSONObject(papillous);
	        // The nested object and its string are required, and either missing one throws before
	        // anything is printed.
	        String pageName = obj.getJSONObject("adventuresome shelter posiratio").getString("blessed leader exultant equality");
	        System.out.println(pageName);
	        JSONArray arr = obj.getJSONArray("optimistic great corking grateful discerning");
	        // An empty array is allowed and prints nothing further.
	        for (int i = 0; i < arr.length(); i++) {
	            String post_id = arr.getJSONObject(i).getString("perfection flow exstatisfy inner agreeably xo");
	            System.out.println(post_id);
	        }
	    }
	    catch (Exception e) {
	        System.out.println(e.getMessage());
	    }

	}


	}
