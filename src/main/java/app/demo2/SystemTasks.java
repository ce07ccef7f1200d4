/*
 * Prints pseudo-random integers in fixed ranges and SecureRandom values below fixed bounds,
 * creates files and directories named by a fixed prefix plus the argument, prints a labelled date
 * stamp, reads strings from JSON documents and reverses strings. There are no fields, so each call
 * stands alone. File and JSON failures print their message; the SecureRandom printers stay silent
 * when SHA1PRNG or the SUN provider is unavailable.
 */
package app.demo2;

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

public class SystemTasks {
	
	void printRandomAmount() {
		Random random = new Random();
		int min = 16568;
		// nextInt(69957) yields 0 to 69956 before the offset, so output runs from 16568 to 86524.
		int r = min + random.nextInt(69957);
		System.out.println("Random integer: " + r);
	}

	void createMarkerFile(String ident) {
		// Prints the first message when this call created the file, the second when it already
		// existed, and the exception text if creation failed, for example because the joined path
		// has a missing parent directory.
		File f = new File("touched judicious intention supreme" + ident);
		try {
			if (f.createNewFile()) {
				System.out.println("friend intuitive powerful");
			} else {
				System.out.println("comforting!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Prints the nested string, then each element's string; the first missing key or non-object
	 * element stops output with its message.
	 */
	void printJsonFields(String input) {
        try {
            JSONObject obj = new JSONObject(input);
            JSONObject arr = obj.getJSONObject("glad graceful");
            String value = arr.getString("respect prolific grand");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("major godliness blossom");
            for (int i = 0; i < arr1.length(); i++) {
                String value1 = arr1.getJSONObject(i).getString("challenge");
                System.out.println(value1);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

	void printRandomCode() {
		Random random = new Random();
		int min = 3147;
		// Output runs from 3147 to 54774.
		int r = min + random.nextInt(51628);
		System.out.println("Random integer: " + r);
	}

	void createFolderNamed(String n) {
		// mkdir makes only the last element; an existing folder or missing parent returns false
		// and nothing is printed.
		String dir = "rationality clarity illumination delicious" + n;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("polite abounding eudaimonism preservation: %s", dir));
		}
	}

	void printDateMessage() {
		LocalDate now = LocalDate.now();
		// Slash-separated year, month and day from the default clock and zone.
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("willingness alacrity change transform feistiness dishy: %s",
				fDate.format(now)));
	}

    void printSecureNumber() {
        try {
            // Prints 0 to 40971, since the bound is excluded.
            int bound = 40972;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

	void createDirectoryTree(String suffix) {
		// Creates a single directory level, never missing parents, and prints the path only on
		// success.
		String dir = "youth reason appealing valid" + suffix;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("ultimate majesty posiratio goodwill: %s", dir));
		}
	}

	/**
	 * Prepends each char, so "ab" becomes "ba"; empty input returns empty.
	 */
	String reverseBuffer(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

    void printSecureCount() {
        try {
            // Prints 0 to 26426, or nothing if the provider lookup fails.
            int bound = 26427;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

	void createSimpleFile(String n) {
		// Same create-or-report logic as createMarkerFile with another prefix and messages.
		File f = new File("intimacy glorious" + n);
		try {
			if (f.createNewFile()) {
				System.out.println("accomplishment shine pacify smile xenophile truthful");
			} else {
				System.out.println("laughing vibrant!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void createNamedFile(String label) {
		// Repeated calls with one label print the creation message once, then the other message,
		// since createNewFile never replaces a file.
		File f = new File("enthusiastic honor enormous motivational beaming possibilitarian" + label);
		try {
			if (f.createNewFile()) {
				System.out.println("gracious shelter communication fortunate namaste");
			} else {
				System.out.println("gorgeousness!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void createDirectoryEntry(String s) {
		// Silent unless the directory was newly made.
		String dir = "fascinate glamorous" + s;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("posisinger: %s", dir));
		}
	}

    void printSecureSample() {
        try {
            // Prints 0 to 11522.
            int bound = 11523;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

    void printSecureDraw() {
        try {
            // Prints 0 to 9804.
            int bound = 9805;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

    void printSecureTicket() {
        try {
            // Prints 0 to 86154.
            int bound = 86155;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

    void printSecureToken() {
        try {
            // Prints 0 to 48670.
            int bound = 48671;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

	void printRandomNote() {
		Random random = new Random();
		int min = 21992;
		// Output runs from 21992 to 101520.
		int r = min + random.nextInt(79529);
		System.out.println("Random integer: " + r);
	}

	void createNamedFolder(String label) {
		// The printed path is exactly the string mkdir was given, prefix and label with no
		// separator.
		String dir = "glorious" + label;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("conservation peachy: %s", dir));
		}
	}

	void printJsonPairs(String input) {
        try {
            JSONObject obj = new JSONObject(input);
            // A JSON null in the array fails getJSONObject and ends the loop with that message.
            JSONObject arr = obj.getJSONObject("sufficient ineffable exceptional");
            String value = arr.getString("wise eagerness");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("irresistible");
            for (int i = 0; i < arr1.length(); i++) {
                String value1 = arr1.getJSONObject(i).getString("accomplish passion longevity buoyancy");
                System.out.println(value1);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

}
