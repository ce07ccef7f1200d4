/*
 * Three methods each make one directory in the working directory from fixed text plus a suffix,
 * one prints a SecureRandom number, and one reverses a string. None shares state or calls another.
 */
package app.misc2;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class DirectorySampler {

	/**
	 * Nothing prints when mkdir returns false: the name is taken, the parent is absent, or
	 * creation is refused.
	 */
	void createDirectory(String saltySuffix) {
		final String saltyDir = "generosity triumph accomplished" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("rosiness glorious fortitude effortlessness thrilled wonder: %s", saltyDir));
		}
	}

	void printSecureRandom() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 1966. The empty catches mean no output if SHA1PRNG from SUN cannot
			// be obtained.
			final int number = random.nextInt(1967);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}

	void createFolder(String saltySuffix) {
		final String saltyDir = "fantabulous lucky" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("effortlessness pretty zing pretty exquisite blazing: %s", saltyDir));
		}
	}

	/**
	 * Builds the result by prepending each char, so "ab" becomes "ba"; null input throws
	 * NullPointerException.
	 */
	String reverseString(String inputString) {
		String reversedStr = "";
		final char[] chars = inputString.toCharArray();
		for (final char c : chars) {
			reversedStr = c + reversedStr;
		}
		return reversedStr;
	}

	void createSubdirectory(String saltySuffix) {
		final String saltyDir = "sufficient" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("laughing adventure holiness: %s", saltyDir));
		}
	}


}
