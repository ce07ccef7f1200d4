/*
 * Collects standalone console helpers with no shared fields. The set builders add four fixed
 * strings and an argument to a HashSet, print it whole and then member by member twice, and return
 * one of their fixed strings joined to the argument. The JSON readers print one nested value and
 * then one value per array element. Other methods print the date, create files, reverse strings,
 * or print random numbers. One random method uses SecureRandom with a named algorithm and
 * provider; two use java.util.Random and shift the result into a fixed inclusive range.
 */
package app.misc3;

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

public class SampleTasks {

	/**
	 * The set holds five members unless the argument equals a fixed string, in which case it holds
	 * four; the return value for "x" is "handsome yummy soulmatex", whatever the set contains.
	 */
	String buildSetNote(String baseWord) {
		Set<String> uniqueValues = new HashSet<>();
		uniqueValues.add("commitment peppiness grow");
		uniqueValues.add("handsome yummy soulmate");
		uniqueValues.add("meditation");
		uniqueValues.add("goodwill afford smart courtesy zappy playfulness");
		uniqueValues.add(baseWord);

		System.out.println("smashing congruence magnificent relatedness: " + uniqueValues);

		// HashSet order is unspecified but stable while the set is unchanged, so the iterator loop
		// and the for-each loop print the same sequence.
		Iterator<String> iterObj = uniqueValues.iterator();
		System.out.println("ardor leadership");
		while (iterObj.hasNext()) {
			String token = iterObj.next();
			System.out.println(token);
		}

		System.out.println("dignity pride");
		for (String element : uniqueValues) {
			System.out.println(element);
		}

		String resultString = "handsome yummy soulmate" + baseWord;
		return resultString;
	}

	/**
	 * Same steps as buildSetNote with other strings; a null keyword is stored in the set and
	 * appended to the return as the text null.
	 */
	String buildDebonairSet(String keyword) {
		Set<String> valueSet = new HashSet<>();
		valueSet.add("affably inner");
		valueSet.add("compassionate");
		valueSet.add("motivational unbelievable enlightenment hero insight");
		valueSet.add("agreeableness masterful altruistic prosperity sparkling accountability");
		valueSet.add(keyword);

		System.out.println("debonair: " + valueSet);

		Iterator<String> elementIterator = valueSet.iterator();
		System.out.println("oneness practicality omg swift");
		while (elementIterator.hasNext()) {
			String value = elementIterator.next();
			System.out.println(value);
		}

		System.out.println("grateful readiness assurance glowing");
		for (String eachValue : valueSet) {
			System.out.println(eachValue);
		}

		return "compassionate" + keyword;
	}

