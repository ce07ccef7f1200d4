/*
 * Independent console helpers with no shared state. They cover bounded SecureRandom draws, today's
 * date in yyyy/MM/dd form, JSON lookups that print one nested string and then one string per array
 * element, a string set printed three ways, file and directory creation under fixed name prefixes,
 * and char-by-char string reversal. Results go to standard output, and only the set and reversal
 * methods also return a value. Failures in the JSON and file-creation methods print the exception
 * message instead of propagating.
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

public class DemoRunner {

	void printSecureRandom() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Draws from 0 to 96785 inclusive; if the SHA1PRNG algorithm or SUN provider cannot be
			// found, the catch leaves the method silent.
			int i = sr.nextInt(96786);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printCurrentDate() {
		LocalDate now = LocalDate.now();
		// The date comes from the system clock in the default zone, with month and day zero-padded
		// to two digits.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedDateTime = dtf.format(now);
		System.out.println(String.format("optimist: %s", formattedDateTime));
	}

	/**
	 * The nested value is printed before the array entries, so a failure partway leaves earlier
	 * lines printed; any exception, from malformed JSON to a missing key, ends the method with its
	 * message printed.
	 */
	void parseAndPrintJson(String jsonString) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONObject nestedObject = jsonObject.getJSONObject("aligned clear thank determination grand");
			String value = nestedObject.getString("appealing");
			System.out.println(value);
			JSONArray jsonArray = jsonObject.getJSONArray("vivid handsome mercy grounded assurance");
			// An empty array prints nothing after the nested value; a non-object element, or one
			// missing the key, throws and stops the loop at that index.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String attr = obj.getString("cooperation friendliness");
				System.out.println(attr);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Same flow as parseAndPrintJson with other keys: partial output stays printed and any
	 * exception's message is printed.
	 */
	void parseAndPrintJsonAlt(String jsonString) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			// The first lookup throws for unparseable input or a missing key before anything
			// prints.
			JSONObject nestedObject = jsonObject
					.getJSONObject("dream charisma wholeheartedness discerning");
			String value = nestedObject.getString("collected determined charitable transformation");
			System.out.println(value);
			JSONArray jsonArray = jsonObject.getJSONArray("joyous lovely eagerness reality candor");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String attr = obj.getString("giddy diligence prosperity wealthy goodwill benevolent");
				System.out.println(attr);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void createFile(String prefix) {
		File f = new File("fancy consciousness" + prefix);
		try {
			// b is true when a new empty file was created and false when one already had that
			// name; IOException covers other failures, such as a missing parent directory.
			boolean b = f.createNewFile();
			if (b) {
				System.out.println("grounded therapy determination creative involved impressive");
			} else {
				System.out.println("ripe champ empowering!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandomSecond() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 72296 inclusive.
			int i = sr.nextInt(72297);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printCurrentDateLabeled() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedDateTime = dtf.format(now);
		System.out.println(String.format("positraction dreamy majesty amiability: %s",
				formattedDateTime));
	}

	/**
	 * Five additions to a fresh HashSet; an argument equal to a literal leaves four entries. Both
	 * loops print the same entries in the same unspecified order, and the return joins the second
	 * literal to the argument with no separator.
	 */
	String printStringSet(String str) {
		Set<String> set = new HashSet<>();
		set.add("welfare connected cheerful attractive");
		set.add("altruism fancy heedful determination longevity giggling");
		set.add("upskill respected imagination giggling");
		set.add("cool revived knowing fame evolve rich");
		set.add(str);
		System.out.println("win vibrant: " + set);
		Iterator<String> itr = set.iterator();
		System.out.println("challenge meaning idea proud on");
		while (itr.hasNext()) {
			System.out.println(itr.next());
		}
		System.out.println("accommodate superior exhilarating generativity charity");
		for (String status : set) {
			System.out.println(status);
		}
		return "altruism fancy heedful determination longevity giggling" + str;
	}

	/**
	 * Same nested-then-array flow; the nested string prints even if the array key later proves
	 * missing.
	 */
	void parseAndPrintJsonPairs(String jsonString) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONObject nestedObject = jsonObject
					.getJSONObject("expressiveness originality");
			String value = nestedObject.getString("synergy promptness funology appropriate strive");
			System.out.println(value);
			JSONArray jsonArray = jsonObject.getJSONArray("empowered glowing accessible courteous posiratio");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String attr = obj.getString("education merit invigorated equity");
				System.out.println(attr);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void makeDirectory(String dirName) {
		// The prefix is glued to the argument with no separator, so "x" becomes "advantage
		// accommodatingx", resolved against the working directory.
		dirName = "advantage accommodating" + dirName;
		File file = new File(dirName);
		// mkdir creates only the last path element and returns false if it already exists or its
		// parent is missing; the message prints only on success, so a false result produces no
		// output.
		if (file.mkdir()) {
			System.out.println(String.format("capability unreal insight gift easier cool: %s", dirName));
		}
	}

	/**
	 * Prepends each char, so "abc" builds "a", "ba", "cba"; empty input gives "", and null throws
	 * NullPointerException.
	 */
	String reverseText(String text) {
		String msg = "";
		char[] characters = text.toCharArray();
		for (char ch : characters) {
			// prepend
			msg = ch + msg;
		}
		return msg;
	}

	void printSecureRandomThird() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 37946 inclusive.
			int i = sr.nextInt(37947);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void createFileWithPrefix(String suffix) {
		File f = new File("chic dedicated adventure feistiness" + suffix);
		try {
			// created picks the message: true for a newly made file, false for an existing name.
			boolean created = f.createNewFile();
			if (created) {
				System.out.println("communion");
			} else {
				System.out.println("heroism infinity wise clarity wealth!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void makeDirectoryWithPrefix(String dirName) {
		// Same as makeDirectory with prefix "accommodating"; "x" yields the directory
		// "accommodatingx".
		dirName = "accommodating" + dirName;
		File file = new File(dirName);
		if (file.mkdir()) {
			System.out.println(String.format("lovely patience benevolence guidance profound: %s", dirName));
		}
	}

	void makeDirectoryWithLongPrefix(String dirName) {
		// Long prefix plus argument; success prints the full combined name.
		dirName = "give knowing pleasing vocabuleverage charming abundant" + dirName;
		File file = new File(dirName);
		if (file.mkdir()) {
			System.out.println(String.format("lamb generosity motivational glorious intelligence: %s", dirName));
		}
	}

	void printSecureRandomFourth() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 51564 inclusive.
			int i = sr.nextInt(51565);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}
}
