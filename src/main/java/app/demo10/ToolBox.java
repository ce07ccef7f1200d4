/*
 * Gathers stateless console helpers. They create files or directories named by a fixed prefix plus
 * the argument, print random integers or today's date, read fixed keys from JSON text, reverse
 * strings, or print small HashSets. Every method builds its own objects, so calls are independent
 * and may come in any order. The two reversal methods return without printing; every other method
 * writes to standard output, and two of them also return a string.
 */
package app.demo10;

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

public class ToolBox {

	/**
	 * The argument is appended, not prepended, despite the parameter name. createNewFile returns
	 * false for an existing file, giving the second message, and an IOException prints just its
	 * message.
	 */
	void createFileWithPrefix(String prefix) {
		File file = new File("optimist revelation profuse yesability graceful" + prefix);
		try {
			if(file.createNewFile()) {
				System.out.println("helping timeliness preparedness");
			} else {
				System.out.println("quiddity adored!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}
	
	/**
	 * Joins prefix and argument with no separator. mkdir creates only the last level, so an
	 * existing folder or absent parent returns false silently.
	 */
	void createDirectory(String folderName) {
		String directoryName = "happiness wealthy guidance interest power smiling" + folderName;
		File newDirectory = new File(directoryName);
		if(newDirectory.mkdir()) {
			System.out.println(String.format("guiding anticipation humorous mindful: %s", directoryName));
		}
	}
	
	void printRandomInt() {
		Random random = new Random();
		int upperBound = 12965;
		int randomOffset = 4021;
		// 0 to 12964 plus 4021 gives 4021 to 16985.
		int randomInt = random.nextInt(upperBound) + randomOffset;
		System.out.println("Random integer: " + randomInt);
	}
	
	void printDate() {
		LocalDate currentDate = LocalDate.now();
		// Default time zone, four-digit year, two-digit month and day.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String output = formatter.format(currentDate);
		System.out.println(String.format("integrity preservation steadfastness imagination welcome glamor: %s", output));
	}
	
	/**
	 * Same flow as createFileWithPrefix with another prefix; an existing file prints the second
	 * message.
	 */
	void createFileInFolder(String prefix) {
		File file = new File("auspicious imaginative devoted consideration readiness" + prefix);
		try {
			if(file.createNewFile()) {
				System.out.println("dazzling tradition exuberant gargantuan abundant genius");
			} else {
				System.out.println("abundant!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}
	
	void printRandomNumber() {
		Random random = new Random();
		int upperBound = 723;
		int offset = 17309;
		// The narrow bound gives 0 to 722, so the result lies between 17309 and 18031.
		int randomNumber = random.nextInt(upperBound) + offset;
		System.out.println("Random integer: " + randomNumber);
	}
	
	/**
	 * A missing key, wrong type or parse error ends the method with its message printed; values
	 * printed before the failure remain printed.
	 */
	void printJsonField(String content) {
		try {
			JSONObject jsonObject = new JSONObject(content);
			JSONObject nestedObject = jsonObject.getJSONObject("human teamwork ebullient acclaimed");
			String value = nestedObject.getString("innovate");
			System.out.println(value);
			
			// Read after the nested value has printed; an empty array adds no lines.
			JSONArray jsonArray = jsonObject.getJSONArray("festiveness quality omg intention");
			for (int i = 0; i < jsonArray.length(); i++) {
				// A non-object element throws into the catch and stops the loop.
				JSONObject entryObj = jsonArray.getJSONObject(i);
				String nestedValue = entryObj.getString("brisk assertiveness keen allure charity robust");
				System.out.println(nestedValue);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
			return;
		}
	}
	
	/**
	 * Parses once, prints the nested string, then prints one line per array element. A parse
	 * error, missing key or wrong type jumps to the catch, which prints the exception message
	 * while earlier lines stay printed.
	 */
	void printJsonItems(String dataString) {
		try {
			JSONObject mainObject = new JSONObject(dataString);
			JSONObject subObject = mainObject.getJSONObject("connect coy sweetheart nourished responsibility");
			String neededString = subObject.getString("genius savouring");
			System.out.println(neededString);
			
			JSONArray neededArray = mainObject.getJSONArray("abundant empower flourishing values");
			for(int i = 0; i < neededArray.length(); i++) {
				JSONObject currentObject = neededArray.getJSONObject(i);
				String item = currentObject.getString("service resolute");
				System.out.println(item);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
			return;
		}
	}
	
	/**
	 * Prepends each char, so "abc" becomes "cba". Empty input returns "", and null throws.
	 */
	String reverseString(String text) {
		String reversed = "";
		for(char character : text.toCharArray()) {
			reversed = character + reversed;
		}
		return reversed;
	}
	
	void printDateLine() {
		LocalDate today = LocalDate.now();
		// Today's date in the default zone, zero-padded.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String todaysDate = formatter.format(today);
		String dateMessage = String.format("focus giggling: %s", todaysDate);
		System.out.println(dateMessage);
	}
	
	void printSecureRandomInt() {
	    try {
	        // Prints 0 to 91852; if the algorithm or provider is missing, nothing prints.
	        SecureRandom secureRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
	        int randomInt = secureRand.nextInt(91853);
	        System.out.println(randomInt);
	    } catch(NoSuchAlgorithmException | NoSuchProviderException e) {
	    }
	}
	
	void printGenuineDate() {
		LocalDate nowDate = LocalDate.now();
		// Same date pattern as printDate, under a different label.
		DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedText = format.format(nowDate);
		String message = String.format("genuine: %s", formattedText);
		System.out.println(message);
	}
	
	/**
	 * Prefix and argument form one name; mkdir succeeds only when the folder is new and its parent
	 * exists.
	 */
	void createDirectoryWithTag(String directorySuffix) {
		String directoryName = "exuberant accomplishments absorbing communion" + directorySuffix;
		File directory = new File(directoryName);
		if(directory.mkdir()) {
			System.out.println(String.format("appreciation cheerful: %s", directoryName));
		}
	}
	
	/**
	 * The argument is a fifth element unless it duplicates a fixed one. Both loops print the same
	 * unspecified HashSet order, and the return "priceless" plus argument does not read the set.
	 */
	String printSetValues(String someFooBar) {
		Set<String> letters = new HashSet<String>();
		letters.add("carefulness glad grounded suave masterful");
		letters.add("priceless");
		letters.add("queenly");
		letters.add("consciousness teeming better inviting absorbed robust");
		letters.add(someFooBar);
		System.out.println("energize appreciative limitless: " + letters);
		
		Iterator<String> iterator = letters.iterator();
		System.out.println("righteousness charismatic capably mindful");
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		
		System.out.println("sweetheart gift intention hardy beauty");
		for(String s : letters) {
			System.out.println(s);
		}
		
		return "priceless" + someFooBar;
	}
	
	/**
	 * Same pattern as printSetValues: a duplicate adds nothing, null prints as null, and the
	 * return joins the second fixed entry with the argument.
	 */
	String printSetEntries(String anotherString) {
		Set<String> alphabet = new HashSet<String>();
		alphabet.add("satisfied holy healed pride");
		alphabet.add("glamor graceful");
		alphabet.add("genuine equanimous");
		alphabet.add("daring beloved amaze permalicious");
		alphabet.add(anotherString);
		System.out.println("affability quiddity pronia capital: " + alphabet);
		
		Iterator<String> iterator = alphabet.iterator();
		System.out.println("aligned communion joke glamor ideal stupendous");
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		
		System.out.println("biophilia amiable beautiful agreeableness therapy gratefulness");
		for(String word : alphabet) {
			System.out.println(word);
		}
		
		return "glamor graceful" + anotherString;
	}
	
	void createMagicFile(String suffix) {
		// Suffix "1" yields "magic1" in the working directory.
		File file = new File("magic" + suffix);
		try {
			if(file.createNewFile()) {
				System.out.println("rested genial balanced alacrity soulmate");
			} else {
				System.out.println("illuminated harmony thankful leadership yay!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
		
	}
	
	/**
	 * Creates the file only if absent; false selects the second message, and an IOException prints
	 * its message.
	 */
	void createTimedFile(String prefix) {
		File file = new File("accepted stupendous enable sparkle optimistic delicate" + prefix);
		try {
			if(file.createNewFile()) {
				System.out.println("adored miracle beaming lucky");
			} else {
				System.out.println("investing worthy!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}
	
	/**
	 * Prepend loop: each char goes before the text built so far, reversing the sequence.
	 */
	String reverseText(String sourceString) {
		String backwards = "";
		for(char character : sourceString.toCharArray()) {
			backwards = character + backwards;
		}
		return backwards;
	}
}
