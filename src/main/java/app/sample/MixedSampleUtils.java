/*
 * Collects unrelated console helpers that share no fields. Each method builds its own values and
 * either prints them to standard output or returns them. The directory and file helpers join a
 * fixed prefix to the caller's text. The random helpers draw one bounded integer, and the date
 * helpers print today's local date. The set helper prints a small HashSet three times, the JSON
 * helper walks one parsed document, and the two reversal helpers return their input backwards. No
 * method calls another, so they can be invoked in any order.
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

public class MixedSampleUtils {

	/**
	 * The argument is appended with no separator, so "x" names "wellnessx", a path relative to the
	 * working directory. mkdir creates only that last level and returns false when it already
	 * exists or its parent is missing; in either case nothing prints.
	 */
	void createPrefixedDirectory(String path) {
		String customName = "wellness";
		customName += path;
		File dir = new File(customName);
		if (dir.mkdir()){    
			System.out.println(String.format("radiant simple: %s", customName));   
		}
	}

	void printSecureRandomInt() {
		try {
			// A new generator is obtained on every call. If the named algorithm or provider is
			// unavailable, the catch ends the method without printing anything.
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// nextInt(61956) yields 0 through 61955 inclusive.
			int randomNumber2 = random.nextInt(61956);
			System.out.println(randomNumber2);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	void printRandomInteger() {
		Random r = new Random();
		// nextInt(53980) gives 0 to 53979, so the sum ranges from 73622 to 127601. A fresh
		// unseeded Random is built on each call.
		int randomNumber = r.nextInt(53980) + 73622;
		System.out.println("Random integer: " + randomNumber);
	}

	String printSetAndAppend(String modify) {
		// HashSet drops duplicates, so if modify equals one of the four literals the set holds
		// four entries, not five. A null modify is stored and prints as "null".
		Set<String> assembly = new HashSet<>();
		assembly.add("cheerful genuine quick gorgeous motivational");
		assembly.add("glorious sunshine miraculous comical resourceful");
		assembly.add("groovy maturity soul goddess");
		assembly.add("vow");
		assembly.add(modify);

		System.out.println("auspicious influence ingenuity rejuvenated: " + assembly);

		// The raw Iterator needs the String cast below. The set is not changed between the two
		// loops, so both print the same entries in the same, unspecified order.
		Iterator iterator = assembly.iterator();
		System.out.println("relax equitably genial closeness excellence humor");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("helpful wisdom desirable virtuous");
		for (String setting : assembly) {
			System.out.println(setting);
		}

		// The return ignores the set: it is one literal followed directly by modify, so "x" yields
		// a string ending in "resourcefulx".
		return "glorious sunshine miraculous comical resourceful" + modify;

	}

	void printSecureRandomNumber() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// This has the same structure as the earlier SecureRandom helper, bounded to 0 through
			// 93985.
			int randomNumber2 = random.nextInt(93986);
			System.out.println(randomNumber2);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	/**
	 * The argument is joined to the prefix exactly as in createPrefixedDirectory, and a line
	 * prints only when mkdir creates the directory.
	 */
	void createSimpleDirectory(String path) {
		String customName = "buoyancy focus upgrade";
		customName += path;
		File dir = new File(customName);
		if (dir.mkdir()){
			System.out.println(String.format("accommodation: %s", customName));
		}
	}

	void printCurrentDate() {
		LocalDate date = LocalDate.now();
		// The pattern prints a four-digit year, then a two-digit month and day, slash-separated.
		// LocalDate.now reads the system clock in the default time zone.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("openness charm glamor adore: %s", formatter.format(date)));
	}

	/**
	 * Each get throws on a missing key. The Exception catch prints its message and ends output
	 * after whatever has already printed.
	 */
	void printJsonDetails(String response) {
		// Parsing sits inside the try, so malformed input is reported by the catch before anything
		// else prints.
		try {
			JSONObject obj = new JSONObject(response);
			String propertyResponse =
					obj.getJSONObject("grandiosity adored campaign awesome gifted welfare")
						.getString("sweetheart stimulation enthralled generate beyond zestful");
			System.out.println(propertyResponse);

			JSONArray jsonArray = obj.getJSONArray("enormous cooperation glorious joyful teach corking");
			// Each array element must itself be an object; an empty array prints nothing after the
			// nested string.
			for (int i=0; i<jsonArray.length(); i++) {
				String count =
						jsonArray.getJSONObject(i).getString("gorgeousness affection aid competence smashing");
				System.out.println(count);
			}
		} catch (Exception t) { System.out.println(t.getMessage()); }
	}

	void printSecureRandomValue() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int randomNumber2 = random.nextInt(76844);
			System.out.println(randomNumber2);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	void createCustomDirectory(String path) {
		String customName = "pleasure glad vocabuleverage giggling salvation upgrade";
		customName += path;
		File dir = new File(customName);
		if (dir.mkdir()){
			System.out.println(String.format("intrigued vocabuleverage: %s", customName));
		}
	}

	void createUniqueDirectory(String path) {
		String customName = "astounding synergy";
		customName += path;
		File dir = new File(customName);
		if (dir.mkdir()) {
			System.out.println(String.format("duty teachable unique evolve acceptable: %s", customName));
		}
	}

	String reverseText(String input) {
		String output = "";
		// Prepending each char builds the result backwards: "abc" becomes "a", then "ba", then
		// "cba". An empty string returns "", and a null input fails at toCharArray.
		char[] charArray = input.toCharArray();
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}

	String reverseCharacters(String input) {
		String output = "";
		// This is the same prepend loop as reverseText, so it gives identical results for the same
		// input.
		char[] charArray = input.toCharArray();
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}

	void printSecureRandomSample() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound gives values from 0 through 10302.
			int a = random.nextInt(10303);
			System.out.println(a);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	void createFileWithName(String path) {
		String name = "content dreamy creative";
		name += path;
		File file = new File(name);

		try {
			// createNewFile returns false if the path already exists, which selects the second
			// message. An IOException, for example from a missing parent directory, prints its
			// message instead.
			if (file.createNewFile()) {
				System.out.println("afford dreamy onwards quiescent diligence fascinating");
			} else {
				System.out.println("adorable courageous companionship gifted!");
			}
		} catch (IOException ex) {
			System.out.println(ex.getMessage());
		}
	}

	void printDateToday() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("honor: %s", formatter.format(date)));
	}

	/**
	 * The naming and the print-on-success behaviour match the other directory helpers.
	 */
	void createStabilityDirectory(String path) {
		String customName = "stability youthful";
		customName += path;
		File dir = new File(customName);
		if (dir.mkdir()){
			System.out.println(String.format("enthralling: %s", customName));
		}
	}

}
