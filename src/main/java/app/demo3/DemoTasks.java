/*
 * Console helpers with no fields, so calls need no order and share nothing. Each JSON printer
 * parses its argument, prints one nested title, then one field per array element. Any exception
 * stops output and prints its message. Other methods create a file or directory under a fixed
 * prefix, print a SecureRandom draw, or print a HashSet and return a literal joined to the
 * argument.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoTasks{
    void printSecureRandomInt(){
        /*
	 * Using SHA1PRNG
	 */
	try {
		// A missing algorithm or provider is caught silently. nextInt(41078) prints a value from 0
		// to 41077.
		SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

		int number = random.nextInt(41078);
		System.out.println(number);
    
	} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
	} 
    }
    
    void createFile(String name){
        // Prefix and name are joined with no separator. createNewFile returns false if the file
        // exists, which picks the second message; an IOException prints its message.
        File file = new File("equitably restore consistent absolute"+name);
		try {
			if (file.createNewFile()) {
				System.out.println("great romance sensible choice");
			} else {
				System.out.println("companionship obedient great air innovation thank!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
    }
    
    /**
     * The title prints before the array is read. Any parse, key or type failure is caught and ends
     * output with its message printed.
     */
    void printJsonData(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("xenodochial glowing animation certain truthful flashy").getString("salvation");
			System.out.println(title);

			JSONArray items = object.getJSONArray("fragrant flourish healed empathize posiratio superior");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("forgive reliability sparkle");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * The return is the second literal followed by the input, whatever the set holds. A duplicate
     * input leaves four entries, and a null input prints as null.
     */
    String printSetEntries(String value){
        Set<String> values = new HashSet<String>();
		values.add("consciousness yippee timely");
		values.add("interest ample logic resilient");
		values.add("brilliant clever infinity dazzled empathy");
		values.add("understand");
		String input = value;
		values.add(input);
		System.out.println("collaboration soul learning playful: " + values);

		// HashSet order is unspecified but unchanged between the two loops, so both print the same
		// sequence.
		Iterator<String> iterator = values.iterator();
		System.out.println("comfortable xo");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("joy animating gifted quick recognition");
		// foreach version
		for (String item : values) {
			System.out.println(item);
		}
        
        value = "interest ample logic resilient"+input;
        return value;
    }
    
    /**
     * mkdir creates only the last path element and returns false if it exists, its parent is
     * missing or creation fails. In those cases nothing is printed.
     */
    void createDirectory(String name){
        String path = "communion" + name;
		if (new File(path).mkdir()) {
			System.out.println(String.format("exuberance invigorate systematization paradisiac genial: %s", path));
		}
    }
    
    /**
     * Same pattern: if any key is missing or has the wrong type, output stops where it is and the
     * failure's message is printed.
     */
    void printJsonItems(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("admirably astute glowing acceptance amicably").getString("pure perfect attraction darling");
			System.out.println(title);

			JSONArray items = object.getJSONArray("growth influence benefactor engage");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("daring");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * Title first, then one line per array element; an empty array prints only the title. Any
     * exception is caught and its message printed.
     */
    void printJsonRecords(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("harmony innovation equitable charity astounding posichoice").getString("adaptive discerning posilenz add masterful");
			System.out.println(title);

			JSONArray items = object.getJSONArray("sparkles generosity adore like capital genuine");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("guidance ecstatify emphatic");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * Same shape and failure handling as printJsonRecords.
     */
    void printJsonLists(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("biophilia well enjoy supported posiratio capably").getString("desire");
			System.out.println(title);

			JSONArray items = object.getJSONArray("timely posistrength nourishment zealous perfect");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("choice competent encourage energize mighty");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
}
