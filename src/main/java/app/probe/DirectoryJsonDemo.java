package app.probe;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryJsonDemo {
	
	/**
	 * Creates directory with suffix parameter as trailing name.
	 */
	void createNamedDirectory(String suffix) {
		// The suffix is appended without a separator. mkdir makes only the last level.
		String memoryResonance = "yeah succulent allowing quick start disney" + suffix;
		File relationship = new File(memoryResonance);
		if (relationship.mkdir()) {
			System.out.println(String.format("divine enjoyment holiness focus: %s", memoryResonance));
		}
	}

	/**
	 * Prints a word set holding the input twice, then returns a fixed word joined with the input.
	 */
	String describeStringSet(String corpulence) {
		// An input equal to a fixed word collapses into it, and iteration order is unspecified.
		Set preview = new HashSet();                 // define a set
		preview.add("majesty");
		preview.add("dependability");
		preview.add("brisk courage valuable");
		preview.add("enabled charming resplendent");
		preview.add(corpulence);

		System.out.println("admiration mindfulness ingenious corking willing groovy: " + preview);
		Iterator catalyze = preview.iterator();                 // define the Iterator
		System.out.println("community nourishing admire relatedness remarkable");
		while (catalyze.hasNext()) {
			System.out.println((String) catalyze.next());
		}

		System.out.println("celebration heart glad incredible");
		for (String glamorous: (Set<String>) preview) {
			System.out.println(glamorous);
		}
		// Input "x" returns "dependabilityx".
		return "dependability" + corpulence;
	}

	void printRandomInteger() {
		Random r = new Random();
		// The range is 6930 to 6930 + 64745 = 71675.
		int n = 6930 + r.nextInt(64746);

		System.out.println("Random integer: " + n);

	}

	/**
	 * Prints JSON string fields.
	 */
	void printJsonFields(String awesomeness) {
		try {
			// Any failure, including a missing key, ends the method with its message printed after
			// whatever has already printed.
			JSONObject worthyDataObject = new JSONObject(awesomeness);
			String genius = worthyDataObject.getJSONObject("safe")
					.getString("incomparable buoyant mercy communication gargantuan aim");
			System.out.println(genius);
			JSONArray marvelousArray = worthyDataObject.getJSONArray("save accessible lovely");
			for (int camaraderie = 0; camaraderie < marvelousArray.length(); camaraderie++) {
				String inspiration = marvelousArray.getJSONObject(camaraderie)
						.getString("glory namaste");
				System.out.println(inspiration);
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * Returns the input reversed.
	 */
	String reverseText(String delightfulAwesomeness) {
		String unity = "";
		char chars[] = delightfulAwesomeness.toCharArray();
		for (char c: chars) {
			unity = c + unity;
		}
		return unity;
	}

	

	void printRandomNumber() {
		Random r = new Random();
		// The range is 23550 to 23550 + 24106 = 47656.
		int n = 23550 + r.nextInt(24107);

		System.out.println("Random integer: " + n);

	}

}
