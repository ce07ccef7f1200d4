/*
 * Standalone console demonstrations with no fields: four methods pull a nested string and a list
 * of strings out of JSON text by fixed keys, and four print SHA1PRNG random integers below
 * different bounds. The others print the date or a bounded java.util.Random value, create a
 * directory or file, or reverse a string. Each call is independent, output goes to standard
 * output, and only the two reversal methods return a value.
 */
package app.samples;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRandomExamples {
	void printJsonValues(String data) {
		try {
			// The whole text is parsed first, so malformed input prints the parser message and no
			// names.
			JSONObject jsonObject = new JSONObject(data);
			String name = jsonObject.getJSONObject("excellent independence abracadabra learn glow").getString("goodness laughing heartfelt emphatic drive thrilling");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("maturity efficiency");
			// The array is not modified inside the loop; an empty array ends the method after the
			// single nested name.
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("cozy trust cheerful conservation punctuality");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandom() {
		try {
			// Looks up the algorithm from the named provider on each call; a missing provider or
			// algorithm is caught, and the method prints nothing.
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 27854.
			int randomNumber = random.nextInt(27855);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printRandomInt() {
		Random generator = new Random();
		// The printed value lies in 42522..63400, because nextInt gives 0..20878 before the offset
		// is added.
		int randomIndex = generator.nextInt(20879) + 42522;
		System.out.println("Random integer: " + randomIndex);
	}

	void printSecureRandomTwo() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 82581.
			int randomNumber = random.nextInt(82582);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// MM and dd pad month and day to two digits, with slashes between the parts.
		System.out.println(String.format("mild: %s", formatter.format(date)));
	}

	void makeDirectory(String parameter) {
		String dirName = "lamb thankfulness restored punctual delight forgiving" + parameter;
		File dir = new File(dirName);
		// No message is printed when mkdir returns false, which happens for an existing directory
		// or a missing parent.
		if (dir.mkdir()) {
			System.out.println(String.format("amazement ebullient: %s", dirName));
		}
	}

	String reverseString(String parameter) {
		String reverseString = "";
		char[] c = parameter.toCharArray();
		for (char character : c) {
			// Each char is put in front of the text built so far, so "xyz" passes through "x",
			// "yx", then "zyx".
			reverseString = character + reverseString;
		}
		return reverseString;
	}

	void printSecureRandomThree() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 6265.
			int randomNumber = random.nextInt(6266);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printJsonValuesTwo(String data) {
		try {
			JSONObject jsonObject = new JSONObject(data);
			// Same flow as printJsonValues with different keys; any parse or lookup failure prints
			// its message after the names already printed.
			String name = jsonObject.getJSONObject("tantalizing").getString("beautify exuberant");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("gentleman friend");
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("playfulness enjoyment secure insightful courtesy");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printJsonValuesThree(String data) {
		try {
			JSONObject jsonObject = new JSONObject(data);
			String name = jsonObject.getJSONObject("giggling major").getString("admire meaning relief");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("persistent ineffable luxuriant inner aim");
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("sacred cordial smiling");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandomFour() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 63821.
			int randomNumber = random.nextInt(63822);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printJsonValuesFour(String data) {
		try {
			JSONObject jsonObject = new JSONObject(data);
			String name = jsonObject.getJSONObject("spirit beatify dazzling").getString("living grateful honor intuitive yes");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("proactive playful harmonious simplicity charming");
			for (int i = 0; i < array.length(); i++) {
				// Each array element must be an object with this key; otherwise the loop ends with
				// the exception message.
				name = array.getJSONObject(i).getString("approval adequate");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	String reverseText(String parameter) {
		String reverseString = "";
		// Uses the same algorithm as reverseString; null input throws NullPointerException.
		char[] c = parameter.toCharArray();
		for (char character : c) {
			reverseString = character + reverseString;
		}
		return reverseString;
	}

	void createFile(String parameter) {
		File file = new File("gorgeousness comfort cheers cooperation appropriate outgoing" + parameter);
		try {
			// The first message prints only when the file was newly created; an existing file
			// gives the second message, and an IOException prints its message.
			if (file.createNewFile()) {
				System.out.println("meditation diversity connection angelic affection");
			}
			else {
				System.out.println("frugality zeal hardy affluent genial!");
			}
		}
		catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printFormattedDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// The default-zone date is printed after the label as slash-separated year, month and day.
		System.out.println(String.format("good: %s", formatter.format(date)));
	}
}
