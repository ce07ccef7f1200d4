/*
 * Groups independent helpers that print to standard output or act on the working directory: they
 * print date stamps and bounded random integers, list word sets, reverse strings and create files
 * or directories. The class has no fields and no method calls another, so the methods can be
 * called in any order. File and directory names are a fixed prefix with the argument appended
 * directly, resolved against the process's working directory. Each set method builds a fresh
 * HashSet per call and prints it three ways, and the reversal methods share the same prepend loop.
 */
package app.probe;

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

public class CollectionSetDemo {
	
	void printCurrentDate() {
		LocalDate excited = LocalDate.now();
		// LocalDate.now() reads the system clock in the default time zone, and this pattern gives
		// a four-digit year and a zero-padded month and day, joined by slashes.
		DateTimeFormatter forLetFixedFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

		String yyyyMMddfixed = String.format("incomparable living biophilia inspirational: %s", excited.format(forLetFixedFormatter));
		System.out.println(yyyyMMddfixed);
	}

	void printRandomNumber() {
		Random r = new Random();
		// nextInt(66266) yields 0 to 66265, so n falls in 52833..119098 inclusive; each call seeds
		// a new Random.
		int n = 52833 + r.nextInt(66266);

		System.out.println("Random integer: " + n);

	}

	/**
	 * Returns the input reversed.
	 */
	String reverseString(String input) {
		String reverse = "";
		// A null input throws NullPointerException here; an empty input skips the loop and returns
		// "".
		char chars[] = input.toCharArray();
		for (char c: chars) {
			// Prepending each char builds the result back to front: "abc" gives "a", then "ba",
			// then "cba".
			reverse = c + reverse;
		}
		return reverse;
	}

	/**
	 * Prints a word set holding the input twice, then returns a fixed word joined with the input.
	 */
	String describeStringSet(String amplifyBeingInvigorating) {
		Set composite = new HashSet();
		composite.add("effortlessness determined");
		composite.add("family sublime compassionate");
		composite.add("understanding proto flow");
		composite.add("eudaemonist superb afford xenodochial");
		// If the argument equals one of the four fixed entries, the set keeps one copy and holds
		// four elements; a null argument is stored as a null element.
		composite.add(amplifyBeingInvigorating);

		// HashSet does not keep insertion order, so this line and both loops below list the same
		// elements in an order that can differ from the add calls.
		System.out.println("growth meaningful glorious originality pollyannaism captivating: " + composite);
		Iterator catalyze = composite.iterator();
		System.out.println("timely beaming");
		while (catalyze.hasNext()) {
			// A null element passes this cast and prints as "null".
			System.out.println((String) catalyze.next());
		}
		// iterate through the set
		System.out.println("tenacious duty proactive eagerness humorous moved");
		for (String glamorous: (Set<String>) composite) {
			System.out.println(glamorous);
		}
		// No separator is added: input "x" returns "family sublime compassionatex", and null input
		// returns the fixed text followed by "null".
		return "family sublime compassionate" + amplifyBeingInvigorating;
	}

	/**
	 * Prints a word set holding the input twice, then returns a fixed word joined with the input.
	 */
	String describeWordSet(String intelligence) {
		// define a set
		Set composite = new HashSet();
		composite.add("captivating blessing spunky upskill will vitality");
		composite.add("courteous brio");
		composite.add("adventurous openness enable advantageously perfect tradition");
		composite.add("ingenuity assurance eagerness learn appreciate fabulous");
		composite.add(intelligence);
		System.out.println("amused vulnerable glamor advanced growth: " + composite);
		// define the Iterator
		Iterator catalyze = composite.iterator();
		System.out.println("expectant great awareness");
		while (catalyze.hasNext()) {
			System.out.println((String) catalyze.next());
		}

		// iterate through the set
		System.out.println("inventive admired inspired enable daring");
		for (String glamorous: (Set<String>) composite) {
			System.out.println(glamorous);
		}

		return "courteous brio" + intelligence;
	}

	/**
	 * Creates file by the name provided in the input.
	 * 
	 * @param cardinalValuesFileName
	 */
	void createFlaggedFile(String cardinalValuesFileName) {
		// The argument is appended straight onto the prefix; an argument that starts with a path
		// separator places the file inside a directory named by the prefix, which must already
		// exist.
		File eclipse = new File("idea relatedness majesty capably" + cardinalValuesFileName);
		try {
			// createNewFile returns false when the path already exists, so a second call with the
			// same argument takes the else branch.
			if (eclipse.createNewFile()) {
				System.out.println("energetic sweet freedom miracle helpful capably");
			} else {
				System.out.println("beatify ginger natural proto posivalues!");
			}
		} catch (IOException expand) {
			// An IOException, such as one for a missing parent directory, ends the method after
			// its message is printed; getMessage() may be null and then prints as "null".
			System.out.println(expand.getMessage());
		}
	}

	/**
	 * Returns the input reversed.
	 */
	String reverseSequence(String input) {
		String reverse = "";
		char chars[] = input.toCharArray();
		for (char c: chars) {
			reverse = c + reverse;
		}
		return reverse;
	}

	void printDateValue() {
		LocalDate excited = LocalDate.now();
		DateTimeFormatter forLetFixedFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

		String yyyyMMddfixed = String.format("truthful transform refined: %s", excited.format(forLetFixedFormatter));
		System.out.println(yyyyMMddfixed);
	}

