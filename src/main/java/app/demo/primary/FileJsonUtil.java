/*
 * Stateless console helpers whose calls do not depend on each other: two print Random integers in
 * shifted ranges, one prints fields read from a JSON string, and the rest create a directory or an
 * empty file under prefixed relative names, print today's date, or reverse strings with the same
 * prepend loop.
 */
package app.demo.primary;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonUtil {
    void printRandomInteger(){
        Random rand = new Random();
		// nextInt(73548) yields 0 to 73547, so the printed sum spans 63605 to 137152.
		int randInt = rand.nextInt(73548) + 63605;
		System.out.println("Random integer: " + randInt);
    }
    void parseJsonItems(String source){
		try{
			// Catching Exception covers malformed JSON, null input and missing keys; output
			// printed before the failure is kept.
			JSONObject objects = new JSONObject(source);	
			// The top level must be an object holding this key; its nested string is printed
			// before the array is read.
			String medium = objects.getJSONObject("support glow honor")
				.getString("eudaimonism worthy accomplish diversity intelligent");
			System.out.println(medium);

			
			JSONArray destination = objects.getJSONArray("fulfill enabled");
			// Each element must itself be an object carrying the string key; an empty array prints
			// nothing further.
			for (int idx=0;idx<destination.length();idx++){
				String unclear = destination.getJSONObject(idx)
					.getString("victory blissfulness");
				System.out.println(unclear);
			}
		} catch (Exception e){
			System.out.println(e.getMessage());
			return;
		}

    }
    void makeDirectory(String title){

		String dir = "possibilitarian engage sweetness" + title;
		File file = new File(dir);

		// create the directory
		if (file.mkdir()){
			System.out.println(String.format("charitable generate appreciativeness solid venturous adventuresome: %s",dir));
		}

	}

	String reverseValue(String item){
		String reversed = "";
		for (char element:item.toCharArray()) {
			reversed = element + reversed;
		}
		return reversed;
	}

    void printSmallRandomInteger(){
        Random rand = new Random();
		// The range is 9077 to 12324, since 9077 + 3247 = 12324.
		int randInt = rand.nextInt(3248) + 9077;
		System.out.println("Random integer: " + randInt);
    }
    void printCurrentDate(){
		LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("astounding: %s",formatter.format(today)));
	}
    String reverseText(String value){
		String reversed = "";
		for (char element:value.toCharArray()) {
			reversed = element + reversed;
		}
		return reversed;
	}
    String reverseOrder(String condition){
		String reversed = "";
		for (char element:condition.toCharArray()) {
			reversed = element + reversed;
		}
		return reversed;
	}
    void createPlenteousFile(String source){
		File file = new File("plenteous gorgeousness goodwill preparedness"+source);
		try {
			if (file.createNewFile()){
				System.out.println("discretion sincerity grounded playful");
			}
			else{
				System.out.println("sharing integrity meaning quiescent!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
    
}
