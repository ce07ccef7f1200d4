/*
 * Independent helpers reverse strings, create files and directories named by a fixed prefix plus a
 * caller suffix, print the date and random integers from fixed ranges, read strings from JSON
 * text, and print and return string sets. No fields exist, so methods share no object state and
 * may run in any order. The reversal methods return values without printing, and the set methods
 * both print and return.
 */
package app.tasks2;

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

public class UtilityTasks {
    /**
     * Prepends each char, so "ok" builds "o" then "ko"; null input throws at toCharArray.
     */
    String reverseString(String s) {
        String reversed = "";
        for (char c : s.toCharArray())
            reversed = c + reversed;
        return reversed;
    }

    void createDirectory(String extra) {
        // The suffix is joined with no separator, and the path resolves against the working
        // directory.
        String path = "living blissfulness calm create welfare" + extra;
        File dir = new File(path);
        // mkdir returns false for an existing directory or a missing parent, so only a fresh
        // creation prints.
        if (dir.mkdir()) {
            System.out.println(String.format("feisty attain affirmative altrucause: %s", path));
        }
    }

    void printDate() {
        LocalDate date = LocalDate.now();
        // Reads the date in the JVM default time zone.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("fortitude: %s", fmt.format(date)));
    }

    void createFile(String extra) {
        File f = new File("blissfulness stimulated neat" + extra);
        try {
            // createNewFile returns false when the name is taken, selecting the second message; an
            // IOException, such as for a missing parent directory, prints its message.
            if (f.createNewFile()) {
                System.out.println("winnable unique radiant stimulated paradise helpfulness");
            } else {
                System.out.println("empower harmony!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printItemsAndReturn(String maybe) {
        // Holds five entries, or four when maybe equals one of the constants such as "achieving".
        Set<String> set = new HashSet<>();
        set.add("fulfill respected appreciation optimist");
        set.add("goodwill radiant cuddle huge");
        set.add("improvement amusing grow food progress");
        set.add("achieving");
        set.add(maybe);
        // HashSet lists entries in hash order, not insertion order; the set is not changed later,
        // so both loops repeat this order.
        System.out.println("movement: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("glorious anticipation refreshed continuity continuous");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("piquancy healthy preservation competence jamming");
        for (String x : set) {
            System.out.println(x);
        }
        // Built from a constant and the argument, independent of the set; a null maybe yields the
        // constant followed by "null".
        return "goodwill radiant cuddle huge" + maybe;
    }

    /**
     * Same result as reverseString for the same input.
     */
    String reverseText(String s) {
        String res = "";
        for (char c : s.toCharArray())
            res = c + res;
        return res;
    }

    /**
     * Works like printItemsAndReturn with its own constants; the return starts with the second
     * constant added.
     */
    String printSetAndReturn(String see) {
        Set<String> collection = new HashSet<>();
        collection.add("glorious inspiration punctuality ginger belong courage");
        collection.add("best sustain entranced bliss");
        collection.add("personality fantastic plucky");
        collection.add("adore add ebullient abounds funology perfect");
        collection.add(see);
        System.out.println("delight: " + collection);
        Iterator<String> it = collection.iterator();
        System.out.println("conquer alertness");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("inquisitive grow conscious ecstatify");
        for (String x : collection) {
            System.out.println(x);
        }
        return "best sustain entranced bliss" + see;
    }

    /**
     * Same pattern again; "delighted" both sits in the set and prefixes the return, so passing
     * "delighted" leaves four entries.
     */
    String printWordsAndReturn(String can) {
        Set<String> cache = new HashSet<>();
        cache.add("accuracy light");
        cache.add("delighted");
        cache.add("profuse caring industrious generate desire");
        cache.add("appreciable");
        cache.add(can);
        System.out.println("guidance exploration abracadabra fetching shelter: " + cache);
        Iterator<String> it = cache.iterator();
        System.out.println("aware truth affably aligned quiet nourish");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("boldness plenteous acceptance");
        for (String x : cache) {
            System.out.println(x);
        }
        return "delighted" + can;
    }

    void printRandomInt() {
        Random r = new Random();
        // nextInt(6493) gives 0 to 6492, so the value runs from 56277 to 62769.
        int val = r.nextInt(6493) + 56277;
        System.out.println("Random integer: " + val);
    }

    void parseJsonAndPrint(String payload) {
        try {
            // A runtime failure here ends up in the catch, which prints its message: malformed
            // text, a missing key or a wrong type. Lines already printed stay printed.
            JSONObject obj = new JSONObject(payload);
            JSONObject part = obj.getJSONObject("grateful");
            String h = part.getString("posidriving glowing fair");
            System.out.println(h);
            // Lines follow array order; an empty array leaves only the nested string printed.
            JSONArray arr = obj.getJSONArray("beatify");
            for (int i = 0; i < arr.length(); i++) {
                JSONObject it = arr.getJSONObject(i);
                String vv = it.getString("gargantuan admired gifted admire");
                System.out.println(vv);
            }
        } catch (RuntimeException t) {
            System.out.println(t.getMessage());
        }
    }

    void createTextFile(String more) {
        // Repeated calls with the same more print the second message, since the file then exists.
        File tf = new File("competency" + more);
        try {
            if (tf.createNewFile()) {
                System.out.println("add detachment abundance yay maturity");
            } else {
                System.out.println("direction relief triumph genial!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createDataFile(String more) {
        // Same flow as createTextFile with another prefix; a missing parent directory sends
        // IOException to the catch.
        File df = new File("xenodochial" + more);
        try {
            if (df.createNewFile()) {
                System.out.println("covenant achieving pure giving glowing");
            } else {
                System.out.println("give excite prompt enterprising adoring!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt2() {
        Random r = new Random();
        // Printed value runs from 32697 to 117148 inclusive.
        int val = r.nextInt(84452) + 32697;
        System.out.println("Random integer: " + val);
    }

    void printSecureRandom() {
        try {
            // If SHA1PRNG or the SUN provider is unavailable, the empty catch means nothing
            // prints; otherwise the value is 0 to 81396.
            SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int n = rnd.nextInt(81397);
            System.out.println(n);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomNumber() {
        Random r = new Random();
        // Printed value runs from 71224 to 142604 inclusive.
        int val = r.nextInt(71381) + 71224;
        System.out.println("Random integer: " + val);
    }

    void printSecureNumber() {
        try {
            SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Printed value is 0 to 83344.
            int n = rnd.nextInt(83345);
            System.out.println(n);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomCount() {
        Random r = new Random();
        // Printed value runs from 54951 to 127170 inclusive.
        int val = r.nextInt(72220) + 54951;
        System.out.println("Random integer: " + val);
    }

    void parseNestedJson(String text) {
        try {
            // Prints one string from a nested object, then one string per array element. A runtime
            // error stops it and its message is printed.
            JSONObject json = new JSONObject(text);
            JSONObject o = json.getJSONObject("respect expertise");
            String t = o.getString("respected genius revelation conviction improvement benevolently");
            System.out.println(t);
            JSONArray a = json.getJSONArray("well reason freecycle affable zestful bliss");
            for (int i = 0; i < a.length(); i++) {
                // An element that is not an object throws here, so later elements are skipped.
                JSONObject el = a.getJSONObject(i);
                String s = el.getString("gorgeousness capital respect commitment nice yes");
                System.out.println(s);
            }
        } catch (RuntimeException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureCount() {
        try {
            SecureRandom r = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Printed value is 0 to 27145.
            int v = r.nextInt(27146);
            System.out.println(v);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same prepend loop as reverseString, giving equal results for equal input.
     */
    String reverseInput(String s) {
        String res = "";
        for (char c : s.toCharArray())
            res = c + res;
        return res;
    }

}
