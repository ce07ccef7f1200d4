/*
 * Stateless helper methods that each do one self-contained job and report it on standard output.
 * They read a fixed-shape JSON document, create a directory under a fixed name prefix, print
 * today's date, print a bounded random integer, print a small string set, or reverse a string. The
 * class keeps no fields, so the methods share no state and can be called in any order or
 * repeatedly. Relative names resolve against the process working directory, and a directory
 * creator prints only on success. Inputs are not checked up front: the JSON readers absorb
 * failures, while string reversal lets a NullPointerException surface on null input.
 */
package app.sample2;

import java.io.File;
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

/**
 * These helpers print to standard output. The JSON readers catch every exception and print its
 * message, so callers never see an exception from them.
 */
public class DateJsonHelper {
    /**
     * Prefix and suffix are joined with no separator, so suffix "1" names a directory ending in
     * "give1" in the working directory. mkdir creates only the last level and returns false when
     * the name already exists, a parent is missing or creation fails; in each of those cases
     * nothing is printed. A null suffix is concatenated as the text "null".
     */
    void createDirectory(final String suffix) {
        final String prefix = "renowned awareness jubilingo congratulations give";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "empowering persistent benefactor beauty: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
    
    /**
     * Expects an object whose "outernationalist" member is an object holding a string under
     * valueKey. It also expects an array of objects, each holding a string under itemKey. Malformed
     * text, a null argument, a missing key or a wrong type throws, and the catch prints its
     * message. Lines printed before the failure stay, so output can stop partway through the array.
     */
    void printJsonNested(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String valueKey = "glamorous nice flattering glad friendliness recognition";
            // The chained object and string lookups run before anything is printed, so a failure
            // here leaves only the caught message on output.
            final String value = object.getJSONObject("outernationalist").getString(valueKey);
            System.out.println(value);
            // The array is fetched only after the nested value has been printed, so a missing or
            // non-array key still leaves that value on output ahead of the caught message.
            final JSONArray array = object.getJSONArray("attentiveness optimism insightful honor lucky");
            // length() is read on each pass; an empty array prints nothing after the nested value.
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "faith luxuriant posiripple sweet";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * nextInt(22161) gives 0 to 22160, and adding 25530 shifts both ends, so the printed value
     * lies in 25530 to 47690 inclusive. A new unseeded Random is made on each call.
     */
    void printRandomInteger() {
        final Random random = new Random();
        final int bound = 22161;
        final int offset = 25530;
        final int value = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + value);
    }
    
    /**
     * Reads a string from the "ducky" object, then one string per element of the "handsome" array,
     * each on its own line. Failure handling matches printJsonNested: any exception, including
     * malformed text or a wrong type, is caught and its message printed, and lines already printed
     * stay.
     */
    void printJsonValues(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String valueKey = "glow excitement better guiding emulate";
            final String value = object.getJSONObject("ducky").getString(valueKey);
            System.out.println(value);
            final JSONArray array = object.getJSONArray("handsome");
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "successful pleased adaptive maturity";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * Builds the result by prepending each char in turn, so "abc" passes through "a" and "ba" to
     * "cba". An empty input returns the empty string, and a null input throws NullPointerException
     * from toCharArray.
     */
    String reverseString(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Prints today's date in the system default time zone after a fixed label, as a four-digit
     * year, two-digit month and two-digit day separated by slashes.
     */
    void printCurrentDate() {
        final LocalDate today = LocalDate.now();
        final String pattern = "yyyy/MM/dd";
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        final String formatted = today.format(formatter);
        final String format = "extra: %s";
        final String message = String.format(format, formatted);
        System.out.println(message);
    }
    
    /**
     * Puts four fixed strings plus value into a HashSet, so a value equal to one of them adds
     * nothing and leaves four entries instead of five. The set is printed three ways: its
     * bracketed toString, then an explicit iterator, then a for-each loop. Both loops follow the
     * same hash order, not insertion order, because the set does not change between them.
     */
    String buildSetSummary(final String value) {
        final Set<String> set = new HashSet<>();
        final String first = "splendid create style proactivity generativity omg";
        set.add(first);
        final String second = "godliness posiratio dazzling innovative enjoyment victory";
        set.add(second);
        final String third = "generous";
        set.add(third);
        final String fourth = "exalting";
        set.add(fourth);
        set.add(value);
        final String label = "adequate luminous debonair swift: ";
        System.out.println(label + set);
        final Iterator<String> iterator = set.iterator();
        final String iteratorHeader = "freecycle namaste skillful amazement energize surprised";
        System.out.println(iteratorHeader);
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        final String loopHeader = "pollyannaism motivation ambition lovely adventure proto";
        System.out.println(loopHeader);
        for (final String item: set) {
            System.out.println(item);
        }
        // The return does not use the set: it is the second fixed string with value appended, so
        // "x" appends "x" and null appends "null".
        final String result = second + value;
        return result;
    }
    
    /**
     * nextInt(12227) yields 0 to 12226 before the offset is added, giving 73907 to 86133
     * inclusive.
     */
    void printRandomNumber() {
        final Random random = new Random();
        final int bound = 12227;
        final int offset = 73907;
        final int value = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + value);
    }
    
    /**
     * Works like createDirectory with its own prefix and message, and prints only when mkdir
     * returns true.
     */
    void createSkillDirectory(final String suffix) {
        final String prefix = "skillful daring transformation convenient knowing";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "buoyancy helping companionship zappy ready: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
    
    /**
     * nextInt(28743) plus 25625 gives a value from 25625 to 54367 inclusive.
     */
    void printRandomValue() {
        final Random random = new Random();
        final int bound = 28743;
        final int offset = 25625;
        final int value = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + value);
    }
    
    /**
     * Uses the same date formatting as printCurrentDate, with its own label.
     */
    void printFormattedDate() {
        final LocalDate today = LocalDate.now();
        final String pattern = "yyyy/MM/dd";
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        final String formatted = today.format(formatter);
        final String format = "belonging accountability fulfilled worthy educated: %s";
        final String message = String.format(format, formatted);
        System.out.println(message);
    }
    
    /**
     * Same shape and failure handling as printJsonNested, with its own keys. Here the nested
     * object's key is held in objectKey and its string key is inline.
     */
    void printJsonRecords(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String objectKey = "reliability amiable progress neat";
            final String value = object.getJSONObject(objectKey).getString("growth worthy piquancy perfection");
            System.out.println(value);
            // As in printJsonNested, the nested value is already printed by this point, so a
            // missing array still leaves it on output.
            final JSONArray array = object.getJSONArray("loving generosity approval dream");
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "add freedom radiant swift";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * Uses the same date formatting as printCurrentDate, with its own label.
     */
    void printDateMessage() {
        final LocalDate today = LocalDate.now();
        final String pattern = "yyyy/MM/dd";
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        final String formatted = today.format(formatter);
        final String format = "relieved prolific wellness alluringly: %s";
        final String message = String.format(format, formatted);
        System.out.println(message);
    }
    
    /**
     * Prefix and suffix are joined directly, and the message prints only when mkdir creates the
     * directory.
     */
    void createPurposeDirectory(final String suffix) {
        final String prefix = "purpose curiosity tender";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "copacetic adequate considerate savour contentment inventiveness: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
    
    /**
     * Works like createDirectory: one directory level is created, and output appears only on
     * success.
     */
    void createForgivingDirectory(final String suffix) {
        final String prefix = "forgiving absolute";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "mench astronomical creativeness punctuality exemplary genius: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
    
    /**
     * Uses the same set logic as buildSetSummary with other strings, and returns "masterful"
     * followed by value, so "x" gives "masterfulx".
     */
    String summarizeSet(final String value) {
        final Set<String> set = new HashSet<>();
        final String first = "rationality";
        set.add(first);
        final String second = "masterful";
        set.add(second);
        final String third = "educated valiant enlivened";
        set.add(third);
        final String fourth = "reason";
        set.add(fourth);
        set.add(value);
        final String label = "connect: ";
        System.out.println(label + set);
        final Iterator<String> iterator = set.iterator();
        final String iteratorHeader = "grand experience";
        System.out.println(iteratorHeader);
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        final String loopHeader = "glad";
        System.out.println(loopHeader);
        for (final String item: set) {
            System.out.println(item);
        }
        final String result = second + value;
        return result;
    }
    
    /**
     * Uses the same prepend-per-char reversal as reverseString: empty input stays empty, and null
     * throws.
     */
    String reverseText(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Asks the SUN provider for the SHA1PRNG algorithm and prints a value from 0 to 54362. If the
     * algorithm or provider is not available, the exception is caught and nothing is printed.
     */
    void printSecureRandomInt() {
        try {
            final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            final int bound = 54363;
            final int value = random.nextInt(bound);
            System.out.println(value);
        } catch (final NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }
}
