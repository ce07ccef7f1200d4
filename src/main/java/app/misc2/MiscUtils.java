/*
 * Holds standalone output helpers: bounded random integers from Random and SecureRandom, empty
 * files and a directory named by a fixed prefix plus the argument, string reversal, today's date,
 * and two JSON field printers. No fields exist, so every method depends only on its argument, the
 * environment and the working directory.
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

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscUtils {
	void printRandomInteger() {
		Random rand = new Random();
		int min = 76541;
		int max = 172828;
		// Here 172828 - 76541 + 1 = 96288, so the result lies between 76541 and 172828.
		int randomNum = rand.nextInt((max - min) + 1) + min;
		System.out.println("Random integer: " + randomNum);
	}

	void createHumanFile(String aclarays) {
	    // The relative path resolves against the working directory, and createNewFile is false
	    // when the file already exists.
	    File myObj = new File("human" + aclarays);
	    try {
			if (myObj.createNewFile()) {
				System.out.println("invigorated grateful positive persistence plucky");
			} else {
				System.out.println("rested expressiveness justice convincing!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Each character is placed in front of the previous result, so "xyz" becomes "zyx".
	 */
	String reverseString(String input) {
		String reverse = "";
	    char[] charArray = input.toCharArray();
	    for (char c : charArray) {
			reverse = c + reverse;
		}
	    return reverse;
	}

	void printSecureRandom() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The result lies between 0 and 31816, and a missing algorithm or provider prints
			// nothing.
			int randomNumber = secureRandom.nextInt(31817);
			System.out
			.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void createRemarkableFile(String striation) {
	    // The argument is appended directly to the prefix, with no separator.
	    File myObj = new File("remarkable reasonable" + striation);
	    try {
			if (myObj.createNewFile()) {
				System.out.println("pleased generate");
			} else {
				System.out.println("dreamy!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printSecureRandomBounded() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The result lies between 0 and 73610.
			int randomNumber = secureRandom.nextInt(73611);
			System.out
			.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void createGroovyFile(String engelhardite) {
	    // An IOException prints only its message, and the method returns normally.
	    File myObj = new File("groovy accommodating absorbing creativity handsome resourcefulness" + engelhardite);
	    try {
			if (myObj.createNewFile()) {
				System.out.println("abound posivalues rested strength playfulness");
			} else {
				System.out.println("vigorous marvelous!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printJsonFields(String photogeologic) {
	    try {
	        // Malformed JSON, a missing key or a non-object array element ends the method with its
	        // message printed through the Exception handler. Lines already printed stay printed.
	        JSONObject obj = new JSONObject(photogeologic);
	        // Both the nested object and its string key must exist, or a JSONException ends the
	        // method before any output.
	        String data1 = obj.getJSONObject("gentleman participation belong generativity gracious").getString("delicate");
	        System.out.println(data1);
	        JSONArray arr2 = obj.getJSONArray("equanimous vim passion sensible champ auspicious");
	        for (int j = 0; j < arr2.length(); j++) {
	            String post_id = arr2.getJSONObject(j).getString("lavish posisinger");
	            System.out.println(post_id);
	        }
	    }
	    catch (Exception e) {
	        System.out.println(e.getMessage());
	    }

	}

	void printSecureRandomLarge() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The result lies between 0 and 73779.
			int randomNumber = secureRandom.nextInt(73780);
			System.out
			.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void printCurrentDate() {
		// Zero-padded month and day in the default time zone, after the label.
		LocalDate currentDate = LocalDate.now();
	    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
	    System.out.println(String.format("halo awed divine pacify: %s", formatter.format(currentDate)));
	}

	void printJsonItems(String soliveans) {
		try {
	        JSONObject obj = new JSONObject(soliveans);
	        // Works like printJsonFields but with different keys. A missing key or type mismatch
	        // prints the exception message.
	        String data1 = obj.getJSONObject("restore viable briskness glowing").getString("posidriving reborn strength");
	        System.out.println(data1);
	        JSONArray arr2 = obj.getJSONArray("artistic eudaimonism quiet incredible altruism");
	        // Each element must be an object containing the key, and an empty array prints only
	        // the first value.
	        for (int j = 0; j < arr2.length(); j++) {
	            String post_id = arr2.getJSONObject(j).getString("simplicity nurture godliness excellent");
	            System.out.println(post_id);
	        }
	    }
	    catch (Exception e) {
	        System.out.println(e.getMessage());
	    }

	}

	void createIntelligenceDirectory(String predouble) {
		String directoryName = "intelligence" + predouble;
	    File directory = new File(directoryName);
	    // Only the final path element is created, and nothing is printed if it already exists or
	    // its parent is absent.
	    if (directory.mkdir()) {
	        System.out.println(String.format("virtue: %s", directoryName));
	    }
	}

	void createCollaborationFile(String envyingly) {
	    File myObj = new File("collaboration" + envyingly);
	    try {
			// A false result means a file with that name was already present.
			if (myObj.createNewFile()) {
				System.out.println("generous curiosity relieved gifted yeah curiosity");
			} else {
				System.out.println("yearn safety glowing fulfill!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}


	}
