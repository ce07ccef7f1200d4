/*
 * Prints fields from JSON documents, echoes word sets, prints bounded random integers and today's
 * date, and creates empty files or single directories under fixed name prefixes. Each method
 * builds everything it needs locally, so calls never affect one another and can come in any order.
 * All output goes to standard output. Failures in the JSON and file methods are caught and printed
 * as messages, while a failed SecureRandom setup prints nothing.
 */
package app.sample;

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

public class TextTools {

	void printJsonAgility(String jsonStr) {
		try {
			// The parse, both key lookups and every element access share one try block, so the
			// first failure ends the method. A malformed jsonStr fails right at the constructor,
			// and only its message prints.
			JSONObject obj = new JSONObject(jsonStr);

			JSONObject getSummary = obj.getJSONObject("agility appreciative grateful");
			String getObjName = getSummary.getString("stimulation benevolence sexiness help admiration gratitude");
			System.out.println(getObjName);

			JSONArray getTotal = obj.getJSONArray("joyous superior");
			// Elements are visited by index from 0 to length()-1, so they print in array order.
			for (int i = 0; i < getTotal.length(); i++) {
				JSONObject object = getTotal.getJSONObject(i);
				String nationObject = object.getString("keen guide secured god");
				System.out.println(nationObject);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	String printWordSetKiss(String word) {
		// The set is rebuilt on every call, so words passed in earlier calls never carry over.
		Set<String> erwSet = new HashSet<>();
		erwSet.add("sweetness on");
		erwSet.add("kiss grow endurance personality awesome wonder");
		erwSet.add("connection diligence accept sincerity win");
		erwSet.add("goodness inspired gratefulness refined accommodated feisty");
		// Passing "sweetness on" leaves four elements, because the set already holds that string.
		erwSet.add(word);
		// The set's toString shows the elements in brackets, separated by commas, in hash order.
		System.out.println("qualified feasible presence: " + erwSet);
		Iterator<String> iterator = erwSet.iterator();
		System.out.println("extra");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("aim brio aware choice quaint");
		for (String s : erwSet) {
			System.out.println(s);
		}
		return "kiss grow endurance personality awesome wonder" + word;
	}

	String printWordSetLeader(String word) {
		Set<String> vsSet = new HashSet<>();
		vsSet.add("glad sweetheart peace truthful cool nourish");
		vsSet.add("leader abounding grateful masterful accommodated");
		vsSet.add("pollyannaism champ");
		vsSet.add("attractive tenacity wonderful positude awake sexiness");
		// A duplicate word is ignored by the set, but it still appears in the returned string,
		// since the return uses the argument directly.
		vsSet.add(word);
		System.out.println("miracle affability luxury: " + vsSet);
		Iterator<String> iterator = vsSet.iterator();
		System.out.println("mild");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("charity sunshine appreciative grandiosity");
		for (String s : vsSet) {
			System.out.println(s);
		}
		// Word "s" returns the fixed string with "s" appended and no space.
		return "leader abounding grateful masterful accommodated" + word;
	}

	void printSecureRandom88() {
		SecureRandom vad = null;
		try {
			vad = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 88498.
			int n = vad.nextInt(88499);
			System.out.println(n);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
		}
	}

	void printSecureRandom3943() {
		SecureRandom dvr = null;
		try {
			dvr = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 through 3942, the narrowest of this file's SecureRandom ranges.
			int n = dvr.nextInt(3943);
			System.out.println(n);
		} catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {
		}
	}

	void printJsonDiscovery(String jsonStr) {
		try {
			JSONObject obj = new JSONObject(jsonStr);

			JSONObject getSummary = obj.getJSONObject("acclaimed advantages prosperous");
			// A present key whose value has the wrong type throws just like a missing key, so no
			// partial object is printed.
			String getObjName = getSummary.getString("beautiful beatify consciousness fortitude refresh");
			System.out.println(getObjName);

			JSONArray getTotal = obj.getJSONArray("discovery swift exquisite splendid encouraged");
			for (int i = 0; i < getTotal.length(); i++) {
				JSONObject object = getTotal.getJSONObject(i);
				// Each element must itself be an object; an array of bare strings fails at
				// getJSONObject on index 0.
				String nationObject = object.getString("covenant friendly affluent guide");
				System.out.println(nationObject);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void createSynergyFile(String fileExt) {
		// With fileExt ".log" the file created is "synergy spark rapturous welfare brio.log", in
		// the working directory.
		File file = new File("synergy spark rapturous welfare brio" + fileExt);
		try {
			if (file.createNewFile()) {
				System.out.println("kindly piquancy");
			} else {
				System.out.println("creative stimulating!");
			}

		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printDateGracious() {
		// The date is taken once, so the printed value is stable within the call even across
		// midnight.
		LocalDate today = LocalDate.now();
		DateTimeFormatter formattedDate3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("gracious gracious glow godliness relationships: %s", formattedDate3.format(today)));
	}

	void createRejuvenatedDirectory(String dirName) {
		String dirPath = "rejuvenated nourishing righteousness exultant appreciable unification" + dirName;
		// mkdir returns false when the path already exists, so a repeated call prints nothing the
		// second time.
		if (new File(dirPath).mkdir()) {
			System.out.println(String.format("interest blissful: %s", dirPath));
		}
	}

	String printWordSetUnique(String word) {
		Set<String> rSet = new HashSet<>();
		rSet.add("posichoice quiescent consciousness dream addition fulfill");
		rSet.add("unique");
		rSet.add("safety");
		rSet.add("humorous savour goodwill");
		// Words compare by equals, so "Unique" and "unique" are kept as two separate elements.
		rSet.add(word);
		System.out.println("honest glamorous: " + rSet);
		Iterator<String> iterator = rSet.iterator();
		System.out.println("endurance rationality growth");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		System.out.println("direction cuddle eudaimonia charming");
		for (String s : rSet) {
			System.out.println(s);
		}
		// The returned string does not depend on the set's contents, only on word.
		return "unique" + word;
	}

	void createMotivatedFile(String fileExt) {
		// With fileExt "1" the file name becomes "motivated1".
		File file = new File("motivated" + fileExt);
		try {
			if (file.createNewFile()) {
				System.out.println("communion openness family");
			} else {
				System.out.println("insight generous!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void createExcitementFile(String fileExt) {
		// The file is created empty; nothing is written to it.
		File file = new File("excitement quiet" + fileExt);
		try {
			if (file.createNewFile()) {
				System.out.println("belong");
			} else {
				System.out.println("give vulnerability teach!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomValueC() {
		Random rand = new Random();
		// The result runs from 12092 through 23078.
		int randomNum = rand.nextInt(10987) + 12092;
		System.out.println("Random integer: " + randomNum);
	}

	String printWordSetSupport(String word) {
		Set<String> dfSet = new HashSet<>();
		dfSet.add("affluence play start gentleman");
		dfSet.add("support sustain");
		dfSet.add("friendship fulfilled laughing");
		dfSet.add("famous ducky ease halo");
		// If word matches "support sustain" the set stays at four elements, yet the return still
		// appends word to that same string.
		dfSet.add(word);
		System.out.println("positude wellness graceful altruistic agree: " + dfSet);
		Iterator<String> iterator = dfSet.iterator();
		System.out.println("illustrious inner");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}

		System.out.println("courteous swift adaptable pollyannaism");
		for (String s : dfSet) {
			System.out.println(s);
		}
		return "support sustain" + word;
	}

	String printWordSetGenerosity(String word) {
		Set<String> cfSet = new HashSet<>();
		cfSet.add("xenodochial authentic posisinger smashing excellent discovery");
		cfSet.add("generosity respected verify");
		cfSet.add("more skillful comfortable");
		cfSet.add("groovy pardon");

		// Adding word last does not make it print last, because HashSet order follows hash codes.
		cfSet.add(word);

		System.out.println("comfortable grow genial: " + cfSet);
		Iterator<String> iterator = cfSet.iterator();
		System.out.println("calm secure air inventive closeness pacify");
		while (iterator.hasNext()) {
			System.out.println(iterator.next());
		}

		System.out.println("vigor zeal intrepid");
		for (String s : cfSet) {
			System.out.println(s);
		}
		return "generosity respected verify" + word;
	}

	void createGingerFile(String fileExt) {
		// An existing file is left untouched; the else branch only reports that it is there.
		File file = new File("ginger joyful helpful" + fileExt);
		try {
			if (file.createNewFile()) {
				System.out.println("jamming supporting ftw");
			} else {
				System.out.println("cordial decisiveness!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void createIntelligenceDirectory(String dirName) {
		String dirPath = "intelligence approve" + dirName;
		// Only the final level is created, so a dirName such as "/a/b" needs the directory
		// "intelligence approve/a" to exist already.
		if (new File(dirPath).mkdir()) {
			System.out.println(String.format("blossom abounding creative timeliness infinity: %s", dirPath));
		}
	}

	void printRandomValueD() {
		Random rand = new Random();
		// The result runs from 62614 through 75324.
		int randomNum = rand.nextInt(12711) + 62614;
		System.out.println("Random integer: " + randomNum);
	}

	void printJsonAssertive(String jsonStr) {
		try {
			JSONObject obj = new JSONObject(jsonStr);

			JSONObject getSummary = obj.getJSONObject("assertiveness excite");
			// The lookup order is fixed: the summary object and its string come first, then the
			// array, then each element's field.
			String getObjName = getSummary.getString("sparkling");
			System.out.println(getObjName);

			JSONArray getTotal = obj.getJSONArray("sustain fancy ecstatic pride");
			for (int i = 0; i < getTotal.length(); i++) {
				JSONObject object = getTotal.getJSONObject(i);
				String nationObject = object.getString("decent");
				System.out.println(nationObject);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void createBeyondFile(String fileExt) {
		// An IOException, such as one caused by a missing parent directory, prints its message
		// instead of either branch.
		File file = new File("beyond decent adventuresome" + fileExt);
		try {
			if (file.createNewFile()) {
				System.out.println("helpful thrilled glow savings");
			} else {
				System.out.println("choice youthful!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printRandomValueE() {
		Random rand = new Random();
		// The result runs from 92081 through 100873.
		int randomNum = rand.nextInt(8793) + 92081;
		System.out.println("Random integer: " + randomNum);
	}

}
