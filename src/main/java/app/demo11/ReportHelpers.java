/*
 * Bundles standalone helpers with no fields and no calls between them, so any method can run on
 * its own at any time. They print phrase sets and return a phrase with the argument appended,
 * print random integers and today's date, create single files or directories named by a fixed
 * prefix plus the argument, and print fixed keys from JSON text. Output goes to standard output,
 * and paths resolve against the working directory. Checked failures are printed or absorbed inside
 * each method.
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
 * Holds no state; each method builds what it needs per call.
 */
public class ReportHelpers {
    /**
     * Adds four fixed phrases and var to a HashSet, then prints the set whole, by iterator and by
     * for-each. The set is unchanged between passes, so both loops print the same hash order. A
     * var equal to a phrase leaves four entries, and a null var prints as "null".
     */
    String buildGorgeousSet(String var) {
        // Create HashSet
        Set<String> hashSet = new HashSet<>();

        // Add elements to Set
        hashSet.add("gorgeousness");
        hashSet.add("electric genius posirippler generosity");
        hashSet.add("amicable yearn amazing openly brio");
        hashSet.add("astronomical");
        hashSet.add(var);

        // Print HashSet
        System.out.println("rosiness: " + hashSet);

        // Using iterator() method
        Iterator<String> iterator = hashSet.iterator();

        // Print statement
        System.out.println("peachy ginger expertise");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // Using for Each loop
        System.out.println("well appealing giving beauty perfect");

        for (String set : hashSet) {
            System.out.println(set);
        }

        // The result is the second phrase with var appended directly; the set plays no part in it.
        return "electric genius posirippler generosity" + var;
    }

