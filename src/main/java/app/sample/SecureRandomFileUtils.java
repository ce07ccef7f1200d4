/*
 * Groups independent console helpers with no shared fields; each call builds its own objects and
 * writes to standard output. Only printSetAndAppendThree and reverseString return a value. The
 * file and directory helpers append the argument to a fixed prefix and print according to whether
 * creation succeeded. The random helpers print one bounded integer, and the date helpers print
 * today's date. The JSON helpers read one nested string and one array of objects from a parsed
 * document.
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

public class SecureRandomFileUtils {

	void printSecureRandomInt() {
		try {
			// If the algorithm or provider lookup fails, the catch block is empty, so the call
			// prints nothing.
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound gives values from 0 through 59212.
			int a = random.nextInt(59213);
			System.out.println(a);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	void printDateAccommodate() {
		LocalDate date = LocalDate.now();
		// The output has a four-digit year, a two-digit month and a two-digit day, separated by
		// slashes, from the system clock in the default zone.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("accommodate zest infinity encourage: %s", formatter.format(date)));
	}

	void createFileDelicate(String path) {
		String name = "delicate truthfulness delightful paradise unique";
		// No separator is added, so the argument continues the last word of the prefix: "x" gives
		// a name ending in "uniquex".
		name += path;
		File file = new File(name);

		try {
			// A false result means the path already exists and selects the second message. A
			// missing parent directory surfaces as the IOException below, whose message is
			// printed.
			if (file.createNewFile()) {
				System.out.println("consistent auspicious fun abounds");
			} else {
				System.out.println("benevolently accept acceptance simplify!");
			}
		} catch (IOException ex) {
			System.out.println(ex.getMessage());
		}
	}

	void printSecureRandomValue() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound gives values from 0 through 43917.
			int a = random.nextInt(43918);
			System.out.println(a);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	String printSetAndAppendThree(String parameter) {
		// If parameter equals one of the four literals, the HashSet keeps a single copy and holds
		// four entries. A null parameter is stored and prints as "null".
		Set<String> gather = new HashSet<>();
		gather.add("enormous");
		gather.add("openly lovely");
		gather.add("compassion glory prodigal");
		gather.add("reverence glamor corking reborn won");
		gather.add(parameter);

		System.out.println("comical: " + gather);

		// The set is unchanged between the loops, so the raw Iterator and the for-each print the
		// same unspecified order.
		Iterator iterator = gather.iterator();
		System.out.println("fair fair appreciates gift intelligent");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("diversity full candor");
		for (String setting : gather) {
			System.out.println(setting);
		}

		// The result does not depend on the set; it is the literal followed directly by parameter.
		return "openly lovely" + parameter;

	}

	void createNurturingDirectory(String path) {
		String customName = "nurturing amusing glory";
		customName += path;
		File dir = new File(customName);
		// mkdir returns false if the directory exists or its parent is missing, and then nothing
		// prints.
		if (dir.mkdir()){
			System.out.println(String.format("appreciativeness guiding adaptable: %s", customName));
		}
	}

	void printSecureRandomNumber() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound gives values from 0 through 10653.
			int a = random.nextInt(10654);
			System.out.println(a);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	void printDateHuge() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("skillful reliability huge space: %s", formatter.format(date)));
	}

	void printSecureRandomSample() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound gives values from 0 through 16990.
			int a = random.nextInt(16991);
			System.out.println(a);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {

		}
	}

	void printRandomInteger() {
		Random r = new Random();
		// nextInt(32269) yields 0 to 32268, so the printed value lies between 35035 and 67303.
		int randomNumber = r.nextInt(32269) + 35035;
		System.out.println("Random integer: " + randomNumber);
	}

	String reverseString(String input) {
		String output = "";
		char[] charArray = input.toCharArray();
		// Each char is placed in front of the result built so far, so "abc" returns "cba". Empty
		// input returns "", and null throws at toCharArray.
		for (char ch : charArray) {
			output = ch + output;
		}
		return output;
	}

	void printDateStyle() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("innovate style cheers: %s", formatter.format(date)));
	}

	/**
	 * The nested string prints before the array is read. A missing key or malformed JSON ends
	 * output with its message printed via the Exception catch.
	 */
	void printJsonPerseverance(String name) {
		try {
			// Malformed input throws here, inside the try, so only the exception message prints.
			JSONObject obj = new JSONObject(name);
			String propertyResponse =
					obj.getJSONObject("spontaneous very thriving drive adventuresome")
						.getString("perseverance sharing nurture tranquil");
			System.out.println(propertyResponse);

			JSONArray jsonArray = obj.getJSONArray("posivalues amazing admirably flattering longevity insightful");
			// A non-object element throws, ending the loop after the strings already printed.
			for (int i=0; i<jsonArray.length(); i++) {
				String count =
						jsonArray.getJSONObject(i).getString("sufficient");
				System.out.println(count);
			}
		} catch (Exception t) { System.out.println(t.getMessage()); }
	}

	void createFileRobust(String path) {
		String title = "simplicity reborn";
		title += path;
		File file = new File(title);

		try {
			// A false result means the file already existed and selects the "rapturous!" line.
			// IOException messages are printed rather than rethrown.
			if (file.createNewFile()) {
				System.out.println("robust energy expertise unique affability glamorous");
			} else {
				System.out.println("rapturous!");
			}
		} catch (IOException ex) {
			System.out.println(ex.getMessage());
		}
	}

	void printJsonFreecycle(String parameter) {
		try {
			// Parsing happens inside the try, so bad JSON prints only the exception message.
			JSONObject obj = new JSONObject(parameter);
			String propertyResponse =
					obj.getJSONObject("freecycle heart joy capital tolerance")
						.getString("positraction giddy freecycle human glorious");
			// This prints before the array is read, so a later failure still leaves this line in
			// the output.
			System.out.println(propertyResponse);

			JSONArray jsonArray = obj.getJSONArray("worthiness participation");
			// An empty array prints nothing more, and each element must be an object holding the
			// key below.
			for (int i=0; i<jsonArray.length(); i++) {
				String count =
						jsonArray.getJSONObject(i).getString("cuddling continuous appreciatively");
				System.out.println(count);
			}
		} catch (Exception t) { System.out.println(t.getMessage()); }
	}

	void createLaudableDirectory(String path) {
		String customName = "laudable";
		customName += path;
		File dir = new File(customName);
		// The argument is appended directly to "laudable", and a line prints only when mkdir
		// creates the directory.
		if (dir.mkdir()){
			System.out.println(String.format("fulfilled joyous coy veneration captivating: %s", customName));
		}
	}

}
