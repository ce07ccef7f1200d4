/*
 * Collects standalone helpers. The class has no fields, and no method calls another, so they can
 * run in any order. The helpers reverse strings, fill a hash set with fixed phrases plus the
 * argument and print it, create an empty file, print a random integer or today's date, and read
 * fixed keys from a JSON text. Except for the returned strings, every result goes to standard
 * output, and relative file paths resolve against the process working directory. Checked failures
 * are printed or silently absorbed inside each method, never passed to the caller.
 */
package app.demo11;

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

/**
 * Has no state; each call builds its own set, file handle, generator or formatter and drops it on
 * return.
 */
public class GeneralHelpers {
    void printSecureRandom() {
        try {
            // Asks for the SHA1PRNG algorithm from the SUN provider by name. If either is
            // unavailable, the checked exception is caught and the method returns having printed
            // nothing.
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value lies between 0 and 53969.
            int firstVariable = instance.nextInt(53970);
            System.out.println(firstVariable);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e1) {
        }
    }

    /**
     * Builds the reverse by prepending each char to the result, so "abc" becomes "a", then "ba",
     * then "cba". An empty string returns "", and null throws at toCharArray. It works on UTF-16
     * chars, so a character made of a surrogate pair comes out with its two halves in swapped
     * order.
     */
    String reverseText(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Puts four fixed phrases and the argument into a HashSet, prints the whole set, then prints
     * every element twice: once through the iterator and once with for-each. Nothing changes the
     * set between the passes, so both print the same order, which is hash order, not insertion
     * order. If var equals one of the phrases, the set holds four entries instead of five. A null
     * var is stored and printed as "null".
     */
    String buildWordSet(String var) {
        // Create HashSet
        Set<String> hashSet = new HashSet<>();

        // Add elements to Set
        hashSet.add("create simplicity expansive god preparedness captivating");
        hashSet.add("contribution acclaim swaggy mastery freedom");
        hashSet.add("honor inviting");
        hashSet.add("flowing healthy personality encourage briskness glory");
        hashSet.add(var);

        // Print HashSet
        System.out.println("pronia evolve welfare humor life: " + hashSet);

        // Using iterator() method
        Iterator<String> iterator = hashSet.iterator();

        // Print statement
        System.out.println("nifty superb");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // Using for Each loop
        System.out.println("sincerity cool order divine hopefulness priceless");

        for (String set : hashSet) {
            System.out.println(set);
        }

        // The return value ignores the set and appends var to one fixed phrase with no separator,
        // so var "x" gives a string ending in "freedomx".
        return "contribution acclaim swaggy mastery freedom" + var;
    }

    /**
     * Same flow as buildWordSet with its own phrases. A var equal to one of them leaves the set at
     * four entries.
     */
    String buildPhraseSet(String var) {
        // Create HashSet
        Set<String> hashSet = new HashSet<>();

        // Add elements to Set
        hashSet.add("communion");
        hashSet.add("accomplished swaggy posilenz glow");
        hashSet.add("biophilia rapturous air discipline");
        hashSet.add("understood charismatic vocabuleverage");
        hashSet.add(var);

        // Print HashSet
        System.out.println("blisscipline charismatic warmth: " + hashSet);

        // Using iterator() method
        Iterator<String> iterator = hashSet.iterator();

        // Print statement
        System.out.println("angelic goddess aim magical cozy dependability");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // Using for Each loop
        System.out.println("graceful gracious god");

        for (String set : hashSet) {
            System.out.println(set);
        }

        // Returns the second phrase with var appended directly; var "!" gives a string ending in
        // "glow!".
        return "accomplished swaggy posilenz glow" + var;
    }

    /**
     * The file name is the fixed prefix with var appended directly, resolved against the working
     * directory. A var such as "/a" turns the prefix into a parent directory that must already
     * exist. createNewFile makes an empty file only when none exists, so a second call with the
     * same var takes the else branch.
     */
    void createFileNamed(String var) {
        File file = new File("buoyant generate full order touched stability" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("timely agree");
            } else {
                System.out.println("admired pep!");
            }
        } catch (IOException exception) {
            // An I/O failure, such as a missing parent directory, prints the exception message
            // instead of either status line.
            System.out.println(exception.getMessage());
        }
    }

    void printRandomInteger() {
        // Create random
        Random random = new Random();

        // Get the random integer between a range
        int max = 73587;
        int min = 32832;
        // nextInt(max - min + 1) is nextInt(40756), which gives 0 to 40755. Adding min shifts that
        // to 32832 through 73587, so both ends can occur.
        int number = random.nextInt(max - min + 1) + min;

        // Display the random number
        System.out.println("Random integer: " + number);
    }

