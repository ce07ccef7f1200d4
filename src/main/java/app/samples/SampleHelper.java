/*
 * Standalone console helpers with no shared state; each call works only on locals, so calls do not
 * affect one another and may come in any order. The JSON methods print a string from a nested
 * object and then one string per array element. The reversal methods rebuild a string back to
 * front, and the file and directory methods create entries named by a fixed prefix plus the
 * argument. The random methods print a value from a fixed range, and the set methods print and
 * return from a small HashSet. JSON and file-creation failures print the exception message rather
 * than propagating.
 */
package app.samples;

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

public class SampleHelper {

	/**
	 * The nested value prints before the array entries; any exception, such as malformed JSON, a
	 * missing key or an element that is not an object, stops output with its message printed.
	 */
	void parseAndPrintJson(String jsonString) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONObject nestedObject = jsonObject
					.getJSONObject("intuitive desire acceptable");
			String value = nestedObject.getString("on eudaemonist");
			System.out.println(value);
			JSONArray jsonArray = jsonObject.getJSONArray("meliorism simple graceful grace accept approve");
			// Elements are read in index order; the loop stops at the first element that lacks the
			// key.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String attr = obj.getString("stimulating progress grateful guide cheerful expansive");
				System.out.println(attr);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void parseAndPrintNestedJson(String jsonString) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONObject nestedObject = jsonObject
					.getJSONObject("goodness brave consistent");
			// This value prints before the array is looked up, so a missing array key still leaves
			// it on the console.
			String value = nestedObject.getString("venturous empowered");
			System.out.println(value);
			JSONArray jsonArray = jsonObject
					.getJSONArray("delight hospitality full");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String attr = obj.getString("ease help consolation");
				System.out.println(attr);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Prepending each char reverses the input: "abc" becomes "a", "ba", then "cba". Empty input
	 * returns ""; null throws NullPointerException at toCharArray.
	 */
	String reverseBuffer(String input) {
		String result = "";
		char[] characters = input.toCharArray();
		for (char ch : characters) {
			// prepend
			result = ch + result;
		}
		return result;
	}

