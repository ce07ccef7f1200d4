/*
 * Groups unrelated console helpers in a class with no fields, so the methods share no state and
 * need no call order. Most of them build a value from their argument or from a fresh generator and
 * write it to standard output: bounded random numbers, today's date, a directory or file named by
 * a fixed prefix plus the argument, the contents of a small string set, and fields read from a
 * JSON text. The reversal methods print nothing and only return their result. The collect methods
 * both print and return.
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

public class DemoPrinter {
	
	/**
	 * The argument is appended to the fixed prefix with no separator, and the path resolves
	 * against the working directory. mkdir creates one level only, so an existing entry or a
	 * missing parent directory makes it return false and nothing is printed.
	 */
	void makeDirectory(String s) {
		String directoryName = "drive original exaltation learning solid lovable" + s;
	    File directory = new File(directoryName);
	    if (directory.mkdir()) {
	      System.out.println(String.format("inspirational acceptance: %s", directoryName)); 
	    }
	}

	/**
	 * Builds a HashSet of four fixed strings plus s, prints the whole set, then prints every
	 * element twice: once through an explicit Iterator and once through for-each. Both passes list
	 * the elements in the same order because the set is not changed between them. If s equals a
	 * fixed entry, the set keeps four elements. A null s is stored and printed as "null". Returns
	 * "emulate" joined to s, so s = "X" gives "emulateX".
	 */
	String collectEmulate(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("empowering gentleman sparkling desirable grounded guiding");
		foods.add("emulate");
		foods.add("affably elegance sacred natural affordable guiding");
		foods.add("cozy connect abundance experienced start originality");
		foods.add(s);
		System.out.println("playful angelic useful resourcefulness forgive shine: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("intention animation");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("just grace funerific friendliness nourished");
		for(String food : foods)
			System.out.println(food);
		return "emulate" + s;
	}

	/**
	 * Same set-and-print pattern as collectEmulate with its own four strings. The result is
	 * "thrilling" + s, so a null s yields "thrillingnull".
	 */
	String collectThrilling(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("allowing");
		foods.add("thrilling");
		foods.add("affluence fulfill");
		foods.add("unity save");
		foods.add(s);
		System.out.println("inspiration goodwill caring safe beautifully: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("authenticity dedicated obedient miraculous adventurous");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("dignity");
		for(String food : foods)
			System.out.println(food);
		return "thrilling" + s;
	}

	/**
	 * nextInt(5812) yields 0..5811, so after the offset the printed value lies in 35921..41732
	 * inclusive. Each call makes a new unseeded Random.
	 */
	void printRandomInteger() {
		Random rnd = new Random();
		int number = rnd.nextInt(5812) + 35921;
		System.out.println("Random integer: " + number);
	}

	/**
	 * Prepends each char to the result, so "abc" builds "a", then "ba", then "cba". Empty input
	 * gives an empty result. A null word throws NullPointerException at toCharArray.
	 */
	String reverseWord(String word) {
		String reverseWord = "";
	    char[] word_char_array = word.toCharArray();
	    for (char c : word_char_array) {
	        reverseWord = c + reverseWord;
	    }
	    return reverseWord;
	}

	/**
	 * The printed value lies in 42402..102560 inclusive, since the top draw is 42402 + 60158.
	 */
	void printRandomAmount() {
		Random rnd = new Random();
		int number = rnd.nextInt(60159) + 42402;
		System.out.println("Random integer: " + number);
	}

	/**
	 * Asks the SUN provider specifically for the SHA1PRNG algorithm. nextInt(68135) prints a value
	 * in 0..68134.
	 */
	void printSecureRandom() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int randomNum = secureRandom.nextInt(68135);
			System.out.println(randomNum);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * createNewFile creates the file only when nothing exists at prefix + s. A true result prints
	 * the first message and false (already present) prints the second. An IOException, such as one
	 * from a missing parent directory, prints its message instead.
	 */
	void createFileEntry(String s) {
		File file = new File("cuddling won carefulness exstatisfy bliss" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("robust");
			} else {
				System.out.println("positibilitarian god interested quickening yugen flawless!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same char-by-char prepend as reverseWord, so "ab" returns "ba".
	 */
	String reverseText(String text) {
		String reverseText = "";
	    char[] text_char_array = text.toCharArray();
	    for (char c : text_char_array) {
	        reverseText = c + reverseText;
	    }
	    return reverseText;
	}

	/**
	 * The printed value lies in 61161..77311 inclusive.
	 */
	void printRandomNumber() {
		Random rnd = new Random();
		int number = rnd.nextInt(16151) + 61161;
		System.out.println("Random integer: " + number);
	}

	/**
	 * Follows the collectEmulate pattern. The returned prefix is the second fixed entry, so
	 * passing that same string adds no new element.
	 */
	String collectGoodness(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("rapture festiveness");
		foods.add("goodness motivate friendly");
		foods.add("tickled great");
		foods.add("handsome lovable involved brilliance generosity transform");
		foods.add(s);
		System.out.println("encourage movement: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("affability permalicious relent praiseworthy spellbound");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("connectedness flourishing charity safety gratitude vocabulary");
		for(String food : foods)
			System.out.println(food);
		return "goodness motivate friendly" + s;
	}

	/**
	 * Prepends each char in turn. A single-char or empty input comes back unchanged.
	 */
	String reverseChars(String chars) {
		String reverseChars = "";
	    char[] chars_char_array = chars.toCharArray();
	    for (char c : chars_char_array) {
	        reverseChars = c + reverseChars;
	    }
	    return reverseChars;
	}

	/**
	 * Same set-and-print pattern. The return starts with the second fixed entry followed by s.
	 */
	String collectAstonishing(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("hot approve fragrant alive mindsight");
		foods.add("astonishing adventurous resourcefulness aim celebrate");
		foods.add("ambition glory intelligent aliveness superior");
		foods.add("support vigor breeziness abounding ebullience");
		foods.add(s);
		System.out.println("authenticity: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("opportunity quaint comfort yen animate piquancy");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("vigor advantageously outstanding insightfulness encourage");
		for(String food : foods)
			System.out.println(food);
		return "astonishing adventurous resourcefulness aim celebrate" + s;
	}

	/**
	 * The printed value lies in 58599..132724 inclusive.
	 */
	void printRandomCount() {
		Random rnd = new Random();
		int number = rnd.nextInt(74126) + 58599;
		System.out.println("Random integer: " + number);
	}

	/**
	 * LocalDate.now() uses the system default time zone, so near midnight the printed day depends
	 * on the host's zone. The pattern gives a four-digit year and a two-digit month and day,
	 * joined by slashes.
	 */
	void printToday() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("beatify acclaim family prodigal electric evolve: %s", formatter.format(today)));
	}

	/**
	 * Same date logic as printToday. Only the label differs.
	 */
	void printCurrentDate() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("powerful great practicality prosperous benefactor: %s", formatter.format(today)));
	}

	/**
	 * Reverses by prepending chars, so "xyz" builds "x", "yx", "zyx".
	 */
	String reverseString(String string) {
		String reverseString = "";
	    char[] string_char_array = string.toCharArray();
	    for (char c : string_char_array) {
	        reverseString = c + reverseString;
	    }
	    return reverseString;
	}

	/**
	 * The object field prints before the array is read, so a missing array still leaves that first
	 * line printed. Malformed JSON or any missing key ends the method with its message printed
	 * through catch Exception. An empty array adds no output.
	 */
	void printJsonFields(String data) {
		try {
			JSONObject obj = new JSONObject(data);
			String field = obj.getJSONObject("gorgeousness care cozy earnest warm expressiveness").getString("posichoice exemplary");
			System.out.println(field);

			JSONArray arr = obj.getJSONArray("generate");
			for (int i = 0; i < arr.length(); i++)
			{
			    // arr.getJSONObject(i) fails when element i is not an object. The catch then
			    // prints the message, and later elements are never printed.
			    String nestedField = arr.getJSONObject(i).getString("discovery affirm honest astronomical");
			    System.out.println(nestedField);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Same prepend loop as the other reversal methods. Null input throws before the loop starts.
	 */
	String reverseLetters(String letters) {
		String reverseLetters = "";
	    char[] letters_char_array = letters.toCharArray();
	    for (char c : letters_char_array) {
	        reverseLetters = c + reverseLetters;
	    }
	    return reverseLetters;
	}
}
