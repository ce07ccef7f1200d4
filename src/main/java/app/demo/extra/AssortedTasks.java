/*
 * Standalone package-private helpers with no fields or shared state, so each call is independent
 * and the call order does not matter. The JSON printers parse the argument, print one string from
 * a nested object and then one string per array element, and turn any failure into a printed
 * message. The set printers print a small HashSet twice and return a fixed literal joined to the
 * argument. The other methods reverse a string, print a formatted date or a bounded random int, or
 * make one directory relative to the working directory.
 */
package app.demo.extra;

import java.io.File;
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

public class AssortedTasks {

	/**
	 * Builds the result by prepending each char in turn, so "abc" becomes "a", then "ba", then
	 * "cba". An empty input returns "", and a null input throws NullPointerException from
	 * toCharArray. Reversal works per UTF-16 char.
	 */
	String reverseStringD(String string) {
		String reverse = "";
        char[] c = string.toCharArray();
        for (char c1 : c) {
         reverse = c1 + reverse;
        }
        return reverse;
		
	}

	void printJsonFields(String string) {
		// The steps in the try run in order, so the nested field is printed before the array is
		// read; a bad array key still leaves that first line on output.
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("youth grounded sensational determined masterful posichoice");
		    // getString throws JSONException when this key is absent from the nested object, which
		    // jumps to the catch and skips the whole array loop.
		    String name = firstObject.getString("proto grow compatable yay afford");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("enticing good ginger");
		    // An empty array prints nothing more. Each element must be an object holding the key
		    // below; the first element that isn't stops the loop, with lines for earlier elements
		    // already printed.
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("admiration");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    // Catching Exception also covers malformed JSON from the constructor, so bad input
		    // never escapes this method and only the exception message is printed.
		    System.out.println(e.getMessage());
		}
		
	}

	/**
	 * Holds four literals plus the argument. An argument equal to one of them is a duplicate and
	 * leaves four elements, and HashSet also accepts null.
	 */
	String printSetThenConcatG(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("promptness debonair inner friendliness forgive mercy");
		mySet.add("accepted harmonious insightfulness insightful discretion");
		mySet.add("vibrant");
		mySet.add("yen");
		mySet.add(string);
		
		// Set.toString prints the elements in brackets, separated by commas, in hash order rather
		// than insertion order.
		System.out.println("scope: " + mySet);
	
		// The iterator loop and the for-each below walk the same unmodified set, so they print the
		// same lines in the same order.
		Iterator<String> it = mySet.iterator();
		System.out.println("lamb cooperation future");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("cheerful");
		for(String s: mySet) {
			System.out.println(s);
		}
		// The return value ignores the set: it is the second literal with the argument appended
		// directly, so null appends "null".
		return "accepted harmonious insightfulness insightful discretion" + string;
		
	}

	/**
	 * Same steps as printSetThenConcatG with its own literals and headings; the return is again
	 * the second literal added plus the argument.
	 */
	String printSetThenConcatH(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("please capably hot balance determination zealous");
		mySet.add("gifted glow captivating grace");
		mySet.add("goddess resilient exceptional sacred transform");
		mySet.add("elated enthusiastic");
		mySet.add(string);
		
		System.out.println("winnable attain worth caring: " + mySet);
		
		Iterator<String> it = mySet.iterator();
		System.out.println("celebration care gift");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("empowered eagerness");
		for(String s: mySet) {
			System.out.println(s);
		}
		return "gifted glow captivating grace" + string;
		
	}

	/**
	 * LocalDate.now() uses the system default time zone, and the pattern gives a four-digit year
	 * and a zero-padded month and day, separated by slashes.
	 */
	void printCurrentDateE() {
		LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("tenacity support movement cooperation repose corking: %s", dateTimeFormatter.format(currentDate)));
		
	}

	/**
	 * Same parse-then-print flow as printJsonFields with different keys; any failure prints only
	 * its message.
	 */
	void printJsonFieldsI(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("absorbed precision powerful unflappable systematization prodigal");
		    String name = firstObject.getString("devotion eloquent");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("fetching exstatisfy adoringly");
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("connect resilience exuberant consistency copacetic water");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    System.out.println(e.getMessage());
		}
		
	}

	/**
	 * The argument is appended with no separator, so "/logs" makes logs inside a directory named
	 * by the literal, relative to the working directory. mkdir creates only the last path element.
	 * It returns false if that element exists or its parent is missing, and the message is printed
	 * only on true.
	 */
	void makeDirectoryE(String string) {
		String directoryPath = "vim glorious will graceful" + string;
        boolean result = new File(directoryPath).mkdir();
        if(result) {
            System.out.println(String.format("fit cute determination namaste: %s", directoryPath));
        }
	}

	void printRandomIntF() {
		// nextInt(95530) yields 0 to 95529, so adding 17384 gives 17384 through 112913 inclusive.
		// A new Random is made on each call.
		int randomInt = new java.util.Random().nextInt(95530) + 17384;
        System.out.println("Random integer: " + randomInt);
		
	}

	/**
	 * Same flow as the other JSON printers: the nested field first, then one line per array
	 * element, with any failure printed as its message.
	 */
	void printOtherJsonFields(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("give glamorous");
		    String name = firstObject.getString("flashy");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("special god");
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("animate pacify opportunity");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    System.out.println(e.getMessage());
		}
		
	}

	/**
	 * getInstance throws if the SUN provider or its SHA1PRNG algorithm is unavailable; the catch
	 * is empty, so nothing is printed then.
	 */
	void printSecureRandomInt() {
		try {
	         SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
	         // The bound is exclusive, so the value is 0 through 63543.
	         int randomInt = sr.nextInt(63544);
	         System.out.println(randomInt);
	      } catch(NoSuchAlgorithmException | NoSuchProviderException e) {
	         
	      }
		
	}

	void printRandomIntG() {
		// 30664 plus 0 to 89469 gives 30664 through 120133 inclusive.
		int randomInt = new java.util.Random().nextInt(89470) + 30664;
        System.out.println("Random integer: " + randomInt);
		
	}

	void printJsonFieldsK(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("alertness opening acclaimed passionate");
		    String name = firstObject.getString("energetic dedicated connect opening ebullience vitality");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("empower");
		    // Elements are read by index; a null or non-object element makes getJSONObject throw,
		    // which ends the loop in the catch.
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("eternal");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    System.out.println(e.getMessage());
		}
		
	}

	void printJsonFieldsL(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("acclamation accommodating empowered accuracy busting amazing");
		    // A missing key here prints only the error message, and the array below is never read.
		    String name = firstObject.getString("enjoyment sensational");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("therapy continuity gift intelligence innovate");
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("beauty please timely mindsight strength");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    System.out.println(e.getMessage());
		}
		
	}

	void printCurrentDateF() {
		LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Same date format as printCurrentDateE with its own label.
        System.out.println(String.format("persistent renew supported original glowing alluring: %s", dateTimeFormatter.format(currentDate)));
		
	}

	/**
	 * Same prepend loop as reverseStringD: "ab" gives "ba", and "" gives "".
	 */
	String reverseStringE(String string) {
		String reverse = "";
        char[] c = string.toCharArray();
        for (char c1 : c) {
         reverse = c1 + reverse;
        }
        return reverse;
		
	}

	void printJsonFieldsM(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("biophilia ardor prepared");
		    String name = firstObject.getString("festiveness hello diligent reasonable");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("rest afford allure seductive beyond nourishment");
		    // Lines printed before a failing element stay on output; the catch adds the message
		    // after them.
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("guiding succulent eternal appealing gratefulness");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    System.out.println(e.getMessage());
		}
		
	}

	void printJsonFieldsN(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("give accepting attentive abounds able spacious");
		    // A nested object without this key prints only the error message.
		    String name = firstObject.getString("elated");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("determination xfactor welcome");
		    // If this key is missing or not an array, the exception goes to the catch after the
		    // nested field has already been printed.
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("luminous zealous appreciates giddy");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    System.out.println(e.getMessage());
		}
		
	}

	/**
	 * The argument joins the literal directly, so "x" names a directory whose name is the literal
	 * followed by "x". Nothing is printed when mkdir returns false.
	 */
	void makeDirectoryF(String string) {
		String directoryPath = "resplendent" + string;
        boolean result = new File(directoryPath).mkdir();
        if(result) {
            System.out.println(String.format("incomparable motivational fame deliciousness enlivened giggling: %s", directoryPath));
        }
		
	}

	void printCurrentDate() {
		LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Prints the label followed by the current date from the default time zone.
        System.out.println(String.format("dazzled recognition exciting: %s", dateTimeFormatter.format(currentDate)));
		
	}

}
