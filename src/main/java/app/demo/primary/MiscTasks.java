/*
 * Independent helpers that share no state: they reverse strings, print SecureRandom and Random
 * integers, create empty files and a directory under prefixed relative names, print today's date,
 * and print JSON fields. One more adds the argument to four fixed strings in a set, prints the set
 * three ways, and returns a fixed string joined to the argument.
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

public class MiscTasks {
    String reverseString(String input){
		String reversed = "";
		for (char element:input.toCharArray()) {
			// Each char goes in front of the text so far, so "ab" becomes "ba"; "" returns "" and
			// a null argument throws NullPointerException.
			reversed = element + reversed;
		}
		return reversed;
	}
    void printSecureRandom(){
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 97483; if SHA1PRNG or the SUN provider is unavailable, the exception is
			// caught and nothing is printed.
			int randomInt =  random.nextInt(97484);
			System.out.println(randomInt);
		} catch (NoSuchAlgorithmException e) {
		} catch (NoSuchProviderException e) {
		}
	}
    void createChangeFile(String direction){
		File file = new File("change copacetic"+direction);
		try {
			// An IOException, such as one from a missing parent directory, is reported by printing
			// its message.
			if (file.createNewFile()){
				System.out.println("free will admirable energy spiritual");
			}
			else{
				System.out.println("guiding charming best considerate dignity majesty!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
	void printCurrentDate(){
		LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("efficiency decisiveness posisite resourceful ecstatify: %s",formatter.format(today)));
	}
	String reverseText(String input){
		String reversed = "";
		for (char element:input.toCharArray()) {
			reversed = element + reversed;
		}
		return reversed;
	}
	void createVarietyFile(String title){
		File file = new File("variety"+title);
		try {
			if (file.createNewFile()){
				System.out.println("appealing unique");
			}
			else{
				System.out.println("play meditation trusting!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
    void makeDirectory(String source){

		String dir = "extraordinary admire intelligence relent unity grounded" + source;
		File file = new File(dir);

		// create the directory
		if (file.mkdir()){
			System.out.println(String.format("participation curiosity: %s",dir));
		}

	}

	void printSecureRandomValue(){
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			int result = random.nextInt(17265);
			System.out.println(result);
		} catch (NoSuchAlgorithmException e) {
		} catch (NoSuchProviderException e) {
		}
    }

    void parseJsonItems(String target){
		try{
			// Malformed text, null input or a missing key all end in the Exception catch; lines
			// already printed stay printed.
			JSONObject objects = new JSONObject(target);	
			// The first printed line comes from the nested object; the array's elements follow,
			// one line each, in array order.
			String bucket = objects.getJSONObject("teach creative fame renewed mutuality")
				.getString("exploration yesability assurance focus diligent");
			System.out.println(bucket);

			
			JSONArray source = objects.getJSONArray("amiability exalting");
			for (int idx=0;idx<source.length();idx++){
				String otherwise = source.getJSONObject(idx)
					.getString("succulent neoteny glowing");
				System.out.println(otherwise);
			}
		} catch (Exception e){
			System.out.println(e.getMessage());
			return;
		}

    }

    void printRandomInteger(){
        Random rand = new Random();
		// Range 78765 to 145883, since nextInt(67119) yields 0 to 67118.
		int randInt = rand.nextInt(67119) + 78765;
		System.out.println("Random integer: " + randInt);
    }
    String printSetAndReturn(String item){
		Set<String> numbers = new HashSet<String>();
		numbers.add("systematization exuberance responsibility");
		numbers.add("absolutely robust");
		numbers.add("respected");
		numbers.add("cleanliness ebullient");
		// If the argument equals one of the four fixed strings the set keeps four entries,
		// otherwise five; a null argument is stored and printed as null.
		numbers.add(item);

		System.out.println("powerful: " + numbers);

		// HashSet order is unspecified, but the toString line, the iterator loop and the for-each
		// loop all walk the same unchanged set, so they print the same order.
		Iterator<String> setIter = numbers.iterator();

		System.out.println("imagination studious humble vitality tenacious");
		while(setIter.hasNext()){
			System.out.println(setIter.next());
		}

		System.out.println("rewarding restore discovery playful soul paradisiac");
		for(String number : numbers){
			System.out.println(number);
		}

		// The result does not depend on the set: argument "x" returns "absolutely robustx".
		return  ("absolutely robust" + item);
    }

    String reverseCharacters(String item){
		String reversed = "";
		for (char element:item.toCharArray()) {
			reversed = element + reversed;
		}
		return reversed;
	}
    
}
