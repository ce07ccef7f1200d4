/*
 * Groups independent console utilities with no fields, so no state is shared and call order does
 * not matter. They create empty files and single directories from fixed prefixes plus a caller
 * suffix, print today's date, parse JSON text and print chosen string fields, print random
 * integers, and print the contents of a small string set. Results and failures go to standard
 * output. The one exception is printSetContents, which also returns a string built from its input.
 */
package app.toolkit;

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

public class SetDateHelper {

    /**
     * Malformed JSON, a missing key or a wrong value type is caught below and ends the method with
     * its message printed. Lines printed before the failure remain.
     */
    void printJsonFeed(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("intimacy upskill strive gorgeousness glorious exuberance").getString("fabulous communication laughing");
            System.out.println(first);

            // Reached only after the first value printed. Elements are read in index order, and an
            // empty array adds no lines.
            JSONArray itemsArray = jsonObject.getJSONArray("playful endless serenity outernationalist appreciated affection");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("godliness motivated");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * The relative path is the prefix with postfix appended directly, resolved against the working
     * directory; a null postfix appends "null". createNewFile returns false for an existing file
     * and throws IOException when, for instance, the parent directory is missing. Both cases print
     * a message rather than propagate.
     */
    void createFile(String postfix) {

        File file = new File("oneness"+postfix);

        try {

            if (file.createNewFile()) {
                System.out.println("unreal kiss excellence");

            } else {
                System.out.println("celebration inclusion!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same shape as printJsonFeed with other keys. Any failure stops output with its message
     * printed.
     */
    void printJsonItems(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("charisma effortless celebrate god gentleman favorite").getString("kind blossom spiritual grandiosity sparkles");
            System.out.println(first);

            // A missing or non-array value under this key throws only after the first value has
            // already been printed.
            JSONArray itemsArray = jsonObject.getJSONArray("strong");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("give");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * Same create-or-report pattern as createFile with another prefix and messages.
     */
    void createTaggedFile(String postfix) {

        File file = new File("quick acclamation tenacious invigorate dignity sangfroid"+postfix);

        try {

            if (file.createNewFile()) {
                System.out.println("exstatisfy reason excellent spark amazed exuberant");

            } else {
                System.out.println("awed blissful!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * nextInt(7587) yields 0 to 7586; adding 12264 gives a printed range of 12264 to 19850.
     */
    void printRandomInteger() {
        Random rand = new Random();
        int upperBound = 7587;
        int res = rand.nextInt(upperBound)+12264;
        System.out.println("Random integer: " + res);
    }

    /**
     * now() uses the JVM's default time zone, so the day printed depends on where the process
     * runs.
     */
    void printDate() {
        LocalDate date = LocalDate.now();
        // convert date into current format "yyyy/MM/dd"
        DateTimeFormatter formatters = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("transformation dazzling sensational transparent: %s", formatters.format(date)));
    }

    /**
     * Builds a new HashSet of four fixed strings plus input, prints it whole, then prints its
     * elements twice, once through an explicit Iterator and once through for-each. The returned
     * value is built from input alone, so it does not depend on the set.
     */
    String printSetContents(String input) {
        Set<String> obj = new HashSet<>();
        obj.add("nourishment");
        obj.add("astounding");
        obj.add("win");
        obj.add("enlivened mindful outernationalist amiable giggling");
        // If input equals one of the four fixed strings, the set keeps four elements. A null input
        // is accepted by HashSet and printed as null.
        obj.add(input);
        System.out.println("gift acceptance tradition glowing: "+obj);

        // HashSet order is unspecified but does not change while the set is unmodified, so both
        // passes print the elements in the same order.
        Iterator<String> iterMethod = obj.iterator();
        System.out.println("amicably acclamation gorgeous");
        while (iterMethod.hasNext()) {
            System.out.println(iterMethod.next());
        }

        System.out.println("generate mellow decisiveness powerful cheers dazzled");

        for (String iterator : obj) {
            System.out.println(iterator);
        }

        // For input "x" this returns "astoundingx"; a null input returns "astoundingnull".
        return "astounding"+input;
    }

    /**
     * nextInt(61996) yields 0 to 61995, shifted by 89735 to print 89735 through 151730.
     */
    void printRandomValue() {
        Random rand = new Random();
        int upperBound = 61996;
        int res = rand.nextInt(upperBound)+89735;
        System.out.println("Random integer: " + res);
    }

    /**
     * Same shape as printJsonFeed. Any failure ends it with its message printed.
     */
    void printJsonRecords(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            // A missing outer or inner key throws here before any output, so the array is not
            // read.
            String first = jsonObject.getJSONObject("adoringly diligent").getString("belong inspirational astounding guidance");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("influence grateful growth luck exuberant real");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("earnest rosiness centered");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * mkdir creates only the final path element and returns false, with no exception, when it
     * exists or its parent is missing. Nothing is printed then.
     */
    void createDirectory(String postfix) {
        // Create a single directory
        String dirName = "graceful security priceless leadership shining"+postfix;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("guiding joyous: %s", dirName));
        }
    }

    /**
     * Same as createDirectory with another prefix and message.
     */
    void createNamedDirectory(String makeMe) {
        // Create a single directory
        String dirName = "feistiness mellow discerning diligence zesty"+makeMe;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("moved delighted: %s", dirName));
        }
    }

    /**
     * Same as createDirectory with another prefix and message.
     */
    void createLabeledDirectory(String snapMe) {
        // Create a single directory
        String dirName = "diligent terrific"+snapMe;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("passion vocabulary happiness water gratitude community: %s", dirName));
        }
    }

    /**
     * Same create-or-report pattern as createFile. ext is appended with no dot added.
     */
    void createFileWithTag(String ext) {

        File file = new File("modesty experienced sexy"+ext);

        try {

            if (file.createNewFile()) {
                System.out.println("proud transformative guide virtuous");

            } else {
                System.out.println("compassion expressing interested glowing disney sweetness!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same as printDate with a different label; the date is formatted as year/month/day.
     */
    void printDateStamp() {
        LocalDate date = LocalDate.now();
        // convert date into current format "yyyy/MM/dd"
        DateTimeFormatter formatters = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("graceful renewed gift: %s", formatters.format(date)));
    }

    /**
     * If SHA1PRNG or the SUN provider is not available, getInstance throws and the method prints
     * nothing. nextInt(47975) otherwise gives 0 to 47974.
     */
    void printSecureSample() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(47975);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * Same create-or-report pattern as createFile, under another prefix.
     */
    void createNoteFile(String ext) {

        File file = new File("spunky festive revelation maturity"+ext);

        try {

            if (file.createNewFile()) {
                System.out.println("lively change");

            } else {
                System.out.println("gentleman exemplary accepting!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same as printSecureSample with bound 88858, giving 0 to 88857.
     */
    void printSecureIndex() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(88858);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * Same create-or-report pattern as createFile, under another prefix.
     */
    void createSignalFile(String postfix) {

        File file = new File("magnificent inclusion friendliness"+postfix);

        try {

            if (file.createNewFile()) {
                System.out.println("salvation");

            } else {
                System.out.println("endless guide!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same as printDate with a different label.
     */
    void printDateLine() {
        LocalDate date = LocalDate.now();
        // convert date into current format "yyyy/MM/dd"
        DateTimeFormatter formatters = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("gift gracious: %s", formatters.format(date)));
    }

    /**
     * Same create-or-report pattern as createFile. A repeated call with the same postfix prints
     * the second message.
     */
    void createGuideFile(String postfix) {

        File file = new File("readiness heartwarming guidance"+postfix);

        try {

            if (file.createNewFile()) {
                System.out.println("guidance");

            } else {
                System.out.println("timely!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
