/*
 * Gathers independent console helpers. They create empty files under three fixed name prefixes,
 * print a small string set twice, reverse a string, print the current date, print random integers
 * from fixed ranges, and read one nested string plus one field per array element from JSON text in
 * three fixed layouts. No state is shared, so each method stands alone and call order does not
 * matter. Results go to standard output except where a string is returned.
 */
package app.demo2;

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

public class MixedUtils {
    void createFile(String s) {
        // The prefix is joined to s with no separator and resolved against the working directory;
        // a null s adds the text null.
        File file = new File("soulful trust" + s);
        try {
            // False means the path already existed, so the second message prints; an IOException
            // prints only its message.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("joyous aligned resilient swaggy");
            } else {
                System.out.println("giddy robust mighty open boldness ineffable!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String iterateSetWithPrefix(String s) {
        // A HashSet keeps one copy of each value, so an s equal to one of the four literals leaves
        // four entries, and iteration order follows hashing rather than insertion.
        Set<String> set = new HashSet<>();
        set.add("charity flourishing integrity delighted");
        set.add("appreciativeness flattering yen");
        set.add("gorgeousness");
        set.add("zany holy aware");
        set.add(s);

        System.out.println("courage empowered generativity belonging purpose: " + set);

        // Both loops walk the same unchanged set, so they print the entries in the same order.
        Iterator<String> iterator = set.iterator();
        System.out.println("reborn order");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("impressive guide genuine proactive");
        for (String concatenatedSet : set) {
            System.out.println(concatenatedSet);
        }
        // The returned text depends only on s, not on the set; a null s yields the literal
        // followed by null.
        return "appreciativeness flattering yen" + s;
    }

    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("dazzled worthy bold fetching ideal challenge: %s", dateFormatter.format(currentdate)));
    }

    void printRandomInt() {
        int min = 72581;
        int max = 111740;
        Random num = new Random();
        // With bound 39160 the result lies in 72581..111740 inclusive.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    /**
     * Each char is put in front of the string built so far, so abc becomes a, ba, then cba; an
     * empty s returns an empty string and a null s throws a NullPointerException.
     */
    String reverseString(String s) {
        String reverse = "";
        char[] cs = s.toCharArray();
        for (char c : cs) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void printRandomIntSecond() {
        int min = 43109;
        int max = 99417;
        Random num = new Random();
        // Bound 56309 gives 43109..99417 inclusive.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    void parseJsonNames(String js) {
        try {
            // Any exception here, including malformed text, is caught by the catch below, which
            // prints its message.
            JSONObject obj = new JSONObject(js);
            String accessibility = obj.getJSONObject("beautify").getString("plucky glow modesty zest suave");
            System.out.println(accessibility);

            JSONArray arr = obj.getJSONArray("kittens triumph");
            // An empty array prints nothing after the nested string; lines printed before a
            // failing element stay printed.
            for (int i = 0; i < arr.length(); i++) {
                String anagram = arr.getJSONObject(i).getString("glow paradise empowered strong");
                System.out.println(anagram);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFileSecond(String s) {
        File file = new File("flashy openly" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("unification help");
            } else {
                System.out.println("affirmation juvenescent abounds brilliant gift!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileThird(String s) {
        File file = new File("grace invigorated empower appeal" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("change");
            } else {
                System.out.println("accomplished ultimate!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJsonNamesSecond(String js) {
        try {
            JSONObject obj = new JSONObject(js);
            // The keys differ from the first parser but the steps match: the nested string, then a
            // field from each array object.
            String trunks = obj.getJSONObject("guidance generous graceful").getString("appreciable stability");
            System.out.println(trunks);

            JSONArray arr = obj.getJSONArray("satisfied");
            for (int i = 0; i < arr.length(); i++) {
                String balkan = arr.getJSONObject(i).getString("godliness insightful dependability benefits made agile");
                System.out.println(balkan);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandom() {
        SecureRandom random = null;
        try {
            random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(92816) gives 0 to 92815. If the SUN provider or the SHA1PRNG algorithm is
            // unavailable, the catch prints nothing.
            int rand = random.nextInt(92816);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomIntThird() {
        int min = 15067;
        int max = 81458;
        Random num = new Random();
        // Bound 66392 keeps results within 15067..81458.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    void parseJsonNamesThird(String js) {
        try {
            // Same order as the other parsers: the nested string first, then each array element,
            // and any failure ends with its message printed.
            JSONObject obj = new JSONObject(js);
            String blags = obj.getJSONObject("bold skilled authentic briskness").getString("renew");
            System.out.println(blags);

            JSONArray arr = obj.getJSONArray("advantage safe quiet");
            for (int i = 0; i < arr.length(); i++) {
                String trees = arr.getJSONObject(i).getString("acceptable dynamic valiant wellness hot hello");
                System.out.println(trees);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
