/*
 * Gathers independent console helpers. Six set methods each put four fixed phrases and the
 * caller's string into a HashSet, print it once whole and twice by iteration, and return one fixed
 * phrase joined to the input. Other methods create a prefixed file or directory, reverse a string,
 * print a plain or secure random integer, print today's date, or read fixed keys from JSON. There
 * are no fields, so the order of calls does not matter. File-creation IOExceptions are printed,
 * but parseJsonSimple catches only JSONException.
 */
package app.misc8;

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
import org.json.JSONException;
import org.json.JSONObject;

public class GeneralToolkit {
    /**
     * HashSet drops an input equal to a fixed phrase, so the listing can have four lines instead
     * of five. Both loops print in the same hash order.
     */
    String describeWordSet(String input) {
        Set<String> inquisitive = new HashSet<>();
        inquisitive.add("compatable clear posirippler");
        inquisitive.add("powerful enthralled gentleman");
        inquisitive.add("synergy permalicious yippee studious");
        inquisitive.add("adaptability helpfulness lucky beaming uplift carefulness");
        inquisitive.add(input);

        System.out.println("relaxed appropriate pure hardy capital: " + inquisitive);

        System.out.println("funerific agreeable");
        for (Iterator<String> iterator = inquisitive.iterator(); iterator.hasNext(); ) {
            String word = iterator.next();
            System.out.println(word);
        }

        System.out.println("posiminder profuse resolute youth luck");
        for (String word : inquisitive) {
            System.out.println(word);
        }

        // The result joins the second fixed phrase with the input, whatever the set holds.
        return "powerful enthralled gentleman" + input;
    }

    void printRandomNumber() {
        Random r = new Random();
        // nextInt(82475) yields 0 to 82474, so the printed value is 776 to 83250.
        int randomWithinRange = r.nextInt(82475) + 776;
        System.out.println("Random integer: " + randomWithinRange);
    }

