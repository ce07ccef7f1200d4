/*
 * Creates empty files and single directories under fixed name prefixes, prints dates, bounded
 * random integers, reversed strings and a word set, and pulls fields out of JSON documents. The
 * methods share no fields and none calls another, so every call is independent. Apart from the
 * file system, their only effect is console output. Each random method builds a fresh generator on
 * every call.
 */
package app.sample;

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

public class MiscTools {

	void createNamedFile(String fileExt) {
		// fileExt is appended with no dot or separator, so ".txt" gives a name ending in
		// "youth.txt".
		File file = new File("efficacy consistency heavenly innovation great youth" + fileExt);
		try {
			// createNewFile checks and creates the file in a single step. It returns true only
			// when this call made the file, and false when anything with that name already exists.
			// An IOException, for example from a missing parent directory, is caught and its
			// message printed instead.
			if (file.createNewFile()) {
				System.out.println("bloom illuminated yes luxuriant joyful genial");
			} else {
				System.out.println("giddy adored!");
			}

		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printCurrentDate() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formattedDate2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// The slashes in the pattern are literal, so the printed date reads year first, then
		// two-digit month and two-digit day.
		System.out.println(String.format("love: %s", formattedDate2.format(today)));
	}

	void printSecureRandomInt() {
		SecureRandom random2 = null;
		try {
			random2 = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 49067, or nothing if the generator cannot be obtained.
			int n = random2.nextInt(49068);
			System.out.println(n);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
		}
	}

	void printJsonSummary(String jsonStr) {
		try {
			JSONObject obj = new JSONObject(jsonStr);

			JSONObject getSummary = obj.getJSONObject("lavish laughing unreal");
			String getObjName = getSummary.getString("concentration");
			// The name is printed before the array is read, so a document whose array is bad still
			// leaves this line on the console.
			System.out.println(getObjName);

			JSONArray getTotal = obj.getJSONArray("discover");
			// An empty array adds no lines. An element that is not an object, or that lacks the
			// string key, stops the loop with that element's error message.
			for (int i = 0; i < getTotal.length(); i++) {
				JSONObject object = getTotal.getJSONObject(i);
				String nationObject = object.getString("direction healed pleased comical");
				System.out.println(nationObject);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	String printWordSet(String word) {
		Set<String> whsParagraph = new HashSet<>();
		whsParagraph.add("keen alert");
		whsParagraph.add("idealism");
		whsParagraph.add("joyful friendship outernationalist scope");
		whsParagraph.add("cordial synergy triumph mindsight unity");
		// A word of "idealism" is already present, so the set stays at four elements while the
		// method returns "idealismidealism".
		whsParagraph.add(word);
		System.out.println("glamorous marvelous proud benefits generous: " + whsParagraph);
		Iterator<String> iterator = whsParagraph.iterator();
		System.out.println("encouragement stupendous ready applaud calm");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("awed persevering candor");
		for (String s : whsParagraph) {
			System.out.println(s);
		}
		return "idealism" + word;
	}

	void createMarkedFile(String fileExt) {
		File file = new File("inclusion major tolerance" + fileExt);
		try {
			if (file.createNewFile()) {
				System.out.println("generosity safety purpose innovative");
			} else {
				System.out.println("overflowing carefulness rejuvenated ducky well!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomInt() {
		Random rand = new Random();
		// nextInt(70839) yields 0 to 70838, and adding the offset shifts the range to 38547
		// through 109385.
		int randomNum = rand.nextInt(70839) + 38547;
		System.out.println("Random integer: " + randomNum);
	}

	void createDirectory(String dirName) {
		String dirPath = "savouring genial determined" + dirName;
		// If dirName contains a separator and the intermediate directory is absent, mkdir returns
		// false and nothing prints.
		if (new File(dirPath).mkdir()) {
			System.out.println(String.format("breeziness ready cute gifted: %s", dirPath));
		}
	}

	void printJsonArrayItems(String jsonStr) {
		try {
			JSONObject obj = new JSONObject(jsonStr);

			JSONObject getSummary = obj.getJSONObject("qualified loving agreeable");
			String getObjName = getSummary.getString("exultant glory shelter");
			System.out.println(getObjName);

			JSONArray getTotal = obj.getJSONArray("benefactor");
			for (int i = 0; i < getTotal.length(); i++) {
				JSONObject object = getTotal.getJSONObject(i);
				String nationObject = object.getString("concentration genius fetching");
				System.out.println(nationObject);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	String reverseTextC(String str) {
		String reverse = "";

		char[] character = str.toCharArray();

		// Each pass builds a new string one character longer, so a string of n characters copies
		// about n*n/2 characters in total.
		for (char c : character) {
			reverse = c + reverse;
		}
		return reverse;
	}

	/**
	 * Returns the same result as reverseTextC: "ab" becomes "ba", and a one-character string comes
	 * back unchanged.
	 */
	String reverseCopy(String str) {
		String reverse = "";

		char[] character = str.toCharArray();

		for (char c : character) {
			reverse = c + reverse;
		}
		return reverse;
	}

	void printJsonPayload(String jsonStr) {
		try {
			JSONObject obj = new JSONObject(jsonStr);

			JSONObject getSummary = obj.getJSONObject("ready posivalues");
			String getObjName = getSummary.getString("groovy easily");
			System.out.println(getObjName);

			JSONArray getTotal = obj.getJSONArray("posiminder gracious heart endurance skilled");
			for (int i = 0; i < getTotal.length(); i++) {
				JSONObject object = getTotal.getJSONObject(i);
				String nationObject = object.getString("presence special resilient play");
				System.out.println(nationObject);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void createIllumFile(String fileExt) {
		File file = new File("illumination swaggy" + fileExt);
		try {
			// A second call with the same fileExt finds the file already present and takes the
			// else branch.
			if (file.createNewFile()) {
				System.out.println("graceful coy");
			} else {
				System.out.println("leader dream unreal pep!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printDateBanner() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formattedDate3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// Uses the same date source and pattern as printCurrentDate, with only the label
		// differing.
		System.out.println(String.format("incredible breathtaking: %s", formattedDate3.format(today)));
	}

	String reverseTextD(String str) {
		String reverse = "";
		char[] character = str.toCharArray();

		for (char c : character) {
			reverse = c + reverse;
		}
		return reverse;
	}

	void printJsonNested(String jsonStr) {
		try {
			JSONObject obj = new JSONObject(jsonStr);

			JSONObject getSummary = obj.getJSONObject("elevated teachable laughing recognition glowing frugality");
			String getObjName = getSummary.getString("insightfulness nice godliness adequate charming");
			System.out.println(getObjName);

			JSONArray getTotal = obj.getJSONArray("glamor certain adventurous team space intelligence");
			for (int i = 0; i < getTotal.length(); i++) {
				JSONObject object = getTotal.getJSONObject(i);
				String nationObject = object.getString("covenant teachable");
				System.out.println(nationObject);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandomValue() {
		SecureRandom rb = null;
		try {
			rb = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 15258.
			int n = rb.nextInt(15259);
			System.out.println(n);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
		}
	}

	void printRandomValueA() {
		Random rand = new Random();
		// Because the bound 2415 is exclusive, the result runs from 35007 through 37421.
		int randomNum = rand.nextInt(2415) + 35007;
		System.out.println("Random integer: " + randomNum);
	}

	void printRandomValueB() {
		Random rand = new Random();
		// The result runs from 39253 through 136811.
		int randomNum = rand.nextInt(97559) + 39253;
		System.out.println("Random integer: " + randomNum);
	}

	void createAwakeFile(String fileExt) {
		File file = new File("forgive satisfied food" + fileExt);

		try {
			// If a directory already has this name, createNewFile returns false and the else
			// message prints.
			if (file.createNewFile()) {
				System.out.println("youth adequate");
			} else {
				System.out.println("awake attractive salvation great viable successful!");
			}

		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

}