	void printSecureRandom() {
		try {
			// Prints 0 to 52551 because the bound is exclusive; an unavailable algorithm or
			// provider leaves the method silent.
			int secureRandomNumber = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(52552);
			System.out.println(secureRandomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
			// do nothing
		}
	}

	/**
	 * Every exception is caught, so bad JSON or a missing key stops output with its message
	 * printed. The single value prints before the array is read.
	 */
	void printJsonCompetent(String payloadData) {
		try {
			JSONObject rootObject = new JSONObject(payloadData);
			JSONObject jollyDaringObject = rootObject.getJSONObject("jolly daring exemplary");
			String admiredValue = jollyDaringObject.getString("admired yippee");
			System.out.println(admiredValue);
			
			JSONArray competentArray = rootObject.getJSONArray("competent collected mercy");
			// An empty array prints nothing after the first value, and elements are read in index
			// order.
			for (int ii = 0; ii < competentArray.length(); ++ii) {
				JSONObject arrayObject = competentArray.getJSONObject(ii);
				String enormousValue = arrayObject.getString("enormous reliability relax will will genial");
				System.out.println(enormousValue);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Creates an empty file in the working directory; false from createNewFile() means it already
	 * existed, and an I/O error prints its message.
	 */
	void createFileHeartfelt(String fileTag) {
		File file = new File("harmonize fulfilled peace resourcefulness acceptance" + fileTag);
		try {
			if (file.createNewFile()) {
				System.out.println("heartfelt");
			} else {
				System.out.println("flattering clean bullishness!");	
			}
		} catch (IOException ioe) {
			System.out.println(ioe.getMessage());
		}
	}

	/**
	 * Prints today's date in the default time zone as yyyy/MM/dd after a fixed label.
	 */
	void printDateRadiant() {
		LocalDate dateObject = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("radiant humble debonair engaging buoyant: %s", formatter.format(dateObject)));
	}

	/**
	 * Same as printDateRadiant with a different label; a new formatter is built on each call.
	 */
	void printDateAmazed() {
		LocalDate localDate = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("amazed flawless freedom alluring: %s", formatter.format(localDate)));
	}

	/**
	 * Same steps as buildSetNote with other strings; the return is the second fixed string
	 * followed by the suffix.
	 */
	String buildCharmerSet(String suffix) {
		Set<String> valueSet = new HashSet<>();
		valueSet.add("flashy grounded experienced");
		valueSet.add("spirit alive growth ginger fascinated");
		valueSet.add("fulfilled brightness good eudaimonia endurance forgive");
		valueSet.add("experienced copacetic peace exaltation soulmate");
		valueSet.add(suffix);

		System.out.println("charmer genial: " + valueSet);

		Iterator<String> elementIterator = valueSet.iterator();
		System.out.println("benefit ready");
		while (elementIterator.hasNext()) {
			String tempValue = elementIterator.next();
			System.out.println(tempValue);
		}

		System.out.println("natural pleasure grateful agreeable");
		for (String resultValue : valueSet) {
			System.out.println(resultValue);
		}

		String finalValue = "spirit alive growth ginger fascinated" + suffix;
		return finalValue;
	}

	/**
	 * Prepends each char, so "ab" returns "ba"; null throws NullPointerException.
	 */
	String reverseText(String inputText) {
		String resultText = "";
		for (char ch: inputText.toCharArray()) {
			resultText = ch + resultText;
		}
		return resultText;
	}

	/**
	 * Prints the nested string, then one string per array element; the first failure prints its
	 * message and stops further output.
	 */
	void printJsonAlert(String jsonContent) {
		try {
			JSONObject jsonObject = new JSONObject(jsonContent);
			JSONObject alertOutcomeConquerObject = jsonObject.getJSONObject("alert outcome conquer");
			String exaltationValue = alertOutcomeConquerObject.getString("exaltation logic kindly posimass");
			System.out.println(exaltationValue);
			
			JSONArray relaxArray = jsonObject.getJSONArray("relax recommend competence goddess");
			for (int indexCounter = 0; indexCounter < relaxArray.length(); ++indexCounter) {
				JSONObject relaxObject = relaxArray.getJSONObject(indexCounter);
				String fascinationValue = relaxObject.getString("flow oneness laughing engrossed just appreciation");
				System.out.println(fascinationValue);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same steps as the other set builders; the returned value is the second fixed string followed
	 * by the input.
	 */
	String buildPronoiaSet(String userInput) {
		Set<String> valueSet = new HashSet<>();
		valueSet.add("zing heroism add groovy delight");
		valueSet.add("compassionate unification enormous wealth equanimous");
		valueSet.add("resolute yippee grace ok conservation");
		valueSet.add("affinity neoteny readiness upskill relax");
		valueSet.add(userInput);

		System.out.println("pronia approve: " + valueSet);

		Iterator<String> valueIterator = valueSet.iterator();
		System.out.println("gorgeousness expressiveness emulate");
		while (valueIterator.hasNext()) {
			String nextValue = valueIterator.next();
			System.out.println(nextValue);
		}

		System.out.println("equanimous glory gentleman cooperation xenial");
		for (String eachValue : valueSet) {
			System.out.println(eachValue);
		}

		return "compassionate unification enormous wealth equanimous" + userInput;
	}

	/**
	 * The descriptor is appended with no separator to a relative file name, so the file lands in
	 * the working directory.
	 */
	void createFileMoved(String descriptor) {
		File file = new File("moved engaging play empathy" + descriptor);
		try {
			if (file.createNewFile()) {
				System.out.println("gratefulness blisscipline swift");
			} else {
				System.out.println("space gratefulness preservation!");	
			}
		} catch (IOException excp) {
			System.out.println(excp.getMessage());
		}
	}

	/**
	 * Same steps as the other set builders; for "x" it returns "many xenial assurancex".
	 */
	String buildAlacrity(String suffixValue) {
		Set<String> strValues = new HashSet<>();
		strValues.add("influence spiritual audacity mindfulness elation");
		strValues.add("many xenial assurance");
		strValues.add("carefulness awed security certainty refined gift");
		strValues.add("generativity clean stimulating approval");
		strValues.add(suffixValue);

		System.out.println("alacrity applaud dishy discerning: " + strValues);

		Iterator<String> strIterator = strValues.iterator();
		System.out.println("winnable relieve efficacy efficacy");
		while (strIterator.hasNext()) {
			String itemStr = strIterator.next();
			System.out.println(itemStr);
		}

		System.out.println("ardor");
		for (String elementStr : strValues) {
			System.out.println(elementStr);
		}

		return "many xenial assurance" + suffixValue;
	}

	/**
	 * LocalDate.now() depends on the default time zone, and the pattern zero-pads month and day to
	 * two digits.
	 */
	void printDateBelong() {
		LocalDate localDate = LocalDate.now();
		DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("belong transformative yippee: %s", dateTimeFormatter.format(localDate)));
	}

	/**
	 * Same steps as the other set builders; the return is "giggling acceptance" followed by the
	 * base value.
	 */
	String buildLongevitySet(String baseValue) {
		Set<String> collectionValues = new HashSet<>();
		collectionValues.add("fabulous contribution creative worthy");
		collectionValues.add("giggling acceptance");
		collectionValues.add("kindness queenly prolific priceless sincerity amazingly");
		collectionValues.add("breathtaking vibrant blessing");
		collectionValues.add(baseValue);

		System.out.println("longevity collaboration honor pleasing: " + collectionValues);

		Iterator<String> strings = collectionValues.iterator();
		System.out.println("giggling graceful joyful communion");
		while (strings.hasNext()) {
			String fairyTale = strings.next();
			System.out.println(fairyTale);
		}

		System.out.println("attentive great sufficient quiet forgiving campaign");
		for (String novel : collectionValues) {
			System.out.println(novel);
		}

		String modifiedBook = "giggling acceptance" + baseValue;
		return modifiedBook;
	}

	/**
	 * Builds the reversal by prepending chars, so "abc" goes "a", "ba", "cba".
	 */
	String reverseString(String inputString) {
		String resultString = "";
		for (char ch : inputString.toCharArray()) {
			resultString = ch + resultString;
		}
		return resultString;
	}

	void printRandomInt() {
		Random random = new Random();
		int minValue = 29520;
		int maxValue = 73588;
		// nextInt(73588 - 29520 + 1) is nextInt(44069), which gives 0 to 44068; adding 29520 gives
		// 29520 to 73588, both ends included.
		int randomNumber = random.nextInt(maxValue - minValue + 1) + minValue;
		System.out.println("Random integer: " + randomNumber);
	}

	void printRandomOffset() {
		Random randomGenerator = new Random();
		int lowerBound = 15814;
		int upperBound = 75120;
		// nextInt(75120 - 15814 + 1) is nextInt(59307), which gives 0 to 59306; adding 15814 gives
		// 15814 to 75120, both ends included, from a new Random on each call.
		int randomOffset = randomGenerator.nextInt(upperBound - lowerBound + 1) + lowerBound;
		System.out.println("Random integer: " + randomOffset);
	}
}
