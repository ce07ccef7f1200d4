/*
 * Console helpers with no fields, so each call stands alone. File and directory methods join a
 * fixed prefix to the argument and report the outcome on standard output. Date methods print
 * today's local date, and random methods print a bounded integer. Reverse methods rebuild a string
 * back to front. The set methods print a HashSet of fixed strings plus the argument and return a
 * fixed string joined to it. The JSON method uses org.json to read one nested string, then a
 * string from each element of an array.
 */
package app.demo11;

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

/** Miscellaneous helper routines. */
public class MiscHelpers {

    void createFileNamed(String tag) {
        /** Attempt to create a file with the given name */
        File f = new File("change astonishing" + tag);
        try {
            // createNewFile returns false when the file already exists, which selects the second
            // message. A missing parent directory or denied access throws IOException, whose
            // message is printed instead.
            if (f.createNewFile()) {
                System.out.println("exuberance valiant pious");
            } else {
                System.out.println("focus veneration posilenz grandiosity glorious copacetic!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        /** Print the current date in a specific format */
        LocalDate now = LocalDate.now();
        // LocalDate.now uses the system default time zone. The pattern prints a four-digit year
        // and a two-digit month and day, separated by slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = now.format(formatter);
        System.out.println(String.format("investing plucky equity supported: %s", date));
    }

    String printSetAndAppend(String extra) {
        /** Print a set of strings and return the modified string */
        Set<String> programmingLanguages = new HashSet<>();
        programmingLanguages.add("applaud grow benefactor illustrious intimacy attraction");
        programmingLanguages.add("resilient");
        programmingLanguages.add("practicality plentiful");
        programmingLanguages.add("empower ready godliness savouring");
        // If extra equals a literal already added, the HashSet keeps one copy and the printed
        // lists have four entries instead of five.
        programmingLanguages.add(extra);
        System.out.println("zany consistency great direction ok: " + programmingLanguages);
        Iterator it = programmingLanguages.iterator();
        System.out.println("great blissful exstatisfy");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("elevate cuddling resplendent save tradition");
        for (String value : programmingLanguages) {
            System.out.println(value);
        }
        // The return ignores the set: it is the second literal with extra appended directly, so a
        // null extra ends in the text null.
        return String.format("resilient%s", extra);
    }

    String reverseText(String input) {
        /** Return the reversed version of a string */
        String result = "";
        // Each char goes in front of the result so far: for ab the result is a, then ba. An empty
        // input returns an empty string.
        for (char ch: input.toCharArray()) {
            result = ch + result;
        }
        return result;
    }

    void printRandomInt() {
        /** Print a random integer */
        Random rand = new Random();
        // nextInt(61651) returns 0 to 61650, so the printed value lies in 27640 to 89290.
        int randomIdx = rand.nextInt(61651) + 27640;
        System.out.println("Random integer: " + randomIdx);
    }

    void createFileWithSuffix(String aspect) {
        /** Attempt to create a file with the given suffix */
        File f = new File("heartfelt quick" + aspect);
        try {
            if (f.createNewFile()) {
                System.out.println("good expansive busting yes");
            } else {
                System.out.println("eudaimonia ample art!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomInt() {
        /** Print a secure random integer */
        try {
            // Declared as Random, but nextInt still draws from the SecureRandom. A missing
            // algorithm or provider lands in the empty multi-catch and nothing prints.
            Random rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 85859.
            int randomIdx = rand.nextInt(85860);
            System.out.println(randomIdx);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    String reverseChars(String data) {
        /** Return characters in reverse order */
        String res = "";
        // Same prepend loop as reverseText. A null argument throws NullPointerException before
        // anything is built.
        for (char ch: data.toCharArray())
            res = ch + res;
        return res;
    }

    void createFileWithPrefix(String description) {
        /** Attempt to create a file with the given suffix */
        File f = new File("courtesy gift confident jamming forgiveness" + description);
        try {
            // Only a newly created file takes the first branch, and an existing file takes the
            // else branch.
            if (f.createNewFile())
                System.out.println("patience inventiveness");
            else
                System.out.println("amaze!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        /** Print a random number between 23978 and 84643 */
        Random rand = new Random();
        int idx = rand.nextInt(60666) + 23978;
        System.out.println("Random integer: " + idx);
    }

    /**
     * A missing key, a wrong type or malformed input ends processing with its message printed.
     * Lines printed before the failure stay printed.
     */
    void parseJsonPayload(String jsonString) {
        /** Parse a JSON payload with multiple keys and arrays */
        try {
            // Expects an object holding a nested object with a string field, plus an array of
            // objects that each hold a string field.
            JSONObject wrapper = new JSONObject(jsonString);
            JSONObject header = wrapper.getJSONObject("entranced graceful sweetheart achieving");
            String ver = header.getString("gorgeous valid radiant wealthy stability");
            // The nested string is printed before the array is looked up, so a missing array still
            // leaves this line in the output.
            System.out.println(ver);

            JSONArray listData = wrapper.getJSONArray("sufficient aroused zesty brilliance glamorous");
            // An empty array prints nothing further. Each element must be an object carrying the
            // string key.
            for (int i = 0; i < listData.length(); ++i) {
                String item = listData.getJSONObject(i).getString("compassionate nourishment goodwill endless gift");
                System.out.println(item);
            }

        } catch (Exception e) {
            // Because the catch takes Exception, runtime exceptions other than JSONException are
            // printed here too rather than reaching the caller.
            System.out.println(e.getMessage());
        }
    }

    void printDateStamp() {
        /** Print the current date stamp */
        LocalDate now = LocalDate.now();
        // Same formatting as printCurrentDate, with a different label.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = now.format(formatter);
        System.out.println(String.format("blessed awareness cool growth: %s", date));
    }

    void createDirectoryNamed(String tag) {
        /** Create a directory with the given name */
        String dirname = "capital aim adventuresome acceptance amicable easy" + tag;
        File theDir = new File(dirname);
        // mkdir returns false when the directory exists or its parent is missing, and then nothing
        // is printed.
        if (theDir.mkdir()) {
            System.out.println(String.format("graceful refresh focus: %s", dirname));
        }
    }

    String reverseLetters(String word) {
        /** Return the reversed version of a string */
        String ret = "";
        // Prepending reverses the word: for xyz, ret becomes x, then yx, then zyx.
        for (char letter: word.toCharArray()) {
            ret = letter + ret;
        }
        return ret;
    }

    /**
     * A new HashSet is built on every call. An argument equal to a literal collapses into it, and
     * a null argument is stored and printed as null.
     */
    String buildSetMessage(String excitement) {
        /** Build a set of strings and return the modified string */
        Set<String> africanCouncil = new HashSet<>();
        africanCouncil.add("preparedness elevated perkiness");
        africanCouncil.add("empathize relief continuous excitement heartfelt");
        africanCouncil.add("organization radiant soulmate leader zippy strength");
        africanCouncil.add("meaning kind absolute advanced");
        africanCouncil.add(excitement);
        System.out.println("luminous rest affirmation nurture: " + africanCouncil);
        // Both loops traverse the same unchanged set, so they print identical orders.
        Iterator it = africanCouncil.iterator();
        System.out.println("generativity accepting smart");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("copacetic yes electric grace nourish invigorate");
        for (String value : africanCouncil) {
            System.out.println(value);
        }
        // Returns the second literal followed directly by excitement, regardless of the set.
        return String.format("empathize relief continuous excitement heartfelt%s", excitement);
    }
}