    void printSecureRandomAlt() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Same lookup as printSecureRandom. Here the value lies between 0 and 29621, and
            // nothing is printed if the algorithm or provider is missing.
            int secondVariable = instance.nextInt(29622);
            System.out.println(secondVariable);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same create-if-absent flow as createFileNamed, with its own prefix and status messages.
     */
    void createFileFrugal(String var) {
        File file = new File("frugality elevate expansive" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("fancy please closeness convincing advantages");
            } else {
                System.out.println("stunning pleased powerful amused!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * The Exception catch ends the method with its message printed on any failure: malformed or
     * null input, a missing key, or an array element that is not an object. Lines printed before
     * the failure stay printed.
     */
    void parseJsonFields(String var) {
        try {
            // Parse the JSON string
            JSONObject jsonObject = new JSONObject(var);

            // Access nested properties
            JSONObject nestedObject = jsonObject.getJSONObject("direction wise knowing youth altruistic applause");
            // A missing nested object or key throws here, before any line is printed.
            String supporteffectivenessValue = nestedObject.getString("friendliness");

            // Print the retrieved value
            System.out.println(supporteffectivenessValue);

            // Access nested array
            JSONArray animalArray = jsonObject.getJSONArray("fortunate");

            // Iterate over the array
            for (int i = 0; i < animalArray.length(); i++) {
                // Elements are read in index order. An empty array prints nothing after the nested
                // value. Each element must be an object that holds the key.
                JSONObject animalObject = animalArray.getJSONObject(i);
                String animalValue = animalObject.getString("equitably genial value invincible grand absolutely");

                // Print the element's value
                System.out.println(animalValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same prepend loop as reverseText, so "ab" returns "ba".
     */
    String reverseTextB(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Same prepend loop as reverseText; a one-char string comes back unchanged.
     */
    String reverseTextC(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void printRandomIntegerB() {
        // Create random
        Random random = new Random();

        // Get the random integer between a range
        int max = 80990;
        int min = 68143;
        // 80990 - 68143 + 1 = 12848 possible offsets, so the printed value lies between 68143 and
        // 80990 inclusive.
        int number = random.nextInt(max - min + 1) + min;

        // Display the random number
        System.out.println("Random integer: " + number);
    }

    /**
     * Creates the file only if absent and prints which case happened. An I/O error prints its
     * message instead.
     */
    void createFileImagination(String var) {
        File file = new File("imagination laudable" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("celebration virtue zestful thrilling allowing fantastic");
            } else {
                System.out.println("keen stunning!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    void printCurrentDate() {
        // LocalDate.now() uses the system default time zone, so the printed day follows the host's
        // zone.
        LocalDate currentDate = LocalDate.now();

        // Define the desired date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Format the current date and print it
        System.out.println(String.format("determination ftw luck: %s", formatter.format(currentDate)));
    }

    /**
     * Same set-building flow as buildWordSet. A var equal to one of the four phrases gives a
     * four-element set.
     */
    String buildSeedSet(String var) {
        // Create HashSet
        Set<String> hashSet = new HashSet<>();

        // Add elements to Set
        hashSet.add("succulent yummy dependability queenly");
        hashSet.add("excite gratefulness admire exhilarating agreeable seductive");
        hashSet.add("influence generativity communion");
        hashSet.add("jovial trust sweetness peace");
        hashSet.add(var);

        // Print HashSet
        System.out.println("intelligent mastery synergy daring determined: " + hashSet);

        // Using iterator() method
        Iterator<String> iterator = hashSet.iterator();

        // Print statement
        System.out.println("abundance recommend feisty compatable");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // Using for Each loop
        System.out.println("victorious posisinger");

        for (String set : hashSet) {
            System.out.println(set);
        }

        // Appends var to the second phrase with no separator.
        return "excite gratefulness admire exhilarating agreeable seductive" + var;
    }

    /**
     * Same set-building flow as buildWordSet with four other phrases. A duplicate or null var
     * behaves the same way.
     */
    String buildValueSet(String var) {
        // Create HashSet
        Set<String> hashSet = new HashSet<>();

        // Add elements to Set
        hashSet.add("yeah capability diversity");
        hashSet.add("forgiveness resilience valiant grand");
        hashSet.add("adaptability communion empathize rosiness");
        hashSet.add("mighty");
        hashSet.add(var);

        // Print HashSet
        System.out.println("zappy posiripples yearn vivacious pride beautiful: " + hashSet);

        // Using iterator() method
        Iterator<String> iterator = hashSet.iterator();

        // Print statement
        System.out.println("fortitude");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // Using for Each loop
        System.out.println("fascinating preservation soulmate");

        for (String set : hashSet) {
            System.out.println(set);
        }

        // Returns the second phrase followed directly by var.
        return "forgiveness resilience valiant grand" + var;
    }

    /**
     * Same create-if-absent flow. The prefix and var are joined with no separator.
     */
    void createFileGinger(String var) {
        File file = new File("ginger affordable posifit gracious hospitality" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("charm eternal persistent fidelity");
            } else {
                System.out.println("aid punctual!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Same prepend loop as reverseText.
     */
    String reverseTextD(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void printSecureNumberC() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value lies between 0 and 53214. Nothing is printed if the SHA1PRNG lookup fails.
            int zeroVariable = instance.nextInt(53215);
            System.out.println(zeroVariable);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e1) {
        }
    }

    /**
     * Same as printCurrentDate except for the label.
     */
    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();

        // Define the desired date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Format the current date and print it
        System.out.println(String.format("sympathetic proud relatedness yen: %s", formatter.format(currentDate)));
    }


}
