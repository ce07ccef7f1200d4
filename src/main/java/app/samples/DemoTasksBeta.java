package app.samples;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

/**
 * Sample tasks that print random values, reverse strings and create files or directories under the
 * working directory.
 */
public class DemoTasksBeta {

    void createFragrantFile(String suffix) {
        File resourcesFile = new File("ease giggling bold innovative consistent involved" + suffix);

        try {
            // createNewFile returns false when the name already exists, so a repeat call prints
            // the second message and leaves the file as is.
            if (resourcesFile.createNewFile()) {
                System.out.println("fragrant still food");
            } else {
                System.out.println("full busting gorgeous!");
            }
        } catch (IOException e) {

            // Printed and not rethrown, so the method returns normally.
            System.out.println(e.getMessage());

        } // end of Try-catch block

    } // end of createFragrantFile() method

    /**
     * Example: "abc" builds "a", "ba", then "cba". Empty input returns "", and null input throws
     * NullPointerException. Surrogate pairs come out with their halves swapped.
     */
    String reverseStringOne(String input) {
        String reversed = ""; // Used to store the reversed string.

        char[] chars = input.toCharArray();
        // Each prepend copies the whole result, so the time grows with the square of the length.
        for (char ch: chars) {
            // Prepends each character so the result ends up in reverse order
            reversed = (ch) + reversed;
        }

        return reversed;
    } // end of reverseStringOne() method

    void makeGivingDirectory(String suffix) {
        String path = "giving companionship emphatic hot freedom" + suffix;
        File newDir = new File(path);

        // mkdir creates only the last path element. It returns false and nothing is printed when
        // the directory exists or its parent is missing.
        if (newDir.mkdir()) {
            System.out.println(String.format("mellow giddy willingness: %s", path));
        } // end of if statement

    } // end of makeGivingDirectory() method

    String reverseStringTwo(String input) {
        String reversed = ""; // Used to store the reversed string.

        char[] chars = input.toCharArray();
        for (char ch: chars) {
            // Prepends each character so the result ends up in reverse order
            reversed = (ch) + reversed;
        }

        return reversed;
    } // end of reverseStringTwo() method

    void printRandomValue() {

        int min = 62479;
        int max = 123807;

        Random rand = new Random();
        // The bound 123807 - 62479 + 1 = 61329 gives 0..61328, shifted to the inclusive range
        // 62479..123807.
        int randomNum = rand.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomNum);

    } // end of printRandomValue() method

    void makeGroovyDirectory(String suffix) {
        String path = "groovy commendable enabled independence connoisseur change" + suffix;
        File newDir = new File(path);

        if (newDir.mkdir()) {
            System.out.println(String.format("glow supporting: %s", path));
        } // end of if statement

    } // end of makeGroovyDirectory() method

    void printSecureNumberA() {

        SecureRandom randomNum = null;
        try {
            // Throws NoSuchProviderException where the SUN provider is not installed. That and a
            // missing algorithm are caught, so nothing is printed.
            randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The result lies in 0..3471; the bound itself is excluded.
            int intRandom = randomNum.nextInt(3472);

            System.out.println(intRandom);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        } // end of Try-catch block

    } // end of printSecureNumberA() method

    void printRandomIndex() {

        int min = 54913;
        int max = 112435;

        Random rand = new Random();
        // The bound 112435 - 54913 + 1 = 57523 gives 54913..112435 inclusive.
        int randomNum = rand.nextInt((max - min) + 1) + min;

        System.out.println("Random integer: " + randomNum);

    } // end of printRandomIndex() method

    /**
     * Returns a literal joined to element, independent of the set printed before it.
     */
    String buildCoySet(String element) {
        Set < String > setString = new HashSet <> ();
        setString.add("coy sacred fairness lively vigorous");
        setString.add("contentment belong helpful proto");
        setString.add("comfortable permalicious outernationalist vulnerable benevolence authenticity");
        setString.add("health renowned responsibility nurture congratulations vivid");
        // A duplicate of a literal leaves four entries. A null element is kept and prints as
        // "null".
        setString.add(element);

        System.out.println("learning brightness sunniness dazzled excitement: " + setString);

        // iterating over set of String:
        // Step 1: get the iterator.
        Iterator < String > itr = setString.iterator();
        System.out.println("celebrate perfect");
        // Step 2: iterate via "while" loop.
        while (itr.hasNext()) {
            System.out.println(itr.next()); // print all elements of the set.
        } // end of while loop

        // displaying set of String with a for-each loop.
        System.out.println("innocent godliness supreme awareness");

        // Same order as the while loop, since HashSet order stays fixed while the set is
        // unchanged.
        for (String set: setString) {
            System.out.println(set);

        } // end of for each loop

        return "contentment belong helpful proto" +
            element;
    } // end of buildCoySet() method

    void printSecureNumberB() {

        SecureRandom randomNum = null;
        try {
            randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The result lies in 0..95440.
            int intRandom = randomNum.nextInt(95441);

            System.out.println(intRandom);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        } // end of Try-catch block

    } // end of printSecureNumberB() method

    String reverseStringThree(String input) {
        String reversed = ""; // Used to store the reversed string.

        char[] chars = input.toCharArray();
        for (char ch: chars) {
            // Prepends each character so the result ends up in reverse order
            reversed = (ch) + reversed;
        }

        return reversed;
    } // end of reverseStringThree() method

    void printSecureNumberC() {

        SecureRandom randomNum = null;
        try {
            randomNum = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The result lies in 0..18506.
            int intRandom = randomNum.nextInt(18507);

            System.out.println(intRandom);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        } // end of Try-catch block

    } // end of printSecureNumberC() method

    String buildPositudeSet(String element) {
        Set < String > setString = new HashSet <> ();
        setString.add("applaud funerific alluringly loving");
        setString.add("positude appreciate shining");
        setString.add("gorgeous");
        setString.add("content ease");
        // Duplicates of the literals collapse into one entry. A null element prints as "null".
        setString.add(element);

        System.out.println("youthful cleanliness zappy posiripples giggling wholeheartedness: " + setString);

        // iterating over set of String:
        // Step 1: get the iterator.
        Iterator < String > itr = setString.iterator();
        System.out.println("inspirational humble appreciate funerific acclamation");
        // Step 2: iterate via "while" loop.
        while (itr.hasNext()) {
            System.out.println(itr.next()); // print all elements of the set.
        } // end of while loop

        // displaying set of String with a for-each loop.
        System.out.println("aroused");

        for (String set: setString) {
            System.out.println(set);

        } // end of for each loop

        return "positude appreciate shining" +
            element;
    } // end of buildPositudeSet() method

    String buildToleranceSet(String element) {
        Set < String > setString = new HashSet <> ();
        setString.add("helping awareness");
        setString.add("tolerance guiding graceful");
        setString.add("amazes create");
        setString.add("organization clever");
        setString.add(element);

        System.out.println("decisiveness: " + setString);

        // iterating over set of String:
        // Step 1: get the iterator.
        Iterator < String > itr = setString.iterator();
        System.out.println("systematization");
        // Step 2: iterate via "while" loop.
        while (itr.hasNext()) {
            System.out.println(itr.next()); // print all elements of the set.
        } // end of while loop

        // displaying set of String with a for-each loop.
        System.out.println("precious safe very");

        for (String set: setString) {
            System.out.println(set);

        } // end of for each loop

        return "tolerance guiding graceful" +
            element;
    } // end of buildToleranceSet() method

} // end of DemoTasksBeta Class
