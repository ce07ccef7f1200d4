/*
 * Collects independent console routines that keep no state and can run in any order: bounded
 * random numbers from Random and from a SHA1PRNG SecureRandom, today's date as year/month/day,
 * string fields pulled from JSON text, a small string set printed and a derived string returned,
 * char-by-char reversal, and creating a file or directory named by a fixed prefix plus the
 * caller's text. JSON and file failures are caught and their message printed, while the directory
 * routines print only on success.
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

public class SampleTasks {
    void printSecureRandomMedium2() {
        try {
            // A missing SHA1PRNG algorithm or SUN provider is swallowed, so the method then prints
            // nothing.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Exclusive bound: values run 0 to 21694.
            int value = secureRandom.nextInt(21695);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printRandomSmall() {
        Random random = new Random();
        // nextInt(54856) yields 0 to 54855, so the value runs from 53229 to 108084 inclusive.
        int value = 53229 + random.nextInt(54856);
        System.out.println("Random integer: " + value);
    }

    void createTaggedFile(String name) {
        File file = new File("dear glamorous quiescent grow" + name);
        try {
            // True means a new empty file, false means one already existed; an IOException, such
            // as a missing parent directory, prints its message instead.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("upskill");
            } else {
                System.out.println("knowing enhancing genuine ginger yay values!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateAlt() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("friendly stimulation intuitiveness groovy oneness: %s", formatter.format(today)));
    }

    void makeDirectoryWithPrefix(String name) {
        String directoryName = "understood suave stupendous blasting angel" + name;
        // mkdir creates only the last path element and returns false when the directory exists or
        // cannot be made, and false prints nothing; "x" makes the prefix followed directly by x in
        // the working directory.
        if (new File(directoryName).mkdir()) {
            System.out.println(String.format("resolute: %s", directoryName));
        }
    }

    void printTodayDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("safe savouring touched engaging guiding: %s", formatter.format(today)));
    }

    void printRandomOffset() {
        Random random = new Random();
        // nextInt(30772) yields 0 to 30771, so the value runs from 7869 to 38640 inclusive.
        int value = 7869 + random.nextInt(30772);
        System.out.println("Random integer: " + value);
    }

    /**
     * A missing key, a wrong type or malformed text throws and is caught and its message printed
     * below. The name prints before the array is read, so it survives a bad array.
     */
    void parseJsonNotes(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);
            JSONObject data = root.getJSONObject("enthralled generosity gift stimulating positive");
            String name = data.getString("fair unification give");
            System.out.println(name);

            JSONArray items = root.getJSONArray("discipline beautify");
            // Elements are read in index order, so a failure at index 2 still leaves indexes 0 and
            // 1 printed; an empty array prints nothing more.
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.getJSONObject(i);
                String entryName = entry.getString("impressive will grow studious");
                System.out.println(entryName);
            }
        } catch (Exception e) {
            // A null exception message prints as the word null.
            System.out.println(e.getMessage());
        }
    }

    String reverseText(String input) {
        String result = "";
        // Prepends each char, so "abc" grows as "a", "ba", "cba"; empty input returns empty and
        // null throws at toCharArray.
        for (char current : input.toCharArray()) {
            result = current + result;
        }
        return result;
    }

    String printSetItems(String extraItem) {
        Set<String> items = new HashSet<>();
        items.add("delicate justice");
        items.add("closeness");
        items.add("still inspirational brio appreciatively discretion");
        items.add("prodigal chakra");
        // A null extraItem is stored, since HashSet accepts null; a copy of a fixed string leaves
        // four entries.
        items.add(extraItem);
        System.out.println("talented stimulation belong dignity: " + items);
        // The iterator pass and the for-each pass walk the same unchanged set, so both print the
        // same hash-determined order.
        Iterator<String> iterator = items.iterator();
        System.out.println("inventive relax loyal");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("extraordinary beautifully optimistic nurturing");
        for (String item : items) {
            System.out.println(item);
        }
        // Returns the second fixed string with extraItem appended, so "x" gives it followed
        // directly by x regardless of the set.
        return "closeness" + extraItem;
    }

    void printSecureRandomLarge() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Exclusive bound: values run 0 to 64719.
            int value = secureRandom.nextInt(64720);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void parseJsonTitles(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);
            // Throws when the key is absent or not an object, so neither string prints and only
            // the message appears.
            JSONObject data = root.getJSONObject("service agility pacify");
            String name = data.getString("precision corking");
            System.out.println(name);

            JSONArray items = root.getJSONArray("continuity discerning fine");
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.getJSONObject(i);
                String entryName = entry.getString("content nourish admired breeziness");
                System.out.println(entryName);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJsonGroups(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);
            JSONObject data = root.getJSONObject("gracious fascinate safe equitably");
            String name = data.getString("efficient powerful uplift");
            System.out.println(name);

            // Read after the name prints, so a missing or non-array value here leaves the name on
            // the console.
            JSONArray items = root.getJSONArray("genial sleep");
            for (int i = 0; i < items.length(); i++) {
                JSONObject entry = items.getJSONObject(i);
                String entryName = entry.getString("refresh motivation gifted fairness affluent");
                System.out.println(entryName);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateStamp() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("dazzled exciting fancy: %s", formatter.format(today)));
    }

    String reverseWord(String input) {
        String result = "";
        // Works per char, so a character stored as a surrogate pair comes out with its halves
        // swapped.
        for (char current : input.toCharArray()) {
            result = current + result;
        }
        return result;
    }

    void makeNamedDirectory(String name) {
        String directoryName = "enhancing limitless" + name;
        // Prints only when mkdir returns true; an existing directory or a missing parent gives
        // false and a silent return.
        if (new File(directoryName).mkdir()) {
            System.out.println(String.format("attractive transform gifted agree: %s", directoryName));
        }
    }

    String printTagSet(String extraItem) {
        Set<String> items = new HashSet<>();
        items.add("handsome willing touched");
        items.add("forgiving relaxed comfortable agreeableness alacrity fortitude");
        items.add("xenophile swift");
        items.add("vivacious ecstatify scope preparedness alert");
        // A duplicate of a fixed string keeps the set at four entries, so the printed set has one
        // fewer item than the adds.
        items.add(extraItem);
        System.out.println("simplicity genial: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("free perkiness spontaneous");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("addition studious learning");
        for (String item : items) {
            System.out.println(item);
        }
        return "forgiving relaxed comfortable agreeableness alacrity fortitude" + extraItem;
    }

    String printLabelSet(String extraItem) {
        Set<String> items = new HashSet<>();
        items.add("strong aim advanced artistic judicious flow");
        items.add("guidance religion generosity solid");
        items.add("healing companionship complete timely complete delicate");
        items.add("innovate");
        // "innovate" as extraItem adds nothing, because that string is already present.
        items.add(extraItem);
        System.out.println("conviction zeal beautiful perkiness pious: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("bounteous neoteny agreeableness handsome courageous");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("bloom");
        for (String item : items) {
            System.out.println(item);
        }
        return "guidance religion generosity solid" + extraItem;
    }

    void printDateLong() {
        LocalDate today = LocalDate.now();
        // MM and dd are zero-padded, so a month or day below ten prints with a leading zero.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("illustrious participation ingenious: %s", formatter.format(today)));
    }

    void printSecureRandomAlt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Exclusive bound: values run 0 to 61526.
            int value = secureRandom.nextInt(61527);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }
}
