/*
 * Unrelated helpers that share no state and can be called in any order: they reverse a string,
 * create an empty file named by a fixed prefix plus the argument, print today's date, and print
 * one SecureRandom integer.
 */
package app.demo.primary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class FileDateDemo {
    String reverseString(String info){
		String reversed = "";
		for (char element:info.toCharArray()) {
			// Each char is placed in front of the text built so far, so "abc" becomes "cba"; ""
			// returns "" and a null argument throws NullPointerException.
			reversed = element + reversed;
		}
		return reversed;
	}
    void createAffinityFile(String description){
		File file = new File("advantageously applaud special sleep"+description);
		try {
			// createNewFile returns false when the name already exists, which takes the else
			// branch; prefix and argument are joined with no separator.
			if (file.createNewFile()){
				System.out.println("affinity");
			}
			else{
				System.out.println("dependability smashing!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
String reverseText(String description){
		String reversed = "";
		for (char element:description.toCharArray()) {
			reversed = element + reversed;
		}
		return reversed;
	}
void printCurrentDate(){
		LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("plucky continuous quaint airness: %s",formatter.format(today)));
	}
    void printSecureRandom(){
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 to 57467; if the algorithm or the SUN provider is unavailable, a catch
			// below ends the method with nothing printed.
			int randomInt =  random.nextInt(57468);
			System.out.println(randomInt);
		} catch (NoSuchAlgorithmException e) {
		} catch (NoSuchProviderException e) {
		}
	}
    
}
