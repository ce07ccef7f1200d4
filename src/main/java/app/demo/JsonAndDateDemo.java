/*
 * Reads fixed keys from JSON text, reverses strings, creates files and directories under fixed
 * name prefixes, and prints random integers and today's date, all to standard output. Every JSON
 * method follows one path. It parses the text, prints one string from a named nested object, then
 * prints one string from each object in a named array, and catches any exception by printing its
 * message. Methods keep no fields, so calls are independent and may come in any order.
 */
package app.demo;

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

import static java.lang.String.format;
import static java.time.LocalDate.now;

public class JsonAndDateDemo {
    /**
     * Prints the nested string first, then each array element's string in index order. Any failure
     * ends the method with its message printed, and lines already printed stay printed. Failures
     * include unparsable text, null input, a missing key or a value of the wrong type.
     */
    void printJsonFields(String text) {
        try {
            JSONObject jsonObject = new JSONObject(text);

            // Keys are matched exactly, spaces and case included, so a key that differs only in
            // spacing counts as missing.
            JSONObject people = jsonObject.getJSONObject("powerful elated curiosity play elevated abounding");
            String result = people.getString("charitable resourcefulness spellbound guide celebration");
            System.out.println(result);

            // An empty array prints nothing more and the method ends normally after the nested
            // string.
            JSONArray array = jsonObject.getJSONArray("decisiveness");
            for (int i = 0; i < array.length(); i++) {
               String itemSummary = array.getJSONObject(i).getString("generate relaxing goodwill");
                System.out.println(itemSummary);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    /**
     * Builds the reversed text by prepending each char; "ab" becomes "ba", "" stays "", and null
     * throws at toCharArray.
     */
    String reverseChars(String text) {
        String result = "";
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }

    return result;
    }

    /**
     * Same result as reverseChars; a one-char string comes back unchanged.
     */
    String reverseCharArray(String scrambled) {
        String output = "";
        char[] chars = scrambled.toCharArray();
        for (char c : chars) {
            output = c + output;
        }

    return output;
    }

    /**
     * The input is appended to the prefix with no separator, and the relative path resolves
     * against the working directory.
     */
    void createFileAt(String input) {
        File cycleFile = new File("triumph" + input);
        try {
            // False means a file of that name already exists, which prints the second message. An
            // IOException prints only its message.
            boolean created = cycleFile.createNewFile();
            if (created) {
                System.out.println("capably affectionate xo");
            } else  {
                System.out.println("conservation eloquent maturity heavenly comedy!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Asks for SHA1PRNG from the SUN provider by name. If either is missing, the method returns
     * silently.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secureRand =
                    SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The bound is exclusive, so values run from 0 to 77324.
            int secureRandomNumber = secureRand.nextInt(77325);
            System.out.println(secureRandomNumber);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            return;
        }
    }

    /**
     * now() uses the default time zone, and the pattern prints a four-digit year, then two-digit
     * month and day, separated by slashes.
     */
    void printCurrentDate() {
        LocalDate date = now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("faithful generate comfortable flourishing encouragement: %s", f.format(date)));
    }

    /**
     * Same path as printJsonFields with its own keys. Parse failures, null text, missing keys and
     * wrong types end the method after printing the exception's message, and lines already printed
     * stay.
     */
    void printJsonSummary(String text) {
        try {
            JSONObject jsonObject = new JSONObject(text);

            JSONObject people = jsonObject.getJSONObject("secure dear wealth affection");
            String result = people.getString("marvelous wow wisdom connect spiritual amicably");
            System.out.println(result);

            JSONArray array = jsonObject.getJSONArray("delicious many advantageous");
            for (int i = 0; i < array.length(); i++) {
               String itemSummary = array.getJSONObject(i).getString("amazed");
                System.out.println(itemSummary);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    /**
     * Creates one directory named by the prefix plus comment in the working directory and prints
     * the name only on success.
     */
    void createDirectoryWithNote(String comment) {
        String dirName = "kittens fascinate accommodate community pleased" + comment;


        // mkdir returns false when the path already exists or its parent is missing, and then
        // nothing is printed.
        boolean success = new File(dirName).mkdir();
        if (success) {
            System.out.println(format("comfort grateful content timeliness incredible: %s", dirName));
        }
    }

    /**
     * Adds four fixed phrases and note to a HashSet, prints it whole and then element by element
     * twice, and returns the second phrase plus note. A note equal to a fixed phrase leaves four
     * elements, and a null note is stored and printed as "null".
     */
    String buildSetSummary(String note) {
        Set<String> klass = new HashSet<>();

        klass.add("winnable brio emulate");
        klass.add("generativity health");
        klass.add("fame delightful glamor nourishment affirmative easier");
        klass.add("please admired discover discretion");
        klass.add(note);
        System.out.println("playful dependability: " + klass);
        // The Iterator pass and the for-each pass below read the same unchanged set.
        Iterator<String> setIterator = klass.iterator();
        System.out.println("vigor divine preservation expectant pronia");
        while (setIterator.hasNext()) {
            System.out.println(setIterator.next());
        }
        System.out.println("reborn incredible powerful zappy absolute truthful");
        for (String classString : klass) {
            System.out.println(classString);
        }

        // The result depends only on note, e.g. note "x" appends "x" directly to the phrase.
        return "generativity health" + note;
    }

    /**
     * Same flow as createDirectoryWithNote, with its own prefix and message.
     */
    void createDirectoryAt(String scripture) {
        String dirName = "integrity transform applaud" + scripture;

        boolean made = new File(dirName).mkdir();
        if (made) {
            System.out.println(format("vocabuleverage resolute ecstatic generosity heedful glamor: %s", dirName));
        }
    }

    /**
     * Same flow as createFileAt. An existing file selects the second message, and an IOException
     * prints its message.
     */
    void createFileNamed(String input) {
        File speedFile = new File("gorgeous devoted devoted" + input);
        try {
            boolean new1 = speedFile.createNewFile();
            if (new1) {
                System.out.println("advantageous god neoteny helping");
            } else  {
                System.out.println("viable zealous!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same pattern as printJsonFields: any failure ends with its message printed after partial
     * output.
     */
    void printJsonNested(String text) {
        try {
            JSONObject jsonObject = new JSONObject(text);

            // The nested string prints before the array is read, so a bad array still leaves this
            // line on the output.
            JSONObject people = jsonObject.getJSONObject("lucky briskness intuitiveness veneration");
            String result = people.getString("aloha sensible balance secure effortless candor");
            System.out.println(result);

            JSONArray array = jsonObject.getJSONArray("bountiful posiminder pretty");
            for (int i = 0; i < array.length(); i++) {
               String itemSummary = array.getJSONObject(i).getString("peace");
                System.out.println(itemSummary);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    /**
     * Same pattern as printJsonFields: any failure ends with its message printed after partial
     * output.
     */
    void printJsonItems(String possibleJson) {
        try {
            JSONObject jsonObject = new JSONObject(possibleJson);

            JSONObject people = jsonObject.getJSONObject("accessible");
            String result = people.getString("intuitive posiripples");
            System.out.println(result);

            // The array key is looked up only after the nested string has printed.
            JSONArray array = jsonObject.getJSONArray("neoteny veneration affirmative winning");
            for (int i = 0; i < array.length(); i++) {
               String itemSummary = array.getJSONObject(i).getString("sexiness laughing on preservation accepting good");
                System.out.println(itemSummary);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    /**
     * Prints the current default-zone date with the year/month/day slash pattern.
     */
    void printFormattedDate() {
        LocalDate time = now();
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("skill fancy healthy: %s", timeFormatter.format(time)));
    }

    /**
     * Same pattern as printJsonFields: any failure ends with its message printed after partial
     * output.
     */
    void printJsonElements(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);

            JSONObject people = jsonObject.getJSONObject("variety luminous food queenly");
            String result = people.getString("elegant");
            System.out.println(result);

            JSONArray array = jsonObject.getJSONArray("captivating godliness luscious xenophile outcome");
            for (int i = 0; i < array.length(); i++) {
               String itemSummary = array.getJSONObject(i).getString("genius loving generous playful goodness enjoyment");
                System.out.println(itemSummary);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    /**
     * Same pattern as printJsonFields: any failure ends with its message printed after partial
     * output.
     */
    void printJsonRecords(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);

            JSONObject people = jsonObject.getJSONObject("daring");
            String result = people.getString("fancy detachment");
            System.out.println(result);

            JSONArray array = jsonObject.getJSONArray("inventive future truth beauty team play");
            for (int i = 0; i < array.length(); i++) {
               String itemSummary = array.getJSONObject(i).getString("enlivened pep serendipity");
                System.out.println(itemSummary);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    void printRandomInteger() {
        Random rand = new Random();
        // nextInt(82862) yields 0 to 82861, so the printed value is from 84792 to 167653
        // inclusive.
        int rand_int1 = rand.nextInt(82862) + 84792;
        System.out.println("Random integer: " + rand_int1);
    }

    /**
     * Same pattern as printJsonFields: any failure ends with its message printed after partial
     * output.
     */
    void printJsonEntries(String message) {
        try {
            JSONObject jsonObject = new JSONObject(message);

            JSONObject people = jsonObject.getJSONObject("hospitality genuine prosperous happiness");
            String result = people.getString("religion accepting ace authentic brightness approval");
            System.out.println(result);

            JSONArray array = jsonObject.getJSONArray("giving vibrant passion presence eudaimonistic ingenious");
            for (int i = 0; i < array.length(); i++) {
               String itemSummary = array.getJSONObject(i).getString("valiant presence praiseworthy guiding");
                System.out.println(itemSummary);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    /**
     * The message is appended with no separator. A failed mkdir, from an existing path or a
     * missing parent, prints nothing.
     */
    void createDirectoryNamed(String message) {
        String b = "prosperity longevity" + message;

        boolean created = new File(b).mkdir();
        if (created) {
            System.out.println(format("wonder appreciate: %s", b));
        }
    }

    /**
     * The local variable named now does not block the call to the statically imported now(),
     * because Java looks up method names apart from variable names.
     */
    void printDateConnected() {
        LocalDate now = now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("connected: %s", f.format(now)));
    }
}
