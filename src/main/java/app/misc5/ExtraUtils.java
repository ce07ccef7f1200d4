/*
 * Collects independent console helpers in a class with no fields, so the methods keep no shared
 * state and can run in any order. Several of them create directories or files whose names join a
 * fixed prefix to the caller's string, and they report the outcome on standard output. The others
 * print bounded random numbers, the current date, the contents of a small HashSet, or fields
 * pulled from JSON text, and some return a reversed string or a prefixed copy of their argument.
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

public class ExtraUtils {
	
	/**
	 * nextInt(80695) yields 0..80694, so the printed value lies in 29155..109849 inclusive.
	 */
	void printRandomNumber() {
		Random rnd = new Random();
		int number = rnd.nextInt(80695) + 29155;
		System.out.println("Random integer: " + number);
	}

	/**
	 * createNewFile is true only when this call creates the file, which prints the first message.
	 * If an entry already exists at prefix + s, it prints the second. An IOException, for example
	 * from a missing parent directory, prints its message.
	 */
	void createFile(String s) {
		File file = new File("art worthiness goodwill engage laudable" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("food");
			} else {
				System.out.println("affirm!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Builds a HashSet of four fixed strings plus s and prints it, then prints every element
	 * twice, first with an Iterator and then with for-each, in the same order. A duplicate s
	 * leaves four elements. The result is the second fixed entry followed by s.
	 */
	String collectFeasible(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("posiword jovial");
		foods.add("feasible connectedness lucky");
		foods.add("glamorous dishy accomplishments");
		foods.add("efficient sweet majesty");
		foods.add(s);
		System.out.println("loyalty amazing: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("thrilled free glorious graceful thrilling");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("profound loyal grace gratitude");
		for(String food : foods)
			System.out.println(food);
		return "feasible connectedness lucky" + s;
	}

	/**
	 * Same create-or-report flow as createFile, with its own prefix and messages.
	 */
	void createFileSpellbound(String s) {
		File file = new File("bubbling friendliness admirably" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("luxuriant");
			} else {
				System.out.println("spellbound delightful outstanding!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Asks the SUN provider for SHA1PRNG. nextInt(50772) prints a value in 0..50771.
	 */
	void printSecureRandom() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int randomNum = secureRandom.nextInt(50772);
			System.out.println(randomNum);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * mkdir makes only the last path level, so it returns false if the entry exists or the parent
	 * is missing, and then nothing is printed. s is appended with no separator.
	 */
	void makeDirectory(String s) {
		String directoryName = "courtesy neoteny empathy tact diversity meliorism" + s;
	    File directory = new File(directoryName);
	    if (directory.mkdir()) {
	      System.out.println(String.format("dandy posichoice: %s", directoryName)); 
	    }
	}

	/**
	 * Same single-level mkdir flow as makeDirectory. Output appears only on success.
	 */
	void makeDirectoryScope(String s) {
		String directoryName = "ideal inviting considerate accomplish talented xenodochial" + s;
	    File directory = new File(directoryName);
	    if (directory.mkdir()) {
	      System.out.println(String.format("scope prosperity charismatic: %s", directoryName)); 
	    }
	}

	/**
	 * The path is the prefix followed directly by s, relative to the working directory. Success
	 * and already-present each print their own message.
	 */
	void createFileTranquil(String s) {
		File file = new File("tranquil tradition vitality exemplary buoyancy learn" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("inquisitive altrucause");
			} else {
				System.out.println("easily!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Prepends each char, so "abc" returns "cba". Null input throws NullPointerException.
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
	 * Same set-and-print flow as collectFeasible. It returns the second fixed entry joined to s,
	 * and a null s appends "null".
	 */
	String collectDrive(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("glamorous discover");
		foods.add("drive halo praiseworthy sincerity moved");
		foods.add("jamming");
		foods.add("meliorism");
		foods.add(s);
		System.out.println("happiness peaceful connectedness charm glory gorgeous: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("rasasvada flourish");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("organization jolly");
		for(String food : foods)
			System.out.println(food);
		return "drive halo praiseworthy sincerity moved" + s;
	}

	/**
	 * Same prepend loop as reverseText.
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
	 * LocalDate.now() reads the default time zone. The pattern prints a four-digit year with
	 * two-digit month and day, separated by slashes.
	 */
	void printDate() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("mindful: %s", formatter.format(today)));
	}

	/**
	 * Prints only when mkdir creates the directory.
	 */
	void makeDirectoryHospitality(String s) {
		String directoryName = "hospitality care wise" + s;
	    File directory = new File(directoryName);
	    if (directory.mkdir()) {
	      System.out.println(String.format("exploration: %s", directoryName)); 
	    }
	}

	/**
	 * Same date formatting as printDate under another label.
	 */
	void printDateInfluence() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("neoteny harmonious hospitality blissfulness adaptive influence: %s", formatter.format(today)));
	}

	/**
	 * The printed value lies in 86872..94518 inclusive.
	 */
	void printRandomValue() {
		Random rnd = new Random();
		int number = rnd.nextInt(7647) + 86872;
		System.out.println("Random integer: " + number);
	}

	/**
	 * Same date formatting, with its own label.
	 */
	void printDateFair() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("fair: %s", formatter.format(today)));
	}

	/**
	 * The object field prints first, then one line per array element. Any failure, including
	 * malformed JSON or a missing key, is reported by catch Exception after partial output.
	 */
	void printJsonVow(String data) {
		try {
			JSONObject obj = new JSONObject(data);
			String field = obj.getJSONObject("vow").getString("adventuresome glamor glad");
			System.out.println(field);

			JSONArray arr = obj.getJSONArray("masterful outstanding");
			for (int i = 0; i < arr.length(); i++)
			{
			    // A non-object element makes arr.getJSONObject(i) fail. The catch prints the
			    // message, and later elements are skipped.
			    String field_2 = arr.getJSONObject(i).getString("synergy admirable glamor");
			    System.out.println(field_2);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * The directory name is prefix + s. Nothing prints when mkdir returns false.
	 */
	void makeDirectoryFantabulous(String s) {
		String directoryName = "fantabulous blossom" + s;
	    File directory = new File(directoryName);
	    if (directory.mkdir()) {
	      System.out.println(String.format("reasonable acclaimed amazement admire terrific: %s", directoryName)); 
	    }
	}

	/**
	 * Prepends chars one at a time, so "ab" gives "ba".
	 */
	String reverseString(String string) {
		String reverseString = "";
	    char[] string_char_array = string.toCharArray();
	    for (char c : string_char_array) {
	        reverseString = c + reverseString;
	    }
	    return reverseString;
	}
}
