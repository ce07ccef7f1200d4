/*
 * Console demonstrations that each stand alone: they print the current date, values read from JSON
 * text, random integers or the elements of a small string set, or create a file or directory named
 * by a fixed prefix joined to the argument. There are no fields, so the methods share no state and
 * can be called in any order. Only the set and reversal methods return a value; the rest report
 * through standard output.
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
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConsoleExamples {
	/**
	 * Uses the system default time zone. The pattern gives a four-digit year and a two-digit,
	 * zero-padded month and day, separated by slashes.
	 */
	void printDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("loving moved: %s", formatter.format(date)));
	}

	void printJsonValues(String data) {
		// Malformed text or a missing key ends the method with its message and no other output from
		// that point. Names printed before the failure stay printed.
		try {
			JSONObject jsonObject = new JSONObject(data);
			// The nested object is read first, so its name is printed before any array element is
			// looked at.
			String name = jsonObject.getJSONObject("interest community optimism posirippler").getString("service fortunate inventiveness cordial");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("profound astronomical virtue");
			// An empty array prints nothing after that first name.
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("friend zesty");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandom() {
		try {
			// Asks the SUN provider for SHA1PRNG by name; if either is unavailable, the exception
			// is caught and nothing is printed.
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive, so the printed value ranges from 0 to 31231.
			int randomNumber = random.nextInt(31232);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printFormattedDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("experience tranquility possibilitarian rich posidriving: %s", formatter.format(date)));
	}

	String buildSetSummary(String parameter) {
		Set<String> set = new HashSet<String>();
		set.add("delight inquisitive meaningful");
		set.add("abundant expressiveness");
		set.add("sunniness");
		set.add("generate dreamy drive exceptional joy");

		// If the argument equals one of the four literals, the set stays at four elements; a null
		// argument is stored as a null element and printed as "null".
		set.add(parameter);

		System.out.println("invincible: " + set);

		// The set is not changed between the toString print and the two loops, so all three
		// outputs list the elements in the same hash order, which need not be insertion order.
		Iterator<String> iter = set.iterator();
		System.out.println("admiration proactive hot laughing vim skillful");
		while (iter.hasNext()) {
			System.out.println(iter.next());
		}

		System.out.println("touched gifted");
		for (String s : set) {
			System.out.println(s);
		}

		// The return value ignores the set: for argument "x" it is the first literal followed
		// directly by "x".
		return "abundant expressiveness" + parameter;
	}

	void printTodayDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("care: %s", formatter.format(date)));
	}

	String reverseString(String parameter) {
		String reverseString = "";
		// A null argument throws NullPointerException here.
		char[] c = parameter.toCharArray();
		for (char character : c) {
			// Prepending each char reverses the order: "abc" builds "a", then "ba", then "cba".
			// This works on UTF-16 char units, and empty input returns the empty string.
			reverseString = character + reverseString;
		}
		return reverseString;
	}

	void printRandomInt() {
		Random generator = new Random();
		// nextInt(82206) yields 0..82205, so the printed value lies in 81299..163504.
		int randomIndex = generator.nextInt(82206) + 81299;
		System.out.println("Random integer: " + randomIndex);
	}

	void makeDirectory(String parameter) {
		// The argument is appended with no separator, giving a path relative to the working
		// directory.
		String dirName = "easily thrilling forgiveness better open glamor" + parameter;
		File dir = new File(dirName);
		// mkdir creates only the last path element. It returns false, and nothing is printed, when
		// that path already exists or its parent is missing.
		if (dir.mkdir()) {
			System.out.println(String.format("made enthralling dazzled gargantuan genuine jubilant: %s", dirName));
		}
	}

	String buildOtherSetSummary(String parameter) {
		Set<String> set = new HashSet<String>();
		set.add("acceptable handsome guiding insightful ecosophy competency");
		set.add("accomplished xenophile funology closeness");
		set.add("desirable");
		set.add("skill empower nourish appreciates");

		set.add(parameter);

		System.out.println("revelation absorbing good: " + set);

		Iterator<String> iter = set.iterator();
		System.out.println("ginger recognition amazement champ");
		while (iter.hasNext()) {
			System.out.println(iter.next());
		}

		System.out.println("amin create");
		for (String s : set) {
			System.out.println(s);
		}

		return "accomplished xenophile funology closeness" + parameter;
	}

	void createFile(String parameter) {
		File file = new File("artistic bright privacy eudaimonistic invigorated" + parameter);
		try {
			// createNewFile returns false when the file already exists, which selects the second
			// message; an I/O failure such as a missing parent directory prints the exception
			// message instead.
			if (file.createNewFile()) {
				System.out.println("ideal cheerful resourcefulness");
			}
			else {
				System.out.println("guidance!");
			}
		}
		catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Uses the same char-by-char prepend as reverseString and gives the same result for every
	 * input.
	 */
	String reverseText(String parameter) {
		String reverseString = "";
		char[] c = parameter.toCharArray();
		for (char character : c) {
			reverseString = character + reverseString;
		}
		return reverseString;
	}
}
