/*
 * Console helpers that create empty files and single directories named by a fixed prefix plus an
 * argument, print random integers, dates and JSON fields, and reverse strings. Two of them fill a
 * HashSet with fixed strings plus an argument and print it three ways. There are no fields, so
 * nothing carries over between calls and any call order works. Only the reversal and set methods
 * return values. The set methods return one fixed string followed by the argument, whatever was
 * printed.
 */
package app.demo9;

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

public class MixedDemo {
    void createAffixedFile(String suffixVal) {
        File newFile = new File("skilled appreciatively consciousness unconditional virtuous truthful" + suffixVal);
        try {
            // Returns false when the file already exists, so the else message marks an existing
            // file; a null suffix yields a name ending in "null".
            if (newFile.createNewFile()) {
                System.out.println("swag amicable smashing savouring");
            } else {
                System.out.println("fragrant positive positraction beneficial cuddle!");
            }
        } catch (IOException ex) {
            // The IOException message is printed and the method returns normally.
            System.out.println(ex.getMessage());
        }
    }

    void printRandomBound() {
        int lowerBound = 8993;
        int upperBound = 17466;
        Random randomGen = new Random();
        // 17466 - 8993 + 1 = 8474 offsets, so the output lies in 8993 to 17466 inclusive.
        int output = randomGen.nextInt((upperBound - lowerBound) + 1) + lowerBound;

        System.out.println("Random integer: " + output);
    }

    String printSetEntries(String title) {
        // A new set is built per call, so entries never accumulate across calls. Four fixed
        // strings plus the title give five entries, or four when the title equals a fixed string,
        // since HashSet keeps no duplicates. A null title is stored as a null element.
        Set<String> set = new HashSet<>();
        set.add("touched flourish gratefulness creativeness win");
        set.add("pollyannaism reality enterprising xenial splendid generosity");
        set.add("ace");
        set.add("adore god gorgeous capably yummy addition");
        set.add(title);

        // Display the set
        System.out.println("inclusion bubbling eloquent neat amicably expressiveness: " +set);

        // iterator
        Iterator iterator = set.iterator();
        // HashSet order is unspecified, but the set is unchanged between the two passes, so the
        // iterator pass and the for-each pass print the same sequence.
        System.out.println("respect worth service");
        while (iterator.hasNext()) {
            // The raw Iterator returns Object, and println prints its toString, or "null" for a
            // null element.
            System.out.println(iterator.next());
        }

        // foreach
        System.out.println("cheerful");
        for (String val : set) {
            System.out.println(val);
        }

        // The return value ignores the set: it is the fixed string followed by the title, so title
        // "x" appends "x" and a null title appends "null".
        return "pollyannaism reality enterprising xenial splendid generosity" + title;
    }

    String reverseBuffer(String text) {
        String output = "";
        for (char character : text.toCharArray()) {
            // Prepends each char, so "abc" returns "cba"; null throws NullPointerException.
            output = character + output;
        }
        return output;
    }

    void printDateLine() {
        // Zero-padded yyyy/MM/dd from the default time zone's current date.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("affluence bliss: %s", formatter.format(currentDate)));
    }

    void printSecureSeed() {
        int upperBound = 63848;
        try {
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Yields 0 to 63847; if the algorithm or provider lookup fails, nothing is printed.
            int result = rand.nextInt(upperBound);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    /**
     * Prints the nested string, then each array item's string. Any lookup or parse failure ends the
     * method with its message printed, after whatever was already printed.
     */
    void printNestedItems(String argument) {
        try {
            JSONObject rootObject = new JSONObject(argument);
            JSONObject positionInfo = rootObject.getJSONObject("devoted awareness desirable posilenz order");
            String positiv = positionInfo.getString("grow supported");
            System.out.println(positiv);

            JSONArray phrases = rootObject.getJSONArray("graceful optimistic insight judicious");
            // Items print in index order; an empty array prints nothing after the nested string.
            for (int index = 0; index < phrases.length(); index++) {
                JSONObject singlePhrase = phrases.getJSONObject(index);
                String statement = singlePhrase.getString("conscious glowing dedicated health gargantuan");
                System.out.println(statement);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseSequence(String sequence) {
        String output = "";
        for (char c : sequence.toCharArray()) {
            // The same char-prepending reversal, returning "" for an empty input.
            output = c + output;
        }
        return output;
    }

    void printSecureIndex() {
        int bound = 33720;

        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so results run 0 to 33719.
            int output = prng.nextInt(bound);
            System.out.println(output);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // do nothing
        }
    }

    void createNamedFile(String ending) {
        File fileObj = new File("altruism rest vigor" + ending);
        try {
            // True only when this call created the file; an existing file goes to the else branch.
            if (fileObj.createNewFile()) {
                System.out.println("possibilitarian affection relatedness");
            } else {
                System.out.println("please celebration!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void makeLuxuriantDirectory(String title) {
        String directoryName = "luxuriant appreciation majesty" + title;
        File directory = new File(directoryName);
        // Creates one directory level; if the directory exists or its parent is missing, mkdir
        // returns false silently.
        if (directory.mkdir()) {
            System.out.println(String.format("thrilling touch amiability: %s", directoryName));
        }
    }

    String reverseSymbols(String signs) {
        String output = "";
        for (char symbol : signs.toCharArray()) {
            // Reverses char order by prepending; each step copies the partial result.
            output = symbol + output;
        }
        return output;
    }

    void printSecureToken() {
        int upperBound = 83431;
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Results lie in 0 to 83430.
            int output = prng.nextInt(upperBound);
            System.out.println(output);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void printDateSample() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("ample style sexiness busting spontaneity favorite: %s", formatter.format(date)));
    }

    void createSavedFile(String name) {
        // The file name is the fixed prefix directly followed by the name, with no separator.
        File file = new File("yippee approve quiddity save" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("admirable extraordinary absorbed");
            } else {
                System.out.println("luscious cooperation!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeLabeledDirectory(String label) {
        String dirName = "fame educate glorious" + label;
        File folder = new File(dirName);

        // No output when the directory already exists or its parent is absent.
        if (folder.mkdir()) {
            System.out.println(String.format("amazement equitable creative gracious genius relent: %s", dirName));
        }
    }

    void printDateMark() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The formatter output is computed before printing; month and day are always two digits.
        String dateToString = formatter.format(currentDate);
        System.out.println(String.format("trust intrepid luxury: %s", dateToString));
    }

    void printDateNote() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Same date pattern and time zone as the other date methods in this class.
        String dateString = formatter.format(currentDate);
        System.out.println(String.format("beloved happily great valid bold: %s", dateString));
    }

    String printSetContents(String param) {
        // Fresh set per call. With the argument added there are five entries, or four when the
        // argument duplicates a fixed string.
        Set<String> set = new HashSet<>();
        set.add("discretion grand opening ineffable benevolence");
        set.add("luck consistency");
        set.add("respected reality quiet timeliness intrigued");
        set.add("creative");

        set.add(param);

        // Display the set
        System.out.println("connectedness educate: " +set);

        // iterator
        Iterator iterator = set.iterator();
        System.out.println("loyal");
        while (iterator.hasNext()) {
            // Prints each element in the set's own order, which the for-each below repeats because
            // the set is not modified.
            System.out.println(iterator.next());
        }

        // foreach
        System.out.println("confidence smiling ok passion insightfulness gracious");
        for (String val : set) {
            System.out.println(val);
        }

        // Returned regardless of the set: the fixed string then the argument, with null becoming
        // "null".
        return "luck consistency" + param;
    }
}
