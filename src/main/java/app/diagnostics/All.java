/*
 * Groups unrelated console helpers that share no state, since the class has no fields and each
 * method builds its own values. The set printers place a date string among fixed phrases, print
 * the set and return one phrase joined to the date. The JSON printers print one nested value and
 * then one field from each array element. The file and folder helpers create entries named by a
 * fixed phrase plus a date in the working directory, and the random printers emit one bounded
 * integer, so calls may come in any order.
 */
package app.diagnostics;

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

public class All {

    /**
     * Builds a HashSet from four fixed phrases plus the given date and prints it three times. If
     * current_date equals one of the phrases, the set holds four entries instead of five. A null
     * date is stored as a null element and printed as null. The returned string does not depend on
     * the set.
     */
    String printSetAndPrefix(String current_date) {
        Set<String> decree = new HashSet<>();
        decree.add("beatitude connected accomplished namaste");
        decree.add("industrious adoring vibrant");
        decree.add("valid");
        decree.add("delectable posifit incomparable open");
        decree.add(current_date);
        System.out.println("agreeable on insightfulness winnable: " + decree);
        // The iterator and the for-each below walk the same unchanged set, so both print the same
        // order, which is HashSet order rather than the order of the add calls.
        Iterator iterating = decree.iterator();
        System.out.println("humor smashing altruism");
        while (iterating.hasNext()) {
            System.out.println((String) iterating.next());
        }
        System.out.println("adore personality dandy biophilia excellence");
        for (String element : decree) {
            System.out.println(element);
        }
        // The date is appended with no separator, so passing "D" returns the phrase immediately
        // followed by D, and a null date appends the text null.
        return "industrious adoring vibrant" + current_date;
    }

