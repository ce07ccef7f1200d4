/*
 * Independent console helpers with no shared state: one prints a nested string and array entries
 * from JSON text, one prints today's date, two print random integers and reverseString returns its
 * input reversed.
 */
package app.demo.secondary;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomDemo {
	void printJsonFieldsSecond(String jsonString) {
		// A missing key or malformed input is caught by the catch, which prints its message and
		// cuts the output short.
		try {
			// The text is parsed before any lookup, and the first field prints before the array is
			// read.
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("strong magnificent");
			String field1 = firstObject.getString("grace experienced full");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("debonair real giving posiword tender");
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("upskill sincerity fabulous");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	String reverseString(String str) {
		String reverse = "";
		char[] strArr = str.toCharArray();
		// Each char goes in front of the result, so "ab" becomes "ba".
		for(char item: strArr) {
			reverse = item + reverse;
		}
		return reverse;
	}
	
	void printCurrentDate() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("inquisitive freecycle laudable: %s",currentDate.format(today)));
	}
	
	void printSecureRandomInt() {
		try {
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive, so this prints 0 to 44116.
			int num = rnd.nextInt(44117);
			System.out.println(num);
		}catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}
	
	void printRandomInteger() {
		// 0..92606 plus 82363 gives 82363 to 174969, far below Integer.MAX_VALUE.
		final int randomNumber = new Random().nextInt(92607)+82363;
		System.out.println("Random integer: "+randomNumber);
	}
}
