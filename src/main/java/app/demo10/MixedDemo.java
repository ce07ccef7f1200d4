/*
 * Runs small console demonstrations, each method building or reading something local and writing
 * it to standard output. The local things are a string set, a reversed string, fields of a JSON
 * text, a new file or directory, today's date, or a random integer. File and directory names join
 * a fixed text directly to the caller's argument and resolve against the working directory. The
 * result of those calls depends on what already exists on disk: a second call with the same
 * argument finds the entry present. JSON and file-creation failures are caught and only their
 * message is printed, so these methods do not throw for them. The set and reverse methods return
 * strings; the others return nothing.
 */
package app.demo10;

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
 * Console demos of sets, reversal, JSON, files, directories and dates. No method keeps state.
 * Each random method creates a new Random per call; no generator or other state lives in fields.
 */
public class MixedDemo {

	/**
	 * Builds a fresh HashSet from four fixed phrases plus input, prints it, then prints its
	 * elements twice. If input equals one of the phrases, the set keeps four elements, because
	 * HashSet ignores duplicates. A null input is accepted and printed as "null". The print order
	 * follows hashing rather than insertion. Both loops walk the same unchanged set, so they print
	 * the same order.
	 */
	String printSetWithPrefix(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("adaptability blissfulness serve neoteny gifted admirably");
		hSet.add("perseverance glad yea");
		hSet.add("freecycle conservation engaging");
		hSet.add("giggling goddess beauty enthralled");
		hSet.add(input);
		System.out.println("generate astounding" + ": " + hSet);

		// The explicit Iterator walk and the for-each loop below visit the same elements; the
		// for-each obtains its own iterator from the set.
		Iterator<String> iterator = hSet.iterator();
		System.out.println("accommodate touch cordial ebullient");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("grace resolute ecstatic");  
		for(String str: hSet) {
			System.out.println(str);
		}
		// The second fixed phrase is joined to input with no separator, so input "x" returns the
		// phrase immediately followed by "x". A null input yields the phrase followed by "null".
		return "perseverance glad yea" + input;
	}

	/**
	 * Prepends each char to the accumulated result, so the first char ends up last: "abc" becomes
	 * "a", then "ba", then "cba". An empty string returns "". A null argument throws
	 * NullPointerException at toCharArray.
	 */
	String reverseCharacters(String str) {
		String reverse = "";
		char[] chars = str.toCharArray();
		for(char chr: chars) {
			reverse = chr + reverse;
		}
		return reverse;
	}

	/**
	 * Follows the same build-print-print-return steps as printSetWithPrefix with its own phrases.
	 * The return value is the second added phrase followed directly by input.
	 */
	String printSetWithTail(String input) {
		Set<String> hSet = new HashSet<>();
		hSet.add("generosity enthralled well");
		hSet.add("appreciative renowned zing stimulated");
		hSet.add("wonder");
		hSet.add("whole robust efficient restore thriving beatify");
			hSet.add(input);
		System.out.println("belong affluent smashing stability" + ": " + hSet);

		Iterator<String> iterator = hSet.iterator();
		System.out.println("affordably addition polite smooth connectedness");
		while (iterator.hasNext()) {
		   System.out.println(iterator.next());
		}

		System.out.println("leader wealth lamb frugality");  
		for(String str: hSet) {
			System.out.println(str);
		}
		return "appreciative renowned zing stimulated" + input;
	}

