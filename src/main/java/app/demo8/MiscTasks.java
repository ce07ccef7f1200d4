/*
 * Package-private helpers with no fields, each doing one thing per call. They print a HashSet
 * twice and return a literal joined to the argument, reverse a string, or print a bounded random
 * int from Random or SecureRandom. They also print nested JSON fields, catching only
 * JSONException, or create one empty file.
 */
package app.demo8;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MiscTasks {

	String printSetThenConcat(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("talented");
		mySet.add("guiding affection fancy pacify seductive");
		mySet.add("rejuvenate mild laugh grow gracious");
		mySet.add("amaze uplift");
		// A duplicate argument leaves four elements, and the output order follows hashing.
		mySet.add(string);
		
		System.out.println("winsome benevolently brio inspirational improvement: " + mySet);
		
		Iterator<String> it = mySet.iterator();
		System.out.println("exuberance");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("zany perseverance empathy fancy appreciable");
		for(String s: mySet) {
			System.out.println(s);
		}
		// Returns the second literal added plus the argument.
		return "guiding affection fancy pacify seductive"  + string;
	}

	void printRandomIntA() {
		// 67193 plus 0 to 82533 gives 67193 through 149726 inclusive.
		int randomInt = new java.util.Random().nextInt(82534) + 67193;
        System.out.println("Random integer: " + randomInt);
	}

	String reverseString(String string) {
	      String reverse = "";
	      char[] c = string.toCharArray();
	      // Prepends each char: "abc" gives "cba".
	      for (char c1 : c) {
	       reverse = c1 + reverse;
	      }
	      return reverse;
	}

	void printRandomIntFrom17198() {
		// 17198 plus 0 to 25905 gives 17198 through 43103 inclusive.
		int randomInt = new java.util.Random().nextInt(25906) + 17198;
        System.out.println("Random integer: " + randomInt);
		
	}

	String reverseChars(String string) {
		String reverse = "";
		char[] c = string.toCharArray();
		// Same prepend loop as reverseString, so both methods return the same result for the same
		// input.
		for (char c1 : c) {
			reverse = c1 + reverse;
		}
		return reverse;
	}

	void printSecureRandomInt() {
		try {
	         SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
	         // The bound is exclusive: 0 through 72033; a missing provider prints nothing.
	         int randomInt = sr.nextInt(72034);
	         System.out.println(randomInt);
	      } catch(NoSuchAlgorithmException | NoSuchProviderException e) {
	         
	      }
	}

	String printSetThenConcatAlt(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("tantalizing yay glamorous adventuresome buoyant");
		mySet.add("thankful unreal");
		mySet.add("exhilarating companionship");
		mySet.add("passionate connectedness");
		mySet.add(string);
		
		System.out.println("transformation invigorated useful: " + mySet);
		
		Iterator<String> it = mySet.iterator();
		System.out.println("awe");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("reborn captivating whole generosity unity");
		for(String s: mySet) {
			System.out.println(s);
		}
		// The result is the second literal with the argument appended.
		return "thankful unreal"  + string;
	}

	/**
	 * Only JSONException is caught, so any other runtime exception from these steps reaches the
	 * caller.
	 */
	void printJsonFieldsA(String string) {
		try {
		// Read and parse the JSON string
		JSONObject json = new JSONObject(string);
		
		// Print a string field of the nested object
		JSONObject firstObject = json.getJSONObject("generate");
		String name = firstObject.getString("venturous give carefulness enable fairness copacetic");
		System.out.println(name);
		   
		// Print a field of every object in the array
		JSONArray secondObjectArray = json.getJSONArray("resourcefulness");
		for(int i = 0; i < secondObjectArray.length(); i++) {
			JSONObject subObj = secondObjectArray.getJSONObject(i);
			String key1 = subObj.getString("groovy fidelity amiable");
			System.out.println(key1);
		}  
		} catch(JSONException e) {
			System.out.println(e.getMessage());
		      
		}
	}   

	void printNestedJsonFields(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("tender");
		    String name = firstObject.getString("grandiosity vivacious");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("zappy attraction honest appreciation gratefulness");
		    // An empty array prints only the nested field; a bad element ends the loop with its
		    // message.
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("ardent ok plenteous goodwill keen");
				 System.out.println(key1);
		    }   
		} catch(JSONException e) {
		    System.out.println(e.getMessage());
		      
		}
	}

	void createFile(String string) {
		File myObj = new File("zany worth approval comical quiddity" + string);
	    try {
	      // True when the file was newly created; false when the name already exists; IOException
	      // prints its message.
	      if (myObj.createNewFile()) {
	        System.out.println("bright daring discretion intuitive");
	      } else {
	        System.out.println("give guide elation calm creativity!");
	      }
	    } catch (IOException e) {
	      System.out.println(e.getMessage());
	    }
	}

}