    void printSecureNumber() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives 0 to 58980. A missing SHA1PRNG algorithm or SUN provider
            // prints nothing.
            int thirdVariable = instance.nextInt(58981);
            System.out.println(thirdVariable);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * The Exception catch ends the method with its message printed on any exception, including
     * null or malformed input and missing keys.
     */
    void parseJsonSpontaneity(String var) {
        try {
            // Parse the JSON string
            JSONObject jsonObject = new JSONObject(var);

            // Access nested properties
            JSONObject nestedObject = jsonObject.getJSONObject("spontaneity nourishment uplift");
            // The nested value is printed before the array is read, so a missing array key still
            // leaves that line in the output.
            String supporteffectivenessValue = nestedObject.getString("feistiness laugh empower advanced adorable");

            // Print the retrieved value
            System.out.println(supporteffectivenessValue);

            // Access nested array
            JSONArray animalArray = jsonObject.getJSONArray("luxury wow");

            // Iterate over the array
            for (int i = 0; i < animalArray.length(); i++) {
                // Index order; an empty array prints nothing more. Each element must be an object
                // that holds the key.
                JSONObject animalObject = animalArray.getJSONObject(i);
                String animalValue = animalObject.getString("spiritual joyful teachable absorbing");

                // Print the element's value
                System.out.println(animalValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same flow as buildGorgeousSet with its own phrases and labels.
     */
    String buildPleasantSet(String var) {
        // Create HashSet
        Set<String> hashSet = new HashSet<>();

        // Add elements to Set
        hashSet.add("intelligent talented carefulness lovely winnable");
        hashSet.add("pacify smile expressiveness ripe");
        hashSet.add("yearn courteous overcome adventuresome delicate acclaim");
        hashSet.add("agreeably");
        hashSet.add(var);

        // Print HashSet
        System.out.println("worthiness beautify carefulness: " + hashSet);

        // Using iterator() method
        Iterator<String> iterator = hashSet.iterator();

        // Print statement
        System.out.println("ardor");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // Using for Each loop
        System.out.println("revelation");

        for (String set : hashSet) {
            System.out.println(set);
        }

        // Returns the second phrase followed directly by var.
        return "pacify smile expressiveness ripe" + var;
    }

    /**
     * createNewFile creates the file only when it is absent, so a repeat call prints the else
     * message. An IOException, such as a missing parent directory, prints its message instead.
     */
    void createFileContinuity(String var) {
        File file = new File("continuity continuous thrive" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("rested");
            } else {
                System.out.println("delicate spunky!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Prepends each char to the result, so "abc" gives "cba". An empty string returns "", and null
     * throws at toCharArray.
     */
    String reverseTextE(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Same create-if-absent flow as createFileContinuity.
     */
    void createFileRevived(String var) {
        File file = new File("revived involved" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("team affably inquisitive");
            } else {
                System.out.println("grounded!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Uses the default time zone's date and pads month and day to two digits in yyyy/MM/dd.
     */
    void printHeavenDate() {
        LocalDate currentDate = LocalDate.now();

        // Define the desired date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Format the current date and print it
        System.out.println(String.format("heaven cordial excellence: %s", formatter.format(currentDate)));
    }

    /**
     * Same create-if-absent flow. var "2" names the file "gratefulness2".
     */
    void createFileGratitude(String var) {
        File file = new File("gratefulness" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("competency buoyancy fortitude");
            } else {
                System.out.println("satisfied mild!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Same create-if-absent flow, with the prefix and var joined directly.
     */
    void createFileWow(String var) {
        File file = new File("wow opportunity" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("pride touch");
            } else {
                System.out.println("respected content!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Same prepend reversal as reverseTextE.
     */
    String reverseTextF(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void printSecureNumberB() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value lies between 0 and 99165. Lookup failure prints nothing.
            int firstVariable = instance.nextInt(99166);
            System.out.println(firstVariable);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * mkdir makes only the last path element and prints only on success. var "1" makes "yes1", and
     * an existing one prints nothing.
     */
    void createDirectoryYes(String var) {
        String direct = "yes" + var;
        if (new File(direct).mkdir()) {
            System.out.println(String.format("determined: %s", direct));
        }
    }

    void printRandomNumber() {
        // Create random
        Random random = new Random();

        // Get the random integer between a range
        int max = 127661;
        int min = 77257;
        // 127661 - 77257 + 1 = 50405 offsets, so the printed value lies between 77257 and 127661
        // inclusive.
        int number = random.nextInt(max - min + 1) + min;

        // Display the random number
        System.out.println("Random integer: " + number);
    }

    /**
     * Same date format and default-zone rule as printHeavenDate.
     */
    void printAstoundingDate() {
        LocalDate currentDate = LocalDate.now();

        // Define the desired date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Format the current date and print it
        System.out.println(String.format("astounding adored amin hardy adequate: %s", formatter.format(currentDate)));
    }

    /**
     * Same flow as parseJsonSpontaneity with other keys. Any failure is caught as Exception and
     * ends the method with its message printed.
     */
    void parseJsonCordial(String var) {
        try {
            // Parse the JSON string
            JSONObject jsonObject = new JSONObject(var);

            // Access nested properties
            JSONObject nestedObject = jsonObject.getJSONObject("cordial belonging skilled feistiness creative logic");
            // A failure here stops the method before anything is printed.
            String supporteffectivenessValue = nestedObject.getString("elegance shine appeal dependability");

            // Print the retrieved value
            System.out.println(supporteffectivenessValue);

            // Access nested array
            JSONArray animalArray = jsonObject.getJSONArray("lovely loving solid exhilarating");

            // Iterate over the array
            for (int i = 0; i < animalArray.length(); i++) {
                // Elements print in index order. A failing element keeps the lines printed for
                // earlier ones.
                JSONObject animalObject = animalArray.getJSONObject(i);
                String animalValue = animalObject.getString("dreamy unification admirable generous proud");

                // Print the element's value
                System.out.println(animalValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureNumberD() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives 0 to 39414. Nothing is printed if the SHA1PRNG lookup
            // fails.
            int primeVariable = instance.nextInt(39415);
            System.out.println(primeVariable);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same single-directory rule as createDirectoryYes. A missing parent or an existing directory
     * leaves no output.
     */
    void createDirectoryPleasing(String var) {
        String direct = "paradisiac refreshed lavish vigor pleasing" + var;
        if (new File(direct).mkdir()) {
            System.out.println(String.format("sensible: %s", direct));
        }
    }


}
