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
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sample tasks that print pseudo-random and secure random values, dates, sets and JSON fields, or
 * create files and directories under the working directory.
 */
public class DemoTasksDelta {

    void printRandomBand() {

        int min = 66181;
        int max = 66250;

        Random rand = new Random();
        // The bound 66250 - 66181 + 1 = 70 gives 0..69, so results run 66181..66250 inclusive.
        int randomNum = rand.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomNum);

    } // end of printRandomBand() method

    void makeClarityDirectory(String suffix) {
        String path = "clarity charity adventure discerning" + suffix;
        File newDir = new File(path);

        // mkdir creates only the last path element. It returns false and nothing is printed when
        // the directory exists or its parent is missing.
        if (newDir.mkdir()) {
            System.out.println(String.format("shelter powerful movement: %s", path));
        } // end of if statement

    } // end of makeClarityDirectory() method

    /**
     * Example: "abc" builds "a", "ba", then "cba". Empty input returns "", and null input throws
     * NullPointerException. Surrogate pairs end up with their halves swapped.
     */
    String reverseStringFour(String input) {
        String reversed = ""; // Used to store the reversed string.

        char[] chars = input.toCharArray();
        // Each prepend copies the whole result, so the time grows with the square of the input
        // length.
        for (char ch: chars) {
            // Prepends each character so the result ends up in reverse order
            reversed = (ch) + reversed;
        }

        return reversed;
    } // end of reverseStringFour() method

    void makeBeautyDirectory(String suffix) {
        String path = "beauty" + suffix;
        File newDir = new File(path);

        if (newDir.mkdir()) {
            System.out.println(String.format("considerate trust refreshing: %s", path));
        } // end of if statement

    } // end of makeBeautyDirectory() method

    /**
     * Prints a five-element set three ways and returns a literal joined to element, independent of
     * the set.
     */
    String buildIrresistibleSet(String element) {
        Set < String > setString = new HashSet <> ();
        setString.add("gratefulness harmony plucky illustrious loving");
        setString.add("irresistible");
        setString.add("salvation");
        setString.add("fascinating tenacious progress positibilitarian ripe generativity");
        // If element equals a literal, the set keeps four entries. A null element is kept and
        // prints as "null".
        setString.add(element);

        System.out.println("prosperous support simple luxuriant keen grandiosity: " + setString);

        // iterating over set of String:
        // Step 1: get the iterator.
        Iterator < String > itr = setString.iterator();
        System.out.println("still quick grand allowing");
        // Step 2: iterate via "while" loop.
        while (itr.hasNext()) {
            System.out.println(itr.next()); // print all elements of the set.
        } // end of while loop

        // displaying set of String with a for-each loop.
        System.out.println("ideal charm carefulness prosperity attraction generous");

        // HashSet order is unspecified, but this loop repeats the while loop's order because the
        // set is unchanged.
        for (String set: setString) {
            System.out.println(set);

        } // end of for each loop

        // A null element appends the text "null".
        return "irresistible" +
        element;
    } // end of buildIrresistibleSet() method

    String reverseStringFive(String input) {
        String reversed = ""; // Used to store the reversed string.

        char[] chars = input.toCharArray();
        for (char ch: chars) {
            // Prepends each character so the result ends up in reverse order
            reversed = (ch) + reversed;
        }

        return reversed;
    } // end of reverseStringFive() method

    void printSecureNumberI()
    {

        SecureRandom randomNum = null;
            try {
                // Needs the SUN provider with SHA1PRNG. If either is absent, the exception is
                // caught and nothing is printed.
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..81153; the bound is excluded.
                int intRandom = randomNum.nextInt(81154);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberI() method

    void printSecureNumberJ()
    {

        SecureRandom randomNum = null;
            try {
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..35504.
                int intRandom = randomNum.nextInt(35505);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberJ() method

    void printSecureNumberK()
    {

        SecureRandom randomNum = null;
            try {
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..17238.
                int intRandom = randomNum.nextInt(17239);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberK() method

    void printBlazingDate() {
        // Uses the system clock and default time zone. Month and day are padded to two digits, as
        // in 03/05.
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("blazing yeah lamb gorgeous pious: %s", format.format(date)));

    } // end of printBlazingDate() method

    void createVeryFile(String suffix) {
        File resourcesFile = new File("very" + suffix);

        try {
            // createNewFile returns false when the name already exists, so a repeat call prints
            // the second message and leaves the file as is.
            if (resourcesFile.createNewFile()) {
                System.out.println("posirippler efficacy genuine benefits posiripples");
            } else {
                System.out.println("light affluence integrity consolation encouragement zealous!");
            }
        } catch (IOException e) {

            // Printed and not rethrown, so the method returns normally.
            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createVeryFile() method

    void printConsciousnessDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("consciousness enormous flawless contribution sharing soul: %s", format.format(date)));

    } // end of printConsciousnessDate() method

    /**
     * Returns the second literal joined to element, regardless of what the set holds.
     */
    String buildHeartSet(String element) {
        Set < String > setString = new HashSet <> ();
        setString.add("heart affectionate experienced emulate appreciate");
        setString.add("giggling companionship ample expertise connected guidance");
        setString.add("forgive expertise gargantuan effortless sustain");
        setString.add("willingness encouragement participation");
        setString.add(element);

        System.out.println("beaming sacred learn yeah: " + setString);

        // iterating over set of String:
        // Step 1: get the iterator.
        Iterator < String > itr = setString.iterator();
        System.out.println("precious capably ebullient vibrant");
        // Step 2: iterate via "while" loop.
        while (itr.hasNext()) {
            System.out.println(itr.next()); // print all elements of the set.
        } // end of while loop

        // displaying set of String with a for-each loop.
        System.out.println("giving lamb");

        for (String set: setString) {
            System.out.println(set);

        } // end of for each loop

        return "giggling companionship ample expertise connected guidance" +
            element;
    } // end of buildHeartSet() method

    void createSecuredFile(String suffix) {
        File resourcesFile = new File("secured studious perfection enthusiasm" + suffix);

        try {
            if (resourcesFile.createNewFile()) {
                System.out.println("glad hero ardor bright lavish");
            } else {
                System.out.println("robust superior restored equanimity quaint!");
            }
        } catch (IOException e) {

            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createSecuredFile() method

    /**
     * Prints one nested string, then one string per array element. Malformed JSON, a missing key
     * or a wrong type ends the method with its message printed, after any lines already printed.
     */
    void printJsonLike(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Each key is its words joined by single spaces.
            String value = jsonObject.getJSONObject("like" + " " + "enamoring" + " " + "terrific" + " " + "power" + " " + "flourishing").getString("ebullient" + " " + "diligent");

            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("simplicity" + " " + "eunoia" + " " + "afford" + " " + "awesome" + " " + "presence");

            // An empty array prints nothing after the first value.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                String item = object.getString("purpose" + " " + "glowing" + " " + "robust" + " " + "accomplishments" + " " + "eunoia" + " " + "persistent");

                System.out.println(item);
            } // end of for loop

        } catch (Exception t) {
            System.out.println(t.getMessage());
        } // end of Try-catch block

    } // end of printJsonLike() method

    void printEmpathizeDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("empathize belonging: %s", format.format(date)));

    } // end of printEmpathizeDate() method

    void printSecureNumberL()
    {

        SecureRandom randomNum = null;
            try {
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..20974.
                int intRandom = randomNum.nextInt(20975);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberL() method

    void printRandomOffset() {

        int min = 49026;
        int max = 75927;

        Random rand = new Random();
        // The bound 75927 - 49026 + 1 = 26902 gives 0..26901, shifted to 49026..75927 inclusive.
        int randomNum = rand.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomNum);

    } // end of printRandomOffset() method

    void printStriveDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("strive: %s", format.format(date)));

    } // end of printStriveDate() method

    void makeIntuitiveDirectory(String suffix) {
        String path = "intuitiveness awesome" + suffix;
        File newDir = new File(path);

        // Only the final path element is created. An existing directory or a missing parent
        // returns false silently.
        if (newDir.mkdir()) {
            System.out.println(String.format("irresistible astonishing: %s", path));
        } // end of if statement

    } // end of makeIntuitiveDirectory() method

    void printSecureNumberM()
    {

        SecureRandom randomNum = null;
            try {
                randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // The result lies in 0..25792.
                int intRandom = randomNum.nextInt(25793);

                System.out.println(intRandom);
            } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            } // end of Try-catch block

    } // end of printSecureNumberM() method

} // end of DemoTasksDelta Class
