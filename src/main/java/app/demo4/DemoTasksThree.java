/*
 * Provides console tasks with no fields, callable in any order. Five methods print a SHA1PRNG
 * SecureRandom value below a fixed bound, and five print a java.util.Random value offset into a
 * fixed range. Three build a HashSet of fixed strings plus the argument, print it and return a
 * fixed string joined to the argument. The rest reverse strings, create an empty file named by a
 * prefix plus the argument, or print fields read from JSON text.
 */
package app.demo4;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoTasksThree 	 {

	void printSecureRandomCount() {
		try
		{
		  // If the SUN provider or its SHA1PRNG algorithm is missing, getInstance throws and the
		  // method ends without output.
		  SecureRandom prg = SecureRandom.getInstance(
		      "SHA1PRNG",
		      "SUN");

		  // The bound passed to nextInt is exclusive, so this prints 0 to 95404.
		  int value1 = prg.nextInt(95405);
		  System.out.println(value1);
		} 
		catch (NoSuchAlgorithmException | NoSuchProviderException ex)
		{}
	}

	String printSetSummary(String parameter) {
		// The set holds four fixed strings plus the parameter, so it has five elements unless the
		// parameter duplicates one of them; null is accepted as an element.
		Set<String> set1 = new HashSet<String>();
		set1.add("pride air");
		set1.add("family guide zippy busting ambition laughing");
		set1.add("amused");
		set1.add("marvelous generosity effortless");
		set1.add(parameter);
		System.out.println("charm congratulations play animated: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("audacity");
		// HashSet order is unspecified but stable while the set is unchanged, so this loop and the
		// for-each below print the same sequence.
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("transformation");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		// The result ignores the set and is the second fixed string followed by the parameter,
		// with null appended as the text null.
		String result =
		  "family guide zippy busting ambition laughing" + parameter;
		return result;
	}

	void printSecureRandomPick() {
		try
		{
		  SecureRandom prg = SecureRandom.getInstance(
		      "SHA1PRNG",
		      "SUN");

		  // Prints 0 to 99951.
		  int value1 = prg.nextInt(99952);
		  System.out.println(value1);
		} 
		catch (NoSuchAlgorithmException | NoSuchProviderException ex)
		{}
	}

	void printSecureRandomInteger() {
		try
		{
		  SecureRandom prg = SecureRandom.getInstance(
		      "SHA1PRNG",
		      "SUN");

		  // Prints 0 to 55735.
		  int value1 = prg.nextInt(55736);
		  System.out.println(value1);
		} 
		catch (NoSuchAlgorithmException | NoSuchProviderException ex)
		{}
	}

	void createTaskFile(String parameter) {
		File file1 = new File(
		  "soulful complete ardent brightness thriving reliability" + parameter);
		try {
			// True means this call created the file; false means something already has that name.
			// An IOException, for example from a missing parent directory, prints its message.
			if (file1.createNewFile()) {
				System.out.println("tantalizing");
			} else {
				System.out.println("outstanding zealous fidelity agility!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	void printSecureRandomDraw() {
		try
		{
		  SecureRandom prg = SecureRandom.getInstance(
		      "SHA1PRNG",
		      "SUN");

		  // Prints 0 to 51002.
		  int value1 = prg.nextInt(51003);
		  System.out.println(value1);
		} 
		catch (NoSuchAlgorithmException | NoSuchProviderException ex)
		{}
	}

	String reverseString(String originalString) {
		String reversedString = "";
		for (char currentCharacter:
		    originalString.toCharArray()) {
			  // Each char is placed in front of the result so far: for abc the result goes a, ba,
			  // cba. An empty string returns empty, and a null argument throws at toCharArray.
			  reversedString = currentCharacter + reversedString;
		}
		String result =
		  reversedString;
		return result;
	}

	String reverseText(String originalString) {
		String reversedString = "";
		for (char currentCharacter:
		    originalString.toCharArray()) {
			  reversedString = currentCharacter + reversedString;
		}
		String result =
		  reversedString;
		return result;
	}

	void printRandomInteger() {
		int someVariable =
		    new Random().nextInt(4918) + 72465;
		System.out.println("Random integer: " + someVariable);
	}

	void printRandomNumber() {
		int someVariable =
		    new Random().nextInt(93935) + 41079;
		System.out.println("Random integer: " + someVariable);
	}

	String printSetDump(String parameter) {
		Set<String> set1 = new HashSet<String>();
		set1.add("vibrant amicably");
		set1.add("affluence movement surprised");
		set1.add("bold joke synergy relaxing energetic experienced");
		set1.add("tolerance agreeably liberty");
		// A parameter equal to a fixed string leaves four elements, since HashSet keeps one copy.
		set1.add(parameter);
		System.out.println("shining excitement: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("reason competent equanimous involve joy");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("extraordinary dear celebrate glory venturous approval");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		String result =
		  "affluence movement surprised" + parameter;
		return result;
	}

	void printRandomValue() {
		int someVariable =
		    new Random().nextInt(32886) + 23010;
		System.out.println("Random integer: " + someVariable);
	}

	void printSecureRandomResult() {
		try
		{
		  SecureRandom prg = SecureRandom.getInstance(
		      "SHA1PRNG",
		      "SUN");

		  // Prints 0 to 50353.
		  int value1 = prg.nextInt(50354);
		  System.out.println(value1);
		} 
		catch (NoSuchAlgorithmException | NoSuchProviderException ex)
		{}
	}

	void printJsonSummary(String jsonText) {
		try {
			// Any failure, including null or malformed text or a missing key, ends the method with
			// its message printed, with earlier output kept.
			JSONObject jsonObject = new JSONObject(jsonText); 

			// The nested object's string is printed before the array is looked up, so a missing
			// array key still leaves one line printed.
			String value1 = jsonObject.getJSONObject(
			    "nourish"
			).getString(
			    "certainty easy fascinated stability add"
			);
			System.out.println(value1);

			JSONArray array = 
			    jsonObject.getJSONArray(
			        "expertise"
			    );
			int arrayLength = array.length();

			// Elements print in index order; an empty array adds no lines, and a failing element
			// stops the loop after the earlier ones have printed.
			for (int value2 = 0; value2 < arrayLength; value2++)
			{
			  JSONObject objectAtIndex = 
			      array.getJSONObject(value2);
			  String value3 = 
			    objectAtIndex.getString(
			      "viable surprised"
			    );
			  System.out.println(value3);
			}
		} catch (Exception error) { System.out.println(error.getMessage()); }
	}

	String printSetListing(String parameter) {
		Set<String> set1 = new HashSet<String>();
		set1.add("inspired candor");
		set1.add("win insight transformation plucky happy");
		set1.add("perseverance exemplary bless absolute");
		set1.add("robust vibrant touched");
		// Four or five elements, depending on whether the parameter repeats a fixed string.
		set1.add(parameter);
		System.out.println("bubbling artistic posiword god lamb acclaimed: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("savouring originality");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("guide reality amazes");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		String result =
		  "win insight transformation plucky happy" + parameter;
		return result;
	}

	void printRandomSample() {
		int someVariable =
		    new Random().nextInt(13636) + 23;
		System.out.println("Random integer: " + someVariable);
	}

	void printRandomCount() {
		int someVariable =
		    new Random().nextInt(41520) + 2667;
		System.out.println("Random integer: " + someVariable);
	}
}
