/*
 * Groups unrelated helpers that share no fields and never call one another, so they can run in any
 * order on any instance. The date printers format today's date after a fixed label. The set
 * describers build a small HashSet, print it three ways and return a fixed literal joined to the
 * argument. The file and directory makers create one entry named by a literal prefix plus the
 * argument. The random printers print one bounded integer, and printJsonValues parses a JSON
 * string and prints a nested name followed by one string per array element.
 */
package app.misc;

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

public class DemoUtils {

    void printCurrentDate() {
        // LocalDate.now() reads the system clock in the JVM's default time zone, so the printed
        // day follows that zone rather than UTC.
        LocalDate currentDate = LocalDate.now();
        // The pattern prints a four-digit year and a zero-padded two-digit month and day,
        // separated by slashes. The formatter is built again on each call.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String datePrefix = "best drive repose guiding electric goddess";
        System.out.println(String.format("%s: %s", datePrefix, formatter.format(currentDate)));
    }

    /**
     * Adds the argument to four fixed strings. HashSet keeps one copy of equal strings, so passing
     * one of the literals leaves four elements, and any other value gives five. A null value is
     * stored as well and prints as null.
     */
    String describeStunningSet(String value) {
        Set<String> stunning = new HashSet<String>();
        stunning.add("loving supreme discovery");
        stunning.add("stunning energy");
        stunning.add("stunning ambrosial");
        stunning.add("conscious gentleman bold");
        stunning.add(value);

        // The set's toString lists elements in hash order, which is unspecified and need not match
        // the order in which they were added.
        System.out.println("repose: " + stunning);

        // The iterator loop and the for-each loop below walk the same unchanged set, so both print
        // the same elements in the same order.
        Iterator<String> energeticSetIterator = stunning.iterator();

        System.out.println("fulfill restore genius relationships");

        while (energeticSetIterator.hasNext()) {
            String next = energeticSetIterator.next();
            System.out.println(next);
        }

        System.out.println("awesome");
        for (String s : stunning) {
            System.out.println(s);
        }
        // The result does not depend on the set: it is the literal followed by value, so "x"
        // returns "stunning energyx" and null returns the literal followed by "null".
        String stunningSet = "stunning energy";
        return stunningSet + value;
    }

