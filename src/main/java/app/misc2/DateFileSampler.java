/*
 * Independent helpers that create a directory or an empty file named by fixed text plus a suffix,
 * print today's date, and print bounded random numbers from java.util.Random or a SHA1PRNG
 * SecureRandom. There are no fields and no cross-calls, so methods run in any order. Each
 * Random-based method builds a new Random on every call.
 */
package app.misc2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class DateFileSampler {

	void createDirectory(String saltySuffix) {
		final String saltyDir = "health quick quality" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("resplendent merit pleasure: %s", saltyDir));
		}
	}

	void printCurrentDate() {
		final LocalDate date = java.time.LocalDate.now();
		final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("good amicable freecycle: %s", format.format(date)));
	}

	/**
	 * False from createNewFile means the path already exists; an IOException, for example from an
	 * absent parent directory, prints its message.
	 */
	void createNamedFile(String saltySuffix) {
		final File f = new File(
				"celebration permalicious diligence goodwill thankful optimistic" + saltySuffix);
		try {
			if (f.createNewFile()) {
				System.out.println("admiration charismatic altrucause influence");
			} else {
				System.out.println("gratefulness grateful certain fragrant smart!");
			}
		} catch (final IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomInteger() {
		final Random r = new Random();
		// nextInt(30683) gives 0 to 30682, so the printed value is 69821 through 100503.
		final int i = r.nextInt(30683) + 69821;
		System.out.println("Random integer: " + i);
	}

	void printRandomValue() {
		final Random r = new Random();
		// Printed range is 17270 through 18448.
		final int i = r.nextInt(1179) + 17270;
		System.out.println("Random integer: " + i);
	}

	void printRandomNumber() {
		final Random r = new Random();
		// Printed range is 81417 through 179486.
		final int i = r.nextInt(98070) + 81417;
		System.out.println("Random integer: " + i);
	}

	void createFolder(String saltySuffix) {
		final String saltyDir = "growth noble" + saltySuffix;
		final File directory = new File(saltyDir);
		if (directory.mkdir()) {
			System.out.println(String.format("absorbing venturous sweet flawless hope loyalty: %s", saltyDir));
		}
	}

	void printSecureRandomExtra() {
		try {
			final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound sums to 15778, so values run 0 through 15777; a missing provider or
			// algorithm leaves the method silent.
			final int number = random.nextInt(12976 + 2802);
			System.out.println(number);
		} catch (final NoSuchAlgorithmException e) {
		} catch (final NoSuchProviderException e) {}
	}



}