    /**
     * Reads today's date in the system default zone at call time and prints it as a four-digit
     * year, a two-digit month and a two-digit day joined by slashes.
     */
    void printDateLine() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("industrious generate companionship: %s", format.format(now)));
    }

    /**
     * Same steps as printSetAndPrefix with a different group of phrases. It returns the second
     * phrase added, with the date appended directly.
     */
    String printSetAndSuffix(String current_date) {
        Set<String> decree = new HashSet<String>();
        decree.add("glad");
        decree.add("generativity perkiness incomparable");
        decree.add("amusing gargantuan enthralling champion");
        decree.add("valid generous canty pleasing");
        decree.add(current_date);
        System.out.println("profuse giggling heedful: " + decree);
        Iterator iterating = decree.iterator();
        System.out.println("advantageous fulfilled");
        while (iterating.hasNext()) {
            System.out.println((String) iterating.next());
        }
        System.out.println("sleep growth discerning sunshine useful");
        for (String element : decree) {
            System.out.println(element);
        }
        return "generativity perkiness incomparable" + current_date;
    }

    /**
     * The input must have an object under the first key with a string field, and an array of
     * objects that each hold a string field. Any mismatch or parse error stops the method with its
     * message printed. Values already printed remain.
     */
    void printJsonAgile(String json_string) {
        try {
            JSONObject objectFactory = new JSONObject(json_string);
            JSONObject unwrapper = objectFactory.getJSONObject("versatile permalicious heart");
            String read = unwrapper.getString("agile");
            System.out.println(read);
            JSONArray parser = objectFactory.getJSONArray("goddess achieving growth unbelievable savouring relent");
            // The nested value is printed before the array is read, so a missing array still
            // leaves that first line. An empty array adds no lines after it, and the elements
            // print in index order.
            for (int g = 0; g < parser.length(); g++) {
                unwrapper = parser.getJSONObject(g);
                read = unwrapper.getString("reverence");
                System.out.println(read);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds the reversal by putting each char in front of the text so far. For "abc" the text
     * goes "a", "ba", "cba". Input with no characters never enters the loop, and a null input
     * throws NullPointerException from toCharArray.
     */
    String reverseString(String subject) {
        String text = "";
        for (char symbol : subject.toCharArray()) {
            text = symbol + text;
        }
        return text;
    }

    /**
     * The name is a fixed prefix plus the date, resolved against the working directory.
     * createNewFile returns false when the entry already exists, which selects the second message.
     * An IOException, such as one from an unwritable directory, prints its message instead.
     */
    void createClosenessFile(String date) {
        File approach = new File("closeness" + date);
        try {
            if (approach.createNewFile()) {
                System.out.println("sunniness safe sustain appreciable transformation guiding");
            } else {
                System.out.println("closeness bloom reverence posiripples light!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * mkdir creates only the last path element and returns false when the folder exists, a parent
     * is missing or creation fails. Only success is reported; the other cases print nothing.
     */
    void makeDiligentFolder(String date) {
        String path0 = "diligent idea" + date;
        File approach = new File(path0);
        if (approach.mkdir()) {
            System.out.println(String.format("effortlessness adoringly loyal intensity famous: %s", path0));
        }
    }

    /**
     * Same steps as makeDiligentFolder under a different fixed name, with nothing printed unless
     * mkdir succeeds.
     */
    void makeCreativeFolder(String date) {
        String path0 = "creativity heartfelt guidance conservation" + date;
        File approach = new File(path0);
        if (approach.mkdir()) {
            System.out.println(String.format("godliness magical accommodated: %s", path0));
        }
    }

    /**
     * Parses the text, prints the string field of the nested object, then prints one string field
     * from each array element in index order. A parse error, missing key or wrong-typed value ends
     * the method at that point, and the exception message is printed after the lines already
     * written.
     */
    void printJsonSensitive(String json_string) {
        try {
            JSONObject objectFactory = new JSONObject(json_string);
            JSONObject unwrapper = objectFactory.getJSONObject("godliness genius illuminated enamoring excitement robust");
            String read = unwrapper.getString("sensitive");
            System.out.println(read);
            JSONArray parser = objectFactory.getJSONArray("hope mellow humor elation good ebullient");
            for (int g = 0; g < parser.length(); g++) {
                unwrapper = parser.getJSONObject(g);
                read = unwrapper.getString("animated tradition considerate");
                System.out.println(read);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same steps as the other set printers. It returns the second phrase added with the date
     * appended, whatever the set contains.
     */
    String printSetRestored(String current_date) {
        Set<String> decree = new HashSet<String>();
        decree.add("zippy restored comedy");
        decree.add("restored miracle intuitive");
        decree.add("more relatedness champ positibilitarian");
        decree.add("empowering tolerance relieve lively growth ecosophy");
        decree.add(current_date);
        System.out.println("punctual equitably: " + decree);
        Iterator iterating = decree.iterator();
        System.out.println("water dignity sensitive fetching");
        while (iterating.hasNext()) {
            System.out.println((String) iterating.next());
        }
        System.out.println("famous adventuresome xenophile posiripple cooperation groovy");
        for (String element : decree) {
            System.out.println(element);
        }
        return "restored miracle intuitive" + current_date;
    }

    /**
     * A new Random is created on each call. nextInt(64993) yields 0 through 64992, so the printed
     * value lies between 1381 and 66373 inclusive.
     */
    void printRandomOffsetInt() {
        Random object_state = new Random();
        int rand_num = object_state.nextInt(64993) + 1381;
        System.out.println("Random integer: " + rand_num);
    }

    /**
     * Same steps as the other set printers, using the parameter name date. It returns the second
     * phrase added with the date appended.
     */
    String printSetExtra(String date) {
        Set<String> decree = new HashSet<String>();
        decree.add("well rejuvenate meliorism lovely reliability posiripples");
        decree.add("sublime confidence engrossed");
        decree.add("affirmative opportunity");
        decree.add("entranced glow angel");
        decree.add(date);
        System.out.println("goodness fidelity agreeably fantabulous: " + decree);
        Iterator iterating = decree.iterator();
        System.out.println("ingenuity smiling inclusion maturity genial");
        while (iterating.hasNext()) {
            System.out.println((String) iterating.next());
        }
        System.out.println("freecycle gracious proud favorite");
        for (String element : decree) {
            System.out.println(element);
        }
        return "sublime confidence engrossed" + date;
    }

    /**
     * Requests SHA1PRNG from the SUN provider and prints a value from 0 to 40856. If that
     * algorithm or provider is unavailable, a catch block ends the method with nothing printed.
     */
    void printSecureRandomAlt() {
        try {
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand_int = number.nextInt(40857);
            System.out.println(rand_int);
        } catch (NoSuchAlgorithmException nsae) {

        } catch (NoSuchProviderException nspe) {

        }
    }

    /**
     * Prints today's system-zone date in slash-separated year/month/day form after a fixed label.
     */
    void printDateNice() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("astounding dynamic resourcefulness creativeness nice: %s", format.format(now)));
    }

    /**
     * nextInt(68111) gives 0 through 68110, so the printed value runs from 66395 to 134505
     * inclusive.
     */
    void printRandomIntHigh() {
        Random object_state = new Random();
        int rand_num = object_state.nextInt(68111) + 66395;
        System.out.println("Random integer: " + rand_num);
    }

    /**
     * nextInt(43137) gives 0 through 43136, so the printed value runs from 729 to 43865 inclusive.
     */
    void printRandomIntLow() {
        Random object_state = new Random();
        int rand_num = object_state.nextInt(43137) + 729;
        System.out.println("Random integer: " + rand_num);
    }

    /**
     * Succeeds only if mkdir creates the folder named by the fixed phrase plus the date. An
     * existing folder or a missing parent prints nothing.
     */
    void makeAdventureFolder(String date) {
        String path0 = "adventuresome swift duty ambrosial contentment" + date;
        File approach = new File(path0);
        if (approach.mkdir()) {
            System.out.println(String.format("cleanliness confidence relatedness champ: %s", path0));
        }
    }

    /**
     * nextInt(46907) gives 0 through 46906, so the printed value runs from 75573 to 122479
     * inclusive.
     */
    void printRandomIntMid() {
        Random object_state = new Random();
        int rand_num = object_state.nextInt(46907) + 75573;
        System.out.println("Random integer: " + rand_num);
    }
}
