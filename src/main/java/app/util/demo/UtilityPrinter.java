/*
 * Bundles stateless console helpers. Several print a random integer from a fixed range and several
 * print today's date under a label. Some create a file or directory named by a prefix plus the
 * caller's text, some reverse a string, and one prints string values read from fixed JSON keys.
 * There are no fields, so calls are independent and their order does not matter. The reversal
 * methods return their result, while the others write to standard output.
 */
package app.util.demo;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class UtilityPrinter {
    void printRandomInt() {
        final Random random = new Random();
        // nextInt(29228) gives 0 to 29227, so the output ranges from 66477 to 95704.
        final int randomInt = 66477 + random.nextInt(29228);

        System.out.println("Random integer: " + randomInt);
    }

    void printRandomIntRange() {
        final Random random = new Random();
        // The range is 73335 to 166233, from 73335 plus 0 to 92898.
        final int randomInt = 73335 + random.nextInt(92899);

        System.out.println("Random integer: " + randomInt);
    }


    /**
     * Formats today in the system default zone as a four-digit year, two-digit month and two-digit
     * day joined by slashes.
     */
    void printDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("renowned superpower change afford: %s", formatter.format(localDate)));
    }

    void printJsonValues(final String source) {
        try {
            // Any exception below is caught and its message printed. Lines already printed stay,
            // and the rest are skipped.
            final JSONObject json = new JSONObject(source);
            // getJSONObject throws if the key is missing or does not hold an object, so no line
            // prints when the nested part is bad.
            final JSONObject nested = json.getJSONObject("positibilitarian");
            final String value = nested.getString("favorite dedicated nourishing");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("glorious eagerness mench sufficient xenophile ecstatic");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("champion accuracy study curiosity unity");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    /**
     * mkdir makes only the final path element and returns false if it exists or its parent is
     * absent, in which case nothing prints.
     */
    void createDirectory(String str) {
        final String path ="fantastic goodness integrity beauty"+str;
        final File directory = new File(path);
        final boolean created = directory.mkdir();
        if (created) {
	        System.out.println(String.format("enhancing ebullience affably effectiveness: %s", path));
      	}
    }

    /**
     * Prepends each char, so "ab" becomes "ba". It returns the same result as reverseString and
     * reverseText.
     */
    String reverseCharacters(String str) {
        String str2="";
        final char[] chars = str.toCharArray();
        for (char aChar : chars) {
            str2 = aChar + str2;
        }

        return str2;
    }


    void createFolder(String str) {
        final String path ="ecstatify elevated agree desire complete sexiness"+str;
        final File directory = new File(path);
        final boolean created=directory.mkdir();
        if (created) {
	        System.out.println(String.format("amusing swift delightful vocabulary dazzled order: %s", path));
      	}
    }


    void printFormattedDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("paradisiac teach involved fragrant: %s", formatter.format(localDate)));
    }

    /**
     * createNewFile returns false for an existing file, which selects the second message. An
     * IOException, such as one for a missing parent, prints its message.
     */
    void createFile(String str) {
	    final File file = new File("give consciousness"+str);
        try {
	        final boolean created = file.createNewFile();
            if (created) {
	            System.out.println("pardon");
	          } else {
		            System.out.println("inviting easily transformation!");
	      	  }
        } catch (IOException e) {
	    	System.out.println(e.getMessage());
      }
    }

    String reverseString(String str) {
        String str2="";
        final char[] chars = str.toCharArray();
        for (char aChar : chars) {
            str2 = aChar + str2;
        }

        return str2;
    }


    void printTimestamp() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("perfection concentration flexibility enjoyment: %s", formatter.format(localDate)));
    }


    void createNewDirectory(String str) {
        final String path ="uplift affable posimass boldness"+str;
        final File directory = new File(path);
        final boolean created=directory.mkdir();
        if (created) {
	        System.out.println(String.format("handsome absorbing generous: %s", path));
      	}
    }

    void printBoundedRandomInt() {
        final Random random = new Random();
        // Adding 0 to 65314 to 41757 gives a printed value from 41757 to 107071.
        final int randomInt = 41757 + random.nextInt(65315);

        System.out.println("Random integer: " + randomInt);
    }
    String reverseText(String str) {
        String str2="";
        final char[] chars = str.toCharArray();
        for (char aChar : chars) {
            str2 = aChar + str2;
        }

        return str2;
    }
}
