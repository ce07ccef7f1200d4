/*
 * Console helpers that keep no fields, so calls need no order and share nothing. Each method
 * builds its own objects and prints to standard output. Where a method returns a value, it comes
 * only from its argument. The JSON printers parse a string, print a nested title, then print one
 * field from each array element, catching every exception. The other helpers create files under a
 * fixed name prefix, print a random number shifted into a fixed range, print a HashSet or the
 * date, or reverse a string.
 */
package app.demo3;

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

public class DemoMisc{
    /**
     * Builds the result by putting each char in front of what came before, so "abc" goes "a",
     * "ba", "cba". An empty string returns empty, and null throws NullPointerException at
     * toCharArray.
     */
    String reverseOutput(String text){
            String reversed = "";
		char[] chars = text.toCharArray();
		for (char c : chars) {
			reversed = c + reversed;
		}
		return reversed;
    }
    
    /**
     * The title prints before the array is read. Any parse, key or type failure is caught, its
     * message printed, and output stops.
     */
    void printJsonObjects(String json){
            try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("honesty").getString("astonished intelligent clever eloquent valiant reason");
			System.out.println(title);

			JSONArray items = object.getJSONArray("versatile ecstatic soulful");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("guide solid beauty supreme devoted");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * Expects an object holding a nested object with a string title, plus an array of objects that
     * each have a string field. The title prints first, then one line per element in index order,
     * and an empty array prints only the title. Any exception is caught and only its message is
     * printed, so lines already printed stay; a null message prints as null.
     */
    void printJsonSimple(String json){
            try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("just").getString("afford thriving charming skill superb");
			System.out.println(title);

			JSONArray items = object.getJSONArray("guiding glowing");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("altruism eternal ginger");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    /**
     * The prefix is joined to the name with no separator, so the path is relative to the working
     * directory. createNewFile returns false when the file already exists, which picks the second
     * message. An I/O failure prints the exception message instead.
     */
    void createFileOrReport(String name){
        File file = new File("relieve salvation"+name);
		try {
			if (file.createNewFile()) {
				System.out.println("carefulness helpful fearless permalicious determined exemplary");
			} else {
				System.out.println("gratitude yippee efficiency vocabuleverage!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
    }
    
    void printRandomInt(){
        Random random = new Random();

		// nextInt(92339) gives 0 to 92338, so the printed value runs from 17843 to 110181
		// inclusive.
		int number = random.nextInt(92339)+17843;

		System.out.println("Random integer: " + number);
    }
    
    /**
     * Works like createFileOrReport, with a different prefix and messages.
     */
    void createFileQuietly(String name){
        File file = new File("merit swift"+name);
		try {
			if (file.createNewFile()) {
				System.out.println("ginger human exquisite");
			} else {
				System.out.println("relaxing!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
    }
    
    /**
     * Works like reverseOutput: "xy" returns "yx".
     */
    String reverseInput(String text){
        String reversed = "";
		char[] chars = text.toCharArray();
		for (char c : chars) {
			reversed = c + reversed;
		}
		return reversed;
    }
    
    /**
     * The return value is the second literal added here followed by the input, whatever the set
     * holds. A null input is stored, printed as null, and makes the return end in "null".
     */
    String printSetItems(String value){
        Set<String> values = new HashSet<String>();
		values.add("challenge");
		values.add("vim posimass live rapture motivate zest");
		values.add("bliss leader accessible dandy advantageous fantastic");
		values.add("relatedness fascinating");
		String input = value;
		// HashSet ignores duplicates, so passing "challenge" leaves four entries, not five.
		values.add(input);
		System.out.println("daring accommodation education: " + values);

		// Order is whatever the HashSet yields, not insertion order. The set is unchanged between
		// the two loops, so both print the same sequence.
		Iterator<String> iterator = values.iterator();
		System.out.println("goodness accommodation");
		while (iterator.hasNext()) {
			System.out.println((String) iterator.next());
		}

		System.out.println("exceptional gentleman");
		// foreach version
		for (String item : values) {
			System.out.println(item);
		}
        
        value = "vim posimass live rapture motivate zest"+input;
        return value;
    }
    
    void printRandomValue(){
        Random random = new Random();

		// nextInt(70464) gives 0 to 70463, so the value runs from 71772 to 142235.
		int number = random.nextInt(70464)+71772;

		System.out.println("Random integer: " + number);
    }
    
    void printRandomNumber(){
        Random random = new Random();

		// The value runs from 45460 to 94135 inclusive.
		int number = random.nextInt(48676)+45460;

		System.out.println("Random integer: " + number);
    }
    
    void printRandomSample(){
        Random random = new Random();

		// The value runs from 7170 to 61998 inclusive.
		int number = random.nextInt(54829)+7170;

		System.out.println("Random integer: " + number);
    }
    
    void printRandomDraw(){
        Random random = new Random();

		// The value runs from 6643 to 102709 inclusive.
		int number = random.nextInt(96067)+6643;

		System.out.println("Random integer: " + number);
    }
    
    void printDateNow(){
        // Reads the system clock in the default time zone. The pattern gives a four-digit year,
        // then two-digit month and day, separated by slashes.
        LocalDate today = java.time.LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("kind pleasure: %s", formatter.format(today)));
    }
    
    void printDateShort(){
        LocalDate today = java.time.LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("giddy: %s", formatter.format(today)));
    }
    
    /**
     * Same shape and failure handling as printJsonSimple; the parameter named output holds the
     * JSON to parse.
     */
    void printJsonFields(String output){
            try {
			JSONObject object = new JSONObject(output);
			String title = object.getJSONObject("comical affordable contribution").getString("fame luxury friend integrity benefits");
			System.out.println(title);

			JSONArray items = object.getJSONArray("eunoia splendid opening valid");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("productive consistent");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    void createFileSimple(String name){
        File file = new File("zestful flattering"+name);
		try {
			if (file.createNewFile()) {
				System.out.println("campaign champ innovate posilenz");
			} else {
				System.out.println("polite nice glamor inspirational equitable succulent!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
    }
    
    void printSecureRandomNumber(){
        /*
	 * Using SHA1PRNG
	 */
	try {
		// Asks the named provider for the named algorithm; if either is unavailable, the exception
		// is caught and nothing prints. nextInt(38080) prints a value from 0 to 38079.
		SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

		int number = random.nextInt(38080);
		System.out.println(number);
    
	} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
	} 
    }
    
    /**
     * If a key is missing or a value has the wrong type, the exception is caught and output ends
     * with its message printed.
     */
    void printJsonMessages(String json){
            try {
			JSONObject object = new JSONObject(json);
			String title = object.getJSONObject("happy amin heroism").getString("assertiveness grace wonder");
			System.out.println(title);

			JSONArray items = object.getJSONArray("fabulous exuberant inspiration drive");
			for (int i = 0; i < items.length(); i++) {
				String entry = items.getJSONObject(i).getString("better maturity joyful cuddling fragrant");
				System.out.println(entry);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
    }
    
    void printRandomIndex(){
        Random random = new Random();

		// The value runs from 25348 to 84604 inclusive.
		int number = random.nextInt(59257)+25348;

		System.out.println("Random integer: " + number);
    }
}
