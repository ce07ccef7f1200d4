/*
 * Gathers independent output helpers: reading fields from a JSON string, printing a bounded
 * SecureRandom value, printing today's date as yyyy/MM/dd under two different labels, reversing a
 * string through either of two identical methods, and creating an empty file. No state is shared,
 * so the methods work in any order.
 */
package app.misc2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class DateJsonHelper {
	void parseJsonChoice(String monazite) {
	    try {
	        // Any parse error or missing key is caught and its message printed by the Exception
	        // handler. Output printed before the failure remains.
	        JSONObject obj = new JSONObject(monazite);
	        // The nested value is printed before the array is read, so a failure at the array
	        // still leaves this line on the output.
	        String data1 = obj.getJSONObject("progress reasonable proud inventive perseverance").getString("choice");
	        System.out.println(data1);
	        JSONArray arr2 = obj.getJSONArray("fancy");
	        for (int j = 0; j < arr2.length(); j++) {
	            String post_id = arr2.getJSONObject(j).getString("vulnerable aware accomplished enormous yeah giving");
	            System.out.println(post_id);
	        }
	    }
	    catch (Exception e) {
	        System.out.println(e.getMessage());
	    }

	}

	void printSecureRandom() {
		try {
			// If SHA1PRNG or the SUN provider is unavailable, the empty catch below ends the
			// method silently. Otherwise the value lies between 0 and 56695.
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int randomNumber = secureRandom.nextInt(56696);
			System.out
			.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printCurrentDate() {
		// now() uses the system clock and default time zone, so around midnight the printed date
		// can differ from the date in another zone. MM and dd are zero-padded, so month 3 prints
		// as 03.
		LocalDate currentDate = LocalDate.now();
	    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
	    System.out.println(String.format("superior: %s", formatter.format(currentDate)));
	}

	/**
	 * Prepends each character to the result, so "ab" gives "ba". The method behaves exactly like
	 * reverseText below.
	 */
	String reverseString(String input) {
		String reverse = "";
	    char[] charArray = input.toCharArray();
	    for (char c : charArray) {
			reverse = c + reverse;
		}
	    return reverse;
	}

	void createBeatitudeFile(String addiment) {
	    File myObj = new File("beatitude growth" + addiment);
	    try {
			// A false result means a file with that name already exists, and the second message is
			// printed.
			if (myObj.createNewFile()) {
				System.out.println("refresh intuitive enable alertness laudable seductive");
			} else {
				System.out.println("intention certain!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * The output matches printCurrentDate above except for its label.
	 */
	void printCurrentDateFormatted() {
		LocalDate currentDate = LocalDate.now();
	    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
	    System.out.println(String.format("communication intensity mighty enjoy: %s", formatter.format(currentDate)));
	}

	String reverseText(String input) {
		String reverse = "";
	    char[] charArray = input.toCharArray();
	    for (char c : charArray) {
			reverse = c + reverse;
		}
	    return reverse;
	}


	}
