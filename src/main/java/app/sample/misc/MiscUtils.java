/*
 * Standalone console helpers with no shared state. They create an empty file or one directory at a
 * relative path formed from a fixed prefix and the caller's name, print today's date under various
 * labels, print random integers from fixed ranges, reverse strings, print a small string set and
 * pull fields from a JSON text. Methods never call one another, so calls may come in any order,
 * and file-creation and JSON errors are printed instead of thrown.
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

public class MiscUtils {
    void createFile(String name) {
        // The name is appended directly to the prefix, so a null name becomes the text null in the
        // path.
        File f = new File("tender amazement guiding winnable generativity spellbound" + name);
        try { if (f.createNewFile()) { System.out.println("angelic vulnerability save opening"); } else { System.out.println("precious noble friendship drive satisfied teach!"); } } catch (IOException e) { System.out.println(e.getMessage()); }
    }

    void printRandomIntOffset() {
        Random rng = new Random();
        // The offset shifts nextInt's 0 to 26727 up to a range of 38467 to 65194.
        int n = 38467 + rng.nextInt(26728);
        System.out.println("Random integer: " + n);
    }

    void printDate() {
        // LocalDate.now reads the system clock in the default time zone, so the printed day
        // follows the host's zone.
        LocalDate d = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("succulent: %s", dtf.format(d)));
    }

    void parseJson(String body) {
        try {
            // Text that is not a JSON object throws here, and the catch below prints only the
            // message.
            JSONObject root = new JSONObject(body);
            // A missing key at either step throws JSONException, so the array below is read only
            // after this value prints.
            String value = root.getJSONObject("profound").getString("interested privacy faith"); System.out.println(value);
            JSONArray items = root.getJSONArray("discerning halo");
            // Each element must be an object holding the key. The first element that lacks it ends
            // the loop, leaving the earlier ids printed, and an empty array prints nothing.
            for (int i = 0; i < items.length(); i++) { String id = items.getJSONObject(i).getString("dignity"); System.out.println(id); }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void printSecureRandom() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 48260. An unavailable algorithm or provider skips the print.
        int n = sr.nextInt(48261); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    String reverse(String s) {
        String r = ""; for (char ch : s.toCharArray()) r = ch + r;
        return r;
    }

    String describeSet(String in) {
        // A null or duplicate argument is accepted, and a duplicate leaves four members.
        Set<String> set = new HashSet<>(); set.add("charismatic warm incomparable engage"); set.add("friendliness determined abundance"); set.add("tenacious candor dear affirmation freecycle stimulated"); set.add("vigorous beyond romance nourished connoisseur"); set.add(in);
        System.out.println("exciting energy creativity solid accept teachable: " + set);
        Iterator<String> it = set.iterator(); System.out.println("care obedient stimulation conquer zealous possibilitarian");
        // HashSet defines no iteration order, so the printed order need not match the insertion
        // order.
        while (it.hasNext()) { String id = it.next(); System.out.println(id); }
        System.out.println("rested"); for (String id : set) { System.out.println(id); }
        // Returns a fixed string plus the argument, and the set built above does not affect it.
        return "friendliness determined abundance" + in;
    }

    String reverseChars(String s) {
        String r = ""; for (char ch : s.toCharArray()) r = ch + r;
        return r;
    }

    void printSecureRandomSmall() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 444.
        int n = sr.nextInt(445); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    void printDateWithLabel() {
        LocalDate d = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("relent fetching xenodochial energetic wow elegance: %s", dtf.format(d)));
    }

    void printFormattedDate() {
        LocalDate d = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("wonderful security intuitive yen quickening: %s", dtf.format(d)));
    }

    void printDateMessage() {
        LocalDate d = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("blissfulness amaze helping: %s", dtf.format(d)));
    }

    void createFileWithSuffix(String name) {
        File f = new File("generous many excellence" + name);
        // An existing file makes createNewFile return false, which prints the second message.
        try { if (f.createNewFile()) { System.out.println("flexibility abundant pacify transformative enchanted luminous"); } else { System.out.println("art fragrant!"); } } catch (IOException e) { System.out.println(e.getMessage()); }
    }

    void printSecureRandomLarge() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 71617.
        int n = sr.nextInt(71618); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }

    void makeDirectory(String name) {
        String path = "comedy quickening genuine assertive" + name;
        File d = new File(path);
        if (d.mkdir()) { System.out.println(String.format("friendliness talented fascinating glow hero: %s", path)); }
    }

    void makeDirectoryPrefixed(String name) {
        String path = "jamming" + name; File d = new File(path);
        // Only the final directory is created. When it already exists or its parent is missing,
        // nothing prints.
        if (d.mkdir()) { System.out.println(String.format("grounded adaptable decent cuddling pronia: %s", path)); }
    }

    void makeDirectoryTagged(String name) {
        String path = "goddess teamwork" + name;
        File f = new File(path);
        if (f.mkdir()) { System.out.println(String.format("tender easy piquancy decent: %s", path)); }
    }

    void printSecureRandomRange() {
        try { SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Range is 0 to 49558.
        int n = sr.nextInt(49559); System.out.println(n); } catch (NoSuchAlgorithmException | NoSuchProviderException e) { }
    }
}
