/*
 * Prints one SecureRandom integer, or nothing if the named algorithm or provider is missing. It
 * also prints a nested string and then one string per array element from a JSON text.
 */
package app.demo10;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecureJsonDemo {

	/**
	 * range is the exclusive bound, so the printed number is 0 through 42739. A
	 * NoSuchAlgorithmException or NoSuchProviderException prints nothing.
	 */
	void printSecureRandomInt() {
		int range = 42740;
		try {
		   var objSecureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
		   int number = objSecureRandom.nextInt(range);
		   System.out.println(number);
		} catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}

	void parseJsonAndPrint(String jsonStr) {
		try{    
			// Any failure stops the method with its message printed. An empty array prints only the
			// first value.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("agreeable zeal effectiveness intuitiveness blissful").getString("gorgeousness invigorate adaptive peaceful");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("intelligent victory rejuvenate maturity better");
	        // Prints one string per object in array order. A non-object element or a missing key
	        // stops the loop at that element.
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("tolerance fantabulous future capability");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}

}
