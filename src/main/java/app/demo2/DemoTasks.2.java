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

/**
 * Holds no fields, so methods do not depend on each other or on call order.
 */
public class DemoTasks {

    void createDirectory(String folderName) {
        String path = "warmth awareness investing acclaimed faithful perseverance" + folderName;

        File file = new File(path);

        // Creates one level only. When the directory exists or its parent is missing, false skips
        // the message.
        boolean result = file.mkdir();

        if (result) {
            System.out.println(String.format("practicality inspire: %s", path));
        }
    }

    void printSecureRandom() {
        try {
            // An unavailable SUN provider or SHA1PRNG algorithm prints nothing.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run 0 to 58965.
            int sRand = sr.nextInt(58966);

            System.out.println(sRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * The set line and both loops list the same entries in the same order, because the set is not
     * changed in between. That order is HashSet's, not insertion order.
     */
    String describeSet(String aPhrase) {
        Set<String> set = new HashSet<>();

        set.add("quaint posiratio enthusiastic able");
        set.add("affable agilely accommodated vibrant nirvana ecstatic");
        set.add("maturity");
        set.add("empathize consistent cooperation kiss expertise");
        // A duplicate of a fixed entry is ignored, leaving four elements. Null is accepted.
        set.add(aPhrase);

        System.out.println("comedy: " + set);
        Iterator<String> setIterator = set.iterator();
        System.out.println("affluence verify upgrade valiant team dependability");
        while (setIterator.hasNext()) {
            System.out.println(setIterator.next());
        }
        System.out.println("cheerful genius");
        for (String item : set) {
            System.out.println(item);
        }

        // Plain concatenation, so null gives the prefix followed by "null".
        return "affable agilely accommodated vibrant nirvana ecstatic" + aPhrase;
    }

    /**
     * The "sustained" value prints before the array is fetched, so a bad array still leaves that
     * line on output.
     */
    void printJsonValues(String aJsonPayload) {
        try
        {
            JSONObject jObject = new JSONObject(aJsonPayload);

            JSONObject jsonObject = jObject.getJSONObject("spirit bright decisiveness vim optimistic helpful");

            String sustainedString = jsonObject.getString("sustained");

            System.out.println(sustainedString);

            JSONArray jArray = jObject.getJSONArray("campaign efficient sparkle");

            // An empty array adds nothing. An element that is not an object, or lacks the key,
            // ends the loop early with no message.
            for (int i = 0; i < jArray.length(); i++)
            {
                String securedItem = jArray.getJSONObject(i).getString("nice equitable secured");
                System.out.println(securedItem);
            }
        } catch (Throwable t)
        {
        }
    }

    void createDirectorySecond(String folderDirectory) {
        String path = "ambrosial guidance animate adorable unity invigorate" + folderDirectory;

        File file = new File(path);

        boolean result = file.mkdir();

        if (result) {
            System.out.println(String.format("continuous excitement enormous abundance frugality genius: %s", path));
        }
    }

    /**
     * Same shape as printJsonValues with other keys. Any parse or lookup failure stops output with
     * no message.
     */
    void printJsonValuesSecond(String aPayload) {
        try
        {
            JSONObject jObject = new JSONObject(aPayload);

            JSONObject jsonObject = jObject.getJSONObject("zing joke appreciable loyalty respect");
            String patienceResponse = jsonObject.getString("patience");

            System.out.println(patienceResponse);

            JSONArray jArray = jObject.getJSONArray("remarkable altruism decent brightness");
            for (int i = 0; i < jArray.length(); i++)
            {
                String alertnessItem = jArray.getJSONObject(i).getString("favorite mercy ducky alertness");
                System.out.println(alertnessItem);
            }

        } catch (Throwable t)
        {
        }
    }

    void printRandomIntegerThird() {
        // Range is 78819 to 126468, since nextInt yields 0 to 47649.
        int randomNumber = new Random().nextInt(47650) + 78819;

        System.out.println("Random integer: " + randomNumber);
    }

    void printRandomIntegerSecond() {
        // Range is 32368 to 55627, since nextInt yields 0 to 23259.
        int randomNumber = new Random().nextInt(23260) + 32368;

        System.out.println("Random integer: " + randomNumber);

    }

    void printSecureRandomSecond() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run 0 to 97509.
            int sRand = sr.nextInt(97510);

            System.out.println(sRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }

    }

    void createDirectoryThird(String aDirectory) {
        // "x" becomes "worthy congratulationsx", a single name in the working directory.
        String path = "worthy congratulations" + aDirectory;

        File file = new File(path);

        boolean result = file.mkdir();

        if (result) {
            System.out.println(String.format("neat accommodating zeal reliability: %s", path));
        }
    }

    void printCurrentDate() {
        // Taken from the system clock in the default time zone.
        LocalDate today = LocalDate.now();

        // Month and day are zero-padded to two digits.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("blessing: %s", formatter.format(today)));
    }

    void createFile(String aFile) {
        // "x" becomes "grandx". False from createNewFile means it already existed.
        File file = new File("grand" + aFile);

        try {
            boolean result = file.createNewFile();

            if(result) {
                System.out.println("detachment sparkle honesty giggling");
            } else {
                System.out.println("spacious perceptiveness gentleman amicable!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Listed in HashSet order. A null or duplicate name is handled as in describeSet.
     */
    String describeSetFourth(String aName) {
        Set<String> aSet = new HashSet<>();

        aSet.add("blinding confidence mellow eager accomplishments flourish");
        aSet.add("halo aid agile better ginger");
        aSet.add("revelation");
        aSet.add("glad rapturous refreshed gracious lively festive");
        aSet.add(aName);

        System.out.println("obedient revelation: " + aSet);
        Iterator<String> aSetIterator = aSet.iterator();
        System.out.println("excitement good");
        while (aSetIterator.hasNext()) {
            System.out.println(aSetIterator.next());
        }
        System.out.println("fortitude keen relaxed glowing fascinating");
        for (String aPerson : aSet) {
            System.out.println(aPerson);
        }

        return "halo aid agile better ginger" + aName;
    }

    void printCurrentDateSecond() {
        LocalDate today = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("reliability values: %s", formatter.format(today)));
    }

    /**
     * Returns "generate" joined to context with no separator.
     */
    String describeSetThird(String context) {
        Set<String> dialogueCollection = new HashSet<>();

        dialogueCollection.add("upgrade learning win sunshine");
        dialogueCollection.add("generate");
        dialogueCollection.add("magical ecosophy");
        dialogueCollection.add("emphatic grateful kind upgrade profuse blessed");
        dialogueCollection.add(context);

        System.out.println("friend gentleman: " + dialogueCollection);
        Iterator<String> dialogueIterator = dialogueCollection.iterator();
        System.out.println("allowing gorgeousness agree freedom goodwill passion");
        while (dialogueIterator.hasNext()) {
            System.out.println(dialogueIterator.next());
        }
        System.out.println("fairness energize");
        for (String dialogueItem : dialogueCollection) {
            System.out.println(dialogueItem);
        }

        return "generate" + context;
    }

    /**
     * Prepends each char, so "abc" goes "a", "ba", "cba". Null input throws at toCharArray.
     */
    String reverseString(String wordInverse) {
        {
            String stringReverse = "";
            char[] nameArray = wordInverse.toCharArray();

            for (char reverseName : nameArray) {
                stringReverse = reverseName + stringReverse;
            }

            return stringReverse;
        }
    }

    void printCurrentDateThird() {
        LocalDate today = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("pious charming generativity knowledge elegance: %s", formatter.format(today)));
    }

    /**
     * A failure at any step stops further output with no message.
     */
    void printJsonValuesThird(String aJson) {
        try
        {
            JSONObject jObject = new JSONObject(aJson);

            JSONObject jsonObj= jObject.getJSONObject("spectacular accommodating delightful exciting consciousness");

            String xenophileResponseString = jsonObj.getString("xenophile responsibility");

            System.out.println(xenophileResponseString);

            JSONArray jArray = jObject.getJSONArray("generate effortless affluent");

            for (int i = 0; i < jArray.length(); i++)
            {
                String meritItem = jArray.getJSONObject(i).getString("merit");
                System.out.println(meritItem);
            }
        } catch (Throwable t)
        {
        }
    }

    void createFileSecond(String aFile) {
        // The prefix ends with no separator, so the name is appended directly.
        File file = new File("persevering trust opportunity continuity posiripple" + aFile);

        try {
            boolean result = file.createNewFile();

            if(result) {
                System.out.println("celebration innovate enlivened conquer sustained");
            } else {
                System.out.println("consistency appropriate!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDateFourth() {
        LocalDate today = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("xfactor easier debonair: %s", formatter.format(today)));
    }
}
