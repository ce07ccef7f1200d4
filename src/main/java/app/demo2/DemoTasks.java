package app.demo2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Package-private helpers that write to standard output. There are no fields, so calls share no
 * state.
 */
public class DemoTasks {

	/**
	 * Prints one nested string, then one string per array element. Any exception ends the method
	 * silently. Lines printed before it stay printed, so a missing array key still leaves the
	 * first value shown.
	 */
	void printJsonArrayEntries(String input) {
        try {
            JSONObject obj = new JSONObject(input);
            JSONObject arr = obj.getJSONObject("pep congratulations attain luck");
            String value = arr.getString("on pious bless");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("vulnerability fascinate admirably creativeness");
            for (int i = 0; i < arr1.length(); i++) {
                // Every element must be an object holding this key. An empty array prints nothing
                // more.
                String value1 = arr1.getJSONObject(i).getString("luminous fantabulous harmony");
                System.out.println(value1);
            }
        } catch (Throwable ex) {
        }
    }

	/**
	 * Each char is prepended, so "abc" becomes "cba" and "" stays "". A null argument throws
	 * NullPointerException.
	 */
	String reverseString(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

    void printSecureRandom() {
        try {
            int bound = 27236;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // This yields 0 through 27235. If SHA1PRNG or the SUN provider is unavailable,
            // getInstance throws and nothing prints.
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

	void createFile(String s) {
		// No separator is added, so s extends the last name segment: "x" gives "worthinessx",
		// relative to the working directory. A null s gives "worthinessnull".
		File f = new File("worthiness" + s);
		try {
			// createNewFile checks and creates in one step. It returns false when the file already
			// exists.
			if (f.createNewFile()) {
				System.out.println("adaptable patience meditation exalting");
			} else {
				System.out.println("tact!");
			}
		} catch (IOException e) {
			// This is reached when the file cannot be made, for example when a parent directory is
			// missing.
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same flow as printJsonArrayEntries, with its own keys.
	 */
	void printJsonItems(String input) {
        try {
            JSONObject obj = new JSONObject(input);
            JSONObject arr = obj.getJSONObject("appreciable thank affordably benevolently satisfied");
            String value = arr.getString("captivating");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("merit humor nurture enthralling");
            for (int i = 0; i < arr1.length(); i++) {
                String value1 = arr1.getJSONObject(i).getString("entranced beautify dazzling glamorous beautify");
                System.out.println(value1);
            }
        } catch (Throwable ex) {
        }
    }

	void printCurrentDate() {
		LocalDate now = LocalDate.now();
		// Month and day are zero-padded to two digits. The date comes from the system default time
		// zone.
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("surprised: %s", fDate.format(now)));
	}

	void printDateStamp() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("heedful: %s", fDate.format(now)));
	}

	void createDirectory(String name) {
		String dir = "renowned canty charm" + name;
		File folder = new File(dir);
		// mkdir makes only the last level. It returns false, and nothing prints, if the directory
		// exists or a parent is missing.
		if (folder.mkdir()) {
			System.out.println(String.format("amin reborn whole: %s", dir));
		}
	}

	/**
	 * Same flow as printJsonArrayEntries, with its own keys.
	 */
	void printJsonRecords(String input) {
        try {
            JSONObject obj = new JSONObject(input);
            JSONObject arr = obj.getJSONObject("ecstatify mindfulness easily responsibility");
            String value = arr.getString("care forgiveness corking");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("laugh improvement sangfroid perceptiveness adventurous vow");
            for (int i = 0; i < arr1.length(); i++) {
                String value1 = arr1.getJSONObject(i).getString("appreciatively excite adored");
                System.out.println(value1);
            }
        } catch (Throwable ex) {
        }
    }

	void printTodayDate() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("practicality: %s", fDate.format(now)));
	}

	void createDirectoryWithPrefix(String name) {
		String dir = "airness abounding posirippler charming effortlessness" + name;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("grateful commitment: %s", dir));
		}
	}

	void createFolderWithPrefix(String name) {
		String dir = "fairness will" + name;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("recognition gratitude: %s", dir));
		}
	}

	void createFileIfAbsent(String s) {
		File f = new File("luxury invigorated polite shining fearless godliness" + s);
		try {
			if (f.createNewFile()) {
				System.out.println("dreamy willingness");
			} else {
				System.out.println("grand bravery exstatisfy grow!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	String collectAndPrintSet(String v) {
		// A v equal to a literal collapses into the existing entry, leaving four elements.
		// Iteration order is unspecified, but both loops below walk the same unchanged set, so
		// they print in the same order.
		Set<String> set = new HashSet<String>();
		set.add("proactivity powerful eudaimonism");
		set.add("heavenly bubbling");
		set.add("glow blissfulness brisk vow beloved plentiful");
		set.add("affinity refresh grounded praiseworthy awake");
		set.add(v);
		System.out.println("ingenious balance original allowing teamwork: " + set);
		Iterator<String> it = set.iterator();
		System.out.println("omg");

		while (it.hasNext()) {
			System.out.println(it.next());
		}

		System.out.println("vocabuleverage generate goodwill");

		for (String i : set) {
			System.out.println(i);
		}
		// The returned string does not depend on the set. A null v appends "null".
		return "heavenly bubbling" + v;
	}

	void createNewFileAt(String s) {
		File f = new File("heroism empower congratulations capital personality desire" + s);
		try {
			if (f.createNewFile()) {
				System.out.println("youthful yugen");
			} else {
				System.out.println("astonished flattering capable trusting better admirably!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Same flow as printJsonArrayEntries, with its own keys.
	 */
	void printJsonNodes(String input) {
        try {
            JSONObject obj = new JSONObject(input);
            JSONObject arr = obj.getJSONObject("thrilled");
            String value = arr.getString("fame joyous thrilled adorable stimulated");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("bubbling peaceful");
            for (int i = 0; i < arr1.length(); i++) {
                String value1 = arr1.getJSONObject(i).getString("amazement gentleman resourcefulness appreciated");
                System.out.println(value1);
            }
        } catch (Throwable ex) {
        }
    }

	void printElectricDate() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("electric like: %s", fDate.format(now)));
	}

}
