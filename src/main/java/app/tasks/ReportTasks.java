/*
 * Collects standalone console helpers with no shared state: creating a file from a fixed prefix
 * plus the argument, printing random integers from Random or a SHA1PRNG SecureRandom, reading and
 * printing strings from a JSON object, building and printing a small string set, and printing
 * today's date after a label. Each method builds its own objects per call, so calls can come in
 * any order.
 */
package app.tasks;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportTasks {

    void createZingFile(String param) {
        File file = new File("zing" + param);
        try {
            // true only when this call created the file; false when the name already exists, in
            // which case nothing is changed.
            if (file.createNewFile()) {
                System.out.println("bountiful venturous frugality secured glory");
            } else {
                System.out.println("congratulations curious comfortable alacrity appreciative!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomBatch() {
        Random random = new Random();
        // nextInt(2412) gives 0 to 2411, so value falls from 91814 to 94225 inclusive.
        int value = random.nextInt(2412) + 91814;
        System.out.println("Random integer: " + value);
    }

    /**
     * Prints the string inside the first key's object, then the string of each object in the
     * second key's array, in array order; an empty array adds nothing after the first line.
     */
    void parseJsonFields(String params) {
        // Any thrown failure ends the method with its message printed. Lines printed before it
        // remain.
        try {
            JSONObject root = new JSONObject(params);
            JSONObject outer = root.getJSONObject("guiding worth reborn health touched");
            String inner = outer.getString("modesty welcome");
            System.out.println(inner);
            JSONArray array = root.getJSONArray("affluence heart healed");
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                String s = entry.getString("succulent");
                System.out.println(s);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Adds param to four fixed strings in a HashSet, so a param equal to one of them leaves four
     * elements, and a null param is accepted and printed as "null". The set is printed whole, then
     * once with an explicit iterator and once with for-each, both in the same hash-based order.
     */
    String buildSetDigest(String param) {
        Set<String> set = new HashSet<>();
        set.add("vitality exuberant create");
        set.add("brave presence respected beautifully");
        set.add("connoisseur modesty accountability");
        set.add("benevolent joke stunning");
        set.add(param);
        System.out.println("magnificent ambrosial independence: " + set);

        Iterator i = set.iterator();
        System.out.println("animated commendable affectionate");
        while (i.hasNext()) {
            String value = (String) i.next();
            System.out.println(value);
        }

        System.out.println("still ambrosial");
        for (String value : set) {
            System.out.println(value);
        }
        // The return ignores the set: param "x" gives the second fixed string followed by "x".
        return "brave presence respected beautifully" + param;
    }

    void printSecureCount() {
        try {
            // Prints 0 to 75376 inclusive; nothing prints if SHA1PRNG or the SUN provider is
            // unavailable.
            int value = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(75377);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printDateAdvanced() {
        LocalDate localDate = LocalDate.now();
        // The pattern yields a four-digit year and a two-digit month and day joined by slashes,
        // taken from the system clock in the default time zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("relax abounding closeness advanced: %s", formatter.format(localDate)));
    }

    /**
     * Same flow as buildSetDigest with different fixed strings and labels; returns its second
     * fixed string with param appended.
     */
    String buildSetOutput(String param) {
        Set<String> set = new HashSet<>();
        set.add("made effortless agreeably");
        set.add("godliness fascinated reborn goodness heartfelt excite");
        set.add("healed timely gorgeousness");
        set.add("dishy shining involve gorgeousness truthfulness mastery");
        set.add(param);
        System.out.println("grateful glamor guiding human confident encourage: " + set);

        Iterator i = set.iterator();
        System.out.println("ineffable coy");
        while (i.hasNext()) {
            String value = (String) i.next();
            System.out.println(value);
        }

        System.out.println("admirable affirmation debonair");
        for (String value : set) {
            System.out.println(value);
        }
        return "godliness fascinated reborn goodness heartfelt excite" + param;
    }

    void printDateOverview() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("affluence zippy overcome: %s", formatter.format(localDate)));
    }

    void printSecureIndex() {
        try {
            // Prints 0 to 24150 inclusive.
            int value = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(24151);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

}
