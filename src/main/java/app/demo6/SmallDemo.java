/*
 * Console helpers that create an empty file or a directory from a fixed prefix plus a suffix,
 * print a secure random number, and print a small string set while returning a concatenation. The
 * methods share no state, and the only lasting effect is on the working directory.
 */
package app.demo6;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SmallDemo {

	void createFile(String postFix) {
		// createNewFile returns false when the name already exists, which chooses the second
		// message; an IOException prints its message instead.
		File file = new File("sunniness cute halo eternal" + postFix);
		try {
			if (file.createNewFile()) {
				System.out.println("audacity organization nurturing won emphatic");
			} else {
				System.out.println("happily ageless divine engage!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandom() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The result is 0 to 80184, and nothing prints if the generator cannot be obtained.
			int randomNumber = random.nextInt(80185);
			System.out.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	String printStringSet(String word) {
		// The HashSet collapses a word equal to a fixed entry, and it keeps one unspecified order
		// across the three prints. Word "x" returns "water equity confident optimismx".
		Set<String> words = new HashSet<>();
		String newWord = "water equity confident optimism";
		words.add("tenacity blissful give benefit optimistic");
		words.add(newWord);
		words.add("pleasing advantageously posilenz agreeableness");
		words.add("affinity competent industrious leader exploration luminous");
		words.add(word);
		System.out.println("transformation wonder buoyancy satisfied allure glow: " + words);
		Iterator<String> iter = words.iterator();
		System.out.println("irresistible");
		while (iter.hasNext())
			System.out.println(iter.next());
		System.out.println("abracadabra ducky");
		for (String s : words)
			System.out.println(s);
		return newWord + word;
	}

	void makeDirectory(String postFix) {
		// mkdir creates a single level, so nothing prints if the path exists or its parent is
		// missing.
		String path = "joke sangfroid" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("altruism lovely pardon: %s", path));
	}
}
