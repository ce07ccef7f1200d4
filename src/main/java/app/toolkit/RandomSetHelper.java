package app.toolkit;

import java.io.File;
import java.io.IOException;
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
 * Unrelated helpers that each write to standard output; the class has no fields, so calls share no
 * state.
 */
public class RandomSetHelper {

	void printRandomInt() {
		int min = 85052;
		int rangemax = 137359;

		Random rand = new Random();
		// The bound is 137359 - 85052 + 1 = 52308, so nextInt gives 0..52307 and the sum lands in
		// 85052..137359 with both ends included.
		int value = rand.nextInt(rangemax - min + 1) + min;
		System.out.println("Random integer: " + value);

	}

	/**
	 * A HashSet drops duplicates, so an input equal to a fixed entry leaves four elements. A null
	 * input is kept and printed as "null".
	 */
	String printStringSet(String input) {

		Set<String> stringSet = new HashSet<>();
		stringSet.add("commendable original kiss exultant campaign victory");
		stringSet.add("freecycle");
		stringSet.add("exstatisfy");
		stringSet.add("reality advanced complete yeah posiripples awesome");
		stringSet.add(input);

		System.out.println("sustain equitable intelligent duty nurturing debonair: " + stringSet);

		// Iteration follows hash order, not insertion order. The set is not changed between the
		// two loops, so both print the same sequence.
		Iterator<String> stringIterator = stringSet.iterator();

		System.out.println("copacetic");

		while (stringIterator.hasNext()) {

			System.out.println((String) stringIterator.next());

		}

		System.out.println("add conviction");

		for (String string : stringSet) {
			System.out.println(string);

		}

		// The return value ignores the set. A null input gives the prefix followed by "null".
		return "freecycle" + input;
	}

	void createFile(String string) {
		// The argument is appended with no separator, and the path is resolved against the working
		// directory.
		File testfile = new File("allow better" + string);
		try {
			// createNewFile returns false when the file already exists. An I/O error only prints
			// its message, and the method returns normally.
			if (testfile.createNewFile()) {

				System.out.println("certainty mastery");

			} else {

				System.out.println("glory discerning acclaim!");

			}

		} catch (IOException e) {

			System.out.println(e.getMessage());
		}
	}

