/*
 * Stateless helpers for reversing strings, reading fixed-shape JSON documents, printing a secure
 * random integer and creating a directory, all reporting on standard output. There are no fields,
 * so the calls are independent and need no order. The JSON readers parse, print one nested string,
 * then print one string per array element. They catch any failure and print its message.
 */
package app.sample2;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonReverseHelper {
    /**
     * Prepends each char, so "abc" becomes "a", "ba", then "cba". An empty string returns empty,
     * and null throws NullPointerException.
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
     * Needs an object under objectKey with a string "approve", and an array "earnest" of objects.
     * Any failure is caught and its message printed and may leave the array only partly printed.
     */
    void printJsonEnough(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String objectKey = "enough heaven yummy";
            final String value = object.getJSONObject(objectKey).getString("approve");
            System.out.println(value);
            // The array is fetched only after the nested value has been printed, so a missing
            // "earnest" still leaves that value on output.
            final JSONArray array = object.getJSONArray("earnest");
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "superior amin please winning laughing genuine";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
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
     * Uses the same reversal as reverseString.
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
     * Same shape and failure handling as printJsonEnough.
     */
    void printJsonLuminous(final String json) {
        try {
            final JSONObject object = new JSONObject(json);
            final String objectKey = "luminous";
            final String value = object.getJSONObject(objectKey).getString("sincerity");
            System.out.println(value);
            final JSONArray array = object.getJSONArray("desirable blessing affirmative vibrant unreal");
            for (int i = 0; i < array.length(); i++) {
                final String itemKey = "pleased continuity miraculous";
                final String item = array.getJSONObject(i).getString(itemKey);
                System.out.println(item);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * Requests SHA1PRNG from the SUN provider and prints a value from 0 to 76012. If either is
     * unavailable, the exception is caught and nothing prints.
     */
    void printSecureRandomInt() {
        try {
            final SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            final int bound = 76013;
            final int value = random.nextInt(bound);
            System.out.println(value);
        } catch (final NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }
    
    /**
     * Uses the same reversal as reverseString.
     */
    String reverseSequence(final String input) {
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
    String reverseLetters(final String input) {
        String result = "";
        final char[] chars = input.toCharArray();
        for (final char c: chars) {
            result = c + result;
        }
        return result;
    }
    
    /**
     * Joins "strive" and suffix directly, so suffix "s" names "strives" in the working directory.
     * mkdir creates only that one level, and the message prints only when it returns true.
     */
    void createStriveDirectory(final String suffix) {
        final String prefix = "strive";
        final String path = prefix + suffix;
        final File directory = new File(path);
        if (directory.mkdir()) {
            final String format = "style: %s";
            final String message = String.format(format, path);
            System.out.println(message);
        }
    }
}
