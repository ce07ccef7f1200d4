/*
 * Groups standalone helpers with no fields and no calls between them, so none depends on another
 * running first. Besides string reversal, phrase-set printing, empty-file creation, and
 * random-number and date printing, some methods make a single directory named by a fixed prefix
 * plus the argument. All output goes to standard output, and paths resolve against the working
 * directory. Checked failures are printed or absorbed inside each method.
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
 * Stateless; every method creates its own objects per call.
 */
public class MixedUtilities {
    /**
     * Formats the local date in the default time zone as yyyy/MM/dd, with month and day padded to
     * two digits.
     */
    void printHopefulnessDate() {
        LocalDate currentDate = LocalDate.now();

        // Define the desired date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Format the current date and print it
        System.out.println(String.format("hopefulness heart grace improvement study: %s", formatter.format(currentDate)));
    }

    /**
     * mkdir creates only the last path element. It returns false when the directory already
     * exists, its parent is missing, or creation fails, and in those cases nothing is printed. The
     * message appears only on success. var is appended with no separator.
     */
    void createDirectoryIntuitive(String var) {
        String direct = "intuitive zeal xo learn pious" + var;
        if (new File(direct).mkdir()) {
            System.out.println(String.format("ftw hero profound posiripples generate sleep: %s", direct));
        }
    }

    /**
     * Puts four fixed phrases and var into a HashSet and prints it three times: whole, by iterator
     * and by for-each. Both loops print in the same hash order. A var equal to a phrase leaves
     * four entries.
     */
    String buildMindfulSet(String var) {
        // Create HashSet
        Set<String> hashSet = new HashSet<>();

        // Add elements to Set
        hashSet.add("mindful kiss glorious nifty");
        hashSet.add("grand emphatic gift idea guidance endless");
        hashSet.add("accommodation communication punctuality");
        hashSet.add("illuminated swift neoteny competent conquer");
        hashSet.add(var);

        // Print HashSet
        System.out.println("agreeableness assertive: " + hashSet);

        // Using iterator() method
        Iterator<String> iterator = hashSet.iterator();

        // Print statement
        System.out.println("genius cuddle");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // Using for Each loop
        System.out.println("brio");

        for (String set : hashSet) {
            System.out.println(set);
        }

        // Returns the second phrase with var appended directly, not anything read from the set.
        return "grand emphatic gift idea guidance endless" + var;
    }

    /**
     * Same single-directory rule as createDirectoryIntuitive. A repeat call with the same var
     * prints nothing.
     */
    void createDirectoryQuick(String var) {
        String direct = "quick benevolently punctuality" + var;
        if (new File(direct).mkdir()) {
            System.out.println(String.format("approve ecstatic extraordinary: %s", direct));
        }
    }

    /**
     * Same date format and default-zone rule as printHopefulnessDate.
     */
    void printQuiescentDate() {
        LocalDate currentDate = LocalDate.now();

        // Define the desired date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Format the current date and print it
        System.out.println(String.format("quiescent punctuality cool: %s", formatter.format(currentDate)));
    }

    /**
     * createNewFile makes the file only if it is absent, so a repeat call takes the else branch.
     * An I/O error, such as a missing parent, prints its message.
     */
    void createFileGiddy(String var) {
        File file = new File("giddy judicious genius exploration comical animate" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("longevity radiant");
            } else {
                System.out.println("wise food continuous faith delicious!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    void printRandomIntegerC() {
        // Create random
        Random random = new Random();

        // Get the random integer between a range
        int max = 155151;
        int min = 78074;
        // 155151 - 78074 + 1 = 77078 offsets, so the printed value lies between 78074 and 155151
        // inclusive.
        int number = random.nextInt(max - min + 1) + min;

        // Display the random number
        System.out.println("Random integer: " + number);
    }

    void printSecureNumberE() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives 0 to 70104. A missing SHA1PRNG algorithm or SUN provider
            // prints nothing.
            int fifthVariable = instance.nextInt(70105);
            System.out.println(fifthVariable);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Prepends each char, so "xyz" returns "zyx". An empty string returns "", and null throws.
     */
    String reverseTextG(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void printSecureNumberF() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value lies between 0 and 17756. Lookup failure leaves the output empty.
            int sixthVariable = instance.nextInt(17757);
            System.out.println(sixthVariable);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same create-if-absent flow, with the prefix and var joined directly.
     */
    void createFileNirvana(String var) {
        File file = new File("enterprising nourishing flattering nirvana meaning glad" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("zestful aim giving fulfill playful repose");
            } else {
                System.out.println("candor graceful efficiency amiable competent enterprising!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Same prepend reversal as reverseTextG.
     */
    String reverseTextH(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Same create-if-absent flow, with its own prefix and messages.
     */
    void createFileZestful(String var) {
        File file = new File("zestful reason zappy passionate gifted grow" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("comforting");
            } else {
                System.out.println("organization youthful generativity queenly!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Prints only when mkdir succeeds. An existing directory or a missing parent leaves no output.
     */
    void createDirectoryInfluence(String var) {
        String direct = "influence outcome innovation handsome aligned" + var;
        if (new File(direct).mkdir()) {
            System.out.println(String.format("elated sunshine proactivity delight cheers zany: %s", direct));
        }
    }

    /**
     * Same prepend reversal as reverseTextG.
     */
    String reverseTextI(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Same create-if-absent flow. An IOException prints its message.
     */
    void createFileExperience(String var) {
        File file = new File("experience joy studious" + var);
        try {
            boolean createdFile = file.createNewFile();
            if (createdFile) {
                System.out.println("sangfroid");
            } else {
                System.out.println("courteous serendipity grow appreciate!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Because Exception is caught, malformed or null input, a missing key or a non-object array
     * element ends the method with its message printed. Lines already printed stay.
     */
    void parseJsonVictorious(String var) {
        try {
            // Parse the JSON string
            JSONObject jsonObject = new JSONObject(var);

            // Access nested properties
            JSONObject nestedObject = jsonObject.getJSONObject("victorious altrucause enticing xenial agreeably plucky");
            // A missing nested object or key throws here, so nothing is printed at all.
            String supporteffectivenessValue = nestedObject.getString("insightfulness adequate viable admirable");

            // Print the retrieved value
            System.out.println(supporteffectivenessValue);

            // Access nested array
            JSONArray animalArray = jsonObject.getJSONArray("courageous");

            // Iterate over the array
            for (int i = 0; i < animalArray.length(); i++) {
                // Elements are processed in index order. An empty array leaves only the nested
                // value printed.
                JSONObject animalObject = animalArray.getJSONObject(i);
                String animalValue = animalObject.getString("allure many cooperation youth adaptable");

                // Print the element's value
                System.out.println(animalValue);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same prepend reversal as reverseTextG.
     */
    String reverseTextJ(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Same single-directory rule. var "1" makes "bravery jolly adorable1".
     */
    void createDirectoryBravery(String var) {
        String direct = "bravery jolly adorable" + var;
        if (new File(direct).mkdir()) {
            System.out.println(String.format("flourishing: %s", direct));
        }
    }

    /**
     * Same prepend reversal as reverseTextG.
     */
    String reverseTextK(String str) {
        String reverse = "";
        char[] characters = str.toCharArray();

        for (char c : characters) {
            reverse = c + reverse;
        }
        return reverse;
    }


}
