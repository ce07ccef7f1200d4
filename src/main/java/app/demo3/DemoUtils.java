/*
 * Console helpers with no fields, so calls need no order and share nothing. The JSON printers
 * parse a string, print a nested title, then one field per array element, and print an exception's
 * message on any failure. The remaining helpers print a HashSet or today's date, create a
 * directory under a fixed prefix, or reverse a string.
 */
package app.demo3;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoUtils{
    /**
     * Reads the title before the array, so the title is already printed if the array lookup then
     * fails. Malformed JSON, a missing key or a non-string value throws, is caught, and ends
     * output with its message printed.
     */
    void printJsonValues(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("heartfelt scope genuine superpower auspicious rapturous").getString("gratefulness");
			System.out.println(title);

			JSONArray items = object.getJSONArray("paradisiac fearless");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("nurture touched divine grounded refreshing natural");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * Returns "expertise" followed by the input, whatever the set holds. An input of "expertise"
     * leaves the set at four entries, and the return is then that word twice.
     */
    String printSetAndAppend(String value){
        Set<String> values = new HashSet<String>();
		values.add("prompt");
		values.add("expertise");
		values.add("impressive");
		values.add("refreshed glorious aim drive forgive");
		String input = value;
		values.add(input);
		System.out.println("abundance clear savings blessed rejuvenated teeming: " + values);

		// HashSet order is unspecified but stays the same across both loops, since nothing changes
		// the set.
		Iterator<String> iterator = values.iterator();
		System.out.println("decent drive team plenteous better nirvana");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("adequate thrilled adventuresome educated");
		// foreach version
		for (String item : values) {
			System.out.println(item);
		}
        
        value = "expertise"+input;
        return value;
    }
    
    /**
     * Reads the system clock in the default zone and formats it as year/month/day.
     */
    void printDate(){
        LocalDate today = java.time.LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("festive cuddling glad giving: %s", formatter.format(today)));
    }
    
    /**
     * Title first, then one line per array element; an empty array prints only the title. Any
     * exception is caught and its message printed.
     */
    void printJsonEntries(String json){
        try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("exuberance balance faith").getString("peppiness ease enough intrigued passionate");
			System.out.println(title);

			JSONArray items = object.getJSONArray("proto many pure insightful eudaimonia prolific");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("oneness motivate");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * Puts each char in front of the result so far, so "ab" becomes "ba". Null input throws
     * NullPointerException.
     */
    String reverseChars(String text){
        String reversed = "";
		char[] chars = text.toCharArray();
		for (char c : chars) {
			reversed = c + reversed;
		}
		return reversed;
    }
    
    /**
     * Prints only if mkdir returns true. An existing directory, a missing parent or a failure
     * prints nothing.
     */
    void createDirectory(String file){
        String path = "expressing swift joke splendid guiding" + file;
		if (new File(path).mkdir()) {
			System.out.println(String.format("effortlessness hospitality convenient give wholeheartedness ecstatic: %s", path));
		}
    }
    
    void printDateFormatted(){
        LocalDate today = java.time.LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("brightness magical simple quietness appealing: %s", formatter.format(today)));
    }
    
    /**
     * Works like reverseChars.
     */
    String reverseText(String text){
        String reversed = "";
		char[] chars = text.toCharArray();
		for (char c : chars) {
			reversed = c + reversed;
		}
		return reversed;
    }
}
