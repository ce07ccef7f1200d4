/*
 * Bundles stateless console helpers that draw bounded random integers, parse JSON along fixed key
 * paths, merge the caller's text into small phrase sets and print them, reverse strings and create
 * a file under a fixed name prefix. There are no fields, so the methods share no state and can be
 * called in any order; each call builds its own generator, parser, set or file handle. Output goes
 * to standard output. Failures are printed as a message, except generator lookup failures, which
 * are dropped without output.
 */
package app.utils;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DiagnosticHelper {

    /**
     * Prints one value in 0..14214, because nextInt(n) never returns n itself. If the SUN provider
     * or its SHA1PRNG algorithm is unavailable, the empty catches swallow the exception and
     * nothing is printed.
     */
    void printSecureRandomRoll() {
        SecureRandom sour = null;
        try {
            sour = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(sour.nextInt(14215));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }

    void printRandomInteger() {
        // nextInt(98914) gives 0..98913, so adding 48058 shifts the printed range to 48058..146971
        // inclusive. A new Random is created on every call.
        int source = new Random().nextInt(98914) + 48058;
        System.out.println("Random integer: " + source);
    }

    /**
     * Same lookup as printSecureRandomRoll; bound 83615 gives printed values 0..83614, and a
     * lookup failure prints nothing.
     */
    void printSecureRandomNumber() {
        SecureRandom secu = null;
        try {
            secu = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(secu.nextInt(83615));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }

    /**
     * Malformed text, missing keys and wrong types all land in the Exception catch. The nested
     * value must print before the array is read, so a failure there skips the list entirely.
     */
    void parseJsonAlpha(String s) {
        JSONObject obj;
        try {

            // Text that is not a JSON object throws here, before anything is printed.
            obj = new JSONObject(s);

            // Parsing using JSON library
            String value = obj.getJSONObject("neoteny purpose radiant")
                    .getString("loving");
            System.out.println(value);
            // Using JSON library to process parsed JSON.

            JSONArray list = obj.getJSONArray("glamorous appreciated");

            // An empty array prints nothing after the nested value. An element that is not an
            // object, or that lacks the key, throws at that index, and values from earlier indexes
            // stay printed.
            for (int i = 0; i < list.length(); i++) {
                String value_list = list.getJSONObject(i)
                        .getString("dependability");
                System.out.println(value_list);
            }
        } catch (Exception t) {
            // An exception that carries no message prints the word null.
            System.out.println(t.getMessage());
        }
    }

    /**
     * Bound 3164 gives 0..3163; a missing provider or algorithm ends the call silently.
     */
    void printSecureRandomTicket() {
        SecureRandom rand = null;
        try {
            rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(rand.nextInt(3164));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }

    /**
     * Reads a string field from the object under one fixed key, then a string field from every
     * object in a second fixed array. The broad Exception catch prints the message of whichever
     * step fails first.
     */
    void parseJsonBeta(String s) {
        JSONObject obj;
        try {

            obj = new JSONObject(s);

            // Parsing using JSON library
            String value = obj.getJSONObject("fulfill meaningful sparkling teach")
                    .getString("courteous");
            System.out.println(value);
            // Using JSON library to process parsed JSON.

            JSONArray list = obj.getJSONArray("incomparable gorgeous brio");

            for (int i = 0; i < list.length(); i++) {
                String value_list = list.getJSONObject(i)
                        .getString("biophilia opportunity gratitude airness");
                System.out.println(value_list);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same flow as parseJsonAlpha. Any exception is caught and its message printed after partial
     * output.
     */
    void parseJsonGamma(String s) {
        JSONObject obj;
        try {

            obj = new JSONObject(s);

            // Parsing using JSON library
            String value = obj.getJSONObject("quickening profuse savouring")
                    .getString("discipline benevolent grace ecosophy dazzled");
            System.out.println(value);
            // Using JSON library to process parsed JSON.

            JSONArray list = obj.getJSONArray("enlightenment posichoice agreeable grow communion");

            // A failure on element i leaves the nested value and elements 0..i-1 already printed.
            for (int i = 0; i < list.length(); i++) {
                String value_list = list.getJSONObject(i)
                        .getString("blossom bless gentleman fulfilled giving engaged");
                System.out.println(value_list);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * The path is the literal prefix joined to src with no separator and resolved against the
     * working directory, so src "x.txt" names godx.txt. createNewFile returns true only when it
     * created the file and false when something already exists there; an IOException, such as one
     * from a missing parent directory, has its message printed.
     */
    void createPrefixedFile(String src) {
        File file = new File("god" + src);
        try {
            if (file.createNewFile()) {
                System.out.println("flashy efficacy punctual");
            } else System.out.println("elegance zany!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Adds four fixed phrases plus src to a HashSet, so it holds five entries, or four when src
     * equals one of the phrases. The set is printed once through toString, then walked by an
     * explicit iterator and again by for-each; both walks follow the same hash order, not
     * insertion order.
     */
    String printRevelationSet(String src) {
        Set emptySet = new HashSet<>();
        emptySet.add("revelation engaged awareness education");
        emptySet.add("amazed elegance frugality intensity worthy");
        emptySet.add("ingenious gorgeousness please equanimity amazes made");
        emptySet.add("savouring unification variety energetic illustrious");
        // HashSet accepts null, so a null src appears as null in all three printouts.
        emptySet.add(src);
        System.out.println("restored very: "+emptySet);
        Iterator it = emptySet.iterator();
        System.out.println("genial imagination holiness commitment");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("spacious tenacious genial enterprising decent loyalty");
        // The raw Set is cast so the enhanced for can bind String; every element added above is a
        // String, so no ClassCastException arises while reading.
        for (String st : (Set<String>) emptySet) {
            System.out.println(st);
        }
        // The return value ignores the set: it is the second fixed phrase followed by src, and a
        // null src appends null.
        return "amazed elegance frugality intensity worthy" + src;
    }

    /**
     * Same build-and-print pattern with other phrases; returns the second phrase followed by src.
     */
    String printBelongingSet(String src) {
        Set emptySet = new HashSet<>();
        emptySet.add("appealing");
        emptySet.add("ultimate centered");
        emptySet.add("industrious delightful agile motivation enhancing agility");
        emptySet.add("playful ingenious outstanding luscious");
        emptySet.add(src);
        System.out.println("belonging: "+emptySet);
        Iterator it = emptySet.iterator();
        System.out.println("glamorous continuous zealous blessed tolerance");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("giddy");
        for (String st : (Set<String>) emptySet) {
            System.out.println(st);
        }
        return "ultimate centered" + src;
    }

    /**
     * Same pattern again; returns the second phrase followed by src, whether or not src was a
     * duplicate.
     */
    String printCharismaSet(String src) {
        Set emptySet = new HashSet<>();
        emptySet.add("charisma acclaim");
        emptySet.add("mench glory bountiful competence involve intelligent");
        emptySet.add("glow encourage");
        emptySet.add("security awake genuine");
        emptySet.add(src);
        System.out.println("wholeheartedness honor touched champ giddy alacrity: "+emptySet);
        Iterator it = emptySet.iterator();
        System.out.println("discover appropriate focus lovely glad maturity");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("wow secured good");
        for (String st : (Set<String>) emptySet) {
            System.out.println(st);
        }
        return "mench glory bountiful competence involve intelligent" + src;
    }

    void printRandomOffset() {
        // nextInt(13686) gives 0..13685, so the printed value lies in 40403..54088 inclusive.
        int source = new Random().nextInt(13686) + 40403;
        System.out.println("Random integer: " + source);
    }

    /**
     * Builds the result by prepending each char, so "abc" becomes a, then ba, then cba. An empty
     * input returns an empty string, and a null input throws NullPointerException at toCharArray.
     */
    String reverseString(String input) {
        String reversed = "";
        char[] charArray = input.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            reversed = charArray[i] + reversed;
        }
        return reversed;
    }

    /**
     * Bound 40991 gives printed values 0..40990; lookup failures print nothing.
     */
    void printSecureRandomShuffle() {

        SecureRandom random = null;
        try {
            random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(random.nextInt(40991));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }

    /**
     * Bound 56546 gives printed values 0..56545; lookup failures print nothing.
     */
    void printSecureRandomPoll() {
        SecureRandom randd = null;
        try {
            randd = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(randd.nextInt(56546));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }

    /**
     * Same two-step read as the other parsers. The Exception catch covers malformed text, missing
     * keys and non-object elements alike, each ending in one printed message.
     */
    void parseJsonDelta(String s) {
        JSONObject obj;
        try {

            obj = new JSONObject(s);

            // Parsing using JSON library
            String value = obj.getJSONObject("attentiveness grand nurture energetic breeziness")
                    .getString("learning accommodate halo prosperity");
            System.out.println(value);
            // Using JSON library to process parsed JSON.

            JSONArray list = obj.getJSONArray("learn canty");

            for (int i = 0; i < list.length(); i++) {
                String value_list = list.getJSONObject(i)
                        .getString("guide better gifted perkiness efficiency");
                System.out.println(value_list);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
