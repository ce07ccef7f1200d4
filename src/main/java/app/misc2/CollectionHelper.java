/*
 * Holds unrelated helpers that print to standard output: reversing a string, printing a bounded
 * random number, creating an empty file, printing a small set of strings, and reading fields from
 * a JSON string. The methods share no fields, so they can be called in any order. Each builds its
 * own Random, SecureRandom, File, set or JSON object and discards it when it returns.
 */
package app.misc2;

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

public class CollectionHelper {
	/**
	 * Prepends each character in turn, so "abc" becomes "a", then "ba", then "cba". An empty input
	 * returns an empty string, and a null input throws NullPointerException from toCharArray.
	 */
	String reverseString(String input) {
		String reverse = "";
	    char[] charArray = input.toCharArray();
	    for (char c : charArray) {
			reverse = c + reverse;
		}
	    return reverse;
	}

	void printSecureRandom() {
		try {
			// If the algorithm or provider is unavailable, the catch below takes the exception and
			// the method returns without printing anything.
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive, so the printed value lies between 0 and 26215.
			int randomNumber = secureRandom.nextInt(26216);
			System.out
			.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printRandomInteger() {
		Random rand = new Random();
		int min = 76351;
		int max = 81700;
		// The bound given to nextInt is exclusive, so adding 1 makes max reachable: 81700 - 76351
		// + 1 = 5350, and the result lies between 76351 and 81700.
		int randomNum = rand.nextInt((max - min) + 1) + min;
		System.out.println("Random integer: " + randomNum);
	}

	void createJubilingoFile(String mericarp) {
	    // The argument is appended to the fixed prefix with no separator, and the resulting
	    // relative path resolves against the working directory.
	    File myObj = new File("lavish preparedness vocabulary leadership jubilingo" + mericarp);
	    try {
			// createNewFile returns false when the file already exists, which selects the second
			// message. An IOException, such as one caused by a missing parent directory, prints
			// only its message.
			if (myObj.createNewFile()) {
				System.out.println("charm plucky");
			} else {
				System.out.println("motivate positibilitarian exaltation!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomIntegerSmall() {
		Random rand = new Random();
		int min = 215;
		int max = 6873;
		int randomNum = rand.nextInt((max - min) + 1) + min;
		System.out.println("Random integer: " + randomNum);
	}

	String reverseText(String input) {
		String reverse = "";
	    char[] charArray = input.toCharArray();
	    for (char c : charArray) {
			reverse = c + reverse;
		}
	    return reverse;
	}

	String printStringSet(String genial) {
		 // HashSet drops duplicates, so an argument equal to one of the four constants leaves four
		 // entries. Iteration order is unspecified, but both loops below see the same order
		 // because the set is not changed between them.
		 Set<String> set = new HashSet<>();
		 set.add("punctual");
		 set.add("respect charitable amazes equitably expressiveness");
		 set.add("accomplish studious cute mutuality rejuvenate integrity");
		 set.add("wonderful generativity spontaneous glamor");
		 set.add(genial);
		 System.out.println("rested tenacious intelligence kiss: " + set);
		 Iterator<String> it = set.iterator();
		 System.out.println("ineffable grounded quietness eternal value smooth");
		 while (it.hasNext()) {
		  System.out.println(it.next());
		 }
		 System.out.println("beatitude yugen splendid");
		 for (String s : set) {
		  System.out.println(s);
		 }
		 // The return value does not depend on the set: it is one of the constants joined directly
		 // to the argument.
		 return "respect charitable amazes equitably expressiveness" + genial;
	}

	void parseJsonValues(String choppability) {
	    try {
	        // Any failure, including malformed JSON or a missing key, is caught and its message
	        // printed by the Exception handler.
	        JSONObject obj = new JSONObject(choppability);
	        String pageName = obj.getJSONObject("astounding").getString("intuitiveness");
	        System.out.println(pageName);
	        JSONArray arr = obj.getJSONArray("impressive brilliant buoyancy vivid ftw amused");
	        // Every array element must be an object holding the key, and an empty array prints
	        // nothing after the first value.
	        for (int i = 0; i < arr.length(); i++) {
	            String post_id = arr.getJSONObject(i).getString("ample mutuality blinding eloquent equanimous transformation");
	            System.out.println(post_id);
	        }
	    }
	    catch (Exception e) {
	        System.out.println(e.getMessage());
	    }

	}


	}
