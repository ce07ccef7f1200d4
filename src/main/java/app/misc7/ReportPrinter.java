/*
 * Prints console reports: values pulled from JSON payloads, labelled dates, bounded random
 * integers from SecureRandom or Random, and a phrase set. It also creates empty files named by a
 * fixed prefix plus the argument. Each method builds what it needs locally, and no state carries
 * between calls. The three JSON readers share one shape: they read a nested object's string first,
 * then a string from every element of an array, and stop at the first failure.
 */
package app.misc7;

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

/* Implements arbitrary utility tasks. */

public class ReportPrinter {
    void printSecureRandomValue() {
        try {
            // getInstance throws when the SHA1PRNG algorithm or the SUN provider is missing; the
            // catch is empty, so the call then prints nothing.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output lies from 0 to 82617 inclusive.
            int randomInt = random.nextInt(82618);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printDateHeader() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("recommend fame passion: %s", myFormat.format(localDate)));
    }

    String printPhraseList(String argument) {
        // There are five adds, but a duplicate argument leaves four entries; a null argument is
        // stored.
        Set<String> phrases = new HashSet<String>();
        phrases.add("tradition flourish holiness prosperous giving glowing");
        phrases.add("superb welcome xenodochial uplift acceptable");
        phrases.add("capital tradition");
        phrases.add("grounded great organization");
        phrases.add(argument);
        System.out.println("save challenge easily: " + phrases);

        // Both loops walk the same unchanged set, so they repeat the order shown in the toString
        // line above.
        Iterator<String> iterator = phrases.iterator();
        System.out.println("moved rationality zing good funerific");
        while(iterator.hasNext()) {
           System.out.println(iterator.next());
        }
        System.out.println("appreciative yay refresh allowing competence independence");
        for (String phrase : phrases) {
            System.out.println(phrase);
        }
        // The result is the second fixed phrase with the argument appended, so it is the same
        // whether or not the argument was a duplicate.
        return("superb welcome xenodochial uplift acceptable" + argument);
    }

    void createPassionFile(String argument) {
        File file = new File("accomplishment romance energetic goddess" + argument);
        try {
            // Calling twice with the same argument creates the file once and then takes the else
            // branch; an I/O error prints its message.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("passion applause adoringly advantageous progress swag");
            } else {
                System.out.println("pleased guiding!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createEffortlessFile(String argument) {
        File file = new File("winsome rich thrilled outstanding spellbound effortless" + argument);
        try {
            // Only a new file takes the first branch; an existing one takes the second.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("thrilling delightful clever");
            } else {
                System.out.println("meliorism awesome empowered astonished!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureDraw() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output lies from 0 to 40508 inclusive; any provider failure prints nothing.
            int randomInt = random.nextInt(40509);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printDateSummary() {
        // The system date in the default zone prints as year/month/day with zero-padded parts.
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("power grand: %s", myFormat.format(localDate)));
    }

    /**
     * Any failure ends the method with its message printed: malformed JSON, a missing key or a
     * wrong type. The nested value is read first, so if it fails no array items are printed.
     */
    void printJsonDetails(String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            String value = json.getJSONObject("invigorated zestful adored glamorous successful").
                    getString("ready groovy consciousness persistence alert");
            System.out.println(value);

            JSONArray items = json.getJSONArray("sexiness energize agreeable veneration cuddling");
            // Each element must be an object with the string key; a failing element stops the loop
            // after the earlier elements have printed, and an empty array prints nothing more.
            for (int index = 0; index < items.length(); index++) {
                String itemValue = items.getJSONObject(index).getString("alluring rationality thrilled");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomReading() {
        Random generator = new Random();
        // Range is 4025 to 33793 inclusive.
        int number = (generator.nextInt(29769) + 4025);
        System.out.println("Random integer: " + number);
    }

    void printSecureSample() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output lies from 0 to 94209 inclusive.
            int randomInt = random.nextInt(94210);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    /**
     * Same behaviour as printJsonDetails with other keys: failures print their message and the
     * array is reached only after the nested value prints.
     */
    void printJsonSummary(String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            String value = json.getJSONObject("sunshine").getString("gargantuan gorgeousness friendship determination");
            System.out.println(value);

            JSONArray items = json.getJSONArray("posichoice goodwill astounding animation relationships");
            // Items print in array order; the loop re-reads length on each pass, and that length
            // stays fixed because the parsed array is not changed.
            for (int index = 0; index < items.length(); index++) {
                String itemValue = items.getJSONObject(index).getString("viable on");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prepends each character, so "xyz" gives "x", then "yx", then "zyx"; empty input returns
     * empty, and null throws at toCharArray.
     */
    String reverseBuffer(String argument) {
        String reversed = "";
        char[] chars = argument.toCharArray();
        int length = chars.length;

        for (int loopIndex = 0; loopIndex < length; loopIndex++) {
            reversed = chars[loopIndex] + reversed;
        }
        return reversed;
    }

    /**
     * Reads a string from a nested object, then a string from each element of an array. Any
     * exception, from parsing or from a missing or mistyped key, prints its message and ends the
     * method, leaving earlier lines printed.
     */
    void printJsonNotes(String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            String value = json.getJSONObject("ready inspired ebullient comedy").
                    getString("graceful fabulous diligent yeah");
            System.out.println(value);

            JSONArray items = json.getJSONArray("grace affordable nourished freecycle");
            for (int index = 0; index < items.length(); index++) {
                // An element without the key stops the loop at that index.
                String itemValue = items.getJSONObject(index).getString("glow");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
