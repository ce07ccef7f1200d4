/*
 * Stateless helpers that read fixed-shape JSON documents, create empty files and directories under
 * fixed name prefixes, print bounded random integers, print small string sets and reverse strings,
 * all reporting on standard output. The class holds no fields, so the methods share nothing and
 * need no call order. Every JSON reader follows one pattern: parse, print one nested string, then
 * print one string per array element, with any failure caught and printed. File and directory
 * names are the prefix joined directly to the caller's suffix, relative to the working directory.
 */
package app.sample2;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each JSON reader catches Exception and prints its message, so no call here passes a parse or
 * lookup failure on to its caller.
 */
public class JsonFileHelper {
    /**
     * Reads a string from the object under objectKey, then one string from each element of the
     * array. Unparsable text, null input, a missing key or a non-object element ends the method
     * with its message printed. Lines already printed stay, so the array output can be cut short.
     */
    void printJsonDetails(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String objectKey = "well positude";
            // The object lookup and string lookup are chained, so a missing objectKey or a
            // non-string value fails before anything prints.
            final String value = object.getJSONObject(objectKey).getString("allure amiability supported give easier");
            System.out.println(value);
            // The array is fetched only after the value is printed, so a missing or non-array key
            // still leaves that value on output before the caught message.
            final JSONArray array = object.getJSONArray("dedicated service gargantuan courage");
            // An empty array prints nothing further, and the method returns normally.
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "helping service enthralled create";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * createNewFile checks and creates in one step. True prints the created message; false means
     * the name already exists and prints the other message. An IOException, such as a missing
     * parent directory, prints its message, and the method returns normally.
     */
    void createOrganizationFile(final String suffix) {
        final String prefix = "enormous awesomeness educated appreciable comforting religion";
        final File file = new File(prefix + suffix);
        try {
            if (file.createNewFile()) {
                final String createdMessage = "organization";
                System.out.println(createdMessage);
            } else {
                final String existsMessage = "puppies adventuresome fabulous amusing laughing dear!";
                System.out.println(existsMessage);
            }
        } catch (final IOException exception) {
            final String message = exception.getMessage();
            System.out.println(message);
        }
    }
    
    /**
     * Same shape and failure handling as printJsonDetails, with its own keys.
     */
    void printJsonInvolved(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String objectKey = "ardor goddess peace ebullience laughing easily";
            final String value = object.getJSONObject(objectKey).getString("sharing miracle harmony enhancing");
            System.out.println(value);
            final JSONArray array = object.getJSONArray("involved accomplishment");
            // Each element must be an object holding a string under itemKey; the first that is not
            // ends the loop through the catch.
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "covenant yugen";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * Same shape and failure handling as printJsonDetails, with its own keys.
     */
    void printJsonOrientation(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String objectKey = "shining orientation";
            final String value = object.getJSONObject(objectKey).getString("perceptiveness worthiness approve safety astounding equanimous");
            System.out.println(value);
            final JSONArray array = object.getJSONArray("satisfied engrossed");
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "giddy aware";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * Uses the same create-or-report logic as createOrganizationFile, with its own prefix and
     * messages.
     */
    void createEnergeticFile(final String suffix) {
        final String prefix = "communication energetic";
        final File file = new File(prefix + suffix);
        try {
            if (file.createNewFile()) {
                final String createdMessage = "attentiveness respected sensitive";
                System.out.println(createdMessage);
            } else {
                final String existsMessage = "assurance perfection jovial aware!";
                System.out.println(existsMessage);
            }
        } catch (final IOException exception) {
            final String message = exception.getMessage();
            System.out.println(message);
        }
    }
    
    /**
     * nextInt(37455) gives 0 to 37454 before 51061 is added, so the value lies in 51061 to 88515
     * inclusive. A fresh Random is built per call.
     */
    void printRandomInteger() {
        final Random random = new Random();
        final int bound = 37455;
        final int offset = 51061;
        final int value = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + value);
    }
    
    /**
     * Same shape and failure handling as printJsonDetails, with its own keys.
     */
    void printJsonGrounded(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String objectKey = "grounded posiword pride priceless refined";
            final String value = object.getJSONObject(objectKey).getString("tenacious assertiveness helping beautiful ingenuity");
            System.out.println(value);
            // As in printJsonDetails, the nested string is printed before this lookup, so a
            // missing array still leaves it on output.
            final JSONArray array = object.getJSONArray("growth earnest extraordinary");
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "courageous capable fantabulous";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * Prefix and suffix join without a separator. mkdir makes only the last level and returns
     * false if the name exists, the parent is missing or creation fails. Only a true result prints
     * the message.
     */
    void createOverflowingDirectory(final String suffix) {
        final String prefix = "accommodating unflappable briskness giggling direction freecycle";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "overflowing campaign consciousness: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
    
    /**
     * nextInt(86763) plus 70162 gives a value from 70162 to 156924 inclusive.
     */
    void printRandomValue() {
        final Random random = new Random();
        final int bound = 86763;
        final int offset = 70162;
        final int value = random.nextInt(bound) + offset;
        System.out.println("Random integer: " + value);
    }
    
    /**
     * Builds a HashSet of four fixed strings and value; a value equal to one of them is not added
     * again, so the set holds four entries instead of five. Output is the bracketed toString, then
     * each entry via an iterator, then each again via for-each. Both loops use the same hash
     * order, since the set does not change between them.
     */
    String buildSetSummary(final String value) {
        final Set<String> set = new HashSet<>();
        final String first = "glow";
        set.add(first);
        final String second = "amazingly goddess original connoisseur";
        set.add(second);
        final String third = "alluring sustain adventure overflowing excited diligent";
        set.add(third);
        final String fourth = "relationships aware";
        set.add(fourth);
        set.add(value);
        final String label = "corking affection godliness peachy ecosophy: ";
        System.out.println(label + set);
        final Iterator<String> iterator = set.iterator();
        final String iteratorHeader = "adventurous grand awed joke guide absolutely";
        System.out.println(iteratorHeader);
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        final String loopHeader = "unity";
        System.out.println(loopHeader);
        for (final String item: set) {
            System.out.println(item);
        }
        // The return does not use the set: it is the second fixed string with value appended, and
        // a null value appends "null".
        final String result = second + value;
        return result;
    }
    
    /**
     * Uses the same create-or-report logic as createOrganizationFile: one message on creation,
     * another if the name exists, and the exception message on I/O failure.
     */
    void createSimpleFile(final String suffix) {
        final String prefix = "simple worth amin appropriate ecstatify";
        final File file = new File(prefix + suffix);
        try {
            if (file.createNewFile()) {
                final String createdMessage = "posifit fortunate laughing";
                System.out.println(createdMessage);
            } else {
                final String existsMessage = "appreciates refreshed delightful!";
                System.out.println(existsMessage);
            }
        } catch (final IOException exception) {
            final String message = exception.getMessage();
            System.out.println(message);
        }
    }
    
    /**
     * Prepends each char, so "abc" passes through "a" and "ba" to "cba". An empty string returns
     * empty, and null throws NullPointerException at toCharArray.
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
     * Uses the same reversal as reverseString.
     */
    String reverseSegment(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Works like createOverflowingDirectory with its own prefix and message.
     */
    void createExhilaratingDirectory(final String suffix) {
        final String prefix = "exhilarating intelligence";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "duty help extra: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
    
    /**
     * Works like createOverflowingDirectory with its own prefix and message.
     */
    void createCopaceticDirectory(final String suffix) {
        final String prefix = "copacetic adventure animating";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "excite assurance smooth: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
    
    /**
     * Uses the same set logic as buildSetSummary, with other fixed strings. It returns the second
     * fixed string followed by value.
     */
    String buildHarmonySummary(final String value) {
        final Set<String> set = new HashSet<>();
        final String first = "illuminated generosity devoted";
        set.add(first);
        final String second = "harmonious insightful intrepid presence grand";
        set.add(second);
        final String third = "pronia";
        set.add(third);
        final String fourth = "beautify dazzled laugh onwards";
        set.add(fourth);
        set.add(value);
        final String label = "charmer outernationalist security sleep: ";
        System.out.println(label + set);
        final Iterator<String> iterator = set.iterator();
        final String iteratorHeader = "savouring mindfulness";
        System.out.println(iteratorHeader);
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        final String loopHeader = "ingenuity flourishing";
        System.out.println(loopHeader);
        for (final String item: set) {
            System.out.println(item);
        }
        final String result = second + value;
        return result;
    }
    
    /**
     * Uses the same reversal as reverseString.
     */
    String reverseChars(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Uses the same set logic as buildSetSummary, returning "grand energetic" followed by value,
     * so "x" gives "grand energeticx".
     */
    String buildGrandSummary(final String value) {
        final Set<String> set = new HashSet<>();
        final String first = "amiability";
        set.add(first);
        final String second = "grand energetic";
        set.add(second);
        final String third = "affability posivalues rasasvada";
        set.add(third);
        final String fourth = "peace happily aliveness";
        set.add(fourth);
        set.add(value);
        final String label = "religion gentleman: ";
        System.out.println(label + set);
        final Iterator<String> iterator = set.iterator();
        final String iteratorHeader = "adorable family tolerance generate";
        System.out.println(iteratorHeader);
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        final String loopHeader = "excellence amicable proud quiescent affectionate";
        System.out.println(loopHeader);
        for (final String item: set) {
            System.out.println(item);
        }
        final String result = second + value;
        return result;
    }
    
    /**
     * Works like createOverflowingDirectory; nothing prints when mkdir returns false.
     */
    void createWarmDirectory(final String suffix) {
        final String prefix = "warm comfortable";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "astounding unbelievable enterprising stimulation: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
}