    /**
     * The name is the literal prefix with s appended directly and is resolved against the JVM's
     * working directory. If s contains a path separator, the file lands in a subdirectory, which
     * must already exist.
     */
    void createZealFile(String s) {
        File file = new File("zeal optimism" + s);
        try {
            // createNewFile checks for the name and creates the file as a single step. It returns
            // false and leaves an existing file or directory of that name untouched, which selects
            // the second message.
            if (file.createNewFile()) {
                System.out.println("creativeness tranquility just equality");
            } else {
                System.out.println("expansive appreciatively affably glow lavish!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    /**
     * Follows the same steps as createZealFile with its own prefix and messages. True means a new
     * empty file was made, and false means the name was already taken.
     */
    void createPosifitFile(String s) {
        File file = new File("posifit" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("persistence simple benevolently collaboration quick");
            } else {
                System.out.println("priceless many laugh healed exhilarating fortitude!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    /**
     * The same create-or-report steps apply. The argument is appended with no separator, so s =
     * "1" names the file with the prefix followed by 1.
     */
    void createFancyFile(String s) {
        File file = new File("fancy brilliant ready acceptable openness" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("glad passion smart");
            } else {
                System.out.println("advanced agility happily amazingly!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    /**
     * Formats the date exactly as printCurrentDate does, under a different label.
     */
    void printDateWithSupport() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String datePrefix = "astronomical authentic support genius";
        System.out.println(String.format("%s: %s", datePrefix, formatter.format(currentDate)));
    }

    /**
     * Follows the same shape as describeStunningSet. The return value is "friendliness" followed
     * by value, and that literal is also one of the four set members, so passing "friendliness"
     * leaves four elements.
     */
    String describeFriendlinessSet(String value) {
        Set<String> friendliness = new HashSet<String>();
        friendliness.add("humor inspired satisfied enthralled precious");
        friendliness.add("friendliness");
        friendliness.add("live grace laugh admired priceless gentleman");
        friendliness.add("sustained");
        friendliness.add(value);

        System.out.println("vow gratitude reason positive: " + friendliness);

        Iterator<String> friendlinessSetIterator = friendliness.iterator();

        System.out.println("moved originality");

        while (friendlinessSetIterator.hasNext()) {
            String next = friendlinessSetIterator.next();
            System.out.println(next);
        }

        System.out.println("piquancy direction yesability independence vitality");
        for (String s : friendliness) {
            System.out.println(s);
        }
        String friendlinessSet = "friendliness";
        return friendlinessSet + value;
    }

    /**
     * Uses the same default-zone date and slash pattern as the other date printers, with its own
     * label.
     */
    void printDateEnergetic() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String datePrefix = "energetic mild";
        System.out.println(String.format("%s: %s", datePrefix, formatter.format(currentDate)));
    }

    /**
     * createNewFile returns true only when it made a new empty file. An existing name takes the
     * second branch, and an IOException prints its message.
     */
    void createUsefulFile(String s) {
        File file = new File("useful helpfulness extra" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("freecycle appealing soulmate concentration glad curiosity");
            } else {
                System.out.println("thankfulness assertiveness truthful giggling victorious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    /**
     * mkdir creates only the last path component. It returns false when the directory already
     * exists, when a parent is missing or when creation fails, and nothing is printed then.
     */
    void makeElegantDir(String s) {
        String dirName = "elegant grand honest" + s;
        File directory = new File(dirName);
        boolean created = directory.mkdir();
        if (created)
            System.out.println(String.format("conquer touch attain hope: %s", dirName));
    }

    void printRandomInteger() {
        // A new Random is created, and so seeded again, on every call.
        Random r = new Random();
        // nextInt(20278) yields 0 to 20277, so after adding the offset the printed value lies
        // between 57786 and 78063 inclusive.
        int i1 = r.nextInt(20278) + 57786;
        System.out.println("Random integer: " + i1);
    }

    /**
     * Same rule as makeElegantDir: the name is the literal plus s, and the message prints only
     * when mkdir reports success.
     */
    void makeBoldDir(String s) {
        String dirName = "bold grateful able excellence" + s;
        File directory = new File(dirName);
        boolean created = directory.mkdir();
        if (created)
            System.out.println(String.format("balanced fancy veneration: %s", dirName));
    }


    /**
     * The input must be a JSON object holding a nested object and an array of objects under the
     * keys below. Any failure, including malformed text or a missing key, is caught by the catch of
     * Exception, which prints its message, so output can stop partway.
     */
    void printJsonValues(String card) {
        try {
            // The whole argument must parse as one JSON object. Other text throws a JSONException
            // here, before anything prints.
            JSONObject objectFromFile = new JSONObject(card);

            // The nested object and the array are both read from the top level, so they sit side
            // by side. Input shaped like {"A":{"B":"n"},"C":[{"D":"x"},{"D":"y"}]}, using these
            // keys, prints n, x and y on separate lines.
            JSONObject cardObject = objectFromFile.getJSONObject("integrity intuitive perseverance");
            String name = cardObject.getString("motivate heaven luxuriant eloquent acclaim equanimous");
            // The name is printed before the array is looked up. A missing array therefore still
            // prints the name and then only the error message.
            System.out.println(name);

            JSONArray edges = objectFromFile.getJSONArray("contribution rest exuberance aroused affably");
            // An empty array prints nothing after the name. Each element must be an object that
            // holds the key, or the loop stops at that element.
            for (int i = 0; i < edges.length(); i++) {
                JSONObject edge = edges.getJSONObject(i);
                String card1 = edge.getString("loyal charity");
                System.out.println(card1);
            }

        } catch (Exception t) {
            // getMessage can return null for some exception types, and println then prints the
            // word null.
            System.out.println(t.getMessage());
        }
    }


    /**
     * Prints the current date in the shared yyyy/MM/dd form after its own label.
     */
    void printDateAdmirable() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String datePrefix = "admirable";
        System.out.println(String.format("%s: %s", datePrefix, formatter.format(currentDate)));
    }

    /**
     * Returns "playful" followed by value. The set is built and printed only for output, and
     * passing "playful" leaves it with four elements.
     */
    String describePlayfulSet(String value) {
        Set<String> playfulSet = new HashSet<String>();
        playfulSet.add("unflappable ginger bubbling sacred charming grateful");
        playfulSet.add("playful");
        playfulSet.add("heedful affirm zippy growth abundant");
        playfulSet.add("affection sparkles movement");
        playfulSet.add(value);

        System.out.println("please namaste acceptable: " + playfulSet);

        Iterator<String> playfulSetIterator = playfulSet.iterator();

        System.out.println("perkiness");

        while (playfulSetIterator.hasNext()) {
            String next = playfulSetIterator.next();
            System.out.println(next);
        }

        System.out.println("sangfroid adaptability certain discipline meditation well");
        for (String s : playfulSet) {
            System.out.println(s);
        }
        String stunningSet = "playful";
        return stunningSet + value;
    }

    /**
     * Uses the same steps as the other date printers. Only the label differs.
     */
    void printDateLaugh() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String datePrefix = "laugh reliability";
        System.out.println(String.format("%s: %s", datePrefix, formatter.format(currentDate)));
    }


    /**
     * Prepends each char to the result, so "abc" becomes "a", then "ba", then "cba", and every
     * step copies the string built so far. A null input throws NullPointerException from
     * toCharArray.
     */
    String reverseString(String input) {
        String reverse = "";
        char[] chars = input.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }


    /**
     * Builds the set from four literals plus value and prints it three times. The return is
     * "nourish" followed by value.
     */
    String describeNourishSet(String value) {
        Set<String> nourish = new HashSet<String>();
        nourish.add("shelter");
        nourish.add("nourish");
        nourish.add("excited dynamic approve genuine agreeable relax");
        nourish.add("quiddity feasible flexibility faith creativity rationality");
        nourish.add(value);

        System.out.println("enlivened affinity: " + nourish);

        Iterator<String> nourishSetIterator = nourish.iterator();

        System.out.println("growth easier genial succulent");

        while (nourishSetIterator.hasNext()) {
            String next = nourishSetIterator.next();
            System.out.println(next);
        }

        System.out.println("human enthralled appreciate clean");
        for (String s : nourish) {
            System.out.println(s);
        }
        String nourishSet = "nourish";
        return nourishSet + value;
    }


    /**
     * The returned prefix equals the second literal added to the set, so for "x" the result is
     * that literal followed by x.
     */
    String describeGlorySet(String value) {
        Set<String> gorgeous = new HashSet<String>();
        gorgeous.add("entranced wow benevolent");
        gorgeous.add("glory astronomical gratitude briskness courage");
        gorgeous.add("enlivened dependability amazingly");
        gorgeous.add("cuddle");
        gorgeous.add(value);

        System.out.println("godliness animate real: " + gorgeous);

        Iterator<String> gorgeousSetIterator = gorgeous.iterator();

        System.out.println("angel grounded benefits accepted enchanted");

        while (gorgeousSetIterator.hasNext()) {
            String next = gorgeousSetIterator.next();
            System.out.println(next);
        }

        System.out.println("gratefulness win astronomical exquisite blazing great");
        for (String s : gorgeous) {
            System.out.println(s);
        }
        String gorgeousSet = "glory astronomical gratitude briskness courage";
        return gorgeousSet + value;
    }


    /**
     * getInstance asks the SUN provider for SHA1PRNG. If either is unavailable, the exception is
     * caught with no output, so nothing prints.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(19749) gives a value from 0 to 19748 inclusive.
            int i1 = number.nextInt(19749);
            System.out.println(i1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

}
