/*
 * Prints console reports from independent package-private methods: one JSON document's nested
 * strings, the contents of small string sets, today's date, a pseudo-random and a secure-random
 * integer, and the result of creating a file or directory named from a fixed prefix plus a caller
 * suffix. The class has no fields, so its methods share no state and can be called in any order.
 * JSON and file-creation failures are caught and their messages printed, not thrown to the caller.
 * The set methods also return one fixed string joined to the suffix.
 */
package app.sample3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileDateSetReporter {
	/**
	 * Reads a string from an object under one root key, then a string from each object in a
	 * root-level array, and prints them in that order, one per line.
	 */
	void parseJsonAgile(String json) {
		try {
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			// A missing key, a non-object value or malformed input ends the method in the catch
			// with only its message printed.
			siteObject = rootObject.getJSONObject("magnificent punctuality major decisiveness grandiosity");
			siteValue = siteObject.getString("gorgeousness like adventuresome earnest direction");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("adored winning handsome heartwarming brisk ease");
			// Pages print in array order. An empty array prints nothing after the site value, and
			// a failure at a later index leaves the lines for earlier indexes already printed.
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("perceptiveness gorgeous");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Builds a set from four fixed strings plus the suffix and prints it whole. It then prints the
	 * elements twice, once with an explicit iterator and once with for-each, in HashSet order,
	 * which need not match insertion order.
	 */
	String printSetWithExcited(String suffix) {
		String value;
		final Set<String> valueSet = new HashSet<>();
		final Iterator<String> iterator;
		valueSet.add("plucky eternal timeliness");
		valueSet.add("excited fulfilled shelter");
		valueSet.add("eudaimonism advantageous sleep splendid");
		valueSet.add("authenticity save youthful");
		// A suffix equal to one of the fixed strings is kept once, so the set holds four elements
		// instead of five. A null suffix is stored and printed as "null".
		valueSet.add(suffix);
		System.out.println("resourceful luxury: " + valueSet);
		iterator = valueSet.iterator();
		System.out.println("best shining pollyannaism");
		while (iterator.hasNext()) {
			value = iterator.next();
			System.out.println(value);
		}
		System.out.println("stability awesomeness truthfulness admirably");
		for (final String entry : valueSet) {
			System.out.println(entry);
		}
		// The result does not depend on the set: it is one fixed element with the suffix appended.
		// A suffix of "1" gives that element followed by "1", and a null suffix appends "null".
		return "excited fulfilled shelter" + suffix;
	}

	/**
	 * Same build, print-twice and return steps as printSetWithExcited, with its own four strings
	 * and labels.
	 */
	String printSetWithAlacrity(String suffix) {
		String value;
		final Set<String> valueSet = new HashSet<>();
		final Iterator<String> iterator;
		valueSet.add("valiant");
		valueSet.add("alacrity approve angelic");
		valueSet.add("exaltation");
		valueSet.add("won gratitude exquisite choice");
		valueSet.add(suffix);
		System.out.println("drive imaginative: " + valueSet);
		iterator = valueSet.iterator();
		System.out.println("prompt quiescent fulfilled");
		while (iterator.hasNext()) {
			value = iterator.next();
			System.out.println(value);
		}
		System.out.println("delicate salvation animation");
		for (final String entry : valueSet) {
			System.out.println(entry);
		}
		return "alacrity approve angelic" + suffix;
	}

	/**
	 * Formats today's date from the system clock and default time zone as a four-digit year, a
	 * two-digit month and a two-digit day, zero padded and separated by slashes, after a fixed
	 * label.
	 */
	void printFormattedDate() {
		final LocalDate now = LocalDate.now();
		final DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		final String format = pattern.format(now);
		System.out.println(String.format("conservation sparkle easily glamorous posidriving: %s", format));
	}

	/**
	 * The name is the fixed prefix with the suffix appended directly, with no separator, and it
	 * resolves against the working directory.
	 */
	void createGratitudeFile(String suffix) {
		final File file = new File("gratitude connect reasonable unity light" + suffix);
		try {
			// createNewFile returns false without throwing when the file already exists, and that
			// case selects the second message.
			if (file.createNewFile()) {
				System.out.println("glamor aloha consistency eunoia champion relatedness");
			} else {
				System.out.println("wealth admire brave!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}

	/**
	 * mkdir creates only the last path element. It returns false when the directory exists, when a
	 * parent is missing or on any other failure, and in those cases nothing is printed.
	 */
	void makeDirectory(String suffix) {
		final String directoryName = "perceptiveness lucky" + suffix;
		final boolean created = new File(directoryName).mkdir();
		if (created) {
			System.out.println(String.format("electric readiness skillful mild: %s", directoryName));
		}
	}

	void printRandomNumber() {
		int range = 52947;
		int offset = 83463;
		Random random = new Random();
		// nextInt(52947) yields 0 to 52946, so after the offset the printed value lies from 83463
		// to 136409 inclusive.
		int value = random.nextInt(range) + offset;
		System.out.println("Random integer: " + value);
	}

	/**
	 * Same steps as printSetWithExcited, with its own strings. It returns the second fixed element
	 * joined to the suffix.
	 */
	String printSetWithFlourish(String suffix) {
		String value;
		final Set<String> valueSet = new HashSet<>();
		final Iterator<String> iterator;
		valueSet.add("prosperity fascinate more groovy");
		valueSet.add("flourish creative");
		valueSet.add("angel");
		valueSet.add("grounded glamorous choice inventive eunoia");
		valueSet.add(suffix);
		System.out.println("capable well service: " + valueSet);
		iterator = valueSet.iterator();
		System.out.println("loyal trust cheers assertive satisfied god");
		while (iterator.hasNext()) {
			value = iterator.next();
			System.out.println(value);
		}
		System.out.println("prepared rewarding desirable audacity");
		for (final String entry : valueSet) {
			System.out.println(entry);
		}
		return "flourish creative" + suffix;
	}

	/**
	 * Same date format and source as printFormattedDate; only the label differs.
	 */
	void printFormattedDateSpark() {
		final LocalDate now = LocalDate.now();
		final DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		final String format = pattern.format(now);
		System.out.println(String.format("spark advantageously maturity loving reverence god: %s", format));
	}

	/**
	 * Same create-or-report flow as createGratitudeFile, with its own name prefix and messages.
	 */
	void createSavingsFile(String suffix) {
		final File file = new File("savings refreshing scope expressing aim gifted" + suffix);
		try {
			if (file.createNewFile()) {
				System.out.println("gifted nurturing discretion nourish thriving");
			} else {
				System.out.println("determined stimulating!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}

	/**
	 * Asks for the SHA1PRNG algorithm from the SUN provider by name. If either is unavailable, the
	 * catch runs and nothing is printed.
	 */
	void printSecureRandomValue() {
		SecureRandom secureRandom = null;
		try {
			secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive, so the printed value lies from 0 to 7244.
			int secureInt = secureRandom.nextInt(7245);
			System.out.println(secureInt);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}
}
