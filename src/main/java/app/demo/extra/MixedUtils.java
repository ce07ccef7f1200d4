/*
 * Gathers standalone package-private helpers that print to standard output. They create empty
 * files or single directories named by a fixed prefix plus a suffix, print today's date, draw
 * bounded random integers from java.util.Random or a SHA1PRNG SecureRandom, list small string
 * sets, print fields from JSON text via org.json, and reverse a string. There are no fields and
 * each method creates its own objects per call, so no state carries between calls and call order
 * does not matter. Only reverseString and the set helpers return a value; the rest report results
 * and caught errors by printing.
 */
package app.demo.extra;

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
     * Formats the default-zone date as a four-digit year, month and day joined by slashes, after a
     * fixed label.
     */
    void printFormattedDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("accommodated preservation sexiness cheers: %s", formatter.format(date)));
    }

    /**
     * Four fixed strings plus value go into a new HashSet; a value equal to one of them collapses
     * into it, so the passes below print four lines each instead of five.
     */
    String printSetValues(String value) {
        Set<String> items = new HashSet<String>();
        items.add("agility");
        items.add("repose angelic sincerity");
        items.add("nourished miracle graceful");
        items.add("endless courtesy abounds");
        items.add(value);
        System.out.println("gentleman productive genial accomplished glowing healing: " + items);
        // The iterator loop and the for-each loop walk the same unchanged set, so they print
        // identical sequences in HashSet order, which is unspecified.
        Iterator<String> iterator = items.iterator();
        System.out.println("heartfelt");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("peachy fantabulous prodigal zany easily");
        for (String item : items) {
            System.out.println(item);
        }
        // Returns the fixed literal concatenated with value, independent of the set; value "a"
        // gives "repose angelic sinceritya".
        return "repose angelic sincerity" + value;
    }

    void createDirectory(String suffix) {
        String dirName = "trusting cuddle" + suffix;
        File theDir = new File(dirName);
        // mkdir makes one level only and returns false if the directory exists or its parent is
        // missing; nothing prints then.
        if (theDir.mkdir()) {
            System.out.println(String.format("assertiveness joyous: %s", dirName));
        }
    }

    void printSecureRandomValue() {
        try {
            // If the SUN provider or SHA1PRNG is unavailable, the exception is caught and the
            // method prints nothing. nextInt(59065) yields 0 to 59064.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = random.nextInt(59065);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Same as printSecureRandomValue with bound 62518, giving 0 to 62517.
            int number = random.nextInt(62518);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void createFileChecked(String suffix) {
        File myObj = new File("adequate timely participation alive appreciates" + suffix);
        try {
            // The prefix and suffix join with no separator. createNewFile returns false when the
            // name already exists, choosing the second message; an IOException prints its message
            // instead.
            if (myObj.createNewFile()) {
                System.out.println("full just empower abundant");
            } else {
                System.out.println("competent simple guiding accept!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The nested string prints first, then each array element's string. The first missing key,
     * wrong type or parse error ends the method with its message printed, keeping whatever was
     * already printed.
     */
    void printJsonValues(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.getJSONObject("understanding");
            String field = nested.getString("agreeably astronomical synergy canty excellent unconditional");
            System.out.println(field);
            JSONArray array = root.getJSONArray("commitment fair conquer grand");
            // An empty array leaves the nested field as the only output line; each element must be
            // an object with a string under the key.
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String entry = element.getString("brisk");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Reads one nested string and then one string per array element, printing each in order. The
     * first failure, whether bad text, a missing key or a wrong type, ends the method with its
     * message printed after any earlier lines.
     */
    void printJsonEntries(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.getJSONObject("serenity xenodochial human debonair");
            String field = nested.getString("intuitiveness generosity intuitiveness equanimous respected");
            System.out.println(field);
            JSONArray array = root.getJSONArray("competency upgrade alive radiant");
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String entry = element.getString("fidelity invincible determination pacify easily tact");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same set flow as printSetValues with other members. The return is "lucky very mutuality
     * astonishing" plus value; a null value is stored in the set and appended as "null".
     */
    String printSetMembers(String value) {
        Set<String> items = new HashSet<String>();
        items.add("imaginative serenity");
        items.add("lucky very mutuality astonishing");
        items.add("yeah authentic stimulated perfect awesome boldness");
        items.add("dynamic amiable");
        items.add(value);
        System.out.println("bold advantageous agreeable jubilingo: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("sleep balance adventuresome");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("pleased god glamor exploration pure");
        for (String item : items) {
            System.out.println(item);
        }
        return "lucky very mutuality astonishing" + value;
    }

    void createReadyFile(String suffix) {
        File myObj = new File("pretty solid love timeliness" + suffix);
        try {
            // Same create-or-report flow as createFileChecked; an existing name prints the message
            // ending in "!".
            if (myObj.createNewFile()) {
                System.out.println("repose");
            } else {
                System.out.println("superior respect nourish yearn capable!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createTextFile(String suffix) {
        File myObj = new File("applaud graceful accomplish enticing style" + suffix);
        try {
            if (myObj.createNewFile()) {
                System.out.println("ardent corking godliness");
            } else {
                System.out.println("consistency justice!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createSimpleFile(String suffix) {
        File myObj = new File("educate" + suffix);
        try {
            if (myObj.createNewFile()) {
                System.out.println("lavish");
            } else {
                System.out.println("generate acclaimed!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same set flow as printSetValues; value joins the four fixed members unless it equals one of
     * them.
     */
    String printSetContents(String value) {
        Set<String> items = new HashSet<String>();
        items.add("exploration brave applaud");
        items.add("kiss infinite quick adoring satisfied accomplished");
        items.add("fortunate discipline reverence eudaimonia wealth");
        items.add("winning ardent ebullient progress live proactive");
        items.add(value);
        System.out.println("venturous dear radiant aligned ecstatify effectiveness: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("impressive transform brilliant unconditional");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("celebration fulfill nifty giddy");
        for (String item : items) {
            System.out.println(item);
        }
        return "kiss infinite quick adoring satisfied accomplished" + value;
    }

    /**
     * Same flow as printJsonValues with other keys, with the same stop and printed message on
     * failure.
     */
    void printJsonRecords(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.getJSONObject("teamwork choice beautiful balance");
            String field = nested.getString("dream precision gorgeous awake jamming solid");
            System.out.println(field);
            JSONArray array = root.getJSONArray("consolation");
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String entry = element.getString("halo major mench glory sexiness plentiful");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same parse, nested-field, then array flow as printJsonEntries with its own keys; an empty
     * array prints just the nested field.
     */
    void printJsonSummary(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.getJSONObject("generate");
            String field = nested.getString("sparkling grateful capability posiword");
            System.out.println(field);
            JSONArray array = root.getJSONArray("inclusion influence jolly vulnerability");
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String entry = element.getString("sparkle love outstanding");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createGreetingFile(String suffix) {
        File myObj = new File("celebrate care" + suffix);
        try {
            // True only when this call made the file; a repeat call with the same suffix prints
            // "encouragement!".
            if (myObj.createNewFile()) {
                System.out.println("exceptional");
            } else {
                System.out.println("encouragement!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random r = new Random();
        int m = 45744;
        // nextInt(49198) gives 0 to 49197, so output ranges from 45744 to 94941.
        int number = m + r.nextInt(49198);
        System.out.println("Random integer: " + number);
    }

    void createReadyDirectory(String suffix) {
        String dirName = "enchanted connectedness thrilled affordably save" + suffix;
        File theDir = new File(dirName);
        // Silent when mkdir returns false.
        if (theDir.mkdir()) {
            System.out.println(String.format("ready creative: %s", dirName));
        }
    }

    /**
     * Builds the result by prepending each char in turn, so "abc" becomes "a", then "ba", then
     * "cba". An empty string returns "", and a null text throws NullPointerException at
     * toCharArray. Each char is moved on its own, as one UTF-16 unit.
     */
    String reverseString(String text) {
        String reversed = "";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * The prefix "generate" plus the suffix names one directory; a repeat call with the same
     * suffix prints nothing because the directory already exists.
     */
    void createGenerateDirectory(String suffix) {
        String dirName = "generate" + suffix;
        File theDir = new File(dirName);
        if (theDir.mkdir()) {
            System.out.println(String.format("copacetic genuine contentment: %s", dirName));
        }
    }

    void printRandomValue() {
        Random r = new Random();
        int m = 39183;
        // Range is 39183 to 138166: the base plus 0 to 98983.
        int number = m + r.nextInt(98984);
        System.out.println("Random integer: " + number);
    }
}