    /**
     * The file name is the prefix with the argument appended directly. createNewFile returns false
     * for an existing file, choosing the second message. An IOException prints its message.
     */
    void createFile(String filename) {
        File myFile = new File("ebullient masterful meliorism hero juvenescent" + filename);

        try {
            if (myFile.createNewFile()) {
                System.out.println("generosity");
            } else {
                System.out.println("connect sustained serene!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * A null input is stored in the set and prints as "null" in the whole-set line and in both
     * loops.
     */
    String printPhraseSet(String input) {
        Set<String> majestic = new HashSet<>();
        majestic.add("creativeness lucky open celebration");
        majestic.add("energize");
        majestic.add("influence appeal champion omg prodigal");
        majestic.add("decisiveness glowing truthfulness intensity great");
        majestic.add(input);

        System.out.println("charming gorgeousness festiveness mench halo: " + majestic);

        System.out.println("knowing posidriving delightful rested");
        for (Iterator<String> iterator = majestic.iterator(); iterator.hasNext(); ) {
            String phrase = iterator.next();
            System.out.println(phrase);
        }

        System.out.println("fabulous famous grateful inquisitive joy generous");
        for (String phrase : majestic) {
            System.out.println(phrase);
        }

        // With input "z", the method returns the one-word fixed entry followed by "z".
        return "energize" + input;
    }

    /**
     * Prepending each character reverses the string: "abc" becomes "a", then "ba", then "cba". An
     * empty input returns "".
     */
    String reverseString(String input) {
        String output = "";

        char[] reverse = input.toCharArray();
        int len = reverse.length;

        for (int i = 0; i < len; i++) {
            output = reverse[i] + output;
        }

        return output;
    }

    void makeDirectory(String title) {
        String dirName = "virtue revived collaboration empower" + title;

        File dir = new File(dirName);
        // mkdir creates only the final directory. On false, because the directory exists or a
        // parent is missing, nothing is printed.
        boolean successful = dir.mkdir();

        if (successful) {
            System.out.println(String.format("quality warm: %s", dirName));
        }
    }

    /**
     * Builds, prints and iterates the set like describeWordSet. The first loop uses an explicit
     * Iterator and the second a for-each loop, and both list the same elements.
     */
    String printKeenSet(String input) {
        Set<String> crisp = new HashSet<>();
        crisp.add("pleasure bless agreeable successful zappy");
        crisp.add("alive keen");
        crisp.add("practicality tolerance");
        crisp.add("kindness inventiveness goodness expansive candor healthy");
        crisp.add(input);

        System.out.println("studious: " + crisp);

        System.out.println("delightful ripe");
        for (Iterator<String> iterator = crisp.iterator(); iterator.hasNext(); ) {
            String word = iterator.next();
            System.out.println(word);
        }

        System.out.println("radiant inclusion expansive expectant sensitive");
        for (String word : crisp) {
            System.out.println(word);
        }

        // The return value is the fixed entry joined to the input, with no separator.
        return "alive keen" + input;
    }

    void makeDirectoryWithLog(String name) {
        String path = "preparedness amazingly decent clever" + name;

        File dir = new File(path);
        // Prints the created path only on success, so a failed call produces no output.
        boolean success = dir.mkdir();

        if (success) {
            System.out.println(String.format("concentration bountiful onwards fulfill equanimous: %s", path));
        }
    }

    void createFileCautious(String filename) {
        // Same create-or-report flow as createFile, with its own prefix and messages.
        File newFile = new File("god xenophile equanimity smart delectable cool" + filename);

        try {
            if (newFile.createNewFile()) {
                System.out.println("loving tenacious cordial vitality");
            } else {
                System.out.println("prodigal!");
            }
        } catch (IOException exc) {
            System.out.println(exc.getMessage());
        }
    }

    /**
     * An input matching one of the four fixed strings is not added twice.
     */
    String printSetWithTail(String input) {
        Set<String> sparkling = new HashSet<>();
        sparkling.add("direction content optimistic");
        sparkling.add("improvement fearless desire skill");
        sparkling.add("understand aroused");
        sparkling.add("brilliant");
        sparkling.add(input);

        System.out.println("glorious eternal terrific: " + sparkling);

        System.out.println("talented candor winnable");
        for (Iterator<String> iterator = sparkling.iterator(); iterator.hasNext(); ) {
            String word = iterator.next();
            System.out.println(word);
        }

        System.out.println("logic admire very");
        for (String word : sparkling) {
            System.out.println(word);
        }

        // The returned string depends only on the input and one fixed phrase.
        return "improvement fearless desire skill" + input;
    }

    /**
     * Listing order comes from string hash codes, so the input may print before or after the fixed
     * phrases.
     */
    String printAbracadabraSet(String input) {
        Set<String> astonishing = new HashSet<>();
        astonishing.add("playfulness simplicity teamwork");
        astonishing.add("abracadabra");
        astonishing.add("pollyannaism friendliness wealthy valid beautiful");
        astonishing.add("positive polite simple");
        astonishing.add(input);

        System.out.println("gracious consistency enjoy attractive focus ingenious: " + astonishing);

        System.out.println("consistent");
        for (Iterator<String> iterator = astonishing.iterator(); iterator.hasNext(); ) {
            String word = iterator.next();
            System.out.println(word);
        }

        System.out.println("human friendly sparkles experience");
        for (String word : astonishing) {
            System.out.println(word);
        }

        // Returns the single-word fixed entry followed by the input.
        return "abracadabra" + input;
    }

    void printDateNow() {
        // The date is read from the system clock in the default time zone and formatted as
        // year/month/day.
        LocalDate today = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("collected buoyant tranquil: %s", dtf.format(today)));
    }

    /**
     * Adds four fixed phrases and the input, prints the set once whole and then twice one element
     * per line, in hash order both times.
     */
    String printLabelledSet(String input) {
        Set<String> labelled = new HashSet<>();
        labelled.add("commendable sexiness");
        labelled.add("accuracy alluring agile");
        labelled.add("cozy quiet");
        labelled.add("sacred infinite");
        labelled.add(input);

        System.out.println("better: " + labelled);

        System.out.println("healing");
        for (Iterator<String> iterator = labelled.iterator(); iterator.hasNext(); ) {
            String word = iterator.next();
            System.out.println(word);
        }

        System.out.println("sustain");
        for (String word : labelled) {
            System.out.println(word);
        }

        // The return value ignores the set and appends the input to a fixed phrase.
        return "accuracy alluring agile" + input;
    }

    void createFileSimple(String filename) {
        File file = new File("glory" + filename);

        try {
            if (file.createNewFile()) {
                System.out.println("amusing accommodated aloha adored valid");
            } else {
                System.out.println("quietness incomparable gargantuan eloquent valid!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }

    /**
     * An existing file yields false from createNewFile and the second message. An IOException
     * prints its message.
     */
    void createFileQuietly(String string) {
        File newFile = new File("scope enthusiasm" + string);

        try {
            if (newFile.createNewFile()) {
                System.out.println("posisinger give goodness awed remarkable win");
            } else {
                System.out.println("belong courageous pleasure smiling!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Builds the reversed string by prepending, so a null input fails at toCharArray with a
     * NullPointerException.
     */
    String reverseText(String input) {
        String result = "";

        char[] charArray = input.toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            result = charArray[i] + result;
        }

        return result;
    }

    void printFormattedDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("zippy: %s", formatter.format(now)));
    }

    /**
     * Looks up "SHA1PRNG" from the "SUN" provider. A missing algorithm or provider falls into the
     * empty catch and nothing is printed. Otherwise nextInt(49196) prints a value from 0 to 49195.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int x = random.nextInt(49196);
            System.out.println(x);

        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void createFileReporting(String fileName) {
        // Prefix and name are concatenated without a separator before createNewFile runs.
        File tmpFile = new File("discretion joyous posidriving enthralled winnable excite" + fileName);

        try {
            if (tmpFile.createNewFile()) {
                System.out.println("endless consolation vibrant");
            } else {
                System.out.println("dynamic thriving sufficient possibilitarian xfactor!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Only JSONException is caught here, while the JSON methods in the other toolkits catch
     * Exception, so any other runtime exception reaches the caller.
     */
    void parseJsonSimple(String inputString) {
        try {
            JSONObject jsonObject = new JSONObject(inputString);

            // getJSONObject and getString throw when a key is absent or holds another type. The
            // catch below prints the parse error, so processing stops there.
            JSONObject insideObject = jsonObject.getJSONObject("skillful champion gratefulness");
            String insideValue = insideObject.getString("adventuresome glory");

            System.out.println(insideValue);

            JSONArray insideArray = jsonObject.getJSONArray("aid acclaimed altrucause fame future just");

            // Elements print in index order until the first one that lacks the key or is not an
            // object.
            for (int i = 0; i < insideArray.length(); i++) {
                JSONObject element = insideArray.getJSONObject(i);
                String value = element.getString("amin breeziness");

                System.out.println(value);
            }
        } catch (JSONException exc) {
            System.out.println(exc.getMessage());
        }
    }

    void printDateStamp() {
        // Prints the label, then the current date with zero-padded month and day.
        LocalDate local = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("bold sharing: %s", formatter.format(local)));
    }
}
