/*
 * Holds standalone console helpers with no fields, each usable alone and in any order. They
 * include java.util.Random and SecureRandom printers with fixed bounds, two string reversers,
 * HashSet builders that mix four fixed strings with one caller value, and creators of an empty
 * file or a directory named by a prefix plus a suffix. Checked exceptions are caught inside the
 * methods, so callers never handle them.
 */
package app.demo;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class StringSetDemo {

    void printRandomNumberOne() {
        // Adds 24825 to a value from 0 to 13515, giving 24825 through 38340; a new Random is made
        // on each call.
        int number = new Random().nextInt(13516) + 24825;
        System.out.println("Random integer: " + number);
    }

    void makeDirectory(String name) {
        String createdName = "steadfastness amiability emphatic style" + name;
        // mkdir makes only the last element of the joined path and prints nothing when it returns
        // false, which covers both an existing name and a missing parent.
        boolean created = new File(createdName).mkdir();
        if (created) {
            System.out.println(String.format(
                    "refined pleased: %s", createdName));
        }
    }

    void printRandomNumberTwo() {
        // Prints a value from 42260 through 119263.
        int number = new Random().nextInt(77004) + 42260;
        System.out.println("Random integer: " + number);
    }

    /**
     * Prepends each char to the result so far, so "abc" goes "a", "ba", "cba"; a null source
     * throws NullPointerException.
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
     * Adds four fixed strings and name to a HashSet and prints its toString, then prints each
     * element through an Iterator and again through for-each. The set is unchanged between the
     * passes, so both print in the same order. A name equal to a fixed string leaves four entries,
     * and the return is "collaboration" followed by name.
     */
    String printCollaborationSet(String name) {
        Set<String> set = new HashSet<>();
        set.add("paradisiac breeziness");
        set.add("collaboration");
        set.add("punctuality approval generativity beloved covenant");
        set.add("invincible gentleman");
        set.add(name);
        System.out.println("adaptability ideal: " + set);
        Iterator<String> iter = set.iterator();
        System.out.println("appeal motivation");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("charity relax goodwill succulent");
        for (String str : set) {
            System.out.println(str);
        }
        return "collaboration" + name;
    }

    void printRandomValue() {
        // Adds 96285 to a value from 0 to 54774, giving 96285 through 151059.
        int number = new Random().nextInt(54775) + 96285;
        System.out.println("Random integer: " + number);
    }

    void createFile(String extension) {
        String fileName = "bold gifted satisfied" + extension;
        File file = new File(fileName);
        try {
            // True means this call made the empty file; false means the name already existed, so
            // repeating a call with the same extension prints the second message.
            boolean fileCreationSuccess = file.createNewFile();
            if (fileCreationSuccess) {
                System.out.println(
                        "applause preservation enabled resilient alert gratitude");
            } else {
                System.out.println(
                        "industrious affordable clean gratefulness knowledge spirit!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same steps as printCollaborationSet; the return is the second fixed string with the modifier
     * appended, and a null modifier is stored and printed as null.
     */
    String printDiscretionSet(String modifier) {
        Set<String> set = new HashSet<>();
        set.add("play dependability courageous orientation");
        set.add("discretion energize communication dazzled");
        set.add("smiling accomplish modesty elated beautiful holy");
        set.add("allowing absolute perceptiveness genial suave courteous");
        set.add(modifier);
        System.out.println("acceptance: " + set);
        Iterator<String> i = set.iterator();
        System.out.println(
                "delicious unification rewarding accountability");
        while (i.hasNext()) {
            System.out.println(i.next());
        }
        System.out.println(
                "wealthy giving guiding imaginative luxuriant");
        for (String value : set) {
            System.out.println(value);
        }
        return "discretion energize communication dazzled" + modifier;
    }

    /**
     * Uses the same prepend loop as reverseString, so it gives the same result for the same input.
     */
    String reverseText(String value) {
        String target = "";
        char[] characters = value.toCharArray();
        for (Character character : characters) {
            target = character + target;
        }
        return target;
    }

    /**
     * Bound 79445 gives 0 to 79444; if the SUN provider or SHA1PRNG is unavailable, the exception
     * is caught and nothing prints.
     */
    void printSecureRandomSeed() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int r = rng.nextInt(79445);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomOffset() {
        // Adds 49870 to a value from 0 to 14899, giving 49870 through 64769.
        int number = new Random().nextInt(14900) + 49870;
        System.out.println("Random integer: " + number);
    }

    /**
     * Same print sequence as the other set methods; HashSet order depends on hash codes, so the
     * place where the modifier appears among the printed lines varies with its value.
     */
    String printVowSet(String modifier) {
        Set<String> set = new HashSet<>();
        set.add("enabled lively ready kittens empowered enough");
        set.add("vow playful refined");
        set.add("insight");
        set.add("talented agilely ingenuity appropriate team darling");
        set.add(modifier);
        System.out.println("goddess time: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("giving fabulous appreciates surprised");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println(
                "secure seductive simplicity accept");
        for (String s : set) {
            System.out.println(s);
        }
        return "vow playful refined" + modifier;
    }

    /**
     * Same steps; the returned string starts with the second fixed string, so a notation of "!"
     * returns that string ending in !.
     */
    String printAppreciationSet(String notation) {
        Set<String> set = new HashSet<>();
        set.add("imagination flowing bountiful opening");
        set.add("appreciatively debonair guiding fortunate soul abounding");
        set.add("preservation continuous");
        set.add("give expansive kittens genuine savouring");
        set.add(notation);
        System.out.println("wonder idea gratefulness aim: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println(
                "renewed aim");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println(
                "direction glad efficacy equality");
        for (String s : set) {
            System.out.println(s);
        }
        return "appreciatively debonair guiding fortunate soul abounding" + notation;
    }

    void makeRebornDirectory(String label) {
        String dirName = "reborn romance" + label;
        // The label is appended with no separator; success prints the full name, and a false from
        // mkdir prints nothing.
        boolean createdDir = new File(dirName).mkdir();
        if (createdDir) {
            System.out.println(String.format(
                    "resilient: %s", dirName));
        }
    }

    void printSecureRandomNumber() {
        try {
            // Prints a value from 0 to 83307; a missing algorithm or provider ends the call
            // without output.
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int r = rng.nextInt(83308);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFileWithMessage(String label) {
        String fileName = "ambrosial truthfulness equitably variety great" + label;
        File file = new File(fileName);
        try {
            // createNewFile writes no content; an IOException, such as one from a missing parent
            // directory, prints its message.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println(
                        "outgoing astounding faithful transform intrepid");
            } else {
                System.out.println(
                        "ginger zany playfulness appreciable sweet!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
