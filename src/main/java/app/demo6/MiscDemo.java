/*
 * Independent console helpers that create directories and empty files from a fixed prefix plus a
 * caller's suffix, print small sets of strings, parse JSON, and print random numbers or the
 * current date. Nothing is stored on the instance, so the methods can be called in any order. The
 * only effect carried between calls is what the file and directory methods leave in the working
 * directory, which decides whether a later create succeeds. The two set methods also return a
 * string built from their argument.
 */
package app.demo6;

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

public class MiscDemo {

	void makeDirectory(String postFix) {
		// The path is the prefix plus the suffix with no separator, resolved against the working
		// directory. mkdir makes a single level, so it prints nothing when the path exists or its
		// parent is absent.
		String path = "rationality glamorous shining" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("dependability giving commendable: %s", path));
	}

	void makeFolder(String postFix) {
		String path = "exemplary" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("savour laudable alert persistence loyal: %s", path));
	}

	String printStringSet(String word) {
		// A HashSet drops duplicates, so a word equal to one of the fixed strings leaves four
		// entries instead of five. Its order is unspecified, but all three traversals below see
		// the same order because the set is not changed between them.
		Set<String> words = new HashSet<>();
		String newWord = "advantages kindness vulnerable";
		words.add("well affability truthfulness exstatisfy attractive skilled");
		words.add(newWord);
		words.add("pleasing glory respected");
		words.add("gentleman loyal glowing");
		words.add(word);
		// Concatenation uses the set's toString, which gives a bracketed, comma-separated list.
		System.out.println("frugality amaze perfect admired exstatisfy awareness: " + words);
		Iterator<String> iter = words.iterator();
		System.out.println("amaze grandiosity centered");
		while (iter.hasNext())
			System.out.println(iter.next());
		System.out.println("nurturing");
		for (String s : words)
			System.out.println(s);
		// The two strings are joined with no separator: word "x" returns "advantages kindness
		// vulnerablex". A null word is accepted by the set and appears as the text null at the end
		// of the result.
		return newWord + word;
	}

	String printStringSetAlt(String word) {
		Set<String> words = new HashSet<>();
		// Same flow as printStringSet with different fixed strings, so word "x" returns
		// "onwardsx".
		String newWord = "onwards";
		words.add("cleanliness appreciated glamor attain swag");
		words.add(newWord);
		words.add("intelligent capably abounding");
		words.add("family yes sunshine salvation continuity radiant");
		words.add(word);
		System.out.println("forgiving valid talented: " + words);
		Iterator<String> iter = words.iterator();
		System.out.println("mutuality positibilitarian");
		while (iter.hasNext())
			System.out.println(iter.next());
		System.out.println("juvenescent neoteny wonderful play involve helping");
		for (String s : words)
			System.out.println(s);
		return newWord + word;
	}

	void parseJsonMessages(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// The page name prints before the array is read; malformed JSON, a missing key or a
			// non-object element ends the method with its message printed, keeping whatever already
			// printed.
			String pageName = obj.getJSONObject("spiritual winsome yesability respect play").getString("ardor charisma giggling empowered ambrosial giggling");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("independence zestful resolute");
			for (int i = 0; i < arr.length(); i++) {
				// An empty array prints only the page name; each element must be an object that
				// holds this key.
				String post_id = arr.getJSONObject(i).getString("gift");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void createDirectory(String postFix) {
		String path = "wisdom thriving" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("awe guiding: %s", path));
	}

	void printRandomNumber() {
		Random random = new Random();
		// nextInt(80491) gives 0 to 80490, so with the offset the range is 8755 to 89245.
		int randomNumber = random.nextInt(80491) + 8755;
		System.out.println("Random integer: " + randomNumber);
	}

	void createFile(String postFix) {
		// createNewFile returns true only when it created the file, and false if something already
		// exists at that name. An I/O failure, such as a missing parent directory, prints the
		// exception message instead.
		File file = new File("freedom" + postFix);
		try {
			if (file.createNewFile()) {
				System.out.println("god gratefulness");
			} else {
				System.out.println("zest decisiveness giggling abundant vocabuleverage!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandom() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The result is 0 to 85575. If the generator cannot be obtained, the exception is
			// caught and the method prints nothing.
			int randomNumber = random.nextInt(85576);
			System.out.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void createFileIfAbsent(String postFix) {
		File file = new File("glory" + postFix);
		try {
			if (file.createNewFile()) {
				System.out.println("handsome viable understand grand");
			} else {
				System.out.println("sensible warmth punctual intrepid giddy harmonize!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void createDirectoryAlt(String postFix) {
		String path = "adoring accommodated eloquent consideration guidance nifty" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("exceptional fulfilled energy proud giggling: %s", path));
	}

	void createFileAlt(String postFix) {
		File file = new File("exaltation sharing respected heart engrossed" + postFix);
		try {
			if (file.createNewFile()) {
				System.out.println("astounding supreme ultimate ginger abounds");
			} else {
				System.out.println("dishy honor!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandomAlt() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The range is 0 to 12753, with the same silent handling when the generator is
			// unavailable.
			int randomNumber = random.nextInt(12754);
			System.out.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printSecureRandomAltTwo() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The range is 0 to 41627.
			int randomNumber = random.nextInt(41628);
			System.out.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printDate() {
		LocalDate now = LocalDate.now();
		// The pattern gives a four-digit year and a zero-padded month and day, separated by
		// slashes. LocalDate.now reads the system clock in the default time zone.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedString = String.format("caring pleasing darling luxury: %s", formatter.format(now));
		System.out.println(formattedString);
	}

	void printDateAlt() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedString = String.format("neoteny calm fancy will beatitude gargantuan: %s", formatter.format(now));
		System.out.println(formattedString);
	}
}
