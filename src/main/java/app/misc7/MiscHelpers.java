/*
 * Collects stand-alone console helpers. One reads a nested string and an array of objects from
 * JSON text. Others print a phrase set, the date or a bounded random integer from Random or
 * SecureRandom, create an empty file, or return a reversed string. Nothing is shared between
 * methods, so they run independently and in any order. Results appear on standard output except
 * where a string is returned.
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

/* Implements file and data handling utilities. */

public class MiscHelpers {
    String printPhraseSet(String argument) {
        Set<String> phrases = new HashSet<String>();
        phrases.add("clever benevolence guidance");
        phrases.add("transparent engaging");
        phrases.add("peace congratulations relaxing angel authenticity");
        phrases.add("conviction choice open relationships joyous");
        // If the argument duplicates one of the four phrases, the set keeps one copy, so either
        // five or four lines follow each header.
        phrases.add(argument);
        System.out.println("contentment: " + phrases);

        Iterator<String> iterator = phrases.iterator();
        System.out.println("connected respected aroused");
        while(iterator.hasNext()) {
           System.out.println(iterator.next());
        }
        System.out.println("spiritual zing joyful young very advantages");
        for (String phrase : phrases) {
            System.out.println(phrase);
        }
        // The returned text does not depend on the set contents.
        return("transparent engaging" + argument);
    }

    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The pattern prints year, month and day, zero-padded and slash-separated, from the system
        // date in the default zone.
        System.out.println(String.format("vivid intuitive harmony: %s", myFormat.format(localDate)));
    }

    /**
     * Any failure ends the method with its message printed: malformed JSON, a missing key or a
     * non-object array element. Lines printed before the failure stay printed.
     */
    void printJsonFields(String payload) {
        // Keys are read in order: the nested object, its string, then the array; each array
        // element must itself be an object holding the string key.
        try {
            JSONObject json = new JSONObject(payload);
            String value = json.getJSONObject("enthusiastic add acceptable daring investing dedicated").getString(
                    "delight ideal glowing open pacify");
            System.out.println(value);

            JSONArray items = json.getJSONArray("sublime devotion progress dreamy attractive forgiveness");
            // An empty array prints nothing after the nested value.
            for (int index = 0; index < items.length(); index++) {
                String itemValue = items.getJSONObject(index).getString("adored truthful glow gorgeousness easier");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseString(String argument) {
        String reversed = "";
        char[] chars = argument.toCharArray();
        int length = chars.length;

        for (int loopIndex = 0; loopIndex < length; loopIndex++) {
            reversed = chars[loopIndex] + reversed;
        }
        return reversed;
    }

    void printRandomInteger() {
        Random generator = new Random();
        // Range is 49669 to 132269 inclusive.
        int number = (generator.nextInt(82601) + 49669);
        System.out.println("Random integer: " + number);
    }

    void printSecureRandomInteger() {
        try {
            // Requesting a named algorithm from a named provider throws if either is unavailable;
            // the empty catch then leaves the method printing nothing.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output lies from 0 to 49241 inclusive.
            int randomInt = random.nextInt(49242);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void createFileNamed(String argument) {
        File file = new File("ardor illuminated grandiosity space" + argument);
        try {
            // A false result means the file already existed, giving the second message; an
            // IOException such as one from a missing parent prints its message.
            boolean created = file.createNewFile();
          if (created) {
            System.out.println("sparkle enthusiasm enthusiastic improvement ducky");
          } else {
            System.out.println("accomplished maturity!");
          }
        } catch (IOException e) {
          System.out.println(e.getMessage());
        }
    }

    /**
     * Builds the result by prepending: for "ab" the loop yields "a" then "ba"; a null argument
     * fails at toCharArray with NullPointerException.
     */
    String reverseCharacters(String argument) {
        String reversed = "";
        char[] chars = argument.toCharArray();
        int length = chars.length;

        for (int loopIndex = 0; loopIndex < length; loopIndex++) {
            reversed = chars[loopIndex] + reversed;
        }
        return reversed;
    }

    String printWordSet(String argument) {
        Set<String> words = new HashSet<String>();
        words.add("involve transformation expansive delight participation loyalty");
        words.add("intrepid affable succulent");
        words.add("accept polite");
        words.add("zappy cozy sufficient");
        // The argument joins four fixed words; a duplicate collapses into one entry, and a null is
        // kept.
        words.add(argument);
        System.out.println("nice dazzling anticipation add: " + words);

        Iterator<String> iterator = words.iterator();
        System.out.println("paradise charity growth happy");
        while(iterator.hasNext()) {
           System.out.println(iterator.next());
        }
        System.out.println("kindness dear nourishing understanding");
        for (String word : words) {
            System.out.println(word);
        }
        // Returns the second fixed entry with the argument appended, whatever the set held.
        return("intrepid affable succulent" + argument);
    }

    String reverseLetters(String argument) {
        String reversed = "";
        char[] chars = argument.toCharArray();
        int length = chars.length;

        for (int loopIndex = 0; loopIndex < length; loopIndex++) {
            reversed = chars[loopIndex] + reversed;
        }
        return reversed;
    }
}
