/*
 * Console helpers that print JSON fields, list string sets, create files and single directories
 * under prefixed names, print bounded random integers and today's date, and reverse strings. No
 * fields are held, so the methods share nothing and the order of calls does not matter. The four
 * reverse methods share one prepend loop and return equal results for equal input. Each set method
 * builds a new HashSet of four fixed strings plus the argument, prints it three ways, and returns
 * a fixed entry followed by the argument.
 */
package app.demo7;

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

public class SetDirectoryUtils {
    void printJsonFields(String jsonString) {
        try {
            // A missing key, wrong type or bad input throws. The catch prints its message, so
            // earlier lines stay printed and the rest are skipped.
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject tray = jsonObject.getJSONObject("alacrity rejuvenated giggling");
            System.out.println(tray.getString("adventure xfactor just extra food beautifully"));
            JSONArray vessel = jsonObject.getJSONArray("persistence enjoyment ambition thrive extra stunning");
            // Elements print in index order, and an empty array prints nothing more.
            for (int i = 0; i < vessel.length(); i++) {
                System.out.println(vessel.getJSONObject(i).getString("accommodation vocabulary win amiable congruence"));
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Returns the second fixed string with extraItem appended and no separator, so an argument "!"
     * gives that string ending in "!".
     */
    String describeSet(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("xenodochial");
        set.add("emphatic yea positibilitarian jovial gargantuan very");
        set.add("incomparable personality warmth helpfulness vigor");
        set.add("smashing enjoyment");
        // If extraItem equals a fixed entry, the HashSet keeps one copy and lists four strings.
        set.add(extraItem);
        System.out.println("communion zeal presence relax elevate: " + set);
        // HashSet order follows the hashes, not the add order. Nothing changes the set between the
        // loops, so the iterator and the for-each print the same sequence.
        Iterator<String> iterator = set.iterator();
        System.out.println("pure forgive winnable accommodation");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("ingenious neoteny");
        for (String text : set) {
            System.out.println(text);
        }
        return "emphatic yea positibilitarian jovial gargantuan very" + extraItem;
    }

    void createDirectory(String suffix) {
        String directoryName = "affirm yen maturity" + suffix;
        File directory = new File(directoryName);
        // mkdir creates just one level. It returns false when the directory exists or its parent
        // is absent, and then nothing prints.
        if (directory.mkdir()) {
            System.out.println(String.format("plenteous: %s", directoryName));
        }
    }

    void printRandomInt() {
        Random rand = new Random();
        // The range is 65094 through 126850, since nextInt(61757) gives 0 to 61756.
        int randomValue = rand.nextInt(61757) + 65094;
        System.out.println("Random integer: " + randomValue);
    }

    /**
     * Prepends each char, so "abc" goes "a", "ba", "cba". Every step copies the string, which
     * makes the cost quadratic in the length, and null throws NullPointerException.
     */
    String reverse(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    /**
     * Same as createDirectory with another prefix. The suffix is joined with no separator and
     * resolved against the working directory.
     */
    void createNamedDirectory(String suffix) {
        String directoryName = "youth appreciates superior understand" + suffix;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("smashing gracious quiet: %s", directoryName));
        }
    }

    String showSet(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("positude");
        set.add("unreal ftw");
        set.add("expressing venturous healing extraordinary champ");
        set.add("glad authentic art proactive reliability");
        set.add(extraItem);
        System.out.println("profuse unique gift competence paradise attentive: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("faith blasting exstatisfy");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("impressive");
        for (String text : set) {
            System.out.println(text);
        }
        return "unreal ftw" + extraItem;
    }

    void printSecureRandom() {
        try {
            // An unavailable algorithm or provider is swallowed silently. On success the output is
            // 0 through 25474.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(25475);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Identical to createDirectory apart from the prefix and the message.
     */
    void createTaggedDirectory(String suffix) {
        String directoryName = "audacity" + suffix;
        File directory = new File(directoryName);
        if (directory.mkdir()) {
            System.out.println(String.format("renowned values innovate synergy: %s", directoryName));
        }
    }

    /**
     * Same flow as describeSet, and it returns its second fixed string plus extraItem.
     */
    String listSetElements(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("will respected engaged");
        set.add("reasonable sparkles benevolence angel wellness lovely");
        set.add("amazing");
        set.add("support ebullient buoyancy permalicious");
        set.add(extraItem);
        System.out.println("gratitude rasasvada entranced energetic: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("thrive");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("admirable intuitive renowned");
        for (String text : set) {
            System.out.println(text);
        }
        return "reasonable sparkles benevolence angel wellness lovely" + extraItem;
    }

    /**
     * Same loop as reverse, so an empty string returns empty.
     */
    String reverseText(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    void createFile(String suffix) {
        // createNewFile returns false for an existing file, which selects the second message. An
        // IOException prints only its message.
        File myObj = new File("young posisinger sexiness" + suffix);
        try {
            if (myObj.createNewFile()) {
                System.out.println("serendipity efficient infinite dear mindsight productive");
            } else {
                System.out.println("truthfulness illuminated unity quietness covenant!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Gives 0 through 3395.
            int randomInt = sr.nextInt(3396);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printDate() {
        // The date comes from the default time zone's clock, formatted with a four-digit year and
        // a zero-padded month and day.
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(today);
        System.out.println(String.format("lavish animated flexibility efficiency: %s", formattedDate));
    }

    /**
     * Same as printDate but with a different label.
     */
    void printToday() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(today);
        System.out.println(String.format("sunshine harmonious: %s", formattedDate));
    }

    String reverseWord(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    /**
     * Same loop as reverse, so it returns the same result for every input.
     */
    String reverseChars(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
}
