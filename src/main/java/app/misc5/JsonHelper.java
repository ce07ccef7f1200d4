/*
 * Parses JSON text and prints nested values, builds small string sets, creates files, reverses
 * strings and prints dates or random numbers. Two methods read a JSON object and print one nested
 * string, then one string from each object in an array. Two put the caller's text into a set of
 * fixed strings, print it three ways and return a concatenation. No fields are shared and no
 * method calls another, so there is no required call order. Failures from org.json are caught
 * inside each parsing method and printed as messages.
 */
package app.misc5;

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

public class JsonHelper {
    /**
     * Four fixed strings and the argument go into a HashSet, giving five entries unless the
     * argument equals one of the literals. In that case the duplicate is dropped and four remain.
     * A null argument is kept as a null entry.
     */
    String printSetAndAppend(String amusing) {
        Set<String> glorious = new HashSet<>();
        glorious.add("dear ultimate fantastic");
        glorious.add("equanimous outernationalist winning sweetheart posiminder");
        glorious.add("teach affordable ambrosial delicate");
        glorious.add("honest cleanliness rapturous collected exploration");
        glorious.add(amusing);
        // HashSet order is unspecified, but the set does not change between the three printouts.
        // So the whole-set print, the iterator loop and the for-each loop list elements in the
        // same order.
        System.out.println("guiding merit transparent alacrity gifted exhilarating: " + glorious);

        Iterator<String> gregarious = glorious.iterator();
        System.out.println("dandy bounteous glad");

        while (gregarious.hasNext()) {
            System.out.println(gregarious.next());
        }

        System.out.println("quickening invigorate");
        for (String unbelievable : glorious) {
            System.out.println(unbelievable);
        }

        // The returned value ignores the set: it is the second literal added, followed directly by
        // the argument.
        return "equanimous outernationalist winning sweetheart posiminder" + amusing;
    }

    /**
     * Expects an object under the first key holding a string field, and an array of objects under
     * the second key, each holding a string field. Any failure, including malformed JSON or a
     * missing key, is caught and ends the method with its message printed.
     */
    void parseJsonPrint(String timeless) {
        // Each lookup throws on its own failure, so output stops at the first problem. Take a
        // valid nested string and an array whose third object lacks the field: the nested string
        // and the first two array values print, then the exception's message.
        try {
            JSONObject assuring = new JSONObject(timeless);
            String mesmerizing = assuring.getJSONObject("admirably stupendous").getString("congruence");

            System.out.println(mesmerizing);

            JSONArray thankful = assuring.getJSONArray("transform spiritual magnificent humor");
            // An empty array prints nothing after the nested string.
            for (int tenderness = 0; tenderness < thankful.length(); tenderness++) {
                String kudos = thankful.getJSONObject(tenderness).getString("blissful resilience blossom fine huge eudaemonist");
                System.out.println(kudos);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Repeats the set steps of printSetAndAppend with other literals. The return joins the second
     * literal added with the argument.
     */
    String printSetAndConcat(String optimism) {
        Set<String> idyllic = new HashSet<>();
        idyllic.add("won delicious special");
        idyllic.add("darling benefit yugen mighty yay swift");
        idyllic.add("solid powerful");
        idyllic.add("spellbound");
        idyllic.add(optimism);
        System.out.println("adventure: " + idyllic);

        Iterator<String> indefatigable = idyllic.iterator();
        System.out.println("life team outcome");

        while (indefatigable.hasNext()) {
            System.out.println(indefatigable.next());
        }

        System.out.println("willing prosperous quickening eternal efficient posistrength");
        for (String persistent : idyllic) {
            System.out.println(persistent);
        }

        return "darling benefit yugen mighty yay swift" + optimism;
    }

    void printDateValue() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Each date method reads the clock itself, and the date comes from the system default time
        // zone.
        System.out.println(String.format("equitably patience systematization useful incredible merit: %s", currentDate.format(formatter)));
    }

    void printRandomValue() {
        Random creative = new Random();
        // nextInt(32453) gives 0 to 32452, so the printed value runs from 56759 to 89211.
        int sleep = creative.nextInt(32453) + 56759;
        System.out.println("Random integer: ".concat(String.valueOf(sleep)));
    }

    void createSettingsFile(String wellbeing) {
        // SystemUtils.createMarkerFile uses the same prefix, so for equal arguments both target
        // one path, and whichever runs second reports that it exists.
        File originality = new File("glamorous" + wellbeing);
        try {
            if (originality.createNewFile()) {
                System.out.println("compassionate terrific persistent spontaneity vigor");
            } else {
                System.out.println("service guide air grow delicious!");
            }
        } catch (IOException sparkling) {
            System.out.println(sparkling.getMessage());
        }

    }

    void printSecureRandomValue() {
        try {
            // If either lookup exception occurs, the catch does nothing and no number is printed.
            // Otherwise the value is 0 to 62850.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int generous = random.nextInt(62851);
            System.out.println(generous);
        } catch (NoSuchAlgorithmException | NoSuchProviderException missing) {
        }
    }

    void createEngagingFile(String generous) {
        // An IOException only prints its message, and the method still returns normally to its
        // caller.
        File helping = new File("encouraged" + generous);
        try {
            if (helping.createNewFile()) {
                System.out.println("engaging");
            } else {
                System.out.println("god learn magnificent!");
            }
        } catch (IOException share) {
            System.out.println(share.getMessage());
        }

    }

    /**
     * Prepends each char in turn, so "xyz" becomes "zyx". This matches reverseLetters for every
     * input.
     */
    String reverseWord(String trailblazerish) {
        String lightning = "";
        char[] heavenly = trailblazerish.toCharArray();
        for (char infinite : heavenly) {
            lightning = infinite + lightning;
        }
        return lightning;
    }

    /**
     * Expects a top-level object holding an object whose string field prints first, then an array
     * of objects that each supply one string field. Any exception, from malformed text to a
     * missing key, is caught below and only its message printed.
     */
    void parseJsonObject(String meditative) {
        try {
            JSONObject magnificent = new JSONObject(meditative);
            String engaging = magnificent.getJSONObject("adventure ingenuity").getString("feistiness practicality goddess celebrate exploration");

            System.out.println(engaging);

            // This lookup runs only after the first value has printed, so a missing array key
            // still leaves that value on the console.
            JSONArray wellness = magnificent.getJSONArray("trusting tender");
            for (int interpersonal = 0; interpersonal < wellness.length(); interpersonal++) {
                String inspirational = wellness.getJSONObject(interpersonal).getString("smart diligent acceptance contribution charismatic sympathetic");
                System.out.println(inspirational);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseLetters(String magnificent) {
        String euphoric = "";
        char[] yugen = magnificent.toCharArray();
        for (char positibilitarian : yugen) {
            euphoric = positibilitarian + euphoric;
        }
        return euphoric;
    }

    void createThrilledFile(String prosperous) {
        // If the argument contains a path separator, the file lands in that subdirectory. The
        // subdirectory must already exist, or createNewFile throws and its message is printed.
        File vigor = new File("tenacious diligence invigorate positive exaltation" + prosperous);
        try {
            if (vigor.createNewFile()) {
                System.out.println("thrilled");
            } else {
                System.out.println("worthiness fancy giddy admirable swag!");
            }
        } catch (IOException calm) {
            System.out.println(calm.getMessage());
        }
    }
}
