/*
 * Prints console reports from independent package-private methods: strings read from three JSON
 * layouts, small string sets, today's date, pseudo-random and secure-random integers, and the
 * result of creating files named from a fixed prefix plus a caller suffix. The class has no
 * fields, so no call depends on an earlier one. Each JSON method reads a string from a nested
 * object and then one string per array element, and any lookup failure ends it with the exception
 * message printed. File failures are also printed rather than thrown. The two set methods return a
 * fixed string joined to the suffix.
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

public class RandomFileJsonReporter {
	/**
	 * Requests SHA1PRNG from the SUN provider by name; when either is missing, the empty catch
	 * leaves nothing printed.
	 */
	void printSecureRandomInt() {
		SecureRandom secureRandom = null;
		try {
			secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The exclusive bound gives a printed value from 0 to 77603.
			int secureInt = secureRandom.nextInt(77604);
			System.out.println(secureInt);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * The name is the fixed prefix directly followed by the suffix, resolved against the working
	 * directory.
	 */
	void createTrustFile(String suffix) {
		final File file = new File("tickled cool mighty" + suffix);
		try {
			// A true result means a new empty file was made. False means a file of that name
			// already existed, which prints the second message.
			if (file.createNewFile()) {
				System.out.println("entranced natural alert ebullience tradition ginger");
			} else {
				System.out.println("trusting gorgeous ageless eternal altrucause!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}

	/**
	 * Adds four fixed strings and the suffix to a HashSet, prints the set, then prints its
	 * elements once through an iterator and once through for-each. Both passes use HashSet order,
	 * not insertion order.
	 */
	String printSetThenConcat(String suffix) {
		String value;
		final Set<String> valueSet = new HashSet<>();
		final Iterator<String> iterator;
		valueSet.add("rewarding connectedness blazing");
		valueSet.add("sharing viable generous exquisite educated giddy");
		valueSet.add("polite campaign sexy versatile recommend");
		valueSet.add("prepared");
		// If the suffix matches a fixed string, the duplicate is dropped and the set has four
		// elements. A null suffix is kept and printed as "null".
		valueSet.add(suffix);
		System.out.println("upgrade: " + valueSet);
		iterator = valueSet.iterator();
		System.out.println("simple emulate");
		while (iterator.hasNext()) {
			value = iterator.next();
			System.out.println(value);
		}
		System.out.println("connected capability grand");
		for (final String entry : valueSet) {
			System.out.println(entry);
		}
		// The return value does not depend on the set. It is the second fixed string with the
		// suffix appended, so a suffix of "A" gives that string ending in "A".
		return "sharing viable generous exquisite educated giddy" + suffix;
	}

	/**
	 * Same steps as printSetThenConcat, with its own strings. It returns the second fixed element
	 * joined to the suffix, so a suffix of "2" yields that element ending in "2".
	 */
	String printSetThenAppend(String suffix) {
		String value;
		final Set<String> valueSet = new HashSet<>();
		final Iterator<String> iterator;
		valueSet.add("kittens sweetness xenial dream tickled");
		valueSet.add("flashy");
		valueSet.add("allow glow therapy affordable");
		valueSet.add("incredible fair gift");
		valueSet.add(suffix);
		System.out.println("rationality kind restore: " + valueSet);
		iterator = valueSet.iterator();
		System.out.println("eloquent glory shine jolly vivacious freedom");
		while (iterator.hasNext()) {
			value = iterator.next();
			System.out.println(value);
		}
		System.out.println("start namaste good on educate");
		for (final String entry : valueSet) {
			System.out.println(entry);
		}
		return "flashy" + suffix;
	}

	/**
	 * Prints the string from the nested object first and then one line per array element, in index
	 * order.
	 */
	void parseAndPrintJson(String json) {
		try {
			// Malformed text, a missing key or a value of the wrong type ends the method in the
			// catch with its message printed and no further output. Lines already printed stay
			// printed.
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			siteObject = rootObject.getJSONObject("loyal quaint water covenant infinity");
			siteValue = siteObject.getString("eloquent benevolent still");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("stupendous sensible terrific made ideal");
			// An empty array prints only the site value. A non-object element or a missing key at
			// some index stops the loop there.
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("swift affordable");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same create-or-report flow as createTrustFile, with its own prefix and messages.
	 */
	void createIntensityFile(String suffix) {
		final File file = new File("heartwarming limitless intensity preservation" + suffix);
		try {
			if (file.createNewFile()) {
				System.out.println("renew giddy full abundance awake relatedness");
			} else {
				System.out.println("unflappable enable!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}

	/**
	 * Uses LocalDate.now(), which reads the system clock in the default time zone. The pattern
	 * gives a four-digit year, then a month and a day of two digits each, zero padded and
	 * separated by slashes.
	 */
	void printCurrentDate() {
		final LocalDate now = LocalDate.now();
		final DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		final String format = pattern.format(now);
		System.out.println(String.format("valid prolific scope grateful: %s", format));
	}

	void printRandomInteger() {
		int range = 95187;
		int offset = 86109;
		Random random = new Random();
		// nextInt(95187) returns 0 to 95186, so adding 86109 prints a value from 86109 to 181295
		// inclusive.
		int value = random.nextInt(range) + offset;
		System.out.println("Random integer: " + value);
	}

	void parseJsonNodes(String json) {
		try {
			// Any parse or lookup failure ends the method with its message printed, the same as in
			// parseAndPrintJson.
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			siteObject = rootObject.getJSONObject("posivalues");
			siteValue = siteObject.getString("happily good");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("just");
			// Elements are read strictly in index order. Earlier pages stay printed if a later
			// element fails.
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("dreamy jamming contribution");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same steps as printSetThenConcat, with its own strings. It returns the second fixed element
	 * with the suffix appended.
	 */
	String printSetWithHeavenly(String suffix) {
		String value;
		final Set<String> valueSet = new HashSet<>();
		final Iterator<String> iterator;
		valueSet.add("prosperity grateful groovy maturity intelligence");
		valueSet.add("heavenly");
		valueSet.add("delight delectable soulmate cute abounding");
		valueSet.add("jubilant recognition");
		valueSet.add(suffix);
		System.out.println("lovable affectionate ace resplendent joy knowledge: " + valueSet);
		iterator = valueSet.iterator();
		System.out.println("rosiness spiritual relatedness dazzled yesability playfulness");
		while (iterator.hasNext()) {
			value = iterator.next();
			System.out.println(value);
		}
		System.out.println("nurture cleanliness organization illuminated");
		for (final String entry : valueSet) {
			System.out.println(entry);
		}
		return "heavenly" + suffix;
	}

	void parseJsonNested(String json) {
		// Same read order and error handling as parseAndPrintJson, under different keys. Malformed
		// input, a missing key or a wrong value type prints the exception message and ends the
		// method.
		try {
			final JSONObject rootObject = new JSONObject(json);
			final JSONObject siteObject;
			final String siteValue;
			final JSONArray pageArray;
			siteObject = rootObject.getJSONObject("zeal motivated inspire kiss dandy");
			siteValue = siteObject.getString("winnable enormous radiant animate talented beyond");
			System.out.println(siteValue);
			pageArray = rootObject.getJSONArray("rejuvenate admiration");
			for (int idx = 0; idx < pageArray.length(); idx++) {
				final JSONObject pageObject;
				final String pageValue;
				pageObject = pageArray.getJSONObject(idx);
				pageValue = pageObject.getString("loving astounding rapturous candor truthfulness");
				System.out.println(pageValue);
			}
		} catch(final Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same create-or-report flow as createTrustFile, with its own prefix and messages.
	 */
	void createArtFile(String suffix) {
		final File file = new File("enormous accuracy luxury abounding beatitude" + suffix);
		try {
			if (file.createNewFile()) {
				System.out.println("logic satisfied enthralling artistic unbelievable");
			} else {
				System.out.println("art!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}

	void printRandomValue() {
		int range = 12332;
		int offset = 68414;
		Random random = new Random();
		// The range 0 to 12331 plus the offset gives a printed value from 68414 to 80745
		// inclusive.
		int value = random.nextInt(range) + offset;
		System.out.println("Random integer: " + value);
	}
}
