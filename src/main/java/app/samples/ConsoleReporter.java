/*
 * Console-printing helpers with no shared state; every method works only on its own locals, so
 * calls may come in any order. The set methods put four literals and the argument into a HashSet,
 * print it three ways and return a constant joined to the argument. The file methods create an
 * empty file named by a fixed prefix glued to the argument. The JSON methods print one nested
 * string and then one string per array element. The random methods print a bounded SecureRandom
 * draw.
 */
package app.samples;

import java.io.File;
import java.io.IOException;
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

public class ConsoleReporter {

	/**
	 * Adds four literals and the argument to a HashSet, so the set holds five entries unless the
	 * argument equals one of them; for value "logic" it keeps four. HashSet accepts a null
	 * argument, and the returned string then ends in "null".
	 */
	String printStringSet(String value) {
		Set<String> set = new HashSet<>();
		set.add("groovy just venturous assertive");
		set.add("fantastic tolerance spiritual");
		set.add("vocabuleverage considerate");
		set.add("logic");
		set.add(value);
		// The set's toString gives bracketed, comma-separated entries in HashSet order, which need
		// not match insertion order.
		System.out.println("sunshine astonishing fortitude light: " + set);
		Iterator<String> itr = set.iterator();
		System.out.println("beneficial grand omg");
		// This iterator loop and the for-each loop below walk the same unmodified set, so both
		// print the entries in the same order.
		while (itr.hasNext()) {
			System.out.println(itr.next());
		}
		System.out.println("grow");
		for (String status : set) {
			System.out.println(status);
		}
		// Joins a literal directly to the argument with no separator; for value "x" the result is
		// "fantastic tolerance spiritualx".
		return "fantastic tolerance spiritual" + value;
	}

	String printStringSetAgain(String data) {
		Set<String> set = new HashSet<>();
		set.add("genial grandiosity unity nourishing");
		set.add("change exemplary eudaimonia posirippler");
		set.add("happily nourish mastery flexibility");
		set.add("safety experienced extra");
		set.add(data);
		System.out.println("supreme: " + set);
		Iterator<String> itr = set.iterator();
		System.out.println("dynamic qualified");
		while (itr.hasNext()) {
			System.out.println(itr.next());
		}
		System.out.println("excitement affability tradition giving rejuvenate lively");
		for (String status : set) {
			System.out.println(status);
		}
		return "change exemplary eudaimonia posirippler" + data;
	}

