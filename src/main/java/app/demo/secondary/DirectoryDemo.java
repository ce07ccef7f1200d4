/*
 * Three independent console helpers with no shared state print today's date, try to create a
 * directory, and print a nested string and array entries from JSON text, while reverseString
 * returns its input reversed.
 */
package app.demo.secondary;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryDemo {
	String reverseString(String str) {
		String reverse = "";
		char[] strArr = str.toCharArray();
		// Prepending builds the result backwards, and empty input gives "".
		for(char item: strArr) {
			reverse = item + reverse;
		}
		return reverse;
	}
	
	void printCurrentDateSecond() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("achieving family generosity bullishness: %s",currentDate.format(today)));
	}
	
	void makeDirectory(String directory) {
		final String d = "help jolly pleasure superpower more"+directory;
		final File f = new File(d);
		// mkdir makes a single directory and the path prints only when this call created it; an
		// existing path or missing parent prints nothing.
		if(f.mkdir() ) {
			System.out.println(String.format("swaggy supported plentiful: %s",d));
		}
	}
	
	void printJsonFields(String jsonString) {
		// Every failure is caught and its message printed, so output stops at the first missing
		// key.
		try {
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("concentration");
			String field1 = firstObject.getString("delectable plenteous sparkle rapture timely wealth");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("many succulent altruism focus");
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("skillful vow sustain made");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
