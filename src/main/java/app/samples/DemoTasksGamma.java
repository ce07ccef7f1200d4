package app.samples;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sample tasks that print secure random values, dates and JSON fields, or create files and
 * directories under the working directory.
 */
public class DemoTasksGamma {

    void printSecureNumberD()
    {

        SecureRandom randomNum = null;
            try {
                // The named provider must be installed. Otherwise NoSuchProviderException is
                // caught and nothing is printed.
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..20925.
                int intRandom = randomNum.nextInt(20926);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberD() method

    void createInspireFile (String suffix) {
        // The relative name is resolved against the working directory; a null suffix appends
        // "null".
        File resourcesFile = new File("inspire soulful truth auspicious" + suffix);

        try {
            // Returns false without changing anything when the name already exists.
            if (resourcesFile.createNewFile()) {
                System.out.println("power tolerance glow magnificent glorious");
            } else {
                System.out.println("loving victory savouring seductive!");
            }
        } catch (IOException e) {

            // Reported and not rethrown, so the caller sees a normal return.
            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createInspireFile() method

    void makeInventiveDirectory(String suffix) {
        String path = "inventive smart awesome evolve earnest wow" + suffix;
        File newDir = new File(path);

        // Only the final path element is created. An existing directory or a missing parent
        // returns false and prints nothing.
        if (newDir.mkdir()) {
            System.out.println(String.format("invincible: %s", path));
        } // end of if statement

    } // end of makeInventiveDirectory() method

    void createVulnerabilityFile (String suffix) {
        File resourcesFile = new File("vulnerability affordably responsibility" + suffix);

        try {
            if (resourcesFile.createNewFile()) {
                System.out.println("soulmate");
            } else {
                System.out.println("radiant beautify accountability juvenescent effortless masterful!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createVulnerabilityFile() method

    /**
     * Prints the "audacity" string of one nested object, then "heartfelt" from each array element.
     * Any parse, key or type error stops output with its message printed after the lines already
     * printed.
     */
    void printJsonWin(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The outer key is the four words joined by single spaces.
            String value = jsonObject.getJSONObject("win" + " " + "grow" + " " + "relatedness" + " " + "astonished").getString("audacity");

            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("rich" + " " + "presence" + " " + "guiding");

            // An empty array prints nothing after the first value.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                String item = object.getString("heartfelt");

                System.out.println(item);
            } // end of for loop

        } catch (Exception t) {
            System.out.println(t.getMessage());
        } // end of Try-catch block

    } // end of printJsonWin() method

    void makeAllowDirectory(String suffix) {
        String path = "allow" + suffix;
        File newDir = new File(path);

        if (newDir.mkdir()) {
            System.out.println(String.format("ready: %s", path));
        } // end of if statement

    } // end of makeAllowDirectory() method

    void printSecureNumberE()
    {

        SecureRandom randomNum = null;
            try {
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..46181.
                int intRandom = randomNum.nextInt(46182);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberE() method

    void createAppealFile(String suffix) {
        File resourcesFile = new File("appeal" + suffix);

        try {
            if (resourcesFile.createNewFile()) {
                System.out.println("blissfulness educated thankfulness sensible exemplary systematization");
            } else {
                System.out.println("generosity motivational!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createAppealFile() method

    void printSecureNumberF()
    {

        SecureRandom randomNum = null;
            try {
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..55837.
                int intRandom = randomNum.nextInt(55838);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberF() method

    void makeReadyDirectory(String suffix) {
        String path = "amiability posistrength" + suffix;
        File newDir = new File(path);

        if (newDir.mkdir()) {
            System.out.println(String.format("outernationalist truth equitable quietness plentiful favorite: %s", path));
        } // end of if statement

    } // end of makeReadyDirectory() method

    /**
     * Prints a five-element set and returns a literal joined to element, which does not depend on
     * the set.
     */
    String buildDetachmentSet(String element) {
        Set < String > setString = new HashSet <> ();
        setString.add("detachment excellence ardent team possibilitarian fabulous");
        setString.add("swaggy perseverance masterful honesty");
        setString.add("faith best vulnerability");
        setString.add("luscious");
        // A duplicate leaves four entries. Null is allowed and prints as "null".
        setString.add(element);

        System.out.println("tantalizing ageless conscious wealth vigorous: " + setString);

        // iterating over set of String:
        // Step 1: get the iterator.
        Iterator < String > itr = setString.iterator();
        System.out.println("nourished refreshed scope dedicated intention");
        // Step 2: iterate via "while" loop.
        while (itr.hasNext()) {
            System.out.println(itr.next()); // print all elements of the set.
        } // end of while loop

        // displaying set of String with a for-each loop.
        System.out.println("creativity fit pleasure thrive");

        // Iteration order is unspecified but matches the while loop above, since the set is
        // unchanged.
        for (String set: setString) {
            System.out.println(set);

        } // end of for each loop

        return "swaggy perseverance masterful honesty" +
            element;
    } // end of buildDetachmentSet() method

    void printBoldnessDate() {
        // Uses the system clock and default zone. The pattern pads month and day to two digits, as
        // in 03/05.
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("boldness amazing: %s", format.format(date)));

    } // end of printBoldnessDate() method

    void printSecureNumberG()
    {

        SecureRandom randomNum = null;
            try {
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..40540.
                int intRandom = randomNum.nextInt(40541);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberG() method

    void printSecureNumberH()
    {

        SecureRandom randomNum = null;
            try {
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..63111.
                int intRandom = randomNum.nextInt(63112);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberH() method

} // end of DemoTasksGamma Class
