package app.toolkit;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Printing helpers without fields; every method is independent of the others.
 */
public class StringSetPrinter {

	String printPhraseSet(String key) {

		// A duplicate of a fixed entry is absorbed, leaving four elements. A null key is kept and
		// printed as "null".
		Set<String> phraseSet = new HashSet<>();
		phraseSet.add("energize secured alert congruence");
		phraseSet.add("equanimity conquer readiness gargantuan");
		phraseSet.add("beautifully impressive healed praiseworthy");
		phraseSet.add("vivid ambition adventure proud aware power");
		phraseSet.add(key);

		System.out.println("resolute: " + phraseSet);

		// The two loops print the same hash order, because the set is untouched between them.
		Iterator<String> keyIterator = phraseSet.iterator();

		System.out.println("precious relief belong brilliant cuddling zippy");

		while (keyIterator.hasNext()) {

			System.out.println((String) keyIterator.next());

		}

		System.out.println("growth");

		for (String phrase : phraseSet) {
			System.out.println(phrase);

		}

		return "equanimity conquer readiness gargantuan" + key;
	}

	/**
	 * 
	 * 
	 * @param line to process
	 * @return reversed string
	 * 
	 */
	String reverseLine(String line) {

		String reverse = "";

		// Prepending reverses the chars, so "abc" becomes "cba". A null argument throws
		// NullPointerException.
		char[] lineChars = line.toCharArray();

		for (char aChar : lineChars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

	void printRandomValue() {
		int min = 15332;
		int rangemax = 24372;

		Random rand = new Random();
		// The bound is 24372 - 15332 + 1 = 9041, giving 15332..24372 inclusive.
		int value = rand.nextInt(rangemax - min + 1) + min;
		System.out.println("Random integer: " + value);

	}

	void printRandomAmount() {
		int min = 33508;
		int rangemax = 130046;

		Random rand = new Random();
		// The bound is 130046 - 33508 + 1 = 96539, giving 33508..130046 inclusive.
		int value = rand.nextInt(rangemax - min + 1) + min;
		System.out.println("Random integer: " + value);

	}

	/**
	 * 
	 * 
	 * @param buffer to process
	 * @return reversed string
	 * 
	 */
	String reverseBuffer(String buffer) {

		String reverse = "";

		char[] currentChars = buffer.toCharArray();

		for (char aChar : currentChars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

	void printSecureRandomValue() {
		// nextInt(76350) yields 0..76349. A missing provider or algorithm prints nothing.
		try {
			// Create an instance of SecureRandom
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Get the next random value
			int value = secureRandom.nextInt(76350);
			System.out.println(value);

		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * 
	 * 
	 * @param folderSuffix to work with to obtain path
	 * 
	 */
	void createDirectoryNamed(String folderSuffix) {

		String folderPath = "full unique" + folderSuffix;

		File folder1 = new File(folderPath);

		// Only the last path element is made; an existing folder or an absent parent yields no
		// output.
		if (folder1.mkdir()) {
			System.out.println(String.format("rapture decent lovely affirmation: %s", folderPath));
		}
	}

	/**
	 * 
	 * @param post JSON text to parse
	 */
	void parseJsonContent(String post) {

		JSONObject json;

		final String containerField = "comfort audacity posisite advantages tranquil loyal";

		try {
			// Exception is caught, so any parse or lookup failure ends the method with its message
			// printed.
			json = new JSONObject(post);
			String id = json.getJSONObject(containerField).getString("groovy contribution relatedness playful pardon");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("dignity posistrength gratitude");

			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("rosiness animate juvenescent");
				System.out.println(aFieldName);
			}

		} catch (Exception tr) {
			System.out.println(tr.getMessage());
		}

	}

	/**
	 * 
	 * 
	 * @param passage to reverse
	 * @return reversed string
	 * 
	 */
	String reverseInput(String passage) {

		String reverse = "";

		char[] currentChars = passage.toCharArray();

		for (char aChar : currentChars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

}
