/*
 * Groups independent console helpers that share no fields and need no call order; each method
 * builds its own local objects, prints to standard output and at most returns a string. The JSON
 * printers parse text with org.json, then print one nested string and one string per array
 * element. File and folder helpers join a fixed relative prefix to the caller's text and report
 * whether something new was created. Set helpers print a fixed HashSet three ways, reversers build
 * a reversed copy, and the remaining methods print today's date or a number from a fixed range.
 */
package app.sample;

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

public class DateReporter {
    /**
     * Any failure ends the method with its message printed, including null text, a missing key or
     * an array element that is not an object. The nested value prints before the array is read, so
     * output can stop partway.
     */
    void printJsonNames(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);

            // Reads the nested object before the array. If this key is absent or not an object,
            // the call throws here, so only the exception message prints and the array is never
            // reached.
            String obj = root.getJSONObject("glamor agreeably").getString("flourishing advantage talented");
            System.out.println(obj);

            JSONArray arr = root.getJSONArray("god ecosophy");
            // An empty array prints nothing more. Each element must be an object holding the key,
            // and the first element that is not one leaves the loop through the catch.
            for (int i = 0; i < arr.length(); i++) {
                String val = arr.getJSONObject(i).getString("quality connect belonging");
                System.out.println(val);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    /**
     * Follows the same parse-then-print flow as printJsonNames with other keys. getMessage can
     * return null, in which case println prints the text null.
     */
    void printJsonItems(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);

            String obj = root.getJSONObject("zesty").getString("vivacious verify");
            System.out.println(obj);

            JSONArray arr = root.getJSONArray("bold");
            for (int i = 0; i < arr.length(); i++) {
                String val = arr.getJSONObject(i).getString("organization empower beaming useful certain");
                System.out.println(val);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void printSecureNumber() {
        try {
            // Both the algorithm and the provider are named. If the runtime lacks either, the
            // exception is swallowed and nothing prints.
            SecureRandom srand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the value lies between 0 and 64496.
            int val = srand.nextInt(64497);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) { /* no-op for secure number */ }
    }

    void makeNamedFolder(String name) {
        // The name is appended with no separator and resolved against the working directory, so
        // name "x" makes one folder whose name ends in x. A null name appends the text null.
        String dirPath = "sparkle precious posilenz appreciates forgive promptness" + name;
        File dir = new File(dirPath);
        // mkdir creates only the last path element. It returns false, and nothing prints, when the
        // folder already exists or a parent folder is missing.
        boolean created = dir.mkdir();
        if (created) {
            System.out.println(String.format("proactivity: %s", dirPath));
        }
    }

    void createFile(String name) {
        File f = new File("beautifully equanimous promptness fine enthusiastic" + name);
        try {
            // createNewFile returns false when the file already exists, which selects the second
            // message. An I/O failure, such as a missing parent folder, prints the exception text
            // instead.
            boolean ok = f.createNewFile();
            if (ok) {
                System.out.println("growth fragrant desire");
            } else {
                System.out.println("appropriate unique!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String listSetAll(String extra) {
        Set<String> data = new HashSet<>();
        data.add("keen deliciousness inventive encourage benevolence");
        data.add("mindful decisiveness certainty refined");
        data.add("acclaimed gracious uplift curiosity accessible");
        data.add("progress");
        // If extra equals one of the fixed entries, the set keeps four entries, because HashSet
        // drops duplicates. A null extra is stored and prints as null.
        data.add(extra);

        System.out.println("possibilitarian captivating upskill abracadabra ok proactive: " + data);
        // Both loops walk the same unchanged set in HashSet order, not insertion order.
        Iterator<String> iter = data.iterator();
        System.out.println("practicality giddy");
        while (iter.hasNext()) {
            String val = iter.next();
            System.out.println(val);
        }
        System.out.println("grandiosity lucky virtuous create");
        for (String item : data) {
            System.out.println(item);
        }

        // The result ignores the set's contents; for extra "A" it is the fixed literal followed
        // directly by A.
        return "mindful decisiveness certainty refined" + extra;
    }

    /**
     * Prepends each char, so "abc" grows as a, then ba, then cba. An empty string returns empty,
     * and null throws at toCharArray.
     */
    String reverseString(String value) {
        String building = "";
        char[] chars = value.toCharArray();
        for (char c : chars) {
            // Each step copies the whole string built so far, so the cost grows with the square of
            // the length. Reversal is per char, so a surrogate pair comes out with its halves
            // swapped.
            building = c + building;
        }
        return building;
    }

    void makeFolder(String suffix) {
        String dirPath = "eudaemonist dependability" + suffix;
        File dir = new File(dirPath);
        boolean created = dir.mkdir();
        if (created) {
            System.out.println(String.format("relax pride disney: %s", dirPath));
        }
    }

    void printToday() {
        // now() reads the system clock in the default time zone, so the printed day depends on the
        // host's zone.
        LocalDate date = LocalDate.now();
        // The pattern zero-pads month and day to two digits, so month 3 prints as 03.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("pronia yea teamwork vocabuleverage hardy: %s", fmt.format(date)));
    }

    void printDateStamp() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("resolute: %s", fmt.format(date)));
    }


    String reverseText(String value) {
        String output = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            output = ch + output;
        }
        return output;
    }

    void printRandomInt() {
        // nextInt(8714) gives 0 to 8713, so the printed value lies between 7886 and 16599.
        int val = new Random().nextInt(8714) + 7886;
        System.out.println("Random integer: " + val);
    }

    void printRandomTotal() {
        // A new Random is created on each call; nextInt(72423) plus 59288 spans 59288 to 131710.
        int val = new Random().nextInt(72423) + 59288;
        System.out.println("Random integer: " + val);
    }


    String reverseValue(String value) {
        String result = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }

    void printFormattedDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("comical: %s", fmt.format(date)));
    }


    String reverseInput(String value) {
        String res = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            res = ch + res;
        }
        return res;
    }


    String reverseWord(String value) {
        String out = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            out = ch + out;
        }
        return out;
    }

    /**
     * A missing nested key ends the method here before any array element prints.
     */
    void printJsonValues(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);

            String obj = root.getJSONObject("pollyannaism authenticity").getString("eudaimonistic elated");
            System.out.println(obj);

            JSONArray arr = root.getJSONArray("astonishing decisiveness favorite");
            for (int i = 0; i < arr.length(); i++) {
                String val = arr.getJSONObject(i).getString("nourishing care sacred");
                System.out.println(val);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    String listSetEntries(String extra) {
        Set<String> holder = new HashSet<>();
        holder.add("pollyannaism benefactor astonishing divine accuracy");
        holder.add("flexibility");
        holder.add("enlightenment tradition winnable dedicated");
        holder.add("amusing playfulness enough equality intelligence mutuality");
        // A duplicate of a fixed entry leaves four entries, while a null extra is kept as an
        // entry.
        holder.add(extra);

        System.out.println("trust busting compatable tender posiword: " + holder);
        Iterator<String> iter = holder.iterator();
        System.out.println("posiripple direction consolation understand halo eudaemonist");
        while (iter.hasNext()) {
            String val = iter.next();
            System.out.println(val);
        }
        System.out.println("revelation luxury yen overflowing relax");
        for (String item : holder) {
            System.out.println(item);
        }

        // For extra "x" the result is flexibility followed by x, whether or not extra was a
        // duplicate.
        return "flexibility" + extra;
    }

}
