/*
 * Collects stateless console helpers. They print today's date under several labels, read fixed
 * keys from JSON text, print random numbers from a plain or a SecureRandom generator, create a
 * file or directory from a prefix plus the caller's text, reverse a string and show a small hash
 * set. No fields are shared, so the methods run independently in any order. Only reverseString and
 * printSetElements hand back a value; the rest write to standard output, and caught failures are
 * printed or ignored rather than rethrown.
 */
package app.util.demo;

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

public class MixedDemoUtils {
    /**
     * Takes today from the system default zone and formats it as year/month/day, with four, two
     * and two digits.
     */
    void printCurrentDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("entranced spark humble suave: %s", formatter.format(localDate)));
    }


    void printJsonValues(final String source) {
        try {
            // All exceptions are caught and their message printed, so output stops at the first
            // missing key or mismatched type.
            final JSONObject json = new JSONObject(source);
            final JSONObject nested = json.getJSONObject("intuitive");
            final String value = nested.getString("gorgeous appreciative affable equity wonder quiddity");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("godliness heedful giggling");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("competent smiling pep happiness");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    /**
     * Prints only on success. An existing directory or a missing parent makes mkdir return false,
     * and nothing is printed.
     */
    void createDirectory(String str) {
        final String path ="discerning inspiration refresh mastery convenient"+str;
        final File directory = new File(path);
        final boolean created=directory.mkdir();
        if (created) {
	        System.out.println(String.format("companionship: %s", path));
      	}
    }

    /**
     * If SHA1PRNG or the SUN provider is unavailable, the exception is dropped and nothing prints.
     * Otherwise the value is between 0 and 26538.
     */
    void printSecureRandom() {
        try {
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

            final int randomInt = secureRandom.nextInt(26539);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) { }
    }


    void printLocalDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("accountability knowledge capability cuddling: %s", formatter.format(localDate)));
    }

    /**
     * Puts four fixed strings and the argument in a HashSet, so if the argument equals one of them
     * the set keeps four elements, not five. HashSet order is unspecified, but both loops walk the
     * same unmodified set and print it in the same order. The returned text is one fixed string
     * followed by the argument and does not depend on the set.
     */
    String printSetElements(String str) {
        final Set<String> set = new HashSet<String>();
        set.add("scope beatify");
        set.add("engage exquisite healing refreshing plentiful save");
        set.add("trusting supporting energy change");
        set.add("glory dazzling nourished glamorous fame loyalty");
        set.add(str);

        System.out.println("rewarding peaceful: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("affordably daring easy joke benevolent exuberance");

        // iterate using iterator
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("enthralling enterprising grateful equanimity yummy");

        // iterate through HashSet
        for (String aSet : set) System.out.println(aSet);

        return "engage exquisite healing refreshing plentiful save" + str;
    }

    /**
     * Prepends each char in turn, so "ab" gives "a" then "ba". A null argument throws at
     * toCharArray.
     */
    String reverseString(String str) {
        String str2="";
        final char[] chars = str.toCharArray();
        for (char aChar : chars) {
            str2 = aChar + str2;
        }

        return str2;
    }

    void printRandomValue() {
        final Random random = new Random();
        // nextInt(94684) yields 0 to 94683, so the printed value runs from 78574 to 173257.
        final int randomInt = 78574 + random.nextInt(94684);

        System.out.println("Random integer: " + randomInt);
    }

    void printTimestamp() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("peace optimism growth carefulness reborn: %s", formatter.format(localDate)));
    }


    void printNestedJson(final String source) {
        try {
            final JSONObject json = new JSONObject(source);
            final JSONObject nested = json.getJSONObject("disney");
            final String value = nested.getString("guiding generosity benevolence");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("fantastic encouraged zest");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("daring masterful abundant willing");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * createNewFile returns false rather than throwing when the name already exists, which picks
     * the second message. I/O errors print their message.
     */
    void createFile(String str) {
	    final File file = new File("adaptability quaint sustain"+str);
        try {
	        final boolean created = file.createNewFile();
            if (created) {
	            System.out.println("giddy animation lovely");
	          } else {
		            System.out.println("restored glow!");
	      	  }
        } catch (IOException e) {
	    	System.out.println(e.getMessage());
      }
    }
}
