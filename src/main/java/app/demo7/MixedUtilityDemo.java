/*
 * Collects unrelated console helpers: creating empty files and directories named by a fixed prefix
 * plus a caller suffix, reversing strings, reading fixed keys from JSON text, printing integers
 * from Random or SecureRandom, listing a small string set and printing today's date. The class
 * keeps no fields, so methods can be called in any order and repeatedly. The file and directory
 * methods also act on the working directory, and the file methods report an existing target or an
 * IOException on standard output instead of throwing.
 */
package app.demo7;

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

public class MixedUtilityDemo {

    void createGreetingFile(String args0) {
        File generatedFile = new File("cuddling peppiness health" + args0);
        try {
            // createNewFile returns false without touching an existing file. An IOException, such
            // as one from a missing parent directory, prints its message.
            if (generatedFile.createNewFile()) {
                System.out.println("appreciation blissfulness humorous touched");
            } else {
                System.out.println(
                        "gorgeousness accommodation benefit agree holiness handsome!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    String reverseString(String value) {
        String output = "";
        // Prepends each char, so "ab" becomes "a" and then "ba". Empty input returns "", and null
        // throws NullPointerException.
        for (char a : value.toCharArray()) {
            output = a + output;
        }
        return output;
    }

    void createStatusFile(String args0) {
        File generatedFile = new File("harmony accountability fairness closeness youthful" + args0);
        try {
            // Same create-if-absent flow as createGreetingFile, with its own prefix and messages.
            if (generatedFile.createNewFile()) {
                System.out.println("real");
            } else {
                System.out.println(
                        "venturous practicality noble drive!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    /**
     * The first lookup that fails ends the method with its message printed, keeping earlier output.
     */
    void printJsonNestedEntries(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("astonished transformation original");
            String key1obj1 = obj1.getString("powerful agile amicable guiding");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("carefulness persistent");
            // Each array element must be an object holding the key. An empty array prints nothing
            // after the nested string.
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("adorable salvation hospitality");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createNoteFile(String args0) {
        File generatedFile = new File("choice quietness glad capital challenge" + args0);
        try {
            // Same create-if-absent flow; the suffix is joined to the prefix with no separator.
            if (generatedFile.createNewFile()) {
                System.out.println("blissful");
            } else {
                System.out.println(
                        "privacy awesome education adequate!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomInt() {
        try {
            // Requests SHA1PRNG from the SUN provider. If either is missing, the empty catch ends
            // the method with no output.
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(38106) returns a value in 0..38105 inclusive.
            int secureRandomInt = instance.nextInt(38106);

            System.out.println(secureRandomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createRelaxDirectory(String args0) {
        String folder = "relax" + args0;

        // mkdir returns false when "relax" plus the suffix already exists or its parent is
        // missing. For example, suffix "1" targets "relax1". Nothing is printed on false.
        boolean created = new File(folder).mkdir();
        if (created)
            System.out.println(String.format("interested attentiveness: %s", folder));
    }

    String reverseText(String value) {
        String output = "";
        // Same prepend-each-char reversal as reverseString, so both give identical results for the
        // same input.
        for (char a : value.toCharArray()) {
            output = a + output;
        }
        return output;
    }

    void createDirectoryWithTitle(String args0) {
        String folder = "enthusiasm positude peace idealism gorgeous" + args0;

        // Only the last path element is created, and a false result prints nothing.
        boolean created = new File(folder).mkdir();
        if (created)
            System.out.println(String.format("god blisscipline gift: %s", folder));
    }

    String reverseWord(String value) {
        String output = "";
        // Identical body to reverseString and reverseText. "xyz" yields "zyx".
        for (char a : value.toCharArray()) {
            output = a + output;
        }
        return output;
    }

    void printRandomNumber() {
        Random rand = new Random();
        // nextInt(69214) yields 0..69213, so the printed value lies in 18076..87289 inclusive.
        int intRandom = rand.nextInt(69214) + 18076;
        System.out.println("Random integer: " + intRandom);

    }

    /**
     * Missing keys, wrong types or null input end the method with their message printed after the
     * lines printed so far.
     */
    void printJsonField(String json) {
        try {
            JSONObject root = new JSONObject(json);

            JSONObject obj1 = root.getJSONObject("knowledge");
            String key1obj1 = obj1.getString("religion");
            System.out
                    .println(key1obj1);

            JSONArray arr1 = root.getJSONArray("loyal");
            // Items print in array order, and a non-object element stops the loop after the items
            // already printed.
            for (int i = 0; i < arr1.length(); i++) {
                String item = arr1.getJSONObject(i).getString("hello direction aim perkiness companionship");

                System.out.println(item);

            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFlagFile(String args0) {
        File generatedFile = new File("serenity ginger" + args0);
        try {
            // Creates the file only if absent; false leaves an existing file as it is.
            if (generatedFile.createNewFile()) {
                System.out.println("posivalues kind excitement easily tickled kiss");
            } else {
                System.out.println(
                        "posidriving veneration gargantuan save optimistic awesomeness!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void createSwaggyFile(String args0) {
        File generatedFile = new File("swaggy certainty alluringly sensational" + args0);
        try {
            // Same flow as createFlagFile, with another prefix and other messages.
            if (generatedFile.createNewFile()) {
                System.out.println("generous god inspiration helpfulness");
            } else {
                System.out.println(
                        "ageless excellent thrilled gift sincerity glory!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds a set from four fixed strings plus message, prints it, then lists its entries twice.
     * A message equal to a fixed string, for example "bubbling", leaves four entries, and a null
     * message is stored and shown as "null".
     */
    String printSetContents(String message) {
        Set<String> values = new HashSet<>();
        values.add("bubbling");
        values.add("affirm useful meliorism generate");
        values.add("expressing perfection");
        values.add("progress hot uplift movement gifted goddess");
        values.add(message);

        // HashSet's toString lists entries in hash order, not in the order they were added.
        System.out.println("funology balanced: " + values);
        Iterator<String> iterator = values.iterator();
        System.out.println("ardor connect happily");

        while (iterator.hasNext()) {
            String entry = iterator.next();

            System.out.println(entry);
        }
        System.out.println("compassion");

        for (String entry : values) {
            System.out.println(entry);
        }

        // The return value ignores the set: message "x" gives the second fixed string followed
        // directly by "x".
        return "affirm useful meliorism generate" + message;
    }

    void printCurrentDate() {
        // Uses the system clock in the default time zone; the pattern prints a four-digit year and
        // two-digit month and day separated by slashes.
        LocalDate date = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out
                .println(String.format("ageless security quiddity courageous enticing entranced: %s", format.format(date)));
    }

    void createDirectoryNamed(String args0) {
        String folder = "amazement friend" + args0;

        // Nothing is printed if the directory already exists or its parent is missing.
        boolean created = new File(folder).mkdir();
        if (created)
            System.out.println(String.format("whole ingenuity safe: %s", folder));
    }

}
