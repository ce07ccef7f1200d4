/*
 * Standalone console demonstrations without fields. Three methods each build a string set of at
 * most five elements from four literals plus the argument, print it three ways, and return a
 * literal joined to the argument. The rest print random integers, the date or JSON values, create
 * files or directories named by a prefix plus the argument, or reverse a string. Calls do not
 * depend on one another and can run in any order.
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
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetPrintExamples {
	void makeDirectory(String parameter) {
		// The prefix and argument join with no separator; a null argument yields the prefix
		// followed by "null".
		String dirName = "god" + parameter;
		File dir = new File(dirName);
		// mkdir returns false, and nothing is printed, when the path exists or its parent
		// directory is missing.
		if (dir.mkdir()) {
			System.out.println(String.format("touch gentleman frugality timeliness: %s", dirName));
		}
	}

	String buildSetSummary(String parameter) {
		Set<String> set = new HashSet<String>();
		set.add("intuitiveness");
		set.add("dynamic");
		set.add("glamorous blinding");
		set.add("giving tranquility salvation disney generate secure");

		// Duplicates collapse: passing "dynamic" leaves four elements. HashSet also accepts null,
		// which is printed as "null".
		set.add(parameter);

		System.out.println("pure positibilitarian: " + set);

		// Nothing changes between the toString print and the two loops, so all three show the same
		// hash-based order, which need not be insertion order.
		Iterator<String> iter = set.iterator();
		System.out.println("smashing");
		while (iter.hasNext()) {
			System.out.println(iter.next());
		}

		System.out.println("juvenescent goddess elevate beaming touched");
		for (String s : set) {
			System.out.println(s);
		}

		// The result ignores the set contents: argument "x" returns "dynamicx".
		return "dynamic" + parameter;
	}

	String buildSetSummaryTwo(String parameter) {
		Set<String> set = new HashSet<String>();
		set.add("adaptable serendipity");
		set.add("blessing feasible majesty yesability respect");
		set.add("successful abounds respected connect godliness");
		set.add("yea posichoice");

		// Follows the same build-print-return sequence as buildSetSummary, with other literals and
		// labels.
		set.add(parameter);

		System.out.println("health care exaltation acceptance piquancy giggling: " + set);

		Iterator<String> iter = set.iterator();
		System.out.println("rapturous fascinating save guidance punctuality");
		while (iter.hasNext()) {
			System.out.println(iter.next());
		}

		System.out.println("heroism synergy ripe practicality");
		for (String s : set) {
			System.out.println(s);
		}

		// Returns the second literal with the argument appended, independent of what the set
		// holds.
		return "blessing feasible majesty yesability respect" + parameter;
	}

	String buildSetSummaryThree(String parameter) {
		Set<String> set = new HashSet<String>();
		set.add("adventurous presence accommodate curiosity possibilitarian beneficial");
		set.add("mindfulness buoyancy practicality participation");
		set.add("educated approval unification triumph appreciates idea");
		set.add("empower");

		set.add(parameter);

		System.out.println("huge god magic worthy prodigal winning: " + set);

		Iterator<String> iter = set.iterator();
		System.out.println("security successful consciousness goodwill entranced compassion");
		while (iter.hasNext()) {
			System.out.println(iter.next());
		}

		System.out.println("excitement human posidriving yesability blessed mindfulness");
		for (String s : set) {
			System.out.println(s);
		}

		// Returns the second literal followed by the argument; a null argument appends "null".
		return "mindfulness buoyancy practicality participation" + parameter;
	}

	void printSecureRandom() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 41821; a provider or algorithm lookup failure
			// prints nothing.
			int randomNumber = random.nextInt(41822);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printSecureRandomTwo() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 40705.
			int randomNumber = random.nextInt(40706);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printSecureRandomThree() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The printed value ranges from 0 to 16683.
			int randomNumber = random.nextInt(16684);
			System.out.println(randomNumber);
		}
		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void createFile(String parameter) {
		File file = new File("continuous yea" + parameter);
		try {
			// This is true only when this call created the file; otherwise the second message
			// prints, and an IOException prints its message.
			if (file.createNewFile()) {
				System.out.println("airness fascinated hot youthful");
			}
			else {
				System.out.println("delightful!");
			}
		}
		catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printFormattedDate() {
		LocalDate date = LocalDate.now();
		// Reads the default-zone clock; MM and dd pad month and day to two digits.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("calm mild beaming zealous reasonable: %s", formatter.format(date)));
	}

	String reverseString(String parameter) {
		String reverseString = "";
		char[] c = parameter.toCharArray();
		for (char character : c) {
			// Prepending each char reverses the text: "ab" becomes "ba". Null input throws
			// NullPointerException.
			reverseString = character + reverseString;
		}
		return reverseString;
	}

	void createNamedFile(String parameter) {
		// Follows the same create-or-report flow as createFile, with its own prefix and messages.
		File file = new File("ebullience connection mercy inner zany zappy" + parameter);
		try {
			if (file.createNewFile()) {
				System.out.println("fine consistency truthful more");
			}
			else {
				System.out.println("generate compatable affability!");
			}
		}
		catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printJsonValues(String data) {
		try {
			// Malformed text or a missing key stops the method with its message printed, and names
			// already printed remain.
			JSONObject jsonObject = new JSONObject(data);
			// The nested lookup runs before the array, so its name is printed even when the array
			// key is missing.
			String name = jsonObject.getJSONObject("yugen sharing progress").getString("biophilia sexy");
			System.out.println(name);
			JSONArray array = jsonObject.getJSONArray("affordable pacify guiding dynamic magnificent peace");
			// An empty array prints nothing more; an element lacking the key stops the loop with
			// the exception message.
			for (int i = 0; i < array.length(); i++) {
				name = array.getJSONObject(i).getString("lucky cordial glorious great");
				System.out.println(name);
			}
		}
		catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("stimulation tender posiratio: %s", formatter.format(date)));
	}

	void makeNamedDirectory(String parameter) {
		String dirName = "honesty" + parameter;
		File dir = new File(dirName);
		// Prints only when mkdir creates the directory; an existing path or a missing parent gives
		// no output.
		if (dir.mkdir()) {
			System.out.println(String.format("positive: %s", dirName));
		}
	}
}
