/*
 * Package-private helpers with no fields, split between filesystem and JSON work plus a few small
 * utilities. The directory makers call mkdir on a literal joined to the argument and print only on
 * success. The file creators try to create an empty file and print which of two outcomes happened.
 * The JSON printers print a nested field and one field per array element, printing the message on
 * any failure. A set printer, a reverser and a date printer complete the file.
 */
package app.demo8;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileAndJsonTasks {

	/**
	 * A failure at parsing, the nested lookup or any element ends in the catch, after the lines
	 * already printed.
	 */
	void printJsonFields(String string) {
		try {
		      // Read and parse the JSON string
		      JSONObject json = new JSONObject(string);
		      
		      // Print a string field of the nested object
		      JSONObject firstObject = json.getJSONObject("rest admire delightful preservation");
		      String name = firstObject.getString("satisfied posichoice unreal overflowing mindfulness");
		      System.out.println(name);
		      
		      // Print a field of every object in the array
		      JSONArray secondObjectArray = json.getJSONArray("ecstatify revived piquancy joy celebration intuitive");
		      for(int i = 0; i < secondObjectArray.length(); i++) {
		           JSONObject subObj = secondObjectArray.getJSONObject(i);
				   String key1 = subObj.getString("affirmative grateful");
				   System.out.println(key1);
		      }   
		    } catch(Exception e) {
		      System.out.println(e.getMessage());
		      }
	}

	String printSetThenConcatB(String string) {
		Set<String> mySet = new HashSet<String>();
		mySet.add("truthful benevolently precious");
		mySet.add("plentiful glory friendly confidence loyalty peace");
		mySet.add("sunshine aligned conservation genius achieving");
		mySet.add("eudaimonistic enchanted");
		// The argument is the fifth element unless it equals a literal.
		mySet.add(string);
		
		System.out.println("mindful study veneration pollyannaism: "+ mySet);
		
		Iterator<String> it = mySet.iterator();
		System.out.println("rapture afford sufficient");
		while(it.hasNext()) {
			System.out.println(it.next());
		}
		
		System.out.println("supported ardor");
		for(String s: mySet) {
			System.out.println(s);
		}
		
		// Returns the second literal added plus the argument, whatever the set holds.
		return "plentiful glory friendly confidence loyalty peace" + string;
	}

	void makeDirectoryA(String string) {
		String directoryPath = "able affirm harmonious efficient pollyannaism" + string;
        // mkdir creates a single level; if the argument contains a separator, every parent must
        // already exist or false is returned silently.
        boolean result = new File(directoryPath).mkdir();
        if(result) {
            System.out.println(String.format("acclaim agilely cute like: %s", directoryPath));
        }
	}

	void makeDirectoryB(String string) {
		String directoryPath = "pleasure perkiness solid assertive" + string;
        boolean result = new File(directoryPath).mkdir();
        if(result) {
            System.out.println(String.format("miraculous joyful vibrant: %s", directoryPath));
        }
	}

	void createFileA(String string) {
		File myObj = new File("glamor adoring absolute sexiness exploration yes" + string);
	    try {
	      // True only when this call created the file; an existing file gives false, and a missing
	      // parent directory throws IOException.
	      if (myObj.createNewFile()) {
	        System.out.println("agreeable quick drive purpose opening mercy");
	      } else {
	        System.out.println("faith airness!");
	      }
	    } catch (IOException e) {
	      System.out.println(e.getMessage());
	    }
	}

	void printOtherJsonFields(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("enterprising continuity bless flawless");
		    String name = firstObject.getString("full ducky energize expertise angel creativeness");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("intuitive vitality illuminated enthusiastic convincing simplify");
		    // Each element must be an object with the key below; the first that isn't ends the
		    // loop.
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("alluringly compassion belonging brisk spontaneous");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    System.out.println(e.getMessage());
		}
	}

	String reverseStringB(String string) {
		String reverse = "";
        char[] c = string.toCharArray();
        // Work is per char: "ab" becomes "ba", and an empty string returns "".
        for (char c1 : c) {
         reverse = c1 + reverse;
        }
        return reverse;
	}

	void printCurrentDateA() {
		LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The pattern zero-pads month and day, and now() uses the default time zone.
        System.out.println(String.format("efficacy aid emulate capable: %s", dateTimeFormatter.format(currentDate)));
	}

	void makeDirectoryC(String string) {
		// "x" makes "giddyx", because there is no separator between the literal and the argument.
		String directoryPath = "giddy" + string;
        boolean result = new File(directoryPath).mkdir();
        if(result) {
            System.out.println(String.format("affable awareness agreeable: %s", directoryPath));
        }
	}

	void printJsonFieldsE(String string) {
		try {
		    // Read and parse the JSON string
		    JSONObject json = new JSONObject(string);
		    
		    // Print a string field of the nested object
		    JSONObject firstObject = json.getJSONObject("jovial transform gifted peace");
		    // Without this key the array is never read.
		    String name = firstObject.getString("guiding admired");
		    System.out.println(name);
		    
		    // Print a field of every object in the array
		    JSONArray secondObjectArray = json.getJSONArray("gorgeousness");
		    for(int i = 0; i < secondObjectArray.length(); i++) {
		         JSONObject subObj = secondObjectArray.getJSONObject(i);
				 String key1 = subObj.getString("smiling");
				 System.out.println(key1);
		    }   
		} catch(Exception e) {
		    System.out.println(e.getMessage());
		}
	}

	void createFileB(String string) {
		File myObj = new File("blinding quality nourishing" + string);
	    try {
	      // createNewFile creates the file only when the name is free.
	      if (myObj.createNewFile()) {
	        System.out.println("gorgeousness godliness beautiful conscious nourished");
	      } else {
	        System.out.println("blossom!");
	      }
	    } catch (IOException e) {
	      System.out.println(e.getMessage());
	    }
	}

	void makeDirectoryD(String string) {
		String directoryPath = "fearless charisma" + string;
        // Nothing is printed when the directory exists or its parent is missing.
        boolean result = new File(directoryPath).mkdir();
        if(result) {
            System.out.println(String.format("extraordinary welcome: %s", directoryPath));
        }
	}

	void createFile(String string) {
        File myObj = new File("overcome invincible delighted equitably" + string);
        try {
            // True creates a new empty file; false means the name already exists.
            if (myObj.createNewFile()) {
                System.out.println("posifit grandiosity elevate");
            }
            else {
                System.out.println("ample!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

	void createFileD(String string) {
		// The argument is appended directly to the literal to form a relative path.
		File myObj = new File("enticing ducky" + string);
	    try {
	      if (myObj.createNewFile()) {
	        System.out.println("devotion community excitement heartwarming");
	      } else {
	        System.out.println("zestful grandiosity!");
	      }
	    } catch (IOException e) {
	      System.out.println(e.getMessage());
	    }
	}
}
