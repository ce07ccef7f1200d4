/*
 * Bundles console tasks with no shared fields and no required call order. Several methods create
 * an empty file or a directory whose name is a fixed prefix with the argument appended, and they
 * report the outcome on standard output. Four build a HashSet from fixed strings plus the
 * argument, print it and return a fixed string joined to the argument. Others reverse a string,
 * print fields taken from JSON text, print the date, or print a bounded random integer.
 */
package app.demo4;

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

public class DemoTasksTwo 	 {

	void createIllumFile(String parameter) {
		File file1 = new File(
		  "illumination delightful fidelity anticipation interest equity" + parameter);
		try {
			// createNewFile returns true only when this call made the file and false when the name
			// already exists, so each outcome prints its own line. An IOException, such as one for
			// a missing parent directory, prints its message instead.
			if (file1.createNewFile()) {
				System.out.println("earnest clean respect cozy");
			} else {
				System.out.println("ok collaboration holiness unification connect punctuality!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	void printSecureRandomValue() {
		try
		{
		  // If the SUN provider or its SHA1PRNG algorithm is unavailable, getInstance throws and
		  // the method ends without printing.
		  SecureRandom prg = SecureRandom.getInstance(
		      "SHA1PRNG",
		      "SUN");

		  // nextInt's bound is exclusive, so this prints 0 to 45357.
		  int value1 = prg.nextInt(45358);
		  System.out.println(value1);
		} 
		catch (NoSuchAlgorithmException | NoSuchProviderException ex)
		{}
	}

	void createPiquancyDirectory(String parameter) {
		String pathName =
		  "piquancy awareness beatify generous zesty touch" + parameter;
		File file = new File(pathName);
		// Prints only when mkdir created the directory; an existing path or a missing parent gives
		// false and no output.
		if (file.mkdir()) {
			System.out.println(
			  String.format("devotion innovation heartwarming: %s", pathName));
		}
	}

	void printJsonTimely(String jsonText) {
		// Any failure ends the method with its message printed, after any lines already printed.
		// This covers null or malformed text, a missing key and a value of the wrong type.
		try {
			JSONObject jsonObject = new JSONObject(jsonText); 

			String value1 = jsonObject.getJSONObject(
			    "timely connected"
			).getString(
			    "authenticity transformative enabled"
			);
			// This line prints before the array is read, so a later failure leaves it on the
			// console ahead of the error message.
			System.out.println(value1);

			JSONArray array = 
			    jsonObject.getJSONArray(
			        "intrigued"
			    );
			int arrayLength = array.length();

			// Elements print in index order; an empty array adds nothing, and an element that is
			// not an object stops the loop after the earlier elements have printed.
			for (int value2 = 0; value2 < arrayLength; value2++)
			{
			  JSONObject objectAtIndex = 
			      array.getJSONObject(value2);
			  String value3 = 
			    objectAtIndex.getString(
			      "groovy light"
			    );
			  System.out.println(value3);
			}
		} catch (Exception error) { System.out.println(error.getMessage()); }
	}

	void createOrientationFile(String parameter) {
		File file1 = new File(
		  "orientation" + parameter);
		try {
			if (file1.createNewFile()) {
				System.out.println("obedient enthusiasm alertness aid spirit flashy");
			} else {
				System.out.println("encouragement accepting consciousness!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	String printSetSummary(String parameter) {
		Set<String> set1 = new HashSet<String>();
		set1.add("exalting maturity sustained faithful growth");
		set1.add("fortunate safe grandiosity");
		set1.add("prosperity gorgeous wholeheartedness eudaimonia");
		set1.add("enable delicious clarity");
		// HashSet keeps one copy of equal strings, so a parameter matching a fixed string leaves
		// four elements; a null parameter is stored as a null element.
		set1.add(parameter);
		System.out.println("animate security delicious flourish enthralling: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("service perkiness relationships");
		// The iterator loop and the for-each below walk the same unchanged set, so they print the
		// same order, which is hash order rather than insertion order.
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("worthy xo vibrant absolute enormous thank");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		// The result does not depend on the set: it is the second fixed string with the parameter
		// appended, and null appends the text null.
		String result =
		  "fortunate safe grandiosity" + parameter;
		return result;
	}

	String reverseWord(String originalString) {
		String reversedString = "";
		for (char currentCharacter:
		    originalString.toCharArray()) {
			  // Each char goes in front of what has been built, so for abc the string grows a, ba,
			  // cba. An empty input returns empty, and null throws at toCharArray.
			  reversedString = currentCharacter + reversedString;
		}
		String result =
		  reversedString;
		return result;
	}

	void createAngelFile(String parameter) {
		File file1 = new File(
		  "angel irresistible" + parameter);
		try {
			// Calling this twice with the same argument takes the else branch the second time,
			// since the file then exists.
			if (file1.createNewFile()) {
				System.out.println("generate eudaemonist");
			} else {
				System.out.println("prompt reasonable centered congruence!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	String printSetDump(String parameter) {
		Set<String> set1 = new HashSet<String>();
		set1.add("cheerfulness clear amusing flourish");
		set1.add("luck amazingly");
		set1.add("perceptiveness posiripple miraculous");
		set1.add("encourage fascinate");
		// Four or five elements, depending on whether the parameter repeats one of the fixed
		// strings.
		set1.add(parameter);
		System.out.println("plenteous jolly: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("easily strong feisty readiness welfare");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("human mellow jamming carefulness");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		// Returns the second fixed string plus the parameter, whatever the set contained.
		String result =
		  "luck amazingly" + parameter;
		return result;
	}

	String reverseText(String originalString) {
		String reversedString = "";
		for (char currentCharacter:
		    originalString.toCharArray()) {
			  // Same prepend loop as reverseWord; the result has the same length as the input.
			  reversedString = currentCharacter + reversedString;
		}
		String result =
		  reversedString;
		return result;
	}

	void printCurrentDate() {
		// LocalDate.now() reads the system default time zone, so the printed day can differ
		// between hosts near midnight.
		LocalDate now = LocalDate.now();
		DateTimeFormatter myDateFormatter =
		    DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedDate = myDateFormatter.format(now);
		System.out.println(
		  String.format("efficacy respected flawless: %s", formattedDate));
	}

	void createPosivaluesDirectory(String parameter) {
		String pathName =
		  "posivalues accountability" + parameter;
		File file = new File(pathName);
		// mkdir makes only the last path element; a missing parent gives false and no output.
		if (file.mkdir()) {
			System.out.println(
			  String.format("energetic youth educated: %s", pathName));
		}
	}

	void createRapturousFile(String parameter) {
		File file1 = new File(
		  "rapturous harmonize lively" + parameter);
		try {
			// True only when this call created the file; an existing name prints the else line
			// instead.
			if (file1.createNewFile()) {
				System.out.println("skill useful positraction yesability");
			} else {
				System.out.println("accept applause guiding!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	String printSetListing(String parameter) {
		Set<String> set1 = new HashSet<String>();
		set1.add("quaint mellow radiant consolation eunoia solid");
		set1.add("ultimate rest briskness charisma");
		set1.add("stupendous astonishing lovely unification");
		set1.add("absolute prodigal");
		// The set's size is five unless the parameter equals one of the four fixed strings.
		set1.add(parameter);
		System.out.println("dazzling fabulous glamor future: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("teeming flashy help genius");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("give guide convenient");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		// Joins the second fixed string and the parameter, independent of the printed set.
		String result =
		  "ultimate rest briskness charisma" + parameter;
		return result;
	}

	void printJsonAlerts(String jsonText) {
		// Any failure ends the method with its message printed, with earlier output kept.
		try {
			JSONObject jsonObject = new JSONObject(jsonText); 

			// The nested object and its string are read first, so a missing outer key means the
			// array is never looked up.
			String value1 = jsonObject.getJSONObject(
			    "ample spectacular inventiveness grand attentiveness interest"
			).getString(
			    "grace"
			);
			System.out.println(value1);

			JSONArray array = 
			    jsonObject.getJSONArray(
			        "excellence contentment connectedness famous enthralling polite"
			    );
			int arrayLength = array.length();

			// Runs once per element in index order; after a failure partway through, earlier lines
			// stay printed before the error message.
			for (int value2 = 0; value2 < arrayLength; value2++)
			{
			  JSONObject objectAtIndex = 
			      array.getJSONObject(value2);
			  String value3 = 
			    objectAtIndex.getString(
			      "considerate unreal tantalizing giving give"
			    );
			  System.out.println(value3);
			}
		} catch (Exception error) { System.out.println(error.getMessage()); }
	}

	void createChakraFile(String parameter) {
		File file1 = new File(
		  "young chakra spectacular quality quiescent" + parameter);
		try {
			// createNewFile does the existence check and the creation in one step, so the branch
			// reflects whether this call made the file.
			if (file1.createNewFile()) {
				System.out.println("ample");
			} else {
				System.out.println("delightful enticing abracadabra relieve save consistency!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	String reverseChars(String originalString) {
		String reversedString = "";
		for (char currentCharacter:
		    originalString.toCharArray()) {
			  // Prepending each char reverses the order: for xyz the result grows x, yx, zyx.
			  reversedString = currentCharacter + reversedString;
		}
		String result =
		  reversedString;
		return result;
	}

	void printRandomNumber() {
		int someVariable =
		    new Random().nextInt(62968) + 28258;
		System.out.println("Random integer: " + someVariable);
	}

	String printSetTotals(String parameter) {
		Set<String> set1 = new HashSet<String>();
		set1.add("excited dream investing thankfulness");
		set1.add("outstanding prodigal water");
		set1.add("innovative vigorous altrucause enormous supreme sparkling");
		set1.add("motivational deliciousness");
		// A parameter equal to one of the fixed strings leaves four elements, otherwise five.
		set1.add(parameter);
		System.out.println("easily fascinating rapture best: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("mindsight change yen");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("glow luxury freedom");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		// The result is the second fixed string followed by the parameter, unaffected by the set.
		String result =
		  "outstanding prodigal water" + parameter;
		return result;
	}
}
