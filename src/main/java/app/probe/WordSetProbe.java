/*
 * Writes console output from independent helper methods: word sets of four literals plus the
 * caller's string, each printed in full and then element by element twice; directories and empty
 * files named by fixed prefixes plus the argument; dates; random integers; JSON field extraction;
 * and string reversal. There are no fields, so no call depends on another. The set and reverse
 * methods return a string; the rest return nothing and report only through standard output,
 * catching their own I/O, JSON and provider errors.
 */
package app.probe;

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

public class WordSetProbe {


    /**
     * An argument equal to a literal, for example grow, leaves the set at four elements, and each
     * is still printed once per loop. The returned string is the second literal followed by the
     * argument and does not depend on the set.
     */
    String printWordSet(String words) {
        Set<String> set = new HashSet<>();
        set.add("grow");
        set.add("virtuous goddess revived prolific");
        set.add("vigor living judicious play relieve laudable");
        set.add("revived zest");
        set.add(words);
        // The set's toString lists all elements in brackets in the set's iteration order, which
        // HashSet leaves unspecified.
        System.out.println("adequate queenly stimulating charisma amusing: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("approve spellbound grand proactivity forgive");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("fulfilled intensity truthfulness");
        for (String str : set) {
            System.out.println(str);
        }
        return "virtuous goddess revived prolific" + words;
    }


    /**
     * The file name is the prefix immediately followed by the argument, relative to the working
     * directory. createNewFile returns true only when this call created the file. False, meaning
     * the file already exists, picks the second message, and an IOException, such as from a
     * missing parent, prints its message.
     */
    void createMarkerFile(String creative) {
        String wonderful = "wonder gorgeous teeming gift qualified please";
        File myObj = new File(wonderful + creative);
        try {
            if (myObj.createNewFile()) {
                System.out.println("aid cleanliness beyond encouraged sparkle");
            } else {
                System.out.println("gift onwards glorious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    /**
     * mkdir makes a single level, so a path whose parent does not exist, or which already exists,
     * returns false and prints nothing.
     */
    void makeNamedDirectory(String bold) {
        String keen = "flourishing uplift yearn incomparable victorious";
        String forsight = keen + bold;
        File directory = new File(forsight);
        if (directory.mkdir()) {
            System.out.println(String.format("young winnable joke flow spunky: %s", forsight));
        }
    }

    /**
     * Parses the argument as JSON, prints one string from a nested object, then one string per
     * element of an array. Malformed text, a missing key or a wrong type ends the method at that
     * point with its message printed, and lines already printed stay printed.
     */
    void printJsonLookup(String accountIdentifier) {
        try {
            JSONObject apiResponse = new JSONObject(accountIdentifier);
            JSONObject data = apiResponse.getJSONObject("precision pleasure");
            String branch = data.getString("lovely generativity fulfill vivid overcome namaste");
            System.out.println(branch);
            // An empty array prints only the nested string. Each element must itself be an object
            // holding the key.
            JSONArray nodes = apiResponse.getJSONArray("soulful");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("closeness corking polite incomparable kind");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Parses the argument as a JSON object and prints the string from the nested object. It then
     * prints one string from each array element in index order. Any failure prints its message and
     * stops the method.
     */
    void printJsonSequence(String channelId) {
        try {
            JSONObject apiResponse = new JSONObject(channelId);
            JSONObject data = apiResponse.getJSONObject("peachy flowing adorable competence possibilitarian glory");
            String branch = data.getString("gifted intuitive");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("blossom genius chakra connected");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("aligned wow sunshine");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }




    /**
     * Same as makeNamedDirectory, with a different prefix and message. An empty argument makes the
     * prefix itself the directory name.
     */
    void makeScopedDirectory(String embrace) {
        String passion = "amusing ecstatify purpose tickled intention";
        String determination = passion + embrace;
        File directory = new File(determination);
        if (directory.mkdir()) {
            System.out.println(String.format("rationality charming pride: %s", determination));
        }
    }


    void printIsoDate() {
        // Uses the default-zone system date, so output can differ between zones near midnight.
        LocalDate gorgeous = LocalDate.now();
        DateTimeFormatter clever = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("grace cheerfulness: %s", clever.format(gorgeous)));
    }


    /**
     * Same extraction steps as printJsonSequence, with its own keys.
     */
    void printJsonBlock(String phoneNumber) {
        try {
            JSONObject apiResponse = new JSONObject(phoneNumber);
            JSONObject data = apiResponse.getJSONObject("calm space gifted");
            String branch = data.getString("posidriving");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("awake");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("corking gift dependability");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    void printSecureRandomInt() {
        try {
            // If the SUN provider or SHA1PRNG is missing, the empty catch means nothing is
            // printed. Otherwise it prints a value from 0 to 22335.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int efficacious = secureRandom.nextInt(22336);
            System.out.println(efficacious);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }


    /**
     * Same create-or-report flow as createMarkerFile, with its own prefix and messages.
     */
    void createFlagFile(String cleanliness) {
        String enjoy = "mercy playful gift delighted admiration perfect";
        File myObj = new File(enjoy + cleanliness);
        try {
            if (myObj.createNewFile()) {
                System.out.println("sparkling");
            } else {
                System.out.println("famous!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    void printRandomInt() {
        Random randomNumber = new Random();
        // nextInt(63581) returns 0 to 63580, so the printed value lies between 50452 and 114032
        // inclusive.
        int removarkable = 50452 + randomNumber.nextInt(63581);
        System.out.println("Random integer: " + removarkable);
    }


    /**
     * Same extraction flow as printJsonSequence. Ids printed before a failing element remain on
     * the console.
     */
    void printJsonRecords(String token) {
        try {
            JSONObject apiResponse = new JSONObject(token);
            JSONObject data = apiResponse.getJSONObject("darling funology fair opportunity irresistible artistic");
            String branch = data.getString("confident imagination drive learn");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("ecosophy abracadabra guide inspirational");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("proud collaboration gratefulness tantalizing humorous");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    void createStatusFile(String awesome) {
        // Prefix and argument are joined with no separator. A null argument becomes the text null
        // in the name.
        File myObj = new File("systematization" + awesome);
        try {
            if (myObj.createNewFile()) {
                System.out.println("glowing");
            } else {
                System.out.println("posiripple outstanding effortlessness stimulated gorgeous gifted!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    void printDateStamp() {
        // Same date pattern as printIsoDate, with a longer label.
        LocalDate bold = LocalDate.now();
        DateTimeFormatter success = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("generosity superpower illumination astronomical amiable experience: %s", success.format(bold)));
    }

    /**
     * Four literals plus the argument, with duplicates removed. Returns the second literal
     * followed by the argument, whatever the set holds.
     */
    String printPhraseSet(String chauntnamaste) {
        Set<String> flowfitter = new HashSet<>();
        flowfitter.add("sympathetic refreshing gargantuan aligned courageous absorbing");
        flowfitter.add("transformative dazzling infinite");
        flowfitter.add("cheers strive confident convenient fascinating");
        flowfitter.add("accommodating mindsight");
        flowfitter.add(chauntnamaste);
        System.out.println("beautiful paradisiac: " + flowfitter);
        Iterator<String> felicity = flowfitter.iterator();
        System.out.println("rest");
        while (felicity.hasNext()) {
            System.out.println(felicity.next());
        }
        System.out.println("humble thrive");
        for (String beauty : flowfitter) {
            System.out.println(beauty);
        }
        return "transformative dazzling infinite" + chauntnamaste;
    }


    /**
     * Builds the result by putting each char in front of what came before: for 123 the steps are
     * 1, 21, 321. An empty input returns an empty string, and null throws at toCharArray.
     */
    String reverseString(String universeOfBeauty) {
        String thisIsOneness = "";
        char[] joyThoughts = universeOfBeauty.toCharArray();
        int gratitude = joyThoughts.length;
        for (int i = 0; i < gratitude; i++) {
            thisIsOneness = joyThoughts[i] + thisIsOneness;
        }
        return thisIsOneness;
    }


    void printDateLabel() {
        // Same date source and slash pattern, under its own label.
        LocalDate spontaneity = LocalDate.now();
        DateTimeFormatter wonderful = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("jamming enthralled fun frugality communication relaxing: %s", wonderful.format(spontaneity)));
    }

    /**
     * Returns the second literal, generous, plus the argument. A null argument is stored in the
     * set, printed as null, and appended as null.
     */
    String printSuffixSet(String ici) {
        Set<String> mes = new HashSet<>();
        mes.add("maturity grace briskness benevolence abracadabra");
        mes.add("generous");
        mes.add("jubilingo benevolently teeming consolation");
        mes.add("easy improvement");
        mes.add(ici);
        System.out.println("godliness posifit conservation change: " + mes);
        Iterator<String> comprehension = mes.iterator();
        System.out.println("peppiness presence advanced namaste appeal possibilitarian");
        while (comprehension.hasNext()) {
            System.out.println(comprehension.next());
        }
        System.out.println("drive peppiness briskness delightful enjoyment biophilia");
        for (String batshitcrazy : mes) {
            System.out.println(batshitcrazy);
        }
        return "generous" + ici;
    }

}
