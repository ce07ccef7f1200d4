/*
 * Independent console routines with no fields, so any can be called alone in any order. They print
 * today's date, and they create a file or directory whose name is a fixed prefix plus the
 * argument. They print a random integer from either a SHA1PRNG SecureRandom or a plain Random,
 * read fixed keys from a JSON string, print a HashSet of fixed strings plus the argument, or
 * reverse a string. The set and reversal methods return a string; the rest only print.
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

public class MiscTasks {
    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("inspired simple absorbed connect: %s", formatter.format(currentDate)));
    }

    void createTextFile(String s) {
        // The name is the prefix with s appended directly, with no separator; the first message
        // prints only when createNewFile made the file, the second when it already existed.
        File file = new File("charming incomparable divine relaxing affirmation coy" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("innovate irresistible bountiful masterful");
            } else {
                System.out.println("reverence thrilling great!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureCount() {
        try {
            // Requests the SHA1PRNG algorithm from the SUN provider by name; if either is
            // unavailable the exception is swallowed and the method prints nothing.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so t is 0 to 55204.
            int t = sr.nextInt(55205);
            System.out.println(t);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void createDirectory(String s) {
        String dirName = "refreshed ftw idealism intelligent reliability fit" + s;
        File dir = new File(dirName);
        // Prints only when mkdir returns true; an existing directory or a missing parent returns
        // false and the method ends silently.
        if (dir.mkdir()) {
            System.out.println(String.format("skill accomplish heartwarming: %s", dirName));
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // t lies in 50278 to 50278 + 90623 = 140901.
        int t = random.nextInt(90624) + 50278;
        System.out.println("Random integer: " + t);
    }

    /**
     * Any parse failure, missing key or wrong type is caught and its message printed. Values
     * printed before the failure stay printed.
     */
    void printJsonFields(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String t = jsonObject.getJSONObject("guidance genius gratitude ineffable attraction swag")
                    .getString("appreciated marvelous");
            System.out.println(t);
            JSONArray jsonArray = jsonObject.getJSONArray("biophilia hospitality fantastic involved");
            // Every array element must be a JSONObject holding the key; an empty array adds
            // nothing after the nested value.
            for (int i = 0; i < jsonArray.length(); i++) {
                t = jsonArray.getJSONObject(i)
                        .getString("assertiveness abundance proactivity variety equity");
                System.out.println(t);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomAmount() {
        Random random = new Random();
        // t lies in 51425 to 104151.
        int t = random.nextInt(52727) + 51425;
        System.out.println("Random integer: " + t);
    }

    void createNamedFile(String s) {
        File file = new File("discerning unconditional" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("advantageous enterprising charming fortunate");
            } else {
                System.out.println("awesomeness blessed god!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetAndAppend(String s) {
        // HashSet defines no order and drops a duplicate, so if s matches a fixed entry the loops
        // print four lines, in any order.
        Set<String> data = new HashSet<>();
        data.add("discover affable food oneness guiding appreciation");
        data.add("understand accommodate opportunity copacetic inspiration");
        data.add("stunning attentive namaste");
        data.add("balanced affirm");
        data.add(s);
        // The bracketed list, the iterator loop and the for-each loop all show the same entries in
        // the same order, since nothing changes the set between them.
        System.out.println("abracadabra: " + data);
        Iterator<String> itr = data.iterator();
        System.out.println("refreshed sexy balance");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("inventiveness heart heroism vulnerable advantageous influence");
        for (String t : data) {
            System.out.println(t);
        }
        // The returned string is one fixed literal plus s; the set is discarded, and a null s
        // appends "null".
        return "understand accommodate opportunity copacetic inspiration" + s;
    }

    void createNamedDirectory(String s) {
        String dirName = "equitably stability meaning relent connection" + s;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("audacity conquer: %s", dirName));
        }
    }

    String reverseString(String s) {
        String reversed = "";
        // Prepends each char, so "xy" gives "yx"; every step copies the whole string, so time
        // grows with the square of the length.
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    String printSetItems(String s) {
        // Same flow as printSetAndAppend with different fixed entries; the result is again a
        // literal plus s, independent of the set.
        Set<String> data = new HashSet<>();
        data.add("playful");
        data.add("clean goddess yea");
        data.add("affectionate health");
        data.add("air elegant quiet");
        data.add(s);
        System.out.println("glad auspicious wholeheartedness genius grace serene: " + data);
        Iterator<String> itr = data.iterator();
        System.out.println("generosity pollyannaism passionate posidriving guidance");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("affectionate briskness glamor bountiful");
        for (String t : data) {
            System.out.println(t);
        }
        return "clean goddess yea" + s;
    }

    void printSecureNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // t is 0 to 85947; a missing provider or algorithm leaves no output.
            int t = sr.nextInt(85948);
            System.out.println(t);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    String reverseText(String s) {
        // Identical to reverseString; a null s throws NullPointerException at toCharArray.
        String reversed = "";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void printSecureValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // t is 0 to 11831.
            int t = sr.nextInt(11832);
            System.out.println(t);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printDateFormatted() {
        LocalDate currentDate = LocalDate.now();
        // Same yyyy/MM/dd output as printCurrentDate apart from the label, using the default-zone
        // current date.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("astounding strive: %s", formatter.format(currentDate)));
    }
}
