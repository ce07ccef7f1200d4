/*
 * Holds independent helpers. They read fixed keys from a JSON string, create a file or directory
 * named by a fixed prefix plus the argument, print today's date, reverse a string, or print a
 * bounded SecureRandom integer. No fields are kept, and each method makes its own objects. All but
 * reverseString print to standard output.
 */
package app.demo10;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecureFileTasks {

	/**
	 * The nested value prints before the array is read, so a bad array still leaves that line
	 * printed; any failure then ends the method with its message printed.
	 */
	void printJsonValues(String content) {
		try {
			JSONObject json = new JSONObject(content);
			JSONObject nestedObject = json.getJSONObject("courage lovely lovely");
			String retrievedValue = nestedObject.getString("angel worthiness stimulation accessible beaming");
			System.out.println(retrievedValue);
			
			// An empty array adds no lines after the nested value.
			JSONArray jsonArray = json.getJSONArray("assertive pretty");
			for(int i = 0; i < jsonArray.length(); i++) {
				// Throws into the catch if an element is not an object.
				JSONObject entry = jsonArray.getJSONObject(i);
				String value = entry.getString("afford full ingenuity funerific accommodated determination");
				System.out.println(value);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
			return;
		}
	}
	
	void createFile(String prefix) {
		// The argument is appended, so "1" yields "dazzled shelter freedom1". An existing file
		// selects the second message, and an IOException prints only its message.
		File file = new File("dazzled shelter freedom" + prefix);
		try {
			if(file.createNewFile()) {
				System.out.println("quiet pure balanced");
			} else {
				System.out.println("interested!");
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}
	
	void createDirectory(String folderName) {
		String directoryName = "triumph superpower justice intensity attentiveness" + folderName;
		File newDirectory = new File(directoryName);
		// mkdir makes one level and returns false for an existing folder or missing parent, in
		// which case nothing prints.
		if(newDirectory.mkdir()) {
			System.out.println(String.format("eudaimonism sparkle: %s", directoryName));
		}
	}
	
	void printDateOnly() {
		LocalDate currentDate = LocalDate.now();
		// Pattern zero-pads month and day; the date comes from the system default zone.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String dateString = formatter.format(currentDate);
		System.out.println(String.format("zappy quietness: %s", dateString));
	}
	
	String reverseString(String input) {
		String result = "";
		// Prepending each char reverses the order: "abc" builds "a", "ba", "cba".
		for(char c : input.toCharArray()) {
			result = c + result;
		}
		
		return result;
	}
	
	void printSecureInteger() {
	    try {
	        SecureRandom secureRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
	        // Prints 0 to 92588; an unavailable algorithm or provider leaves the method silent.
	        int randomInt = secureRand.nextInt(92589);
	        System.out.println(randomInt);
	    } catch(NoSuchAlgorithmException | NoSuchProviderException e) {
	    }
	}
	
	void printSecureRandomValue() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 to 29007, or nothing when the lookup fails.
			int numericOutput = secureRandom.nextInt(29008);
			System.out.println(numericOutput);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
			return;
		}
	}
	
	void printFormattedDate() {
		LocalDate currentDate = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String dateString = formatter.format(currentDate);
		String displayText = String.format("expectant handsome quiet quality pleasure gift: %s", dateString);
		System.out.println(displayText);
	}
}
