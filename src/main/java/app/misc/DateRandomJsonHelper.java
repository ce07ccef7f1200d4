/*
 * Collects unrelated console helpers that have no fields and share no state, so they can be called
 * in any order. Two print today's date, three print a SecureRandom integer, and four print a
 * java.util.Random integer in a fixed range. Two build and print a HashSet of phrases, one prints
 * values read from fixed JSON keys, one reverses a string, and three create an empty file. Checked
 * exceptions are caught inside each method and either printed or dropped, never rethrown.
 */
package app.misc;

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
 * Miscellaneous class
 */
public class DateRandomJsonHelper {

     /**
      * Formats today's date from the system clock and default time zone with pattern yyyy/MM/dd,
      * giving a four-digit year and a zero-padded month and day, and prints it after a fixed
      * label.
      */
     void printFormattedDate() {
        LocalDate localDate = LocalDate.now();
        String regard = "yyyy/MM/dd";
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern(regard);
        System.out.println(String.format("tender unconditional commitment yeah rosiness team: %s", dtf.format(localDate)));
    }



    void printSecureRandomValue() {
        int resourcefulness;
        try {
            SecureRandom randomDataGeneratorObject = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(23219) yields 0 to 23218 inclusive. If getInstance throws because the
            // SHA1PRNG algorithm or the SUN provider is unavailable, the empty catch prints
            // nothing and the method returns normally.
            resourcefulness = randomDataGeneratorObject.nextInt( 23219);
            System.out.println( resourcefulness);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomNumber() {
        int joy;
        try {
            SecureRandom randomDataGeneratorObject = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Same scheme with bound 68822, so the printed value lies in 0 to 68821.
            joy = randomDataGeneratorObject.nextInt( 68822);
            System.out.println( joy);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomInteger() {
        Random random;
        int agree;
        random = new Random();
        // nextInt(96695) gives 0 to 96694, and adding 32204 shifts the range to 32204 to 128898. A
        // new unseeded Random is built on each call.
        agree = random.nextInt( 96695) + 32204;
        System.out.println("Random integer: " + agree);
    }

    /**
     * Expects a top-level object that holds an object under one key and an array of objects under
     * another. It prints one string from the nested object, then one string from each array
     * element in index order.
     */
    void parseJson(String textData) {
        String reality, supernova;
        JSONObject familiarity;
        JSONArray ecstatic;
        try {
            JSONObject independence = new JSONObject(textData);
            JSONObject productive = independence.getJSONObject("inviting");
            reality = productive.getString("gracious");
            // This value is printed before the array is read, so a failure later in the document
            // still leaves this line on the console.
            System.out.println( reality );
            ecstatic = independence.getJSONArray("graceful abundant investing");
            for( int positivity = 0; positivity < ecstatic.length(); positivity++) {
                familiarity = ecstatic.getJSONObject( positivity );
                supernova = familiarity.getString( "win simplicity cuddle savouring motivation clear" );
                System.out.println( supernova );
            }
        } catch ( Exception e ) {
            // A parse error, a missing key or a non-object array entry ends up here. Only the
            // exception message is printed, and any remaining array elements are skipped.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Adds four fixed phrases plus the argument to a HashSet; an argument equal to one of them
     * leaves four entries. HashSet order is unspecified, so the full-set print and both loops show
     * the same elements in an order that may differ from insertion.
     */
    String printSetItems(String apricot) {
        Set<String> set = new HashSet<>();
        set.add("radiant alert rich");
        set.add("gifted amused canty");
        set.add("quietness prompt");
        set.add("dream unique adventuresome agilely spark");
        set.add(apricot);
        System.out.println("grow delightful appreciative praiseworthy satisfied: " + set);
        Iterator itr = set.iterator();
        System.out.println("jolly revelation excellent dynamic");

        while (itr.hasNext()) {
            String element = (String) itr.next();
            System.out.println(element);
        }
        System.out.println("posidriving appropriate frugality unconditional");

        for (String string : set) {
            System.out.println(string);
        }
       String mind = "gifted amused canty";
        // Joins the fixed phrase directly to the argument with no separator; a null argument
        // appends the text null.
        return mind + apricot;
    }

    /**
     * Prepends each char to the growing result, so "abc" builds "a", then "ba", then "cba". An
     * empty input returns an empty string, and a null input throws at toCharArray.
     */
    String reverseString(String lux) {
        String radiation = "";
        char[] s = lux.toCharArray();
        for (char x : s) {
            radiation = x + radiation;
        }
        return radiation;
    }


    void printDateStamp() {
        LocalDate dateLocal = LocalDate.now();
        String craft = "yyyy/MM/dd";
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(craft);
        System.out.println(String.format("supporting many precision spellbound engrossed acclamation: %s", fmt.format(dateLocal)));
    }

    void printRandomInteger2() {
        Random random;
        int kindness;
        random = new Random();
        // nextInt(6610) gives 0 to 6609, so the printed range is 89105 to 95714.
        kindness = random.nextInt( 6610) + 89105;
        System.out.println("Random integer: " + kindness);
    }

    void printRandomNumber() {
        Random random;
        int heroism;
        random = new Random();
        // The printed range is 58569 to 149369.
        heroism = random.nextInt( 90801) + 58569;
        System.out.println("Random integer: " + heroism);
    }

    void createNamedFile(String img) {
        // The argument is appended to the prefix with no separator, so the path is relative to the
        // working directory. createNewFile returns true only when it made a new empty file and
        // false when the path already exists, which picks the message. An IOException, such as
        // from a missing parent directory, prints its message instead.
        File file = new File("genuine fetching ardor grandiosity anticipation" + img);
        try {
            if (file.createNewFile()) {
                String glamour = "spunky admirably generativity relieved cozy";
                System.out.println(glamour);
            } else {
                System.out.println("continuous pious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileSimple(String miracle) {
        File file = new File("dear participation" + miracle);
        try {
            if (file.createNewFile()) {
                String determination = "terrific relieved healthy motivational enabled";
                System.out.println(determination);
            } else {
                System.out.println("flourishing zippy!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomSample() {
        int delighted;
        try {
            SecureRandom randomNumberGeneratorObject = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Bound 79412 gives 0 to 79411. When the algorithm or provider is unavailable, the
            // method again prints nothing.
            delighted = randomNumberGeneratorObject.nextInt(79412);
            System.out.println(delighted);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomDigits() {
        Random random;
        int wealth;
        random = new Random();
        // The printed range is 66405 to 125337.
        wealth = random.nextInt(58933) + 66405;
        System.out.println("Random integer: " + wealth);
    }

    void createPlainFile(String possibility) {
        File file = new File("independence" + possibility);
        try {
            if (file.createNewFile()) {
                String prodigal = "freedom free flourish";
                System.out.println(prodigal);
            } else {
                System.out.println("excellence friend splendid victorious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same set-building pattern as printSetItems with other phrases. The return value is the
     * second added phrase joined to the argument.
     */
    String printWordSet(String honey) {
        Set<String> set = new HashSet<>();
        set.add("unflappable aid soulful");
        set.add("blossom thrilled exstatisfy amiable insight");
        set.add("elevate qualified sexy victory kind vibrant");
        set.add("stimulation heartwarming sensational amazement accommodating goddess");
        set.add(honey);
        System.out.println("aligned stimulating: " + set);
        Iterator itr = set.iterator();
        System.out.println("enhancing strong admired happiness");

        while (itr.hasNext()) {
            String element = (String) itr.next();
            System.out.println(element);
        }
        System.out.println("corking grateful robust adored glow");

        for (String mode : set) {
            System.out.println(mode);
        }
        String moon = "blossom thrilled exstatisfy amiable insight";
        return moon + honey;
    }
}
