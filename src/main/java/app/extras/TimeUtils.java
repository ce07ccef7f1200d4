/*
 * Standalone printing and string helpers with no shared fields, so methods can be called in any
 * order. They cover today's date under several labels, bounded random integers, fixed-key reads
 * from caller JSON, string reversal, and a word set holding caller text. They also create a file
 * or directory from a fixed prefix plus caller text only after isInWorkingDirectory accepts the
 * joined name. File and JSON failures are printed as messages, not thrown.
 */
package app.extras;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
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

public class TimeUtils {
    /**
     * Same containment test as in the other helper classes. The path is made absolute and
     * normalized, then compared element by element with the working directory, and unparseable
     * text counts as outside.
     */
    private static boolean isInWorkingDirectory(File file) {
        try {
            Path base = Paths.get("").toAbsolutePath().normalize();
            return file.toPath().toAbsolutePath().normalize().startsWith(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }
    /**
     * Prefix and input are joined with no separator, so input "x" names "clear competent awarex".
     * A rejected path or a missing parent directory prints the IOException message. An existing
     * entry of that name prints the second message and is not replaced.
     */
    void createFileReport10(String userInput) {

        File reportObj = new File("clear competent aware" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("amazement capable appreciation");
            }
            else {
                System.out.println("commitment!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Reads the date in the default time zone and formats it as four-digit year, then zero-padded
     * month and day, separated by slashes.
     */
    void printCurrentDate4() {

        LocalDate date = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("consistent praiseworthy amusing: %s", dtf.format(date)));
    }

    /**
     * Prepends each char to build the reverse, for example "abc" to "cba". Null input throws
     * NullPointerException, and empty input returns "".
     */
    String reverseText8(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            sRet = letter + sRet;
        }

        return sRet;
    }

    /**
     * Same output format as printCurrentDate4 under another label.
     */
    void printCurrentDate5() {

        LocalDate date = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("playful loving please well: %s", dtf.format(date)));
    }

    /**
     * The && short-circuits, so mkdir is attempted only for a path inside the working directory.
     * mkdir creates just the last element and returns false if it exists or its parent is missing.
     * Nothing is printed in those cases.
     */
    void makeDirectory5(String userInput) {

        String directoryName = "soulmate independence respect unity equanimous" + userInput;
        File directory = new File(directoryName);
        if (isInWorkingDirectory(directory) && directory.mkdir()) {
            System.out.println(String.format("gratefulness glow continuity devoted amused guidance: %s", directoryName));
        }
    }

    /**
     * Builds a HashSet of four fixed phrases and userInput, which may be null or a duplicate. It
     * prints the set whole, then twice element by element in the same hash order. It returns "grow
     * lovely bubbling limitless" followed by userInput.
     */
    String printWordSetI(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("soulful giddy grand faithful peachy");
        collectionSet.add("grow lovely bubbling limitless");
        collectionSet.add("chic");
        collectionSet.add("adored terrific stimulating responsibility");
        collectionSet.add(userInput);

        System.out.println("preparedness huge glory: " + collectionSet);

        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("spark irresistible vim great");

        while (collectionSetIterator.hasNext()) {
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("convenient blessing");
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "grow lovely bubbling limitless" + userInput;
    }

    /**
     * Nested field printed first, then one field per array element. Any exception stops the method
     * with its message printed after whatever was already printed.
     */
    void printJsonFields5(String userInput) {

        try {
            JSONObject obj = new JSONObject(userInput);
            // Throws JSONException before any output if the key is missing or not an object.
            JSONObject objSetting = obj.getJSONObject("attraction quiet opening save");
            String pageName;
            pageName = objSetting.getString("succulent brilliant genius amiability serve genuine");
            System.out.println(pageName);

            JSONArray arr;
            arr = obj.getJSONArray("originality");
            for (int i = 0; i < arr.length(); i++) {
                String postid;
                // An element that is not an object, or lacks this key, stops the loop with earlier
                // elements already printed.
                postid = arr.getJSONObject(i).getString("tranquility precious peachy hardy simplicity vivid");
                System.out.println(postid);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same containment check and mkdir behaviour as makeDirectory5.
     */
    void makeDirectory6(String userInput) {

        String directoryName = "modesty unreal warm proactive skill" + userInput;
        File directory = new File(directoryName);
        if (isInWorkingDirectory(directory) && directory.mkdir()) {
            System.out.println(String.format("insight gorgeousness mindful superpower create trusting: %s", directoryName));
        }
    }

    /**
     * Same output format as printCurrentDate4 under another label.
     */
    void printCurrentDate6() {

        LocalDate date = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("feistiness gargantuan: %s", dtf.format(date)));
    }

    /**
     * Requests SHA1PRNG from the SUN provider. If either is unavailable, the exception is dropped
     * and nothing is printed. Otherwise one value from 0 to 44851 is printed.
     */
    void printSecureRandomInt3() {

        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = secureRandom.nextInt(44852); // any non-negative int below the bound
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // do nothing
        }

    }

    /**
     * Same flow as createFileReport10. Input "x" names "tactx", and null input names "tactnull".
     */
    void createFileReport11(String userInput) {

        File reportObj = new File("tact" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("recommend learn expectant modesty teach detachment");
            }
            else {
                System.out.println("empathy soulful agreeableness education soul!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same output format as printCurrentDate4.
     */
    void printCurrentDate7() {

        LocalDate date = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("devoted: %s", dtf.format(date)));
    }

    /**
     * Same output format as printCurrentDate4.
     */
    void printCurrentDate8() {

        LocalDate date = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("jamming: %s", dtf.format(date)));
    }

    /**
     * Range 61189 to 115579 inclusive, using a new unseeded Random per call.
     */
    void printRandomInt12() {

        Random r = new Random();
        int value = r.nextInt(54391) + 61189;

        System.out.println("Random integer: " + value);
    }

    /**
     * Same flow and failure handling as printJsonFields5.
     */
    void printJsonFields6(String userInput) {

        try {
            JSONObject obj = new JSONObject(userInput);
            // The keys differ from printJsonFields5, so a document must carry these exact keys to
            // print anything.
            JSONObject objSetting = obj.getJSONObject("praiseworthy marvelous better enthralling grounded logic");
            String pageName;
            pageName = objSetting.getString("involved made");
            System.out.println(pageName);

            JSONArray arr;
            arr = obj.getJSONArray("relief warm soulmate love");
            for (int i = 0; i < arr.length(); i++) {
                String postid;
                postid = arr.getJSONObject(i).getString("religion won knowledge create");
                System.out.println(postid);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same steps and results as reverseText8.
     */
    String reverseText9(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            sRet = letter + sRet;
        }

        return sRet;
    }
}
