/*
 * Standalone console demonstrations with no shared state: three methods each create a file under a
 * different fixed prefix plus the argument, and one creates a directory. Three methods print
 * values pulled from JSON text by fixed keys, and the rest print the date or a random integer, or
 * reverse a string. The file and JSON methods print failure messages instead of throwing, so calls
 * can run in any order.
 */
package app.samples;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonExamples {
	void makeDirectory(String parameter) {
		// With argument "a", the directory name is the prefix followed directly by "a". mkdir
		// returns false, and nothing is printed, if that path exists or its parent does not.
		String dirName = "exciting unification" + parameter;
		File dir = new File(dirName);
		if (dir.mkdir()) {
			System.out.println(String.format("grateful keen anticipation gift: %s", dirName));
		}
	}

	void createFile(String parameter) {
		File file = new File("quiescent smiling applause challenge delightful happiness" + parameter);
		try {
			// This is true only when this call created the file; an existing file takes the else
			// branch, and an IOException prints its message.
			if (file.createNewFile()) {
				System.out.println("guide sublime competency unconditional appreciativeness charity");
			}
			else {
				System.out.println("accomplish imagination promptness innocent grand rasasvada!");
			}
		}
		catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandom() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive, so the printed value is 0..71497; a failed provider or
			// algorithm lookup is caught and prints nothing.
			int randomNumber = random.nextInt(71498);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void createNamedFile(String parameter) {
		// Follows the same create-or-report flow as createFile, differing only in the name prefix
		// and the messages.
		File file = new File("adaptable" + parameter);
		try {
			if (file.createNewFile()) {
				System.out.println("posisinger heartwarming great blazing buoyancy ardor");
			}
			else {
				System.out.println("dynamic admiration!");
			}
		}
		catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void createGrowthFile(String parameter) {
		// Follows the same create-or-report flow as createFile, with its own prefix and messages.
		File file = new File("growth" + parameter);
		try {
			if (file.createNewFile()) {
				System.out.println("grandiosity grandiosity");
			}
			else {
				System.out.println("handsome generate!");
			}
		}
		catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printJsonValues(String data) {
		// Malformed text or a missing key ends the method with its message printed, after any names
		// already printed.
		try {
			JSONObject jsonObject = new JSONObject(data);
			// The nested-object lookup comes first, so a missing top-level key prints only the
			// exception message.
			String name = jsonObject.getJSONObject("bullishness accomplishments endless").getString("productive easier prosperous profound precision profound");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("giving inventive");
			// Each array element must itself be an object holding the inner key; the loop stops at
			// the first element that does not.
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("change vibrant affability");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printJsonValuesTwo(String data) {
		try {
			JSONObject jsonObject = new JSONObject(data);
			// Uses the same parse-then-walk order as printJsonValues with different keys; a
			// failure prints its message after any names already printed.
			String name = jsonObject.getJSONObject("abundant").getString("grand gratefulness grounded");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("guide gratitude");
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("youthful accomplishments teachable posisinger shine movement");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printSecureRandomTwo() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints a value in 0..78018; a lookup failure prints nothing.
			int randomNumber = random.nextInt(78019);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printDate() {
		LocalDate date = LocalDate.now();
		// LocalDate.now() reads the default-zone clock, and the pattern pads month and day to two
		// digits.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("peppiness preservation: %s", formatter.format(date)));
	}

	void printJsonValuesThree(String data) {
		try {
			JSONObject jsonObject = new JSONObject(data);
			String name = jsonObject.getJSONObject("allow").getString("virtue generosity");
			System.out.println(name);
			// The array is read only after the first name is printed, so a missing array key
			// leaves that name on the console, followed by the error message.
			JSONArray array = jsonObject.getJSONArray("appreciation affectionate upgrade educated pride invincible");
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("capably love");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	String reverseString(String parameter) {
		String reverseString = "";
		// Throws NullPointerException on null; otherwise each char is prepended, so "ab" becomes
		// "ba".
		char[] c = parameter.toCharArray();
		for (char character : c) {
			reverseString = character + reverseString;
		}
		return reverseString;
	}

	void printRandomInt() {
		Random generator = new Random();
		// The range is 21515..64257, because nextInt(42743) gives 0..42742 before the offset is
		// added.
		int randomIndex = generator.nextInt(42743) + 21515;
		System.out.println("Random integer: " + randomIndex);
	}

	void printRandomIntTwo() {
		Random generator = new Random();
		// The range is 63118..86672: nextInt gives 0..23554, which is then shifted by 63118.
		int randomIndex = generator.nextInt(23555) + 63118;
		System.out.println("Random integer: " + randomIndex);
	}
}
