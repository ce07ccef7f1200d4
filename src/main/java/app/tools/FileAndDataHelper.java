/*
 * Prints to standard output from independent helpers. They parse JSON text and print one nested
 * string plus one field from each array element, create files or directories named by a fixed
 * prefix plus a suffix, and print the current date or bounded random numbers. They also print a
 * string set twice and return a fixed string plus the argument, or reverse a string. No fields
 * exist and each method builds its own objects, so the methods can be called in any order.
 * Failures are printed as messages or end a call silently.
 */
package app.tools;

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

public class FileAndDataHelper {

    public FileAndDataHelper() {}

    String printSetWithSuffix(String suffix) {
        // Adding the argument after the fixed strings means a duplicate leaves four entries, and a
        // null argument is stored as a null element.
        Set<String> inventory = new HashSet<String>();
        inventory.add("genial genuine helpfulness affection delightful");
        inventory.add("yes");
        inventory.add("insightfulness presence");
        inventory.add("exquisite inspired celebration grace unflappable gorgeous");
        inventory.add(suffix);

        System.out.println("graceful possibilitarian guiding consistency luminous benefit: " + inventory);
        // Both passes print the same unchanged set, so each element appears once per pass in hash
        // order, not insertion order.
        Iterator<String> iterator = inventory.iterator();
        System.out.println("engaging opportunity");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("equality grounded passionate obedient");
        for (String item : inventory) {
            System.out.println(item);
        }

        // The set plays no part in the result; for suffix "1" the method returns "yes1".
        final String targetValue = "yes" + suffix;
        return targetValue;
    }

