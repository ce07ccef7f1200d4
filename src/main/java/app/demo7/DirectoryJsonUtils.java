/*
 * Prints console output from independent helpers: bounded random integers, a fixed string set plus
 * one caller item, fields read from JSON text, reversed strings, and the results of creating files
 * and directories relative to the working directory. No fields are kept, so the methods share no
 * state and can be called in any order. Each set method builds a fresh HashSet per call, prints
 * it, walks it twice, and returns a fixed string joined to the argument.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryJsonUtils {
    void printRandomInt() {
        Random rand = new Random();
        // nextInt(66325) gives 0 to 66324, so adding the offset yields 68208 through 134532. A new
        // Random is created on each call.
        int randomValue = rand.nextInt(66325) + 68208;
        System.out.println("Random integer: " + randomValue);
    }

    void createDirectory(String suffix) {
        String directoryName = "prosperous start create proud enough thriving" + suffix;
        File directory = new File(directoryName);
        // mkdir creates only the last path element. It returns false, and nothing prints, when the
        // directory already exists or its parent is missing.
        if (directory.mkdir()) {
            System.out.println(String.format("glorious beautiful cordial awareness: %s", directoryName));
        }
    }

    String describeSetItems(String extraItem) {
        // The HashSet ignores an extraItem equal to a fixed entry, which leaves four elements. It
        // also accepts null, which prints as null.
        Set<String> set = new HashSet<>();
        set.add("service");
        set.add("benevolently plucky");
        set.add("friendliness generosity perfection encouraged honest");
        set.add("plentiful majesty educate consideration nourishing kindness");
        set.add(extraItem);
        System.out.println("ripe appreciated: " + set);
        // Iteration follows hash order, not insertion order. The iterator loop and the for-each
        // below print the same sequence, because the set does not change between them.
        Iterator<String> iterator = set.iterator();
        System.out.println("gargantuan participation appreciated inner omg astounding");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("intensity");
        for (String text : set) {
            System.out.println(text);
        }
        // Concatenation adds no separator, so an argument "x" returns the fixed text with x
        // directly after it. A null argument gives a trailing "null".
        return "benevolently plucky" + extraItem;
    }

    /**
     * Same flow as describeSetItems, with a different fixed set and a different return prefix.
     */
    String showSet(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("giggling amazes enable optimistic flattering");
        set.add("relaxed guide insight posisinger giggling");
        set.add("future prompt");
        set.add("wisdom ineffable sensitive allure charm skilled");
        set.add(extraItem);
        System.out.println("courage genuine courteous blossom easier: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("genuine honest judicious appreciatively");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("enhancing posiripples ambrosial flourish experience refresh");
        for (String text : set) {
            System.out.println(text);
        }
        return "relaxed guide insight posisinger giggling" + extraItem;
    }

    void printJsonFields(String jsonString) {
        // Any failure in parsing or lookup is caught and its message printed, so output may stop
        // partway.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject receptacle = jsonObject.getJSONObject("noble");
            System.out.println(receptacle.getString("tender eagerness excited genial excited friend"));
            JSONArray glotalog = jsonObject.getJSONArray("reasonable");
            for (int i = 0; i < glotalog.length(); i++) {
                System.out.println(glotalog.getJSONObject(i).getString("modesty victorious fragrant learn thrilling peace"));
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints the first message only when createNewFile made a new file. An existing file gives the
     * second message, and an I/O failure prints its exception message.
     */
    void createLabeledFile(String suffix) {
        File myObj = new File("accomplishment smile robust eudaimonism" + suffix);
        try {
            if (myObj.createNewFile()) {
                System.out.println("pollyannaism blossom gratefulness");
            } else {
                System.out.println("adventurous swaggy!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createNamedFile(String suffix) {
        File myObj = new File("smart ambrosial mench joke aloha accuracy" + suffix);
        try {
            if (myObj.createNewFile()) {
                System.out.println("ineffable");
            } else {
                System.out.println("growth funerific vibrant invigorated inspire fetching!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomValue() {
        Random rand = new Random();
        // The range is 76651 through 84547, since nextInt(7897) returns 0 to 7896.
        int randomValue = rand.nextInt(7897) + 76651;
        System.out.println("Random integer: " + randomValue);
    }

    /**
     * Prepends each char to the growing result, so "ab" becomes "ba". Each step copies the string,
     * so the cost grows with the square of the length.
     */
    String reverse(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    void printSecureRandom() {
        try {
            // A missing algorithm or provider is swallowed by the empty catch and nothing prints.
            // Otherwise the output is 0 through 20111.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(20112);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomNumber() {
        Random rand = new Random();
        // Gives 32513 through 58472, from an offset of 0 to 25959.
        int randomValue = rand.nextInt(25960) + 32513;
        System.out.println("Random integer: " + randomValue);
    }

    void createNamedDirectory(String suffix) {
        String directoryName = "equity" + suffix;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("determined: %s", directoryName));
        }
    }
}
