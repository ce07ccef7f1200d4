/*
 * Prints random integers from a freshly created SHA1PRNG SecureRandom and creates empty files in
 * the working directory, printing whether each one was new. The methods keep no state and can run
 * in any order.
 */
package app.misc3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class RandomFileDemo {

	void printSecureRandomSmall() {
		try {
			// nextInt's bound is exclusive, so this prints 0 to 85708; if the algorithm or
			// provider is missing, nothing prints.
			int secureRandomValue = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(85709);
			System.out.println(secureRandomValue);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
			// do nothing
		}
	}

	void printSecureRandomLarge() {
		try {
			// Prints 0 to 28368, using a new generator on each call.
			int randomNumberValue = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(28369);
			System.out.println(randomNumberValue);
		} catch (NoSuchAlgorithmException | NoSuchProviderException clsAll) {
			// do nothing
		}
	}

	void createFileAssurance(String categorySuffix) {
		// The suffix is joined without a separator to a relative name, so the file is created in
		// the working directory.
		File newFile = new File("assurance glory open sangfroid" + categorySuffix);
		try {
			if (newFile.createNewFile()) {
				System.out.println("gorgeous empower like natural flashy powerful");
			} else {
				System.out.println("enlightenment faith qualified copacetic!");	
			}
		} catch (IOException exception) {
			System.out.println(exception.getMessage());
		}
	}

	void createFileReligion(String fileNameSuffix) {
		File inputFile = new File("religion happiness caring" + fileNameSuffix);
		try {
			if (inputFile.createNewFile()) {
				System.out.println("carefulness equitably caring");
			} else {
				System.out.println("certainty animation dynamic grand guiding chakra!");	
			}
		} catch (IOException ioException) {
			System.out.println(ioException.getMessage());
		}
	}
}
