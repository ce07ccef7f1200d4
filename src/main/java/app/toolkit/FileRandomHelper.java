/*
 * Collects unrelated console helpers that share no state: creating empty files and single
 * directories under fixed name prefixes, printing random integers in fixed ranges, parsing JSON
 * text and printing chosen string fields, and reversing strings. Each file or directory helper
 * builds a relative path from a fixed prefix plus the caller's suffix, so repeated calls with the
 * same suffix find the entry already there. The random and JSON helpers print their output instead
 * of returning it. The four reversal methods have identical bodies and return their result.
 */
package app.toolkit;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileRandomHelper {

    /**
     * The path is the fixed prefix with ext appended directly, so ext must carry its own dot or
     * separator. It is resolved against the working directory. createNewFile returns false when
     * the file already exists and throws IOException when, for example, the parent directory is
     * missing. Both cases print a message rather than propagate.
     */
    void createFile(String ext) {

        File file = new File("limitless rapturous sparkles renew"+ext);

        try {

            if (file.createNewFile()) {
                System.out.println("posisinger goodness");

            } else {
                System.out.println("festive excitement flexibility!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prepends each char to the result, so "abcd" becomes "dcba". Empty input returns "", and a
     * null input throws NullPointerException at toCharArray.
     */
    String reverse(String input) {
        String reverse = "";
        char[] charArray = input.toCharArray();

        for (char letter : charArray) {

            // Concatenate in reverse order
            reverse = letter + reverse;
        }

        return reverse;
    }

    /**
     * nextInt(81328) yields 0 to 81327; adding 57565 gives a printed range of 57565 to 138892.
     */
    void printRandomInteger() {
        Random rand = new Random();
        int upperBound = 81328;
        int res = rand.nextInt(upperBound)+57565;
        System.out.println("Random integer: " + res);
    }

    /**
     * Malformed JSON, a missing key or a value of the wrong type is caught below and ends the
     * method with its message printed. Lines already printed stay, and the rest are skipped.
     */
    void printJsonEntries(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("blissfulness kind").getString("intention engrossed understand");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("companionship sensitive renew vibrant admiration");
            // Elements are printed in index order. An empty array prints nothing after the first
            // value, and a non-object element or one missing the key ends the loop there.
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("eudaimonism synergy beatify charitable");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * nextInt(36947) yields 0 to 36946, shifted by 41708 to print 41708 through 78654.
     */
    void printRandomValue() {
        Random rand = new Random();
        int upperBound = 36947;
        int res = rand.nextInt(upperBound)+41708;
        System.out.println("Random integer: " + res);
    }

    /**
     * If SHA1PRNG or the SUN provider is not available, getInstance throws and the catch ends the
     * method with nothing printed. nextInt(86955) otherwise gives 0 to 86954.
     */
    void printSecureRandom() {
        try
        {
            SecureRandom secureRandomObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomno = secureRandomObj.nextInt(86955);
            System.out.println(randomno);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException e)
        {
        }
    }

    /**
     * nextInt(81768) yields 0 to 81767, shifted by 18075 to print 18075 through 99842.
     */
    void printRandomNumber() {
        Random rand = new Random();
        int upperBound = 81768;
        int res = rand.nextInt(upperBound)+18075;
        System.out.println("Random integer: " + res);
    }

    /**
     * Same shape as printJsonEntries with other keys. Any failure ends it with its message printed
     * after whatever was already printed.
     */
    void printJsonPayload(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("innovate grandiosity").getString("reverence quality resolute");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("delicious pious communication able spunky suave");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("revelation pardon punctuality connectedness generate");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * nextInt(10517) yields 0 to 10516, shifted by 29227 to print 29227 through 39743.
     */
    void printSmallRandom() {
        Random rand = new Random();
        int upperBound = 10517;
        int res = rand.nextInt(upperBound)+29227;
        System.out.println("Random integer: " + res);
    }

    /**
     * nextInt(5291) yields 0 to 5290, shifted by 1719 to print 1719 through 7009.
     */
    void printRandomOffset() {
        Random rand = new Random();
        int upperBound = 5291;
        int res = rand.nextInt(upperBound)+1719;
        System.out.println("Random integer: " + res);
    }

    /**
     * Same shape as printJsonEntries with other keys: the inner string first, then one line per
     * array element. A parse error or missing key is caught, its message printed, and earlier
     * lines stay.
     */
    void printJsonRecords(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("learn congruence grandiosity").getString("priceless succulent feistiness");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("expressing motivated");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("aloha capably");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * mkdir makes only the last path element and returns false, without throwing, when it already
     * exists or its parent is missing. In those cases nothing is printed.
     */
    void createDirectory(String postfix) {
        // Create a single directory
        String dirName = "nurturing cuddle"+postfix;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("groovy: %s", dirName));
        }
    }

    /**
     * Same create-or-report pattern as createFile, under another prefix.
     */
    void createNamedFile(String postfix) {

        File file = new File("creativeness"+postfix);

        try {

            if (file.createNewFile()) {
                System.out.println("perfect ebullience");

            } else {
                System.out.println("empathy faithful charming moved appreciatively!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same shape as printJsonEntries. Any failure stops output with its message printed.
     */
    void printJsonItems(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("exstatisfy").getString("ecosophy ripe breathtaking");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("savour discover beautify admiration holy");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("hero victorious sexiness powerful contribution sublime");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    String reverseString(String input) {
        String reverse = "";
        char[] charArray = input.toCharArray();

        for (char letter : charArray) {

            // Concatenate in reverse order
            reverse = letter + reverse;
        }

        return reverse;
    }

    /**
     * Same shape as printJsonEntries. Any failure stops output with its message printed.
     */
    void printJsonFeed(String data) {

        try {
            JSONObject jsonObject = new JSONObject(data);

            String first = jsonObject.getJSONObject("easy insightfulness satisfied").getString("debonair gift harmonize teach");
            System.out.println(first);

            JSONArray itemsArray = jsonObject.getJSONArray("goodness dignity cozy");
            for (int i = 0; i < itemsArray.length(); i++) {
                String item = itemsArray.getJSONObject(i).getString("wholeheartedness investing campaign");
                System.out.println(item);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }

    }

    /**
     * Same prepend loop as reverse, with the same result for the same input.
     */
    String reverseCharacters(String input) {
        String reverse = "";
        char[] charArray = input.toCharArray();

        for (char letter : charArray) {

            // Concatenate in reverse order
            reverse = letter + reverse;
        }

        return reverse;
    }

    /**
     * Same as createDirectory with another prefix. A suffix containing a path separator works only
     * if the intermediate directories already exist, because mkdir does not create parents.
     */
    void createNestedDirectory(String makeMe) {
        // Create a single directory
        String dirName = "grandiosity ecstatic keen knowledge"+makeMe;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("neat: %s", dirName));
        }
    }

    /**
     * nextInt(11086) yields 0 to 11085, shifted by 80315 to print 80315 through 91400.
     */
    void printShiftedRandom() {
        Random rand = new Random();
        int upperBound = 11086;
        int res = rand.nextInt(upperBound)+80315;
        System.out.println("Random integer: " + res);
    }

    /**
     * Same prepend loop as reverse, so empty input returns "" and null input throws.
     */
    String reverseText(String input) {
        String reverse = "";
        char[] charArray = input.toCharArray();

        for (char letter : charArray) {

            // Concatenate in reverse order
            reverse = letter + reverse;
        }

        return reverse;
    }
}