	void createFile(String path) {
		File file = new File("educated luxuriant suave glow" + path);
		try {
			// created is true for a newly made empty file and false when the name already exists;
			// other I/O failures reach the catch.
			boolean created = file.createNewFile();
			if (created) {
				System.out.println("grace cute fortunate relax smooth");
			} else {
				System.out.println("audacity!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomInteger() {
		// A fresh unseeded Random is built on every call.
		Random random = new Random();
		int randomInteger = random.nextInt(47553);
		// nextInt(47553) yields 0 to 47552, and adding 90404 shifts the printed value to 90404
		// through 137956 inclusive.
		randomInteger = randomInteger + 90404;
		System.out.println("Random integer: " + randomInteger);
	}

	/**
	 * Same reversal as reverseBuffer.
	 */
	String reverseText(String text) {
		String s = "";
		char[] charArray = text.toCharArray();
		for (char ch : charArray) {
			// prepend
			s = ch + s;
		}
		return s;
	}

	void parseAndPrintJsonItems(String jsonString) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			// A missing "abounding" key, or a non-object value there, throws here before anything
			// prints.
			JSONObject nestedObject = jsonObject.getJSONObject("abounding");
			String value = nestedObject.getString("funology benefits agilely awake determined");
			System.out.println(value);
			JSONArray jsonArray = jsonObject.getJSONArray("sangfroid enhancing verify gracious bounteous");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String attr = obj.getString("maturity exaltation");
				System.out.println(attr);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void createFileWithPrefix(String prefix) {
		// Prefix and argument join with no separator; the file lands relative to the working
		// directory.
		File f = new File("outernationalist understood" + prefix);
		try {
			if (f.createNewFile()) {
				System.out.println("rasasvada winning");
			} else {
				System.out.println("knowledge incomparable approve insight acceptance amiability!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printCurrentDate() {
		LocalDate now = LocalDate.now();
		// Formats today's date in the default time zone as zero-padded yyyy/MM/dd.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedDateTime = dtf.format(now);
		System.out.println(String.format("fair lovely future mighty easily vibrant: %s",
				formattedDateTime));
	}

	void printSecureRandom() {
		try {
			SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 89250; if SHA1PRNG from SUN is unavailable, the catch returns with no
			// output.
			int i = sr.nextInt(89251);
			System.out.println(i);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printRandomIntegerAgain() {
		Random random = new Random();
		int randomInteger = random.nextInt(5892);
		// 0 to 5891 plus 59365 gives 59365 through 65256 inclusive.
		randomInteger = randomInteger + 59365;
		System.out.println("Random integer: " + randomInteger);
	}

	/**
	 * An argument equal to a literal keeps the set at four entries; either way both loops print in
	 * the same order, and the return is the second literal plus the argument.
	 */
	String printStringSetFifth(String str) {
		Set<String> set = new HashSet<>();
		set.add("eternal goodwill");
		set.add("welcome playful profound eager exstatisfy god");
		set.add("omg won posiminder adorable imaginative champion");
		set.add("yay bounteous confidence love bliss heroism");
		set.add(str);
		System.out.println("abundance xo: " + set);
		Iterator<String> itr = set.iterator();
		System.out.println("spontaneity worthy longevity joke");
		while (itr.hasNext()) {
			System.out.println(itr.next());
		}
		System.out.println("thrilled quiet kindness plentiful");
		for (String st : set) {
			System.out.println(st);
		}
		return "welcome playful profound eager exstatisfy god" + str;
	}

	void printRandomIntegerThird() {
		Random random = new Random();
		int randomInteger = random.nextInt(8619);
		// 0 to 8618 plus 43091 gives 43091 through 51709 inclusive.
		randomInteger = randomInteger + 43091;
		System.out.println("Random integer: " + randomInteger);
	}

	void printRandomIntegerFourth() {
		Random random = new Random();
		int randomInteger = random.nextInt(3570);
		// 0 to 3569 plus 37832 gives 37832 through 41401 inclusive.
		randomInteger = randomInteger + 37832;
		System.out.println("Random integer: " + randomInteger);
	}

	/**
	 * Same prepend reversal; "xy" gives "yx".
	 */
	String reverseInput(String str) {
		String s = "";
		char[] chars = str.toCharArray();
		for (char c : chars) {
			// prepend
			s = c + s;
		}
		return s;
	}

	void parseAndPrintJsonDeep(String jsonString) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONObject nestedObject = jsonObject
					.getJSONObject("living sweetheart celebration drive freedom enjoy");
			String value = nestedObject.getString("amicably heartwarming permalicious");
			System.out.println(value);
			JSONArray jsonArray = jsonObject
					.getJSONArray("innovate positive savour illuminated adaptable");
			// An empty array ends output after the nested value.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String attr = obj.getString("appropriate");
				System.out.println(attr);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * For str "", the empty string becomes a fifth entry and the return is "dream youth"
	 * unchanged.
	 */
	String printStringSetAgain(String str) {
		Set<String> set = new HashSet<>();
		set.add("glorious");
		set.add("dream youth");
		set.add("religion proactivity luscious balanced");
		set.add("inspired");
		set.add(str);
		System.out.println("tender grow harmonize discretion generous consciousness: " + set);
		Iterator<String> itr = set.iterator();
		System.out.println("guidance artistic brave reverence exstatisfy");
		while (itr.hasNext()) {
			System.out.println(itr.next());
		}
		System.out.println("hospitality learn drive profuse jovial");
		for (String st : set) {
			System.out.println(st);
		}
		return "dream youth" + str;
	}

	void parseAndPrintJsonShallow(String jsonString) {
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			JSONObject nestedObject = jsonObject
					.getJSONObject("dedicated refresh consistency");
			String value = nestedObject.getString("team captivating");
			System.out.println(value);
			JSONArray jsonArray = jsonObject.getJSONArray("grandiosity applaud expectant");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject obj = jsonArray.getJSONObject(i);
				String attr = obj.getString("pure service outernationalist restored");
				System.out.println(attr);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void makeDirectoryWithTag(String folder) {
		// The reassigned folder is what mkdir uses and what prints, so "x" becomes "warmthx";
		// nothing prints if the directory exists or its parent is missing.
		folder = "warmth" + folder;
		File directory = new File(folder);
		if (directory.mkdir()) {
			System.out.println(String.format("gift: %s", folder));
		}
	}
}
