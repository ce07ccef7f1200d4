/*
 * Console helpers that build and print small string sets, reverse strings, create a directory or
 * file under a fixed prefix, print bounded random integers, and print selected strings from a JSON
 * document. No fields are kept, so each method works alone and call order does not matter. Each
 * set method builds a fresh set from four fixed strings plus its argument, prints it three ways,
 * and returns a fixed string with the argument appended.
 */
package app.demo.primary;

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

public class ConsoleTasks {

    /**
     * The HashSet collapses duplicates, so a val equal to one of the four literals leaves four
     * entries, otherwise five; null is accepted as an entry.
     */
    String describeSetWith(String val) {
        Set<String> s = new HashSet<>();
        s.add("enlivened exploration positraction bless");
        s.add("rapturous alacrity easy");
        s.add("genial quiescent");
        s.add("friendship valiant convenient appreciated affectionate gorgeousness");
        s.add(val);

        // Set order follows the strings' hash codes, not insertion order, so val can appear
        // anywhere in the printed list.
        System.out.println("graceful interesting: " + s);
        // This iterator loop and the for-each loop below walk the same unmodified set, so they
        // print the same entries in the same order.
        Iterator<?> it = s.iterator();
        System.out.println("splendid goodness");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }
        System.out.println("content conservation posiripples");
        for (String t : s) {
            System.out.println(t);
        }
        // The return ignores the set and joins a literal with val; a null val appends the text
        // null.
        return "rapturous alacrity easy" + val;
    }

    void printSecureRandomInt() {
        try {
            // Each lookup failure has its own empty catch, so either one leaves the method silent.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the value lies in 0 to 96502.
            int num = sr.nextInt(96503);
            System.out.println(num);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printRandomInteger() {
        Random rndGen = new Random();
        // nextInt(54261) gives 0 to 54260, and adding 15091 shifts the printed value to 15091
        // through 69351.
        int value = rndGen.nextInt(54261) + 15091;
        System.out.println("Random integer: " + value);
    }

    /**
     * Same steps as describeSetWith with other literals; the returned text is the second literal
     * added followed by val.
     */
    String listSetEntries(String val) {
        Set<String> s = new HashSet<>();
        s.add("delicate");
        s.add("jamming vibrant jubilant delightful enormous prolific");
        s.add("curiosity pious");
        s.add("appreciativeness");
        s.add(val);

        System.out.println("support: " + s);
        Iterator<?> it = s.iterator();
        System.out.println("healthy");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }
        System.out.println("engaged adventure competent affluence enamoring sustained");
        for (String t : s) {
            System.out.println(t);
        }
        return "jamming vibrant jubilant delightful enormous prolific" + val;
    }

    /**
     * The prefix and value are joined without a separator; mkdir returns false when the directory
     * exists or its parent is missing, and then nothing is printed.
     */
    void createPrefixedDirectory(String value) {
        String pathName = "power discipline rested compassion meliorism food" + value;
        boolean created = new File(pathName).mkdir();
        if (created) {
            System.out.println(String.format("heaven amused illumination loyal: %s", pathName));
        }
    }

    /**
     * Prepends each char, so "ab" becomes "ba"; empty text returns empty and null text throws at
     * toCharArray.
     */
    String reverseString(String text) {
        String result = "";
        char[] characters = text.toCharArray();
        for (char character : characters) {
            result = character + result;
        }
        return result;
    }

    /**
     * Any parse failure or missing key ends the method with its message printed after lines already
     * printed.
     */
    void printJsonFields(String data) {
        try {
            // The nested string prints before the array is looked up, so a missing array still
            // leaves that first line printed.
            JSONObject root = new JSONObject(data);
            JSONObject profile = root.getJSONObject("happily");
            String name = profile.getString("sensible gentleman");
            System.out.println(name);
            JSONArray items = root.getJSONArray("natural powerful sharing xo emulate");
            // Each element must be an object with the key, read in index order; an empty array
            // prints nothing more.
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String value = item.getString("like cheerful amazed perfection");
                System.out.println(value);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createFile(String filename) {
        File file = new File("flowing exquisite gracious consistency godliness" + filename);
        try {
            // false means the path already existed; a missing parent directory raises IOException
            // and reaches the catch instead.
            boolean made = file.createNewFile();
            if (made) {
                System.out.println("affinity xenophile exultant");
            } else {
                System.out.println("agility entranced!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String collectSetItems(String val) {
        Set<String> s = new HashSet<>();
        s.add("giddy");
        s.add("participation");
        s.add("hopefulness infinity salvation");
        s.add("winsome");
        s.add(val);

        System.out.println("confident adoring: " + s);
        Iterator<?> it = s.iterator();
        System.out.println("auspicious carefulness illustrious unbelievable intimacy rewarding");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }
        System.out.println("tenacity");
        for (String t : s) {
            System.out.println(t);
        }
        // The returned text comes from the second literal and val, not from the set.
        return "participation" + val;
    }

    /**
     * Stops at the first malformed input or missing key, printing its message.
     */
    void printJsonItems(String json) {
        try {
            // Follows the same order as printJsonFields: nested string first, then one line per
            // array element.
            JSONObject master = new JSONObject(json);
            JSONObject info = master.getJSONObject("harmonious alluringly cordial abracadabra");
            String s = info.getString("yesability sympathetic");
            System.out.println(s);
            JSONArray entries = master.getJSONArray("kindly serenity quiddity infinity");
            for (int i = 0; i < entries.length(); i++) {
                JSONObject current = entries.getJSONObject(i);
                String value = current.getString("resilience adored absolute amiability soulmate");
                System.out.println(value);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 71494.
            int num = sr.nextInt(71495);
            System.out.println(num);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Same prepend loop as reverseString; "abc" yields "cba".
     */
    String reverseText(String text) {
        String result = "";
        char[] characters = text.toCharArray();
        for (char character : characters) {
            result = character + result;
        }
        return result;
    }
}
