/*
 * Stateless console routines that share nothing, so call order does not matter. Five identical
 * helpers reverse a string char by char, and three build a HashSet of four fixed strings plus the
 * argument and print it three times. Two print a bounded SHA1PRNG integer, two read fixed JSON
 * keys, two print today's date, and four create a file or directory named by a fixed prefix plus
 * the argument. Only the reversal and set methods return values; everything else reports through
 * standard output.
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
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MixedTasks {
    void createFileNamed(String s) {
        // The prefix and s are concatenated without a separator, and a relative result resolves
        // against the working directory.
        File file = new File("persistent grace therapy agile reliable" + s);
        try {
            // createNewFile returns true only if it created the file; false means the file was
            // already there, and an IOException prints its message instead of either line.
            if (file.createNewFile()) {
                System.out.println("happy flawless charm generate");
            } else {
                System.out.println("glamor ambition extra awed fantastic!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createDirectory(String s) {
        String dirName = "belong supporting" + s;
        File dir = new File(dirName);
        // mkdir makes one level only, so a missing parent or an existing directory returns false
        // and nothing prints.
        if (dir.mkdir()) {
            System.out.println(String.format("joyous neat fearless decent huge merit: %s", dirName));
        }
    }

    String reverseString(String s) {
        String reversed = "";
        char[] chars = s.toCharArray();
        // Builds the result by prepending, so "abc" becomes "cba"; "" returns "" and null throws
        // NullPointerException.
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    String printSetAndAppend(String s) {
        // Entries come out in HashSet order, not add order, and a duplicate s is dropped.
        Set<String> data = new HashSet<>();
        data.add("rest guide accommodate");
        data.add("guiding");
        data.add("playful");
        data.add("whole win dandy");
        data.add(s);
        System.out.println("feasible advantage discerning: " + data);
        Iterator<String> itr = data.iterator();
        System.out.println("renewed");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("interesting overflowing");
        for (String t : data) {
            System.out.println(t);
        }
        // The return is a fixed literal plus s, unrelated to the set's contents.
        return "guiding" + s;
    }

    void printSecureNumber() {
        try {
            // If the SUN provider or its SHA1PRNG is unavailable, the exception is ignored and
            // nothing prints.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so t is 0 to 50993.
            int t = sr.nextInt(50994);
            System.out.println(t);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    String reverseText(String s) {
        // Same reversal as reverseString.
        String reversed = "";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        // yyyy/MM/dd yields a four-digit year with two-digit month and day, from the default-zone
        // current date.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("agreeableness movement charity better godliness: %s", formatter.format(currentDate)));
    }

    String reverseValue(String s) {
        // Same reversal as reverseString.
        String reversed = "";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    /**
     * Bad JSON, a missing key or a wrong type is caught and its message printed. The nested string
     * prints before the array is read, so partial output is possible.
     */
    void printJsonFields(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String t = jsonObject.getJSONObject("abundant innocent jovial grandiosity")
                    .getString("affirmative wisdom obedient beloved infinity spirit");
            System.out.println(t);
            JSONArray jsonArray = jsonObject.getJSONArray("punctual nourish systematization halo choice loving");
            // Each element must be an object holding the key; the first element that is not stops
            // the loop, and the earlier ones stay printed.
            for (int i = 0; i < jsonArray.length(); i++) {
                t = jsonArray.getJSONObject(i)
                        .getString("organization alive tolerance rested infinite");
                System.out.println(t);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetItems(String s) {
        // Same flow as printSetAndAppend: set order is unspecified and a duplicate s leaves four
        // entries.
        Set<String> data = new HashSet<>();
        data.add("involved inclusion persistent equitable enormous pep");
        data.add("buoyant agile air cleanliness intrepid");
        data.add("unflappable");
        data.add("spark full laugh continuity fit");
        data.add(s);
        System.out.println("kind meliorism desirable conservation: " + data);
        Iterator<String> itr = data.iterator();
        System.out.println("grand");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("blessed");
        for (String t : data) {
            System.out.println(t);
        }
        // Returns a fixed literal plus s; the set only drives the printing.
        return "buoyant agile air cleanliness intrepid" + s;
    }

    void createLabeledFile(String s) {
        File file = new File("readiness flowing sacred hello collaboration mindfulness" + s);
        try {
            // True means the file was newly created; false means it existed, which createNewFile
            // reports without throwing.
            if (file.createNewFile()) {
                System.out.println("accomplished amused");
            } else {
                System.out.println("covenant amaze resourceful exuberance excited flourishing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same rule as printJsonFields: any failure ends the method with its message printed after
     * whatever has already printed.
     */
    void printJsonArray(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String t = jsonObject.getJSONObject("gargantuan")
                    .getString("genial");
            System.out.println(t);
            JSONArray jsonArray = jsonObject.getJSONArray("beloved family liberty ebullience involve xenial");
            // An empty array prints nothing after the nested string.
            for (int i = 0; i < jsonArray.length(); i++) {
                t = jsonArray.getJSONObject(i)
                        .getString("preparedness rationality education kind longevity");
                System.out.println(t);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseChars(String s) {
        // Same reversal as reverseString.
        String reversed = "";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void printSecureInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // t is 0 to 64003; provider errors are swallowed silently.
            int t = sr.nextInt(64004);
            System.out.println(t);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    String printSetValues(String s) {
        // Another set-printing routine; the two loops repeat what the bracketed line already
        // showed.
        Set<String> data = new HashSet<>();
        data.add("excite");
        data.add("good sexy jovial");
        data.add("time effortless enchanted jamming");
        data.add("beautiful bountiful");
        data.add(s);
        System.out.println("supported bubbling grace abundant grow extra: " + data);
        Iterator<String> itr = data.iterator();
        System.out.println("quietness");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("laudable style idealism clever");
        for (String t : data) {
            System.out.println(t);
        }
        // Result is a fixed literal plus s, independent of the set.
        return "good sexy jovial" + s;
    }

    void printDateFormatted() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Uses the same formatter pattern as printCurrentDate, so both print the same date text on
        // the same day.
        System.out.println(String.format("sublime yeah quickening upgrade alacrity: %s", formatter.format(currentDate)));
    }

    String reverseSimple(String s) {
        // Same reversal as reverseString.
        String reversed = "";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createNotesDir(String s) {
        String dirName = "innovate dandy blasting punctual robust" + s;
        File dir = new File(dirName);
        // Prints the full relative name only when mkdir actually created the directory.
        if (dir.mkdir()) {
            System.out.println(String.format("simple originality fun pronia advantageous venturous: %s", dirName));
        }
    }
}
