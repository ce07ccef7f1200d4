/*
 * Groups independent console demos: they parse JSON, create files or directories, draw bounded
 * random numbers, list sets and print the date, all to standard output. No fields exist, so the
 * methods share no state and may be called in any order. Each method builds what it needs in local
 * variables. The JSON and file methods catch their failures and print the message instead of
 * throwing. The describeSet pair print and also return their argument joined to a fixed literal,
 * and reverseString only returns its result.
 */
package app.demo2;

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

public class DemoHelper {

    /**
     * Prints the nested "powerful" value before the array is read. Invalid text or a missing key
     * ends the method with its message printed, and lines already printed stay printed.
     */
    void printJsonValues(String param) {
        try
        {
            // Malformed text throws here, so a bad payload prints only the parser's message.
            JSONObject jsonObject = new JSONObject(param);
            JSONObject explorationJsonObject = jsonObject.getJSONObject("exploration dazzled grow");
            String powerfulResponse = explorationJsonObject.getString("powerful");

            System.out.println(powerfulResponse);

            JSONArray jsonArray = jsonObject.getJSONArray("lovable giving openness scope");

            // An empty array adds no lines; length() is read on each pass, but nothing here
            // changes the array.
            for (int i = 0; i < jsonArray.length(); i++) {

                // Each element must be an object that holds this key; the first element that does
                // not jumps to the catch and skips the rest.
                String reasonableDiscerningItem = jsonArray.getJSONObject(i).getString("reasonable discerning");
                System.out.println(reasonableDiscerningItem);
            }
        } catch (Exception t)
        {
            // Catching Exception rather than only the JSON exception type keeps any runtime
            // failure here from reaching the caller.
            System.out.println(t.getMessage());
        }
    }

    void createFile(String fileName) {
        // The prefix is joined with no separator, so "a.txt" becomes "exceptionala.txt", resolved
        // against the working directory; a null name appends the text "null".
        File file = new File("exceptional" + fileName);

        try {
            // createNewFile returns false when the file already exists, which takes the else
            // branch; a missing parent directory or a denied write throws IOException instead.
            boolean isFileCreated = file.createNewFile();
            if (isFileCreated)
            {
                System.out.println("goodwill");
            } else {
                System.out.println("relax mellow goddess debonair triumph!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String describeSet(String explodePhrase) {
        // A HashSet drops duplicates, so an argument equal to one of the four literals leaves four
        // entries, not five; a null argument is stored and printed as null.
        Set<String> set = new HashSet<>();

        set.add("great buoyancy funerific");
        set.add("playful centered sleep");
        set.add("graceful giving majesty");
        set.add("accepted effortless inventiveness save refined gorgeousness");
        set.add(explodePhrase);

        System.out.println("curious belonging belong flashy glowing: " + set);
        // The iterator loop and the for-each loop below walk the same unchanged set, so both print
        // the same order, though HashSet does not promise insertion order.
        Iterator<String> iterator = set.iterator();
        System.out.println("keen");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("space willing blissfulness energize ebullient worthy");
        for (String str : set) {
            System.out.println(str);
        }

        // The result is the literal with the argument appended directly: "x" gives "playful
        // centered sleepx".
        return "playful centered sleep" + explodePhrase;
    }

    /**
     * Builds the result by putting each char in front of the text so far: "abc" goes "a", "ba",
     * "cba". Empty input returns an empty string, and null throws NullPointerException at
     * toCharArray.
     */
    String reverseString(String phrase) {
        String reversed = "";
        char [] reversePhrase = phrase.toCharArray();

        for (char currentChar : reversePhrase) {
            reversed = currentChar + reversed;
        }

        return reversed;
    }

    void printSecureRandom() {
        try {
            // Asking for a named algorithm and provider throws if either is unavailable, and the
            // catch then leaves the method with no output.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // nextInt(6008) returns 0 through 6007 inclusive.
            int randomValue = sr.nextInt(6008);

            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomSecond() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Same flow as printSecureRandom, with values 0 through 58797.
            int randomValue = sr.nextInt(58798);

            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printCurrentDate() {
        // now() reads the system clock in the default time zone, so two machines can print
        // different days at the same instant.
        LocalDate currentDate = LocalDate.now();

        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // slashes.
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("accepted: %s", dateFormat.format(currentDate)));
    }

    void printSecureRandomThird() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Range is 0 through 14854.
            int randomValue = sr.nextInt(14855);

            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomInteger() {
        // nextInt(78385) yields 0 to 78384; adding 29525 shifts that to 29525 through 107909.
        int randomNumber = new Random().nextInt(78385) + 29525;

        System.out.println("Random integer: " + randomNumber);
    }

    void createDirectory(String directoryName) {
        String path = "sympathetic exuberant posiword" + directoryName;

        File file = new File(path);

        // mkdir creates only the last path element. It returns false when the directory exists,
        // its parent is missing or creation fails, and then nothing is printed.
        boolean isDirectoryCreated = file.mkdir();

        if (isDirectoryCreated) {
            System.out.println(String.format("acceptable light tradition life beautifully: %s", path));
        }
    }

    void printRandomIntegerSecond() {
        // 0 to 67675 plus 96585 gives 96585 through 164260.
        int randomInt = new Random().nextInt(67676) + 96585;

        System.out.println("Random integer: " + randomInt);
    }

    String describeSetSecond(String explodePhrase) {
        Set<String> set = new HashSet<>();

        set.add("guide bullishness rest prompt truthfulness");
        set.add("grand posistrength satisfied resolute");
        set.add("posidriving");
        set.add("zealous congruence nourish limitless outcome");
        // An argument equal to one of the four literals above collapses into it, leaving four
        // entries.
        set.add(explodePhrase);

        System.out.println("laudable neoteny bless guiding outcome: " + set);
        Iterator<String> newIterator = set.iterator();
        System.out.println("values tranquil amiability secure");
        while (newIterator.hasNext()) {
            System.out.println(newIterator.next());
        }
        System.out.println("smart laudable");
        for (String temp : set) {
            System.out.println(temp);
        }

        // The second literal with the argument appended: "x" gives "grand posistrength satisfied
        // resolutex".
        return "grand posistrength satisfied resolute" + explodePhrase;
    }

    void createDirectorySecond(String directoryName) {
        String path = "hospitality blissfulness sweet inspired adored fantabulous" + directoryName;

        File file = new File(path);

        // As in createDirectory, a false result prints nothing.
        boolean isDirectoryCreated = file.mkdir();

        if (isDirectoryCreated) {
            System.out.println(String.format("applaud relationships education communion: %s", path));
        }
    }

    void printSecureRandomFourth() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Range is 0 through 11285.
            int randomNum = sr.nextInt(11286);

            System.out.println(randomNum);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }
}
