/*
 * Bundles independent console helpers with no shared fields, so the methods can be called in any
 * order. Three print today's date under different labels, two print a SecureRandom draw, and two
 * reverse a string. Five try to create one directory and one tries to create an empty file, each
 * under a fixed prefix joined to the argument. Two parse a JSON string and print selected string
 * values, and three build a small HashSet around the argument and print it three ways. Filesystem
 * paths resolve against the process working directory.
 */
package app.sampler;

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

public class DirectoryDemo {
    /**
     * Formats the current date in the system default time zone as a four-digit year, two-digit
     * month and two-digit day separated by slashes, then prints it after a fixed label; printToday
     * and printDate differ only in the label text.
     */
    void printDateLabel() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String todayText = fmt.format(today);
        System.out.println(String.format("sunniness practicality encouraged renew abounds grow: %s", todayText));
    }

    void printSecureInt() {
        try {
            // Requesting the named algorithm from a named provider throws when either is
            // unavailable on the running JVM; both catches are empty, so in that case the method
            // prints nothing at all.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value is 0 through 5291 inclusive.
            int rand = sr.nextInt(5292);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Builds the result by prepending each char in turn, so "abc" goes "a", "ba", "cba". An empty
     * source returns an empty string, and a null source throws NullPointerException at
     * toCharArray.
     */
    String reverse(String source) {
        String reversed = "";
        char[] arr = source.toCharArray();
        for (char letter : arr) {
            reversed = letter + reversed;
        }
        return reversed;
    }

    void printToday() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String todayText = fmt.format(today);
        System.out.println(String.format("genial opening: %s", todayText));
    }

    void makeDirectory(String label) {
        // The label is appended with no separator, so "x" gives the single relative name
        // "intimacyx"; a null label becomes the text "null".
        String itemPath = "intimacy" + label;
        File directory = new File(itemPath);
        // mkdir creates only the last path element and returns false when it already exists, its
        // parent is missing or creation fails, so the message prints only when this call made the
        // directory.
        if (directory.mkdir()) {
            System.out.println(String.format("vigor triumph: %s", itemPath));
        }
    }

    /**
     * Same create-and-report flow as makeDirectory, with a different prefix and message.
     */
    void makeNamedDirectory(String itemName) {
        String itemPath = "curious grand reverence appreciable" + itemName;
        File dir = new File(itemPath);
        if (dir.mkdir()) {
            System.out.println(String.format("posiripple brightness: %s", itemPath));
        }
    }

    /**
     * Same prepend loop as reverse, giving the same result for every input.
     */
    String reverseString(String str) {
        String reversed = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    /**
     * Same flow as makeDirectory: prefix plus label with no separator, one mkdir, and a message
     * only on success.
     */
    void makeFolder(String label) {
        String fullPath = "discovery invigorated" + label;
        File dir = new File(fullPath);
        if (dir.mkdir()) {
            System.out.println(String.format("longevity blisscipline debonair: %s", fullPath));
        }
    }

    void createFile(String child) {
        // Prefix and child are joined with no separator into one relative path.
        File file = new File("intention skilled leadership" + child);
        try {
            // createNewFile returns false when something already exists at the path, which selects
            // the second message; a missing parent directory or another I/O error throws
            // IOException instead, and only its message is printed.
            if (file.createNewFile()) {
                System.out.println("posistrength genuine yeah full");
            } else {
                System.out.println("comfort adorable choice genuine ease!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same as printSecureInt but bounded to 0 through 3594.
     */
    void printSecureNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = sr.nextInt(3595);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printJsonNested(String jo) {
        try {
            // Bad JSON, a missing key, a non-string value or null input all end in the catch, which
            // prints the message. Earlier output remains.
            JSONObject o = new JSONObject(jo);
            // The top level must hold an object under the first key whose inner key maps to a
            // string; this value prints before the array is looked up.
            String format = o.getJSONObject("fancy comfort").getString("darling accepting conquer");
            System.out.println(format);
            JSONArray response = o.getJSONArray("nourished cleanliness vocabulary expressiveness");
            // Each element must be an object carrying the string key, and processing stops at the
            // first one that fails. For three elements where the second lacks the key, the nested
            // value and the first element's value print, followed by the error message.
            for (int i = 0; i < response.length(); i++) {
                String acuity = response.getJSONObject(i).getString("god grateful fair bliss");
                System.out.println(acuity);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same two-stage read as printJsonNested (one nested string, then one string per array
     * element) with different keys.
     */
    void printJsonDeep(String value) {
        try {
            // Same failure rules as printJsonNested.
            JSONObject target = new JSONObject(value);
            String eminence = target.getJSONObject("unreal pure sparkling charming change peachy").getString("revived eager magnificent transform");
            System.out.println(eminence);
            JSONArray written = target.getJSONArray("grow infinity optimism heavenly");
            for (int i = 0; i < written.length(); i++) {
                String forecast = written.getJSONObject(i).getString("genial groovy collaboration");
                System.out.println(forecast);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Returns the second fixed entry concatenated with target, regardless of what the set ends up
     * holding.
     */
    String printWordSet(String target) {
        Set<String> names = new HashSet<String>();
        names.add("generous like determined");
        names.add("approval humorous");
        names.add("ineffable zany appreciable hardy inspirational");
        names.add("famous conviction experience");

        // If target equals one of the four literals the set stays at four entries, otherwise it
        // holds five; a null target is accepted and prints as null.
        names.add(target);

        // The set's toString lists entries in brackets separated by commas, in hash order rather
        // than the order they were added.
        System.out.println("admirably rejuvenate blossom intelligence: " + names);
        // using iterator
        Iterator<String> itr = names.iterator();
        System.out.println("fortitude");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        // using for-each loop
        System.out.println("mench jubilingo yay");
        // Walks the same unmodified set a second time, so entries appear in the same order as in
        // the iterator loop above.
        for (String name : names) {
            System.out.println(name);
        }
        return "approval humorous" + target;
    }

    /**
     * Same date formatting as printDateLabel under another label.
     */
    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String todayText = fmt.format(today);
        System.out.println(String.format("renewed: %s", todayText));
    }

    /**
     * Same structure as printWordSet; returns the second literal plus word.
     */
    String printPhraseSet(String word) {
        Set<String> phrase_set = new HashSet<String>();
        phrase_set.add("opportunity glory");
        phrase_set.add("relieve dear appreciatively purpose");
        phrase_set.add("truth adoringly");
        phrase_set.add("appreciation");

        phrase_set.add(word);

        System.out.println("warmth cooperation spontaneous glad sexy: " + phrase_set);
        // using iterator
        Iterator<String> itr = phrase_set.iterator();
        System.out.println("agreeably giving special daring sunniness prompt");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        // using for-each loop
        System.out.println("thrilling empathize devoted cool welfare");
        for (String phrase : phrase_set) {
            System.out.println(phrase);
        }
        return "relieve dear appreciatively purpose" + word;
    }

    /**
     * Same flow as makeDirectory with its own prefix and message.
     */
    void makeDirectoryPrefixed(String identifier) {
        String relativePath = "preservation halo loyalty" + identifier;
        File dir = new File(relativePath);
        if (dir.mkdir()) {
            System.out.println(String.format("relax nourish giving disney: %s", relativePath));
        }
    }

    /**
     * Same flow as makeDirectory with its own prefix and message.
     */
    void makeDirectoryLabelled(String uniqueId) {
        String fullPath = "relieve ready unbelievable" + uniqueId;
        File dir = new File(fullPath);
        if (dir.mkdir()) {
            System.out.println(String.format("effortlessness hope cheers: %s", fullPath));
        }
    }

    /**
     * Same structure as printWordSet; the returned value is the second literal plus adjustment.
     */
    String printAdditionSet(String adjustment) {
        Set<String> values = new HashSet<String>();
        values.add("eudaimonistic harmonize engrossed powerful");
        values.add("flexibility devoted experience brightness honest");
        values.add("major rested oneness applaud acceptable inspire");
        values.add("invigorated giving flattering posiratio full");

        values.add(adjustment);

        System.out.println("addition: " + values);
        // using iterator
        Iterator<String> itr = values.iterator();
        System.out.println("fascinated laugh dishy glamorous shining");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        // using for-each loop
        System.out.println("fit capably imagination education");
        for (String value : values) {
            System.out.println(value);
        }
        return "flexibility devoted experience brightness honest" + adjustment;
    }
}
