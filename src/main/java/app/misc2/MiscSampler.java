/*
 * Collects unrelated helpers. They parse a JSON string and print one nested string and one field
 * of each array element, print the current date under several labels, print bounded numbers from
 * java.util.Random or a SHA1PRNG SecureRandom, create single directories named by fixed text plus
 * a suffix, reverse strings, and print a fixed set. There are no fields and no method calls
 * another, so each call stands alone. Many methods differ from a sibling only in a literal or a
 * bound, and share its rules.
 */
package app.misc2;

import java.io.File;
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

public class MiscSampler {

	void printSecureRandom() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Bound 9208 gives 0 through 9207. If the SUN provider or its SHA1PRNG is missing, the
			// exception is dropped and nothing prints.
			final int number = random.nextInt(9208);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}

	void printJsonValues(String input) {
		try {
			// Any parse error, missing key or wrong type stops output at that point with its
			// message printed.
			final JSONObject json = new JSONObject(input);

			// The input is read as an object whose first key holds an object with a string under
			// the second key; that string prints before the array is read.
			final JSONObject nestedObj = json.getJSONObject("alacrity yeah eternal leadership");
			final String value = nestedObj.getString("glamorous investing sunshine renewed affirmation");
			System.out.println(value);

			final JSONArray items = json.getJSONArray("animate ingenuity beautifully");
			// Each element is read as an object with a string under the name key. Elements print
			// in order, and an empty array adds no lines.
			for (int i = 0; i < items.length(); ++i) {
				final JSONObject item = items.getJSONObject(i);
				final String itemName = item.getString("god stimulation hero praiseworthy connected studious");
				System.out.println(itemName);
			}
		} catch (final Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandomAlternate() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 53005.
			final int number = random.nextInt(53006);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}

	/**
	 * The date comes from the default-zone system clock and prints as a four-digit year and
	 * two-digit month and day, joined by slashes.
	 */
	void printCurrentDate() {
		final LocalDate date = java.time.LocalDate.now();
		final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("ginger joyous capital joyful: %s", format.format(date)));
	}

	void printRandomInteger() {
		final Random r = new Random();
		// nextInt(93856) spans 0 to 93855; shifted by 21256 this gives 21256 through 115111. A new
		// unseeded Random is made on each call.
		final int i = r.nextInt(93856) + 21256;
		System.out.println("Random integer: " + i);
	}

	/**
	 * mkdir makes one level only and returns false, with no output, when the path exists or its
	 * parent is missing. The suffix is joined directly, so "_a" yields the fixed text followed by
	 * "_a".
	 */
	void createDirectory(String saltySuffix) {
		final String saltyDir = "wellness zealous concentration adventuresome easier" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("service presence sunniness supreme: %s", saltyDir));
		}
	}

	/**
	 * Each char goes in front of the result so far, so "xyz" becomes "x", then "yx", then "zyx".
	 * Reversing by char splits surrogate pairs, and null input throws.
	 */
	String reverseString(String inputString) {
		String reversedStr = "";
		final char[] chars = inputString.toCharArray();
		for (final char c : chars) {
			reversedStr = c + reversedStr;
		}
		return reversedStr;
	}

	void printRandomValue() {
		final Random r = new Random();
		// Prints 39376 through 50560.
		final int i = r.nextInt(11185) + 39376;
		System.out.println("Random integer: " + i);
	}

	/**
	 * Same output form as printCurrentDate, with another label.
	 */
	void printFormattedDate() {
		final LocalDate date = java.time.LocalDate.now();
		final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("jubilant enjoyment plentiful sustained mutuality: %s", format.format(date)));
	}

	/**
	 * Same algorithm as reverseString above, so both give identical results for any input.
	 */
	String reverseCharacters(String inputString) {
		String reversedStr = "";
		final char[] chars = inputString.toCharArray();
		for (final char c : chars) {
			reversedStr = c + reversedStr;
		}
		return reversedStr;
	}

	void createOutcomeDirectory(String saltySuffix) {
		// The name is "outcome" plus the suffix, e.g. "outcome2" for suffix "2"; output appears
		// only when mkdir succeeds.
		final String saltyDir = "outcome" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("amin elevate contribution sexy allowing loyalty: %s", saltyDir));
		}
	}

	void printRandomNumber() {
		final Random r = new Random();
		// Prints 1059 through 54307.
		final int i = r.nextInt(53249) + 1059;
		System.out.println("Random integer: " + i);
	}

	void printSecureRandomBounded() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 29940.
			final int number = random.nextInt(29941);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}

	void createSubdirectory(String saltySuffix) {
		final String saltyDir = "charitable magic affectionate zest investing awesome" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("succulent amazes complete verify agreeable religion: %s", saltyDir));
		}
	}

	/**
	 * Differs from printCurrentDate only by its label.
	 */
	void printDateSummary() {
		final LocalDate date = java.time.LocalDate.now();
		final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("glamorous outgoing excellence aim: %s", format.format(date)));
	}

	void printSecureRandomThird() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 23702.
			final int number = random.nextInt(23703);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}

	void printDateMessage() {
		final LocalDate date = java.time.LocalDate.now();
		final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("admirable masterful courage guidance enjoyment: %s", format.format(date)));
	}

	/**
	 * Single-level mkdir, silent when it returns false.
	 */
	void createSubfolder(String saltySuffix) {
		final String saltyDir = "enthralling favorite flawless continuous electric yay" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("adored: %s", saltyDir));
		}
	}

	void printRandomCount() {
		final Random r = new Random();
		// Prints 46943 through 88107.
		final int i = r.nextInt(41165) + 46943;
		System.out.println("Random integer: " + i);
	}

	/**
	 * Prints the five-entry set (four if lastValue repeats a literal) in set form, then element by
	 * element twice. Both loops see the same unmodified HashSet, so their order matches even
	 * though it is unspecified.
	 */
	String printSetWithSuffix(String lastValue) {
		final Set<String> set = new HashSet<String>();
		set.add("thriving grandiosity luck");
		set.add("priceless glamor kindly");
		set.add("exalting acclamation");
		set.add("cool enthralled acclaimed competence");
		set.add(lastValue);
		System.out.println("save cozy unification serenity accountability: " + set);

		final Iterator<String> it = set.iterator();
		System.out.println("vulnerability ingenuity devotion affinity cuddle friendship");
		while (it.hasNext()) {
			System.out.println(it.next());
		}

		System.out.println("yeah animate");
		for (final String item : set) {
			System.out.println(item);
		}
		// The returned value is independent of the set: "priceless glamor kindly" followed
		// directly by lastValue, or by "null" if lastValue is null.
		return "priceless glamor kindly" + lastValue;
	}

	void printSecureRandomSample() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 56597.
			final int number = random.nextInt(56598);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}


}