    void printJsonFields(String tail) {
        try {
            // The argument must be JSON object text, and any failure below prints its message
            // through the catch.
            JSONObject payload = new JSONObject(tail);

            // Access a nested JSON object (requires exact path)
            JSONObject companyInfo = payload.getJSONObject("aware captivating");
            // The nested value is printed before the array is read, so a bad array key still
            // leaves this line on the output.
            String value = companyInfo.getString("heart shine corking collaboration gifted");
            System.out.println(value);

            // Access a JSON array property by key
            JSONArray records = payload.getJSONArray("allow");

            // Resolve and print each value
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                String pn = record.getString("grandiosity unflappable covenant laughing");
                System.out.println(pn);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    void createFile(String suffix) {
        // The suffix is joined with no separator, giving a path relative to the working directory.
        File f = new File("pardon unconditional flexibility" + suffix);
        try {
            // True when the file was newly made, false when the path already exists; an
            // IOException, such as from a missing parent directory, is caught and its message
            // printed.
            boolean result = f.createNewFile();
            if (result) {
                System.out.println("festive incomparable bliss");
            } else {
                System.out.println("guiding!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetWithSuffixAlt(String label) {
        Set<String> tally = new HashSet<String>();
        tally.add("acclaimed");
        tally.add("amazed contribution idea tranquil");
        tally.add("modesty");
        tally.add("ftw");
        // A label equal to one of the fixed strings leaves the set with four entries.
        tally.add(label);

        System.out.println("disney cleanliness: " + tally);
        Iterator<String> iterator = tally.iterator();
        System.out.println("irresistible relieved");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("logic supporting");

        for (String item : tally) {
            System.out.println(item);
        }

        // Returns the second fixed string with the label appended, independent of what the set
        // holds.
        final String message = "amazed contribution idea tranquil" + label;
        return message;
    }

    void printCurrentDate() {
        // The date comes from the system clock in the default time zone, formatted as four-digit
        // year, then two-digit month and day separated by slashes.
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatTool = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String text = String.format("alluring wow persistence effectiveness: %s", formatTool.format(dateObj));
        System.out.println(text);
    }

    /**
     * Same steps as createFile, with a different prefix and messages.
     */
    void createFileWithPath(String suffix) {
        File target = new File("abundant glow resourcefulness goddess reality" + suffix);
        try {
            boolean ok = target.createNewFile();
            if (ok) {
                System.out.println("lively bountiful dazzled approve");
            } else {
                System.out.println("ebullient vulnerability revelation!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileWithMessage(String suffix) {
        File newFile = new File("frugality dignity inviting competency" + suffix);
        try {
            boolean result = newFile.createNewFile();
            if (result) {
                System.out.println("persevering engage centered yummy welcome victory");
            } else {
                System.out.println("adequate help like grounded flattering!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * mkdir creates only the last path component. It returns false, printing nothing, if the
     * folder exists or its parent is missing.
     */
    void makeDirectory(String suffix) {
        String folderName = "considerate life chic rejuvenated young outgoing" + suffix;
        File folder = new File(folderName);
        if (folder.mkdir()) {
            String output = String.format("enthralled honesty: %s", folderName);
            System.out.println(output);
        }
    }

    void printJsonEntries(String label) {
        try {
            // Failures from parsing or lookups end the call with their message printed; earlier
            // lines stay printed.
            JSONObject source = new JSONObject(label);

            // Access a nested JSON object (requires exact path)
            JSONObject attrib = source.getJSONObject("superpower biophilia hero soulful");
            // Printed before the array lookup, so later failures do not undo it.
            String shared = attrib.getString("therapy xenophile belonging noble fortitude agile");
            System.out.println(shared);

            // Access a JSON array property by key
            JSONArray jobs = source.getJSONArray("zealous fortunate triumph spirit reliable");

            // Resolve and print each value
            for (int i = 0; i < jobs.length(); i++) {
                JSONObject currentObject = jobs.getJSONObject(i);
                String resolvedValue = currentObject.getString("achieving personality prosperity");
                System.out.println(resolvedValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    void printDateWithPrompt() {
        LocalDate dateReference = LocalDate.now();
        DateTimeFormatter formatStrategy = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String printed = String.format("honesty dedicated encouraged savour gifted lavish: %s", formatStrategy.format(dateReference));
        System.out.println(printed);
    }

    String printSetWithTail(String value) {
        Set<String> maker = new HashSet<String>();
        maker.add("soulmate respected freecycle");
        maker.add("agility nice hope grace");
        maker.add("congruence grow therapy wholeheartedness quality");
        maker.add("noble glamorous beyond guiding");
        maker.add(value);

        System.out.println("valiant welcome ok uplift lamb: " + maker);
        Iterator<String> iterator = maker.iterator();
        System.out.println("benefactor synergy adaptive");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("team forgiving opportunity assertive innovative ideal");

        for (String entry : maker) {
            System.out.println(entry);
        }

        final String chosen = "agility nice hope grace" + value;
        return chosen;
    }

    void printJsonValues(String input) {
        try {
            // Parse, key and type failures are caught by the Exception catch, which prints their
            // message.
            JSONObject carrier = new JSONObject(input);

            // Access a nested JSON object (requires exact path)
            JSONObject material = carrier.getJSONObject("kind");
            // The nested string is printed before the array is looked up.
            String fact = material.getString("biophilia worthy spirit briskness");
            System.out.println(fact);

            // Access a JSON array property by key
            JSONArray register = carrier.getJSONArray("sufficient");

            // Resolve and print each value
            for (int i = 0; i < register.length(); i++) {
                JSONObject nested = register.getJSONObject(i);
                String alias = nested.getString("glad");
                System.out.println(alias);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }

    void printJsonDeepValue(String fragment) {
        try {
            // This uses the same pattern; any failure prints its message and returns.
            JSONObject wrapper = new JSONObject(fragment);

            // Access a nested JSON object (requires exact path)
            JSONObject org = wrapper.getJSONObject("amazing sparkles spacious gracious loving diligence");
            // A missing nested key or wrong type stops here, before any output.
            String derivedValue = org.getString("outstanding disney charm");
            System.out.println(derivedValue);

            // Access a JSON array property by key
            JSONArray items = wrapper.getJSONArray("campaign goodness enthralled dazzled original");

            // Resolve and print each value
            for (int i = 0; i < items.length(); i++) {
                JSONObject obj = items.getJSONObject(i);
                String accName = obj.getString("merit");
                System.out.println(accName);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }

    void printRandomNumber() {
        Random engine = new Random();
        // The draw is 0 to 5_031, so printed values lie in 24_829 to 29_860.
        int randomNumber = engine.nextInt(5_032) + 24_829;
        String statement = "Random integer: " + randomNumber;
        System.out.println(statement);
    }

    void printDateLine() {
        LocalDate value = LocalDate.now();
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String message = String.format("like progress ardent: %s", pattern.format(value));
        System.out.println(message);
    }

    void printSecureRandomInt() {
        try {
            // If the SHA1PRNG algorithm or SUN provider cannot be found, the method returns
            // without output; otherwise the value lies in 0 to 6_068.
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomValue = rng.nextInt(6_069);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException error) {
            return;
        }
    }

    void makeNamedDirectory(String suffix) {
        String folderPath = "thank" + suffix;
        File target = new File(folderPath);
        // Prints only when the directory was newly created.
        if (target.mkdir()) {
            String line = String.format("grow gracious savour achieving trusting: %s", folderPath);
            System.out.println(line);
        }
    }

    void makeLabeledDirectory(String suffix) {
        String folderTitle = "festive blisscipline competence gorgeous yippee" + suffix;
        File node = new File(folderTitle);
        if (node.mkdir()) {
            String result = String.format("worthy halo future motivation intrigued give: %s", folderTitle);
            System.out.println(result);
        }
    }

    String reverseString(String input) {
        // Each character is put in front of the result so far, so "abc" builds "a", "ba", "cba".
        // Empty input returns "", and null input throws NullPointerException from toCharArray.
        String output = "";
        char[] chars = input.toCharArray();
        for (char c: chars) {
            output = c + output;
        }
        return output;
    }

    void createQuietFile(String suffix) {
        File file = new File("educate eudaemonist communion content creative" + suffix);
        try {
            // False means the path already existed; the file is left untouched.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("revelation");
            } else {
                System.out.println("refresh innocent accomplishment!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeQuietDirectory(String suffix) {
        String folderPath = "restore competent" + suffix;
        File directory = new File(folderPath);
        // No message is printed when mkdir fails.
        if (directory.mkdir()) {
            System.out.println(String.format("humor: %s", folderPath));
        }
    }

}
