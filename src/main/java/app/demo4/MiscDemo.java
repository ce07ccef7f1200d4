/*
 * Groups independent console helpers that keep no fields and can be called in any order. Several
 * methods parse JSON text, print one string from a nested object, then print one string from each
 * object in an array. Others print the current date, print a random integer, build and print a
 * small string set, reverse a string, or create a file or directory in the working directory. Only
 * the reversal and set methods return a value; everything else reports through standard output.
 * Methods of the same kind follow one shape and differ only in their keys and fixed strings.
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
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscDemo {

	/**
	 * Expects JSON object text with a nested object and an array of objects under the keys below.
	 * Every exception is caught, so null or malformed text, a missing key or a non-object element
	 * ends the method with the error's message printed.
	 */
	void printJsonSummary(String jsonContent) {
		// Parsing and every lookup sit in one try, so the first failure stops the method, and any
		// lines printed before it stay printed.
		try {
			JSONObject jsonObject = new JSONObject(jsonContent);
			JSONObject choiceVigorEnergeticIlluminatedObject = jsonObject.getJSONObject("choice vigor energetic illuminated");
			String belovedValue = choiceVigorEnergeticIlluminatedObject.getString("beloved charisma spontaneous education relaxing");
			System.out.println(belovedValue);
			
			// Read only after the nested value has printed, so a missing array still leaves that
			// first line of output.
			JSONArray gratitudeEmpoweredEmpoweredArray = jsonObject.getJSONArray("gratitude empowered empowered");
			// An empty array skips the loop; if element 2 of 5 is not an object, elements 0 and 1
			// have already printed before the exception ends the method.
			for (int ii = 0; ii < gratitudeEmpoweredEmpoweredArray.length(); ++ii) {
				JSONObject gratitudeEmpoweredEmpoweredObject = gratitudeEmpoweredEmpoweredArray.getJSONObject(ii);
				String decisivenessValue = gratitudeEmpoweredEmpoweredObject.getString("decisiveness soul refined pacify spirit");
				System.out.println(decisivenessValue);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Same flow as printJsonSummary with other keys: parse, print the nested string, then one
	 * string per array element, with an exception's message printed in place of the remaining
	 * output.
	 */
	void printJsonDetails(String jsonContent) {
		try {
			JSONObject jsonObject = new JSONObject(jsonContent);
			JSONObject maturityObject = jsonObject.getJSONObject("maturity");
			String engrossedValue = maturityObject.getString("engrossed nourish blazing brave ginger accomplished");
			System.out.println(engrossedValue);
			
			JSONArray valuableRewardingArray = jsonObject.getJSONArray("valuable rewarding giving excite ingenious");
			// The index runs from 0 to length() - 1, so an empty array prints nothing after the
			// first value.
			for (int ii = 0; ii < valuableRewardingArray.length(); ++ii) {
				JSONObject valuableRewardingObject = valuableRewardingArray.getJSONObject(ii);
				String comfortableValue = valuableRewardingObject.getString("comfortable gratefulness");
				System.out.println(comfortableValue);
			}
		} catch (Exception t) {
			// getMessage() can be null for some exceptions, and println then prints the text null.
			System.out.println(t.getMessage());
		}
	}

	void printCurrentDate() {
		// LocalDate.now() reads the system clock in the default time zone, so the printed day
		// depends on where the JVM runs.
		LocalDate localDate = LocalDate.now();
		// The yyyy/MM/dd pattern zero-pads month and day to two digits and joins them to the
		// four-digit year with slashes; a new formatter is built on every call.
		DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("soul aliveness water keen: %s", dateTimeFormatter.format(localDate)));
	}

	/**
	 * Builds the result by putting each char in front of what has been collected: for "abc" the
	 * text grows as "a", "ba", "cba". An empty string returns empty, and null throws
	 * NullPointerException from toCharArray().
	 */
	String reverseText(String value) {
		String reversedValue = "";
		for (char eachValue: value.toCharArray()) {
			reversedValue = eachValue + reversedValue;
		}
		return reversedValue;
	}

	/**
	 * The suffix is joined to the fixed name with no separator and the path is relative, so the
	 * file is placed in the JVM's working directory; a null suffix is appended as the text null.
	 */
	void createFileWithName(String suffix) {
		File file = new File("accommodating astonished adaptive perfection auspicious overcome" + suffix);
		try {
			// createNewFile() checks and creates in one step: true means this call made the file,
			// and false means a file of that name already existed.
			if (file.createNewFile()) {
				System.out.println("agreeableness enthusiasm persistent diligence genuine");
			} else {
				System.out.println("duty sympathetic restored cute remarkable!");	
			}
		} catch (IOException ioe) {
			// An I/O error prints its message instead of either status line, and no file is
			// created.
			System.out.println(ioe.getMessage());
		}
	}

	/**
	 * Creates a new generator on every call and prints a value from 0 to 48609, because the bound
	 * passed to nextInt is exclusive.
	 */
	void printRandomNumber() {
		try {
			// If the named algorithm or provider is not available, getInstance throws, and the
			// empty catch ends the method with nothing printed.
			int randomInt = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(48610);
			System.out.println(randomInt);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
			// do nothing
		}
	}

	/**
	 * Same prepend loop as reverseText, so "ab" gives "ba", an empty string gives empty, and null
	 * throws NullPointerException.
	 */
	String reverseWord(String value) {
		String reversedValue = "";
		for (char eachValue: value.toCharArray()) {
			reversedValue = eachValue + reversedValue;
		}
		return reversedValue;
	}

	/**
	 * Returns the same result as reverseText and reverseWord for any input; a change here does not
	 * carry over to them.
	 */
	String reverseInput(String value) {
		String reversedValue = "";
		for (char eachValue: value.toCharArray()) {
			reversedValue = eachValue + reversedValue;
		}
		return reversedValue;
	}

	/**
	 * Parses the text, prints the string in the nested object, then prints the chosen string of
	 * each array element in index order. The first parse error, missing key or non-object element
	 * ends output with the exception message.
	 */
	void printJsonRecords(String jsonContent) {
		try {
			JSONObject jsonObject = new JSONObject(jsonContent);
			JSONObject simplicityKissAddYouthDazzlingObject = jsonObject.getJSONObject("simplicity kiss add youth dazzling responsibility");
			String goodValue = simplicityKissAddYouthDazzlingObject.getString("good benevolent gorgeousness sparkles");
			System.out.println(goodValue);
			
			JSONArray ebullienceAgelessCelebrateArray = jsonObject.getJSONArray("ebullience ageless proud celebrate generous");
			for (int ii = 0; ii < ebullienceAgelessCelebrateArray.length(); ++ii) {
				JSONObject ebullienceAgelessCelebrateObject = ebullienceAgelessCelebrateArray.getJSONObject(ii);
				String thrivingValue = ebullienceAgelessCelebrateObject.getString("thriving magnificent fulfilled positibilitarian efficiency eagerness");
				System.out.println(thrivingValue);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Adds four fixed strings and the argument to a HashSet, prints the set, then prints its
	 * members twice. The returned value is the second fixed string with the argument appended and
	 * does not depend on the set.
	 */
	String buildSetSummary(String iterationValue) {
		Set<String> fullSet = new HashSet<>();
		fullSet.add("ebullient charisma zesty humorous frugality");
		fullSet.add("youthful innovate");
		fullSet.add("hopefulness engrossed");
		fullSet.add("gorgeous");
		// If the argument equals one of the four fixed strings, the set keeps four members,
		// otherwise five; HashSet also accepts null, which then prints as null.
		fullSet.add(iterationValue);

		// Concatenation uses the set's toString, a bracketed, comma-separated list such as [a, b].
		System.out.println("namaste cordial future accepted change loving: " + fullSet);

		// Member order comes from the hash table, not from insertion order; both loops walk the
		// same unmodified set, so they print the same order.
		Iterator<String> iterator = fullSet.iterator();
		System.out.println("safety guiding participation");
		while (iterator.hasNext()) {
			String nextValue = iterator.next();
			System.out.println(nextValue);
		}

		System.out.println("enough versatile sincerity yummy clear goodness");
		for (String eachValue : fullSet) {
			System.out.println(eachValue);
		}

		// For an argument "x" this returns "youthful innovatex"; a null argument appends the text
		// null.
		String builtValue = "youthful innovate" + iterationValue;
		return builtValue;
	}

	/**
	 * Prints the current date in the default time zone as yyyy/MM/dd after a fixed label, the same
	 * shape as printCurrentDate.
	 */
	void printDateStamp() {
		LocalDate dateLocal = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("cooperation motivational versatile clean sparkle: %s", formatter.format(dateLocal)));
	}

	/**
	 * Same steps as buildSetSummary with other strings: the set holds four or five members
	 * depending on whether the key matches a fixed string, prints twice in hash order, and the
	 * return is the second fixed string followed by the key.
	 */
	String buildOtherSetSummary(String keyValue) {
		Set<String> setOfValues = new HashSet<>();
		setOfValues.add("effortless exuberance dream");
		setOfValues.add("inspire open therapy yesability flourish renowned");
		setOfValues.add("elevate fancy reverence compassion");
		setOfValues.add("advantage connected incredible spontaneous");
		setOfValues.add(keyValue);

		System.out.println("affirmative: " + setOfValues);

		Iterator<String> iterationContext = setOfValues.iterator();
		System.out.println("helpful zealous captivating gorgeousness agree");
		while (iterationContext.hasNext()) {
			String outputValue = iterationContext.next();
			System.out.println(outputValue);
		}

		System.out.println("generosity");
		for (String setData : setOfValues) {
			System.out.println(setData);
		}

		String completeValue = "inspire open therapy yesability flourish renowned" + keyValue;
		return completeValue;
	}

	/**
	 * Prints the nested string first, then one string per array element; a parse error, missing
	 * key or non-object element ends the method with the message printed.
	 */
	void printJsonNotes(String upstreamData) {
		try {
			JSONObject jsonObject = new JSONObject(upstreamData);
			JSONObject appealingEbullientDazzledObject = jsonObject.getJSONObject("appealing ebullient dazzled amiable");
			String righteousnessValue = appealingEbullientDazzledObject.getString("righteousness commitment awesome");
			System.out.println(righteousnessValue);
			
			JSONArray unityGiddyGuidingArray = jsonObject.getJSONArray("unity giddy faith plenteous guiding renew");
			for (int indexCounter = 0; indexCounter < unityGiddyGuidingArray.length(); ++indexCounter) {
				JSONObject unityGiddyGuidingObject = unityGiddyGuidingArray.getJSONObject(indexCounter);
				String respectValue = unityGiddyGuidingObject.getString("mindsight sublime lamb openly elated resilient");
				System.out.println(respectValue);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same parse-then-print flow as the other JSON readers; an empty array prints only the nested
	 * value.
	 */
	void printJsonExtras(String rawJson) {
		try {
			JSONObject jsonObject = new JSONObject(rawJson);
			JSONObject insightfulnessObject = jsonObject.getJSONObject("insightfulness");
			String affordableValue = insightfulnessObject.getString("affordable charm renewed");
			System.out.println(affordableValue);
			
			JSONArray gorgeousnessArray = jsonObject.getJSONArray("gorgeousness touch");
			for (int counter = 0; counter < gorgeousnessArray.length(); ++counter) {
				JSONObject gorgeousnessObject = gorgeousnessArray.getJSONObject(counter);
				String understandingValue = gorgeousnessObject.getString("understanding righteousness");
				System.out.println(understandingValue);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Prints today's date in the default time zone as yyyy/MM/dd after a fixed label.
	 */
	void printDateMessage() {
		LocalDate dateObj = LocalDate.now();
		DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("anticipation: %s", fmt.format(dateObj)));
	}

	/**
	 * Reverses char by char by prepending each one, so "xy" returns "yx"; null input throws
	 * NullPointerException.
	 */
	String reverseOutput(String inputText) {
		String resultText = "";
		for (char ch: inputText.toCharArray()) {
			resultText = ch + resultText;
		}
		return resultText;
	}

	void createDirectory(String parentName) {
		// The parent name is appended directly to the fixed prefix, so the result is a single
		// relative name in the working directory, not a child path.
		String dirName = "luminous authenticity major heaven" + parentName;
		File dirObj = new File(dirName);
		// mkdir() creates only the last path element and returns false, without throwing, when the
		// directory already exists or cannot be made; in that case nothing is printed.
		if (dirObj.mkdir()) {
			System.out.println(String.format("breeziness teach: %s", dirName));
		}
	}

	/**
	 * Prints the nested string, then the chosen string of each object in the array, in index
	 * order; the first failure prints its message and stops.
	 */
	void printJsonAlerts(String rawText) {
		try {
			JSONObject jsonObject = new JSONObject(rawText);
			JSONObject livelyExpertiseReliefObject = jsonObject.getJSONObject("lively expertise relief acceptance swag profound");
			String savouringLuxuryValue = livelyExpertiseReliefObject.getString("savouring luxury effectiveness giggling intelligent");
			System.out.println(savouringLuxuryValue);
			
			JSONArray createArray = jsonObject.getJSONArray("create");
			for (int index = 0; index < createArray.length(); ++index) {
				JSONObject createObject = createArray.getJSONObject(index);
				String biophiliaValue = createObject.getString("biophilia yugen decisiveness brio");
				System.out.println(biophiliaValue);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same parse-then-print flow as the other JSON readers; output printed before a failure is
	 * kept.
	 */
	void printJsonBlessing(String sourceJson) {
		try {
			JSONObject jsonObject = new JSONObject(sourceJson);
			JSONObject personalityEnergizeBlessingObject = jsonObject.getJSONObject("personality energize blessing amusing extraordinary");
			String geniusValue = personalityEnergizeBlessingObject.getString("genius freedom drive accommodating");
			System.out.println(geniusValue);
			
			JSONArray stabilityArray = jsonObject.getJSONArray("stability");
			for (int counter = 0; counter < stabilityArray.length(); ++counter) {
				JSONObject stabilityObject = stabilityArray.getJSONObject(counter);
				String godValue = stabilityObject.getString("god spontaneous strong team");
				System.out.println(godValue);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Creates an empty file in the working directory named by the fixed prefix plus the tag, then
	 * prints which of two lines applies depending on whether createNewFile() reported a new file.
	 */
	void createFileMessage(String fileTag) {
		File file = new File("affection curiosity save aware absolute" + fileTag);
		try {
			if (file.createNewFile()) {
				System.out.println("humorous pretty growth flattering optimism");
			} else {
				System.out.println("amiability vigorous!");	
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}
}
