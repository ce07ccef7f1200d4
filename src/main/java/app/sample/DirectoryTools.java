/*
 * Creates single directories under fixed name prefixes, prints today's date and bounded random
 * integers, reverses strings, echoes a small word set and prints fields taken from a JSON
 * document. No method keeps state or calls another, so they can run in any order, and each one
 * reports only through standard output.
 */
package app.sample;

import java.io.File;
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

public class DirectoryTools {

	/**
	 * The prefix and dirName are joined with no separator, so dirName "x" gives a name ending in
	 * "feistinessx", resolved against the working directory. mkdir creates only that last level
	 * and returns false, printing nothing, when the directory already exists or cannot be made.
	 */
	void createFlowingDirectory(String dirName) {
		String dirPath = "flowing allure attentiveness inventive feistiness" + dirName;
		if (new File(dirPath).mkdir()) {
			System.out.println(String.format("determination harmony: %s", dirPath));
		}
	}

	void createAdaptableDirectory(String dirName) {
		// With dirName "logs" the path becomes "adaptablelogs".
		String dirPath = "adaptable" + dirName;
		if (new File(dirPath).mkdir()) {
			System.out.println(String.format("pacify efficiency godliness extra: %s", dirPath));
		}
	}

	void createGeniusDirectory(String dirName) {
		String dirPath = "genius accepted tickled prodigal heartwarming loyal" + dirName;
		if (new File(dirPath).mkdir()) {
			System.out.println(String.format("fortunate thank sexy continuous empower: %s", dirPath));
		}
	}

	void createGenialDirectory(String dirName) {
		String dirPath = "concentration genial" + dirName;
		if (new File(dirPath).mkdir()) {
			System.out.println(String.format("smashing desirable ace adored: %s", dirPath));
		}
	}

	void printDateAccept() {
		// LocalDate.now reads the system clock in the default time zone, and the pattern pads
		// month and day to two digits, so March prints as "03".
		LocalDate today = LocalDate.now();
		DateTimeFormatter formattedDate2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("accept: %s", formattedDate2.format(today)));
	}

	void createSavingsDirectory(String dirName) {
		String dirPath = "guide savings" + dirName;
		if (new File(dirPath).mkdir()) {
			System.out.println(String.format("creative still irresistible water simplify: %s", dirPath));
		}
	}

	String printWordSetGod(String word) {
		// The four fixed strings plus word give five elements, or four when word equals one of
		// them, because a HashSet drops duplicates.
		Set<String> pmdSet = new HashSet<>();
		pmdSet.add("luck refreshing consistency flashy");
		pmdSet.add("god forgiveness");
		pmdSet.add("affectionate posilenz freecycle competence intelligent");
		pmdSet.add("luxuriant pronia gorgeousness");

		pmdSet.add(word);

		System.out.println("effortlessness affluent goodness courtesy applaud motivational: " + pmdSet);
		// Both loops walk the same unchanged set, so each element prints twice in the set's hash
		// order rather than in insertion order.
		Iterator<String> iterator = pmdSet.iterator();
		System.out.println("care gracious");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}

		System.out.println("debonair dazzling comforting");
		for (String s : pmdSet) {
			System.out.println(s);
		}
		// The fixed string and word are joined directly, so word "x" returns "god forgivenessx".
		return "god forgiveness" + word;
	}

	void printSecureRandomSmall() {
		SecureRandom rndNum = null;
		try {
			// If the SHA1PRNG algorithm or the SUN provider is unavailable, getInstance throws,
			// the empty catch absorbs it and nothing prints.
			rndNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive, so this prints a value from 0 to 476 plus one, that is 0
			// through 477.
			int n = rndNum.nextInt(478);
			System.out.println(n);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
		}
	}

	/**
	 * Each character is placed in front of the result so far, so "abc" builds "a", then "ba", then
	 * "cba". An empty string returns "", and a null argument throws from toCharArray.
	 */
	String reverseTextA(String str) {
		String reverse = "";

		char[] character = str.toCharArray();

		for (char c : character) {
			reverse = c + reverse;
		}
		return reverse;
	}

	/**
	 * Gives the same output as reverseTextA for every input.
	 */
	String reverseTextB(String str) {
		String reverse = "";
		char[] character = str.toCharArray();

		for (char c : character) {
			reverse = c + reverse;
		}
		return reverse;
	}

	void printJsonQuiescent(String jsonStr) {
		try {
			// The first key must hold an object with a string field, and the second key must hold
			// an array whose elements are objects with the named string field.
			JSONObject obj = new JSONObject(jsonStr);

			JSONObject getSummary = obj.getJSONObject("perfect promptness awake remarkable curiosity soulmate");
			String getObjName = getSummary.getString("quiescent special");
			System.out.println(getObjName);

			JSONArray getTotal = obj.getJSONArray("posisite abundance");
			for (int i = 0; i < getTotal.length(); i++) {
				JSONObject object = getTotal.getJSONObject(i);
				String nationObject = object.getString("sensational resourceful efficiency uplift gifted pronia");
				System.out.println(nationObject);
			}
		} catch (Exception t) {
			// A parse error, missing key or wrong type ends the method here; lines already printed
			// stay on the console, followed only by the exception message.
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandomEleven() {
		SecureRandom ad = null;
		try {
			ad = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 11076.
			int n = ad.nextInt(11077);
			System.out.println(n);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
		}
	}

	void printSecureRandomLarge() {
		SecureRandom ac = null;
		try {
			ac = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 91940.
			int n = ac.nextInt(91941);
			System.out.println(n);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
		}
	}

	void printDateHuman() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formattedDate3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("extra brave human adaptive safe touched: %s", formattedDate3.format(today)));
	}

	String printWordSetHeaven(String word) {
		Set<String> dsParagraph = new HashSet<>();
		dsParagraph.add("win youthful astounding restored");
		dsParagraph.add("heaven aware faith noble overcome");
		dsParagraph.add("determined");
		dsParagraph.add("adaptability fame");

		// A null word is accepted by HashSet and shows as "null" in the printed set; the returned
		// string then ends in "null" as well.
		dsParagraph.add(word);

		System.out.println("equality salvation: " + dsParagraph);
		Iterator<String> iterator = dsParagraph.iterator();
		System.out.println("joy pronia");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}

		System.out.println("pacify");
		for (String s : dsParagraph) {
			System.out.println(s);
		}
		return "heaven aware faith noble overcome" + word;
	}

	void printSecureRandom24() {
		SecureRandom csrn = null;
		try {
			csrn = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 24679.
			int n = csrn.nextInt(24680);
			System.out.println(n);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
		}
	}

}
