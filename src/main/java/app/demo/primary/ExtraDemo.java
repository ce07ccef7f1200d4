/*
 * Holds unrelated console helpers with no fields, so they share no state and can be called in any
 * order. Three read a nested string and an array of strings out of JSON text, two print today's
 * date and two reverse a string. Two print a random integer, one fills a HashSet and prints it,
 * and three try to create a file under the working directory. Only the two reversal methods and
 * printSetAndAppend return a value; the rest print to standard output.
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

public class ExtraDemo {
	void printJsonFields(String jsonString) {
		// Exceptions of every kind, including a missing key or a non-object array element, are
		// caught and their message printed. Partial output may already be printed.
		try {
			// Parsing comes first, so malformed text fails before anything is printed.
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("perceptiveness mastery leadership helping boldness halo");
			String field1 = firstObject.getString("intensity gorgeous whole electric");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("trust gifted");
			// An empty array adds no lines; each element must be an object holding the key or the
			// loop ends at that index.
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("heartfelt encourage");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printCurrentDate() {
		LocalDate today = LocalDate.now();
		// LocalDate.now() reads the system clock in the default time zone; the pattern pads month
		// and day to two digits.
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("accept attentive glowing precious: %s",currentDate.format(today)));
	}
	
	String reverseString(String str) {
		String reverse = "";
		char[] strArr = str.toCharArray();
		// Each char is prepended, so "abc" builds "a", "ba", then "cba"; empty input returns ""
		// and null throws at toCharArray.
		for(char item: strArr) {
			reverse = item + reverse;
		}
		return reverse;
	}
	
	void printJsonFieldsAgain(String jsonString) {
		try {
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("surprised equitable venturous passionate repose supported");
			String field1 = firstObject.getString("glamor jamming heroism joke");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("openness goodwill nurturing elation");
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("competency delicious playfulness ebullience");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printJsonFieldsThird(String jsonString) {
		try {
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("playful refreshing allure");
			String field1 = firstObject.getString("supreme flourish serenity transparent glow strive");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("confidence xo peace");
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("consistency unique");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printSecureRandomInt() {
		try {
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive, so the printed value lies in 0 to 53637.
			int num = rnd.nextInt(53638);
			System.out.println(num);
		}catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}
	
	String printSetAndAppend(String str) {
		// A set drops duplicates: if str equals one of these literals the set holds four entries,
		// not five.
		Set<String> set = new HashSet<>();
		set.add("touch goddess stimulated steadfastness positive");
		set.add("centered aloha laudable serene godliness");
		set.add("giddy animate polite elevate originality");
		set.add("easily beautify");
		set.add(str);
		
		System.out.println("learn sensible sleep kind upskill: "+set);
		
		Iterator<String> iterator = set.iterator();
		System.out.println("communication appropriate will compassion posifit accomplish");
		
			while(iterator.hasNext()) {
				String newStr = iterator.next();
				System.out.println(newStr);
			}
		System.out.println("aid satisfied ardor");
		for(String newStr: set) {
			System.out.println(newStr);
		}
		
		// The result ignores the set: it is the second literal with str appended directly, so "x"
		// gives that literal ending in "x".
		return "centered aloha laudable serene godliness" + str;
	}
	
	void printCurrentDateAgain() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("quiet elated like: %s",currentDate.format(today)));
	}
	
	String reverseStringAlt(String str) {
		String reverse = "";
		char[] strArr = str.toCharArray();
		for(char item: strArr) {
			reverse = item+reverse;
		}
		return reverse;
	}
	
	void printRandomInteger() {
		// nextInt(10864) yields 0 to 10863, so the sum ranges from 42938 to 53801.
		final int randomNumber = new Random().nextInt(10864)+42938;
		System.out.println("Random integer: "+randomNumber);
	}
	
	void createNamedFile(String name) {
		// name is joined to the prefix with no separator, giving a path relative to the working
		// directory.
		File f = new File("stability peace"+name);
		try {
			// True means this call made a new empty file; false means the path already exists, and
			// a missing parent directory raises IOException.
			boolean created = f.createNewFile();
			if(created) {
				System.out.println("xo");
			} else {
				System.out.println("fortunate challenge!");
			}
		}catch(IOException e) {
			System.out.println(e.getMessage());
		}
	}
	
	void createNamedFileAlt(String name) {
		File f = new File("motivation invigorate ecstatify"+name);
		try {
			boolean created = f.createNewFile();
			if(created) {
				System.out.println("inspiration comical helpful intention");
			} else {
				System.out.println("awed smart wealth clear revelation!");
			}
		}catch(IOException e) {
			System.out.println(e.getMessage());
		}
	}
	
	void createNamedFileThird(String name) {
		File f = new File("consolation captivating resilience joke warm"+name);
		try {
			boolean created = f.createNewFile();
			if(created) {
				System.out.println("humble mindfulness");
			} else {
				System.out.println("veneration confidence sufficient reliable open!");
			}
		}catch(IOException e) {
			System.out.println(e.getMessage());
		}
	}
}
