/*
 * Console helpers with no fields, so calls need no order and share nothing. The JSON printers
 * parse a string, print a nested title, then print one field per array element, catching any
 * exception and printing its message. The set helpers print a fixed HashSet plus the argument and
 * return a literal joined to the argument. The remaining helpers create a file under a fixed
 * prefix, reverse strings, print today's date, or print a SecureRandom draw.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoRunner{
    /**
     * The prefix and name are joined with no separator, giving a path relative to the working
     * directory. createNewFile returns false if the file already exists, which picks the second
     * message; an IOException prints only its message.
     */
    void createFile(String name){
        File file = new File("enthusiastic water collaboration"+name);
		try {
			if (file.createNewFile()) {
				System.out.println("gratitude");
			} else {
				System.out.println("full!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
    }
    
    /**
     * The title is printed before the array is looked up. Malformed JSON, a missing key or a
     * non-string entry throws, is caught, and stops output with its message printed.
     */
    void printJsonAttributes(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("commitment prompt intuitive").getString("cool serenity admirably understood awe");
			System.out.println(title);

			JSONArray items = object.getJSONArray("buoyancy passion variety savour exaltation serendipity");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("benevolently aliveness appreciates");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    void printFormattedDate(){
        LocalDate today = java.time.LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// Uses the system clock and default time zone, with year, month and day separated by
		// slashes.
		System.out.println(String.format("appreciate cooperation: %s", formatter.format(today)));
    }
    
    /**
     * Puts each char in front of the result so far, so "abc" becomes "a", "ba", "cba". Empty input
     * returns empty, and null throws NullPointerException.
     */
    String reverseString(String text){
        String reversed = "";
		char[] chars = text.toCharArray();
		for (char c : chars) {
			reversed = c + reversed;
		}
		return reversed;
    }
    
    /**
     * Expects a nested object with a string title and an array of objects, each with a string
     * field. The title prints first, then one line per element in index order; an empty array
     * prints only the title. Any exception, such as a missing key, is caught and its message
     * printed after whatever was already output.
     */
    void printJsonGroup(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("intrigued generous responsibility").getString("gargantuan");
			System.out.println(title);

			JSONArray items = object.getJSONArray("cheerful inspirational understand give glorious onwards");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("community agreeably content puppies bravery daring");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * Same shape and failure handling as printJsonGroup, with different keys.
     */
    void printJsonTitles(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("equality genius effectiveness boldness gratitude quiddity").getString("dependability grace consistent");
			System.out.println(title);

			JSONArray items = object.getJSONArray("quiddity campaign fulfilled guidance");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("savouring appreciates empower wellness");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * Returns the second literal added to the set followed by the input, whatever the set holds.
     * If the input equals one of the four literals, the set keeps four entries.
     */
    String printSetAndAppendSuffix(String value){
        Set<String> values = new HashSet<String>();
		values.add("glory");
		values.add("confident mindful neat heroism renowned accepting");
		values.add("nourishment timeliness sparkling comforting glamorous yippee");
		values.add("nourished enticing studious");
		String input = value;
		values.add(input);
		System.out.println("charm posiripples relent future funology: " + values);

		// Order is whatever the HashSet gives. Nothing changes the set between the two loops, so
		// both print the same sequence.
		Iterator<String> iterator = values.iterator();
		System.out.println("flourish genuine ageless corking");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("advantageously positibilitarian");
		// foreach version
		for (String item : values) {
			System.out.println(item);
		}
        
        value = "confident mindful neat heroism renowned accepting"+input;
        return value;
    }
    
    /**
     * Same pattern as printSetAndAppendSuffix; the return starts with the second literal added
     * here.
     */
    String printSetAndAppendTail(String value){
        Set<String> values = new HashSet<String>();
		values.add("genius");
		values.add("excitement truthfulness tact");
		values.add("agreeable blisscipline heart");
		values.add("relatedness charismatic");
		String input = value;
		values.add(input);
		System.out.println("allow: " + values);

		Iterator<String> iterator = values.iterator();
		System.out.println("harmony convincing ample");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("smooth luxuriant");
		// foreach version
		for (String item : values) {
			System.out.println(item);
		}
        
        value = "excitement truthfulness tact"+input;
        return value;
    }
    
    /**
     * Same as createFile with another prefix: no separator, false when the file exists,
     * IOException message printed.
     */
    void createFileChecked(String name){
        File file = new File("inclusion holy vivid rosiness rejuvenated"+name);
		try {
			if (file.createNewFile()) {
				System.out.println("spirit zestful generativity biophilia comical goodwill");
			} else {
				System.out.println("ebullience eudaimonistic xo gratefulness openly!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
    }
    
    /**
     * The parameter named output is the string to reverse; it is read only.
     */
    String reverseText(String output){
        String reversed = "";
		char[] chars = output.toCharArray();
		for (char c : chars) {
			reversed = c + reversed;
		}
		return reversed;
    }
    
    /**
     * Same shape as printJsonGroup: title first, one line per element, and any exception caught
     * with its message printed.
     */
    void printJsonPairs(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("ingenuity illumination insight comfortable").getString("perfection");
			System.out.println(title);

			JSONArray items = object.getJSONArray("pardon contentment exquisite");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("terrific confidence motivated brio huge");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    void printSecureRandomInt(){
        /*
	 * Using SHA1PRNG
	 */
	try {
		// If the algorithm or provider is unavailable, the exception is caught and nothing prints.
		// nextInt(77614) prints a value from 0 to 77613.
		SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

		int number = random.nextInt(77614);
		System.out.println(number);
    
	} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
	} 
    }
}
