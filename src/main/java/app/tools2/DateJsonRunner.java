/*
 * Groups stateless output helpers with no fields, callable in any order: directory creation,
 * bounded random numbers, date printing, a string-set printer and several JSON readers. Each JSON
 * reader expects an object holding a nested object with a string member and an array of objects,
 * each with a string member, and prints those strings in document order. Failures inside the JSON
 * readers and the generator lookups are caught and end the method early instead of propagating.
 */
package app.tools2;

import java.io.File;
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

public class DateJsonRunner {

    /**
     * Creates one directory named "genius" followed by seventh, relative to the working directory;
     * for example, "X" creates "geniusX". mkdir makes no parent directories and returns false if
     * the directory exists or cannot be made, in which case nothing is printed.
     */
    void createGeniusDirectory(String seventh) {
        String filename = "genius" + seventh;

        if (new File(filename).mkdir()) {
            System.out.println(String.format("champion skilled giddy worth grow skilled: %s", filename) );
        }
    }

    /**
     * Prints a value in 0..35809. If the "SHA1PRNG" algorithm or the "SUN" provider is
     * unavailable, the exception is swallowed and nothing is printed.
     */
    void printSecureRandomFirst () {
        try
        {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = random.nextInt(35810);
            System.out.println(randomInt);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException nsa)
        {
        }
    }

    /**
     * Prints a label and the current default-zone date as yyyy/MM/dd, with month and day always
     * two digits.
     */
    void printDateFirst() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String dateString = formatter.format(date);
        System.out.println(String.format("rejuvenate exemplary excellent: %s", dateString));
    }

    /**
     * As printSecureRandomFirst with bound 86423, so 0..86422.
     */
    void printSecureRandomSecond () {
        try
        {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = random.nextInt(86423);
            System.out.println(randomInt);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException nsa)
        {
        }
    }

    /**
     * As printDateFirst with a different label.
     */
    void printDateSecond() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String dateString = formatter.format(date);
        System.out.println(String.format("vibrant charming growth stimulation: %s", dateString));
    }

    /**
     * Collects four fixed phrases and second in a HashSet: four elements if second duplicates one,
     * five otherwise, with null kept as an element. Prints the set whole, then twice element by
     * element in the same hash order. The return value ignores the set and is the second added
     * phrase followed by second.
     */
    String printSupremeSet(String second){
        Set<String> foo = new HashSet<String>();
        foo.add("supreme");
        foo.add("beautifully righteousness ecstatify fine romance");
        foo.add("goddess fetching determination adventure appreciatively");
        foo.add("pardon amazement confidence adore approval paradisiac");
        foo.add(second);

        System.out.println("assertiveness: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("guide surprised");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("giving relief goodwill");

        for (String s : foo) {
            System.out.println(s);
        }

        return "beautifully righteousness ecstatify fine romance" + second;
    }

    /**
     * As printDateFirst with a different label.
     */
    void printDateThird() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String dateString = formatter.format(date);
        System.out.println(String.format("responsibility add affinity competency charming: %s", dateString));
    }

    /**
     * Reads the string under a nested object's key, then one string per array element; an empty
     * array prints only the first value. Any exception, from malformed text, a missing key or a
     * wrong type, is caught, and its message is printed after whatever output came before it.
     */
    void parseJsonRationality(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("rationality").getString("giddy enthralled elated caring");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("sunniness terrific quiet mild generous optimism");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("involved huge");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same flow as parseJsonRationality with different keys.
     */
    void parseJsonIngenious(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("ingenious content generosity").getString("respect yesability jamming gentleman gracious glowing");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("expertise conscious");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("proactive");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same flow as parseJsonRationality with different keys.
     */
    void parseJsonGrandiosity(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("grandiosity").getString("champ rewarding meaning");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("posilenz");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("robust rich integrity accept warmth air");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same flow as parseJsonRationality with different keys.
     */
    void parseJsonGlory(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("glory").getString("godliness");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("groovy delight benevolent full free generous");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("kittens xfactor resourcefulness");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same flow as parseJsonRationality with different keys.
     */
    void parseJsonDebonair(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("debonair gorgeous ambrosial").getString("sufficient intrepid accomplished zestful");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("choice stimulated grounded welcome loving outcome");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("renewed gifted purpose");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * nextInt(9963) gives 0..9962, so adding 96195 prints 96195..106157.
     */
    void printRandomIntegerFifth() {
        Random rand = new Random();
        int n = rand.nextInt(9963) + 96195;
        System.out.println("Random integer: " + n);
    }

    /**
     * As printDateFirst with a different label.
     */
    void printDateFourth() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String dateString = formatter.format(date);
        System.out.println(String.format("illumination meaningful: %s", dateString));
    }

    /**
     * As printDateFirst with a different label.
     */
    void printDateFifth() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String dateString = formatter.format(date);
        System.out.println(String.format("triumph affordable courtesy truthful: %s", dateString));
    }

    /**
     * nextInt(92858) plus 53673 prints 53673..146530.
     */
    void printRandomIntegerSixth() {
        Random rand = new Random();
        int n = rand.nextInt(92858) + 53673;
        System.out.println("Random integer: " + n);
    }
}
