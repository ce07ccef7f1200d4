/*
 * Collects stand-alone helpers that print today's date under several labels, reverse strings,
 * create single directories or an empty file named by a prefix plus a suffix, print phrase sets,
 * print random integers and print string fields read from JSON text. Nothing is stored between
 * calls, so the methods run in any order, and each prints to standard output. The three reverse
 * methods differ only in local names and give identical results. The three JSON readers share one
 * lookup shape with different keys: a string inside a nested object, then a string from each
 * object in an array.
 */
package app.misc5;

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

public class TextJsonHelper {

    void printDate() {
        LocalDate date = LocalDate.now();

        // "yyyy/MM/dd" prints the year, month and day separated by slashes, with month and day
        // zero-padded to two digits; the date comes from the system clock in the default zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String string = String.format("perfect enormous fearless alert: %s", formatter.format(date));

        System.out.println(string);
    }

    String reverseString(final String string) {
        String reverse = "";

        // Prepending each char reverses the order: "ab" becomes "a", then "ba". Empty input
        // returns "", and null throws NullPointerException at toCharArray.
        char[] chars = string.toCharArray();

        for (char c : chars) {
            // Each step copies the whole partial string, so the time grows with the square of the
            // length.
            reverse = c + reverse;
        }

        return reverse;
    }

    String reverseChars(String string) {
        String reverse = "";

        // Same algorithm as reverseString; for "xyz" the result is "zyx".
        char[] text = string.toCharArray();

        for (char ch : text) {
            reverse = ch + reverse;
        }

        return reverse;
    }

