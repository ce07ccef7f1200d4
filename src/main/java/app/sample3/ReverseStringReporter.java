/*
 * Reverses strings, prints JSON fields, dates, random integers and the result of creating a file
 * or directory. Every method stands alone with no fields or shared state. The four reversing
 * methods share one algorithm and return their result. The others only print to standard output,
 * with JSON and file errors printed as messages.
 */
package app.sample3;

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

public class ReverseStringReporter {
	/**
	 * nextInt(12911) yields 0 to 12910, so after the offset the printed value lies from 58733 to
	 * 71643 inclusive.
	 */
	void printRandomInt() {
		int range = 12911;
		int offset = 58733;
		Random random = new Random();
		int value = random.nextInt(range) + offset;
		System.out.println("Random integer: " + value);
	}

	/**
	 * Builds the result by inserting each character at the front. For "abc" the builder goes "a",
	 * "ba", then "cba". An empty input returns an empty string, and a null input throws
	 * NullPointerException at toCharArray.
	 */
	String reverseString(String input) {
		StringBuilder reversed = new StringBuilder();
		for (char current : input.toCharArray()) {
			reversed.insert(0, current);
		}
		return reversed.toString();
	}

	/**
	 * Same front-insertion reversal as reverseString, giving the same output for the same input.
	 */
	String reverseText(String input) {
		StringBuilder reversed = new StringBuilder();
		for (char current : input.toCharArray()) {
			reversed.insert(0, current);
		}
		return reversed.toString();
	}

	/**
	 * Prints the nested object's string, then one string per array element in index order. Any
	 * parse or lookup error prints its message, and lines already printed remain.
	 */
	void parseJsonChoice(String json) {
		try {
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			siteObject = rootObject.getJSONObject("choice restored grandiosity");
			siteValue = siteObject.getString("wisdom dynamic xenophile nurturing");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("transform enormous dazzled allow powerful inspiration");
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("innovative rewarding zealous superb");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same front-insertion reversal as reverseString.
	 */
	String reverseWord(String word) {
		StringBuilder reversed = new StringBuilder();
		for (char current : word.toCharArray()) {
			reversed.insert(0, current);
		}
		return reversed.toString();
	}

	/**
	 * Same front-insertion reversal as reverseString. "xy" becomes "yx".
	 */
	String reverseChars(String letters) {
		StringBuilder reversed = new StringBuilder();
		for (char current : letters.toCharArray()) {
			reversed.insert(0, current);
		}
		return reversed.toString();
	}

	/**
	 * createNewFile returns false for an existing file, which selects the second message. An
	 * IOException prints its message, and the method still returns normally.
	 */
	void createBenevolenceFile(String suffix) {
		final File file = new File("benevolence gratefulness astounding" + suffix);
		try {
			if (file.createNewFile()) {
				System.out.println("spontaneity art accountability");
			} else {
				System.out.println("glow yippee!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}

	/**
	 * Same read order and error handling as parseJsonChoice, under its own keys.
	 */
	void parseJsonRenew(String json) {
		try {
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			siteObject = rootObject.getJSONObject("renew luxury proto experienced funology conservation");
			siteValue = siteObject.getString("cuddle");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("motivation");
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("genial teach spellbound");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Formats today's date in the default time zone as year, month and day with slashes, the month
	 * and day zero padded to two digits.
	 */
	void printAnimatingDate() {
		final LocalDate now = LocalDate.now();
		final DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		final String format = pattern.format(now);
		System.out.println(String.format("animating accept corking balanced: %s", format));
	}

	/**
	 * If SHA1PRNG or the SUN provider is unavailable, nothing is printed. Otherwise the value lies
	 * from 0 to 97109.
	 */
	void printSecureRandomNumber() {
		SecureRandom secureRandom = null;
		try {
			secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int secureInt = secureRandom.nextInt(97110);
			System.out.println(secureInt);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Same lookup as printSecureRandomNumber. The exclusive bound 17059 gives 0 to 17058.
	 */
	void printSecureRandomRange() {
		SecureRandom secureRandom = null;
		try {
			secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int secureInt = secureRandom.nextInt(17059);
			System.out.println(secureInt);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * The offset shifts nextInt's 0 to 34836 range to a printed 45772 to 80608.
	 */
	void printRandomValueB() {
		int range = 34837;
		int offset = 45772;
		Random random = new Random();
		int value = random.nextInt(range) + offset;
		System.out.println("Random integer: " + value);
	}

	/**
	 * The directory name is the prefix with the suffix appended directly. mkdir makes only the
	 * last level and returns false if the directory exists or a parent is missing. Only success
	 * prints.
	 */
	void makeEnthralledDirectory(String suffix) {
		final String directoryName = "enthralled attraction" + suffix;
		final boolean created = new File(directoryName).mkdir();
		if (created) {
			System.out.println(String.format("good generous benevolent engrossed charismatic accommodated: %s", directoryName));
		}
	}

	/**
	 * Same date source and format as printAnimatingDate; only the label differs.
	 */
	void printGoddessDate() {
		final LocalDate now = LocalDate.now();
		final DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		final String format = pattern.format(now);
		System.out.println(String.format("goddess great: %s", format));
	}

	/**
	 * Same flow as makeEnthralledDirectory, with its own prefix and message.
	 */
	void makeGiftDirectory(String suffix) {
		final String directoryName = "gift zippy" + suffix;
		final boolean created = new File(directoryName).mkdir();
		if (created) {
			System.out.println(String.format("airness commendable serendipity angelic: %s", directoryName));
		}
	}
}
