/*
 * Collects independent console helpers: JSON readers that print one nested string and then one
 * string per array element, labelled date stamps, pseudo-random and SecureRandom number printers,
 * file and directory creators that append the argument to a fixed prefix, set builders that list a
 * small HashSet and return a prefixed string, and a string reverser. Every method builds its own
 * parser, formatter, generator or collection on each call, so nothing carries over and calls may
 * come in any order. Caught failures are printed, except in the SecureRandom printers, which print
 * nothing when the algorithm or provider is missing.
 */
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
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Package-private helpers that write to standard output. There are no fields, so calls share no
 * state.
 * Holds no fields, so methods do not depend on each other or on call order.
 */
public class DemoTasks {

	/**
	 * Prints one nested string, then one string per array element. Any exception ends the method
	 * with its message printed. Lines printed before it stay printed, so a missing array key still
	 * leaves the first value shown.
	 */
	void printJsonArrayEntries(String input) {
        // One try spans parsing, the nested lookup and the loop, so the first failing step ends
        // all further output and the caller never sees the exception.
        try {
            JSONObject obj = new JSONObject(input);
            JSONObject arr = obj.getJSONObject("pep congratulations attain luck");
            String value = arr.getString("on pious bless");
            System.out.println(value);
            JSONArray arr1 = obj.getJSONArray("vulnerability fascinate admirably creativeness");
            // Elements print in array order; an empty array prints nothing after the nested value,
            // and a JSON null element fails getJSONObject.
            for (int i = 0; i < arr1.length(); i++) {
                String value1 = arr1.getJSONObject(i).getString("luminous fantabulous harmony");
                System.out.println(value1);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

	/**
	 * Builds the reverse by prepending each char to the running result, so "abc" passes through
	 * "a" and "ba" to "cba". Each step makes a new string, so work grows with the square of the
	 * length. Empty input returns empty; a null argument throws NullPointerException from
	 * toCharArray.
	 */
	String reverseString(String s) {
		String r = "";
		for (char c : s.toCharArray()) {
			r = c + r;
		}
		return r;
	}

    /**
     * nextInt(bound) excludes the bound, so this prints 0 to 27235. A new SHA1PRNG instance from
     * the SUN provider is requested on every call; if either is unavailable the exception is
     * caught and nothing is printed.
     */
    void printSecureRandom() {
        try {
            int bound = 27236;
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = sr.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException  | NoSuchProviderException ex) {
        }
    }

	/**
	 * The argument is joined to the prefix with no separator, so it extends the file name instead
	 * of naming a child of a prefix folder, and a relative result resolves against the working
	 * directory. The first message means this call created the file, the second means it already
	 * existed; an I/O failure such as a missing parent directory prints its message instead.
	 */
	void createFile(String s) {
		File f = new File("worthiness" + s);
		try {
			if (f.createNewFile()) {
				System.out.println("adaptable patience meditation exalting");
			} else {
				System.out.println("tact!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Reads the same layout as printJsonArrayEntries under other keys; if element i lacks its key,
	 * elements 0 to i-1 are already printed when the loop stops.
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
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

	/**
	 * Formats today's date from the system clock and default time zone as four-digit year,
	 * two-digit month and two-digit day joined by slashes, after a fixed label; the formatter is
	 * rebuilt on every call.
	 */
	void printCurrentDate() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("surprised: %s", fDate.format(now)));
	}

	/**
	 * Same date output as printCurrentDate under a different label.
	 */
	void printDateStamp() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("heedful: %s", fDate.format(now)));
	}

	/**
	 * mkdir creates only the final path element and returns false if it already exists or its
	 * parent is missing; then nothing is printed, so silence means this call made no directory.
	 */
	void createDirectory(String name) {
		String dir = "renowned canty charm" + name;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("amin reborn whole: %s", dir));
		}
	}

	/**
	 * Text that is not a JSON object fails at parsing and prints only the parse error.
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
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

	/**
	 * Today's date in slash-separated year, month, day form after its own label.
	 */
	void printTodayDate() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("practicality: %s", fDate.format(now)));
	}

	/**
	 * Same rules as createDirectory with another prefix: success prints the full path, any failure
	 * is silent.
	 */
	void createDirectoryWithPrefix(String name) {
		String dir = "airness abounding posirippler charming effortlessness" + name;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("grateful commitment: %s", dir));
		}
	}

	/**
	 * A null name becomes the text "null" in the path, because string concatenation converts it.
	 */
	void createFolderWithPrefix(String name) {
		String dir = "fairness will" + name;
		File folder = new File(dir);
		if (folder.mkdir()) {
			System.out.println(String.format("recognition gratitude: %s", dir));
		}
	}

	/**
	 * Calling twice with the same argument prints the creation message the first time and the
	 * second message afterwards, since createNewFile never replaces an existing file.
	 */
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

	/**
	 * Four fixed strings plus v go into a HashSet, so it holds five entries, or four when v equals
	 * a fixed one; a null v is stored and printed as "null". The set is printed whole, then listed
	 * twice, once with an explicit Iterator and once with for-each, over the same unmodified set.
	 * HashSet sets no particular order. The return appends v to the second fixed string.
	 */
	String collectAndPrintSet(String v) {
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
		return "heavenly bubbling" + v;
	}

	/**
	 * createNewFile checks and creates in one atomic step, so of two concurrent calls with the
	 * same argument at most one prints the creation message.
	 */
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
	 * If the nested object lacks its string key, the exception fires before any line is printed.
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
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

	/**
	 * Date stamp under its own label, same slash-separated format.
	 */
	void printElectricDate() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter fDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("electric like: %s", fDate.format(now)));
	}


    /**
     * Works like collectAndPrintSet with other fixed strings: five entries, or four when aPhrase
     * matches one, listed three times, and the return appends aPhrase to the second fixed string
     * added.
     */
    String describeSet(String aPhrase) {
        Set<String> set = new HashSet<>();

        set.add("quaint posiratio enthusiastic able");
        set.add("affable agilely accommodated vibrant nirvana ecstatic");
        set.add("maturity");
        set.add("empathize consistent cooperation kiss expertise");
        set.add(aPhrase);

        System.out.println("comedy: " + set);
        Iterator<String> setIterator = set.iterator();
        System.out.println("affluence verify upgrade valiant team dependability");
        while (setIterator.hasNext()) {
            System.out.println(setIterator.next());
        }
        System.out.println("cheerful genius");
        for (String item : set) {
            System.out.println(item);
        }

        return "affable agilely accommodated vibrant nirvana ecstatic" + aPhrase;
    }

    void printJsonValues(String aJsonPayload) {
        try
        {
            JSONObject jObject = new JSONObject(aJsonPayload);

            // This lookup and the getString after it must succeed before the array is read; if
            // either fails, the console shows only the exception message.
            JSONObject jsonObject = jObject.getJSONObject("spirit bright decisiveness vim optimistic helpful");

            String sustainedString = jsonObject.getString("sustained");

            System.out.println(sustainedString);

            JSONArray jArray = jObject.getJSONArray("campaign efficient sparkle");

            // An empty array adds nothing. An element that is not an object, or lacks the key, ends
            // the loop early with its message printed.
            for (int i = 0; i < jArray.length(); i++)
            {
                String securedItem = jArray.getJSONObject(i).getString("nice equitable secured");
                System.out.println(securedItem);
            }
        } catch (Exception t)
        {
            System.out.println(t.getMessage());
        }
    }

    /**
     * The result flag only gates the message; a false from mkdir leaves no trace.
     */
    void createDirectorySecond(String folderDirectory) {
        String path = "ambrosial guidance animate adorable unity invigorate" + folderDirectory;

        File file = new File(path);

        boolean result = file.mkdir();

        if (result) {
            System.out.println(String.format("continuous excitement enormous abundance frugality genius: %s", path));
        }
    }

    /**
     * Same shape as printJsonValues with other keys. Any parse or lookup failure stops output with
     * its message printed.
     */
    void printJsonValuesSecond(String aPayload) {
        try
        {
            JSONObject jObject = new JSONObject(aPayload);

            JSONObject jsonObject = jObject.getJSONObject("zing joke appreciable loyalty respect");
            String patienceResponse = jsonObject.getString("patience");

            System.out.println(patienceResponse);

            JSONArray jArray = jObject.getJSONArray("remarkable altruism decent brightness");
            for (int i = 0; i < jArray.length(); i++)
            {
                String alertnessItem = jArray.getJSONObject(i).getString("favorite mercy ducky alertness");
                System.out.println(alertnessItem);
            }

        } catch (Exception t)
        {
            System.out.println(t.getMessage());
        }
    }

    /**
     * nextInt(47650) yields 0 to 47649 and the offset is added afterwards, so output runs from
     * 78819 to 126468. A fresh unseeded Random is made per call.
     */
    void printRandomIntegerThird() {
        int randomNumber = new Random().nextInt(47650) + 78819;

        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * Output runs from 32368 to 55627.
     */
    void printRandomIntegerSecond() {
        int randomNumber = new Random().nextInt(23260) + 32368;

        System.out.println("Random integer: " + randomNumber);

    }

    /**
     * Prints 0 to 97509, or nothing if SHA1PRNG from SUN cannot be obtained.
     */
    void printSecureRandomSecond() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int sRand = sr.nextInt(97510);

            System.out.println(sRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }

    }

    /**
     * Silent unless mkdir newly created the prefixed path.
     */
    void createDirectoryThird(String aDirectory) {
        String path = "worthy congratulations" + aDirectory;

        File file = new File(path);

        boolean result = file.mkdir();

        if (result) {
            System.out.println(String.format("neat accommodating zeal reliability: %s", path));
        }
    }

    /**
     * The set is rebuilt per call, so a name equal to a fixed entry only shortens each listing to
     * four lines.
     */
    String describeSetFourth(String aName) {
        Set<String> aSet = new HashSet<>();

        aSet.add("blinding confidence mellow eager accomplishments flourish");
        aSet.add("halo aid agile better ginger");
        aSet.add("revelation");
        aSet.add("glad rapturous refreshed gracious lively festive");
        aSet.add(aName);

        System.out.println("obedient revelation: " + aSet);
        Iterator<String> aSetIterator = aSet.iterator();
        System.out.println("excitement good");
        while (aSetIterator.hasNext()) {
            System.out.println(aSetIterator.next());
        }
        System.out.println("fortitude keen relaxed glowing fascinating");
        for (String aPerson : aSet) {
            System.out.println(aPerson);
        }

        return "halo aid agile better ginger" + aName;
    }

    /**
     * Labelled slash-separated date from the default clock and zone.
     */
    void printCurrentDateSecond() {
        LocalDate today = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("reliability values: %s", formatter.format(today)));
    }

    /**
     * The return is the second fixed string followed by context, e.g. context "1" gives
     * "generate1".
     */
    String describeSetThird(String context) {
        Set<String> dialogueCollection = new HashSet<>();

        dialogueCollection.add("upgrade learning win sunshine");
        dialogueCollection.add("generate");
        dialogueCollection.add("magical ecosophy");
        dialogueCollection.add("emphatic grateful kind upgrade profuse blessed");
        dialogueCollection.add(context);

        System.out.println("friend gentleman: " + dialogueCollection);
        Iterator<String> dialogueIterator = dialogueCollection.iterator();
        System.out.println("allowing gorgeousness agree freedom goodwill passion");
        while (dialogueIterator.hasNext()) {
            System.out.println(dialogueIterator.next());
        }
        System.out.println("fairness energize");
        for (String dialogueItem : dialogueCollection) {
            System.out.println(dialogueItem);
        }

        return "generate" + context;
    }

    /**
     * Same date format under another label.
     */
    void printCurrentDateThird() {
        LocalDate today = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("pious charming generativity knowledge elegance: %s", formatter.format(today)));
    }

    /**
     * A failure at any step stops further output with its message printed.
     */
    void printJsonValuesThird(String aJson) {
        try
        {
            JSONObject jObject = new JSONObject(aJson);

            JSONObject jsonObj= jObject.getJSONObject("spectacular accommodating delightful exciting consciousness");

            String xenophileResponseString = jsonObj.getString("xenophile responsibility");

            System.out.println(xenophileResponseString);

            // Reached only after the nested string is printed; a missing array key makes its
            // message the second output line.
            JSONArray jArray = jObject.getJSONArray("generate effortless affluent");

            for (int i = 0; i < jArray.length(); i++)
            {
                String meritItem = jArray.getJSONObject(i).getString("merit");
                System.out.println(meritItem);
            }
        } catch (Exception t)
        {
            System.out.println(t.getMessage());
        }
    }

    /**
     * True means this call created the file; false means a file of that name already existed.
     */
    void createFileSecond(String aFile) {
        File file = new File("persevering trust opportunity continuity posiripple" + aFile);

        try {
            boolean result = file.createNewFile();

            if(result) {
                System.out.println("celebration innovate enlivened conquer sustained");
            } else {
                System.out.println("consistency appropriate!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same date format under another label.
     */
    void printCurrentDateFourth() {
        LocalDate today = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("xfactor easier debonair: %s", formatter.format(today)));
    }
}
