/*
 * Prints reports to standard output from independent methods: secure-random integers, the contents
 * of two small string sets, today's date under several labels, and strings read from three JSON
 * layouts. It also reverses a string. The class keeps no fields, so the methods need no call
 * order. The set methods return one fixed element joined to the caller's suffix, and
 * reverseLetters returns its result. JSON failures print the exception message, and a missing
 * random algorithm or provider prints nothing.
 */
package app.sample3;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetJsonDateReporter {
	/**
	 * SHA1PRNG is requested from the SUN provider by name, and the catch handles either name being
	 * unavailable.
	 */
	void printSecureRandomSmall() {
		SecureRandom secureRandom = null;
		try {
			secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The exclusive bound yields a printed value from 0 to 2905.
			int secureInt = secureRandom.nextInt(2906);
			System.out.println(secureInt);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Builds a set from four fixed strings and the suffix, prints it, then prints its elements
	 * with an iterator and again with for-each, in HashSet order rather than insertion order.
	 */
	String printSetWithSoul(String suffix) {
		String value;
		final Set<String> valueSet = new HashSet<>();
		final Iterator<String> iterator;
		valueSet.add("breathtaking excellent");
		valueSet.add("soul fine blisscipline benefits prodigal");
		valueSet.add("animating godliness quiet divine");
		valueSet.add("brisk candor educated glowing");
		// A suffix equal to a fixed string is stored once, leaving four elements. A null suffix is
		// stored and printed as "null".
		valueSet.add(suffix);
		System.out.println("appreciable artistic genius: " + valueSet);
		iterator = valueSet.iterator();
		System.out.println("luck");
		while (iterator.hasNext()) {
			value = iterator.next();
			System.out.println(value);
		}
		System.out.println("bright will beauty extraordinary longevity");
		for (final String entry : valueSet) {
			System.out.println(entry);
		}
		// The return value does not depend on the set. A suffix of "z" gives the second fixed
		// string ending in "z".
		return "soul fine blisscipline benefits prodigal" + suffix;
	}

	/**
	 * Takes today's date from the system clock in the default time zone. It prints a four-digit
	 * year and a zero-padded two-digit month and day, joined by slashes.
	 */
	void printAcclaimedDate() {
		final LocalDate now = LocalDate.now();
		final DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		final String format = pattern.format(now);
		System.out.println(String.format("acclaimed decent acclamation consistent: %s", format));
	}

	/**
	 * Inserts each character at the front of the builder, so "abc" becomes "a", "ba", then "cba".
	 * Empty input returns an empty string, and null throws NullPointerException.
	 */
	String reverseLetters(String word) {
		StringBuilder reversed = new StringBuilder();
		for (char current : word.toCharArray()) {
			reversed.insert(0, current);
		}
		return reversed.toString();
	}

	void parseJsonIntimacy(String json) {
		try {
			// A missing key, a wrong type or malformed input ends the method in the catch with its
			// message printed and no further output.
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			siteObject = rootObject.getJSONObject("appreciation salvation exalting");
			siteValue = siteObject.getString("intimacy persistent");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("capital intensity");
			// Array elements are read in index order. An empty array adds no lines after the site
			// value.
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("glowing guidance laugh uplift pardon favorite");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Prints the nested object's string, then each array element's string in index order.
	 * Malformed input, a missing key or a wrong value type prints the message, and lines already
	 * printed stay.
	 */
	void parseJsonExultant(String json) {
		try {
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			siteObject = rootObject.getJSONObject("exultant");
			siteValue = siteObject.getString("approve uplift choice tradition breathtaking overcome");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("giving tact splendid abounds ingenuity tranquil");
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("spacious exaltation goodwill graceful fabulous");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same date source and slash-separated, zero-padded format as printAcclaimedDate, with a
	 * different label.
	 */
	void printScopeDate() {
		final LocalDate now = LocalDate.now();
		final DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		final String format = pattern.format(now);
		System.out.println(String.format("scope imagination: %s", format));
	}

	/**
	 * Same provider lookup as printSecureRandomSmall. The bound 81120 gives a printed value from 0
	 * to 81119.
	 */
	void printSecureRandomLarge() {
		SecureRandom secureRandom = null;
		try {
			secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int secureInt = secureRandom.nextInt(81120);
			System.out.println(secureInt);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Same read order and error handling as parseJsonExultant, under its own keys.
	 */
	void parseJsonRevelation(String json) {
		try {
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			siteObject = rootObject.getJSONObject("revelation");
			siteValue = siteObject.getString("discovery virtue amazingly achieving innovation youth");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("serendipity relax surprised sweet");
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("therapy accomplishments generosity refreshed");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same date format as printAcclaimedDate, with its own label.
	 */
	void printContentmentDate() {
		final LocalDate now = LocalDate.now();
		final DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		final String format = pattern.format(now);
		System.out.println(String.format("contentment grounded motivation attain holy freecycle: %s", format));
	}

	/**
	 * Same steps as printSetWithSoul, with its own strings and labels. It returns the second fixed
	 * element with the suffix appended.
	 */
	String printSetWithContinuous(String suffix) {
		String value;
		final Set<String> valueSet = new HashSet<>();
		final Iterator<String> iterator;
		valueSet.add("continuous");
		valueSet.add("advanced vivacious luxuriant lamb");
		valueSet.add("cleanliness halo growth spirit superb");
		valueSet.add("sweet great more");
		valueSet.add(suffix);
		System.out.println("glowing animation lucky jovial: " + valueSet);
		iterator = valueSet.iterator();
		System.out.println("proud air smiling");
		while (iterator.hasNext()) {
			value = iterator.next();
			System.out.println(value);
		}
		System.out.println("religion");
		for (final String entry : valueSet) {
			System.out.println(entry);
		}
		return "advanced vivacious luxuriant lamb" + suffix;
	}
}