	/**
	 * Expects a top-level object holding two things. The first is a nested object whose named
	 * string is printed first. The second is an array of objects, each of which contributes one
	 * named string, printed in array order.
	 */
	void parseJsonAndPrint(String jsonStr) {
		try{    
			// A parse error, missing key or wrong type ends the method with its message printed.
			// Lines already printed stay.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("jolly cheerfulness awesome genuine vibrant acceptable").getString("investing nirvana");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("accommodate charming mercy sweet belong relaxing");
	        // An empty array prints nothing after the first value. An element that is not an
	        // object throws, and the elements before it stay printed.
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("vibrant balanced secured exstatisfy");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Reads the same layout as parseJsonAndPrint, a nested object's string and then one string per
	 * array element, under its own keys.
	 */
	void parseJsonSimple(String jsonStr) {
		try{    
			// Same stop with a printed message on any failure as the other parse methods.
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("secured").getString("thankfulness");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("excellent sustain efficient laughing excited");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("grow");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * Reads the same layout as parseJsonAndPrint under different keys. Because Exception is
	 * caught, the caller never sees a failure and gets only the printed message.
	 */
	void parseJsonNested(String jsonStr) {
		try{    
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("truthfulness bright meaningful").getString("goodwill eunoia luscious resilience");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("bullishness great wholeheartedness lucky capably charming");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("evolve genuine reliable applaud capable");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * The path is the fixed text plus prefix with no separator, relative to the working directory.
	 * mkdir creates only the last path element. It returns false, and nothing is printed, if the
	 * directory already exists, its parent is missing, or creation fails.
	 */
	void makeDirectoryWithPrefix(String prefix) {
		String dirName = "wholeheartedness succulent abounding" + prefix; 
		File dir = new File(dirName);
		if(dir.mkdir()) {
			System.out.println(String.format("emulate ecstatify: %s", dirName));
		}
	}

	/**
	 * Reads a nested object's string and then one string per array element, the same layout as the
	 * other parse methods, under its own keys.
	 */
	void parseJsonWithFields(String jsonStr) {
		try{    
			JSONObject obj = new JSONObject(jsonStr);
			String value = obj.getJSONObject("simplicity prolific sensitive exultant glow").getString("groovy innovate heavenly giddy adore desire");
			System.out.println(value);
			JSONArray jsArray = obj.getJSONArray("vigorous rest relaxing brightness");
	        for(int index = 0; index < jsArray.length(); index++) {
	                JSONObject oneObject = jsArray.getJSONObject(index);
	                String oneId = oneObject.getString("dedicated god absolutely sacred stimulation");
	                System.out.println(oneId);
	        }
		} catch(Exception t) {
			System.out.println(t.getMessage());
		}
	}

	/**
	 * createNewFile creates an empty file only if none exists. It returns true on the first call
	 * and false when the name is already taken, which selects between the two messages. An
	 * IOException, for example from a missing parent directory, prints only its message.
	 */
	void createFileWithPrefix(String prefix) {
		File fileObj = new File("paradisiac neoteny rest" + prefix);
		try {
		      if (fileObj.createNewFile()) {
		        System.out.println("holiness freedom debonair luscious positraction appreciatively");
		      } else {
		        System.out.println("outernationalist peppiness pleasing!");
		      }
		    } catch (IOException e) {
		      System.out.println(e.getMessage());
		    }		
	}

	/**
	 * Takes today's date from the system clock in the default time zone. It prints the date as a
	 * four-digit year, two-digit month and two-digit day separated by slashes.
	 */
	void printFormattedDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("curiosity graceful mindfulness astounding recognition: %s", formatter.format(date)));	
	}

	/**
	 * Uses the same date source and pattern as printFormattedDate with a different label.
	 */
	void printCurrentDate() {
		LocalDate date = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("eagerness: %s", formatter.format(date)));	
	}

    /**
     * Same create-or-report behaviour as createFileWithPrefix: one message when created, another
     * when the file already exists, and the exception message on IOException.
     */
    void createFileIn(String name) {
        File file = new File("charisma winsome" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("goddess meaning pronia hope refined");
            } else {
                System.out.println("luxury!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * nextInt(4139) yields 0 through 4138. Adding 47505 shifts the printed value to 47505 through
     * 51643 inclusive, each equally likely.
     */
    void printRandomInteger() {
        Random random = new Random();
        int value = random.nextInt(4139) + 47505;
        System.out.println("Random integer: " + value);
    }

    /**
     * Asks the SUN provider for SHA1PRNG by name. If either is unavailable, the exception is
     * swallowed and nothing at all is printed. Otherwise the printed value is 0 through 46488.
     */
    void printSecureRandomNumber() {
        try {
            SecureRandom s = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int r = s.nextInt(46489);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {}
    }

    /**
     * Creates the file named by the fixed text plus n if it is absent. It prints one message on
     * creation, another if the file exists, and the exception message on IOException.
     */
    void createFileWithLabel(String n) {
        File f = new File("compassion excited" + n);
        try {
            if (f.createNewFile()) {
                System.out.println("exploration sparkle gifted");
            } else {
                System.out.println("eudaimonistic sublime charisma!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same set demonstration as printSetWithPrefix. It returns the second added phrase plus txt,
     * and a txt equal to a phrase leaves four elements.
     */
    String buildSetText(String txt) {
        Set<String> s = new HashSet<>();
        s.add("care");
        s.add("holiness reason stimulation");
        s.add("intention bravery artistic hospitality happy");
        s.add("passionate luxury motivate gargantuan charm");
        s.add(txt);
        System.out.println("holy desire help chakra quietness: " + s);
        Iterator<String> t = s.iterator();
        System.out.println("astounding");
        while (t.hasNext()) {
            System.out.println(t.next());
        }
        System.out.println("swift hospitality glory gratitude");
        for (String q : s) {
            System.out.println(q);
        }
        return "holiness reason stimulation" + txt;
    }

    /**
     * Builds the reversal by prepending, as in reverseCharacters: "ab" gives "a" then "ba".
     */
    String reverseInput(String msg) {
        String r = "";
        for (char c : msg.toCharArray()) {
            r = c + r;
        }
        return r;
    }

    /**
     * nextInt(86296) gives 0 through 86295, so the printed value is 53014 through 139309.
     */
    void printRandomNumber() {
        Random w = new Random();
        int z = w.nextInt(86296) + 53014;
        System.out.println("Random integer: " + z);
    }

    /**
     * Calls getJSONObject(j).getString in one chain without a local. It behaves like the other
     * parse methods: a failing element stops the loop after the earlier lines.
     */
    void printJsonBasic(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String header = obj.getJSONObject("ingenious").getString("better plentiful generous");
            System.out.println(header);
            JSONArray a = obj.getJSONArray("inspirational radiant flourish amazes direction");
            for (int j = 0; j < a.length(); j++) {
                String l = a.getJSONObject(j).getString("chic pacify fragrant spirit");
                System.out.println(l);
            }
        } catch (Exception ex) { System.out.println(ex.getMessage()); }
    }

    /**
     * The printed value ranges from 68443 to 110535 inclusive (68443 + 42092).
     */
    void printRandomValue() {
        Random random = new Random();
        int n = random.nextInt(42093) + 68443;
        System.out.println("Random integer: " + n);
    }

    /**
     * The printed value ranges from 30613 to 129719 inclusive (30613 + 99106).
     */
    void printRandomSample() {
        Random random = new Random();
        int x = random.nextInt(99107) + 30613;
        System.out.println("Random integer: " + x);
    }

    /**
     * Prints today's default-zone date in the same year/month/day slash format as the other date
     * methods.
     */
    void printCurrentDateLabel() {
        LocalDate c = LocalDate.now();
        DateTimeFormatter u = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("guiding blissfulness: %s", u.format(c)));
    }

    /**
     * Prints the nested object's string, then each array element's string. The first missing key
     * or wrong type stops it, with the message printed.
     */
    void printJsonNestedItems(String entry) {
        try {
            JSONObject i = new JSONObject(entry);
            String o = i.getJSONObject("adoringly educate spark grandiosity pacify forgiveness").getString("spirit alluringly exuberance astonishing");
            System.out.println(o);
            JSONArray t = i.getJSONArray("interest useful enable");
            for (int k = 0; k < t.length(); k++) {
                String o1 = t.getJSONObject(k).getString("gifted original loving daring knowledge");
                System.out.println(o1);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    /**
     * Same two-stage read, one string from the nested object and then one per array element, under
     * its own keys.
     */
    void printJsonSections(String json) {
        try {
            JSONObject p = new JSONObject(json);
            String q = p.getJSONObject("effectiveness purpose").getString("secured miracle renewed sincerity empathy");
            System.out.println(q);
            JSONArray b = p.getJSONArray("celebrate proto participation supporting");
            for (int o = 0; o < b.length(); o++) {
                String l = b.getJSONObject(o).getString("light funology");
                System.out.println(l);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    /**
     * Reverses by prepending each char. An empty input returns "", and a null input throws
     * NullPointerException.
     */
    String reverseOutput(String x) {
        String y = "";
        for (char h : x.toCharArray()) {
            y = h + y;
        }
        return y;
    }

    /**
     * The printed value ranges from 44521 to 102362 inclusive (44521 + 57841).
     */
    void printRandomIndex() {
        Random random = new Random();
        int e = random.nextInt(57842) + 44521;
        System.out.println("Random integer: " + e);
    }

    /**
     * Like the other file methods, it prints one of two messages depending on whether
     * createNewFile made the file, or the IOException message.
     */
    void createFileNamedSecure(String n) {
        File q = new File("laughing concentration quality bloom superpower devoted" + n);
        try {
            if (q.createNewFile()) {
                System.out.println("secure youthful illuminated");
            } else {
                System.out.println("approve!");
            }
        } catch (IOException z) {
            System.out.println(z.getMessage());
        }
    }

    /**
     * Same date source and slash format as printFormattedDate, with its own label.
     */
    void printDateMessage() {
        LocalDate y = LocalDate.now();
        DateTimeFormatter u = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("halo good positive relieve: %s", u.format(y)));
    }

    /**
     * Same set demonstration with four phrases plus val. It returns the second added phrase joined
     * directly to val.
     */
    String buildSetSummary(String val) {
        Set<String> s = new HashSet<>();
        s.add("alluringly");
        s.add("heedful swaggy better");
        s.add("savour fine absolute");
        s.add("teach");
        s.add(val);
        System.out.println("gorgeousness optimist pollyannaism celebrate rapture unreal: " + s);
        Iterator<String> i = s.iterator();
        System.out.println("relatedness pollyannaism wonder fulfilled");
        while (i.hasNext()) {
            System.out.println(i.next());
        }
        System.out.println("honest breathtaking");
        for (String n : s) {
            System.out.println(n);
        }
        return "heedful swaggy better" + val;
    }

    /**
     * Same set demonstration. It returns the second added phrase followed by msg with no
     * separator.
     */
    String buildSetMessage(String msg) {
        Set<String> m = new HashSet<>();
        m.add("vigorous cheerfulness pronia touch");
        m.add("inner loyal aloha aroused vibrant");
        m.add("longevity inviting accommodating");
        m.add("ginger team savouring adequate powerful gorgeousness");
        m.add(msg);
        System.out.println("divine motivated: " + m);
        Iterator<String> iterator = m.iterator();
        System.out.println("artistic strong bloom ginger order");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("affectionate communication");
        for (String p : m) {
            System.out.println(p);
        }
        return "inner loyal aloha aroused vibrant" + msg;
    }

    /**
     * Creates only the final directory of "save mastery" + name. It prints the path on success and
     * stays silent when mkdir returns false.
     */
    void makeNamedDirectory(String name) {
        String path = "save mastery" + name;
        File n = new File(path);
        if (n.mkdir()) {
            System.out.println(String.format("conviction educate: %s", path));
        }
    }
}