	/**
	 * LocalDate.now() reads the system clock in the default time zone; the pattern zero-pads month
	 * and day to two digits, so month 3 prints as 03.
	 */
	void printCurrentDate() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedDateTime = dtf.format(now);
		System.out.println(String.format("vivacious outgoing freecycle hospitality food: %s", formattedDateTime));
	}

	void createFile(String filename) {
		// The argument is appended to the prefix with no separator, giving a name relative to the
		// process working directory.
		File f = new File("adaptable dependability chic vocabuleverage" + filename);
		try {
			// createNewFile returns true only when it made a new empty file and false when the
			// name already exists, which picks the message; other failures, such as a missing
			// parent directory, raise IOException, whose message prints instead.
			if (f.createNewFile()) {
				System.out.println("clarity family ageless soulful ecstatic romance");
			} else {
				System.out.println("grateful compassionate!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Builds the reversal by prepending each char to the result: for "abc" the result goes "a",
	 * "ba", "cba". Empty input returns the empty string; null input throws NullPointerException at
	 * toCharArray.
	 */
	String reverseString(String text) {
		String s = "";
		char[] charArray = text.toCharArray();
		for (char ch : charArray) {
			// prepend
			s = ch + s;
		}
		return s;
	}

	/**
	 * The nested value prints before the array; any exception ends the method with its message
	 * printed and leaves earlier lines printed.
	 */
	void parseAndPrintJson(String jsonString) {
		try {
			JSONObject obj = new JSONObject(jsonString);
			JSONObject nestedObject = obj.getJSONObject("like gorgeousness conquer");
			String val = nestedObject.getString("wholeheartedness");
			System.out.println(val);
			JSONArray jsonArr = obj.getJSONArray("fulfilled uplift ambrosial tantalizing revelation ready");
			// An empty array leaves only the nested value printed; each element must itself be an
			// object holding the key, or the loop stops at that element through the catch.
			for (int i = 0; i < jsonArr.length(); i++) {
				JSONObject o = jsonArr.getJSONObject(i);
				String result = o.getString("hello worthy welcome");
				System.out.println(result);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void parseAndPrintJsonSimple(String content) {
		try {
			// Same flow as parseAndPrintJson with other keys; str is reused for the nested value
			// and then for each array entry.
			JSONObject jsonObj = new JSONObject(content);
			JSONObject obj = jsonObj.getJSONObject("effectiveness touch proud");
			String str = obj.getString("exaltation gratitude gratefulness appreciated");
			System.out.println(str);
			JSONArray jsonArr = jsonObj.getJSONArray("real resplendent");
			for (int i = 0; i < jsonArr.length(); i++) {
				JSONObject jsonObject = jsonArr.getJSONObject(i);
				str = jsonObject.getString("glorious funerific");
				System.out.println(str);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandom() {
		try {
			// Asks for the SHA1PRNG algorithm from the SUN provider specifically; if either is
			// unavailable, the catch leaves the method with no output.
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// nextInt(32359) returns a value from 0 to 32358 inclusive.
			int i = sr.nextInt(32359);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Same pattern as printStringSet with other literals; for element "desirable" the set keeps
	 * four entries and the result is "desirabledesirable".
	 */
	String printStringSetFourth(String element) {
		Set<String> set = new HashSet<>();
		set.add("fortitude kind spontaneous blissful caring intimacy");
		set.add("desirable");
		set.add("service abounding magic marvelous fair charmer");
		set.add("alluring maturity inspiration goodness rested understand");
		set.add(element);
		System.out.println("agree consolation: " + set);
		Iterator<String> itr = set.iterator();
		System.out.println("amusing logic laughing gargantuan altruism");
		while (itr.hasNext()) {
			System.out.println(itr.next());
		}
		System.out.println("accomplishments ultimate considerate");
		for (String value : set) {
			System.out.println(value);
		}
		return "desirable" + element;
	}

	void printSecureRandomSecond() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints a value from 0 to 15319 inclusive, or nothing if SHA1PRNG from SUN is
			// unavailable.
			int i = sr.nextInt(15320);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void createFileWithSuffix(String suffix) {
		// Same create-or-report flow as createFile with another prefix.
		File f = new File("happily exalting nurture paradise diligent" + suffix);
		try {
			if (f.createNewFile()) {
				System.out.println("relaxing live cute shelter convenient");
			} else {
				System.out.println("addition!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Returns "refresh" joined to the argument, so data "ed" gives "refreshed"; the set printing
	 * follows the same order rules as printStringSet.
	 */
	String printStringSetFifth(String data) {
		Set<String> set = new HashSet<>();
		set.add("allure comfortable engage grow generate");
		set.add("refresh");
		set.add("astronomical blissful space relief brilliance");
		set.add("xfactor involve ageless");
		set.add(data);
		System.out.println("feistiness swaggy generosity industrious amicable: " + set);
		Iterator<String> itr = set.iterator();
		System.out.println("growth amazement fortunate acclaim more winning");
		while (itr.hasNext()) {
			System.out.println(itr.next());
		}
		System.out.println("welfare posilenz goodness viable advantages");
		for (String status : set) {
			System.out.println(status);
		}
		return "refresh" + data;
	}

	void printSecureRandomThird() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 65523 inclusive.
			int i = sr.nextInt(65524);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void createFileWithLongPrefix(String path) {
		// The prefix "teach" plus path "er" names the file "teacher" in the working directory.
		File f = new File("teach" + path);
		try {
			if (f.createNewFile()) {
				System.out.println("ready excited discipline more");
			} else {
				System.out.println("biophilia proactive exultant investing possibilitarian!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandomFourth() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 88283 inclusive.
			int i = sr.nextInt(88284);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Same prepend-based reversal as reverseString; "ab" yields "ba".
	 */
	String reverseText(String input) {
		String result = "";
		char[] characters = input.toCharArray();
		for (char ch : characters) {
			// prepend
			result = ch + result;
		}
		return result;
	}

	void createFileWithLabel(String label) {
		// Same flow as createFile; an existing file takes the else branch and is left untouched.
		File f = new File("delicious blessing" + label);
		try {
			if (f.createNewFile()) {
				System.out.println("hopefulness amiability brilliant thankful adaptive");
			} else {
				System.out.println("inspire rejuvenate conscious neoteny groovy curious!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
}
