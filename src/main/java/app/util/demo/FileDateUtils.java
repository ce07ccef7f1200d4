/*
 * Groups independent console helpers. Some print today's date, some create a file or directory
 * named by a fixed prefix joined to the caller's text, and some read fixed keys from a JSON
 * string. One prints a bounded random number and one reverses a string. The class has no fields,
 * so no call depends on an earlier one and the methods can run in any order. Results go to
 * standard output rather than back to the caller, except for the reversed string, and caught
 * failures are printed rather than rethrown.
 */
package app.util.demo;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileDateUtils {
    /**
     * Reads today's date in the system default time zone and prints it as a four-digit year,
     * two-digit month and two-digit day, separated by slashes.
     */
    void printCurrentDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("fortitude famous simplify: %s", formatter.format(localDate)));
    }

    /**
     * The argument is appended to the prefix with no separator, so the name is resolved against
     * the working directory, and a null argument appends the text null. createNewFile returns
     * false when the file already exists, which selects the second message instead of throwing.
     */
    void createFile(String str) {
	    final File file = new File("irresistible inclusion genial incredible"+str);
        try {
	        final boolean created = file.createNewFile();
            if (created) {
	            System.out.println("wow posiratio intensity adequate");
	          } else {
		            System.out.println("study elated amicably posiratio accomplish!");
	      	  }
        } catch (IOException e) {
	    	// I/O failures, such as a missing parent directory, only print the exception message,
	    	// and the method returns normally.
	    	System.out.println(e.getMessage());
      }
    }


    /**
     * Same output shape as printCurrentDate with a different label, and each call builds its own
     * formatter.
     */
    void printLocalDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("involved goodwill transparent shelter learn: %s", formatter.format(localDate)));
    }


    /**
     * Expects an object holding a nested object with one string field, and an array of objects
     * that each hold a string field. It prints the nested string first, then one line per array
     * item in index order. An empty array prints only the nested value.
     */
    void printJsonValues(final String source) {
        try {
            // Every exception from here on is caught and its message printed. A missing key
            // therefore ends output with its message printed after whatever was already printed.
            final JSONObject json = new JSONObject(source);
            final JSONObject nested = json.getJSONObject("focus integrity yen majesty comical extra");
            final String value = nested.getString("competence");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("expressiveness");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("courteous educated truth relieved spectacular grace");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * mkdir creates only the last path element, so it returns false when the directory already
     * exists or its parent is missing, and in that case nothing is printed.
     */
    void createDirectory(String str) {
        final String path ="diligence intelligent maturity"+str;
        final File directory = new File(path);
        final boolean created=directory.mkdir();
        if (created) {
	        System.out.println(String.format("glowing sensitive breathtaking healing: %s", path));
      	}
    }

    void createTextFile(String str) {
	    final File file = new File("invigorated connected hardy creativity"+str);
        try {
	        final boolean created = file.createNewFile();
            if (created) {
	            System.out.println("connection gentleman anticipation agile");
	          } else {
		            System.out.println("valuable invincible applaud connection!");
	      	  }
        } catch (IOException e) {
	    	System.out.println(e.getMessage());
      }
    }

    /**
     * Same traversal as printJsonValues with different keys. The nested string is printed before
     * any array item, so a fault in the array still leaves that line on the output.
     */
    void printJsonNested(final String source) {
        try {
            final JSONObject json = new JSONObject(source);
            final JSONObject nested = json.getJSONObject("consideration variety excellent amiable");
            final String value = nested.getString("learn unification elevate very generosity");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("spellbound advanced xenophile will elegance");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("dreamy absolute discipline");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createEmptyFile(String str) {
	    final File file = new File("blissful buoyancy lovely gargantuan"+str);
        try {
	        final boolean created = file.createNewFile();
            if (created) {
	            System.out.println("appreciate enough");
	          } else {
		            System.out.println("flawless enhancing certainty dreamy!");
	      	  }
        } catch (IOException e) {
	    	System.out.println(e.getMessage());
      }
    }

    void printRandomNumber() {
        final Random random = new Random();
        // nextInt(17427) yields 0 to 17426, so the printed value lies between 86740 and 104166
        // inclusive.
        final int randomInt = 86740 + random.nextInt(17427);

        System.out.println("Random integer: " + randomInt);
    }


    void printJsonRecords(final String source) {
        try {
            final JSONObject json = new JSONObject(source);
            // Same rules as printJsonValues: the first failure ends output and its message is
            // printed.
            final JSONObject nested = json.getJSONObject("celebrate admire enthralled affluence respect");
            final String value = nested.getString("relatedness interesting");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("educated successful emulate stability");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("alluring accomplishments hardy justice alive");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Like createDirectory, this prints only when mkdir actually created the directory.
     */
    void createFolder(String str) {
        final String path ="wisdom peppiness fearless"+str;
        final File directory = new File(path);
        final boolean created=directory.mkdir();
        if (created) {
	        System.out.println(String.format("hero proto time pep: %s", path));
      	}
    }

    /**
     * Builds the result by prepending each char, so "abc" becomes "a", then "ba", then "cba". An
     * empty string returns empty, and a null argument throws at toCharArray.
     */
    String reverseString(String str) {
        String str2="";
        final char[] chars = str.toCharArray();
        for (char aChar : chars) {
            str2 = aChar + str2;
        }

        return str2;
    }
}
