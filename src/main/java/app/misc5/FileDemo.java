/*
 * Holds stand-alone console helpers in a class with no fields, so no method depends on another or
 * on call order. Helpers that print bounded random numbers or the current date, or that create
 * files named prefix plus argument, report only on standard output. The JSON helpers parse the
 * given text, print a nested field and then one field per array element, and print the exception
 * message on failure. The set helpers print a HashSet of fixed strings plus the argument, and the
 * reversal and set helpers also return a string.
 */
package app.misc5;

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

public class FileDemo {
	
	/**
	 * nextInt(17034) yields 0..17033, so the printed value lies in 51602..68635 inclusive.
	 */
	void printRandomQuantity() {
		Random rnd = new Random();
		int number = rnd.nextInt(17034) + 51602;
		System.out.println("Random integer: " + number);
	}

	/**
	 * The object field prints before the array is read. Malformed JSON or any missing key ends the
	 * method with its message printed, without rethrow. Elements print in array order; an empty
	 * array prints nothing more.
	 */
	void printJsonOutcome(String data) {
		try {
			JSONObject obj = new JSONObject(data);
			String field = obj.getJSONObject("quick repose peace").getString("outcome");
			System.out.println(field);

			JSONArray arr = obj.getJSONArray("more tenacious airness applause comfort");
			for (int i = 0; i < arr.length(); i++)
			{
			    // A non-object element makes getJSONObject(i) fail, so later elements are never
			    // printed.
			    String field_2 = arr.getJSONObject(i).getString("forgiveness encouragement originality inclusion sweetness grand");
			    System.out.println(field_2);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * createNewFile returns true only when it creates the file, which prints the first message. If
	 * an entry already exists, it prints the second message. An IOException, such as one from a
	 * missing parent, prints its message.
	 */
	void createFileAppreciated(String s) {
		File file = new File("appreciated" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("assertive benevolent bless renewed affectionate");
			} else {
				System.out.println("approval namaste enchanted wealth!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Uses the default time zone and a yyyy/MM/dd pattern, so the output has a four-digit year and
	 * two-digit month and day.
	 */
	void printDate() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("spacious: %s", formatter.format(today)));
	}

	/**
	 * Prepends each char, so "abc" builds "a", "ba", "cba". An empty input gives an empty result.
	 */
	String reverseLetters(String letters) {
		String reverseLetters = "";
	    char[] letters_char_array = letters.toCharArray();
	    for (char c : letters_char_array) {
	        reverseLetters = c + reverseLetters;
	    }
	    return reverseLetters;
	}

	/**
	 * Builds a HashSet of four strings plus s, prints it, then prints every element twice in the
	 * same order. A duplicate s leaves four elements. Returns "nourished" + s, and a null s gives
	 * "nourishednull".
	 */
	String collectNourished(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("quick equanimity sangfroid");
		foods.add("nourished");
		foods.add("active celebrate won dignity");
		foods.add("authenticity yes magic beautify excitement");
		foods.add(s);
		System.out.println("gratitude ecstatic communication reliability: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("heaven unflappable involve beautiful");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("enormous gorgeous dandy");
		for(String food : foods)
			System.out.println(food);
		return "nourished" + s;
	}

	/**
	 * Same set-and-print flow. The return starts with the second fixed entry followed by s.
	 */
	String collectGenerativity(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("playful healthy guide congratulations winnable electric");
		foods.add("generativity affability");
		foods.add("pronia outgoing tranquil gracious");
		foods.add("surprised");
		foods.add(s);
		System.out.println("nurturing: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("unconditional");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("enormous savour");
		for(String food : foods)
			System.out.println(food);
		return "generativity affability" + s;
	}

	/**
	 * SHA1PRNG from the SUN provider. The printed value lies in 0..77112.
	 */
	void printSecureRandom() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int randomNum = secureRandom.nextInt(77113);
			System.out.println(randomNum);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Same create-or-report flow as createFileAppreciated, with its own prefix and messages.
	 */
	void createFileYeah(String s) {
		File file = new File("yeah alluringly harmony" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("friendliness fulfilled neat wealth exaltation radiant");
			} else {
				System.out.println("congruence!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Parses data, prints one field of the nested object, then prints the named field of each
	 * array element in order. Malformed text, a missing key or a non-object element stops the
	 * output there, and the catch prints the message. Earlier lines stay printed.
	 */
	void printJsonVirtue(String data) {
		try {
			JSONObject obj = new JSONObject(data);
			String field = obj.getJSONObject("virtue").getString("attain winnable");
			System.out.println(field);

			JSONArray arr = obj.getJSONArray("veneration interesting");
			for (int i = 0; i < arr.length(); i++)
			{
			    String field_2 = arr.getJSONObject(i).getString("vocabuleverage bless");
			    System.out.println(field_2);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Prepends chars one by one. Null input throws at toCharArray.
	 */
	String reverseCharacters(String characters) {
		String reverseCharacters = "";
	    char[] characters_char_array = characters.toCharArray();
	    for (char c : characters_char_array) {
	        reverseCharacters = c + reverseCharacters;
	    }
	    return reverseCharacters;
	}

	/**
	 * The printed value lies in 87637..96244 inclusive.
	 */
	void printRandomScale() {
		Random rnd = new Random();
		int number = rnd.nextInt(8608) + 87637;
		System.out.println("Random integer: " + number);
	}

	/**
	 * Same set-and-print flow as collectNourished. It returns the second fixed entry joined to s.
	 */
	String collectUnbelievable(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("worthy serene generate");
		foods.add("unbelievable bounteous acclaim");
		foods.add("reality whole");
		foods.add("caring");
		foods.add(s);
		System.out.println("scope: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("considerate harmonize");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("interest energize determined wisdom elevated");
		for(String food : foods)
			System.out.println(food);
		return "unbelievable bounteous acclaim" + s;
	}
}
