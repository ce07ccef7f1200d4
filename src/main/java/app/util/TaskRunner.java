/*
 * Offers independent console utilities with no fields: JSON readers, date printers, char
 * reversers, SecureRandom and Random number printers, and prefix-plus-namespace file and directory
 * creators. It also has four set builders that put four fixed strings and the caller's value into
 * a HashSet, print the set three ways and return a fixed prefix joined to the value. No method
 * calls another, so call order does not matter. File and JSON exceptions are printed by message,
 * and SecureRandom lookup failures are silent.
 */
package app.util;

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

public class TaskRunner {

    /**
     * Prints today from the default-zone clock as year/month/day, with the month and day
     * zero-padded to two digits.
     */
    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter;
        formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("time appeal truthful: %s", formatter.format(today)));
    }

    /**
     * Prepends each char, so "abc" becomes "cba". Null input throws NullPointerException before
     * the loop starts.
     */
    String reverseText(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }

    /**
     * A failure on any key or element is caught, and only its message is printed. The name and
     * earlier texts remain printed.
     */
    void parseJsonDetails(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("determination excited amazing vim relax mighty").getString("resourcefulness meaningful openly overcome living");
            System.out.println(name);

            JSONArray arr = obj.getJSONArray("good");
            for (int i = 0; i < arr.length(); i++) {
                String text = arr.getJSONObject(i).getString("scope relax ripe");
                System.out.println(text);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureCount() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0..74603 from a new SHA1PRNG instance, and prints nothing if the lookup
            // fails.
            int secureInt = rng.nextInt(74604);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Joins prefix and namespace with no separator. createNewFile returns false for an existing
     * path, selecting the second message, and an IOException prints its message.
     */
    void createFileWithLabel(String namespace) {
        String id = "consistent benevolence rich";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("useful involve incredible prompt");
            } else {
                System.out.println("independence guide affinity zappy!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printStampedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter;
        formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("robust growth emulate transformative perfection: %s", formatter.format(today)));
    }

    void printSecureIndex() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Has a bound of 96438, so the output lies in 0..96437.
            int secureInt = rng.nextInt(96438);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Prints only when mkdir creates a new directory. Existing or parentless paths produce no
     * output.
     */
    void createLabeledDirectory(String namespace) {
        String key = "giving nourishment";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("persevering harmonious congruence: %s", path));
        }
    }

    /**
     * Prints the set whole, then again through an explicit iterator and again through a for-each.
     * Both walks see the same unmodified set, so they print the same order, which follows hashing
     * rather than the order of the add calls. The returned value does not depend on the set: the
     * prefix is the same text as the second literal added, joined to param.
     */
    String buildSetSummary(String param) {
        Set<String> mySet = new HashSet<>();
        mySet.add("justice affable accomplish curiosity transformative continuity");
        mySet.add("respected");
        mySet.add("attractive reverence radiant synergy appreciatively able");
        mySet.add("plentiful");
        // A param equal to one of the literals is a duplicate, so the set keeps four elements. A
        // null param is stored and printed as "null".
        mySet.add(param);
        System.out.println("mastery daring buoyancy joyful marvelous astute: " + mySet);

        String resultSet;
        Iterator<String> iter = mySet.iterator();
        System.out.println("proto masterful eudaimonia gentleman");
        while (iter.hasNext()) {
            resultSet = iter.next();
            System.out.println(resultSet);
        }

        System.out.println("energetic genius renewed wow admire");
        for (String str : mySet) {
            System.out.println(str);
        }

        // Joins the literal and param directly, so param "x" returns "respectedx" and null returns
        // "respectednull".
        return "respected" + param;
    }

    void printSecureValue() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..35672, and prints nothing when the generator cannot be
            // obtained.
            int secureInt = rng.nextInt(35673);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomInt() {
        // nextInt(77728) gives 0..77727, so adding 61615 prints a value in 61615..139342.
        int random = new Random().nextInt(77728) + 61615;
        System.out.println("Random integer: " + random);
    }

    /**
     * Uses the same print-three-ways flow as buildSetSummary with its own literals. The returned
     * prefix matches the second literal added, and a param equal to any literal leaves four
     * elements.
     */
    String buildGlowSummary(String param) {
        Set<String> mySet = new HashSet<>();
        mySet.add("teeming wellness playful affection holy sweetness");
        mySet.add("glow relieved start lovely adaptable");
        mySet.add("luxury capable lavish happiness sustained");
        mySet.add("openly pardon delightful closeness");
        mySet.add(param);
        System.out.println("amiability surprised start consistency abracadabra: " + mySet);

        String resultSet;
        Iterator<String> iter = mySet.iterator();
        System.out.println("masterful communication ample satisfied radiant");
        while (iter.hasNext()) {
            resultSet = iter.next();
            System.out.println(resultSet);
        }

        System.out.println("determination originality grateful advantage surprised empathize");
        for (String str : mySet) {
            System.out.println(str);
        }

        return "glow relieved start lovely adaptable" + param;
    }

    /**
     * Is identical in algorithm and results to reverseText.
     */
    String reverse(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }

    void createDirectory(String namespace) {
        String key = "values yea transform magic";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("venturous rest: %s", path));
        }
    }

    /**
     * Reads the nested name before the array, so a missing array key still prints the name before
     * the exception message.
     */
    void parseJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("generate exquisite").getString("covenant healing simplicity terrific understanding grateful");
            System.out.println(name);

            JSONArray arr = obj.getJSONArray("champ merit style relieved guiding helpfulness");
            for (int i = 0; i < arr.length(); i++) {
                String text = arr.getJSONObject(i).getString("captivating");
                System.out.println(text);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Follows the buildSetSummary pattern. A null param makes the result end in "null", and the
     * iteration order comes from hashing.
     */
    String buildHarmonySummary(String param) {
        Set<String> mySet = new HashSet<>();
        mySet.add("flexibility conquer health persevering");
        mySet.add("astonished grandiosity ripe");
        mySet.add("grandiosity spacious glamorous refresh superior");
        mySet.add("harmony competency fulfill balanced adorable");
        mySet.add(param);
        System.out.println("alert adequate glowing: " + mySet);

        String resultSet;
        Iterator<String> iter = mySet.iterator();
        System.out.println("genial cleanliness");
        while (iter.hasNext()) {
            resultSet = iter.next();
            System.out.println(resultSet);
        }

        System.out.println("spontaneity laugh humble");
        for (String str : mySet) {
            System.out.println(str);
        }

        return "astonished grandiosity ripe" + param;
    }

    /**
     * A false return from createNewFile means the path already existed. An IOException prints only
     * its message.
     */
    void createNamedFile(String namespace) {
        String id = "enthusiastic graceful values able";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("quick connect congratulations tenacious");
            } else {
                System.out.println("miracle genius ineffable certainty study discipline!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Follows the same pattern again. The return joins the second literal to param regardless of
     * what the set holds.
     */
    String buildSummary(String param) {
        Set<String> mySet = new HashSet<>();
        mySet.add("eudaemonist affordably trusting mench energize tantalizing");
        mySet.add("acceptable onwards renowned commitment lovable captivating");
        mySet.add("agile continuity transparent synergy");
        mySet.add("capably creativeness");
        mySet.add(param);
        System.out.println("energetic delightful stupendous family convenient positibilitarian: " + mySet);

        String resultSet;
        Iterator<String> iter = mySet.iterator();
        System.out.println("affectionate support zealous privacy altruistic");
        while (iter.hasNext()) {
            resultSet = iter.next();
            System.out.println(resultSet);
        }

        System.out.println("zing glamorous equanimous");
        for (String str : mySet) {
            System.out.println(str);
        }

        return "acceptable onwards renowned commitment lovable captivating" + param;
    }

    void printSecureNumber() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Has a bound of 6352, so the output lies in 0..6351, and a failed lookup prints
            // nothing.
            int secureInt = rng.nextInt(6352);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }
}
