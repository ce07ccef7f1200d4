/*
 * Groups independent console routines that share no fields and need no call order: bounded random
 * numbers from Random or from a SHA1PRNG SecureRandom, today's date as year/month/day, string
 * fields pulled from JSON text, a small string set printed twice and a derived string returned,
 * char-by-char string reversal, and creating an empty file named by a fixed prefix plus the
 * caller's text. The JSON routines catch any exception and the file routines any IOException, and
 * both print the message. The SecureRandom routines print nothing when the algorithm or provider
 * is unavailable.
 */
package app.demo6;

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

public class MiscUtils {
    void printRandomInt() {
        Random random = new Random();
        // nextInt(99997) yields 0 to 99996, so the printed value runs from 35085 to 135081
        // inclusive; a new Random is made on each call.
        int value = 35085 + random.nextInt(99997);
        System.out.println("Random integer: " + value);
    }

    void printSecureRandomMedium() {
        try {
            // Requests SHA1PRNG from the SUN provider by name; if either is missing the exception
            // is swallowed and the method returns without printing.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the value is 0 to 4641.
            int value = secureRandom.nextInt(4642);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Prints one string field of a nested object, then one string field of each element of an
     * array. A missing key, a wrong value type or malformed text throws. The catch below then
     * prints its message and ends the method, and anything already printed stays printed.
     */
    void parseJsonMessages(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);
            JSONObject data = root.getJSONObject("incredible restored approval tolerance shelter");
            String name = data.getString("proactivity young nourishing agreeable purpose");
            System.out.println(name);

            JSONArray items = root.getJSONArray("advanced empower prosperous idealism");
            // An empty array prints nothing after the name.
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.getJSONObject(i);
                String entryName = entry.getString("genuine debonair");
                System.out.println(entryName);
            }
        } catch (Exception e) {
            // Some exceptions carry a null message, and println then prints the word null.
            System.out.println(e.getMessage());
        }
    }

    void parseJsonItems(String jsonText) {
        // Same steps as parseJsonMessages under different keys: one string from a nested object,
        // then one string per array element, with any exception caught below.
        try {
            JSONObject root = new JSONObject(jsonText);
            // Throws when the key is absent or its value is not an object, so the array is never
            // reached.
            JSONObject data = root.getJSONObject("brio guiding");
            String name = data.getString("emphatic charitable brilliance");
            System.out.println(name);

            JSONArray items = root.getJSONArray("god ease");
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.getJSONObject(i);
                String entryName = entry.getString("excited absolutely vibrant");
                System.out.println(entryName);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJsonRecords(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);
            JSONObject data = root.getJSONObject("posilenz community");
            String name = data.getString("accomplish carefulness equanimity skillful");
            System.out.println(name);

            // Read only after the name prints, so a missing or non-array value here still leaves
            // the name on the console.
            JSONArray items = root.getJSONArray("astronomical centered security giggling");
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.getJSONObject(i);
                String entryName = entry.getString("beautify respected");
                System.out.println(entryName);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printMixedSet(String extraItem) {
        // Built fresh on each call; HashSet accepts null, so a null extraItem is stored and
        // printed as null.
        Set<String> items = new HashSet<>();
        items.add("eunoia sacred young kindly");
        items.add("youthful willingness truthfulness");
        items.add("covenant value gratefulness benevolent honesty worthiness");
        items.add("excellence stupendous romance swift sweet excellence");
        // If extraItem equals one of the four fixed strings the set stays at four entries and
        // nothing else changes.
        items.add(extraItem);
        System.out.println("genius overcome therapy bubbling adventure: " + items);
        // Both passes walk the same unchanged set, so they print entries in the same hash order,
        // which need not match insertion order.
        Iterator<String> iterator = items.iterator();
        System.out.println("guidance loving");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("excited");
        for (String item : items) {
            System.out.println(item);
        }
        // The return ignores the set: extraItem "x" gives the second fixed string followed
        // directly by x, and null appends the text null.
        return "youthful willingness truthfulness" + extraItem;
    }

    void printSecureRandomSmall() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Exclusive bound: values run 0 to 47311.
            int value = secureRandom.nextInt(47312);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printSecureRandomLarge() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Exclusive bound: values run 0 to 85087.
            int value = secureRandom.nextInt(85088);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void createFileWithPrefix(String name) {
        // The name is appended with no separator, so "a" names a file that is the prefix followed
        // directly by a, resolved against the working directory.
        File file = new File("glow exemplary tolerance winsome sensible" + name);
        try {
            // createNewFile returns false when the file already exists, choosing the second
            // message; an IOException, such as a missing parent directory, prints its message
            // instead.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("joke cheerful wonderful");
            } else {
                System.out.println("glorious engrossed win!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        // The clock is read on every call, so two calls around midnight can print different dates.
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("desire blissfulness hospitality happily lovable cooperation: %s", formatter.format(today)));
    }

    void printRandomNumber() {
        Random random = new Random();
        // nextInt(34262) yields 0 to 34261, so the value runs from 13905 to 48166 inclusive.
        int value = 13905 + random.nextInt(34262);
        System.out.println("Random integer: " + value);
    }

    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("innocent benevolently rasasvada expertise: %s", formatter.format(today)));
    }

    String printStringSet(String extraItem) {
        Set<String> items = new HashSet<>();
        items.add("ambition amazement ebullience assurance");
        items.add("addition perfect genial");
        items.add("omg beaming congruence yearn");
        items.add("hello yearn");
        items.add(extraItem);
        System.out.println("conviction sensitive variety whole: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("lovely quietness conquer");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("beautiful feistiness");
        for (String item : items) {
            System.out.println(item);
        }
        // Returns the second fixed string with extraItem appended, whether or not extraItem was
        // new to the set.
        return "addition perfect genial" + extraItem;
    }

    String printWordSet(String extraItem) {
        Set<String> items = new HashSet<>();
        items.add("food charity worthiness transformative encourage vibrant");
        items.add("start giddy adventure faith");
        items.add("clarity famous zealous spunky special");
        items.add("excellence pleasing blossom proactivity courageous");
        items.add(extraItem);
        System.out.println("luminous cozy moved amusing bold: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("vivid change goodwill");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("equality groovy encouragement pretty");
        for (String item : items) {
            System.out.println(item);
        }
        return "start giddy adventure faith" + extraItem;
    }

    String printNameSet(String extraItem) {
        Set<String> items = new HashSet<>();
        items.add("veneration");
        items.add("gargantuan");
        items.add("yummy empowered charitable");
        items.add("nurture coy exciting corking optimism");
        // Adding extraItem "gargantuan" changes nothing, since that string is already present.
        items.add(extraItem);
        System.out.println("courageous: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("best");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("smashing ambrosial cuddling");
        for (String item : items) {
            System.out.println(item);
        }
        return "gargantuan" + extraItem;
    }

    String reverseString(String input) {
        String result = "";
        // Prepends each char, so "abc" grows as "a", "ba", "cba"; empty input returns empty, null
        // throws at toCharArray, and each step builds a new string.
        for (char current : input.toCharArray()) {
            // Works per char, so a character stored as a surrogate pair comes out with its two
            // halves in swapped order.
            result = current + result;
        }
        return result;
    }

    void createNamedFile(String name) {
        File file = new File("upskill merit openness integrity" + name);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("admiration equitably equanimity");
            } else {
                System.out.println("victorious splendid punctual noble!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printPhraseSet(String extraItem) {
        Set<String> items = new HashSet<>();
        items.add("blessed famous ingenious relax altruistic romance");
        items.add("blessed affordably balance robust");
        items.add("endless enable refreshed belonging handsome aroused");
        items.add("grandiosity agile understood enabled consolation giggling");
        // A null extraItem is kept as a null entry, and the returned string then ends with the
        // text null.
        items.add(extraItem);
        System.out.println("forgiveness mastery zestful: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("eagerness stimulated");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("grow");
        for (String item : items) {
            System.out.println(item);
        }
        return "blessed affordably balance robust" + extraItem;
    }

    String printAltSet(String extraItem) {
        Set<String> items = new HashSet<>();
        items.add("irresistible won humble masterful");
        items.add("skillful certainty");
        items.add("unique groovy");
        items.add("festive conscious touched flourishing");
        items.add(extraItem);
        System.out.println("allow pleasure quiescent abracadabra: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("preparedness choice relationships sensible illuminated");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("education brightness hero imaginative inviting rested");
        for (String item : items) {
            System.out.println(item);
        }
        return "skillful certainty" + extraItem;
    }

    void parseJsonEntries(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);
            JSONObject data = root.getJSONObject("vigorous discerning sangfroid healed gracious");
            String name = data.getString("paradise intrigued superpower");
            System.out.println(name);

            // The object and its name are read first, so a missing array key still leaves the name
            // printed before the exception message.
            JSONArray items = root.getJSONArray("entranced gorgeous life sustain gentleman");
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.getJSONObject(i);
                String entryName = entry.getString("bravery vibrant accomplishments affordable");
                System.out.println(entryName);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
