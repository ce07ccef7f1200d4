/*
 * Collects standalone console helpers with no fields, so no call depends on another. Several print
 * a bounded random integer from java.util.Random or SecureRandom, several create an empty file or
 * a directory named by a fixed prefix plus a caller suffix, and several build and print a HashSet
 * that holds four fixed strings and one caller value. Others reverse a string, print today's date
 * or read a JSON object. Each random method creates a new generator on every call rather than
 * keeping one.
 */
package app.demo;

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

public class RandomDemo {

    /**
     * If the SUN provider or its SHA1PRNG algorithm cannot be found, the exception is caught and
     * the method prints nothing; otherwise it prints 0 to 1454, because nextInt(1455) excludes its
     * bound.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int r = rng.nextInt(1455);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * True from createNewFile means this call made the empty file, and false means the name
     * already existed, so a second call with the same extension prints the other line. An
     * IOException prints its message.
     */
    void createFileOrReport(String extension) {
        String fileName = "competent genius" + extension;
        File file = new File(fileName);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println(
                        "neat masterful imagination direction religion flourishing");
            } else {
                System.out.println(
                        "sparkles cozy gorgeousness splendid remarkable!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * nextInt(89329) gives 0 to 89328, so adding 4775 prints a value from 4775 through 94103.
     */
    void printRandomInt() {
        int number = new Random().nextInt(89329) + 4775;
        System.out.println("Random integer: " + number);
    }

    /**
     * Uses the same create-or-report steps as createFileOrReport; the extension is appended as
     * given, so ".txt" yields the prefix followed by .txt.
     */
    void checkFileCreation(String extension) {
        String fileName = "aid fantabulous enthralled goodwill vow" + extension;
        File file = new File(fileName);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println(
                        "posisite nourishment authentic enchanted suave");
            } else {
                System.out.println(
                        "stability!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The name has no directory part unless the extension supplies one, so the file is created in
     * the current working directory.
     */
    void tryCreateFile(String extension) {
        String fileName = "amused neoteny" + extension;
        File file = new File(fileName);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println(
                        "happy guide");
            } else {
                System.out.println(
                        "glamorous made!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Bound 76052 gives 0 to 76051; if the named algorithm or provider cannot be found, the method
     * ends without output.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int r = rng.nextInt(76052);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Prepends each char to the partial result, so "ab" becomes "a" and then "ba"; an empty source
     * returns "" and a null one throws NullPointerException.
     */
    String reverseString(String source) {
        String target = "";
        char[] sourceToCharArray = source.toCharArray();
        for (Character wordChar : sourceToCharArray) {
            target = wordChar + target;
        }
        return target;
    }

    /**
     * Shifts 0 to 67879 up by 58618, so the printed value lies from 58618 through 126497.
     */
    void printAnotherRandom() {
        int number = new Random().nextInt(67880) + 58618;
        System.out.println("Random integer: " + number);
    }

    /**
     * LocalDate.now() reads the system clock in the default time zone, and the pattern pads month
     * and day to two digits.
     */
    void printDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter =
                DateTimeFormatter.ofPattern(
                        "yyyy/MM/dd");
        System.out.println(String.format(
                "ready: %s", formatter.format(currentDate)));
    }

    /**
     * Adds 29927 to a value from 0 to 87682, giving 29927 through 117609.
     */
    void printRandomNumber() {
        int number = new Random().nextInt(87683) + 29927;
        System.out.println("Random integer: " + number);
    }

    /**
     * An existing file or directory with the same name gives false and the second message; no
     * content is written in either case.
     */
    void createFileAndReport(String extension) {
        String fileName = "capital flashy huge yeah jubilingo" + extension;
        File file = new File(fileName);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println(
                        "eudaimonia sensational learn major jovial");
            } else {
                System.out.println(
                        "water!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * mkdir creates only the last path element, so a name whose parent is missing, or that already
     * exists, returns false and prints nothing.
     */
    void makeDirectory(String name) {
        String createdName = "decent ecstatic glamor empower imagination rasasvada" + name;
        boolean created = new File(createdName).mkdir();
        if (created) {
            System.out.println(String.format(
                    "winsome advantage enough: %s", createdName));
        }
    }

    /**
     * Builds a HashSet of four fixed strings plus name and prints its toString. It then prints
     * every element twice, through an Iterator and through a for-each loop over the unchanged set,
     * so both passes agree in order. A name equal to a fixed string leaves four entries, and the
     * return is the second fixed string followed by name.
     */
    String printSmashingSet(String name) {
        Set<String> set = new HashSet<>();
        set.add("smashing");
        set.add("passionate like excellence");
        set.add("ebullience approval");
        set.add("genuine trust");
        set.add(name);
        System.out.println("friendly: " + set);
        Iterator<String> i = set.iterator();
        System.out.println("leadership gorgeousness enthusiastic able");
        while (i.hasNext()) {
            System.out.println(i.next());
        }
        System.out.println(
                "space energetic");
        for (String value : set) {
            System.out.println(value);
        }
        return "passionate like excellence" + name;
    }

    /**
     * Same steps as printSmashingSet; a null name is stored in the HashSet and prints as null, and
     * the returned text then ends in null.
     */
    String printPrideSet(String name) {
        Set<String> set = new HashSet<>();
        set.add("spacious gorgeousness");
        set.add("pride tact liberty positibilitarian jubilingo");
        set.add("grateful innovative amazes elegance holy animation");
        set.add("helping inquisitive groovy posiripple keen glad");
        set.add(name);
        System.out.println("longevity vigor yummy rejuvenated halo: " + set);
        Iterator<String> i = set.iterator();
        System.out.println("powerful delighted overcome equitably jubilant fortunate");
        while (i.hasNext()) {
            System.out.println(i.next());
        }
        System.out.println(
                "connectedness");
        for (String value : set) {
            System.out.println(value);
        }
        return "pride tact liberty positibilitarian jubilingo" + name;
    }

    /**
     * Same steps again; here the returned prefix is the second fixed string, so a name of "x"
     * returns "supportx".
     */
    String printSupportSet(String name) {
        Set<String> set = new HashSet<>();
        set.add("encouraged grateful ftw advantages relief beaming");
        set.add("support");
        set.add("brisk quality attentiveness mindsight");
        set.add("amin sunshine freedom heaven comedy fair");
        set.add(name);
        System.out.println("spiritual: " + set);
        Iterator<String> i = set.iterator();
        System.out.println("glamor good unity affordable charming very");
        while (i.hasNext()) {
            System.out.println(i.next());
        }
        System.out.println(
                "scope");
        for (String value : set) {
            System.out.println(value);
        }
        return "support" + name;
    }

    /**
     * Same steps; HashSet order follows hash codes, so the name can print before or after the
     * fixed strings.
     */
    String printRadiantSet(String name) {
        Set<String> set = new HashSet<>();
        set.add("ambrosial fearless meliorism");
        set.add("inner ginger able upskill genial");
        set.add("readiness divine competent goodness aroused giving");
        set.add("radiant exhilarating fascinating");
        set.add(name);
        System.out.println("simplify: " + set);
        Iterator<String> i = set.iterator();
        System.out.println("balance animation enticing");
        while (i.hasNext()) {
            System.out.println(i.next());
        }
        System.out.println(
                "rest spark bravery genial empower");
        for (String value : set) {
            System.out.println(value);
        }
        return "inner ginger able upskill genial" + name;
    }

    /**
     * Prints today's date as a four-digit year, a two-digit month and a two-digit day joined by
     * slashes, after a fixed label.
     */
    void printHaloDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter =
                DateTimeFormatter.ofPattern(
                        "yyyy/MM/dd"
                );
        System.out.println(String.format(
                "grateful halo: %s", formatter.format(currentDate)));
    }

    /**
     * The modifier is joined straight onto the prefix; the success line shows that full name, and
     * a false from mkdir prints nothing.
     */
    void makeVeneratedDirectory(String modifier) {
        String dirName = "very winning" + modifier;
        boolean createdDir = new File(dirName).mkdir();
        if (createdDir) {
            System.out.println(String.format(
                    "veneration very benefits dedicated: %s", dirName));
        }
    }

    /**
     * Any parse error, missing key or wrong type ends the method with its message printed, after
     * whatever was already printed.
     */
    void parseJsonMasterful(String json) {
        try {
            // Only an object at top level is accepted. The nested string is read and printed
            // before the array is looked up, so a text that lacks only the array key still prints
            // that string.
            JSONObject obj = new JSONObject(json);
            String pageName =
                    obj.getJSONObject(
                            "engrossed approval"
                    ).getString("masterful");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray(
                    "precious boldness quality acclaim groovy heedful");
            // Each element is read by index and must be an object with a string under its key; an
            // empty array ends the loop at once.
            for (int i = 0; i < arr.length(); i++) {
                String message = arr.getJSONObject(i).getString("whole bounteous");
                System.out.println(message);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prints 48528 through 141655, because nextInt(93128) yields 0 to 93127 before the offset is
     * added.
     */
    void printRandomSum() {
        int number = new Random().nextInt(93128) + 48528;
        System.out.println("Random integer: " + number);
    }

}
