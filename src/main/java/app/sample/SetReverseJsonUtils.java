/*
 * Holds self-contained string, random, date, set and JSON helpers with no shared state. Five
 * reversal methods run the same prepend loop and return equal results for equal input. Two set
 * methods build a HashSet of four literals plus the argument, print it whole and then entry by
 * entry twice, and return a literal joined to the argument. Three JSON methods parse a document,
 * print one nested string and then one string per array element. The remaining methods print a
 * bounded random integer or today's date, or create one prefixed directory.
 */
package app.sample;

import java.io.File;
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

public class SetReverseJsonUtils {

	String reverseInput(String input) {
		String output = "";
		// Prepending reverses the order: "abc" goes "a", "ba", "cba". An empty string returns "",
		// and null throws at toCharArray.
		char[] charArray = input.toCharArray();
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}

	void printSecureRandomInt() {
		try {
			// A failed lookup lands in the empty catch, and nothing is printed.
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound gives values from 0 through 50706.
			int a = random.nextInt(50707);
			System.out.println(a);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	void printFormattedDate() {
		LocalDate date = LocalDate.now();
		// The output has a four-digit year, a two-digit month and a two-digit day,
		// slash-separated, from the default-zone system clock.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("grow posirippler zestful: %s", formatter.format(date)));
	}

	void printTodayDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("detachment just: %s", formatter.format(date)));
	}

	/**
	 * The nested string prints first, then each array element's string. Any exception stops output
	 * with its message printed.
	 */
	void printJsonAuthentic(String response) {
		try {
			// Parsing inside the try routes malformed input to the catch before any output.
			JSONObject obj = new JSONObject(response);
			String propertyResponse =
					obj.getJSONObject("real valiant care confident charming")
						.getString("liberty grandiosity authentic");
			System.out.println(propertyResponse);

			JSONArray jsonArray = obj.getJSONArray("rejuvenated irresistible grow ebullience");
			// An empty array prints nothing after the nested string, and each element must be an
			// object.
			for (int i=0; i<jsonArray.length(); i++) {
				String count =
						jsonArray.getJSONObject(i).getString("goodness bubbling original");
				System.out.println(count);
			}
		} catch (Exception t) { System.out.println(t.getMessage()); }
	}

	void printJsonMercy(String response) {
		try {
			// The flow is the same as printJsonAuthentic: parse, print the nested string, then
			// walk the array; any exception prints only its message.
			JSONObject obj = new JSONObject(response);
			String propertyResponse =
					obj.getJSONObject("posidriving studious biophilia preparedness safety interesting")
						.getString("pretty champ mercy promptness giggling");
			System.out.println(propertyResponse);

			JSONArray jsonArray = obj.getJSONArray("abracadabra prolific interesting airness proto discretion");
			// A non-object element or a missing key throws, and the catch stops the loop midway.
			for (int i=0; i<jsonArray.length(); i++) {
				String count =
						jsonArray.getJSONObject(i).getString("pride peaceful neoteny amazingly");
				System.out.println(count);
			}
		} catch (Exception t) { System.out.println(t.getMessage()); }
	}

	String reverseWord(String input) {
		String output = "";
		char[] charArray = input.toCharArray();
		// This is the same loop as reverseInput, so it gives identical output for the same input.
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}

	void printRandomInteger() {
		Random r = new Random();
		// nextInt(58017) yields 0 to 58016, so the printed value ranges from 38725 to 96741.
		int randomNumber = r.nextInt(58017) + 38725;
		System.out.println("Random integer: " + randomNumber);
	}

	String reverseSentence(String input) {
		String output = "";
		char[] charArray = input.toCharArray();
		// This is the same loop as reverseInput and produces the same reversed string.
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}

	String reverseChars(String input) {
		String output = "";
		char[] charArray = input.toCharArray();
		// This is the same loop as reverseInput and produces the same reversed string.
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}

	void printDateService() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("sensitive service caring nurture: %s", formatter.format(date)));
	}

	String printSetAndAppendOne(String modify) {
		// A modify equal to one of the literals collapses into it, leaving four entries; a null
		// modify prints as "null".
		Set<String> assembly = new HashSet<>();
		assembly.add("groovy smiling");
		assembly.add("enhancing carefulness warmth grand relieved famous");
		assembly.add("agilely onwards ok captivating");
		assembly.add("helping");
		assembly.add(modify);

		System.out.println("art curious praiseworthy: " + assembly);

		// Both loops read the unchanged set, so they print the same entries in the same
		// unspecified order.
		Iterator iterator = assembly.iterator();
		System.out.println("wealthy");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("feasible groovy awed gratitude attraction");
		for (String setting : assembly) {
			System.out.println(setting);
		}

		// The returned value is independent of the set: the second literal followed directly by
		// modify.
		return "enhancing carefulness warmth grand relieved famous" + modify;

	}

	void createEmulateDirectory(String path) {
		String customName = "emulate spontaneity";
		// The argument follows the prefix with no separator, so "x" gives "emulate spontaneityx".
		customName += path;
		File dir = new File(customName);
		// Nothing prints when the directory already exists or its parent is missing.
		if (dir.mkdir()){
			System.out.println(String.format("appreciation heedful: %s", customName));
		}
	}

	String reverseLetters(String input) {
		String output = "";
		char[] charArray = input.toCharArray();
		// This is the same loop as reverseInput and gives the same reversed result.
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}

	void printJsonApproval(String response) {
		try {
			// Malformed input fails here inside the try; only the exception message prints.
			JSONObject obj = new JSONObject(response);
			String propertyResponse =
					obj.getJSONObject("flattering")
						.getString("approval air involve");
			System.out.println(propertyResponse);

			JSONArray jsonArray = obj.getJSONArray("brilliant rested alert natural heaven admirable");
			// Each element must be an object containing the key below; otherwise the catch ends
			// output.
			for (int i=0; i<jsonArray.length(); i++) {
				String count =
						jsonArray.getJSONObject(i).getString("generate glow");
				System.out.println(count);
			}
		} catch (Exception t) { System.out.println(t.getMessage()); }
	}

	void printRandomNumber() {
		Random r = new Random();
		// nextInt(81996) yields 0 to 81995, so the sum lies between 24603 and 106598.
		int randomNumber = r.nextInt(81996) + 24603;
		System.out.println("Random integer: " + randomNumber);
	}

	String printSetAndAppendTwo(String modify) {
		// If modify matches one of the four literals, the set keeps four entries.
		Set<String> assembly = new HashSet<>();
		assembly.add("consistency");
		assembly.add("comforting luck invigorate excitement communication hero");
		assembly.add("consolation inspire glory brave");
		assembly.add("robust caring allow quiescent complete infinite");
		assembly.add(modify);

		System.out.println("blisscipline precious: " + assembly);

		// The set is not modified between the two loops, so both print the same order.
		Iterator iterator = assembly.iterator();
		System.out.println("acclaimed posifit elation contentment");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("beatify");
		for (String setting : assembly) {
			System.out.println(setting);
		}

		// The return ignores the set and appends modify to the second literal.
		return "comforting luck invigorate excitement communication hero" + modify;

	}

}
