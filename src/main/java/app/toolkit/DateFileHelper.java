/*
 * Groups helper routines that keep no fields, so each call stands alone and no call order is
 * needed. The file and directory routines join a fixed text prefix to the caller's argument and
 * report the outcome on standard output. The date routines print today's local date. The set
 * routines put four fixed phrases plus the argument into a HashSet, print it three ways and return
 * a fixed phrase joined to the argument. The rest reverse a string char by char or print one
 * SecureRandom value.
 */
package app.toolkit;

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

public class DateFileHelper {

	/**
	 * 
	 * 
	 * @param text to process
	 * @return reversed string
	 * 
	 */
	String reverseTextValue(String text) {

		// Each pass prepends the current char, so the result grows from the right: for "abc" the
		// value goes "a", "ba", "cba". A null argument throws a NullPointerException at
		// toCharArray. The loop works on UTF-16 chars, so a surrogate pair comes out with its two
		// halves swapped.
		String reverse = "";

		char[] chars = text.toCharArray();

		for (char aChar : chars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

	void printSecureRandomInt() {
		// getInstance throws when the SUN provider or its SHA1PRNG algorithm is not available; the
		// catch below is empty, so the method then returns having printed nothing.
		try {
			// Create an instance of SecureRandom
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Get the next random value
			int value = secureRandom.nextInt(58885);
			// nextInt(58885) gives a value from 0 up to 58884; the bound itself is excluded.
			System.out.println(value);

		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Creates the directory at path
	 * 
	 * @param folderSuffix to work with to obtain path
	 * 
	 */
	void createDirectoryPath(String folderSuffix) {

		// Prefix and suffix are joined with no separator, so the suffix continues the prefix's
		// last word; the result is a path relative to the working directory.
		String folderPath = "good glad diligence appreciative persistence" + folderSuffix;

		File folder1 = new File(folderPath);

		// mkdir makes only the last path element and returns false if it already exists, its
		// parent is missing or creation fails; in each such case nothing is printed.
		if (folder1.mkdir()) {
			System.out.println(String.format("thank victory ample cuddle truthfulness breeziness: %s", folderPath));
		}
	}

	void createFileNamed(String filename) {
		File testfile = new File("agility smart generativity posiminder full" + filename);
		try {
			// createNewFile returns true only when it made a new empty file and false when that
			// name already exists, which picks between the two messages; an I/O error goes to the
			// catch instead.
			if (testfile.createNewFile()) {

				System.out.println("accommodate major acceptable rewarding");

			} else {
				System.out.println("loving!");
			}
		} catch (IOException e) {

			System.out.println(e.getMessage());
		}
	}

	void createDataFile(String contentFor) {

		// Same steps as createFileNamed with a different prefix; an existing file is left
		// untouched.
		File testfile = new File("humorous pleasure astounding continuity reverence" + contentFor);
		try {
			if (testfile.createNewFile()) {

				System.out.println("jubilant blinding help mutuality gratefulness acceptance");

			} else {
				System.out.println("made!");
			}
		} catch (IOException e) {

			System.out.println(e.getMessage());
		}
	}

	void printDate() {

		// now() reads the system clock in the default time zone, and the pattern prints a
		// four-digit year with month and day padded to two digits, separated by slashes.
		LocalDate date = LocalDate.now();
		DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("appropriate: %s", dateFormat.format(date)));

	}

	String printCommunicationSet(String input) {

		// A new set is built on each call. If input equals a fixed phrase the set keeps one copy
		// and holds four elements instead of five, and a null input is stored as a null element.
		Set<String> communicationSet = new HashSet<>();
		communicationSet.add("outcome glorious sufficient relieved affirm serendipity");
		communicationSet.add("communication");
		communicationSet.add("surprised");
		communicationSet.add("pardon");
		communicationSet.add(input);

		System.out.println("agree genial imaginative: " + communicationSet);

		Iterator<String> communicationIterator = communicationSet.iterator();

		System.out.println("cuddling");

		while (communicationIterator.hasNext()) {

			System.out.println((String) communicationIterator.next());

		}

		System.out.println("lucky health swift");

		// The set is not changed between the two loops, so this pass prints the same elements in
		// the same HashSet order as the iterator loop, which need not match insertion order.
		for (String communication : communicationSet) {
			System.out.println(communication);

		}

		// The result ignores the set: it is the fixed word with input appended, so a null input
		// yields the word followed by "null".
		return "communication" + input;
	}

	void printTickledDate() {

		LocalDate currentDate = LocalDate.now();
		DateTimeFormatter currentFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("tickled awed tact friendliness progress fulfilled: %s", currentFormat.format(currentDate)));

	}

	/**
	 * 
	 * @param folderSuffix to work with to obtain path
	 * 
	 */
	void createFolderAt(String folderSuffix) {

		String folderPath = "laudable" + folderSuffix;

		File folder1 = new File(folderPath);

		// As in createDirectoryPath, only the final folder is made, and an existing or unreachable
		// folder gives no output.
		if (folder1.mkdir()) {
			System.out.println(String.format("insightful companionship loving hospitality: %s", folderPath));
		}
	}

	/**
	 * 
	 * @param folderSuffix to work with to obtain path
	 * 
	 */
	void createGivingFolder(String folderSuffix) {

		String folderPath = "giving give" + folderSuffix;

		File folder1 = new File(folderPath);

		if (folder1.mkdir()) {
			System.out.println(String.format("magic belonging cleanliness: %s", folderPath));
		}
	}

	void printEquanimousDate() {

		LocalDate currentDate = LocalDate.now();
		DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("equanimous ready genius aim ebullience grandiosity: %s", timeFormat.format(currentDate)));

	}

	/**
	 * 
	 * @param ui suffix of the file name to create
	 */
	void createGreatFile(String ui) {

		File testfile = new File("great" + ui);
		try {
			if (testfile.createNewFile()) {

				System.out.println("spectacular conscious");

			} else {
				System.out.println("give authentic!");
			}
		} catch (IOException e) {

			System.out.println(e.getMessage());
		}
	}

	String printCuriositySet(String times) {

		Set<String> curiositySet = new HashSet<>();
		curiositySet.add("chic fearless");
		curiositySet.add("curiosity openly knowledge divine");
		curiositySet.add("natural accomplishment ultimate genial gracious courage");
		curiositySet.add("recognition admire posivalues judicious guide outstanding");
		curiositySet.add(times);

		System.out.println("engaged posifit gift: " + curiositySet);

		Iterator<String> curiosityIterator = curiositySet.iterator();

		System.out.println("jolly yearn");

		while (curiosityIterator.hasNext()) {

			System.out.println((String) curiosityIterator.next());

		}

		System.out.println("zippy advanced astounding affably");

		for (String knowledge : curiositySet) {
			System.out.println(knowledge);

		}

		// The returned text repeats the second fixed entry with times appended, whatever the set
		// holds.
		return "curiosity openly knowledge divine" + times;
	}

	/**
	 * 
	 * 
	 * @param token to reverse
	 * @return reversed string
	 * 
	 */
	String reverseWord(String token) {

		// Same prepend-per-char reversal as reverseTextValue.
		String reverse = "";

		char[] letters = token.toCharArray();

		for (char letter : letters) {

			// add current character to beginning of reverse //
			reverse = letter + reverse;

		}

		return reverse;

	}

	/**
	 * 
	 * 
	 * @param part to process
	 * @return reversed string
	 * 
	 */
	String reverseSegment(String part) {

		String reverse = "";

		char[] chars = part.toCharArray();

		for (char aChar : chars) {

			// add current character to beginning of reverse //
			reverse = aChar + reverse;

		}

		return reverse;

	}

	String printModestySet(String number) {

		Set<String> modestySet = new HashSet<>();
		modestySet.add("devotion renowned sunshine guidance quick");
		modestySet.add("modesty ambition yes profound ecstatify elevated");
		modestySet.add("flexibility tantalizing");
		modestySet.add("empathy");
		modestySet.add(number);

		System.out.println("ready lovable insight: " + modestySet);

		Iterator<String> modestyIterator = modestySet.iterator();

		System.out.println("kindness on");

		while (modestyIterator.hasNext()) {

			System.out.println((String) modestyIterator.next());

		}

		System.out.println("adore continuous");

		for (String value : modestySet) {
			System.out.println(value);

		}

		// Returns the second fixed phrase with number appended; the argument is handled only as
		// text.
		return "modesty ambition yes profound ecstatify elevated" + number;
	}

}
