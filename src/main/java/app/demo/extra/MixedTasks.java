/*
 * Package-private helpers with no fields, each doing one self-contained job. The file creators
 * build a path from a literal plus the argument, try to create an empty file there, and print one
 * of two lines depending on whether it was new. The JSON printers print one nested field and then
 * one field per array element, printing the message on failure. The set printers print a HashSet
 * twice and return a fixed literal joined to the argument. The date, random-number and
 * string-reversal helpers each finish in one call.
 */
package app.demo.extra;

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

public class MixedTasks {

	/**
	 * createNewFile checks for the file and creates it in one atomic step. It returns true for a
	 * new file and false if the name already exists. An IOException, such as a missing parent
	 * directory in the path, prints its message.
	 */
	void createFileE(String string) {
		// The argument joins the literal with no separator, so "1.txt" names a file whose name is
		// the literal followed by "1.txt" in the working directory.
		File myObj = new File("refined ginger glamor tranquility progress" + string);
	    try {
	      if (myObj.createNewFile()) {
	        System.out.println("sympathetic conservation auspicious enchanted breeziness");
	      } else {
	        System.out.println("honesty blessed succulent agile attentive unbelievable!");
	      }
	    } catch (IOException e) {
	      System.out.println(e.getMessage());
	    }
	    
	}

	/**
	 * Parsing, the nested field and the array all sit in one try, so a failure at any step prints
	 * only the message, after whatever was already printed.
	 */
	void printJsonFieldsF(String string) {
    try {
    // Read and parse the JSON string
    JSONObject json = new JSONObject(string);
    
    // Print a string field of the nested object
    JSONObject firstObject = json.getJSONObject("eudaemonist queenly restore sustain support engaging");
    String name = firstObject.getString("abounding brightness dishy xfactor mercy");
    System.out.println(name);
    
    // Print a field of every object in the array
    JSONArray secondObjectArray = json.getJSONArray("majesty decisiveness gorgeous angelic");
    // An empty array ends the method after the nested field; otherwise every element must be an
    // object with the key below.
    for(int i = 0; i < secondObjectArray.length(); i++) {
        JSONObject subObj = secondObjectArray.getJSONObject(i);
		String key1 = subObj.getString("well");
		System.out.println(key1);
    }   
    } catch(Exception e) {
    System.out.println(e.getMessage());
    }
	}

			void printRandomInt() {
		    	// nextInt(75973) gives 0 to 75972, so the result is 17604 through 93576 inclusive.
		    	int randomInt = new java.util.Random().nextInt(75973) + 17604;
	        System.out.println("Random integer: " + randomInt);
		    	
		    }

			/**
			 * An argument beginning with a path separator puts the file inside a directory named
			 * by the literal, and that directory must already exist or an IOException is printed.
			 */
			void createFileF(String string) {
		    	File myObj = new File("agilely" + string);
		        try {
		            if (myObj.createNewFile()) {
		                System.out.println("affluence");
		            }
		            else {
		                System.out.println("agreeably openly!");
		            }
		        }
		        catch (IOException e) {
		            System.out.println(e.getMessage());
		        }
		    }

					void createFileG(String string) {
						// A second call with the same argument finds the file present and prints
						// the second message.
						File myObj = new File("dignity" + string);
					    try {
					      if (myObj.createNewFile()) {
					        System.out.println("service enormous");
					      } else {
					        System.out.println("generosity invigorated magic zany generosity!");
					      }
					    } catch (IOException e) {
					      System.out.println(e.getMessage());
					    }
					}

	void printCurrentDateB() {
		LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The date uses the system default time zone and the yyyy/MM/dd pattern.
        System.out.println(String.format("able compassion grand pleasing miraculous quietness: %s", dateTimeFormatter.format(currentDate)));
	}

	/**
	 * A non-JSON argument fails in the constructor, and only the message is printed.
	 */
	void printJsonFields(String string) {
		try {
	      // Read and parse the JSON string
	      JSONObject json = new JSONObject(string);
	      
	      // Print a string field of the nested object
	      JSONObject firstObject = json.getJSONObject("friendly graceful");
	      String name = firstObject.getString("benefactor real compassionate congratulations");
	      System.out.println(name);
	      
	      // Print a field of every object in the array
	      JSONArray secondObjectArray = json.getJSONArray("elation beatify just stunning shelter fetching");
	      for(int i = 0; i < secondObjectArray.length(); i++) {
	           JSONObject subObj = secondObjectArray.getJSONObject(i);
			   String key1 = subObj.getString("intelligence vocabuleverage generativity sweetness dreamy");
			   System.out.println(key1);
	      }   
		} catch(Exception e) {
	      System.out.println(e.getMessage());
		}
	}

