/*
 * Seventeen independent console helpers with no fields or shared state, usable in any order. Three
 * create an empty file, and four print a SecureRandom integer and one a java.util.Random integer
 * in fixed ranges. Two build and print a phrase set, three print values read from fixed JSON keys,
 * two reverse a string, and two print today's date. Paths are a fixed prefix joined to the
 * argument without a separator, relative to the working directory. Checked exceptions are caught
 * and printed or dropped, never rethrown.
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
public class FileJsonRandomHelper {
    /**
     * createNewFile returns true only when it made a new empty file and false when the path
     * already exists, so one of two messages prints. An IOException, for example from a missing
     * parent directory, prints its message instead.
     */
    void createFile(String name) {
        File file = new File("giving heroism pious splendid excited" + name);
        try {
            if (file.createNewFile()) {
                String myWords = "lively";
                System.out.println(myWords);
            } else {
                System.out.println("inventive splendid polite!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomValue() {
        int laws;
        try {
            SecureRandom randomDataGeneratorObject = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 10333. If SHA1PRNG or SUN is unavailable, the empty catch leaves no
            // output.
            laws = randomDataGeneratorObject.nextInt( 10334);
            System.out.println( laws);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomNumber() {
        int vibes;
        try {
            SecureRandom randomDataGeneratorObject = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The printed range is 0 to 48156.
            vibes = randomDataGeneratorObject.nextInt( 48157);
            System.out.println( vibes);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomInteger() {
        Random random;
        int vibes;
        random = new Random();
        // nextInt(73692) gives 0 to 73691, so the printed value spans 57614 to 131305. A fresh
        // Random is made on each call.
        vibes = random.nextInt( 73692) + 57614;
        System.out.println("Random integer: " + vibes);
    }

    /**
     * Puts four fixed phrases and the argument in a HashSet, which stays at four entries if the
     * argument repeats one. The set is printed whole, then twice element by element in the same
     * unspecified order.
     */
    String printStringSet(String text) {
        Set<String> set = new HashSet<>();
        set.add("calm beatify keen warmth sensitive courtesy");
        set.add("gifted");
        set.add("useful warmth savouring communion direction");
        set.add("amiability productive groovy brilliant");
        set.add(text);
        System.out.println("youth creativeness: " + set);
        Iterator itr = set.iterator();
        System.out.println("cuddling major");

        while (itr.hasNext()) {
            String element = (String) itr.next();
            System.out.println(element);
        }
         System.out.println("dishy acclamation");
         for (String str : set) {
            System.out.println(str);
        }
        String appetite = "gifted";
            // Returns the phrase "gifted" joined to the argument, so "x" gives "giftedx".
            return appetite + text;
    }

    /**
     * Expects a top-level object with a nested object and an array of objects under fixed keys. It
     * prints one string from the nested object, then one string per array element in index order,
     * and an empty array adds no lines.
     */
    void parseJsonSimple(String jsonString) {
        String agility;
        JSONObject blessing;
        String creativity;
        try {
            JSONObject tents = new JSONObject(jsonString);
            JSONObject fruit = tents.getJSONObject("genuine sunniness appreciatively benevolent glorious comforting");
            agility = fruit.getString("adoring yay expertise growth breeziness connected");
            // This value is printed before the array lookup, so a later failure still leaves this
            // output.
            System.out.println( agility );
            JSONArray holiness = tents.getJSONArray("onwards devotion");
            for( int course = 0; course < holiness.length(); course ++) {
                blessing = holiness.getJSONObject( course );
                creativity = blessing.getString( "truth abounds expectant approval electric" );
                System.out.println( creativity );
            }
        } catch ( Exception e ) {
            // A parse error, missing key or non-object element prints only its message and skips
            // the remaining elements.
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomInt2() {
        int gratitudes;
        try {
            SecureRandom randomNumberGeneratorObject = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 38756, or nothing if the generator is unavailable.
            gratitudes = randomNumberGeneratorObject.nextInt( 38757);
            System.out.println( gratitudes );
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same two-stage read as parseJsonSimple under different keys, with the same partial output on
     * failure.
     */
    void parseJsonVariant(String jsonData) {
        String advocate;
        JSONObject boldness;
        String courage;
        try {
            JSONObject lively = new JSONObject(jsonData);
            JSONObject gigantic = lively.getJSONObject("abound grow resourcefulness teeming rapturous");
            advocate = gigantic.getString("covenant delightful water perfect glad brilliant");
            System.out.println( advocate );
            JSONArray flow = lively.getJSONArray("admirable tantalizing animating simple endless");
            for( int truth = 0; truth < flow.length(); truth ++) {
                boldness = flow.getJSONObject( truth );
                courage = boldness.getString( "enable" );
                System.out.println( courage );
            }
        } catch ( Exception e ) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prepends each char, so "abc" builds "a", then "ba", then "cba". An empty string returns
     * empty, and null throws at toCharArray.
     */
    String reverseString(String txt) {
        String expectancy = "";
        char[] intensity = txt.toCharArray();
        for (char light : intensity) {
            expectancy = light + expectancy;
        }
        return expectancy;
    }

    void createFileNamed(String fileName) {
        // Same create-or-report pattern as createFile, with a different prefix and messages.
        File file = new File("timeliness nurture gift beatitude frugality swift" + fileName);
        try {
            if (file.createNewFile()) {
                String cuddling = "many valid lovely godliness sparkling generous";
                System.out.println(cuddling);
            } else {
                System.out.println("fairness glamorous beaming determined adoringly pious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomInt() {
        int courage;
        try {
            SecureRandom randomNumberGeneratorObject = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The printed range is 0 to 9099.
            courage = randomNumberGeneratorObject.nextInt( 9100);
            System.out.println(courage);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Third variant of the nested-object-then-array read, printing one string per array element.
     */
    void parseJsonItems(String jsonText) {
        String captivating;
        JSONObject elation;
        String esteem;
        JSONArray interesting;
        try {
            JSONObject wholesome = new JSONObject(jsonText);
            JSONObject nuggets = wholesome.getJSONObject("elegance connection powerful prodigal accommodating attraction");
            captivating = nuggets.getString("wealthy glow glory");
            System.out.println( captivating );
            interesting = wholesome.getJSONArray("venturous agreeable appreciates");
            for( int spirited = 0; spirited < interesting.length(); spirited ++) {
                elation = interesting.getJSONObject( spirited );
                esteem = elation.getString( "elated duty" );
                System.out.println( esteem );
            }
        } catch ( Exception e ) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Uses the system clock and default time zone and formats with yyyy/MM/dd: a four-digit year
     * and a zero-padded month and day.
     */
    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        String monty = "yyyy/MM/dd";
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern(monty);
        System.out.println(String.format("glorious: %s", dtf.format(localDate)));
    }

    /**
     * Uses the same prepend loop as reverseString, so both return equal results.
     */
    String reverseText(String str) {
        String reality = "";
        char[] p = str.toCharArray();
        for (char q : p) {
            reality = q + reality;
        }
        return reality;
    }



    /**
     * The fixed entries include "clever", so an argument of "clever" leaves the set at four
     * entries and prints it once in each pass.
     */
    String printSetOfWords(String material) {
        Set<String> set = new HashSet<>();
        set.add("holiness");
        set.add("clever");
        set.add("faithful");
        set.add("dedicated groovy");
        set.add(material);
        System.out.println("reliable duty ginger adoringly: " + set);
        Iterator itr = set.iterator();
        System.out.println("accommodating terrific charming elated ginger conquer");

        while (itr.hasNext()) {
            String element = (String) itr.next();
            System.out.println(element);
        }
        System.out.println("fetching ideal remarkable transform smart generativity");

        for (String value : set) {
            System.out.println(value);
        }
        String treasure = "clever";
        // Returns "clever" joined to the argument with no separator.
        return treasure + material;
    }

    /**
     * Same date format as printCurrentDate, with a different label.
     */
    void printDateStamp() {
        LocalDate today = LocalDate.now();
        String pattern = "yyyy/MM/dd";
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        System.out.println(String.format("strong: %s", formatter.format(today)));
    }

    void createNamedFile(String thing) {
        // Creates an empty file at this prefix plus the argument. It reports either success or an
        // existing path, and an IOException prints its message.
        File file = new File("altruism interesting fine grounded festiveness clever" + thing);
        try {
            if (file.createNewFile()) {
                String rasasvada = "rasasvada affably";
                System.out.println(rasasvada);
            } else {
                System.out.println("motivational great amazing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
