/*
 * Collects stateless console helpers. They print random integers from java.util.Random with an
 * offset, or bounded integers from a SHA1PRNG SecureRandom from the SUN provider. Others print
 * today's date under several labels, reverse strings, print small HashSets, or create files and
 * directories named by a fixed prefix plus the argument. Every call creates its own generator,
 * formatter or set, so nothing carries over between calls and order does not matter. The three
 * reversal methods return a value without printing; the rest write to standard output.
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

public class RandomUtils {

	void printRandomValue() {
		Random random = new Random();
		int offset = 2722;
		int upperBound = 72424;
		// nextInt(72424) yields 0 to 72423, and adding 2722 gives 2722 to 75145.
		int randomValue = random.nextInt(upperBound) + offset;
		System.out.println("Random integer: " + randomValue);
	}
	
	void printSecureRandomSeed() {
	    try {
	        // If the algorithm or provider is unavailable, the catch leaves the method with no
	        // output.
	        SecureRandom secureRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
	        // Prints a value from 0 to 70898.
	        int randomInt = secureRand.nextInt(70899);
	        System.out.println(randomInt);
	    } catch(NoSuchAlgorithmException | NoSuchProviderException e) {
	    }
	}
	
	/**
	 * The argument becomes a fifth entry unless it equals a fixed one, and null is accepted and
	 * prints as null. The returned "zeal inventive" plus argument is built independently of the
	 * set.
	 */
	String printSetContents(String xyz) {
		Set<String> letters = new HashSet<String>();
		letters.add("inspirational dynamic savour justice special");
		letters.add("zeal inventive");
		letters.add("tantalizing uplift outgoing engaged");
		letters.add("hot continuous");
		letters.add(xyz);
		System.out.println("authentic: " + letters);
		
		Iterator<String> iterator = letters.iterator();
		System.out.println("patience glowing creativeness");
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		
		System.out.println("charming charitable awesome");
		// Iterates the same set as the loop above, so the order matches, though HashSet leaves
		// that order unspecified.
		for(String s : letters) {
			System.out.println(s);
		}
		
		return "zeal inventive" + xyz;
	}
	
	/**
	 * The argument is glued to the prefix with no separator. mkdir makes one level only, so a
	 * missing parent or an existing folder returns false and prints nothing.
	 */
	void createDirectoryLabeled(String endSegment) {
		String directoryName = "relent amused quietness fulfill" + endSegment;
		File directory = new File(directoryName);
		if(directory.mkdir()) {
			System.out.println(String.format("energy amazed juvenescent elated anticipation: %s", directoryName));
		}
	}
	
	void createNamedDirectory(String endString) {
		String directoryName = "giving able disney entranced health" + endString;
		File someDirectory = new File(directoryName);
		if(someDirectory.mkdir()) {
			System.out.println(String.format("charm successful preservation loving: %s", directoryName));
		}
	}
	
	/**
	 * Returns "astounding" followed by the argument; a null argument yields "astoundingnull".
	 */
	String printSetItems(String otherString) {
		Set<String> lettersSet = new HashSet<String>();
		lettersSet.add("graceful miraculous welcome skillful alluring major");
		lettersSet.add("astounding");
		lettersSet.add("vibrant versatile glorious huge exciting valuable");
		lettersSet.add("peachy carefulness vitality");
		lettersSet.add(otherString);
		System.out.println("beatify assertiveness competent: " + lettersSet);
		
		Iterator<String> iterator = lettersSet.iterator();
		System.out.println("grow");
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		
		System.out.println("vivid comforting");
		for(String s : lettersSet) {
			System.out.println(s);
		}
		
		return "astounding" + otherString;
	}
	
	/**
	 * Builds the result by prepending each char: "ab" becomes "a", then "ba". Empty input returns
	 * "", and null throws at toCharArray.
	 */
	String reverseStr(String reverseThis) {
		String originalOrder = "";
		for(char ch : reverseThis.toCharArray()) {
			originalOrder = ch + originalOrder;
		}
		return originalOrder;
	}
	
	/**
	 * Same prepend reversal as reverseStr, returning a new string and leaving the argument
	 * unchanged.
	 */
	String reverseCharacters(String destruction) {
		String originalForm = "";
		for(char cc : destruction.toCharArray()) {
			originalForm = cc + originalForm;
		}
		return originalForm;
	}
	
	void printSecureNumber() {
	    try {
	        SecureRandom secureRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
	        // Prints 0 to 74526; a missing algorithm or provider ends the method with nothing
	        // printed.
	        int randomInt = secureRand.nextInt(74527);
	        System.out.println(randomInt);
	    } catch(NoSuchAlgorithmException | NoSuchProviderException e) {
	    }
	}
	
	void printSecureRandomNumber() {
		try {
			SecureRandom securityContext = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 to 48094; on a lookup failure the catch returns without output.
			int rand = securityContext.nextInt(48095);
			System.out.println(rand);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
			return;
		}
	}
	
	/**
	 * createNewFile returns false when the name already exists, which selects the second message.
	 * An IOException, such as a missing parent folder, prints just its message.
	 */
	void createNamedFile(String fillThis) {
		File file = new File("charming astronomical zealous illuminated on" + fillThis);
		try {
			if(file.createNewFile()) {
				System.out.println("giddy knowledge");
			} else {
				System.out.println("rich uplift rosiness mighty bounteous!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}
	
	/**
	 * Same flow as createNamedFile with a different prefix and messages; the argument is appended,
	 * so "x" gives a name ending in "expectantx".
	 */
	void createArtFile(String fill) {
		File file = new File("art vulnerable inventiveness xo expectant" + fill);
		try {
			if(file.createNewFile()) {
				System.out.println("thriving sustain");
			} else {
				System.out.println("rested!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}
	
	void printSecureInt() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 to 42710, or nothing if the generator cannot be obtained.
			int someInteger = secureRandom.nextInt(42711);
			System.out.println(someInteger);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
			return;
		}
	}
	
	void printRandomInteger() {
		Random random = new Random();
		int upperBound = 44605;
		int offset = 82633;
		// nextInt(44605) yields 0 to 44604, so the output lies between 82633 and 127237.
		int randomInteger = random.nextInt(upperBound) + offset;
		System.out.println("Random integer: " + randomInteger);
	}
	
	/**
	 * The "%s: %s" template puts the filler text, a colon and space, then the zero-padded date.
	 */
	void printDateStamp() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String dateString = formatter.format(now);
		String fillerText = "goddess family competency giving";
		String output = String.format("%s: %s", fillerText, dateString);
		System.out.println(output);
	}
	
	void printToday() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String todaysDate = formatter.format(today);
		String todayMessage = String.format("beatitude hospitality cute: %s", todaysDate);
		System.out.println(todayMessage);
	}
	
	/**
	 * Same pattern as the other set dumps: both loops print the set's unspecified order, a
	 * duplicate argument adds nothing, and the return joins the second fixed string with the
	 * argument.
	 */
	String printSetOutput(String baseString) {
		Set<String> figure = new HashSet<String>();
		figure.add("fit elation");
		figure.add("congruence eloquent interested");
		figure.add("quaint groovy agility sufficient");
		figure.add("generosity spontaneous jamming gifted challenge");
		figure.add(baseString);
		System.out.println("swag: " + figure);
		
		Iterator<String> iterator = figure.iterator();
		System.out.println("astonished adorable belong jolly like hero");
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		
		System.out.println("gargantuan spellbound easily");
		for(String q : figure) {
			System.out.println(q);
		}
		
		return "congruence eloquent interested" + baseString;
	}
	
	void printRandomNumberValue() {
		Random random = new Random();
		int offset = 43664;
		int upperBound = 32245;
		// 0 to 32244 plus 43664 gives 43664 to 75908.
		int randomNumberValue = random.nextInt(upperBound) + offset;
		System.out.println("Random integer: " + randomNumberValue);
	}
	
	/**
	 * Prepend loop reversing char by char; null throws before the loop runs.
	 */
	String reverseWord(String useless) {
		String reversed = "";
		for(char someChar : useless.toCharArray()) {
			reversed = someChar + reversed;
		}
		return reversed;
	}
	
	void printDateValue() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// Formats today's date in the default zone with two-digit month and day.
		String stringValue = format.format(today);
		String BunchOfWords = "valuable genius growth";
		String displayMessage = String.format("%s: %s", BunchOfWords, stringValue);
		System.out.println(displayMessage);
	}
	
	void printDateInfo() {
		LocalDate cmpDate = LocalDate.now();
		DateTimeFormatter formating = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// Same date format as the other date printers, under a shorter label.
		String outputted = formating.format(cmpDate);
		System.out.println(String.format("independence: %s", outputted));
	}
	
}