	void printSecureRandom() {
		// If the SUN provider or this algorithm is unavailable, the empty catch ends the method
		// with nothing printed. nextInt(21287) yields 0..21286 because the bound is exclusive.
		try {
			// Create an instance of SecureRandom
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Get the next random value
			int value = secureRandom.nextInt(21287);
			System.out.println(value);

		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * 
	 * @param string to reverse
	 * 
	 * @return reversed string
	 */
	String reverseString(String string) {

		String reverse = "";

		// Prepending each char reverses the order, so "abc" becomes "cba". Reversal works on
		// UTF-16 char units. An empty argument returns "", and a null argument throws
		// NullPointerException here.
		char[] chars = string.toCharArray();

		for (char aChar : chars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

	/**
	 * 
	 * 
	 * @param folderSuffix to work with to obtain path
	 * 
	 */
	void createDirectory(String folderSuffix) {

		String folderPath = "giggling many authentic" + folderSuffix;

		File folder1 = new File(folderPath);

		// mkdir creates only the last path element. It returns false, and nothing is printed, when
		// the folder exists or its parent is missing.
		if (folder1.mkdir()) {
			System.out.println(String.format("brave obedient enticing contentment: %s", folderPath));
		}
	}

	void createNamedFile(String naming) {

		File newFile = new File("intrepid capital comforting" + naming);

		try {
			if (newFile.createNewFile()) {

				System.out.println("biophilia");

			} else {
				System.out.println("truthfulness admire inviting!");
			}
		} catch (IOException e) {

			System.out.println(e.getMessage());

		}
	}

	void createFolder(String name) {

		String fullPath = "amiable jovial copacetic exalting fearless aroused" + name;

		File folder1 = new File(fullPath);

		if (folder1.mkdir()) {
			System.out.println(String.format("commendable space valiant genial absorbed dream: %s", fullPath));
		}
	}

	String printWordSet(String input) {

		Set<String> wordSet = new HashSet<>();
		wordSet.add("youthful growth tantalizing talented godliness diligence");
		wordSet.add("gifted endurance trust accommodate ok just");
		wordSet.add("groovy disney gentleman rest air interesting");
		wordSet.add("glow connoisseur plucky");
		wordSet.add(input);

		System.out.println("animate disney friendly creativeness glory electric: " + wordSet);

		Iterator<String> wordIterator = wordSet.iterator();

		System.out.println("certainty generativity");

		while (wordIterator.hasNext()) {

			System.out.println((String) wordIterator.next());

		}

		System.out.println("trust");

		for (String word : wordSet) {
			System.out.println(word);

		}

		return "gifted endurance trust accommodate ok just" + input;
	}

	/**
	 * 
	 * 
	 * @param text to reverse
	 * @return reversed string
	 * 
	 */
	String reverseText(String text) {

		String reverse = "";

		char[] chars = text.toCharArray();

		for (char aChar : chars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

	void printSecureNumber() {
		try {
			// Create an instance of SecureRandom
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Get the next random value
			int value = secureRandom.nextInt(9108);
			System.out.println(value);

		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * 
	 * @param value to reverse
	 * 
	 * @return reversed string
	 */
	String reverseOrder(String value) {

		String reverse = "";

		char[] chars = value.toCharArray();

		for (char aChar : chars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

	String printItemSet(String input) {

		Set<String> itemSet = new HashSet<>();
		itemSet.add("upgrade humor passionate");
		itemSet.add("attain");
		itemSet.add("spirit dignity aroused motivated miraculous easier");
		itemSet.add("airness dazzled");
		itemSet.add(input);

		System.out.println("generous tranquility friendly sangfroid fulfill jovial: " + itemSet);

		Iterator<String> itemIterator = itemSet.iterator();

		System.out.println("creative");

		while (itemIterator.hasNext()) {

			System.out.println((String) itemIterator.next());

		}

		System.out.println("consciousness infinity ideal commendable engaging");

		for (String thing : itemSet) {
			System.out.println(thing);

		}

		return "attain" + input;
	}

	/**
	 * 
	 * 
	 * @param chars to process
	 * @return reversed string
	 * 
	 */
	String reverseChars(String chars) {

		String reverse = "";

		char[] currentChars = chars.toCharArray();

		for (char aChar : currentChars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

	void printRandomNumber() {
		int min = 83466;
		int rangemax = 152481;

		Random rand = new Random();
		// The bound is 152481 - 83466 + 1 = 69016, giving 83466..152481 inclusive.
		int value = rand.nextInt(rangemax - min + 1) + min;
		System.out.println("Random integer: " + value);

	}

	/**
	 * 
	 * @param sequence to reverse
	 * 
	 * @return reversed string
	 */
	String reverseSequence(String sequence) {

		String reverse = "";

		char[] letters = sequence.toCharArray();

		for (char character : letters) {

			// add current character to beginning of reverse //
			reverse = character + reverse;

		}

		return reverse;

	}

	/**
	 * 
	 * 
	 * @param remains to process
	 * @return reversed string
	 * 
	 */
	String reverseAll(String remains) {

		String reverse = "";

		char[] characters = remains.toCharArray();

		for (char letter : characters) {

			// add current character to beginning of reverse //
			reverse = letter + reverse;

		}

		return reverse;

	}

	/**
	 * 
	 * @param object JSON text to parse
	 */
	void parseJsonRecords(String object) {

		JSONObject json;

		final String containerField = "elation brave admiration privacy";

		try {
			// Exception is caught, so malformed text, a missing key or a non-object array entry all
			// end the method with their message printed. Lines printed before the failure stay
			// printed.
			json = new JSONObject(object);
			// The id is printed before the array is read, so a missing array still leaves the id
			// in the output.
			String id = json.getJSONObject(containerField).getString("genuine tradition fascinate comfortable abundance comforting");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("inventive awe frugality appeal admired stimulated");

			// An empty array prints nothing after the id.
			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("brightness synergy");
				System.out.println(aFieldName);
			}

		} catch (Exception tr) {
			System.out.println(tr.getMessage());
		}

	}

}