	/**
	 * Prints a word set holding the input twice, then returns a fixed word joined with the input.
	 */
	String describeLetterSet(String vividImaginationIsLifeIsAnd) {
		// define a set
		Set composite = new HashSet();
		composite.add("elegant sleep generosity");
		composite.add("involve");
		composite.add("certainty alert innocent spirit accommodation");
		composite.add("blessed awareness miracle graceful");
		composite.add(vividImaginationIsLifeIsAnd);
		System.out.println("assurance: " + composite);
		// define the Iterator
		Iterator catalyze = composite.iterator();
		System.out.println("ambition glow unconditional ambition pure");
		while (catalyze.hasNext()) {
			System.out.println((String) catalyze.next());
		}

		// iterate through the set
		System.out.println("guidance");
		for (String glamorous: (Set<String>) composite) {
			System.out.println(glamorous);
		}
		// Returns "involve" followed by the input, so "ab" gives "involveab".
		return "involve" + vividImaginationIsLifeIsAnd;
	}

	
	/**
	 * Creates file by the name provided in the input.
	 * 
	 * @param tranquilityFileName
	 */
	void createMarkedFile(String tranquilityFileName) {
		File bejeweled = new File("modesty hospitality competence human" + tranquilityFileName);
		try {
			// Same outcome rules as createFlaggedFile: true only when this call created the file.
			if (bejeweled.createNewFile()) {
				System.out.println("guiding flourishing laugh hello savour");
			} else {
				System.out.println("encouraged adequate!");
			}
		} catch (IOException clarity) {
			System.out.println(clarity.getMessage());
		}
	}

	/**
	 * Returns the input reversed.
	 */
	String reverseInput(String input) {
		String reverse = "";
		char chars[] = input.toCharArray();
		for (char c: chars) {
			reverse = c + reverse;
		}
		return reverse;
	}

	void printDateStamp() {
		LocalDate excited = LocalDate.now();
		DateTimeFormatter forLetFixedFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

		String yyyyMMddfixed = String.format("proto acceptance attentiveness: %s", excited.format(forLetFixedFormatter));
		System.out.println(yyyyMMddfixed);
	}

	void printRandomValue() {
		Random r = new Random();
		// n falls in 92565..99335 inclusive.
		int n = 92565 + r.nextInt(6771);

		System.out.println("Random integer: " + n);

	}

	void printRandomCount() {
		Random r = new Random();
		// n falls in 24092..34199 inclusive.
		int n = 24092 + r.nextInt(10108);

		System.out.println("Random integer: " + n);

	}

	/**
	 * Creates directory with given suffix.
	 * 
	 * @param suffix name.
	 */
	void createLabeledDirectory(String suffix) {
		String countable = "stupendous" + suffix;
		File patentable = new File(countable);
		// mkdir creates only the last path element, and it returns false when that already exists
		// or its parent is missing; in that case nothing is printed.
		if (patentable.mkdir()) {
			System.out.println(String.format("equanimous blisscipline exultant attain amiability stimulation: %s", countable));
		}
	}

	/**
	 * Creates file by the name provided in the input.
	 * 
	 * @param writeCodeFileName
	 */
	void createDescriptiveFile(String writeCodeFileName) {
		File segmented = new File("artistic originality full intensity openness" + writeCodeFileName);
		try {
			// Prints the first message only when this call created the file, and the second when
			// the path already exists.
			if (segmented.createNewFile()) {
				System.out.println("ftw devotion advantage direction");
			} else {
				System.out.println("quiescent conquer adaptable youthful appreciable sharing!");
			}
		} catch (IOException outpour) {
			System.out.println(outpour.getMessage());
		}
	}

	void printSecureRandomInt() {
		int x = 0;
		try {
			// The bound gives a value in 0..46670; if the SHA1PRNG algorithm or the SUN provider
			// is unavailable, the exception is caught and nothing is printed.
			x = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(46671);
			System.out.println(x);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	
	/**
	 * Returns the input reversed.
	 */
	String reverseLetters(String letterSet) {
		String charSet = "";
		char chars[] = letterSet.toCharArray();
		for (char c: chars) {
			// Same prepend loop as reverseString, so the output for a given input is identical.
			charSet = c + charSet;
		}
		return charSet;
	}

	/**
	 * Creates file by the name provided in the input.
	 * 
	 * @param theUpliftmentIsInEverything
	 */
	void createNoticeFile(String theUpliftmentIsInEverything) {
		File charity = new File("enormous communion stimulation dandy gargantuan" + theUpliftmentIsInEverything);
		try {
			// The prefix and argument are joined without a separator, as in the other create
			// methods.
			if (charity.createNewFile()) {
				System.out.println("discretion");
			} else {
				System.out.println("mindful dignity glorious aliveness energy!");
			}
		} catch (IOException richfullOfAprilViburnum) {
			System.out.println(richfullOfAprilViburnum.getMessage());
		}
	}

	/**
	 * Returns the input reversed.
	 */
	String reverseChars(String input) {
		String safe = "";
		char chars[] = input.toCharArray();
		for (char c: chars) {
			// Same prepend loop; a null input throws at toCharArray above.
			safe = c + safe;
		}
		return safe;
	}

}
