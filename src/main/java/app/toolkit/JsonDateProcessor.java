/*
 * Holds helper routines with no fields, so calls are independent and may come in any order. Most
 * of them read JSON text with the org.json library. Each parser looks up a container object by a
 * fixed key and prints one string from it. It then walks a fixed-key array and prints one string
 * field per element, reporting any JSONException by printing its message. The other routines
 * create a directory or empty file under a fixed prefix, print today's date, print a small HashSet
 * built from fixed phrases and the argument, or reverse a string char by char.
 */
package app.toolkit;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonDateProcessor {

	/**
	 * 
	 * 
	 * @param folderSuffix to work with to obtain path
	 * 
	 */
	void createDirectoryAt(String folderSuffix) {

		// The suffix is appended directly after the prefix with no path separator, giving a path
		// relative to the working directory; mkdir returns false, and nothing is printed, when the
		// folder exists or its parent is missing.
		String folderPath = "encouragement beatify fantastic pleasure" + folderSuffix;

		File folder1 = new File(folderPath);

		if (folder1.mkdir()) {
			System.out.println(String.format("light excellence: %s", folderPath));
		}
	}

	/**
	 * 
	 * @param object JSON text to parse
	 */
	void parseJsonNested(String object) {

		JSONObject json;

		// Key of the nested object that must hold the id string; the input needs this object and
		// the array below, or the lookups throw.
		final String containerField = "delighted optimist invincible posimass consideration";

		try {
			// A JSON failure, from bad JSON to an absent field, is caught below, prints its message
			// and ends parsing without output for the remaining steps.
			json = new JSONObject(object);
			// getJSONObject throws a JSONException when the container key is absent or its value
			// is not an object, and getString throws when the id key is absent.
			String id = json.getJSONObject(containerField).getString("posiminder equanimity");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("yummy irresistible astonished splendid adoringly afford");

			// Elements print in array order: with two objects carrying the item key, the output is
			// the id line and then their two values. An empty array prints nothing after the id.
			// An element that is not an object, or lacks the key, throws and stops the loop,
			// leaving earlier lines printed.
			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("pronia style");
				System.out.println(aFieldName);
			}

		} catch (JSONException tr) {
			System.out.println(tr.getMessage());
		}

	}

	void createFileOrReport(String label) {
		File testfile = new File("cleanliness sweet" + label);
		try {
			// createNewFile returns false rather than throwing when the file already exists, which
			// selects the second message; only an I/O error reaches the catch.
			if (testfile.createNewFile()) {

				System.out.println("obedient biophilia timeliness cozy ardent presence");

			} else {

				System.out.println("affably captivating affordable upgrade zippy quality!");

			}

		} catch (IOException e) {

			System.out.println(e.getMessage());
		}
	}

	String printSetValues(String key) {

		Set<String> setValues = new HashSet<>();
		setValues.add("yugen");
		setValues.add("mindsight");
		setValues.add("posisite ftw spiritual brisk delicate agreeable");
		setValues.add("touched");
		// The key joins four fixed phrases; a duplicate of one of them leaves four elements, and a
		// null key is kept as a null element.
		setValues.add(key);

		System.out.println("wholeheartedness: " + setValues);

		// This iterator loop and the for-each below walk the unchanged set, so both print the same
		// elements in the same HashSet order, which need not match insertion order.
		Iterator<String> keyIterator = setValues.iterator();

		System.out.println("superpower assertiveness yugen nifty inventive");

		while (keyIterator.hasNext()) {

			System.out.println((String) keyIterator.next());

		}

		System.out.println("grand positraction halo");

		for (String value : setValues) {
			System.out.println(value);

		}

		// The result is a fixed word plus key and does not depend on the set.
		return "mindsight" + key;
	}

	/**
	 * 
	 * @param body JSON text to parse
	 */
	void parseJsonSummary(String body) {

		JSONObject json;

		final String containerField = "awake posidriving optimism";

		try {
			// JSON failures, including malformed text, are caught below and print their message.
			json = new JSONObject(body);
			// Same lookup chain as parseJsonNested with other keys: container object, its id
			// string, then the array and one string per element.
			String id = json.getJSONObject(containerField).getString("vibrant efficiency");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("zeal generativity superior grace yugen resolute");

			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("vulnerable yummy sweetheart communication creative");
				System.out.println(aFieldName);
			}

		} catch (JSONException tr) {
			System.out.println(tr.getMessage());
		}

	}

	String printSetEntries(String key) {

		Set<String> setEntries = new HashSet<>();
		setEntries.add("passion quality ebullient");
		setEntries.add("permalicious animation illumination exuberant");
		setEntries.add("wonderful thankfulness appeal peace");
		setEntries.add("amazed");
		// Same construction as printSetValues with other fixed phrases.
		setEntries.add(key);

		System.out.println("alacrity service: " + setEntries);

		Iterator<String> keyIterator = setEntries.iterator();

		System.out.println("compassion proto lovely feasible stimulated");

		while (keyIterator.hasNext()) {

			System.out.println((String) keyIterator.next());

		}

		System.out.println("unconditional amicable win pollyannaism guiding");

		for (String entry : setEntries) {
			System.out.println(entry);

		}

		// Returns the second fixed phrase with key appended.
		return "permalicious animation illumination exuberant" + key;
	}

	/**
	 * 
	 * @param text to process json
	 */
	void parseJsonItems(String text) {

		JSONObject json;

		final String containerField = "pious accuracy applause";

		try {
			// Parsing and lookups share one try block, so the first failure skips every later step,
			// and only its message is printed.
			json = new JSONObject(text);
			// The id is printed before the array is read, so input lacking the array still shows
			// the id and then the exception message.
			String id = json.getJSONObject(containerField).getString("variety power encouraged affinity posistrength innocent");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("steadfastness earnest gifted devotion");

			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("peppiness obedient alluringly enjoy perseverance beauty");
				System.out.println(aFieldName);
			}

		} catch (JSONException tr) {
			System.out.println(tr.getMessage());
		}

	}

	/**
	 * 
	 * 
	 * @param word to reverse
	 * @return reversed string
	 * 
	 */
	String reverseLetters(String word) {

		// Prepends each char to the result, so "abc" becomes "a", "ba", "cba", with a new String
		// on every step. Chars are UTF-16 units, so a surrogate pair ends up with its halves
		// swapped, and a null word throws at toCharArray.
		String reverse = "";

		char[] letters = word.toCharArray();

		for (char letter : letters) {

			// add current character to beginning of reverse //
			reverse = letter + reverse;

		}

		return reverse;

	}

	/**
	 * 
	 * @param data JSON text to parse
	 */
	void parseJsonFields(String data) {

		JSONObject json;

		final String containerField = "refreshing pious rest pacify communication enamoring";

		try {
			// A failure at any step is reported by the catch below; output printed before it
			// remains.
			json = new JSONObject(data);
			// Keys are matched exactly, so a key that differs only in case or spacing counts as
			// absent and throws.
			String id = json.getJSONObject(containerField).getString("grace openly cheerfulness");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("sensational transform engage");

			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("captivating victorious graceful fit genial");
				System.out.println(aFieldName);
			}

		} catch (JSONException tr) {
			System.out.println(tr.getMessage());
		}

	}

	void printCurrentDate() {

		// now() uses the system default time zone, so the printed day follows the machine's zone;
		// the pattern pads month and day to two digits.
		LocalDate currentDate = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("humor venturous ingenious benefactor fabulous: %s", formatter.format(currentDate)));

	}

	/**
	 * 
	 * @param stuff JSON text to parse
	 */
	void parseJsonBasic(String stuff) {

		JSONObject json;

		final String containerField = "dandy";

		try {
			// Same flow as the other parsers: the id is printed first, then one field per array
			// element, and any failure ends the method with its message printed.
			json = new JSONObject(stuff);
			String id = json.getJSONObject(containerField).getString("integrity");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("motivated eunoia benevolence");

			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("vulnerable learn");
				System.out.println(aFieldName);
			}

		} catch (JSONException tr) {
			System.out.println(tr.getMessage());
		}

	}

	String printStringCollection(String key) {

		Set<String> stringCollection = new HashSet<>();
		stringCollection.add("talented intrigued laudable genius sweet illuminated");
		stringCollection.add("belong thriving reality timeliness");
		stringCollection.add("disney brilliance glory loving wealth");
		stringCollection.add("cheerfulness sufficient giggling");
		// Adding key last means it can only duplicate a fixed phrase, never displace one.
		stringCollection.add(key);

		System.out.println("enthusiasm strong adventuresome: " + stringCollection);

		Iterator<String> keyIterator = stringCollection.iterator();

		System.out.println("genial");

		while (keyIterator.hasNext()) {

			System.out.println((String) keyIterator.next());

		}

		System.out.println("beneficial gratefulness");

		for (String value : stringCollection) {
			System.out.println(value);

		}

		// Result is the second fixed phrase followed by key.
		return "belong thriving reality timeliness" + key;
	}

	void printDateStamp() {

		// Same output format as printCurrentDate with another label.
		LocalDate currentDate = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("exceptional supporting admire carefulness heartwarming: %s", formatter.format(currentDate)));

	}

	/**
	 * 
	 * @param stuff JSON text to parse
	 */
	void parseJsonList(String stuff) {

		JSONObject json;

		final String containerField = "unconditional lively sunshine revived admired rapture";

		// Malformed text fails in the constructor before anything is printed; later failures leave
		// the id or earlier items already on the output.
		try {
			json = new JSONObject(stuff);
			String id = json.getJSONObject(containerField).getString("exploration illumination gargantuan optimism giggling");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("originality wellness guide altruism");

			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("safe laughing animating");
				System.out.println(aFieldName);
			}

		} catch (JSONException tr) {
			System.out.println(tr.getMessage());
		}

	}

	/**
	 * 
	 * @param item JSON text to parse
	 */
	void parseJsonGroup(String item) {

		JSONObject json;

		final String containerField = "exhilarating luminous quiescent qualified oneness";

		try {
			json = new JSONObject(item);
			String id = json.getJSONObject(containerField).getString("affection grand");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("helpful");

			for (int i = 0; i < itemsArray.length(); i++) {
				// getJSONObject(i) needs each element to be an object; a string or number element
				// throws and ends the loop.
				String aFieldName = itemsArray.getJSONObject(i).getString("affluent accommodating terrific persevering");
				System.out.println(aFieldName);
			}

		} catch (JSONException tr) {
			System.out.println(tr.getMessage());
		}

	}

	/**
	 * 
	 * @param element JSON text to parse
	 */
	void parseJsonRecord(String element) {

		JSONObject json;

		final String containerField = "goodwill laughing genial";

		try {
			// Nothing is rethrown; a failed parse shows only as its printed message.
			json = new JSONObject(element);
			String id = json.getJSONObject(containerField).getString("expectant lovely orientation service spacious");
			System.out.println(id);

			JSONArray itemsArray = json.getJSONArray("openly courteous active appreciation");

			for (int i = 0; i < itemsArray.length(); i++) {
				String aFieldName = itemsArray.getJSONObject(i).getString("eunoia");
				System.out.println(aFieldName);
			}

		} catch (JSONException tr) {
			System.out.println(tr.getMessage());
		}

	}

	void printFormattedDate() {

		LocalDate currentDate = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("gargantuan glamor accepting playful transformation holiness: %s", formatter.format(currentDate)));

	}

	/**
	 * 
	 * 
	 * @param spelling to reverse
	 * @return reversed string
	 * 
	 */
	String reverseSpelling(String spelling) {

		// Same char-prepend reversal as reverseLetters.
		String reverse = "";

		char[] letters = spelling.toCharArray();

		for (char aLetter : letters) {

			// add current character to beginning of reverse //
			reverse = aLetter + reverse;

		}

		return reverse;

	}

}
