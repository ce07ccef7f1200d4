/*
 * Prints labelled date stamps, pseudo-random integers in fixed ranges and one SecureRandom value,
 * creates empty files named by a fixed prefix plus the argument, prints a JSON document's nested
 * string and array strings, lists small HashSets, and reverses strings. No state is kept, so
 * methods can run in any order, and all the reversers give the same result for the same input.
 */
package app.demo2;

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

public class TextHelper {
	
	void printFormattedToday() {
		LocalDate now = LocalDate.now();
		// Formats today's date from the default clock and zone as slash-separated year, month and
		// day.
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("interesting spark sharing respect: %s", fDate.format(now)));
	}

	/**
	 * Prepends each char to the result, so "abc" passes through "a" and "ba" to "cba"; a null
	 * argument throws NullPointerException.
	 */
	String reverseValue(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

	void createConfigFile(String s) {
		// The argument is appended to the prefix with no separator; the first message means this
		// call created the file, the second that it already existed, and an I/O failure prints its
		// message.
		File f = new File("captivating excellent win comfortable precious consistent" + s);
		try {
			if (f.createNewFile()) {
				System.out.println("charity applause special amazed beaming");
			} else {
				System.out.println("radiant!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void createLogFile(String s) {
		// Same create-or-report steps with another prefix and messages.
		File f = new File("efficacy contribution affirm life" + s);
		try {
			if (f.createNewFile()) {
				System.out.println("cute goodwill movement jovial proactivity luxuriant");
			} else {
				System.out.println("abundant!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void createDataFile(String s) {
		// Same create-or-report steps with another prefix and messages.
		File f = new File("huge transformative audacity" + s);
		try {
			if (f.createNewFile()) {
				System.out.println("affably");
			} else {
				System.out.println("excited special excellence!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomValue() {
		Random random = new Random();
		int min = 12866;
		// Output runs from 12866 to 48009.
		int r = min + random.nextInt(35144);
		System.out.println("Random integer: " + r);
	}

	void printRandomOffset() {
		Random random = new Random();
		int min = 24102;
		// Output runs from 24102 to 47102.
		int r = min + random.nextInt(23001);
		System.out.println("Random integer: " + r);
	}

    void printSecureRandomValue() {
        try {
            // Prints 0 to 7244, or nothing if SHA1PRNG from SUN cannot be obtained.
            int bound = 7245;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

	/**
	 * Same reversal as reverseValue; empty input returns empty.
	 */
	String reverseInput(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

	void printRandomIndex() {
		Random random = new Random();
		int min = 41728;
		// Output runs from 41728 to 114711.
		int r = min + random.nextInt(72984);
		System.out.println("Random integer: " + r);
	}

	void printJsonObjects(String input) {
        try {
            JSONObject obj = new JSONObject(input);
            // Prints the nested string first, then each element's string; the first failing lookup
            // ends output with its message.
            JSONObject arr = obj.getJSONObject("glowing conquer made affinity vigorous");
            String value = arr.getString("hope flexibility accepting");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("bountiful allowing delight satisfied relaxed qualified");
            for (int i = 0; i < arr1.length(); i++) {
                String value1 = arr1.getJSONObject(i).getString("oneness auspicious");
                System.out.println(value1);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

	/**
	 * Same prepend-per-char reversal.
	 */
	String reverseString(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

	void printCurrentDay() {
		LocalDate now = LocalDate.now();
		// Same date format under another label.
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("harmonious give tantalizing divine: %s", fDate.format(now)));
	}

	String collectValues(String v) {
		// Holds five entries, or four when v equals a fixed one; the set is printed whole, then
		// listed by Iterator and by for-each over the same unmodified set, and the return appends
		// v to the second fixed string.
		Set<String> set = new HashSet<String>();
		set.add("mindsight");
		set.add("choice discovery adaptive accomplish");
		set.add("light");
		set.add("full ace flourish smashing");
		set.add(v);
		System.out.println("eagerness thrive benefits yugen astounding fabulous: " + set);
		Iterator<String> it = set.iterator();
		System.out.println("alert discerning tranquility resilience charitable god");

		while (it.hasNext()) {
			System.out.println(it.next());
		}

		System.out.println("giddy kindness");

		for (String i : set) {
			System.out.println(i);
		}
		return "choice discovery adaptive accomplish" + v;
	}

	/**
	 * Same reversal, so "xy" returns "yx".
	 */
	String reverseOrder(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

	void createTextFile(String s) {
		// A second call with the same argument prints the second message, as the file already
		// exists.
		File f = new File("festiveness genial considerate" + s);
		try {
			if (f.createNewFile()) {
				System.out.println("courtesy xo righteousness whole encourage beyond");
			} else {
				System.out.println("excellence mench!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	String buildValueSet(String v) {
		// Same pattern as collectValues: a duplicate v leaves four entries, and the return appends
		// v to the second fixed string added.
		Set<String> set = new HashSet<String>();
		set.add("willingness love gift masterful posidriving vibrant");
		set.add("warm gift cuddling positraction adequate sustained");
		set.add("positive prosperity jamming");
		set.add("friendly relief generous nurturing beyond radiant");
		set.add(v);
		System.out.println("valuable: " + set);
		Iterator<String> it = set.iterator();
		System.out.println("touch sweetness smart swift wonderful closeness");

		while (it.hasNext()) {
			System.out.println(it.next());
		}

		System.out.println("rapturous gratefulness appreciate exemplary");

		for (String i : set) {
			System.out.println(i);
		}
		return "warm gift cuddling positraction adequate sustained" + v;
	}

	void printRandomCount() {
		Random random = new Random();
		int min = 31463;
		// Output runs from 31463 to 108523.
		int r = min + random.nextInt(77061);
		System.out.println("Random integer: " + r);
	}

	void printRandomSeed() {
		Random random = new Random();
		int min = 64898;
		// Output runs from 64898 to 74490.
		int r = min + random.nextInt(9593);
		System.out.println("Random integer: " + r);
	}

	/**
	 * Same reversal; each step builds a new string.
	 */
	String reverseChars(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

	/**
	 * Same reversal; a one-char string returns unchanged.
	 */
	String reverseCharacters(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

}
