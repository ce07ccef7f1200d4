/*
 * Gathers console helpers with no fields, so no call depends on another. Some create a directory
 * or an empty file under a fixed prefix plus a name. Some print a random integer, either from
 * Random within a fixed inclusive range or from a SHA1PRNG SecureRandom below a fixed bound. The
 * rest print today's date, print a hash set of phrases and return a phrase joined to the input, or
 * print strings read from JSON. Each generator, set and file handle is created inside the call
 * that uses it.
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

public class MiscHelper {
    void makeDirectory(String name) {
        String dirName = "gargantuan restore content justice emulate thrive" + name;
        File dir = new File(dirName);

        // mkdir returns false, printing nothing, when the directory exists or the prefixed path's
        // parent is missing.
        if (dir.mkdir()) {
            System.out.println(String.format("helpfulness grace serve art: %s", dirName));
        }
    }

    void printRandomInteger() {
        Random random = new Random();

        int min = 2185;
        int max = 30471;

        // Bound is 30471 - 2185 + 1 = 28287, so nextInt yields 0 to 28286 and the printed value
        // runs 2185 to 30471 inclusive.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    void printRandomValue() {
        Random random = new Random();

        int min = 72617;
        int max = 94539;

        // Bound is 94539 - 72617 + 1 = 21923, giving 72617 to 94539 inclusive.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    void createFile(String name) {
        String filePath = "kind approve" + name;
        String output;
        File file = new File(filePath);

        try {
            // True only if this call created the file; an existing file takes the else branch, and
            // an I/O failure such as a missing parent prints the exception message.
            if (file.createNewFile()) {
                output = "thankfulness rapturous devotion sincerity giggling";
                System.out.println(output);
            } else {
                output = "salvation cozy wonderful ineffable thrilling!";
                System.out.println(output);
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    void createNamedFile(String name) {
        String content;
        String filePath = "ecstatify perfection" + name;
        // The path is the prefix with name appended directly, relative to the working directory.
        File file = new File(filePath);

        try {
            if (file.createNewFile()) {
                content = "miraculous understood promptness give discovery";
                System.out.println(content);
            } else {
                content = "bullishness skill glow perfection enticing!";
                System.out.println(content);
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // If the runtime lacks the SHA1PRNG algorithm or the SUN provider, the matching
            // exception is caught and the method returns without printing.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // nextInt(32724) yields 0 to 32723; no minimum is added, unlike the Random-based
            // methods.
            int randomNumber = random.nextInt(32724);

            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createDataFile(String name) {
        // A null name becomes the text null in the path, so a file is still attempted.
        String pathName = "meliorism" + name;
        String message;
        File file = new File(pathName);

        try {
            if (file.createNewFile()) {
                message = "glowing";
                System.out.println(message);
            } else {
                message = "accomplish relaxed!";
                System.out.println(message);
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        // Today's date from the default clock prints as slash-separated year, zero-padded month
        // and day.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("nourish reasonable proto: %s", formattedDate));
    }

    void printRandomNumber() {
        Random random = new Random();

        int min = 85035;
        int max = 165897;

        // Bound is 165897 - 85035 + 1 = 80863, giving 85035 to 165897 inclusive.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    String printSetItems(String inputValue) {
        // The set holds five entries, or four when inputValue equals a fixed phrase; its toString,
        // iterator loop and for-each loop each list those entries in hash order.
        Set<String> entries = new HashSet<>();
        entries.add("posilenz dream plenteous touched advantage");
        entries.add("addition exciting giddy seductive");
        entries.add("animation fame heroism enabled");
        entries.add("support");
        entries.add(inputValue);

        System.out.println("ace miraculous decisiveness cooperation possibilitarian: " + entries);

        Iterator<String> entriesIterator = entries.iterator();
        System.out.println("elevated terrific consistency");
        while (entriesIterator.hasNext()) {
            System.out.println(entriesIterator.next());
        }

        System.out.println("consolation easily");
        for (String entry : entries) {
            System.out.println(entry);
        }

        // The result ignores the set: inputValue "z" gives the second fixed phrase with z
        // appended.
        String finalResult = "addition exciting giddy seductive" + inputValue;
        return finalResult;
    }

    void parseJsonRecords(String responseData) {
        try {
            // Catching Exception reports a malformed document, a missing key and a wrong type
            // alike. Printing stops at the first failure.
            JSONObject jsonObject = new JSONObject(responseData);
            JSONObject user = jsonObject.getJSONObject("sunshine ready happiness");
            String name = user.getString("genius devotion genuine");
            // This line prints before the array lookup, so a missing array still leaves the name
            // printed.
            System.out.println(name);

            JSONArray items = jsonObject.getJSONArray("skilled idea bloom");
            // An empty array prints nothing further; each element must be an object with a string
            // under the item key.
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String itemName = item.getString("comedy proactive rest");
                System.out.println(itemName);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetAndReturnAlt(String input) {
        Set<String> set = new HashSet<>();
        set.add("peppiness balanced acceptance covenant vivid");
        set.add("restore");
        set.add("jamming posichoice forgiving");
        set.add("attentiveness charming");
        set.add(input);

        System.out.println("loving energetic: " + set);

        Iterator<String> dendrites = set.iterator();
        System.out.println("posiripple style empower neoteny outcome flourishing");
        while (dendrites.hasNext()) {
            System.out.println(dendrites.next());
        }

        System.out.println("grateful lucky giving");
        for (String dendrite : set) {
            System.out.println(dendrite);
        }

        // Returns the second fixed phrase plus input, whether or not input duplicated a set entry.
        String evolution = "restore" + input;
        return evolution;
    }

    void createFileWithStatus(String name) {
        String path = "amin restored" + name;
        String status;
        File file = new File(path);

        try {
            // A second call with the same name finds the file and takes the else branch.
            if (file.createNewFile()) {
                status = "keen connection harmony yugen";
                System.out.println(status);
            } else {
                status = "posiripple!";
                System.out.println(status);
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    void makeNamedDirectory(String name) {
        String dirName = "flow authentic" + name;
        File newDir = new File(dirName);

        if (newDir.mkdir()) {
            System.out.println(String.format("solid ingenuity terrific compassionate secure posiminder: %s", dirName));
        }
    }

    void printRandomAmount() {
        Random random = new Random();

        int min = 87136;
        int max = 116918;

        // Bound is 116918 - 87136 + 1 = 29783, giving 87136 to 116918 inclusive.
        int randomInt = random.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomInt);
    }

    void printSecureRandomValue() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // nextInt(19287) yields 0 to 19286; a missing algorithm or provider prints nothing.
            int randomNumber = random.nextInt(19287);

            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }
}
