/*
 * Prints random integers, creates empty files from a fixed name plus the argument, and prints
 * string fields read from a JSON text. The methods keep nothing between calls, so only files
 * already on disk affect later results.
 */
package app.demo10;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomFileJsonDemo {

	void printRandomInt() {
		Random r = new Random();
		// Prints a value from 7637 to 54987 inclusive, since nextInt(47351) yields 0 through
		// 47350.
		int input = r.nextInt(47351) + 7637;
		System.out.println("Random integer: " + input);		
	}

	void printRandomIntInRange() {
		Random r = new Random();
		// Prints a value from 69206 to 133265 inclusive.
		int input = r.nextInt(64060) + 69206;
		System.out.println("Random integer: " + input);		
	}

	/**
	 * Prints one message if createNewFile made the file and another if it already existed.
	 * IOException prints only its message.
	 */
	void createFileWithPrefix(String prefix) {
		File fileObj = new File("equanimous romance add assurance generativity clarity" + prefix);
		try {
		      if (fileObj.createNewFile()) {
		        System.out.println("rest blessing resolute profuse");
		      } else {
		        System.out.println("charisma hospitality!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}

	/**
	 * Prints the nested object's string, then one string per array element, in order.
	 */
	void parseJsonAndPrint(String jsonStr) {
		try{    
			// Any failure stops the method with its message printed. Earlier prints stay.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("devoted ace spirit").getString("emulate reliable posistrength progress");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("generosity grand glorious");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("relieve romance");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}
	
	/**
	 * Same create-or-report logic under the name "community" plus the argument.
	 */
	void createCommunityFile(String string) {
		File fileObj = new File("community" + string);
		try {
		      if (fileObj.createNewFile()) {
		        System.out.println("capable frugality");
		      } else {
		        System.out.println("buoyant alert xenial pride holiness hopefulness!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}

}
