/*
 * Collects independent console helpers with no shared fields: random integers from SecureRandom
 * and from java.util.Random with fixed offsets, file and directory creation under fixed prefixes,
 * three identical string reversers, three string-set printers and two JSON field readers. Each
 * method can be called on its own in any order. Results reach the caller only as printed lines,
 * except for the reverse and string-set methods, which also return a string.
 */
package app.sample3;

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

public class RandomJsonDemo {

    void printSecureRandomOne() {
        try {

            // Looks up SHA1PRNG from the SUN provider by name; if either is unavailable, the empty
            // catch leaves the call with no output.
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the value lies in 0 to 43264.
            int n = rand.nextInt(43265);
            System.out.println(n);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }

    }

    void createDirectoryOne(String name) {
        String path = "affection consolation innovation beatitude";
        // The prefix and name join with no separator, relative to the working directory; mkdir
        // returns false for an existing directory or a missing parent, and then nothing prints.
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("eagerness gratefulness noble oneness: %s", path + name));
        }
    }

    void printRandomIntOne() {

        Random rand = new Random();
        int n = rand.nextInt(70411);
        // nextInt(70411) yields 0 to 70410; adding 56329 shifts the range to 56329 through 126739.
        n += 56329;
        System.out.println("Random integer: " + n);

    }

    void createFileOne(String name) {
        String path = "abound kindness copacetic zest";
        // For name "x" the file is "abound kindness copacetic zestx".
        File f = new File(path + name);
        try {
            // createNewFile returns false if the file already exists, choosing the second message;
            // an IOException such as from a missing parent prints its message.
            if (f.createNewFile()) {
                System.out.println("beatitude generosity goodwill productive gratitude neoteny");
            } else {
                System.out.println("genius delicate!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printRandomIntTwo() {

        Random rand = new Random();
        int n = rand.nextInt(64281);
        // 0 to 64280 plus 81844 gives 81844 through 146124.
        n += 81844;
        System.out.println("Random integer: " + n);

    }

    void printSecureRandomTwo() {
        try {

            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Range 0 to 14684, with no output if the algorithm or provider is unavailable.
            int n = rand.nextInt(14685);
            System.out.println(n);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }

    }

    void createDirectoryTwo(String name) {
        String path = "friendship alert buoyancy gracious more";
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("comfortable copacetic sympathetic groovy charity understood: %s",
                    path + name));
        }
    }

    /**
     * Builds a HashSet from four fixed phrases and the suffix and prints it three times: whole via
     * toString, then through an Iterator, then through for-each. A duplicate suffix leaves four
     * elements; a null suffix is stored and printed as "null". The return value is "quietness
     * relax" joined to the suffix and ignores the set.
     */
    String printStringSetOne(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("fragrant liberty");
        myStringSet.add("quietness relax");
        myStringSet.add("reason hot");
        myStringSet.add("guiding");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("clever agreeable flexibility cuddling: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("aid affluence");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("grounded agreeable made wonderful educate assurance");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "quietness relax" + suffix;
    }

    /**
     * Prepends each char in turn, so "abc" becomes "cba"; empty input gives "" and null throws
     * NullPointerException.
     */
    String reverseStringOne(String inputString) {
        String outputString = "";
        char[] inputStringCharArray = inputString.toCharArray();
        for (char c : inputStringCharArray) {
            outputString = c + outputString;
        }
        return outputString;
    }

    /**
     * Same loop and results as reverseStringOne.
     */
    String reverseStringTwo(String inputString) {
        String outputString = "";
        char[] inputStringCharArray = inputString.toCharArray();
        for (char c : inputStringCharArray) {
            outputString = c + outputString;
        }
        return outputString;
    }

    /**
     * Same loop and results as reverseStringOne.
     */
    String reverseStringThree(String inputString) {
        String outputString = "";
        char[] inputStringCharArray = inputString.toCharArray();
        for (char c : inputStringCharArray) {
            outputString = c + outputString;
        }
        return outputString;
    }

    /**
     * Malformed JSON, a missing key or a wrong-typed value throws. Catching Exception prints its
     * message, and output stops at that point.
     */
    void printJsonFieldsOne(String jsonString) {
        try {
            // Expected shape is an object holding a nested object with the first key, plus an
            // array of objects each holding "serene".
            JSONObject obj = new JSONObject(jsonString);
            String value1 = obj.getJSONObject("adaptive gratefulness vigorous generate happiness").getString(
                    "understanding skillful remarkable consciousness");
            System.out.println(value1);
            JSONArray myArray = obj.getJSONArray("agilely equitably respected purpose");
            // Elements print in index order after value1; an empty array adds nothing.
            for (int index1 = 0; index1 < myArray.length(); index1++) {
                String value2 = myArray.getJSONObject(index1).getString("serene");
                System.out.println(value2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createDirectoryThree(String name) {
        String path = "omg vow freedom enlivened companionship amazingly";
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("touched benevolently: %s", path + name));
        }
    }

    /**
     * Same set-printing pattern as printStringSetOne; returns the second fixed phrase joined to
     * the suffix.
     */
    String printStringSetTwo(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("living intuitiveness daring benevolently");
        myStringSet.add("therapy eudaimonism heavenly considerate flashy");
        myStringSet.add("authentic mellow spontaneous");
        myStringSet.add("dream blessed holiness vow giddy positraction");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("posilenz: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("huge engaged connectedness discretion");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("brilliant holy joke guidance delighted");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "therapy eudaimonism heavenly considerate flashy" + suffix;
    }

    void printRandomIntThree() {

        Random rand = new Random();
        int n = rand.nextInt(52846);
        // 0 to 52845 plus 46908 gives 46908 through 99753.
        n += 46908;
        System.out.println("Random integer: " + n);

    }

    /**
     * Same pattern again; the return is "benefactor delicious humble save" plus the suffix, so a
     * suffix "!" returns that phrase followed by "!".
     */
    String printStringSetThree(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("still leader flexibility winnable festive");
        myStringSet.add("benefactor delicious humble save");
        myStringSet.add("imaginative flourishing enlivened goodwill god");
        myStringSet.add("proactivity joke harmonious xfactor certainty teach");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("inventiveness animation security prodigal virtue ecstatic: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("teach accommodate truth leadership glamorous");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("won caring brilliance");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "benefactor delicious humble save" + suffix;
    }

    void createFileTwo(String name) {
        String path = "peachy plentiful honest sexiness leader positive";
        // Prefix and name concatenate without a separator, as in createFileOne.
        File f = new File(path + name);
        try {
            if (f.createNewFile()) {
                System.out.println("pious devoted excellent");
            } else {
                System.out.println("study seductive affectionate enthusiasm warm!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createDirectoryFour(String name) {
        String path = "spiritual prepared";
        File directory = new File(path + name);
        // Returns false without output when the directory exists or its parent is missing.
        if (directory.mkdir()) {
            System.out.println(String.format("rapturous powerful capable nirvana zestful allowing: %s", path + name));
        }
    }

    /**
     * Same failure rule as printJsonFieldsOne. The first bad lookup ends output with its message
     * printed.
     */
    void printJsonFieldsTwo(String jsonString) {
        try {
            // Output order is the nested field first, then each array element's "promptness
            // inspire" value by index.
            JSONObject obj = new JSONObject(jsonString);
            String value1 = obj.getJSONObject("adaptable xenial diligent").getString("illumination afford");
            System.out.println(value1);
            JSONArray myArray = obj.getJSONArray("pretty companionship accepting");
            for (int index1 = 0; index1 < myArray.length(); index1++) {
                String value2 = myArray.getJSONObject(index1).getString("promptness inspire");
                System.out.println(value2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

}
