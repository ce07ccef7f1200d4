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

/**
 * Console demos of sets, reversal, JSON, files, directories and dates. No method keeps state.
 */
public class MixedDemo {

	String printSetWithPrefix(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("adaptability blissfulness serve neoteny gifted admirably");
		hSet.add("perseverance glad yea");
		hSet.add("freecycle conservation engaging");
		hSet.add("giggling goddess beauty enthralled");
		// Input equal to a literal leaves four entries. Null is kept and printed as "null".
		hSet.add(input);
		System.out.println("generate astounding" + ": " + hSet);

		// Both loops print the same HashSet order, which follows hashes, not the add calls.
		Iterator<String> iterator = hSet.iterator();
		System.out.println("accommodate touch cordial ebullient");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("grace resolute ecstatic");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "perseverance glad yea" + input;
	}

	/**
	 * Reverses UTF-16 units, so surrogate pairs come out swapped. Each step copies the string, so
	 * time grows quadratically. Null throws NullPointerException.
	 */
	String reverseCharacters(String str) {
		String reverse = "";
		char[] chars = str.toCharArray();
		for(char chr: chars) {
			reverse = chr + reverse;
		}
		return reverse;
	}

	String printSetWithTail(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("generosity enthralled well");
		hSet.add("appreciative renowned zing stimulated");
		hSet.add("wonder");
		hSet.add("whole robust efficient restore thriving beatify");
			// A duplicate of a literal does not add a fifth entry.
			hSet.add(input);
		System.out.println("belong affluent smashing stability" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("affordably addition polite smooth connectedness");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("leader wealth lamb frugality");  
		for(String str: hSet) {
			System.out.println(str);
		}
		// A null input is appended as the text "null".
		return "appreciative renowned zing stimulated" + input;
	}

	void parseJsonAndPrint(String jsonStr) {
		try{    
			// A parse error, missing key or wrong type ends the method silently. Lines already
			// printed stay.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("jolly cheerfulness awesome genuine vibrant acceptable").getString("investing nirvana");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("accommodate charming mercy sweet belong relaxing");
	        // An empty array prints only the nested value.
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("vibrant balanced secured exstatisfy");
	                System.out.println(oneId);
	        }
		} catch(Throwable t) {
			
		}
	}

	void parseJsonSimple(String jsonStr) {
		try{    
			// Same silent stop on any failure as the other parse methods.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("secured").getString("thankfulness");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("excellent sustain efficient laughing excited");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("grow");
	                System.out.println(oneId);
	        }
		} catch(Throwable t) {
			
		}
	}

	void parseJsonNested(String jsonStr) {
		try{    
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("truthfulness bright meaningful").getString("goodwill eunoia luscious resilience");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("bullishness great wholeheartedness lucky capably charming");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("evolve genuine reliable applaud capable");
	                System.out.println(oneId);
	        }
		} catch(Throwable t) {
			
		}
	}

	void makeDirectoryWithPrefix(String prefix) {
		String dirName = "wholeheartedness succulent abounding" + prefix; 
		File dir = new File(dirName);
		// mkdir creates only the last path element. Nothing is printed if it exists or its parent
		// is missing.
		if(dir.mkdir()) {
			System.out.println(String.format("emulate ecstatify: %s", dirName));
		}
	}

	void parseJsonWithFields(String jsonStr) {
		try{    
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("simplicity prolific sensitive exultant glow").getString("groovy innovate heavenly giddy adore desire");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("vigorous rest relaxing brightness");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("dedicated god absolutely sacred stimulation");
	                System.out.println(oneId);
	        }
		} catch(Throwable t) {
			
		}
	}

	void createFileWithPrefix(String prefix) {
		File fileObj = new File("paradisiac neoteny rest" + prefix);
		try {
		      // false means the file already existed. An IOException message is printed instead of
		      // thrown.
		      if (fileObj.createNewFile()) {
		        System.out.println("holiness freedom debonair luscious positraction appreciatively");
		      } else {
		        System.out.println("outernationalist peppiness pleasing!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}

	void printFormattedDate() {
		// Uses the system default time zone, with zero-padded month and day.
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("curiosity graceful mindfulness astounding recognition: %s", formatter.format(date)));	
	}

	void printCurrentDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("eagerness: %s", formatter.format(date)));	
	}

}
