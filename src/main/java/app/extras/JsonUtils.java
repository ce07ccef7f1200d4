/*
 * Prints values pulled by fixed keys out of caller-supplied JSON text using org.json. It also
 * offers other standalone printing helpers: creating a file or a directory named by a fixed prefix
 * plus caller text, but only inside the working directory, and printing today's date, random
 * integers or a word set. The remaining helper returns a reversed string. The methods share no
 * fields, so call order does not matter.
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

public class JsonUtils {
    /**
     * Same containment test as FileUtils.isInWorkingDirectory. The path is made absolute,
     * normalized and compared element by element with the working directory, and a path that
     * cannot be parsed counts as outside.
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
     * Prints the nested object's string field first, then each array element's string field in
     * index order. The first exception of any kind, including parse errors and null input, ends
     * the method with its message printed. Output already printed remains.
     */
    void printJsonFields3(String userInput) {

        try {
            // The whole text is parsed first, so malformed JSON fails before anything is printed.
            JSONObject obj = new JSONObject(userInput);
            // getJSONObject throws JSONException when the key is absent or its value is not an
            // object.
            JSONObject objSetting = obj.getJSONObject("willingness awed posiword genial worthiness");
            String pageName;
            pageName = objSetting.getString("understood spiritual");
            System.out.println(pageName);

            JSONArray arr;
            arr = obj.getJSONArray("joyous");
            for (int i = 0; i < arr.length(); i++) {
                String postid;
                // getJSONObject(i) throws if an element is not an object, stopping output partway
                // through the array.
                postid = arr.getJSONObject(i).getString("accept communion insight viable understanding graceful");
                System.out.println(postid);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prefix and input are joined with no separator. An existing file prints the second message. A
     * path outside the working directory, or one whose parent directory is missing, prints the
     * IOException message instead.
     */
    void createFileReport9(String userInput) {

        File reportObj = new File("communion abundant divine many ingenuity" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("expertise genuine");
            }
            else {
                System.out.println("ripe ginger!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Reads the date in the default time zone and prints it as year/month/day, with month and day
     * zero-padded.
     */
    void printCurrentDate3() {

        LocalDate date = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("stimulating smiling: %s", dtf.format(date)));
    }

    /**
     * Same flow and failure handling as printJsonFields3. An empty array prints only the nested
     * field.
     */
    void printJsonFields4(String userInput) {

        try {
            JSONObject obj = new JSONObject(userInput);
            // The keys differ from those in printJsonFields3, so a document that satisfies one
            // method can fail the other at this step.
            JSONObject objSetting = obj.getJSONObject("excite sangfroid suave energetic");
            String pageName;
            pageName = objSetting.getString("worthy vigorous stimulation");
            System.out.println(pageName);

            JSONArray arr;
            arr = obj.getJSONArray("fortunate creativeness sexiness inspirational unity inquisitive");
            for (int i = 0; i < arr.length(); i++) {
                String postid;
                postid = arr.getJSONObject(i).getString("beauty original groovy");
                System.out.println(postid);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Requests SHA1PRNG from the SUN provider by name. If either is unavailable, the checked
     * exception is swallowed and nothing is printed. Otherwise one value from 0 to 54727 is
     * printed.
     */
    void printSecureRandomInt2() {

        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = secureRandom.nextInt(54728); // any non-negative int below the bound
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // do nothing
        }
    }

    /**
     * Same steps as FileUtils.printWordSetF. A HashSet of four fixed phrases and userInput is
     * printed whole, then twice element by element in hash order. A duplicate input leaves four
     * elements. It returns the second fixed phrase followed by userInput.
     */
    String printWordSetH(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("zippy leader rapture gifted");
        collectionSet.add("aroused vim tolerance young quiescent detachment");
        collectionSet.add("aloha expertise ambrosial detachment");
        collectionSet.add("discerning");
        collectionSet.add(userInput);

        System.out.println("ginger: " + collectionSet);

        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("magnificent engrossed luck");

        while (collectionSetIterator.hasNext()) {
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("afford");
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "aroused vim tolerance young quiescent detachment" + userInput;
    }

    /**
     * The && short-circuits, so mkdir runs only for a path inside the working directory. mkdir
     * creates just the last name element and returns false if that already exists or its parent is
     * missing. In each false case, including a rejected path, nothing is printed.
     */
    void makeDirectory4(String userInput) {

        String directoryName = "overcome touch effectiveness stunning exemplary" + userInput;
        File directory = new File(directoryName);
        if (isInWorkingDirectory(directory) && directory.mkdir()) {
            System.out.println(String.format("courageous fragrant hello advanced funerific order: %s", directoryName));
        }
    }

    /**
     * Range 21827 to 115706 inclusive.
     */
    void printRandomInt10() {

        Random r = new Random();
        int value = r.nextInt(93880) + 21827;

        System.out.println("Random integer: " + value);
    }

    /**
     * Same steps and results as FileUtils.reverseText4.
     */
    String reverseText7(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            sRet = letter + sRet;
        }

        return sRet;
    }

    /**
     * Range 56259 to 77177 inclusive.
     */
    void printRandomInt11() {

        Random r = new Random();
        int value = r.nextInt(20919) + 56259;

        System.out.println("Random integer: " + value);
    }
}
