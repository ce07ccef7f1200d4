/*
 * Collects standalone console helpers with no fields or shared state. Two print a nested string
 * and array entries from JSON text, three print today's date, and two build and print a HashSet
 * and return a derived string. Two try to create a file and one a directory under the working
 * directory, one reverses a string and two print random integers. Only reverseString and the two
 * set methods return values.
 */
package app.demo.primary;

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

public class GeneralDemo {
	void printJsonFields(String jsonString) {
		// Any failure, such as malformed text or a missing key, ends the method with its message
		// printed. Lines already printed stay printed.
		try {
			// The whole text is parsed before the first lookup, so a syntax error prints nothing
			// but the exception message.
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("goodness beautiful thrilled illuminated");
			String field1 = firstObject.getString("grace endless values");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("adventurous glory interesting innocent");
			// Entries print in array order; one lacking the key stops the loop at that index.
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("inquisitive teeming sparkles ebullience");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printRandomInteger() {
		// Adding 64032 to 0..76940 gives a value from 64032 to 140972.
		final int randomNumber = new Random().nextInt(76941)+64032;
		System.out.println("Random integer: "+randomNumber);
	}
	
	String printSetAndAppend(String str) {
		// HashSet keeps no insertion order, so the printed order need not match the add calls; a
		// str equal to a literal adds nothing.
		Set<String> set = new HashSet<>();
		set.add("flashy continuity guiding agreeableness delectable appreciable");
		set.add("addition forgiving investing terrific gargantuan");
		set.add("interest valiant charitable");
		set.add("openness clear choice serenity ace delightful");
		set.add(str);
		
		System.out.println("security: "+set);
		
		// This iterator loop and the for-each below each visit every element of the same unchanged
		// set once.
		Iterator<String> iterator = set.iterator();
		System.out.println("freecycle meditation appreciable conquer bullishness");
		
			while(iterator.hasNext()) {
				String newStr = iterator.next();
				System.out.println(newStr);
			}
		System.out.println("win intrepid");
		for(String newStr: set) {
			System.out.println(newStr);
		}
		// The returned text is the second literal plus str with no separator; the set itself is
		// discarded.
		return "addition forgiving investing terrific gargantuan" + str;
	}
	
	void printCurrentDate() {
		LocalDate today = LocalDate.now();
		// Today's date comes from the default zone and prints as a four-digit year and two-digit
		// month and day, slash-separated.
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("reborn hopefulness good: %s",currentDate.format(today)));
	}
	
	void createNamedFile(String name) {
		File f = new File("quaint celebrate remarkable appeal"+name);
		try {
			// createNewFile returns false without error if the path exists; only an I/O failure
			// such as a missing parent directory reaches the catch.
			boolean created = f.createNewFile();
			if(created) {
				System.out.println("hero admirable tact");
			} else {
				System.out.println("innocent!");
			}
		}catch(IOException e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printSecureRandomInt() {
		try {
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The exclusive bound gives a value from 0 to 82228.
			int num = rnd.nextInt(82229);
			System.out.println(num);
		}catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}
	
	void printCurrentDateAgain() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("generous excellence superb: %s",currentDate.format(today)));
	}
	
	void printJsonFieldsAgain(String jsonString) {
		try {
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("understanding candor hot jolly");
			String field1 = firstObject.getString("gratefulness");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("tolerance");
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("diligent timeliness style approval");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	String printSetAndAppendAgain(String str) {
		Set<String> set = new HashSet<>();
		set.add("adventuresome timeliness");
		set.add("guidance delicate loving special");
		set.add("growth passion rapture benevolently accepting");
		set.add("beatify kittens flashy readiness");
		set.add(str);
		
		System.out.println("inventive generous lovely miraculous: "+set);
		
		Iterator<String> iterator = set.iterator();
		System.out.println("complete exuberant happy spectacular affably renowned");
		
			while(iterator.hasNext()) {
				String newStr = iterator.next();
				System.out.println(newStr);
			}
		System.out.println("quick acceptance savouring captivating alacrity involve");
		for(String newStr: set) {
			System.out.println(newStr);
		}
		
		return "guidance delicate loving special" + str;
	}
	
	void makeDirectory(String directory) {
		// The prefix is joined to directory with no separator, so the path is relative to the
		// working directory.
		final String d = "joyous"+directory;
		final File f = new File(d);
		// mkdir creates one level only and returns false if the directory exists or its parent is
		// missing, in which case nothing is printed.
		if(f.mkdir() ) {
			System.out.println(String.format("sexiness care efficacy: %s",d));
		}
	}
	
	String reverseString(String str) {
		String reverse = "";
		// Prepending each char reverses the order: "ab" becomes "a" then "ba".
		char[] strArr = str.toCharArray();
		for(char item: strArr) {
			reverse = item + reverse;
		}
		return reverse;
	}
	
	void printCurrentDateThird() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("giddy optimism life sweetheart communion calm: %s",currentDate.format(today)));
	}
	
	void createNamedFileAlt(String name) {
		File f = new File("sympathetic gorgeous appreciatively bubbling vibrant"+name);
		try {
			boolean created = f.createNewFile();
			if(created) {
				System.out.println("pep wonder grace loyalty ebullience");
			} else {
				System.out.println("posidriving!");
			}
		}catch(IOException e) {
			System.out.println(e.getMessage());
		}
	}
}
