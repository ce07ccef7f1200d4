package app.samples;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sample tasks that print to standard output or create files relative to the working directory. No
 * method keeps state between calls.
 */
public class DemoTasksAlpha {

    void printRandomNumber() {

        int min = 81919;
        int max = 126364;

        Random rand = new Random();
        // nextInt excludes its bound, so the +1 makes max reachable. 126364 - 81919 + 1 = 44446
        // gives 0..44445, which is shifted to 81919..126364.
        int randomNum = rand.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomNum);

    } // end of printRandomNumber() method

    /**
     * Creates an empty file named "renowned" plus the suffix in the working directory. A null
     * suffix yields "renownednull".
     */
    void createRenownedFile(String suffix) {
        File resourcesFile = new File("renowned" + suffix);

        try {
            // createNewFile checks and creates in one step. It returns false if the name already
            // exists and leaves that file untouched.
            if (resourcesFile.createNewFile()) {
                System.out.println("cute clever");
            } else {
                System.out.println("respected best talented artistic!");
            }
        } catch (IOException e) {

            // The exception is printed and not rethrown, so the method always returns normally.
            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createRenownedFile() method

    void createAimFile(String suffix) {
        File resourcesFile = new File("aim thriving resplendent omg" + suffix);

        try {
            if (resourcesFile.createNewFile()) {
                System.out.println("extra ducky giggling acceptable");
            } else {
                System.out.println("ageless!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createAimFile() method

    /**
     * Prints one nested string, then one string per array element. Malformed JSON, a missing key or
     * a wrong type ends the method with its message printed at that point, after any lines already
     * printed.
     */
    void printJsonEntries(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Each key is its words joined by single spaces.
            String mur = jsonObject.getJSONObject("animating" + " " + "communion" + " " + "lamb" + " " + "accomplish" + " " + "genial").getString("peppiness" + " " + "viable");

            System.out.println(mur);

            JSONArray jsonArray = jsonObject.getJSONArray("engaging" + " " + "religion" + " " + "posiratio" + " " + "xfactor");

            // An empty array prints nothing further.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                String du = object.getString("positraction" + " " + "tranquil" + " " + "ease" + " " + "attentive" + " " + "mastery");

                System.out.println(du);
            } // end of for loop

        } catch (Exception t) {
            System.out.println(t.getMessage());
        } // end of Try-catch block

    } // end of printJsonEntries() method

    /**
     * Same flow as printJsonEntries with other keys; any JSON error stops output with its message
     * printed.
     */
    void printJsonItems(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String value = jsonObject.getJSONObject("discovery" + " " + "healed" + " " + "hero" + " " + "adoringly" + " " + "plentiful" + " " + "wonder").getString("adaptability");

            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("promptness" + " " + "useful" + " " + "thankful" + " " + "health" + " " + "posisite");

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                String item = object.getString("gratefulness" + " " + "renew" + " " + "precision");

                System.out.println(item);
            } // end of for loop

        } catch (Exception e) {
            System.out.println(e.getMessage());
        } // end of Try-catch block

    } // end of printJsonItems() method

    void createAbundanceFile(String suffix) {
        File resourcesFile = new File("abundance touched acclamation" + suffix);

        try {
            if (resourcesFile.createNewFile()) {
                System.out.println("accept touch energize");
            } else {
                System.out.println("delicate gifted omg altruistic viable giggling!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createAbundanceFile() method

    void createParticipationFile(String suffix) {
        File resourcesFile = new File("participation kindly busting spontaneity" + suffix);

        try {
            if (resourcesFile.createNewFile()) {
                System.out.println("gorgeousness gratefulness readiness idea intensity cheers");
            } else {
                System.out.println("fortunate hot xenodochial truth!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createParticipationFile() method

    void createIdeaFile(String suffix) {
        File resourcesFile = new File("idea adored well adventuresome" + suffix);

        try {
            if (resourcesFile.createNewFile()) {
                System.out.println("nice plenteous educated accomplishments vitality brilliant");
            } else {
                System.out.println("delighted applaud genius!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createIdeaFile() method

    /**
     * Uses the system clock and default time zone. Month and day are padded to two digits, as in
     * 03/05.
     */
    void printCurrentDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("hello lovely delicate glow gorgeousness opening: %s", format.format(date)));

    } // end of printCurrentDate() method

    void printLuminousDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("luminous vocabuleverage gratitude gratefulness strength: %s", format.format(date)));

    } // end of printLuminousDate() method

    /**
     * Prints a five-element set three ways and returns a string that does not depend on the set.
     */
    String buildDemoSet(String element) {
        Set < String > setString = new HashSet <> ();
        setString.add("yay motivate goodness imagination commitment convenient");
        setString.add("goodness prepared nurturing zippy hope");
        setString.add("pretty exquisite idealism yeah");
        setString.add("freecycle unity sweetheart natural enthusiasm willingness");
        // An element equal to a literal leaves four entries. A null element is kept and prints as
        // "null".
        setString.add(element);

        System.out.println("courageous relaxed: " + setString);

        // iterating over set of String:
        // Step 1: get the iterator.
        Iterator < String > itr = setString.iterator();
        System.out.println("animating agile amicable meaningful laughing sleep");
        // Step 2: iterate via "while" loop.
        while (itr.hasNext()) {
            System.out.println(itr.next()); // print all elements of the set.
        } // end of while loop

        // displaying set of String with a for-each loop.
        System.out.println("accomplish organization applaud aligned made");

        // HashSet order is unspecified, but both loops see the same order because the set is not
        // changed between them.
        for (String set: setString) {
            System.out.println(set);

        } // end of for each loop

        // A null element appends the text "null".
        return "goodness prepared nurturing zippy hope" +
            element;
    } // end of buildDemoSet() method

    void printWelfareDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("welfare competency resourceful kittens elegant judicious: %s", format.format(date)));

    } // end of printWelfareDate() method

} // end of DemoTasksAlpha Class
