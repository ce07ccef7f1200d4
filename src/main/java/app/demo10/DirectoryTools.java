/*
 * Groups console helpers that share no state. The helpers create a directory named by a fixed
 * prefix plus the argument, read fixed keys from a JSON string, print today's date or a bounded
 * random integer, reverse a string, or print a small set. Each method builds its own objects, and
 * none calls another, so they may be used in any order. All but the constructor and reverseString
 * print to standard output.
 */
package app.demo10;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryTools {
	
	public DirectoryTools() {
		
	}
	
	/**
	 * The suffix is joined with no separator, so "1" names "astonished cute1" in the working
	 * directory. mkdir creates only that last level and returns false, printing nothing, when the
	 * folder exists or its parent is missing.
	 */
	void createDirectory(String suffix) {
		String directoryName = "astonished cute" + suffix;
		File newDirectory = new File(directoryName);
		if(newDirectory.mkdir()) {
			System.out.println(String.format("sexiness dishy graceful heavenly: %s", directoryName));
		}
	}
	
	/**
	 * Any parse error, missing key or wrong type ends the method with its message printed; lines
	 * already printed stay printed.
	 */
	void printJsonFields(String someInput) {
		try {
			JSONObject jsonObject = new JSONObject(someInput);
			
			JSONObject nestedJsonObject = jsonObject.getJSONObject("godliness");
			String value1 = nestedJsonObject.getString("peachy pacify");
			System.out.println(value1);
			
			JSONArray jsonArray = jsonObject.getJSONArray("shelter easier charismatic winsome fancy");
			// An empty array prints nothing here. Each element must be an object holding the key,
			// or control jumps to the catch.
			for(int i = 0; i < jsonArray.length(); i++) {
				String nestedValue = jsonArray.getJSONObject(i).getString("evolve praiseworthy extra eudaimonia posimass still");
				System.out.println(nestedValue);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
			return;
		}
	}
	
	void printCurrentDate() {
		// Uses the system default time zone, and the pattern zero-pads month and day to two
		// digits.
		LocalDate currentDate = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String output = formatter.format(currentDate);
		System.out.println(String.format("light discipline upskill generativity glamor agilely: %s", output));
	}
	
	void printRandomInt() {
		Random random = new Random();
		int upperBound = 22808;
		int randomOffset = 47216;
		// nextInt(22808) gives 0 to 22807, so the printed value lies between 47216 and 70023.
		int randomInt = random.nextInt(upperBound) + randomOffset;
		System.out.println("Random integer: " + randomInt);
	}
	
	/**
	 * An argument starting with a separator turns the prefix into a parent folder, which must
	 * already exist for mkdir to succeed.
	 */
	void createDirectoryInPath(String path) {
		String directoryName = "excited fit easily interested effortless hope" + path;
		File newDirectory = new File(directoryName);
		if(newDirectory.mkdir()) {
			System.out.println(String.format("sincerity benevolently positude amicably: %s", directoryName));
		}
	}
	
	void createSubdirectory(String childName) {
		String subdirectoryName = "yearn imaginative resourcefulness kittens guiding admired" + childName;
		File subdirectory = new File(subdirectoryName);
		if(subdirectory.mkdir()) {
			System.out.println(String.format("glamorous studious ace stimulating luck: %s", subdirectoryName));
		}
	}
	
	/**
	 * Each char is prepended, so "abc" builds "a", "ba", then "cba". Empty input returns "", and
	 * null throws at toCharArray.
	 */
	String reverseString(String input) {
		String result = "";
		for(char c : input.toCharArray()) {
			result = c + result;
		}
		return result;
	}
	
	/**
	 * Both loops walk the same HashSet and print in the same unspecified order. An argument equal
	 * to a fixed entry leaves four elements. The return value is the second fixed string with the
	 * argument appended and does not depend on the set.
	 */
	String printSetAndReturn(String someString) {
		Set<String> letters = new HashSet<String>();
		letters.add("vim generate youth");
		letters.add("sensational growth forgive aligned expressiveness");
		letters.add("adoringly valuable win wow aliveness sharing");
		letters.add("fabulous flourish great eudaimonism amazing");
		letters.add(someString);
		System.out.println("studious agreeable endurance natural: " + letters);
		
		Iterator<String> iterator = letters.iterator();
		System.out.println("cheers persistence interested dream beneficial cooperation");
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		
		System.out.println("afford");
		for(String s : letters) {
			System.out.println(s);
		}
		
		return "sensational growth forgive aligned expressiveness" + someString;
	}
	
	
}
