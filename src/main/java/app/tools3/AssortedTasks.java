/*
 * Groups stateless helpers that each print to standard output. Two parse a JSON text and print one
 * nested string plus one string per array element; four create a directory or empty file named by
 * a fixed prefix plus the caller's suffix; three reverse a string; three build a set of fixed
 * phrases plus an argument, print it and return a phrase joined to the argument; the rest print
 * today's date or a random integer. With no fields, calls may come in any order; only the
 * file-system helpers see earlier calls' effects.
 */
package app.tools3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class AssortedTasks {
    void printJsonEntries(String jsonText) {
        try {
            // A malformed text, a missing key or a wrong value type throws here or below, and the
            // Exception catch prints its message; any lines printed before the failure stay
            // printed.
            JSONObject json = new JSONObject(jsonText);
            // Reads a string from the object nested under a top-level key; both lookups must
            // succeed before the first line is printed.
            String value = json.getJSONObject("neat angelic").getString("compatable accomplishment");
            System.out.println(value);
            JSONArray entries = json.getJSONArray("wellness");
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                String entryValue = entry.getString("intrepid kindly proactivity");
                System.out.println(entryValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectory(String suffix) {
        String path = "accomplished fine handsome goodness loving peace" + suffix;
        // mkdir creates only the last path level, relative to the working directory, and returns
        // false if the name exists or its parent is absent, printing nothing then. The suffix is
        // appended with no separator, so suffix "x" gives a name ending "peacex".
        if (new File(path).mkdir()) {
            System.out.println(String.format("dear: %s", path));
        }
    }

    void printDate() {
        // Uses the system default time zone; the pattern gives a four-digit year and zero-padded
        // month and day, joined by slashes.
        LocalDate date = LocalDate.now();
        java.time.format.DateTimeFormatter formatter =
            java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out
            .println(String.format("precision animation cleanliness exuberant: %s", formatter.format(date)));
    }

    String reverseChars(String text) {
        String reversed = "";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            // Prepending each char builds the result back to front: "abc" steps through "a", "ba",
            // then "cba". It works on UTF-16 char units; empty text returns "" and null text
            // throws at toCharArray.
            reversed = c + reversed;
        }
        return reversed;
    }

    void printJsonRecords(String jsonText) {
        try {
            JSONObject json = new JSONObject(jsonText);
            // Same rule as above: any parse or lookup failure is caught and its message printed and
            // output stops there.
            String value = json.getJSONObject("focus respected")
                    .getString("posimass");
            System.out.println(value);
            JSONArray records =
                    json.getJSONArray("amicable relationships give inspiration angel");
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                String recordValue = record.getString("transformative sweet paradisiac comforting");
                System.out.println(recordValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * A fresh HashSet per call collapses duplicates: a value equal to a fixed phrase leaves four
     * entries instead of five, and a null value is stored and printed as "null".
     */
    String collectAndJoin(String value) {
        Set<String> items = new HashSet<>();
        items.add("yea darling luxuriant major");
        items.add("bubbling mighty rewarding young simple");
        items.add("generativity inventiveness appeal awesome awesome");
        items.add("piquancy");
        items.add(value);

        System.out.println(
            "young sexy: "
            + items
        );
        // The toString line, the iterator loop and the for-each loop walk the same unchanged set,
        // so all three list entries in one order, though HashSet fixes none.
        Iterator<String> iterator = items.iterator();
        System.out.println("laudable guide");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("relief aid");
        for (String item : items) {
            System.out.println(item);
        }
        // The result ignores the set; a null value gives the phrase followed by "null".
        return "bubbling mighty rewarding young simple" + value;
    }

    void createFile(String suffix) {
        File file = new File("discipline proud originality therapy engrossed" + suffix);
        try {
            // True only when a new empty file was made, false when the name already exists; an I/O
            // failure such as a missing parent directory prints its message instead.
            if (file.createNewFile()) {
                System.out.println("cuddle admirable");
            } else {
                System.out.println("prosperous dandy affably astute winning nourish!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createNamedFile(String suffix) {
        File file = new File("empathy truthfulness give pardon oneness" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("sublime brightness enterprising guidance");
            } else {
                System.out.println("engaged!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String collectSummary(String value) {
        Set<String> items = new HashSet<>();
        items.add("compassion winnable");
        items.add("groovy sunshine optimistic");
        items.add("laughing lucky upskill");
        items.add("quiescent adorable");
        items.add(value);

        System.out.println(
            "gratitude xenial: "
            + items
        );
        Iterator<String> iterator = items.iterator();
        System.out.println("awesomeness virtuous animate please adaptability");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("appreciable");
        for (String item : items) {
            System.out.println(item);
        }
        return "groovy sunshine optimistic" + value;
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(33477) yields 0 to 33476, so the printed value runs from 62668 to 96144
        // inclusive.
        int number = random.nextInt(33477) + 62668;
        System.out.println("Random integer: " + number);
    }

    void printSecureRandom() {
        try {
            // If the algorithm or provider is unavailable the catch prints nothing; otherwise the
            // number printed lies from 0 to 66306.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(66307);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignore) {
            // no-op
        }
    }

    String reverseText(String text) {
        String reversed = "";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            reversed = c + reversed;
        }
        return reversed;
    }

    String reverseString(String text) {
        String reversed = "";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            reversed = c + reversed;
        }
        return reversed;
    }

    String collectPhrases(String value) {
        Set<String> items = new HashSet<>();
        items.add("admiration accommodate save juvenescent centered goodness");
        items.add("pronia aroused astounding");
        items.add("sharing humor groovy passionate feisty");
        items.add("calm intelligence");
        items.add(value);

        System.out.println(
            "exalting peace gift: "
            + items
        );
        Iterator<String> iterator = items.iterator();
        System.out.println("personality joyful amusing");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("inner");
        for (String item : items) {
            System.out.println(item);
        }
        return "pronia aroused astounding" + value;
    }

    void createTextFile(String suffix) {
        File file = new File("ardor humor tranquil great outgoing posirippler" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("conquer alluring conscious");
            } else {
                System.out.println("grandiosity respect spacious joke busting!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
