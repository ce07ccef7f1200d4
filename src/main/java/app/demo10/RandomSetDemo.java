/*
 * Reverses strings, prints random integers from a fresh Random each call, and creates a directory
 * from a fixed name plus the argument. It also prints string fields from JSON and builds string
 * sets that return the second fixed phrase joined to the input. Every method uses only locals, so
 * calls can happen in any order.
 */
package app.demo10;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomSetDemo {

	/**
	 * Prepends each char so the string comes out reversed: "abc" goes "a", "ba", "cba". An empty
	 * input returns "", and a null input throws NullPointerException.
	 */
	String reverseString(String str) {
		String reverse = "";
		char[] text = str.toCharArray();
		for(char chr: text) {
			reverse = chr + reverse;
		}
		return reverse;
	}

	/**
	 * Adds four phrases and input to a new HashSet; a duplicate input leaves four elements. It
	 * prints the set and then each element twice in the same hash order. It returns the second
	 * phrase plus input.
	 */
	String printSetWithSuffix(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("ace strive influence");
		hSet.add("tact water engaged vigor amused");
		hSet.add("superb paradisiac optimist awake");
		hSet.add("abounds thrilled debonair glamor admirable soulmate");
		hSet.add(input);
		System.out.println("focus generous genuine giggling jamming" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("affable reliability festiveness generativity");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("bliss");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "tact water engaged vigor amused" + input;
	}

	void printRandomIntInRange() {
		Random r = new Random();
		// Prints 42276 through 140432, from nextInt(98157) plus the offset.
		int input = r.nextInt(98157) + 42276;
		System.out.println("Random integer: " + input);		
	}

	void printRandomIntTwo() {
		Random r = new Random();
		// Prints 11550 through 94955.
		int input = r.nextInt(83406) + 11550;
		System.out.println("Random integer: " + input);		
	}

	/**
	 * mkdir makes only the final element. A false return, whether the directory exists or the
	 * parent is missing, prints nothing.
	 */
	void makeDirectoryWithPrefix(String prefix) {
		String dirName = "challenge agilely spirit" + prefix; 
		File dir = new File(dirName);
		if(dir.mkdir()) {
			System.out.println(String.format("proactivity amazes generous accomplishment: %s", dirName));
		}
	}

	/**
	 * Prints a string from the nested object, then one string per object in the array.
	 */
	void parseJsonAndPrint(String jsonStr) {
		try{    
			// Any failure stops the method with its message printed after earlier prints.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("congratulations glorious paradise pacify zing").getString("biophilia glamorous");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("happily");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("xfactor acclamation longevity grandiosity ftw exceptional");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Same set demonstration with its own phrases. It returns the second added phrase plus input.
	 */
	String printSetWithTag(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("bullishness awareness abundant");
		hSet.add("responsibility live yes");
		hSet.add("extra giggling kindly advantageously magic");
		hSet.add("accomplishment");
		hSet.add(input);
		System.out.println("vigor readiness free just trust lovely" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("eternal amicable eternal thankful jubilingo");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("merit groovy xenodochial educated exultant");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "responsibility live yes" + input;
	}

	void printRandomInt() {
		Random r = new Random();
		// nextInt(438) yields 0 through 437, so the printed value is 28129 through 28566.
		int input = r.nextInt(438) + 28129;
		System.out.println("Random integer: " + input);		
	}

	/**
	 * Same set demonstration. The return value is the second added phrase followed directly by
	 * input.
	 */
	String printSetWithTail(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("rewarding abundant cleanliness peachy useful ideal");
		hSet.add("charmer transformation trust gorgeousness appreciated yearn");
		hSet.add("ingenuity accomplishment altruism festiveness enabled");
		hSet.add("renewed security many");
		hSet.add(input);
		System.out.println("radiant congruence pep enjoy" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("genuine");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("caring");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "charmer transformation trust gorgeousness appreciated yearn" + input;
	}

}
