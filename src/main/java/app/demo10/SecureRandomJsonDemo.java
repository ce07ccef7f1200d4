/*
 * Reverses strings by prepending chars, and prints a SecureRandom integer, or nothing when
 * SHA1PRNG from SUN cannot be obtained. It also prints string fields from a JSON text. No state
 * links the methods.
 */
package app.demo10;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecureRandomJsonDemo {

	/**
	 * Each char is prepended, so "abc" builds "a", "ba", "cba". An empty input gives "".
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
	 * Same prepend reversal as reverseString. A null text throws NullPointerException at
	 * toCharArray.
	 */
	String reverseText(String text) {
		String str = "";
		char[] chars = text.toCharArray();
		for(char c: chars) 
			str = c + str;
		return str;
	}

	/**
	 * Prints 0 through 60991, or nothing if the algorithm or provider lookup fails.
	 */
	void printSecureRandomInt() {
		int range = 60992;
		try {
		   var objSecureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
		   int number = objSecureRandom.nextInt(range);
		   System.out.println(number);
		} catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}

	/**
	 * Reads the nested object's string first, then one string from each array element, printing
	 * each as it is read.
	 */
	void parseJsonAndPrint(String jsonStr) {
		try{    
			// Any failure ends the method with its message printed after whatever was already
			// printed.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("beautify life rosiness guiding").getString("masterful anticipation heavenly truth");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("repose charismatic giving efficacy");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("enchanted");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}
	
}
