/*
 * Helpers that create an empty file or a single directory named by fixed text plus the argument,
 * print fields from JSON input through two methods of identical structure, print today's date, and
 * print bounded random numbers. No method keeps fields or calls another, so call order does not
 * matter. JSON and file errors print the exception's message; a missing SecureRandom provider
 * prints nothing.
 */
package app.misc2;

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

public class SampleRunner {

	/**
	 * True from createNewFile prints the first message, and false (the path already exists) prints
	 * the second. An IOException, for example from a missing parent directory, prints its message.
	 */
	void createNamedFile(String saltySuffix) {
		final File f = new File(
				"blissfulness connection vocabulary astute refined honesty" + saltySuffix);
		try {
			if (f.createNewFile()) {
				System.out.println("ginger meaning");
			} else {
				System.out.println("enough enable collected!");
			}
		} catch (final IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomInteger() {
		final Random r = new Random();
		// Prints 84569 through 168180, using a new Random on each call.
		final int i = r.nextInt(83612) + 84569;
		System.out.println("Random integer: " + i);
	}

	/**
	 * mkdir builds only the last level; nothing prints when it returns false.
	 */
	void createDirectory(String saltySuffix) {
		final String saltyDir = "corking" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("peppiness pleasure flawless admirable buoyant fair: %s", saltyDir));
		}
	}

	void printJsonValues(String input) {
		// Any bad input, missing key or wrong type ends the method with its message printed. Values
		// already printed stay printed.
		try {
			final JSONObject json = new JSONObject(input);

			// The object under the first key is expected to hold a string under the second key; it
			// prints before the array is fetched.
			final JSONObject nestedObj = json.getJSONObject("open posilenz");
			final String value = nestedObj.getString("zest wise creativeness");
			System.out.println(value);

			final JSONArray items = json.getJSONArray("hospitality exuberant terrific giving");
			// Elements print in array order, each read as an object with a string name; an empty
			// array prints nothing more.
			for (int i = 0; i < items.length(); ++i) {
				final JSONObject item = items.getJSONObject(i);
				final String itemName = item.getString("judicious priceless knowing");
				System.out.println(itemName);
			}
		} catch (final Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandom() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 23507. Both catches are empty, so an unavailable SUN provider or
			// SHA1PRNG means no output.
			final int number = random.nextInt(23508);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {
		}
	}

	void printSecureRandomAlternate() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 74303.
			final int number = random.nextInt(74304);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {
		}
	}

	void printNestedJsonValues(String input) {
		// As in printJsonValues, the first error stops output with its message printed.
		try {
			final JSONObject json = new JSONObject(input);

			// Same two-level read as printJsonValues with different keys: one nested string, then
			// the name field of each array element.
			final JSONObject nestedObj = json.getJSONObject("fair hardy motivate connect");
			final String value = nestedObj.getString("alertness generativity elevated magical vigor interest");
			System.out.println(value);

			final JSONArray items = json.getJSONArray("graceful radiant relieved cleanliness");
			for (int i = 0; i < items.length(); ++i) {
				final JSONObject item = items.getJSONObject(i);
				final String itemName = item.getString("stunning young guidance gentleman good");
				System.out.println(itemName);
			}
		} catch (final Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void createPrefixedFile(String prefix) {
		// The prefix is appended after the fixed text with no separator; the three outcomes match
		// createNamedFile.
		final File f = new File("blasting dear adventure" + prefix);
		try {
			if (f.createNewFile()) {
				System.out.println("feistiness advantages devoted benefit");
			} else {
				System.out.println("plucky sympathetic queenly punctual!");
			}
		} catch (final IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Prints the default-zone current date after the label, as a zero-padded year/month/day.
	 */
	void printCurrentDate() {
		final LocalDate date = java.time.LocalDate.now();
		final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("systematization pronia quiescent delighted mindful: %s", format.format(date)));
	}


}
