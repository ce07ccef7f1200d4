/*
 * Holds console demonstrations of the same kinds as the package's other demo classes. String sets
 * are built and printed, random integers drawn per call from Random or a named SecureRandom, and
 * today's date printed. A file or directory is created from a fixed name plus the argument, and
 * one JSON text is read. Each method works only on locals, so calls are independent apart from
 * what they leave on disk. Only the set methods return a value, the second fixed phrase joined to
 * their input.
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

public class RandomAndFileDemo {

	/**
	 * Prints today's date from the default time zone as year/month/day with slashes.
	 */
	void printCurrentDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("blissful elated goodwill: %s", formatter.format(date)));	
	}

	/**
	 * Adds four phrases and input to a new HashSet. An input equal to a phrase is a duplicate and
	 * leaves four elements. It prints the set, then its elements twice in the same hash order, and
	 * returns the second phrase plus input.
	 */
	String printSetWithSuffix(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("covenant harmonious");
		hSet.add("refreshed growth sexy equity spectacular");
		hSet.add("gracious prepared healed guide ginger");
		hSet.add("superpower mighty warmth inspirational");
		hSet.add(input);
		System.out.println("very beautify sublime astounding skilled" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("amazes");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("paradise amin humorous");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "refreshed growth sexy equity spectacular" + input;
	}

	/**
	 * Same build-print-print-return steps as printSetWithSuffix with its own phrases and return
	 * prefix.
	 */
	String printSetWithEnding(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("adoringly lovely still");
		hSet.add("sexiness miracle gentleman perseverance eager");
		hSet.add("ardor hospitality fulfill resolute unification genuine");
		hSet.add("efficacy omg enhancing");
		hSet.add(input);
		System.out.println("considerate piquancy communication eloquent illustrious" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("blasting smile");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("fair");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "sexiness miracle gentleman perseverance eager" + input;
	}

	/**
	 * nextInt(18790) gives 0 through 18789, so the printed value is 64511 through 83300.
	 */
	void printRandomInt() {
		Random r = new Random();
		int input = r.nextInt(18790) + 64511;
		System.out.println("Random integer: " + input);		
	}

	/**
	 * startRange is used as the exclusive upper bound, so the output is 0 through 410. If SHA1PRNG
	 * or the SUN provider is unavailable, nothing is printed.
	 */
	void printSecureRandomInt() {
		int startRange = 411;
		try {
		   var objSecureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
		   int number = objSecureRandom.nextInt(startRange);
		   System.out.println(number);
		} catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}

	/**
	 * Creates only the last path element of the fixed text plus prefix. Success prints the name;
	 * an existing directory or a missing parent prints nothing.
	 */
	void makeDirectoryWithPrefix(String prefix) {
		String dirName = "addition conviction" + prefix; 
		File dir = new File(dirName);
		if(dir.mkdir()) {
			System.out.println(String.format("honesty giggling: %s", dirName));
		}
	}
	
	/**
	 * Same set demonstration with its own four phrases. It returns the second added phrase
	 * followed directly by input.
	 */
	String printSetWithAppendix(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("accommodated faithful smile delightful festive");
		hSet.add("mutuality affirm efficiency tradition");
		hSet.add("soulmate peaceful generosity");
		hSet.add("agreeable goodness adventurous cuddle");
		hSet.add(input);
		System.out.println("huge intuitiveness elated" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("prosperity grandiosity respected dignity piquancy");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("giddy beaming joyful involved");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "mutuality affirm efficiency tradition" + input;
	}

	/**
	 * createNewFile returns false when the file already exists, selecting the second message. An
	 * IOException prints only its message.
	 */
	void createFileWithLabel(String label) {
		File fileObj = new File("groovy mellow celebration understood empowered" + label);
		try {
		      if (fileObj.createNewFile()) {
		        System.out.println("empathy practicality electric win encourage");
		      } else {
		        System.out.println("inventiveness!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}

	/**
	 * Reads a nested object's string first, then one string from each object in the array, in
	 * array order.
	 */
	void parseJsonBasic(String jsonStr) {
		try{    
			// Any parse error, missing key or wrong type stops the method with its message printed.
			// Earlier prints are not undone.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("copacetic incredible").getString("exemplary");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("better full feistiness choice afford spunky");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("xo heavenly beautiful elegant dream");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}
	
	/**
	 * nextInt(57105) gives 0 through 57104, so the printed value is 82206 through 139310.
	 */
	void printRandomIntInRange() {
		Random r = new Random();
		int input = r.nextInt(57105) + 82206;
		System.out.println("Random integer: " + input);		
	}

	/**
	 * Uses the same date and format as printCurrentDate with a different label.
	 */
	void printFormattedDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("nice diligence glowing festiveness: %s", formatter.format(date)));	
	}

	/**
	 * Same create-or-report logic as createFileWithLabel, under a different fixed name.
	 */
	void createTimelyFile(String prefix) {
		File fileObj = new File("tenacious impressive timely vigor" + prefix);
		try {
		      if (fileObj.createNewFile()) {
		        System.out.println("absolutely curious");
		      } else {
		        System.out.println("youthful beatitude lovely!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}

	/**
	 * Same create-or-report logic, under a different fixed name. Repeating a call with the same
	 * prefix reports that the file already exists.
	 */
	void createCertaintyFile(String prefix) {
		File fileObj = new File("advantageous interest ageless" + prefix);
		try {
		      if (fileObj.createNewFile()) {
		        System.out.println("certainty");
		      } else {
		        System.out.println("ultimate!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}

	/**
	 * Same set demonstration with four phrases plus input. It returns the second added phrase
	 * concatenated with input.
	 */
	String printSetWithTag(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("rapturous glowing aloha");
		hSet.add("blisscipline relaxed connect interested");
		hSet.add("zing guiding spunky masterful");
		hSet.add("effortless");
		hSet.add(input);
		System.out.println("giddy respected" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("welcome");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("divine consistency gargantuan study");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "blisscipline relaxed connect interested" + input;
	}

}