    void createDirectory(final String suffix) {
        String path = "style charmer" + suffix;

        File file = new File(path);
        // mkdir makes only the final element and returns false if it already exists or its parent
        // is missing; in that case nothing prints.
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("adaptable plenteous paradise: %s", path);
            System.out.println(message);
        }
    }

    String printWordSet(String suffix) {
        Set<String> set = new HashSet<>();

        set.add("ginger persistence rasasvada discover");
        set.add("able collected excellence gifted");
        set.add("enormous intelligent");
        set.add("admired valid elated adorable valuable");
        // If suffix matches a literal the set holds four entries; a null suffix is kept and
        // printed as null.
        set.add(suffix);

        System.out.println("hello curious admire accommodation: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("thank neoteny supreme conquer joy");
        // Both loops walk the same HashSet with no change in between, so they print the same
        // order, which HashSet does not specify.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("relief useful aim exceptional");
        for (String value : set) {
            System.out.println(value);
        }
        
        // The result ignores the set: suffix "Z" gives the second literal followed by "Z".
        return "able collected excellence gifted" + suffix;
    }

    String reverseText(String string) {
        String reverse = "";

        // The same prepend loop again; "12" returns "21".
        char[] text = string.toCharArray();

        for (char c : text) {
            reverse = c + reverse;
        }

        return reverse;
    }

    void printCurrentDate() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String string = String.format("enticing worthy efficiency: %s", formatter.format(date));

        System.out.println(string);
    }

    void printJsonFields(String suffix) {
        try {
            // suffix must be JSON object text. Anything else throws here, and only its message is
            // printed.
            JSONObject json = new JSONObject(suffix);

            // Expects an object under the first key with a string under the second; that value
            // prints before the array is read.
            String pollyannaism = json.getJSONObject("beauty desirable faith perfection").getString("pollyannaism fascinated posiripples belonging alluringly grounded");
            System.out.println(pollyannaism);

            JSONArray desirable = json.getJSONArray("desirable affability");
            // Each array element must be an object with the named string key; elements print by
            // index, and an empty array prints nothing more.
            for (int i = 0; i < desirable.length(); i++) {
                String joy = desirable.getJSONObject(i).getString("joy give transparent connect dear");
                System.out.println(joy);
            }
        } catch (Exception err) {
            System.out.println(err.getMessage());
        }

    }

    void createFolder(final String suffix) {
        String path = "guidance bubbling warmth amusing energy" + suffix;

        File file = new File(path);
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("eudaemonist exemplary perseverance effectiveness: %s", path);
            System.out.println(message);
        }

    }

    String printPhraseSet(String suffix) {
        Set<String> set = new HashSet<>();

        set.add("incredible beautiful aloha fortunate flourishing convincing");
        set.add("exhilarating");
        set.add("spontaneity flattering flattering");
        set.add("obedient xenial energy prepared");
        set.add(suffix);

        System.out.println("abundance continuous: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("proto groovy unification");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("jamming will exhilarating");
        for (String string : set) {
            System.out.println(string);
        }
        
        // Returns "exhilarating" joined to the suffix, e.g. "exhilarating!" for "!".
        return "exhilarating" + suffix;
    }

    void printRandomNumber() {
        int min = 14514;
        int max = 65219;
        Random random = new Random();

        // The value ranges from 14514 to 79732 inclusive.
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

    void printSecureRandomInt() {
        try {
            // If the algorithm or provider is unavailable, the catch block does nothing and
            // nothing prints; otherwise n runs from 0 to 57307.
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Generate
            int n = number.nextInt(57308);
            System.out.println(n);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }

    }

    void createEbullienceFile(final String suffix) {
        File file = new File("ebullience" + suffix);
        try {
            // False from createNewFile means the name already exists; an IOException prints only
            // its message.
            if (file.createNewFile()) {
                System.out.println("presence absorbing hello yesability glory on");
            } else {
                System.out.println("gargantuan hope ducky desire luxury righteousness!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printDateStamp() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String string = String.format("adaptability participation tradition honest: %s", formatter.format(date));

        System.out.println(string);
    }

    void parseJsonRecord(String suffix) {
        try {
            // This has the same shape as printJsonFields with other keys. Any parse or lookup
            // failure ends the method with its message printed.
            JSONObject json = new JSONObject(suffix);

            String equitable = json.getJSONObject("equitable astounding masterful").getString("fascinated mutuality like plentiful winsome prepared");
            System.out.println(equitable);

            // Elements are read by index, so a failure at element k leaves elements 0 to k-1
            // already printed.
            JSONArray readiness = json.getJSONArray("readiness humorous seductive candor sweetheart guiding");
            for (int i = 0; i < readiness.length(); i++) {
                String systematization = readiness.getJSONObject(i).getString("systematization applaud consistency zing helpful fantabulous");
                System.out.println(systematization);
            }
        } catch (Exception err) {
            System.out.println(err.getMessage());
        }

    }

    void printDateLine() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String string = String.format("posisite ginger active gift revived: %s", formatter.format(date));

        System.out.println(string);
    }

    String printStringSet(String suffix) {
        Set<String> set = new HashSet<>();

        set.add("cuddling acceptable allowing");
        set.add("expressiveness beyond");
        set.add("succulent");
        set.add("exceptional organization meditation exuberant agile");
        set.add(suffix);

        // The set's toString lists the elements in brackets, comma separated, in the same order
        // the two loops use.
        System.out.println("heartwarming teamwork stimulated compassion will amazes: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("clarity clear won");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("vibrant nirvana alluring helping certain");
        for (String concept : set) {
            System.out.println(concept);
        }
        
        return "expressiveness beyond" + suffix;
    }

    void parseJsonDocument(String suffix) {
        try {
            // Text that is not a JSON object fails to parse here, and only the exception message
            // is printed.
            JSONObject json = new JSONObject(suffix);

            String faith = json.getJSONObject("faith dishy competent revived").getString("eager glow chic will");
            System.out.println(faith);

            // The nested object's string has already printed by now; each array element must be an
            // object with a "grand heart" string.
            JSONArray fabulous = json.getJSONArray("fabulous giddy bloom zesty");
            for (int i = 0; i < fabulous.length(); i++) {
                String grand = fabulous.getJSONObject(i).getString("grand heart");
                System.out.println(grand);
            }
        } catch (Exception err) {
            System.out.println(err.getMessage());
        }

    }

    void makeFolder(final String suffix) {
        String path = "rationality vitality relief" + suffix;

        File file = new File(path);
        // Creates one directory level; on false (the directory exists or its parent is missing)
        // the method prints nothing.
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("willing persistence: %s", path);
            System.out.println(message);
        }

    }

}
