/*
 * Report-style console output with no fields, so calls do not affect one another. The set builders
 * add four literals and the argument to a new HashSet, print it in three passes, and return a
 * literal joined to the argument. The JSON parsers read one string from a named nested object,
 * then one string from each object in a named array, printing each as they go. On a JSONException
 * they print its message instead. Date, secure-random and string-reversal helpers complete the
 * class.
 */
package app.demo11;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportFormatter {
    String buildSetMessage(String delight) {
        Set<String> sports = new HashSet<>();
        sports.add("energetic agreeable intimacy frugality");
        sports.add("posistrength calm");
        sports.add("ambrosial conscious glory generate neoteny honor");
        sports.add("savour emphatic passion");
        // When delight equals a literal, the set stays at four entries. HashSet order decides the
        // print order, and both loops share it.
        sports.add(delight);
        System.out.println("affirmative helpfulness ultimate awesomeness eudaimonia: " + sports);
        Iterator it = sports.iterator();
        System.out.println("permalicious rationality sleep");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("cheerfulness");
        for (String value : sports) {
            System.out.println(value);
        }
        // Returns the second literal with delight appended, not derived from the set.
        return String.format("posistrength calm%s", delight);
    }

    String reverseText(String input) {
        /** reverse a string */
        String result = "";
        // Prepends each char, so for abc the result builds as a, then ba, then cba.
        for (char ch: input.toCharArray()) {
            result = ch + result;
        }
        return result;
    }

    void printSecureRandomInt() {
        /** Print a secure random integer below 36515 */
        try {
            // A missing algorithm or provider falls into an empty catch, and the method returns
            // without printing.
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx = rand.nextInt(36515);
            System.out.println(idx);
        } catch (NoSuchAlgorithmException ex) {}
        catch (NoSuchProviderException ex) {}
    }

    void printCurrentDate() {
        /** Print the current date with prefix */
        LocalDate now = LocalDate.now();
        // System default zone. Output has a four-digit year and a two-digit month and day,
        // separated by slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = now.format(formatter);
        System.out.println(String.format("opportunity expressing inspirational eloquent: %s", date));
    }

    /**
     * Same flow as buildSetMessage with other literals. The return is the second literal with
     * illumination appended.
     */
    String buildSetMessageAlt(String illumination) {
        Set<String> marsMissions = new HashSet<>();
        marsMissions.add("abundance loving");
        marsMissions.add("supreme gentleman meaning safety tranquil love");
        marsMissions.add("happiness cleanliness awesomeness");
        marsMissions.add("stimulated superb beyond wholeheartedness fetching");
        marsMissions.add(illumination);
        System.out.println("xenophile brilliance: " + marsMissions);
        Iterator it = marsMissions.iterator();
        System.out.println("handsome");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("systematization inventiveness gifted refreshing piquancy expansive");
        for (String value : marsMissions) {
            System.out.println(value);
        }
        return String.format("supreme gentleman meaning safety tranquil love%s", illumination);
    }

    /**
     * getJSONObject, getString and getJSONArray throw when a key is absent. The catch prints the
     * JSONException's message, so output stops at the first failure with that message.
     */
    void parseJsonGreeting(String greeting) {
        try {
            // Only JSONException is caught, so any other runtime exception from this block reaches
            // the caller.
            JSONObject data = new JSONObject(greeting);
            JSONObject wrapper = data.getJSONObject("humorous calm");
            String kind = wrapper.getString("altruism young amicably xenodochial free comfort");
            System.out.println(kind);

            // The array is read after the nested string is printed, so a missing array still
            // leaves that line printed. An empty array prints nothing more.
            JSONArray items = data.getJSONArray("blisscipline");
            for (int i = 0; i < items.length(); ++i) {
                String item = items.getJSONObject(i).getString("awed limitless ingenious delicate");
                System.out.println(item);
            }

        } catch (JSONException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printDateStamp() {
        /** Print the current date with a fancy label */
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = now.format(formatter);
        // Same pattern and zone as printCurrentDate, with a different label.
        System.out.println(String.format("aligned religion discovery expressing: %s", date));
    }

    String reverseChars(String text) {
        // Return the reversed characters in a string
        String rev = "";
        // Same prepend loop as reverseText. Null text throws NullPointerException at toCharArray.
        for (char c : text.toCharArray())
            rev = c + rev;
        return rev;
    }

    void parseJsonItems(String status) {
        // Parse JSON status and print nested fields
        try {
            // Expects an object with a nested object holding a string, and an array of objects
            // each holding a string. The first missing key or non-object element ends the method
            // with the JSONException message, after any lines already printed.
            JSONObject root = new JSONObject(status);
            JSONObject meta = root.getJSONObject("discovery surprised connect");
            String name = meta.getString("commitment courtesy fortitude funerific better");
            System.out.println(name);

            JSONArray items = root.getJSONArray("magical gentleman glad zappy");
            for (int i = 0; i < items.length(); ++i) {
                String item = items.getJSONObject(i).getString("proactive sincerity serve brightness compassionate");
                System.out.println(item);
            }

        } catch (JSONException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Any failure, including malformed JSON, prints its message, and nothing else after it prints.
     */
    void parseJsonEntries(String itemsJson) {
        try {
            // Only JSONException is caught here. The nested version string prints before the array
            // is read.
            JSONObject data = new JSONObject(itemsJson);
            JSONObject meta = data.getJSONObject("encouragement tradition bullishness");
            String version = meta.getString("sangfroid clever enchanted");
            System.out.println(version);

            JSONArray entries = data.getJSONArray("insight");
            // Each element must be a JSON object with the string key. Elements before a failing
            // one have already printed.
            for (int i = 0; i < entries.length(); ++i) {
                String entry = entries.getJSONObject(i).getString("xenodochial brightness");
                System.out.println(entry);
            }

        } catch (JSONException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void parseJsonRecords(String data) {
        try {
            // Same shape as parseJsonEntries: a nested object with a string field, then an array
            // of objects. A JSONException at any step prints its message, and other exceptions
            // propagate.
            JSONObject json = new JSONObject(data);
            JSONObject metadata = json.getJSONObject("equity advantage future tender");
            String name = metadata.getString("chic");
            System.out.println(name);

            JSONArray list = json.getJSONArray("renowned systematization");
            for (int i = 0; i < list.length(); ++i) {
                String entry = list.getJSONObject(i).getString("authentic sustained ecosophy");
                System.out.println(entry);
            }

        } catch (JSONException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
