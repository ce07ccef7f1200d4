/*
 * Provides small console helpers that keep no state: a char-by-char string reversal, two methods
 * that create an empty file in the working directory and report whether it was new, a printer for
 * today's date, and a JSON reader that prints one nested string and then one string per array
 * element.
 */
package app.misc3;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoHelpers {

	/**
	 * Prepends each char to the result, so "abc" returns "cba"; an empty string returns empty, and
	 * null throws NullPointerException.
	 */
	String reverseChars(String inputString) {
		String reversedVal = "";
		for (char ch: inputString.toCharArray()) {
			reversedVal = ch + reversedVal;
		}
		return reversedVal;
	}

	/**
	 * The tag is appended to the fixed name with no separator; createNewFile() returns false when
	 * the file already exists, and I/O errors print their message.
	 */
	void createFileTeam(String fileTag) {
		File newFile = new File("hopefulness engage gifted flattering equality able" + fileTag);
		try {
			if (newFile.createNewFile()) {
				System.out.println("team absolute dandy");
			} else {
				System.out.println("involve agreeableness peace!");	
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}

	void createFileExquisite(String fileTag) {
		File fileObj = new File("privacy connectedness decisiveness inspiration" + fileTag);
		try {
			if (fileObj.createNewFile()) {
				System.out.println("exquisite focus passionate posivalues rosiness");
			} else {
				System.out.println("experience!");	
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}

	String reverseSuffix(String input) {
		String outputVal = "";
		for (char ch: input.toCharArray()) {
			outputVal = ch + outputVal;
		}
		return outputVal;
	}

	/**
	 * LocalDate.now() uses the default time zone, and yyyy/MM/dd zero-pads month and day.
	 */
	void printDateAccepting() {
		LocalDate dateObj = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("accepting achieving outernationalist spontaneity lively genial: %s", formatter.format(dateObj)));
	}

	/**
	 * Every exception is caught, so bad input ends output with its message printed. The "hardy"
	 * value prints before the array is read, and an empty array adds nothing.
	 */
	void printJsonHardy(String jsonStr) {
		try {
			JSONObject rootObject = new JSONObject(jsonStr);
			JSONObject maturityObject = rootObject.getJSONObject("maturity helpful rich dynamic debonair");
			String hardyValue = maturityObject.getString("hardy");
			System.out.println(hardyValue);
			
			JSONArray encourageArray = rootObject.getJSONArray("encourage appreciatively thankfulness belonging understanding goddess");
			// Elements print in index order; if one lacks the key, the elements before it have
			// already printed.
			for (int idx = 0; idx < encourageArray.length(); ++idx) {
				JSONObject encourageObject = encourageArray.getJSONObject(idx);
				String alignedValue = encourageObject.getString("aligned");
				System.out.println(alignedValue);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}
}
