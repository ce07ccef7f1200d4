/*
 * Groups standalone console helpers that share no fields, so each method can be called alone and
 * in any order. They reverse strings, print random numbers in fixed ranges, print today's date,
 * build and print a small string set, and create a file or directory named by a fixed literal
 * prefix joined to the caller's name. File and directory outcomes are reported only through
 * printed lines, not through a return value.
 */
package app.sample3;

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

public class DemoPrinter {

    /**
     * Builds the result by prepending each char in turn, so "abc" goes "a", "ba", "cba". An empty
     * input returns "" and a null input throws NullPointerException at toCharArray.
     */
    String reverseString(String inputString) {
        String outputString = "";
        char[] inputStringCharArray = inputString.toCharArray();
        for (char c : inputStringCharArray) {
            outputString = c + outputString;
        }
        return outputString;
    }

    void printSecureRandomOne() {
        try {

            // Asks the SUN provider for SHA1PRNG by name; if either is unavailable, the empty
            // catch ends the method with nothing printed.
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so n lies in 0 to 33563.
            int n = rand.nextInt(33564);
            System.out.println(n);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }

    }

    /**
     * Seeds a HashSet with four fixed phrases plus the suffix, then prints the whole set three
     * times: through toString, through an explicit Iterator and through for-each. A suffix equal
     * to a fixed phrase leaves four elements, and a null suffix is stored and printed as "null".
     * The returned string is the second fixed phrase joined to the suffix and does not depend on
     * the set.
     */
    String printStringSetOne(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("artistic brave respected art accomplishments thrilling");
        myStringSet.add("talented choice leadership appreciable team");
        myStringSet.add("agile");
        myStringSet.add("devoted care zesty adaptable");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("energetic glory presence: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("industrious consciousness talented opening sexy ebullient");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("eternal genius awareness collected human");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "talented choice leadership appreciable team" + suffix;
    }

    void printRandomIntFour() {

        Random rand = new Random();
        // The bound 66079 gives 0 to 66078 before the shift, and adding 78455 moves the printed
        // range to 78455 through 144533.
        int n = rand.nextInt(66079);
        n += 78455;
        System.out.println("Random integer: " + n);

    }

    void printCurrentDate() {
        // LocalDate.now() reads the system clock in the default time zone, and the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by slashes.
        LocalDate localDate1 = LocalDate.now();
        DateTimeFormatter dtf1 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("brio: %s", dtf1.format(localDate1)));
    }

    void createFileFour(String name) {
        String path = "comfortable fascinate";
        // The prefix and name are joined with no separator, so name "x" yields "comfortable
        // fascinatex", resolved against the working directory.
        File f = new File(path + name);
        try {
            // createNewFile returns false when the file already exists, so the second message
            // marks an existing file; an IOException, such as from a missing parent directory,
            // prints its message instead.
            if (f.createNewFile()) {
                System.out.println("brio aroused");
            } else {
                System.out.println("wealthy amazes clarity!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createFileTwo(String name) {
        String path = "ginger consideration lamb";
        File f = new File(path + name);
        try {
            if (f.createNewFile()) {
                System.out.println("appreciate");
            } else {
                System.out.println("sympathetic quietness feisty glamor youth!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureRandomTwo() {
        try {

            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Range 0 to 88576; a missing algorithm or provider prints nothing.
            int n = rand.nextInt(88577);
            System.out.println(n);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }

    }

    String printStringSetTwo(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("huge awesomeness verify engaged invigorated perfect");
        myStringSet.add("earnest friend captivating");
        myStringSet.add("pardon paradisiac");
        myStringSet.add("graceful readiness giving fame recognition");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("goodwill grandiosity captivating impressive: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("punctual groovy helpful gorgeous participation equitable");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("quiddity decisiveness ardor exultant optimism");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "earnest friend captivating" + suffix;
    }

    void createDirectoryOne(String name) {
        String path = "add resolute elevate robust brave dreamy";
        File directory = new File(path + name);
        // mkdir creates only the last path element and returns false if it exists or its parent is
        // missing, and then nothing is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("glamorous rapturous god eudaemonist order: %s", path + name));
        }
    }

    void printFormattedDate() {
        LocalDate localDate1 = LocalDate.now();
        DateTimeFormatter dtf1 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("artistic equality fulfill absorbed approve devoted: %s", dtf1.format(
                localDate1)));
    }

    void createFileThree(String name) {
        String path = "perkiness";
        File f = new File(path + name);
        try {
            if (f.createNewFile()) {
                System.out.println("celebration goodwill gracious");
            } else {
                System.out.println("nourishing pollyannaism consciousness!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createDirectoryTwo(String name) {
        String path = "brio charming free admirably";
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("optimism: %s", path + name));
        }
    }

    void printSecureRandomThree() {
        try {

            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Range 0 to 28414.
            int n = rand.nextInt(28415);
            System.out.println(n);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }

    }

    /**
     * Same prepend loop as reverseString, with identical results for every input.
     */
    String reverseStringTwo(String inputString) {
        String outputString = "";
        char[] inputStringCharArray = inputString.toCharArray();
        for (char c : inputStringCharArray) {
            outputString = c + outputString;
        }
        return outputString;
    }

}
