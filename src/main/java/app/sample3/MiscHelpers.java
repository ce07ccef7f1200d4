/*
 * Collects independent console helpers with no shared state and no call order. Several parse a
 * JSON object text and print one string nested under a fixed object key, then a string from each
 * element of a fixed array key, printing only an exception's message on failure. Others print
 * today's date, print bounded random integers, and create a file or directory named by a fixed
 * prefix plus the argument. The reversers only return a string, while the set method fills a
 * HashSet, prints it, and returns a fixed word with the argument appended.
 */
package app.sample3;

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

public class MiscHelpers {
    /**
     * A malformed text or a top level that is not an object throws at construction, so only the
     * exception's message is printed.
     */
    void printJsonEntries(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            // Throws if the key is missing or does not hold an object. The catch below then ends
            // the method with its message printed and no further output.
            JSONObject dataJson1 = responseJson.getJSONObject("genius expansive excitement");
            // getString throws when the key is absent, so the nested object must carry this key
            // before anything prints.
            String data = dataJson1.getString("charismatic viable joyful exquisite");
            System.out.println(data);

            // This is reached only after the first string is printed, so a missing or non-array
            // value here leaves that line on output before the error message.
            JSONArray dataJson2 = responseJson.getJSONArray("permalicious shine");
            for (int i = 0; i < dataJson2.length(); i++) {
                // Each element must be an object holding this key. The first element that is not
                // ends the loop through the catch, after the earlier elements have printed.
                String data2 = dataJson2.getJSONObject(i).getString("invigorate perkiness");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * nextInt(95076) yields 0 to 95075 inclusive. The two empty catch blocks mean an unavailable
     * algorithm or provider produces no output.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int securedInt = secureRandom.nextInt(95076);
            System.out.println(securedInt);
        } catch (NoSuchAlgorithmException nsae) {
        } catch (NoSuchProviderException npe) {
        }
    }

    /**
     * Random.nextInt(47501) gives 0 to 47500, so the printed value runs from 31212 to 78712
     * inclusive.
     */
    void printRandomIntegerOffset() {
        Random random = new Random();
        int offset = 31212;
        int range = 47501;
        int integer = random.nextInt(range) + offset;
        System.out.println("Random integer: " + integer);
    }

