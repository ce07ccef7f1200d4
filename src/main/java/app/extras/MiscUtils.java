/*
 * Groups standalone helpers with no shared state, so they can be called in any order. Five
 * word-set methods build a HashSet of fixed phrases plus caller text, print it, and return a fixed
 * phrase joined to that text. Other helpers print a nested JSON field and an array's fields from
 * caller text, or print random integers and today's date. Each file or directory helper first
 * passes its joined name through isInWorkingDirectory and touches the disk only if that succeeds.
 * The reversal helpers return their input's chars in reverse order.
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

public class MiscUtils {
    /**
     * A relative name resolves under the working directory and passes, but ".." segments that
     * climb above it fail once the path is normalized. Comparison is by whole name elements, and
     * text that cannot form a path counts as outside.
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
     * Traces input "quaint": it equals a fixed phrase, so the set holds four elements and each
     * print shows four lines. The method still returns "givingquaint". Input "new" gives five
     * elements, printed in hash order, not add order, and returns "givingnew". Null input is
     * stored and printed as "null", and the return is "givingnull".
     */
    String printWordSetA(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("insightful applause merit absorbing delicious diligence");
        collectionSet.add("giving");
        collectionSet.add("huge captivating");
        collectionSet.add("quaint");
        collectionSet.add(userInput);

        System.out.println("simplicity benevolence happy reasonable: " + collectionSet);

        // A raw Iterator returns Object, so each element is cast back to String. Only Strings or
        // null were added, so the cast cannot fail.
        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("transform yippee");

        while (collectionSetIterator.hasNext()) {
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("orientation courageous punctuality overflowing frugality");
        // The set is not modified between passes, so this loop repeats the iterator loop's order
        // exactly.
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "giving" + userInput;
    }

    /**
     * nextInt(80114) gives 0 to 80113, so the printed value runs from 79580 to 159693 inclusive. A
     * fresh unseeded Random is made per call.
     */
    void printRandomInt1() {

        Random r = new Random();
        int value = r.nextInt(80114) + 79580;

        System.out.println("Random integer: " + value);
    }

    /**
     * Same steps as printWordSetA with other phrases. It returns "yearn suave tender prodigal"
     * followed by userInput.
     */
    String printWordSetB(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("clear powerful smiling cheerfulness");
        collectionSet.add("yearn suave tender prodigal");
        collectionSet.add("laudable agility benefit alert tranquility fantabulous");
        collectionSet.add("sharing joy brightness air values");
        collectionSet.add(userInput);

        System.out.println("proud: " + collectionSet);

        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("innovative generosity");

        while (collectionSetIterator.hasNext()) {
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("gift guiding lovable");
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "yearn suave tender prodigal" + userInput;
    }

    /**
     * Input "x" names the directory "forgiveness generosityx" in the working directory. Input "/a"
     * needs an existing "forgiveness generosity" directory as parent, because mkdir creates only
     * the last element. The success line prints only when the name passes the containment test and
     * mkdir returns true.
     */
    void makeDirectory1(String userInput) {

        String directoryName = "forgiveness generosity" + userInput;
        File directory = new File(directoryName);
        if (isInWorkingDirectory(directory) && directory.mkdir()) {
            System.out.println(String.format("glory savings engaging experienced: %s", directoryName));
        }
    }

    /**
     * Range 73689 to 82418 inclusive.
     */
    void printRandomInt2() {

        Random r = new Random();
        int value = r.nextInt(8730) + 73689;

        System.out.println("Random integer: " + value);
    }

    /**
     * Looks up SHA1PRNG from the SUN provider. If the algorithm or provider is missing, the
     * exception is ignored and the method returns without printing. Otherwise it prints one value
     * from 0 to 72166.
     */
    void printSecureRandomInt() {

        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = secureRandom.nextInt(72167); // any non-negative int below the bound
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // do nothing
        }
    }

    /**
     * Same steps as printWordSetA. It returns the second fixed phrase followed by userInput.
     */
    String printWordSetC(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("robust affable");
        collectionSet.add("enough enormous vulnerable helpful skilled");
        collectionSet.add("amin feistiness loyal flourishing");
        collectionSet.add("direction inspirational wealthy smashing");
        collectionSet.add(userInput);

        System.out.println("hello fragrant whole glowing fascinated: " + collectionSet);

        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("powerful hero learn sensitive mindfulness");

        while (collectionSetIterator.hasNext()) {
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("yen gentleman gorgeousness grounded fortitude appropriate");
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "enough enormous vulnerable helpful skilled" + userInput;
    }

    /**
     * Same steps as printWordSetA. It returns "bubbling" followed by userInput.
     */
    String printWordSetD(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("sweetness");
        collectionSet.add("bubbling");
        collectionSet.add("goddess excellence discovery glow favorite yearn");
        collectionSet.add("freecycle dishy terrific possibilitarian reliability health");
        collectionSet.add(userInput);

        System.out.println("motivate: " + collectionSet);

        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("ingenious mutuality posifit affirmation");

        while (collectionSetIterator.hasNext()) {
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("thrilling family cozy");
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "bubbling" + userInput;
    }

    /**
     * Range 85869 to 175889 inclusive.
     */
    void printRandomInt3() {

        Random r = new Random();
        int value = r.nextInt(90021) + 85869;

        System.out.println("Random integer: " + value);
    }

    /**
     * Prints a string field of a nested object, then one string field per array element. Any
     * failure ends the method with its message printed, whether it is bad JSON, a missing key or a
     * wrong type. Lines printed before the failure stay printed.
     */
    void printJsonFields1(String userInput) {

        try {
            JSONObject obj = new JSONObject(userInput);
            // Fails with JSONException if the key is missing or its value is not an object, before
            // anything is printed.
            JSONObject objSetting = obj.getJSONObject("supreme transformative daring very communication");
            String pageName;
            pageName = objSetting.getString("sunniness");
            System.out.println(pageName);

            JSONArray arr;
            arr = obj.getJSONArray("assurance tolerance");
            for (int i = 0; i < arr.length(); i++) {
                String postid;
                // An array element that is not an object, or lacks this key, stops the loop after
                // the earlier elements have been printed.
                postid = arr.getJSONObject(i).getString("energetic win optimist");
                System.out.println(postid);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * LocalDate.now() uses the JVM default time zone. The pattern prints a four-digit year and
     * zero-padded month and day joined by slashes.
     */
    void printCurrentDate() {

        LocalDate date = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("simple gratefulness hot eager reliable: %s", dtf.format(date)));
    }

    /**
     * The prefix and userInput are joined without a separator, so "x" names "aliveness securedx".
     * A name that resolves above the working directory, or whose parent directory is missing,
     * prints the IOException message. An existing file or directory of that name prints the second
     * message and is left as it is.
     */
    void createFileReport1(String userInput) {

        File reportObj = new File("aliveness secured" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("steadfastness insightful rest");
            }
            else {
                System.out.println("faithful sensational!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same steps as printWordSetA. It returns the second fixed phrase followed by userInput.
     */
    String printWordSetE(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("modesty sexiness teeming appealing");
        collectionSet.add("beautify dazzling emulate persistence like absorbed");
        collectionSet.add("dream cute congratulations");
        collectionSet.add("elevated giggling magic viable");
        collectionSet.add(userInput);

        System.out.println("willing loyal quietness shelter scope proud: " + collectionSet);

        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("communication smiling emulate accomplishment giddy");

        while (collectionSetIterator.hasNext()) {
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("electric incredible");
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "beautify dazzling emulate persistence like absorbed" + userInput;
    }

    /**
     * Prepends each char in turn, so "abc" becomes "a", then "ba", then "cba". Each step copies
     * the whole string, so the cost is quadratic in length. Empty input gives the empty string,
     * and null throws NullPointerException at toCharArray.
     */
    String reverseText1(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            // Works per UTF-16 unit, so a surrogate pair's two units come out swapped.
            sRet = letter + sRet;
        }

        return sRet;
    }

    /**
     * Same containment check and mkdir behaviour as makeDirectory1, with another prefix.
     */
    void makeDirectory2(String userInput) {

        String directoryName = "gratefulness beautifully perseverance gorgeousness serenity" + userInput;
        File directory = new File(directoryName);
        if (isInWorkingDirectory(directory) && directory.mkdir()) {
            System.out.println(String.format("delighted smooth determination solid confidence: %s", directoryName));
        }
    }

    /**
     * Same flow as printJsonFields1 with other keys. The nested field is printed first, then one
     * field per array element. Any exception, including malformed text, stops the method and
     * prints its message after any lines already printed.
     */
    void printJsonFields2(String userInput) {

        try {
            JSONObject obj = new JSONObject(userInput);
            JSONObject objSetting = obj.getJSONObject("restored honor enlightenment relax robust");
            String pageName;
            pageName = objSetting.getString("reliability energetic");
            System.out.println(pageName);

            JSONArray arr;
            arr = obj.getJSONArray("flourishing courage advanced");
            for (int i = 0; i < arr.length(); i++) {
                String postid;
                postid = arr.getJSONObject(i).getString("bloom delighted wow");
                System.out.println(postid);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same steps and results as reverseText1.
     */
    String reverseText2(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            sRet = letter + sRet;
        }

        return sRet;
    }

    /**
     * Same containment check and mkdir behaviour as makeDirectory1.
     */
    void makeDirectory3(String userInput) {

        String directoryName = "proto emulate goddess yugen" + userInput;
        File directory = new File(directoryName);
        if (isInWorkingDirectory(directory) && directory.mkdir()) {
            System.out.println(String.format("fun enormous: %s", directoryName));
        }
    }

    /**
     * Same steps and results as reverseText1.
     */
    String reverseText3(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            sRet = letter + sRet;
        }

        return sRet;
    }

    /**
     * Same checks and outcomes as createFileReport1. The prefix contains spaces, so the created
     * name does too.
     */
    void createFileReport2(String userInput) {

        File reportObj = new File("inclusion insightful flourish pride safety" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("satisfied victorious");
            }
            else {
                System.out.println("accessible!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
