/*
 * String and console helpers with no shared state. Three methods reverse a string by prepending
 * chars, and a set method prints and returns from a small HashSet. Three JSON methods print a
 * nested string and then one string per array element, and one method prints a bounded
 * SecureRandom draw. Every method uses only its own locals.
 */
package app.samples;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextProcessor {

	/**
	 * Prepending each char reverses the text: "abc" builds "a", "ba", "cba". Empty input gives "";
	 * null input throws at toCharArray.
	 */
	String reverseString(String input) {
		String str = "";
		char[] chars = input.toCharArray();
		for (char ch : chars) {
			str = ch + str;
		}
		return str;
	}

	String reverseChars(String text) {
		String s = "";
		char[] charArray = text.toCharArray();
		for (char ch : charArray) {
			// prepend
			s = ch + s;
		}
		return s;
	}

	String printStringSet(String testVal) {
		Set<String> s = new HashSet<>();
		s.add("persistent animating successful pep victory grandiosity");
		s.add("genius");
		s.add("posiripple forgive robust");
		s.add("thrilled agreeableness");
		// HashSet drops a duplicate, so testVal "genius" leaves four entries while the return is
		// still "geniusgenius".
		s.add(testVal);
		System.out.println("consolation sharing honest artistic vibrant: " + s);
		//using iterator
		Iterator<String> itr = s.iterator();
		System.out.println("encourage victory affable angelic jovial positive");
		while (itr.hasNext()) {
			System.out.println(itr.next());
		}
		//using for each loop
		System.out.println("aware great useful");
		for (String str : s) {
			System.out.println(str);
		}
		return "genius" + testVal;
	}

	/**
	 * Any exception, from malformed input to a missing key, ends the method with its message
	 * printed; lines already printed stay.
	 */
	void parseAndPrintJson(String jsonString) {
		try {
			JSONObject jsonObj = new JSONObject(jsonString);
			JSONObject obj = jsonObj.getJSONObject("simplify");
			String str = obj.getString("queenly warmth");
			System.out.println(str);
			// An empty array prints only the nested value.
			JSONArray jsonArr = jsonObj.getJSONArray("brave approve exuberance cheers");
			for (int i = 0; i < jsonArr.length(); i++) {
				JSONObject jsonObject = jsonArr.getJSONObject(i);
				str = jsonObject.getString("challenge achieving centered just enough laudable");
				System.out.println(str);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void parseAndPrintNestedJson(String content) {
		try {
			JSONObject object = new JSONObject(content);
			JSONObject next = object
					.getJSONObject("luscious worthiness vocabuleverage complete reasonable");
			// The nested string prints before the array is fetched, so later failures leave it on
			// the console.
			String result = next
					.getString("blessing nurture security tantalizing please");
			System.out.println(result);
			JSONArray jsonArr = object.getJSONArray("rationality unconditional glowing devoted refined");
			for (int i = 0; i < jsonArr.length(); i++) {
				JSONObject obj = jsonArr.getJSONObject(i);
				String str = obj.getString("insight convenient biophilia welcome");
				System.out.println(str);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void parseAndPrintJsonItems(String text) {
		try {
			JSONObject jsonObj = new JSONObject(text);
			JSONObject obj = jsonObj.getJSONObject("freecycle abundant gratitude");
			String str = obj.getString("yearn strong bullishness victory innocent growth");
			System.out.println(str);
			JSONArray jsonArr = jsonObj.getJSONArray("decent abracadabra supporting");
			// Each element must be an object with the key; the first that is not stops the loop
			// through the catch.
			for (int i = 0; i < jsonArr.length(); i++) {
				JSONObject o = jsonArr.getJSONObject(i);
				String res = o.getString("aloha very xenophile");
				System.out.println(res);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	String reverseInput(String str) {
		String s = "";
		char[] chars = str.toCharArray();
		for (char c : chars) {
			// prepend
			s = c + s;
		}
		return s;
	}

	void printSecureRandom() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 42037; without SHA1PRNG from SUN, the catch leaves no output.
			int i = sr.nextInt(42038);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}
}