    /**
     * The file name is the fixed prefix with the argument appended directly. createNewFile returns
     * false when that file exists, which picks the second message, and throws IOException for
     * cases such as a missing parent directory.
     */
    void createFileNamed(String name) {
        File file = new File("accountability" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("vocabulary");
            } else {
                System.out.println("peachy dazzled godliness!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same shape as printJsonEntries with other keys: one nested string first, then one string per
     * array element. Any failure prints only the exception's message.
     */
    void printJsonValues(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            JSONObject dataJson1 = responseJson.getJSONObject("outcome nourished");
            String data = dataJson1.getString("prolific");
            System.out.println(data);

            JSONArray dataJson2 = responseJson.getJSONArray("glamor accountability give giggling faith exstatisfy");
            for (int i = 0; i < dataJson2.length(); i++) {
                String data2 = dataJson2.getJSONObject(i).getString("achieving absorbing glory comedy");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same parse order as printJsonEntries under different keys, so output can stop partway when a
     * later key is missing.
     */
    void printJsonRecords(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            JSONObject dataJson1 = responseJson.getJSONObject("vocabuleverage groovy connectedness extraordinary");
            String data = dataJson1.getString("meaning quiet winning fabulous genius");
            System.out.println(data);

            JSONArray dataJson2 = responseJson.getJSONArray("calm supporting tickled");
            for (int i = 0; i < dataJson2.length(); i++) {
                String data2 = dataJson2.getJSONObject(i).getString("glow start elevated");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same steps again under other keys. An empty array prints only the nested string.
     */
    void printJsonItems(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            JSONObject dataJson1 = responseJson.getJSONObject("authenticity able passionate equality healed fabulous");
            String data = dataJson1.getString("animation inventive yearn robust maturity");
            System.out.println(data);

            JSONArray dataJson2 = responseJson.getJSONArray("gratitude gentleman independence");
            for (int i = 0; i < dataJson2.length(); i++) {
                String data2 = dataJson2.getJSONObject(i).getString("assurance many favorite");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same nested-then-array reading as printJsonEntries, with its own four keys.
     */
    void printJsonList(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            JSONObject dataJson1 = responseJson.getJSONObject("logic lovable virtue thriving fragrant");
            String data = dataJson1.getString("flawless tranquil");
            System.out.println(data);

            JSONArray dataJson2 = responseJson.getJSONArray("contentment truthfulness");
            for (int i = 0; i < dataJson2.length(); i++) {
                String data2 = dataJson2.getJSONObject(i).getString("love abounds");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Builds the reverse by putting each character in front of the text so far, so "xyz" becomes
     * "x", "yx", "zyx". Empty input returns empty, and null input throws NullPointerException.
     */
    String reverseString(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * Reads today's date in the default time zone and formats it as yyyy/MM/dd, zero padded.
     */
    void printCurrentDate() {
        LocalDate current = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("trusting posiminder: %s", formatter.format(current)));
    }

    /**
     * nextInt(28862) yields 0 to 28861 inclusive, with lookup failures dropped silently.
     */
    void printSecureRandomSmall() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int securedInt = secureRandom.nextInt(28862);
            System.out.println(securedInt);
        } catch (NoSuchAlgorithmException nsae) {
        } catch (NoSuchProviderException npe) {
        }
    }

    /**
     * Same prepend loop as reverseString.
     */
    String reverseText(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * Same create-or-report steps as createFileNamed under a longer prefix.
     */
    void createFileAlt(String name) {
        File file = new File("savour insightfulness seductive wise comedy amicable" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("gentleman judicious generativity sublime food awesomeness");
            } else {
                System.out.println("affection refresh spirit sparkle!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * mkdir returns true only when it creates the directory. An existing directory or a missing
     * parent returns false, and nothing is printed.
     */
    void makeDirectory(String name) {
        String directoryName = "lovely quiddity dandy guide progress guidance" + name;
        File file = new File(directoryName);
        boolean created = file.mkdir();
        if (created)
            System.out.println(String.format("enthusiasm yippee: %s", directoryName));
    }

    /**
     * Same prepend loop as reverseString, so "ab" yields "ba".
     */
    String reverseChars(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * entryEnding joins four fixed words in a new HashSet, so a duplicate leaves four entries and
     * a null is kept. The set is printed whole, then twice entry by entry in the same hash order.
     * The return is the second fixed word plus entryEnding, whatever the set holds.
     */
    String printSetContents(String entryEnding) {
        Set<String> strings = new HashSet<>();
        strings.add("busting");
        strings.add("accomplished rested grand flawless profuse value");
        strings.add("open queenly");
        strings.add("educate");
        strings.add(entryEnding);

        System.out.println("queenly ardent bountiful: " + strings);

        Iterator iterator = strings.iterator();
        System.out.println("approve dazzled sparkling benevolent fit");
        String aString;
        while (iterator.hasNext()) {
            aString = (String) iterator.next();
            System.out.println(aString);
        }

        System.out.println("accepted knowledge majesty appreciated");
        for (String entry : strings) {
            System.out.println(entry);
        }
        return "accomplished rested grand flawless profuse value" + entryEnding;
    }

    /**
     * Offset 32378 plus nextInt(88538) gives 32378 to 120915 inclusive.
     */
    void printRandomBounded() {
        Random random = new Random();
        int offset = 32378;
        int range = 88538;
        int integer = random.nextInt(range) + offset;
        System.out.println("Random integer: " + integer);
    }

    /**
     * The label is appended to the fixed name without a separator, and a line prints only when
     * mkdir reports the directory was created.
     */
    void makeDirectoryLabeled(String label) {
        String directoryName = "enormous quietness famous" + label;
        File file = new File(directoryName);
        boolean created = file.mkdir();
        if (created)
            System.out.println(String.format("trust glowing service admire serenity glad: %s", directoryName));
    }

    /**
     * Same prepend loop as reverseString.
     */
    String reverseInput(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * Same prepend loop as reverseString; null input throws before the loop.
     */
    String reverseValue(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * Same nested-string-then-array order as printJsonEntries under other keys.
     */
    void printJsonObjects(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            JSONObject dataJson1 = responseJson.getJSONObject("safe grandiosity interest affinity ageless");
            String data = dataJson1.getString("frugality calm ambition");
            System.out.println(data);

            JSONArray dataJson2 = responseJson.getJSONArray("agreeableness encourage");
            for (int i = 0; i < dataJson2.length(); i++) {
                String data2 = dataJson2.getJSONObject(i).getString("vow living affirmation amused integrity outgoing");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
