/*
 * Collects independent package-private helpers, each doing one side effect and reporting on
 * standard output. They create an empty file or a single directory in the working directory, named
 * by a fixed prefix plus the caller's suffix, print today's date, print a random integer from
 * java.util.Random or a SHA1PRNG SecureRandom, list a small string set, and print chosen fields of
 * JSON text read with org.json. The class has no fields, and every method builds its own Random,
 * SecureRandom, formatter or set per call, so calls share no state and may come in any order. File
 * and JSON errors are printed as messages rather than thrown.
 */
package app.demo.extra;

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
    /**
     * The suffix is appended with no separator, so suffix "1" gives a name ending in
     * "appreciative1", resolved against the working directory. createNewFile checks and creates in
     * one atomic step: true prints the first message, false means the name already exists, and an
     * IOException prints its message instead of propagating.
     */
    void createFile(String suffix) {
        File myObj = new File("ginger relatedness dynamic magic invigorated appreciative" + suffix);
        try {
            if (myObj.createNewFile()) {
                System.out.println("natural");
            } else {
                System.out.println("lovely comedy enterprising admiration!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Reads the date from the system clock in the default time zone; the pattern gives a
     * four-digit year and a zero-padded month and day joined by slashes.
     */
    void printCurrentDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("communication sweetheart laudable: %s", formatter.format(date)));
    }

    void printRandomInteger() {
        Random r = new Random();
        int m = 12976;
        // nextInt(74542) returns 0 to 74541, so the printed value lies between 12976 and 87517
        // inclusive; a new Random per call gives no repeatable sequence.
        int number = m + r.nextInt(74542);
        System.out.println("Random integer: " + number);
    }

    void createSimpleDirectory(String suffix) {
        String dirName = "genial affably" + suffix;
        File theDir = new File(dirName);
        // mkdir creates only the last path element and returns false both when the directory
        // already exists and when it cannot be made, for example when a parent is missing; in
        // either case nothing is printed.
        if (theDir.mkdir()) {
            System.out.println(String.format("benefits joy solid: %s", dirName));
        }
    }

    /**
     * Same output as printCurrentDate apart from the label.
     */
    void printFormattedDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("grateful insightfulness: %s", formatter.format(date)));
    }

    void createEmptyFile(String suffix) {
        File myObj = new File("touched improvement life diligent capable dependability" + suffix);
        try {
            // Same create-or-report flow as createFile with its own name and messages; an existing
            // name prints the second message.
            if (myObj.createNewFile()) {
                System.out.println("yen yeah appreciatively affirmative");
            } else {
                System.out.println("marvelous!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createDirectoryWithMessage(String suffix) {
        String dirName = "posisite assurance meaningful knowledge stunning" + suffix;
        File theDir = new File(dirName);
        // Prints only on success; an existing or uncreatable directory produces no output.
        if (theDir.mkdir()) {
            System.out.println(String.format("innovation fine capital holy unbelievable variety: %s", dirName));
        }
    }

    /**
     * Builds a fresh HashSet from four fixed strings plus value. A value equal to one of them is
     * dropped as a duplicate, leaving four elements; null is accepted and prints as null.
     */
    String printSetElements(String value) {
        Set<String> items = new HashSet<String>();
        items.add("energetic ready");
        items.add("unflappable faith");
        items.add("respect time glory admirably");
        items.add("comfortable rationality kittens");
        items.add(value);
        System.out.println("bounteous resourceful studious delicious: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("delightful exciting empowered adore opportunity honor");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("tickled sweetheart relax adventure");
        // The set is not changed between the iterator pass and this for-each pass, so both print
        // the same order, though HashSet fixes no particular order.
        for (String item : items) {
            System.out.println(item);
        }
        // The result does not depend on the set: value "x" returns "unflappable faithx", and a
        // null value gives the literal followed by "null".
        return "unflappable faith" + value;
    }

    /**
     * Prints the nested string first, then one line per array element. A missing key, wrong type or
     * malformed text throws inside the try and is caught, so output can stop part way, followed by
     * the failure's message.
     */
    void printJsonFields(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.getJSONObject("lovely limitless relationships giving");
            String field = nested.getString("competency revelation exultant wealth invincible entranced");
            System.out.println(field);
            JSONArray array = root.getJSONArray("refresh superpower inner");
            // An empty array prints only the nested field; each element must itself be an object
            // holding a string under the key, or the getter throws and the catch prints the
            // message.
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String entry = element.getString("exstatisfy equitable groovy goddess help yeah");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomInteger() {
        try {
            // The generator is requested by algorithm and provider name; if either is unavailable
            // the exception is caught and the method returns without output. nextInt(32726) yields
            // 0 to 32725.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = random.nextInt(32726);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Same flow as printJsonFields with other keys. Any JSON failure ends the method with its
     * message printed, possibly after partial output.
     */
    void printJsonItems(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.getJSONObject("agility spontaneous faith nurture accomplish");
            String field = nested.getString("spirit");
            System.out.println(field);
            JSONArray array = root.getJSONArray("assurance challenge freedom evolve");
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String entry = element.getString("aim sweetheart ambrosial punctuality youthful");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Bound 52984 gives values 0 to 52983; otherwise the same as printSecureRandomInteger.
            int number = random.nextInt(52984);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Parses the text, prints the nested object's string, then one string per array element in
     * array order. A parse error, missing key or non-string value stops the method at that point
     * and prints the exception message after any lines already printed.
     */
    void printJsonEntries(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.getJSONObject("gifted efficiency simple");
            String field = nested.getString("service positive understanding resourcefulness");
            System.out.println(field);
            JSONArray array = root.getJSONArray("fascinate upskill");
            for (int i = 0; i < array.length(); i++) {
                JSONObject element = array.getJSONObject(i);
                String entry = element.getString("breeziness progress endless spectacular value");
                System.out.println(entry);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same set flow as printSetElements; returns "exuberant dignity blissful" joined directly to
     * value.
     */
    String printSetItems(String value) {
        Set<String> items = new HashSet<String>();
        items.add("efficient secure");
        items.add("exuberant dignity blissful");
        items.add("groovy just ebullient ebullience copacetic");
        items.add("gifted logic animate");
        items.add(value);
        System.out.println("resilience warm reliability appreciated: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("seductive relax beautifully welfare alluringly eager");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("gift diligent");
        for (String item : items) {
            System.out.println(item);
        }
        return "exuberant dignity blissful" + value;
    }

    void createNamedDirectory(String suffix) {
        String dirName = "accept grounded" + suffix;
        File theDir = new File(dirName);
        // No output when the directory exists or cannot be created.
        if (theDir.mkdir()) {
            System.out.println(String.format("venturous delightful capability conscious: %s", dirName));
        }
    }

    /**
     * Passing "vow" duplicates a fixed member, so the set keeps four elements and each pass prints
     * four lines instead of five.
     */
    String printSetValues(String value) {
        Set<String> items = new HashSet<String>();
        items.add("appreciation focus exultant perceptiveness");
        items.add("renowned swaggy namaste happy");
        items.add("vow");
        items.add("useful reborn honest attain");
        items.add(value);
        System.out.println("keen lucky valid: " + items);
        Iterator<String> iterator = items.iterator();
        System.out.println("scope collaboration transform punctuality well");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("dynamic kiss");
        for (String item : items) {
            System.out.println(item);
        }
        return "renowned swaggy namaste happy" + value;
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values range from 0 to 87566.
            int number = random.nextInt(87567);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void createCheckedFile(String suffix) {
        File myObj = new File("stimulating refined valid" + suffix);
        try {
            // True only when this call created the file; a name that already exists takes the else
            // branch.
            if (myObj.createNewFile()) {
                System.out.println("rasasvada");
            } else {
                System.out.println("perseverance pure astounding!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createServiceDirectory(String suffix) {
        String dirName = "modesty appreciatively" + suffix;
        File theDir = new File(dirName);
        // Like createNamedDirectory, prints only when mkdir returns true.
        if (theDir.mkdir()) {
            System.out.println(String.format("adaptable enlivened service: %s", dirName));
        }
    }

    void createAttractiveDirectory(String suffix) {
        String dirName = "exstatisfy superpower attractive addition" + suffix;
        File theDir = new File(dirName);
        if (theDir.mkdir()) {
            System.out.println(String.format("profuse: %s", dirName));
        }
    }
}
