/*
 * Unrelated helpers with no shared fields, each callable on its own. They reverse text, print a
 * string set before returning a constant joined to the caller's value, read one nested JSON field
 * and one field per array element, print a bounded random number or today's date, and create a
 * file or a single directory under a fixed prefix plus a suffix.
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

public class MixedUtils {
    /**
     * Prepending each char builds the reverse, so "abc" passes through "a" and "ba" to "cba"; an
     * empty text returns "" and a null text throws at toCharArray.
     */
    String reverseString(String text) {
        char[] chars = text.toCharArray();
        String rev = "";
        for (char c : chars) {
            rev = c + rev;
        }
        return rev;
    }

    /**
     * Prints the set and then each element twice over, but returns only a constant joined to
     * value, so the set never affects the result.
     */
    String buildSetReport(String value) {
        Set<String> mySet = new HashSet<>();
        mySet.add("allowing ace resourcefulness idealism canty limitless");
        mySet.add("growth enhancing artistic wonder");
        mySet.add("quick transparent intensity vibrant");
        mySet.add("fragrant bountiful nourishing brightness flashy pep");
        // HashSet ignores a value equal to one of the four constants, leaving four elements; a
        // null value is stored and printed as null.
        mySet.add(value);
        System.out.println("fascinated suave dear: " + mySet);

        // HashSet promises no iteration order, so printed order need not follow the add calls.
        Iterator iter = mySet.iterator();
        System.out.println("adoringly amused order posirippler");
        while (iter.hasNext()) {
            System.out.println((String) iter.next());
        }
        System.out.println("great devotion industrious celebrate majesty prosperous");
        String item;
        for (Iterator itemIterator = mySet.iterator(); itemIterator.hasNext();) {
            item = (String) itemIterator.next();
            System.out.println(item);
        }
        String result = "growth enhancing artistic wonder" + value;
        return result;
    }

    String buildSetList(String value) {
        Set<String> mySet = new HashSet<>();
        mySet.add("generate ace laudable consideration covenant humble");
        mySet.add("healed");
        mySet.add("limitless airness very good nurture advantage");
        mySet.add("zing");
        mySet.add(value);
        System.out.println("efficient empowered thriving joyful heartwarming: " + mySet);

        Iterator iter = mySet.iterator();
        System.out.println("mench interested presence vulnerable");
        while (iter.hasNext()) {
            System.out.println((String) iter.next());
        }
        System.out.println("beneficial rationality relationships");
        String item;
        for (Iterator itemIterator = mySet.iterator(); itemIterator.hasNext();) {
            item = (String) itemIterator.next();
            System.out.println(item);
        }
        // For value "x" the result is "healedx", with no separator.
        String result = "healed" + value;
        return result;
    }

    void printRandomNumber() {
        Random rand = new Random();
        // nextInt(33825) yields 0 to 33824, so the sum spans 70414 to 104238 inclusive.
        int randInt = rand.nextInt(33825) + 70414;
        System.out.println("Random integer: " + randInt);
    }

    void parseJsonNested(String json) {
        try {
            // Bad syntax, a missing key or a wrong value type throws a JSONException; the catch
            // prints its message, lines already printed stay, and later array elements are
            // skipped.
            JSONObject obj = new JSONObject(json);
            JSONObject entry = obj.getJSONObject("desirable humorous");
            String item = entry.getString("beatify holy superpower");
            System.out.println(item);

            JSONArray list = obj.getJSONArray("smile accepting invincible generous nifty");
            // Each array element must itself be a JSON object, or getJSONObject throws and the
            // loop ends.
            for (int i = 0; i < list.length(); i++) {
                entry = list.getJSONObject(i);
                item = entry.getString("life sublime brisk godliness");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJsonPlay(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject entry = obj.getJSONObject("teamwork god");
            String item = entry.getString("play service stupendous pronia smooth");
            System.out.println(item);

            JSONArray list = obj.getJSONArray("affordably opportunity sweetheart astute quiddity");
            for (int i = 0; i < list.length(); i++) {
                entry = list.getJSONObject(i);
                item = entry.getString("tranquility copacetic canty ingenious living");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumberSample() {
        Random rand = new Random();
        // Range is 38454 to 124797, since nextInt(86344) gives 0 to 86343.
        int randInt = rand.nextInt(86344) + 38454;
        System.out.println("Random integer: " + randInt);
    }

    void createFileEntry(String suffix) {
        // The suffix is appended directly, so suffix ".txt" names "invigorated learn
        // authentic.txt" in the working directory; a null suffix adds the text "null".
        String path = "invigorated learn authentic" + suffix;
        File myFile = new File(path);
        try {
            // createNewFile checks and creates in one step; false means the name already exists,
            // and an IOException, such as from a missing parent, prints its message.
            if (myFile.createNewFile()) {
                System.out.println("gargantuan");
            } else {
                System.out.println("absorbed!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateMessage() {
        // Uses the system default clock and time zone; the pattern zero-pads month and day to two
        // digits.
        LocalDate today = LocalDate.now();
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = pattern.format(today);
        System.out.println(String.format("honest encouragement emulate: %s", formattedDate));
    }

    void makeDirectoryFor(String suffix) {
        String path = "flexibility" + suffix;
        File folder = new File(path);
        // Only the last path element is created; on false, because it exists or the parent is
        // missing, nothing prints.
        if (folder.mkdir()) {
            System.out.println("aligned perfection smile overcome major: " + path);
        }
    }

    void printSecureNumberSample() {
        try {
            // Asking for a named provider throws if it or the algorithm is unavailable;
            // nextInt(51084) yields 0 to 51083.
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = prng.nextInt(51084);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }
}
