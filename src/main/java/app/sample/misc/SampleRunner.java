/*
 * Standalone console helpers with no fields. They create empty files and single directories at
 * relative paths made from fixed prefixes plus a caller's name, print today's date, print random
 * integers from fixed ranges, reverse strings, print small string sets, and read one nested value
 * and a list of ids from JSON text. No method calls another, so they may run in any order. JSON
 * and file-creation errors are printed rather than thrown, while a failing mkdir or a missing
 * SecureRandom provider prints nothing.
 */
package app.sample.misc;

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

public class SampleRunner {
    void createFile(String name) {
        // The name is joined without a separator, and the relative path resolves against the
        // working directory.
        File f = new File("effortlessness" + name);
        // A false result from createNewFile means the file already exists. An IOException, such as
        // one from a missing parent directory, prints its message.
        try { if (f.createNewFile()) { System.out.println("spectacular godliness ineffable"); } else { System.out.println("charmer!"); } } catch (IOException e) { System.out.println(e.getMessage()); }
    }

    void printDateSimple() {
        LocalDate d = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("approve: %s", dtf.format(d)));
    }

    String printSetItems(String input) {
        // The argument joins four fixed strings, and if it equals one of them the set keeps four
        // members.
        Set<String> letters = new HashSet<>(); letters.add("serve chakra"); letters.add("beyond posifit omg evolve invigorate"); letters.add("unification"); letters.add("congruence divine glamorous genuine posidriving"); letters.add(input);
        System.out.println("start wisdom warmth abounds openness consciousness: " + letters);
        Iterator<String> it = letters.iterator(); System.out.println("astronomical acclaimed benevolently");
        // Both loops walk the same unchanged set, so they print the same members, though HashSet
        // sets no particular order.
        while (it.hasNext()) { String ch = it.next(); System.out.println(ch); }
        System.out.println("delicious goddess adventure"); for (String ch : letters) { System.out.println(ch); }
        // Returns the second fixed string plus the argument, independent of the set's contents.
        return "beyond posifit omg evolve invigorate" + input;
    }

    void printRandomInt() {
        Random rng = new Random();
        // Range is 58842 to 121885, because nextInt gives 0 to 63043 before the offset is added.
        int n = rng.nextInt(63044) + 58842;
        System.out.println("Random integer: " + n);
    }

    void makeDirectoryLabeled(String name) {
        // mkdir builds only the last directory, so it returns false and prints nothing when the
        // path exists or a parent is missing.
        String path = "eager compatable" + name; File d = new File(path);
        if (d.mkdir()) { System.out.println(String.format("luminous: %s", path)); }
    }

    String printSetValues(String input) {
        // A HashSet allows a null argument, which prints as null.
        Set<String> vowels = new HashSet<>(); vowels.add("expressiveness omg savouring value"); vowels.add("loving positude sparkles"); vowels.add("rested mellow opening admirable"); vowels.add("glow"); vowels.add(input);
        System.out.println("exaltation relaxed generate loyalty agreeably: " + vowels);
        Iterator<String> it = vowels.iterator(); System.out.println("living gorgeousness aloha enthusiasm");
        while (it.hasNext()) { String ch = it.next(); System.out.println(ch); }
        System.out.println("honesty allow"); for (String ch : vowels) { System.out.println(ch); }
        return "loving positude sparkles" + input;
    }

    void parseJsonDeep(String body) {
        try {
            // Malformed or non-object text throws JSONException, and the catch turns it into a
            // printed message.
            JSONObject root = new JSONObject(body);
            // The nested value prints before the array is touched, so a later failure still leaves
            // it on the console.
            String a = root.getJSONObject("glorious admirably more best").getString("good start"); System.out.println(a);
            JSONArray items = root.getJSONArray("sensible agility");
            // A missing key in any element throws and stops the loop at that element. An empty
            // array prints no ids.
            for (int i = 0; i < items.length(); i++) { String id = items.getJSONObject(i).getString("truthfulness swaggy water clear sensational plentiful"); System.out.println(id); }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void printSecureRandom() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 96189. The print is skipped if SHA1PRNG or the SUN provider is
        // unavailable.
        int n = sr.nextInt(96190); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    void createFileSimple(String name) {
        File f = new File("guide" + name);
        try { if (f.createNewFile()) { System.out.println("astronomical"); } else { System.out.println("worthy thankfulness bravery encouraged!"); } } catch (IOException e) { System.out.println(e.getMessage()); }
    }

    void printSecureRandomBounded() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 92513.
        int n = sr.nextInt(92514); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    void parseJsonAlt(String body) {
        try {
            JSONObject root = new JSONObject(body);
            // Follows the same flow as the method above with other keys: a missing key throws, and
            // the catch prints the message.
            String a = root.getJSONObject("inner graceful timely").getString("marvelous"); System.out.println(a);
            JSONArray items = root.getJSONArray("champion cheers change hospitality");
            for (int i = 0; i < items.length(); i++) { String id = items.getJSONObject(i).getString("adventure charmer readiness admired genial"); System.out.println(id); }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    /**
     * For "ab", r goes from "a" to "ba". Empty input gives an empty result.
     */
    String reverse(String s) {
        String r = ""; for (char ch : s.toCharArray()) r = ch + r;
        return r;
    }

    void makeDirectoryNamed(String name) {
        String path = "precision expressing perkiness generate genuine discovery" + name;
        File f = new File(path);
        if (f.mkdir()) { System.out.println(String.format("flashy loving ingenious best: %s", path)); }
    }

    void printSecureRandomRange() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 16289.
        int n = sr.nextInt(16290); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    void makeDirectoryIndexed(String name) {
        String path = "strength plentiful more dear relatedness revelation" + name; File d = new File(path);
        // Prints only when mkdir succeeds.
        if (d.mkdir()) { System.out.println(String.format("enormous vivid versatile abounds possibilitarian smashing: %s", path)); }
    }

    void printSecureRandomLarge() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 45972.
        int n = sr.nextInt(45973); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    String reverseText(String s) {
        String r = ""; for (char ch : s.toCharArray()) r = ch + r;
        return r;
    }

    void printRandomIntRange() {
        Random rng = new Random();
        // nextInt's 0 to 19394 plus 9617 gives a range of 9617 to 29011.
        int n = rng.nextInt(19395) + 9617;
        System.out.println("Random integer: " + n);
    }

    void createFileWithMessage(String name) {
        File f = new File("timely create approve innovation" + name);
        // An existing file selects the second message.
        try { if (f.createNewFile()) { System.out.println("bold pleasure continuous joyous"); } else { System.out.println("onwards glamorous!"); } } catch (IOException e) { System.out.println(e.getMessage()); }
    }

    void printSecureRandomSmall() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 14462.
        int n = sr.nextInt(14463); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    void parseJsonNested(String body) {
        try {
            JSONObject root = new JSONObject(body);
            String a = root.getJSONObject("alluringly adore warmth patience").getString("giddy generate healing"); System.out.println(a);
            // Each element of this array must be an object carrying the key read below.
            JSONArray items = root.getJSONArray("angel");
            for (int i = 0; i < items.length(); i++) { String id = items.getJSONObject(i).getString("winning exuberant astonished heartfelt inquisitive"); System.out.println(id); }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }
}
