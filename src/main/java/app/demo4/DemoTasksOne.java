/*
 * Collects console tasks that keep no fields, so each method stands alone and may run in any
 * order. Four methods parse JSON text, print one string from a nested object and then one string
 * per array element. Three build a HashSet from fixed strings plus the argument, print it three
 * ways and return a fixed string joined to the argument. Others create an empty file or a
 * directory whose name is a fixed prefix with the argument appended directly, print the date, or
 * print a bounded random integer.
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

public class DemoTasksOne 	 {

	void printRandomInteger() {
		// nextInt(55616) returns 0 to 55615, so the printed value lies between 73171 and 128786
		// inclusive.
		int someVariable =
		    new Random().nextInt(55616) + 73171;
		System.out.println("Random integer: " + someVariable);
	}

	void printJsonItems(String jsonText) {
		// Any failure ends the method with its message printed, and lines already printed stay
		// printed. This covers null or malformed text, a missing key and a value of the wrong type.
		try {
			JSONObject jsonObject = new JSONObject(jsonText); 

			String value1 = jsonObject.getJSONObject(
			    "devoted convincing zippy"
			).getString(
			    "genuine serenity healed outcome mindfulness duty"
			);
			System.out.println(value1);

			JSONArray array = 
			    jsonObject.getJSONArray(
			        "give feistiness fortitude ftw full"
			    );
			int arrayLength = array.length();

			for (int value2 = 0; value2 < arrayLength; value2++)
			{
			  JSONObject objectAtIndex = 
			      array.getJSONObject(value2);
			  String value3 = 
			    objectAtIndex.getString(
			      "easily sweetness obedient experienced nifty"
			    );
			  System.out.println(value3);
			}
		} catch (Exception error) { System.out.println(error.getMessage()); }
	}

	void printJsonRecords(String jsonText) {
		// Follows the same flow as printJsonItems with its own keys: the nested object's string
		// prints first, then each array element's string in index order.
		try {
			JSONObject jsonObject = new JSONObject(jsonText); 

			String value1 = jsonObject.getJSONObject(
			    "readiness"
			).getString(
			    "recognition angel emphatic shining"
			);
			System.out.println(value1);

			JSONArray array = 
			    jsonObject.getJSONArray(
			        "smart"
			    );
			int arrayLength = array.length();

			// An empty array prints nothing after the first line; if element 2 of 5 lacks its key,
			// elements 0 and 1 have already printed when the catch reports the error.
			for (int value2 = 0; value2 < arrayLength; value2++)
			{
			  JSONObject objectAtIndex = 
			      array.getJSONObject(value2);
			  String value3 = 
			    objectAtIndex.getString(
			      "sangfroid cheers communication intuitive exstatisfy"
			    );
			  System.out.println(value3);
			}
		} catch (Exception error) { System.out.println(error.getMessage()); }
	}

	String printSetWithSuffix(String parameter) {
		// A new set is built on every call. HashSet ignores duplicates, so a parameter equal to
		// one of the four fixed strings leaves four elements, otherwise five, and a null parameter
		// is stored as a null element.
		Set<String> set1 = new HashSet<String>();
		set1.add("flashy happy");
		set1.add("quietness paradise innovative comfort glamor prosperity");
		set1.add("accommodate admirable magical");
		set1.add("commitment righteousness darling ginger magnificent winsome");
		set1.add(parameter);
		// Set.toString lists the elements in brackets, comma-separated, in hash order rather than
		// insertion order.
		System.out.println("generativity genuine fulfill connection: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("comfort satisfied bold");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("enthralled generous recommend grounded charitable");
		// Both loops walk the same unchanged set, so this one prints the elements in the same
		// order as the iterator loop above.
		for (String value2: set1) {
		    System.out.println(value2);
		}

		// The return value does not depend on the set: it is the second fixed string with the
		// parameter appended, and a null parameter appends the text null.
		String result =
		  "quietness paradise innovative comfort glamor prosperity" + parameter;
		return result;
	}

	void createTextFile(String parameter) {
		File file1 = new File(
		  "lovely loving blissfulness heroism helpful pious" + parameter);
		try {
			// createNewFile checks and creates in one step. It returns true only when this call
			// created the file and false when the name already exists; an IOException, such as one
			// for a missing parent directory, prints its message instead.
			if (file1.createNewFile()) {
				System.out.println("accommodation authentic champion");
			} else {
				System.out.println("spark!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	void printJsonMessages(String jsonText) {
		// The nested string prints before the array is looked up, so a missing array key still
		// leaves that first line printed ahead of the error message.
		try {
			JSONObject jsonObject = new JSONObject(jsonText); 

			String value1 = jsonObject.getJSONObject(
			    "enamoring plentiful aliveness generous limitless"
			).getString(
			    "graceful focus hardy ingenious fabulous zesty"
			);
			System.out.println(value1);

			JSONArray array = 
			    jsonObject.getJSONArray(
			        "sparkling reason absorbing"
			    );
			int arrayLength = array.length();

			for (int value2 = 0; value2 < arrayLength; value2++)
			{
			  JSONObject objectAtIndex = 
			      array.getJSONObject(value2);
			  String value3 = 
			    objectAtIndex.getString(
			      "flourish secure applaud god"
			    );
			  System.out.println(value3);
			}
		} catch (Exception error) { System.out.println(error.getMessage()); }
	}

	void printCurrentDate() {
		// LocalDate.now() uses the system default time zone, so near midnight the printed day
		// depends on the host's zone setting.
		LocalDate now = LocalDate.now();
		DateTimeFormatter myDateFormatter =
		    DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedDate = myDateFormatter.format(now);
		System.out.println(
		  String.format("mastery ginger: %s", formattedDate));
	}

	void createLogFile(String parameter) {
		File file1 = new File(
		  "opportunity fetching stimulated" + parameter);
		try {
			if (file1.createNewFile()) {
				System.out.println("timely");
			} else {
				System.out.println("gorgeousness affluence advanced adore affably!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	void printJsonNotices(String jsonText) {
		// Parses and prints in the same order as the other JSON methods; any error, whether in
		// parsing or a lookup, is caught and only its message is printed.
		try {
			JSONObject jsonObject = new JSONObject(jsonText); 

			String value1 = jsonObject.getJSONObject(
			    "adoringly oneness"
			).getString(
			    "generous posiword bright agreeable blissfulness"
			);
			System.out.println(value1);

			JSONArray array = 
			    jsonObject.getJSONArray(
			        "winning superb"
			    );
			int arrayLength = array.length();

			for (int value2 = 0; value2 < arrayLength; value2++)
			{
			  JSONObject objectAtIndex = 
			      array.getJSONObject(value2);
			  String value3 = 
			    objectAtIndex.getString(
			      "resolute"
			    );
			  System.out.println(value3);
			}
		} catch (Exception error) { System.out.println(error.getMessage()); }
	}

	void printSecureRandomValue() {
		try
		{
		  // Requests SHA1PRNG from the SUN provider by name; if either is unavailable, getInstance
		  // throws, the catch below is taken and nothing is printed.
		  SecureRandom prg = SecureRandom.getInstance(
		      "SHA1PRNG",
		      "SUN");

		  // The bound is exclusive, so values run from 0 to 97842.
		  int value1 = prg.nextInt(97843);
		  System.out.println(value1);
		} 
		catch (NoSuchAlgorithmException | NoSuchProviderException ex)
		{}
	}

	void createDataFile(String parameter) {
		// The argument is appended with no separator, so an argument starting with a path
		// separator places the file inside a directory named by the prefix.
		File file1 = new File(
		  "vibrant pious good famous posiword clear" + parameter);
		try {
			if (file1.createNewFile()) {
				System.out.println("unreal active connectedness celebrate detachment");
			} else {
				System.out.println("efficient!");
			}
		} catch (IOException error) {
			System.out.println(error.getMessage());
		}
	}

	String printSetWithPrefix(String parameter) {
		// Follows the pattern of printSetWithSuffix: four or five elements, depending on whether
		// the parameter repeats a fixed string, printed whole and then twice one by one.
		Set<String> set1 = new HashSet<String>();
		set1.add("steadfastness yippee");
		set1.add("dazzled convincing wellness");
		set1.add("intrepid grandiosity");
		set1.add("reborn help keen style admiration");
		set1.add(parameter);
		System.out.println("empathize admire insightfulness genuine: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("prolific agreeableness certain guiding gratefulness");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("zestful veneration");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		// Returns the second fixed string plus the parameter, whatever the set contained.
		String result =
		  "dazzled convincing wellness" + parameter;
		return result;
	}

	void createDirectory(String parameter) {
		String pathName =
		  "great angelic pacify" + parameter;
		File file = new File(pathName);
		// mkdir creates only the last path element and returns false if it exists or its parent is
		// missing; only success prints the path.
		if (file.mkdir()) {
			System.out.println(
			  String.format("teachable learning patience: %s", pathName));
		}
	}

	String printSetWithTrailer(String parameter) {
		Set<String> set1 = new HashSet<String>();
		set1.add("miraculous healing blissful plenteous relieve godliness");
		set1.add("wellness ftw gift mindful elated");
		set1.add("goodness");
		set1.add("commitment profound understood");
		set1.add(parameter);
		System.out.println("marvelous funology: " + set1);

		Iterator<String> iterator = set1.iterator();
		System.out.println("glow sufficient proactivity");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("groovy reverence movement amaze inspired innovate");
		for (String value2: set1) {
		    System.out.println(value2);
		}

		// As in the other set methods, the result joins the second fixed string and the parameter.
		String result =
		  "wellness ftw gift mindful elated" + parameter;
		return result;
	}

	void createCompatibleDirectory(String parameter) {
		String pathName =
		  "compatable" + parameter;
		File file = new File(pathName);
		// A second call with the same argument prints nothing, because mkdir returns false once
		// the directory exists.
		if (file.mkdir()) {
			System.out.println(
			  String.format("persistence authentic goodwill paradisiac: %s", pathName));
		}
	}
}
