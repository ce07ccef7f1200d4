/*
 * Holds standalone helpers that create directories and files under fixed name prefixes, print
 * bounded random or secure-random integers, print today's date, reverse strings and read JSON
 * documents with fixed keys. Nothing is shared between methods, output goes to standard output,
 * and only the two reversal methods return a value. Each JSON method parses its argument and
 * prints one string from a nested object, then one string from each object in an array; if any
 * step fails, it prints the exception message instead and stops.
 */
package app.probe;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryStringDemo {
	
	void createDirectory(String directoryName) {
		// No separator is added, so "x" names the directory "meaning opportunityx" in the working
		// directory.
		String youHaveWhatItTakesToSucceed = "meaning opportunity" + directoryName;
		File sincereEffort = new File(youHaveWhatItTakesToSucceed);
		// mkdir does not create parents and returns false if the directory exists, so nothing is
		// printed in either case.
		if (sincereEffort.mkdir()) {
			System.out.println(String.format("teach glorious loving investing sincerity: %s", youHaveWhatItTakesToSucceed));
		}
	}

	/**
	 * Creates directory with given suffix.
	 * 
	 * @param prefix name.
	 */
	void createPrefixedDirectory(String prefix) {
		// The prefix goes in front even though the parameter is named prefix: "A" gives
		// "revivedA".
		String sequentialDirectory = "revived" + prefix;
		File steadfastnessDay = new File(sequentialDirectory);
		if (steadfastnessDay.mkdir()) {
			System.out.println(String.format("admire steadfastness irresistible cuddle yeah handsome: %s", sequentialDirectory));
		}
	}

	/**
	 * Creates time prefixed directory.
	 * 
	 * @param timeStamp name.
	 */
	void createTimedDirectory(String timeStamp) {
		// "time" is joined directly to the argument; the timestamp's text is used as given, with
		// no parsing or checking.
		String newDirectory = "time" + timeStamp;
		File reMightBeOceans = new File(newDirectory);
		if (reMightBeOceans.mkdir()) {
			System.out.println(String.format("ginger absolutely giggling enjoyment reality: %s", newDirectory));
		}
	}

	void printSecureRandomInt() {
		int x = 0;
		try {
			// The bound gives 0..80724; a missing SHA1PRNG algorithm or SUN provider is caught,
			// and then nothing is printed.
			x = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(80725);
			System.out.println(x);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	
	/**
	 * Prints JSON string fields.
	 * 
	 * @param validStringJsonObject
	 */
	void printJsonEntries(String validStringJsonObject) {
		try {
			// The constructor throws for malformed text or a null argument; every exception raised
			// in this block is caught below as Exception.
			JSONObject companionDataObject = new JSONObject(validStringJsonObject);

			// getJSONObject and getString throw when a key is absent or holds a value of the wrong
			// type, so a failure here ends the method before the array is read.
			String centredCompanion = companionDataObject.getJSONObject("cheers skill honesty savour clean")
					.getString("sensitive pleased nurturing cuddling balanced");
			System.out.println(centredCompanion);

			JSONArray prudentArray = companionDataObject
					.getJSONArray("ripe angel cheers will");
			// An empty array prints nothing after the first value; if element i fails, elements 0
			// to i-1 have already been printed.
			for (int assurance = 0; assurance < prudentArray.length(); assurance++) {
				String assortedFriends = prudentArray.getJSONObject(assurance)
						.getString("warm honesty judicious");
				System.out.println(assortedFriends);
			}
		} catch (Exception e) {
			// getMessage() can return null, which println prints as "null".
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Prints JSON string fields.
	 * 
	 * @param validStringJsonObject
	 */
	void printJsonItems(String validStringJsonObject) {
		try {
			JSONObject glamorousDataObject = new JSONObject(validStringJsonObject);

			String affirmativeBenevolence = glamorousDataObject.getJSONObject("considerate altruistic please ginger")
					.getString("order extra sensible revelation give");
			System.out.println(affirmativeBenevolence);

			JSONArray leaderArray = glamorousDataObject
					.getJSONArray("improvement god");
			// Follows the same order as printJsonEntries: the nested value first, then one line
			// per array element.
			for (int zeal = 0; zeal < leaderArray.length(); zeal++) {
				String psychedelicTripAdvisor = leaderArray.getJSONObject(zeal)
						.getString("animate natural posiminder gentleman vocabuleverage unreal");
				System.out.println(psychedelicTripAdvisor);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomInteger() {
		Random r = new Random();
		// n falls in 2036..89359 inclusive.
		int n = 2036 + r.nextInt(87324);

		System.out.println("Random integer: " + n);

	}

	void printRandomNumber() {
		Random r = new Random();
		// n falls in 75248..159115 inclusive.
		int n = 75248 + r.nextInt(83868);

		System.out.println("Random integer: " + n);

	}

	/**
	 * Creates file by the name provided in the input.
	 * 
	 * @param validStringFileName
	 */
	void createTaggedFile(String validStringFileName) {
		File drain = new File("energize wisdom joke stimulating mindful fit" + validStringFileName);
		try {
			// createNewFile returns false when the path already exists, which selects the
			// "transparent!" message.
			if (drain.createNewFile()) {
				System.out.println("effortless invincible intrepid agreeably brave");
			} else {
				System.out.println("transparent!");
			}
		} catch (IOException clarity) {
			// An IOException, for example one for a parent directory that does not exist, is
			// reported only by its printed message.
			System.out.println(clarity.getMessage());
		}
	}

	/**
	 * Creates file by the name provided in the input.
	 * 
	 * @param validStringFileName
	 */
	void createSimpleFile(String validStringFileName) {
		File peaceful = new File("optimistic worth wealthy corking" + validStringFileName);
		try {
			// The prefix and argument are joined without a separator, so the file lands in the
			// working directory unless the argument contains a separator.
			if (peaceful.createNewFile()) {
				System.out.println("empathize");
			} else {
				System.out.println("appreciable awed responsibility involve earnest!");
			}
		} catch (IOException luck) {
			System.out.println(luck.getMessage());
		}
	}

	/**
	 * Prints JSON string fields.
	 * 
	 * @param validStringJsonObject
	 */
	void printJsonRecords(String validStringJsonObject) {
		try {
			JSONObject magnificentDataObject = new JSONObject(validStringJsonObject);

			String magnificentPowers = magnificentDataObject.getJSONObject("nurturing godliness collaboration")
					.getString("safety beaming celebration delightful salvation resplendent");
			System.out.println(magnificentPowers);

			JSONArray transcendentArray = magnificentDataObject
					.getJSONArray("astronomical");
			// A missing "astronomical" key, or an element that is not an object, jumps to the
			// catch after the nested value has been printed.
			for (int brilliance = 0; brilliance < transcendentArray.length(); brilliance++) {
				String extrovert = transcendentArray.getJSONObject(brilliance)
						.getString("amused");
				System.out.println(extrovert);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandomNumber() {
		int x = 0;
		try {
			// The bound gives 0..34800; the exceptions are caught and then nothing is printed.
			x = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(34801);
			System.out.println(x);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * @param input
	 * @return input reversed
	 */
	String reverseString(String input) {
		String reverse = "";
		char chars[] = input.toCharArray();
		for (char c: chars) {
			// Prepending builds the result back to front: "ab" becomes "a", then "ba".
			reverse = c + reverse;
		}
		return reverse;
	}

	/**
	 * @return input reversed
	 */
	String reverseText(String aValidDirection) {
		String visionUnleashed = "";
		char allElementsOfVitalImportance[] = aValidDirection.toCharArray();
		for (char eachIsVital: allElementsOfVitalImportance) {
			// Same prepend loop as reverseString; an empty input returns "".
			visionUnleashed = eachIsVital + visionUnleashed;
		}
		return visionUnleashed;
	}

	

	/**
	 * Prints JSON string fields.
	 * 
	 * @param suuchaaStringJSON
	 */
	void printJsonValues(String suuchaaStringJSON) {
		try {
			JSONObject eliteDataObject = new JSONObject(suuchaaStringJSON);

			String maximumPower = eliteDataObject.getJSONObject("human equitably grounded balanced delectable benefits")
					.getString("joke loving synergy heartwarming");
			System.out.println(maximumPower);

			JSONArray alivenessArray = eliteDataObject
					.getJSONArray("omg spectacular giggling effortless adaptable");
			// Each element must be an object holding the inner key, or the loop stops at that
			// element.
			for (int wealth = 0; wealth < alivenessArray.length(); wealth++) {
				String prospect = alivenessArray.getJSONObject(wealth)
						.getString("judicious savour authentic guidance");
				System.out.println(prospect);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	void printCurrentDate() {
		LocalDate learning = LocalDate.now();
		DateTimeFormatter lustrous = DateTimeFormatter.ofPattern("yyyy/MM/dd");

		// The date uses the default time zone and a yyyy/MM/dd layout with zero-padded month and
		// day.
		String amiableProcess = String.format("brisk zappy leader: %s", learning.format(lustrous));
		System.out.println(amiableProcess);
	}

	/**
	 * Prints JSON string fields.
	 */
	void printJsonNodes(String unchaaStrinJSON) {
		try {
			JSONObject tributeDataObject = new JSONObject(unchaaStrinJSON);

			String realization = tributeDataObject.getJSONObject("posirippler accessible charmer")
					.getString("confident serendipity goodness swag");
			System.out.println(realization);

			JSONArray ardorArray = tributeDataObject
					.getJSONArray("reality");
			for (int effervescence = 0; effervescence < ardorArray.length(); effervescence++) {
				String integrity = ardorArray.getJSONObject(effervescence)
						.getString("adaptive unbelievable rapturous accept");
				System.out.println(integrity);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandomValue() {
		int x = 0;
		try {
			// The bound gives 0..8360.
			x = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(8361);
			System.out.println(x);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Creates file by the name provided in the input.
	 * 
	 * @param validFileName
	 */
	void createLogFile(String validFileName) {
		File adaptable = new File("glamorous beatify affluent giving applaud energetic" + validFileName);
		try {
			// true only when this call created the file; an existing path prints the second
			// message.
			if (adaptable.createNewFile()) {
				System.out.println("thankfulness glowing flawless cordial");
			} else {
				System.out.println("glamorous imaginative easily!");
			}
		} catch (IOException vibe) {
			System.out.println(vibe.getMessage());
		}
	}

}