	void printCurrentDateC() {
		LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("bless: %s", dateTimeFormatter.format(currentDate)));
		
	}

	String printSetThenConcatC(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("won support interested nifty");
		mySet.add("debonair");
		mySet.add("venturous");
		mySet.add("revived refined");
		// An argument equal to a literal is ignored as a duplicate, leaving four elements.
		mySet.add(string);	
		
		System.out.println("beautifully busting gorgeousness: " + mySet);
		
		// Both loops print the same order because the set is not changed between them.
		Iterator<String> it = mySet.iterator();
		System.out.println("beatify simple");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("quaint grand");
		for(String s: mySet) {
			System.out.println(s);
		}
		// The result depends only on the argument, not on the set: the literal with the argument
		// appended.
		return "debonair" + string;
	}

	String printSetThenConcatD(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("liberty");
		mySet.add("genius renew holy sweetness agreeably");
		mySet.add("clarity vibrant");
		mySet.add("motivational refresh joyful elevate ecstatic exploration");
		mySet.add(string);
		
		System.out.println("able skillful comforting: " + mySet);
		
		Iterator<String> it = mySet.iterator();
		System.out.println("free sufficient desirable");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("amazingly");
		for(String s: mySet) {
			System.out.println(s);
		}
		// Returns the second literal added, followed by the argument.
		return "genius renew holy sweetness agreeably" + string;
		
	}  

	void printSecureRandomIntB() {
		try {
	    	  // Unavailable provider or algorithm leads to the empty catch, so the method then
	    	  // prints nothing.
	    	  SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
		      //generate a random number
		      int randomInt = sr.nextInt(86170);
		         
		      //print the number
		      System.out.println(randomInt);
		} catch(NoSuchAlgorithmException | NoSuchProviderException e) {
	         
	      }
	}

	void printCurrentDateD() {
		LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("consciousness give enjoyment responsibility biophilia heart: %s", dateTimeFormatter.format(currentDate)));
		
	}

	void printRandomIntD() {
		// 76005 plus 0 to 10350 gives 76005 through 86355 inclusive.
		int randomInt = new java.util.Random().nextInt(10351) + 76005;
        System.out.println("Random integer: " + randomInt);
		
	}

	String printSetThenConcatE(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("belonging mutuality copacetic genial spontaneous");
		mySet.add("superpower");
		mySet.add("gracious copacetic forgiveness dazzling");
		mySet.add("elevated");
		mySet.add(string);	
		
		System.out.println("centered: " + mySet);
	
		Iterator<String> it = mySet.iterator();
		System.out.println("heedful acclamation youthful");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("thankfulness giving shining amicable supported");
		for(String s: mySet) {
			System.out.println(s);
		}
		// Returns the second literal added plus the argument; null appends "null".
		return "superpower" + string;
		
	}

	String printSetThenConcatF(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("belong alluring funology");
		mySet.add("adoring deliciousness eudaemonist");
		mySet.add("victory");
		mySet.add("biophilia entranced equitably advantage proactivity overcome");
		mySet.add(string);
		
		System.out.println("win paradisiac flawless: " + mySet);
		
		Iterator<String> it = mySet.iterator();
		System.out.println("superior charmer connected");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("genuine meditation");
		for(String s: mySet) {
			System.out.println(s);
		}
		return "adoring deliciousness eudaemonist" + string;
		
	}

	void printRandomIntE() {
		// 30863 plus 0 to 50931 gives 30863 through 81794 inclusive.
		int randomInt = new java.util.Random().nextInt(50932) + 30863;
        System.out.println("Random integer: " + randomInt);
		
	}

	/**
	 * Prepending each char reverses the order: "xyz" becomes "zyx". A null argument throws
	 * NullPointerException.
	 */
	String reverseStringC(String string) {
		String reverse = "";
        char[] c = string.toCharArray();
        for (char c1 : c) {
         reverse = c1 + reverse;
        }
        return reverse;
	}

}
