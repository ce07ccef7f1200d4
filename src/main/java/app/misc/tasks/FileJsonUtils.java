/*
 * Collects console and file-system helpers that share no fields, so they can be called in any
 * order. Many come in near-identical copies with different literals and bounds: Random and
 * SecureRandom number printers, current-date printers, string reversers, directory and empty-file
 * creators built from a fixed prefix plus the input, string-set printers that return a
 * concatenation, and two JSON readers. An IOException in file creation and any exception in JSON
 * reading are reported by printing the exception message.
 */
package app.misc.tasks;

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

public class FileJsonUtils {
    void createNamedDirectory(String input) {
        final String pathname = "competent masterful" + input;
        // The name is the prefix followed directly by the input, resolved against the working
        // directory; mkdir makes only this last level, so it returns false and nothing is printed
        // if the parent is missing or the name exists.
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("wise ageless groovy glad charming: %s", pathname));
        }
    }

    void printJsonFields(String json) {
        try {
            // Any failure from here on ends the method with only its message printed: null or
            // malformed text, a missing key, or an array element that is not an object. Lines
            // printed before the failure stay printed.
            final JSONObject obj = new JSONObject(json);
            // Keys are looked up in order: nested object, its name field, then the array, so the
            // first missing one decides which error message is printed.
            final JSONObject pageInfo = obj.getJSONObject("love give glow god insightfulness");
            String pageName = pageInfo.getString("godliness cheers gorgeousness fortunate perfection");
            System.out.println(pageName);
            final JSONArray arr = obj.getJSONArray("hello optimist");
            // Elements are printed in array order; an empty array adds no lines after the page
            // name.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("maturity qualified chakra successful");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseString(String input) {
        String reverse = "";
        char[] letters = input.toCharArray();
        for (char c : letters) {
            // Each character goes in front of the text built so far, so "abc" becomes "a", "ba",
            // then "cba"; an empty input returns an empty string and a null input throws at
            // toCharArray.
            reverse = c + reverse;
        }
        return reverse;
    }

    void printSecureRandom() {
        try {
            // Asks the SUN provider for its SHA1PRNG generator; if either is unavailable the catch
            // below ends the method with nothing printed.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value lies in 0 to 67909.
            final int randomInt = random.nextInt(67910);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printCurrentDate() {
        final LocalDate localDate = LocalDate.now();
        // The pattern gives a four-digit year, then two-digit month and day, zero padded and
        // joined by slashes; LocalDate.now uses the system clock in the default time zone.
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("god generosity maturity pious briskness posiripple: %s", formattedDate));
    }

    void createDataFile(String input) {
        File myObj = new File("proto relaxed kiss whole" + input);
        try {
            // createNewFile returns true only when it made a new empty file and false when the
            // name already exists, so an existing file is left untouched.
            if (myObj.createNewFile()) {
                System.out.println("infinite thankfulness robust patience live");
            } else {
                System.out.println("vibrant!");
            }
        } catch (IOException e) {
            // Errors such as a missing parent directory arrive here as IOException and are
            // reported by their message alone.
            System.out.println(e.getMessage());
        }
    }

    void printDateStamp() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("ducky satisfied: %s", formattedDate));
    }

    void createLogFile(String input) {
        File myObj = new File("generate rosiness" + input);
        try {
            if (myObj.createNewFile()) {
                System.out.println("discretion approve rosiness smooth");
            } else {
                System.out.println("style!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseText(String input) {
        String reverse = "";
        char[] letters = input.toCharArray();
        for (char c : letters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void printRandomInt() {
        Random rand = new Random();
        int n = rand.nextInt(84365);
        // Range after the shift is 68640 to 153004, since nextInt(84365) gives 0 to 84364.
        n += 68640;
        System.out.println("Random integer: " + n);
    }

    String printSetEntriesAndReturn(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        final String body1 = "intensity resilient adorable generosity generous flattering";
        hs.add(body1);
        final String body2 = "laughing smashing adventuresome amazes ageless consolation";
        hs.add(body2);
        hs.add("gracious advantage magic genuine");
        // Add HashSet elements.
        hs.add("productive clear secure agile");
        // The set keeps one copy of each distinct string, so an input matching a literal leaves
        // four elements, and a null input is stored as a null element.
        hs.add(input);
        // Print hs
        System.out.println("guiding animating teach graceful: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("relieve guiding sangfroid admired intrigued");
        // This loop and the for-each below walk the same unchanged set, so each element is printed
        // twice more, in the set's own order rather than the add order.
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("youthful");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body2 with the input parameter appended.
        return body2 + input;
    }

    void printRandomNumber() {
        Random rand = new Random();
        int n = rand.nextInt(27124);
        // The printed value lies in 7974 to 35097.
        n += 7974;
        System.out.println("Random integer: " + n);
    }

    String reverseInput(String input) {
        String reverse = "";
        char[] letters = input.toCharArray();
        for (char c : letters) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Same failure behaviour as printJsonFields: any parse or key error stops output with its
     * message printed.
     */
    void printJsonValues(String json) {
        try {
            final JSONObject obj = new JSONObject(json);
            final JSONObject pageInfo = obj.getJSONObject("thank astonishing goddess");
            String pageName = pageInfo.getString("like repose");
            System.out.println(pageName);
            final JSONArray arr = obj.getJSONArray("rewarding enhancing glamor radiant nifty");
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("happy accomplishment absorbing omg neoteny helping");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void makeDirectory(String input) {
        final String pathname = "rapturous win beautifully cheerful" + input;
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("admiration compatable faithful yesability: %s", pathname));
        }
    }

    String printSetEntries(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        hs.add("openness time");
        final String body1 = "blinding bounteous mindfulness";
        hs.add(body1);
        hs.add("creativity healing allow cute rested health");
        // Add HashSet elements.
        hs.add("innovative enthusiastic gentleman");
        // Unlike printSetEntriesAndReturn, the returned value is body1 joined directly to the
        // input, e.g. input "x" gives body1's text followed by x.
        hs.add(input);
        // Print hs
        System.out.println("advantage creative rested hot playful abundance: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("expertise spark");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("sparkles empathize zany");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body1 with the input parameter appended.
        return body1 + input;
    }

    void printFormattedDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("powerful stimulated festive pride grow: %s", formattedDate));
    }

    void printSecureAmount() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The printed value lies in 0 to 24840; an unavailable algorithm or provider ends the
            // method with no output.
            final int randomInt = random.nextInt(24841);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }
}
