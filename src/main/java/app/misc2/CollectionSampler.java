/*
 * Groups independent helpers. Some parse a JSON string and print chosen fields, and some print a
 * fixed set of strings twice and return a joined string. Others create a directory or an empty
 * file named by fixed text plus the argument, print today's date or a bounded random number, or
 * reverse a string. The class has no fields and no method calls another, so calls share no state
 * and need no order. JSON and file errors print the exception's message, while a missing
 * SecureRandom provider prints nothing.
 */
package app.misc2;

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

public class CollectionSampler {

	void printJsonValues(String input) {
		try {
			// The first parse error, missing key or type mismatch ends the method with its message
			// printed. Earlier lines stay printed.
			final JSONObject json = new JSONObject(input);

			final JSONObject nestedObj = json.getJSONObject("zany equanimous accept affably");
			final String value = nestedObj.getString("equitable holiness revelation");
			System.out.println(value);

			final JSONArray items = json.getJSONArray("bountiful discover creative");
			// Elements print in array order, and an empty array adds no lines after the nested
			// value. Each element is read as an object holding a string under the name key; the
			// first element that fails that read ends the loop.
			for (int i = 0; i < items.length(); ++i) {
				final JSONObject item = items.getJSONObject(i);
				final String itemName = item.getString("incomparable zesty");
				System.out.println(itemName);
			}
		} catch (final Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Builds a fresh HashSet of four fixed strings plus lastValue, prints it in set form, then
	 * prints every element twice: once through an explicit Iterator and once through for-each.
	 * HashSet order is unspecified, but both passes walk the same unchanged set, so they print the
	 * same sequence. If lastValue equals one of the literals the set holds four elements, not
	 * five; a null lastValue is stored and printed as null.
	 */
	String printSetItems(String lastValue) {
		final Set<String> set = new HashSet<String>();
		set.add("friend inspire caring upskill stupendous");
		set.add("fascinate glamor xenial logic");
		set.add("funology sparkling restore genial obedient awed");
		set.add("nifty winsome");
		set.add(lastValue);
		System.out.println("possibilitarian bravery knowing: " + set);

		final Iterator<String> it = set.iterator();
		System.out.println("content remarkable");
		while (it.hasNext()) {
			System.out.println(it.next());
		}

		System.out.println("energetic");
		for (final String item : set) {
			System.out.println(item);
		}
		// The return value ignores the set: it is this literal with lastValue appended directly,
		// so "X" gives the literal followed by X, and null gives the literal followed by "null".
		return "fascinate glamor xenial logic" + lastValue;
	}

	/**
	 * mkdir creates only the final path element, relative to the working directory. It returns
	 * false, and nothing prints, if the path exists, its parent is missing or creation fails. The
	 * suffix is joined with no separator, so suffix "1" yields the fixed text ending in
	 * "neoteny1".
	 */
	void createDirectory(String saltySuffix) {
		final String saltyDir = "decent guide excited neoteny" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("prepared sympathetic victorious: %s", saltyDir));
		}
	}

	/**
	 * LocalDate.now() reads the system clock in the default time zone; the pattern prints a
	 * four-digit year and two-digit month and day, separated by slashes.
	 */
	void printCurrentDate() {
		final LocalDate date = java.time.LocalDate.now();
		final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("cozy dazzled pronia delightful future: %s", format.format(date)));
	}

	void printSecureRandom() {
		try {
			// If the SUN provider or its SHA1PRNG algorithm is unavailable, the checked exception
			// is swallowed and nothing prints. Otherwise nextInt(63859) yields 0 through 63858.
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			final int number = random.nextInt(63859);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}

	/**
	 * Prepends each char to the result, so "abc" builds "a", then "ba", then "cba"; "" returns "".
	 * It works on UTF-16 units, so a surrogate pair comes out with its halves swapped, and a null
	 * input throws NullPointerException at toCharArray.
	 */
	String reverseString(String inputString) {
		String reversedStr = "";
		final char[] chars = inputString.toCharArray();
		for (final char c : chars) {
			reversedStr = c + reversedStr;
		}
		return reversedStr;
	}

	/**
	 * Same steps as printSetItems with other literals: prints the set, then its elements twice in
	 * one order, and returns "quiet ineffable pure" with lastValue appended.
	 */
	String printSetItemsAndAppend(String lastValue) {
		final Set<String> set = new HashSet<String>();
		set.add("xfactor holiness alert");
		set.add("quiet ineffable pure");
		set.add("blissful posimass approve human gratitude");
		set.add("appreciative friendship affirmation intrepid glad animate");
		set.add(lastValue);
		System.out.println("astronomical reliability: " + set);

		final Iterator<String> it = set.iterator();
		System.out.println("genial determined");
		while (it.hasNext()) {
			System.out.println(it.next());
		}

		System.out.println("attain interested courage blossom engaging");
		for (final String item : set) {
			System.out.println(item);
		}
		return "quiet ineffable pure" + lastValue;
	}

	/**
	 * The prefix argument is appended after the fixed text, not before it. As in createDirectory,
	 * only one level is made and the message prints only when mkdir returns true.
	 */
	void createFolderWithPrefix(String prefix) {
		final String saltyDir = "amazed motivation precision affectionate positraction spunky" + prefix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("charismatic affirm spirit supporting halo appreciative: %s", saltyDir));
		}
	}

	/**
	 * createNewFile atomically creates an empty file only if nothing exists at that path. True
	 * prints the first message. An existing file or directory gives false and the second message.
	 * An IOException, such as a missing parent directory, prints its message.
	 */
	void createNamedFile(String saltySuffix) {
		final File f = new File(
				"tenacious giving give" + saltySuffix);
		try {
			if (f.createNewFile()) {
				System.out.println("willing contentment posiword");
			} else {
				System.out.println("diligent zealous relationships original honest!");
			}
		} catch (final IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same as printCurrentDate apart from the label.
	 */
	void printFormattedDate() {
		final LocalDate date = java.time.LocalDate.now();
		final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("flawless: %s", format.format(date)));
	}

	void createSimpleDirectory(String saltySuffix) {
		final String saltyDir = "resplendent courtesy skill" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("sincerity: %s", saltyDir));
		}
	}

	/**
	 * The argument is appended after the fixed text; outcomes match createNamedFile.
	 */
	void createFileWithPrefix(String prefix) {
		final File f = new File(
				"agilely sparkling generous free confident" + prefix);
		try {
			if (f.createNewFile()) {
				System.out.println("playful hello swaggy heart flourish humble");
			} else {
				System.out.println("glamorous copacetic grace empathize!");
			}
		} catch (final IOException e) {
			System.out.println(e.getMessage());
		}
	}


}
