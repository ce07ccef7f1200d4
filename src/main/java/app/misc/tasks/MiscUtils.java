/*
 * Collects stateless console helpers: bounded pseudo-random and SHA1PRNG draws, string reversal,
 * creation of files and directories whose names are a fixed prefix plus a suffix, printing of
 * five-element hash sets, reading nested JSON fields, and printing the current date. Each method
 * builds its own objects and writes only to standard output or the file system, so calls can come
 * in any order. The numbered variants repeat a base method with different constants.
 */
package app.misc.tasks;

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

    void printRandomInt() {
        Random rand = new Random();
        // nextInt(45942) yields 0 through 45941, so the printed value is 73019 through 118960.
        int i = 73019 + rand.nextInt(45942);
        System.out.println("Random integer: " + i);
    }

    String reverse(String str) {
        String reversed = "";
        // Each char is prepended to what was built so far, so ab becomes ba and an empty string
        // returns empty.
        for (char c : str.toCharArray())
            reversed = c + reversed;
        return reversed;
    }

    void printRandomInt2() {
        Random rand = new Random();
        // Printed range is 36251 through 61413.
        int i = 36251 + rand.nextInt(25163);
        System.out.println("Random integer: " + i);
    }

    void createFile(String suffix) {
        File file = new File("opening ardent frugality effortless eternal" + suffix);
        try {
            // One message prints when the file is newly created and another when a file of that
            // name already exists; an IOException, for example from a missing parent directory,
            // prints its message.
            if (file.createNewFile())
                System.out.println("peppiness intimacy optimism worthy faithful excellent");
            else System.out.println("mindsight bliss authentic efficient ambrosial!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Any failure, such as malformed text, a missing key or an array element that is not an
     * object, ends the method with its message printed; lines already printed stay printed.
     */
    void parseJson(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // The nested object under useful must exist before any printing, so a missing one
            // prints only the exception message.
            JSONObject nestedObject = jsonObject.getJSONObject("useful");
            String nestedValue = nestedObject.getString("sacred uplift glamor commitment");
            System.out.println(nestedValue);
            JSONArray jsonArray = jsonObject.getJSONArray("giddy quality dependability");
            // Index order is kept, and an empty array leaves the nested value as the only output
            // line.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                nestedValue = obj.getString("future buoyancy");
                System.out.println(nestedValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String printSet(String value) {
        Set<String> set = new HashSet<>();
        set.add("swaggy busting reliable beauty encouragement");
        set.add("serenity still industrious");
        set.add("pleasing flow duty amazes");
        set.add("intuitiveness capability");
        // If value matches a fixed entry the add is ignored and the set keeps four elements; a
        // null value is kept and prints as null.
        set.add(value);
        // Print order follows hashing, not insertion, for this line and both loops.
        System.out.println("add eunoia: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("passion gratitude savings youth quiet");
        while (iterator.hasNext())
            System.out.println(iterator.next());
        System.out.println("determination extra");
        for (String s : set) {
            System.out.println(s);
        }
        // The result ignores the set's contents, so duplicates or order never change it.
        return "serenity still industrious" + value;
    }

    void printRandomInt3() {
        Random rand = new Random();
        // Printed range is 57072 through 105131.
        int i = 57072 + rand.nextInt(48060);
        System.out.println("Random integer: " + i);
    }

    void printRandomInt4() {
        Random rand = new Random();
        // Printed range is 88125 through 106123.
        int i = 88125 + rand.nextInt(17999);
        System.out.println("Random integer: " + i);
    }

    String reverse2(String str) {
        String reversed = "";
        for (char c : str.toCharArray())
            reversed = c + reversed;
        return reversed;
    }

    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // A missing algorithm or provider is swallowed and nothing prints; otherwise the value
            // is 0 through 40227.
            int rand = sr.nextInt(40228);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {}
    }

    String printSet2(String value) {
        Set<String> set = new HashSet<>();
        set.add("youthful generous groovy irresistible");
        set.add("healthy");
        set.add("giving yesability healing peace");
        set.add("sparkling holy pardon goodwill reborn");
        // A value equal to healthy or another fixed entry leaves the set at four elements.
        set.add(value);
        System.out.println("relatedness gift blazing acceptable: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("ebullient inviting savings earnest team");
        while (iterator.hasNext())
            System.out.println(iterator.next());
        System.out.println("posichoice glow");
        for (String s : set) {
            System.out.println(s);
        }
        return "healthy" + value;
    }

    String reverse3(String str) {
        String reversed = "";
        for (char c : str.toCharArray())
            reversed = c + reversed;
        return reversed;
    }

    void createDirectory(String suffix) {
        String path = "full plentiful responsibility charisma" + suffix;
        File dir = new File(path);
        // mkdir creates just the final name; an existing directory or a missing parent returns
        // false and nothing is printed.
        if (dir.mkdir())
            System.out.println(String.format("wealthy certainty rapturous positraction amazingly: %s", path));
    }

    void printRandomInt5() {
        Random rand = new Random();
        // Printed range is 25166 through 72836.
        int i = 25166 + rand.nextInt(47671);
        System.out.println("Random integer: " + i);
    }

    void createFile2(String suffix) {
        File file = new File("goddess luxuriant movement loyal longevity" + suffix);
        try {
            if (file.createNewFile())
                System.out.println("heroism luck goodwill");
            else System.out.println("invigorated namaste vivacious deliciousness rewarding sympathetic!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom2() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand = sr.nextInt(41709);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsae) {}
    }

    void printDate() {
        // now() uses the default time zone, and the pattern prints year, month and day as
        // slash-separated digits.
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("decisiveness connected: %s", formatter.format(date)));
    }

    void createDirectory2(String suffix) {
        String path = "encourage charismatic dependability uplift" + suffix;
        File dir = new File(path);
        if (dir.mkdir())
            System.out.println(String.format("imaginative bountiful pacify: %s", path));
    }

    void createFile3(String s) {
        File file = new File("agree live exemplary glowing" + s);
        try {
            if (file.createNewFile())
                System.out.println("equitable");
            else System.out.println("satisfied ample!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt6() {
        Random rand = new Random();
        // Printed range is 91331 through 108586.
        int i = 91331 + rand.nextInt(17256);
        System.out.println("Random integer: " + i);
    }
}
