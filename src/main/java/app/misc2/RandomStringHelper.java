/*
 * Prints bounded random numbers from a SHA1PRNG SecureRandom or a new java.util.Random, reverses a
 * string, and creates a single directory. The methods share no state and can be called in any
 * order.
 */
package app.misc2;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

public class RandomStringHelper {

	void printSecureRandom() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 13617, or nothing if the provider or algorithm is missing.
			final int number = random.nextInt(13618);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}

	void printSecureRandomAlternate() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 88251.
			final int number = random.nextInt(88252);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}

	/**
	 * Prepends each char, so "ab" returns "ba"; null input throws NullPointerException.
	 */
	String reverseString(String inputString) {
		String reversedStr = "";
		final char[] chars = inputString.toCharArray();
		for (final char c : chars) {
			reversedStr = c + reversedStr;
		}
		return reversedStr;
	}

	void printRandomInteger() {
		final Random r = new Random();
		// Prints 19837 through 115656.
		final int i = r.nextInt(95820) + 19837;
		System.out.println("Random integer: " + i);
	}

	void printSecureRandomBounded() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 44722.
			final int number = random.nextInt(44723);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}


	/**
	 * The prefix argument is appended after "goodwill", so "X" gives "goodwillX"; the message
	 * prints only if mkdir creates it.
	 */
	void createDirectoryWithPrefix(String prefix) {
		final String saltyDir = "goodwill" + prefix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("posimass romance: %s", saltyDir));
		}
	}



}
