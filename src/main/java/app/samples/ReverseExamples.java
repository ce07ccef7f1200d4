/*
 * Standalone helpers that share no state: two identical methods return a string reversed char by
 * char, and three print SHA1PRNG random integers under different bounds. One method creates a
 * directory named by a prefix plus the argument, and one prints names read from JSON text.
 */
package app.samples;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReverseExamples {
	String reverseString(String parameter) {
		String reverseString = "";
		char[] c = parameter.toCharArray();
		for (char character : c) {
			// Prepending builds the reverse: "ab" gives "a", then "ba". Empty input returns "",
			// and null throws NullPointerException.
			reverseString = character + reverseString;
		}
		return reverseString;
	}

	void printSecureRandom() {
		try {
			// If the SUN provider or SHA1PRNG is unavailable, the exception is caught and nothing
			// is printed.
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 87010.
			int randomNumber = random.nextInt(87011);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void makeDirectory(String parameter) {
		String dirName = "cheerful persistent" + parameter;
		File dir = new File(dirName);
		// The message prints only on success; mkdir returns false for an existing path or a
		// missing parent.
		if (dir.mkdir()) {
			System.out.println(String.format("relieved: %s", dirName));
		}
	}

	void printJsonValues(String data) {
		try {
			// Any parse or lookup failure ends the method with its message printed.
			JSONObject jsonObject = new JSONObject(data);
			String name = jsonObject.getJSONObject("precious xenial proud repose generosity").getString("dazzling laughing");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("gentleman mellow superb");
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("healed dynamic pronia quiddity save adoring");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	String reverseText(String parameter) {
		String reverseString = "";
		char[] c = parameter.toCharArray();
		// Uses the same prepend loop as reverseString and returns an identical result.
		for (char character : c) {
			reverseString = character + reverseString;
		}
		return reverseString;
	}

	void printSecureRandomTwo() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 56717.
			int randomNumber = random.nextInt(56718);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printSecureRandomThree() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 97454.
			int randomNumber = random.nextInt(97455);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}
}
