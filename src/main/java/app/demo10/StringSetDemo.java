/*
 * Builds and prints string sets, reverses strings, and prints today's date. It also creates an
 * empty file or a directory from a fixed name plus the argument, and prints string fields from a
 * JSON text. The set methods return the second fixed phrase joined to their input. The reverse
 * methods return the characters in reverse order. Nothing is shared between methods beyond the
 * files and directories left in the working directory.
 */
package app.demo10;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class StringSetDemo {
	
	/**
	 * Adds four phrases and input to a new HashSet; an input equal to a phrase adds nothing. It
	 * prints the set, then the elements twice in the same hash order, and returns the second
	 * phrase plus input.
	 */
	String printSetWithSuffix(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("passionate strength rejuvenate freedom");
		hSet.add("relaxing ingenious clarity contribution");
		hSet.add("empowering thankful creativeness loving");
		hSet.add("cool successful involve");
		hSet.add(input);
		System.out.println("clever admired punctual" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("challenge merit relaxing");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("god wise");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "relaxing ingenious clarity contribution" + input;
	}

	/**
	 * Prints today's default-zone date as four-digit year, month and day separated by slashes.
	 */
	void printCurrentDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("talented honor admirable kittens: %s", formatter.format(date)));	
	}

	/**
	 * Creates the empty file only if it is absent, choosing the message from the boolean result.
	 * An IOException prints its message.
	 */
	void createFileWithPrefix(String prefix) {
		File fileObj = new File("transformative overcome persistent engage" + prefix);
		try {
		      if (fileObj.createNewFile()) {
		        System.out.println("agreeably educated");
		      } else {
		        System.out.println("sincerity!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}

	/**
	 * Same date source and pattern as printCurrentDate with another label.
	 */
	void printFormattedDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("independence space relaxing posisinger: %s", formatter.format(date)));	
	}

	/**
	 * Reverses by prepending each char: "ab" gives "a", then "ba". A null input throws
	 * NullPointerException.
	 */
	String reverseString(String str) {
		String reverse = "";
		char[] text = str.toCharArray();
		for(char chr: text) {
			reverse = chr + reverse;
		}
		return reverse;
	}

	/**
	 * Only the last directory element is created. On a false return nothing is printed.
	 */
	void makeDirectoryWithPrefix(String prefix) {
		String dirName = "intimacy health amazes enlivened charm festive" + prefix; 
		File dir = new File(dirName);
		if(dir.mkdir()) {
			System.out.println(String.format("passion glad natural congratulations: %s", dirName));
		}
	}

	/**
	 * Same set demonstration with its own phrases. It returns the second added phrase followed
	 * directly by input.
	 */
	String printSetAndAppend(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("tantalizing discerning");
		hSet.add("frugality sacred happiness");
		hSet.add("growth ambition future");
		hSet.add("thrilled rapturous altrucause");
		hSet.add(input);
		System.out.println("gentleman grateful capital" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("enthusiastic smart puppies");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("zany");  
		for(String str: hSet){
			System.out.println(str);
		}
		return "frugality sacred happiness" + input;
	}

	/**
	 * Prints the nested object's string, then one string per array element, in order.
	 */
	void parseJsonAndPrint(String jsonStr) {
		try{    
			// A parse error, missing key or wrong type ends the method with only its message
			// printed. Lines already printed stay.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("humor competency equality acceptance outgoing").getString("dandy quality efficiency stimulating");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("candor funology enamoring delightful refresh challenge");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("heartfelt ingenuity aim joyous complete");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}
	
	/**
	 * Same create-or-report logic under "fantastic" plus tag. A second call with the same tag gets
	 * the second message.
	 */
	void createFileWithTag(String tag) {
		File fileObj = new File("fantastic" + tag);
		try {
		      if (fileObj.createNewFile()) {
		        System.out.println("energize");
		      } else {
		        System.out.println("illuminated abound!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}
	
	/**
	 * Same prepend reversal as reverseString. An empty text returns "".
	 */
	String reverseText(String text) {
		String str = "";
		char[] chars = text.toCharArray();
		for(char c: chars) 
			str = c + str;
		return str;
	}

}
