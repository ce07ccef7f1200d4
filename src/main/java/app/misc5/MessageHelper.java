/*
 * Gathers independent console helpers in a class with no fields, so no state carries between calls
 * and any order works. Three methods parse JSON text, print one nested field and then one field
 * per array element, and print the exception message if any step fails. Other methods create files
 * named by a prefix joined to the argument, print today's date or a SHA1PRNG value, or print and
 * return the contents of a small HashSet.
 */
package app.misc5;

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

public class MessageHelper {
	
	/**
	 * Builds a HashSet of four fixed strings plus s, prints it, then prints every element twice,
	 * first with an Iterator and then with for-each, in the same order. A duplicate s leaves four
	 * elements. Returns "renew" + s, and null gives "renewnull".
	 */
	String collectRenew(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("glory enamoring goddess afford supported tranquility");
		foods.add("renew");
		foods.add("family");
		foods.add("playfulness many give outernationalist");
		foods.add(s);
		System.out.println("delectable: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("uplift amiable virtue sexy guide ok");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("pronia exstatisfy");
		for(String food : foods)
			System.out.println(food);
		return "renew" + s;
	}

	/**
	 * Output stops at the first failure, and catch Exception prints its message. Lines already
	 * printed stay printed. An empty array prints only the nested field.
	 */
	void printJsonNested(String data) {
		try {
			JSONObject obj = new JSONObject(data);
			String nestedField = obj.getJSONObject("alert satisfied astonishing pronia jolly elation").getString("appreciation groovy luxuriant contribution ultimate");
			System.out.println(nestedField);

			JSONArray arr = obj.getJSONArray("achieving comfortable interested honest enough");
			for (int i = 0; i < arr.length(); i++)
			{
			    // A non-object element makes getJSONObject(i) fail. The catch prints the message
			    // and skips later elements.
			    String nestedField_2 = arr.getJSONObject(i).getString("delicious quick bullishness passion");
			    System.out.println(nestedField_2);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * LocalDate.now() uses the default time zone. The pattern gives a four-digit year with
	 * two-digit month and day, joined by slashes.
	 */
	void printToday() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("proud communication allure absorbing: %s", formatter.format(today)));
	}

	/**
	 * createNewFile is true only when it creates the file, which prints the first message. If an
	 * entry already exists, it prints the second. An IOException, for example from a missing
	 * parent directory, prints its message.
	 */
	void createFileNamed(String s) {
		File file = new File("serve" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("relief");
			} else {
				System.out.println("smart motivate earnest precision!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same create-or-report flow as createFileNamed, with its own prefix and messages.
	 */
	void createFileWater(String s) {
		File file = new File("water preservation" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("affability");
			} else {
				System.out.println("originality stimulating earnest!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Uses SHA1PRNG from the SUN provider. nextInt(8441) prints a value in 0..8440.
	 */
	void printSecureRandom() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int randomNum = secureRandom.nextInt(8441);
			System.out.println(randomNum);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Same date formatting as printToday with another label.
	 */
	void printIntensityDate() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("miraculous intensity: %s", formatter.format(today)));
	}

	/**
	 * Same set-and-print flow as collectRenew. Returns "magic" + s.
	 */
	String collectMagic(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("renewed");
		foods.add("magic");
		foods.add("exstatisfy namaste corking smashing");
		foods.add("attractive secured accommodation glad rasasvada major");
		foods.add(s);
		System.out.println("simplify: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("invigorate ftw flawless educate passionate glamor");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("full earnest graceful respected");
		for(String food : foods)
			System.out.println(food);
		return "magic" + s;
	}

	/**
	 * Same flow as printJsonNested: the object field first, then each array element's field. Every
	 * failure prints its message.
	 */
	void printJsonItems(String data) {
		try {
			JSONObject obj = new JSONObject(data);
			String field = obj.getJSONObject("generosity").getString("passion agilely admire flowing generous smiling");
			System.out.println(field);

			JSONArray arr = obj.getJSONArray("exquisite unconditional");
			for (int i = 0; i < arr.length(); i++)
			{
			    // Each element must be an object holding this key, or the loop stops at that
			    // element.
			    String nestedField = arr.getJSONObject(i).getString("splendid");
			    System.out.println(nestedField);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Parses data and prints the field of the nested object, then the field of each array element
	 * in index order. Malformed text, a missing key or a non-object element ends the method with
	 * its message printed. Lines printed before the failure remain, and an empty array prints only
	 * the first field.
	 */
	void printJsonAbundance(String data) {
		try {
			JSONObject obj = new JSONObject(data);
			String field = obj.getJSONObject("abundance").getString("appreciate synergy");
			System.out.println(field);

			JSONArray arr = obj.getJSONArray("relent");
			for (int i = 0; i < arr.length(); i++)
			{
			    String nestedField = arr.getJSONObject(i).getString("alacrity inventive groovy clear");
			    System.out.println(nestedField);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Path is "liberty" + s relative to the working directory. Creation and already-present each
	 * print their own message.
	 */
	void createFileLiberty(String s) {
		File file = new File("liberty" + s);
		try {
			if (file.createNewFile()) {
				System.out.println("appreciates optimistic effortlessness blessing");
			} else {
				System.out.println("knowledge brave amazed growth enable!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same set-and-print flow. The return starts with the second fixed entry followed by s.
	 */
	String collectGrandiosity(String s) {
		Set<String> foods = new HashSet<String>();
		foods.add("win growth allow");
		foods.add("grandiosity like amusing abound");
		foods.add("elegant appreciate appreciative vulnerability transformation");
		foods.add("tradition charmer jamming mild");
		foods.add(s);
		System.out.println("upgrade majesty compassion xenophile: " + foods);	
		Iterator<String> iterator = foods.iterator();
		System.out.println("nourished engage genius relatedness admirable victorious");
		while(iterator.hasNext()){
			System.out.println(iterator.next());
		}
		System.out.println("easy dedicated preparedness wise ducky");
		for(String food : foods)
			System.out.println(food);
		return "grandiosity like amusing abound" + s;
	}
}
