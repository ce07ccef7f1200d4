/*
 * Independent console helpers. Three create a directory and one an empty file, each from a fixed
 * prefix plus a caller's suffix. Two print a set of strings and return a concatenation, three
 * parse JSON and print selected strings, and three reverse a string. The rest print random numbers
 * or today's date. No instance state links the methods, so any call order works; only the
 * filesystem carries effects from one call to the next.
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

public class MixedDemo {

	void makeDirectory(String postFix) {
		// The suffix is appended with no separator, relative to the working directory. mkdir
		// creates one level only, so nothing prints if the directory exists or its parent is
		// missing.
		String path = "abounding appealing amicably ripe" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("vocabuleverage accuracy imaginative: %s", path));
	}

	void createFolder(String postFix) {
		String path = "lovely guidance" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("seductive ready motivate: %s", path));
	}

	void makeDirectorySync(String postFix) {
		String path = "brilliant enthralling" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("stunning serve affability obedient education: %s", path));
	}

	void createFile(String postFix) {
		// createNewFile returns false without error when the name already exists, which selects
		// the second message. An IOException, such as one caused by a missing parent directory,
		// prints its message instead.
		File file = new File("goodness" + postFix);
		try {
			if (file.createNewFile()) {
				System.out.println("awed");
			} else {
				System.out.println("grounded bubbling!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomInt() {
		Random random = new Random();
		// nextInt(86769) yields 0 to 86768, and the offset shifts this to 61891 through 148659.
		int randomNumber = random.nextInt(86769) + 61891;
		System.out.println("Random integer: " + randomNumber);
	}

	void printDate() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedString = String.format("pride ftw sacred affinity lovely: %s", formatter.format(now));
		System.out.println(formattedString);
	}

	String printStringSetAlt(String word) {
		// Duplicates collapse in the HashSet, so passing "moved" leaves four elements. Iteration
		// order is unspecified but identical for the print and both loops, since the set is not
		// modified between them.
		Set<String> words = new HashSet<>();
		String newWord = "pretty";
		words.add("moved");
		words.add(newWord);
		words.add("reason benevolent skill connoisseur");
		words.add("polite glamor friend");
		words.add(word);
		System.out.println("innocent choice qualified: " + words);
		Iterator<String> iter = words.iterator();
		System.out.println("detachment absorbed secured soulmate radiant");
		while (iter.hasNext())
			System.out.println(iter.next());
		System.out.println("compassion skill goodwill moved special");
		for (String s : words)
			System.out.println(s);
		// The result has no separator: word "x" gives "prettyx", and a null word gives
		// "prettynull".
		return newWord + word;
	}

	String printStringSet(String word) {
		Set<String> words = new HashSet<>();
		String newWord = "nurturing authentic equanimous competency conviction puppies";
		words.add("opening piquancy");
		words.add(newWord);
		words.add("stupendous gratefulness masterful flourishing amazes");
		words.add("possibilitarian dazzling animating spirit");
		words.add(word);
		System.out.println("great belonging: " + words);
		Iterator<String> iter = words.iterator();
		System.out.println("affably health positive");
		while (iter.hasNext())
			System.out.println(iter.next());
		System.out.println("thrilling eudaimonism enough equitable full");
		for (String s : words)
			System.out.println(s);
		return newWord + word;
	}

	void parseJsonItems(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// The page name prints before the array is read, so a missing array key still leaves
			// that line in the output; any failure, malformed JSON included, ends the method with
			// its message printed.
			String pageName = obj.getJSONObject("consciousness unification devotion").getString("alert soulmate");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("blazing responsibility upgrade courage");
			for (int i = 0; i < arr.length(); i++) {
				String post_id = arr.getJSONObject(i).getString("excellence mild joy altruistic effortless");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printRandomNumber2() {
		Random random = new Random();
		// The printed value spans 75154 to 144998.
		int randomNumber = random.nextInt(69845) + 75154;
		System.out.println("Random integer: " + randomNumber);
	}

	void printSecureRandom() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The result is 0 to 3214. If the provider or algorithm is missing, the exception is
			// caught and nothing prints.
			int randomNumber = random.nextInt(3215);
			System.out.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	String reverseString(String word) {
		// Each char is prepended to the result, so "abc" builds a, then ba, then cba. An empty
		// word returns the empty string, and a null word throws at toCharArray. Reversal works on
		// UTF-16 units, and each step copies the growing string.
		String reversedWord = "";
		char[] wordsArray = word.toCharArray();
		for (char c : wordsArray)
			reversedWord = c + reversedWord;
		return reversedWord;
	}

	String reverseText(String word) {
		// Same prepend algorithm as reverseString, with the same empty and null behaviour.
		String reversedWordWord = "";
		char[] wordsArrayWord = word.toCharArray();
		for (char c : wordsArrayWord)
			reversedWordWord = c + reversedWordWord;
		return reversedWordWord;
	}

	String reverseValue(String word) {
		String reversedWordWordWord = "";
		char[] wordsArrayWordWord = word.toCharArray();
		for (char c : wordsArrayWordWord)
			reversedWordWordWord = c + reversedWordWordWord;
		return reversedWordWordWord;
	}

	void parseJsonSpaces(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// An empty array prints only the page name. Each element must be an object holding
			// this key, otherwise the loop stops at that element and prints the exception message.
			String pageName = obj.getJSONObject("space").getString("preparedness thankfulness briskness paradisiac");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("benefactor animating peppiness");
			for (int i = 0; i < arr.length(); i++) {
				String post_id = arr.getJSONObject(i).getString("frugality feasible luxury posisinger");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void parseJsonEntries(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// Elements are read in array order, so the printed strings follow their order in the
			// input.
			String pageName = obj.getJSONObject("exemplary rapture dazzled").getString("assertiveness worthy safety giggling");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("joy posimass experienced");
			for (int i = 0; i < arr.length(); i++) {
				String post_id = arr.getJSONObject(i).getString("motivational abounding optimistic worth");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}
}
