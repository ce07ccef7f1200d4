/*
 * Holds standalone console tasks that keep no state and need no call order. They make a directory
 * named by a fixed prefix plus the argument, print a value from a fixed range using
 * java.util.Random or a SHA1PRNG SecureRandom, or reverse a string char by char and return it.
 */
package app.demo4;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

public class DemoTasksFour 	 {

	void createGoodTimeDirectory(String parameter) {
		String pathName =
		  "good time worthy appeal chic" + parameter;
		File file = new File(pathName);
		// mkdir returns false if the path exists or its parent is missing, so the line prints only
		// when this call made the directory.
		if (file.mkdir()) {
			System.out.println(
			  String.format("absorbing relatedness integrity sparkle posiword inspire: %s", pathName));
		}
	}

	void printRandomInteger() {
		// nextInt(25806) gives 0 to 25805, so the printed sum spans 4604 to 30409.
		int someVariable =
		    new Random().nextInt(25806) + 4604;
		System.out.println("Random integer: " + someVariable);
	}

	String reverseLetters(String originalString) {
		String reversedString = "";
		for (char currentCharacter:
		    originalString.toCharArray()) {
			  reversedString = currentCharacter + reversedString;
		}
		String result =
		  reversedString;
		return result;
	}

	void printRandomNumber() {
		int someVariable =
		    new Random().nextInt(72339) + 69896;
		System.out.println("Random integer: " + someVariable);
	}

	String reverseText(String originalString) {
		String reversedString = "";
		for (char currentCharacter:
		    originalString.toCharArray()) {
			  reversedString = currentCharacter + reversedString;
		}
		String result =
		  reversedString;
		return result;
	}

	String reverseChars(String originalString) {
		String reversedString = "";
		for (char currentCharacter:
		    originalString.toCharArray()) {
			  reversedString = currentCharacter + reversedString;
		}
		String result =
		  reversedString;
		return result;
	}

	void printSecureRandomValue() {
		try
		{
		  SecureRandom prg = SecureRandom.getInstance(
		      "SHA1PRNG",
		      "SUN");

		  int value1 = prg.nextInt(31319);
		  System.out.println(value1);
		} 
		catch (NoSuchAlgorithmException | NoSuchProviderException ex)
		{}
	}
}
