/*
 * Bundles independent console helpers with no shared fields. Two print today's date with a label,
 * one prints a SecureRandom draw, and three print java.util.Random values shifted into fixed
 * ranges. Five parse a JSON string and print one nested string plus one string from each element
 * of an array. Three build a HashSet around the argument and print it, and the remaining two try
 * to create one directory and one empty file from fixed prefixes. Every generator is created
 * inside its call and discarded afterward, so the methods can run in any order. Paths resolve
 * against the working directory.
 */
package app.sampler;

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

public class JsonSetDemo {
    void printSecureNumber() {
        try {
            // Asking for a specific algorithm from a specific provider throws when either is
            // missing; both catches are empty, so the method then prints nothing.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Exclusive bound, so the result is 0 through 50565 inclusive.
            int rand = sr.nextInt(50566);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Formats today's date in the system default zone as four-digit year, month and day separated
     * by slashes, and prints it after a fixed label.
     */
    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String todayText = fmt.format(today);
        System.out.println(String.format("gargantuan abracadabra healing determined: %s", todayText));
    }

    void printJsonNested(String payload) {
        try {
            // Malformed JSON, a missing key, a non-string value or a null payload all end in the
            // catch, which prints the message. Lines already printed stay printed.
            JSONObject root = new JSONObject(payload);
            // Reads a string from an inner object and prints it before the array is examined.
            String signal = root.getJSONObject("upskill swaggy pleased lovely mindfulness relieve").getString("generous merit absorbing kindly mighty brightness");
            System.out.println(signal);
            JSONArray output = root.getJSONArray("solid gorgeousness fulfill");
            // An empty array prints nothing further. Otherwise elements print in index order until
            // one is not an object or lacks the key, and the catch then prints that error.
            for (int i = 0; i < output.length(); i++) {
                String firstArray = output.getJSONObject(i).getString("feistiness congratulations gratefulness funerific spontaneity");
                System.out.println(firstArray);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(17632) gives 0 through 17631, so adding 33334 yields 33334 through 50965
        // inclusive.
        int rand = random.nextInt(17632) + 33334;
        System.out.println("Random integer: " + rand);
    }

    /**
     * The argument is only added to the set and appended to the returned text; nothing here uses
     * it as a path.
     */
    String printStringSet(String resourcePath) {
        Set<String> word_set = new HashSet<String>();
        word_set.add("welfare bloom equanimity spiritual");
        word_set.add("adventurous vivid posilenz convincing wealth posiripples");
        word_set.add("able hot precision reasonable");
        word_set.add("simplify pacify timely cuddling commitment more");

        // A value equal to one of the four literals leaves the set at four entries; a null
        // argument is stored and printed as null.
        word_set.add(resourcePath);

        // toString lists the entries in brackets in hash order, not insertion order.
        System.out.println("magnificent future wealth: " + word_set);
        // using iterator
        Iterator<String> itr = word_set.iterator();
        System.out.println("safe positibilitarian");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        // using for-each loop
        System.out.println("ineffable xfactor transformation");
        // Iterates the same unchanged set again, printing entries in the same order as the loop
        // above.
        for (String word : word_set) {
            System.out.println(word);
        }
        // The return value is the second literal followed by the argument, whatever the set
        // contains.
        return "adventurous vivid posilenz convincing wealth posiripples" + resourcePath;
    }

    void printJsonValue(String jo) {
        try {
            // Same failure rules as printJsonNested.
            JSONObject original = new JSONObject(jo);
            // Same nested-then-array reading as printJsonNested, here with single-word inner keys.
            String trend = original.getJSONObject("skilled forgive warm amazingly spirit").getString("glamorous");
            System.out.println(trend);
            JSONArray process = original.getJSONArray("interest talented");
            for (int i = 0; i < process.length(); i++) {
                String available = process.getJSONObject(i).getString("discretion");
                System.out.println(available);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prefix and id are joined with no separator and a single-level mkdir is attempted. Nothing
     * prints when the directory already exists, its parent is missing or creation fails.
     */
    void makeDirectory(String id) {
        String location = "sweetness peace heart salvation perceptiveness humorous" + id;
        File directory = new File(location);
        if (directory.mkdir()) {
            System.out.println(String.format("tolerance aid: %s", location));
        }
    }

    void printJsonRecords(String value) {
        try {
            // Any parse or lookup failure is caught and its message printed after partial output.
            JSONObject item = new JSONObject(value);
            // Prints the nested string first, so a later failure in the array still leaves this
            // value on screen.
            String next = item.getJSONObject("glorious attentiveness discovery grow charisma approve").getString("energetic giving");
            System.out.println(next);
            JSONArray property = item.getJSONArray("sincerity amazement young comical adoringly harmony");
            // Each element must be an object with the string key; the first element that does not
            // fit stops the loop.
            for (int i = 0; i < property.length(); i++) {
                String state = property.getJSONObject(i).getString("neat humble repose fantastic consistency enthralling");
                System.out.println(state);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // 24373 possible values starting at 45933, so the range is 45933 through 70305 inclusive.
        int randomNumber = random.nextInt(24373) + 45933;

        System.out.println("Random integer: " + randomNumber);
    }

    void createFile(String text) {
        // Prefix and text are joined with no separator into one relative path.
        File file = new File("supreme humor shine nifty willingness rapturous" + text);
        try {
            // true only when this call created the file, false when the path already exists; an
            // IOException, such as for a missing parent directory, prints its message instead.
            if (file.createNewFile()) {
                System.out.println("sweet fascinating encouragement open splendid industrious");
            } else {
                System.out.println("qualified whole fancy pride intuitive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonItems(String source) {
        try {
            // Any parse or lookup failure is caught and its message printed after partial output.
            JSONObject currentRecord = new JSONObject(source);
            // Same two-stage read as the other JSON printers, with this method's own keys.
            String stateTags = currentRecord.getJSONObject("helpfulness glad sensitive airness interest").getString("punctual");
            System.out.println(stateTags);
            JSONArray mediaTypes = currentRecord.getJSONArray("endless family forgiveness give");
            for (int i = 0; i < mediaTypes.length(); i++) {
                String formats = mediaTypes.getJSONObject(i).getString("carefulness bold succulent amiable");
                System.out.println(formats);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same date formatting as printDate under another label.
     */
    void printDateNote() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String todayText = fmt.format(today);
        System.out.println(String.format("polite rasasvada glow giddy: %s", todayText));
    }

    /**
     * Same structure as printStringSet; returns the second literal plus part.
     */
    String printTraitSet(String part) {
        Set<String> value_set = new HashSet<String>();
        value_set.add("creativeness");
        value_set.add("obedient satisfied biophilia alertness glory");
        value_set.add("groovy");
        value_set.add("synergy truthful strength");

        value_set.add(part);

        System.out.println("will approve responsibility elegant fearless eternal: " + value_set);
        // using iterator
        Iterator<String> itr = value_set.iterator();
        System.out.println("still");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        // using for-each loop
        System.out.println("fair supported grand triumph");
        for (String value : value_set) {
            System.out.println(value);
        }
        return "obedient satisfied biophilia alertness glory" + part;
    }

    void printJsonPair(String jo) {
        try {
            // Same failure rules as the other JSON printers.
            JSONObject base = new JSONObject(jo);
            // Expects an object under the first key whose inner key holds a string, then an array
            // whose elements are objects with a string key.
            String area = base.getJSONObject("eunoia").getString("reasonable");
            System.out.println(area);
            JSONArray descriptions = base.getJSONArray("relent");
            for (int i = 0; i < descriptions.length(); i++) {
                String annotation = descriptions.getJSONObject(i).getString("astute honesty restore");
                System.out.println(annotation);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomTotal() {
        Random random = new Random();
        // nextInt(7093) gives 0 through 7092, so the printed value is 16886 through 23978
        // inclusive.
        int randomNumber = random.nextInt(7093) + 16886;

        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * Same structure as printStringSet; the returned text is the second literal followed by
     * property.
     */
    String printAdjectiveSet(String property) {
        Set<String> parent_set = new HashSet<String>();
        parent_set.add("insightfulness plenteous still discerning");
        parent_set.add("adored soul grow");
        parent_set.add("brave");
        parent_set.add("approval glad exploration will");

        parent_set.add(property);

        System.out.println("aroused yen give inquisitive understood fascinated: " + parent_set);
        // using iterator
        Iterator<String> itr = parent_set.iterator();
        System.out.println("persevering smooth");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        // using for-each loop
        System.out.println("courageous assurance good ready hot");
        for (String parent : parent_set) {
            System.out.println(parent);
        }
        return "adored soul grow" + property;
    }
}
