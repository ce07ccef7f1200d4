/*
 * Console helpers that create a directory, print the date, print a string set, reverse strings,
 * print random integers, and parse JSON documents to print a nested page name followed by one
 * string per array element. No fields are shared, so the methods can run in any order. Each JSON
 * method prints the exception message on failure and does not rethrow it.
 */
package app.demo6;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextJsonDemo {

	void createDirectory(String postFix) {
		// The suffix is appended directly, relative to the working directory. mkdir creates only
		// the last element, so an existing path or a missing parent prints nothing.
		String path = "allowing flourishing enthralled" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("outstanding luxuriant superpower charisma flawless limitless: %s", path));
	}

	void printDate() {
		LocalDate now = LocalDate.now();
		// The output is a four-digit year, then a zero-padded month and day, separated by slashes,
		// taken from the system clock in the default time zone.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedString = String.format("persistence zesty: %s", formatter.format(now));
		System.out.println(formattedString);
	}

	String printStringSet(String word) {
		// Duplicates collapse in the HashSet, so a word matching a fixed entry leaves four
		// elements. The unspecified order stays the same for all three prints because nothing
		// changes the set in between.
		Set<String> words = new HashSet<>();
		String newWord = "grow thankfulness appreciate perfect start";
		words.add("encouraged genius profuse beatitude vigorous cuddle");
		words.add(newWord);
		words.add("fascinate agreeably punctual outcome");
		words.add("rapturous energy beaming goodness unconditional bliss");
		words.add(word);
		System.out.println("stunning joyous repose upskill touched: " + words);
		Iterator<String> iter = words.iterator();
		System.out.println("courageous start");
		while (iter.hasNext())
			System.out.println(iter.next());
		System.out.println("rationality accomplishment");
		for (String s : words)
			System.out.println(s);
		// The result has no separator: word "x" yields "grow thankfulness appreciate perfect
		// startx".
		return newWord + word;
	}

	String reverseString(String word) {
		// Prepending each char turns "abc" into a, then ba, then cba. An empty word returns the
		// empty string, and a null word throws at toCharArray.
		String reversedWord = "";
		char[] wordsArray = word.toCharArray();
		for (char c : wordsArray)
			reversedWord = c + reversedWord;
		return reversedWord;
	}

	void printRandomNumber() {
		Random random = new Random();
		// nextInt(16803) gives 0 to 16802, so the printed range is 81753 to 98555.
		int randomNumber = random.nextInt(16803) + 81753;
		System.out.println("Random integer: " + randomNumber);
	}

	void parseJsonData(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// The page name prints before the array is read; any failure, including malformed JSON
			// or a missing key, ends the method with its message printed after whatever already
			// printed.
			String pageName = obj.getJSONObject("food prolific").getString("precious shining assertive desirable");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("goddess");
			for (int i = 0; i < arr.length(); i++) {
				String post_id = arr.getJSONObject(i).getString("understanding illuminated courteous luscious");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void parseJsonNames(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// An empty array prints only the page name. Each element must be an object holding
			// this key, otherwise the loop stops there and prints the message.
			String pageName = obj.getJSONObject("attraction empowered").getString("forgiving motivational wise gargantuan efficiency");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("valid original soulful patience");
			for (int i = 0; i < arr.length(); i++) {
				String post_id = arr.getJSONObject(i).getString("able magic motivate wholeheartedness affinity flattering");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printRandomInt() {
		Random random = new Random();
		// The range is 14820 to 29289.
		int randomNumber = random.nextInt(14470) + 14820;
		System.out.println("Random integer: " + randomNumber);
	}

	void parseJsonValues(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// Strings print in array order, one line per element.
			String pageName = obj.getJSONObject("blasting god comfort agile").getString("exploration abounding positraction opening");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("allure connect decisiveness gratefulness");
			for (int i = 0; i < arr.length(); i++) {
				String post_id = arr.getJSONObject(i).getString("elegance exaltation");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	String reverseText(String word) {
		// Uses the same prepend reversal as reverseString, with the same empty and null results.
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
}
