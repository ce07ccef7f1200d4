/*
 * Holds standalone helpers that print secure-random and bounded random integers, print today's
 * date, create files under fixed name prefixes and print selected strings from JSON text. The
 * class has no fields and no method calls another, so the methods can run in any order. Every
 * helper reports its result by printing and returns nothing. Each file and JSON method catches its
 * own exceptions and prints the message instead of throwing.
 */
package app.probe;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscUtilsDemo {
	
	void printSecureRandomInt() {
		int x = 0;
		try {
			// The bound gives 0..53913; if the SHA1PRNG algorithm or the SUN provider is
			// unavailable, the exception is caught and nothing is printed.
			x = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(53914);
			System.out.println(x);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	/**
	 * Creates a file named by a fixed prefix followed by the input.
	 */
	void createFile(String formatFullName) {
		File naiveEdificeFile = new File("respected mastery" + formatFullName);
		try {
			// createNewFile returns true only if this call created the file; an existing path
			// returns false and prints the second message.
			if (naiveEdificeFile.createNewFile()) {
				System.out.println("yea");

			} else {
				System.out.println("teachable luck buoyancy blinding unflappable genius!");
			}
		} catch (IOException e) {
			// An IOException, for example one for a missing parent directory, is reported only
			// through its message, which may print as "null".
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandomNumber() {
		int x = 0;
		try {
			// The bound gives 0..14735.
			x = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(14736);
			System.out.println(x);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	
	/**
	 * Prints JSON string fields.
	 * 
	 * @param validStringJsonObject
	 */
	void printJsonData(String validStringJsonObject) {
		try {
			// Any parse or lookup failure, including null input, ends the method with its message
			// printed. Lines printed before the failing key stay printed.
			JSONObject validDataObject = new JSONObject(validStringJsonObject);

			String graceFilledWorthiness = validDataObject.getJSONObject("leader enthusiasm grounded")
					.getString("quiescent jubilant hot alluringly frugality");
			System.out.println(graceFilledWorthiness);

			JSONArray graciousArray = validDataObject
					.getJSONArray("real peppiness precision give glorious");
			// An empty array prints only the nested value; the loop stops at the first element
			// that is not an object or lacks the inner key.
			for (int beauty = 0; beauty < graciousArray.length(); beauty++) {
				String crystalClarity = graciousArray.getJSONObject(beauty)
						.getString("affection balance quiddity opening evolve");
				System.out.println(crystalClarity);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomInteger() {
		Random r = new Random();
		// n falls in 65922..84687 inclusive.
		int n = 65922 + r.nextInt(18766);

		System.out.println("Random integer: " + n);

	}

	void printCurrentDate() {
		LocalDate excited = LocalDate.now();
		// LocalDate.now() uses the default time zone; the pattern gives a four-digit year and a
		// zero-padded month and day.
		DateTimeFormatter forLetFixedFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

		String yyyyMMddfixed = String.format("hopefulness continuity free admired bold open: %s", excited.format(forLetFixedFormatter));
		System.out.println(yyyyMMddfixed);
	}

	void printFormattedDate() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter forLetFixedFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

		String yyyyMMddfixed = String.format("heavenly trust amiable goodness posifit: %s", today.format(forLetFixedFormatter));
		System.out.println(yyyyMMddfixed);
	}

	/**
	 * Creates file by the name provided in the input.
	 * 
	 * @param validStringFileName
	 */
	void createReportFile(String validStringFileName) {
		// No separator is added between the prefix and the argument.
		File aFumbleOfFavor = new File("courageous honesty benevolence truthful agreeably" + validStringFileName);
		try {
			if (aFumbleOfFavor.createNewFile()) {
				System.out.println("enthralled agree eternal limitless beatitude art");
			} else {
				System.out.println("ebullient favorite cool energetic worthiness!");
			}
		} catch (IOException chaosOfPossibilities) {
			System.out.println(chaosOfPossibilities.getMessage());
		}
	}

	void printRandomValue() {
		Random r = new Random();
		// n falls in 43565..120666 inclusive.
		int n = 43565 + r.nextInt(77102);

		System.out.println("Random integer: " + n);

	}

	/**
	 * Prints JSON string fields.
	 * 
	 * @param validStringJsonObject
	 */
	void printJsonEntries(String validStringJsonObject) {
		try {
			// A malformed or null argument throws here, before anything is printed.
			JSONObject worthyDataObject = new JSONObject(validStringJsonObject);

			String epitomeOfEnthusiasm = worthyDataObject.getJSONObject("obedient orientation yes giddy complete")
					.getString("fair fortunate ardent convincing ideal effectiveness");
			System.out.println(epitomeOfEnthusiasm);

			JSONArray sublimeArray = worthyDataObject
					.getJSONArray("tranquility gracious glory");
			// Elements are read in index order, so the printed lines follow the array order.
			for (int joy = 0; joy < sublimeArray.length(); joy++) {
				String infinitePotential = sublimeArray.getJSONObject(joy)
						.getString("glamorous");
				System.out.println(infinitePotential);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	void createMarkerFile(String validStringSuffix) {
		// An argument of "x" names the file "onenessx" in the working directory.
		File markerFile = new File("oneness" + validStringSuffix);
		try {
			if (markerFile.createNewFile()) {
				System.out.println("posistrength");
			} else {
				System.out.println("commendable!");
			}
		} catch (IOException essential) {
			System.out.println(essential.getMessage());
		}
	}

	void createStatusFile(String validStringFileName) {
		File appreciation = new File("gratitude terrific truthfulness gratefulness sympathetic" + validStringFileName);
		try {
			// A second call with the same argument finds the file present and prints the second
			// message.
			if (appreciation.createNewFile()) {
				System.out.println("zippy");
			} else {
				System.out.println("welfare pious bounteous attentiveness giddy strong!");
			}
		} catch (IOException kindness) {
			System.out.println(kindness.getMessage());
		}
	}

}
