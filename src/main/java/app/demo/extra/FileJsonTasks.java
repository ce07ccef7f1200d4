/*
 * Groups independent console tasks: creating an empty file or a directory whose name is a fixed
 * prefix plus the argument, printing today's date, printing integers from java.util.Random or
 * SecureRandom, reversing a string, and printing fields read from JSON text. The methods share no
 * state and can be called in any order. The two reversal methods return their result; every other
 * method reports only through standard output. Exceptions from file creation and JSON reading are
 * caught and their messages printed, while SecureRandom lookup failures are dropped with no
 * output, so a caller never sees a failure. File and directory names resolve against the process
 * working directory.
 */
package app.demo.extra;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonTasks {

    /**
     * The directory name is the prefix with greet appended and no separator, so "X" gives
     * "gorgeousX"; a null greet gives the suffix "null".
     */
    void createGreetingDirectory(String greet) {

        String dirName = "gorgeous" + greet;
        File directory = new File(dirName);
        // mkdir creates only the last path element and returns false when the directory already
        // exists, a parent is missing or creation fails; in each of those cases nothing is
        // printed.
        if (directory.mkdir()) {
            System.out.println(String.format("grow grounded valiant flexibility insightfulness flattering: %s", dirName));
        }

    }

    void printCurrentDate() {
        // The date comes from the system clock in the default time zone, and the pattern prints a
        // four-digit year, then a two-digit month and day, separated by slashes.
        LocalDate date = LocalDate.now();
        DateTimeFormatter displayFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("generate give bloom luck opportunity: %s", displayFormat.format(date)));
    }

    void printRandomInteger() {
        Random random = new Random();
        int baseValue = 50972;
        int range = 45136;
        // nextInt(range) yields 0 to 45135, so the printed value lies between 50972 and 96107
        // inclusive; a new Random is created on each call.
        int result = baseValue + random.nextInt(range);
        System.out.println("Random integer: " + result);
    }

    void createFile(String label) {
        File newFile = new File("still stunning liberty" + label);
        try {
            // createNewFile checks for the file and creates it in one step, returning false rather
            // than replacing an existing file, and the two messages tell those cases apart. An
            // IOException, such as one from a missing parent directory, prints its message
            // instead.
            if (newFile.createNewFile()) {
                System.out.println("alluringly fancy flourish bliss");
            } else {
                System.out.println("lovely glow yippee!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            // Requests the SHA1PRNG algorithm from the SUN provider by name; if either is
            // unavailable, the exception is swallowed and the method prints nothing.
            // nextInt(21406) then gives 0 to 21405.
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = instance.nextInt(21406);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printFormattedDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("genuine goodwill: %s", df.format(now)));
    }

    void printJsonNested(String jsonData) {
        // A missing key, a wrong type or unparsable input ends the method with its message printed.
        // Lines already printed remain.
        try {
            JSONObject parsed = new JSONObject(jsonData);
            JSONObject detailsObj = parsed.getJSONObject("living creativeness discretion holy giving refined");
            String description = detailsObj.getString("inspired funology variety amicably virtuous adore");
            System.out.println(description);
            JSONArray list = parsed.getJSONArray("hardy prosperous thankful rapturous generosity serve");
            for (int i = 0; i < list.length(); i++) {
                String record = list.getJSONObject(i).getString("heart absorbed equitably ginger communion successful");
                System.out.println(record);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Expects a top-level object holding an object under one key, whose string field is printed
     * first, and an array of objects under another key, whose string fields are printed one per
     * line in index order.
     */
    void printJsonGreeting(String jData) {
        try {
            JSONObject content = new JSONObject(jData);
            JSONObject item = content.getJSONObject("flawless sensible");
            String detail = item.getString("restored lamb");
            System.out.println(detail);
            JSONArray arr = content.getJSONArray("adaptive clarity acceptable change admired");
            for (int idx = 0; idx < arr.length(); idx++) {
                String desc = arr.getJSONObject(idx).getString("lively hospitality");
                System.out.println(desc);
            }
        } catch (Exception e) {
            // Any exception, whether from parsing, a missing key or a wrong value type, is caught
            // here and only its message is printed, so earlier lines stay on the console and the
            // caller sees a normal return.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prepends each char to the result, so "abc" becomes "a", then "ba", then "cba"; each step
     * copies the whole string, so cost grows with the square of the length. Empty input returns an
     * empty string, and null input throws NullPointerException at toCharArray.
     */
    String reverseOrder(String data) {
        String output = "";
        for (char character : data.toCharArray()) {
            output = character + output;
        }
        return output;
    }

    /**
     * Same flow as printJsonGreeting with its own keys: the nested string is printed before the
     * array is read, so a missing array key still leaves that first line printed.
     */
    void printJsonRecords(String jData) {
        try {
            JSONObject jObj = new JSONObject(jData);
            JSONObject inner = jObj.getJSONObject("awed exceptional solid love adventurous rapturous");
            String info = inner.getString("accepted benevolent refreshing posirippler peaceful gentleman");
            System.out.println(info);
            JSONArray collection = jObj.getJSONArray("excellent astute");
            for (int idx = 0; idx < collection.length(); idx++) {
                JSONObject nextObj = collection.getJSONObject(idx);
                String element = nextObj.getString("perceptiveness ultimate alertness flawless active powerful");
                System.out.println(element);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * An empty array prints only the nested string; an array entry that is not an object stops the
     * method at that index, and only the exception message follows.
     */
    void printJsonItems(String jsonString) {
        try {
            JSONObject root = new JSONObject(jsonString);
            JSONObject subRoot = root.getJSONObject("elated yesability");
            String texts = subRoot.getString("originality cozy assurance allowing giggling benefactor");
            System.out.println(texts);
            JSONArray list = root.getJSONArray("goddess");
            for (int k = 0; k < list.length(); k++) {
                String description = list.getJSONObject(k).getString("smooth genius inclusion lovely");
                System.out.println(description);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Uses the same SecureRandom lookup as printSecureRandomValue; the bound 81869 gives values 0
     * to 81868.
     */
    void printSecureRandomNumber() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = instance.nextInt(81869);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Reads the nested string first, then prints the field of each array entry; the first failure
     * ends the method, with only the exception message printed.
     */
    void printJsonEntries(String jsonData) {
        try {
            JSONObject rootObj = new JSONObject(jsonData);
            JSONObject subObject = rootObj.getJSONObject("ebullience amiability delightful zappy advantages please");
            String subTetx = subObject.getString("grounded grandiosity gratefulness generate giggling");
            System.out.println(subTetx);
            JSONArray elements = rootObj.getJSONArray("appreciable");
            for (int index = 0; index < elements.length(); index++) {
                String elementText = elements.getJSONObject(index).getString("pleasure ginger delicate motivation");
                System.out.println(elementText);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Appends data directly to the prefix, so "1" gives "agree attractive1"; nothing is printed if
     * mkdir returns false.
     */
    void createAgreedDirectory(String data) {
        String folderName = "agree attractive" + data;
        File myDir = new File(folderName);
        if (myDir.mkdir()) {
            System.out.println(String.format("congratulations inner able: %s", folderName));
        }
    }

    /**
     * If the label contains a path separator, mkdir needs every parent directory to exist already,
     * or it returns false silently.
     */
    void createEnabledDirectory(String lbl) {
        String dirName = "advantageous direction grow enable" + lbl;
        File directory = new File(dirName);
        if (directory.mkdir()) {
            System.out.println(String.format("equitably determination divine giggling: %s", dirName));
        }
    }

    /**
     * Formats today's date from the default-zone clock in the same slash-separated form as
     * printCurrentDate, under another label.
     */
    void printTodayDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("beyond compassionate stimulation appreciate meditation precious: %s", formatter.format(now)));
    }

    /**
     * Uses the same prepend-based reversal as reverseOrder, so "ab" becomes "ba" and an empty
     * string stays empty.
     */
    String reverseText(String input) {
        String reversed = "";
        for (char ch : input.toCharArray()) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    /**
     * The name is the prefix plus tail; an existing directory makes mkdir return false, and the
     * method prints nothing.
     */
    void createDirectoryLabeled(String tail) {
        String folderName = "quiddity altruism expressiveness" + tail;
        File dir = new File(folderName);
        if (dir.mkdir()) {
            System.out.println(String.format("posistrength loving optimism carefulness improvement heavenly: %s", folderName));
        }
    }

    /**
     * Prints nothing when the algorithm or provider is missing; otherwise the value lies between 0
     * and 55834.
     */
    void printSecureRandomBound() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = instance.nextInt(55835);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * The file name is the prefix plus param with no separator; the first message means a new
     * empty file was made, the second that the file already existed.
     */
    void createNamedFile(String param) {
        File item = new File("veneration buoyant" + param);
        try {
            if (item.createNewFile()) {
                System.out.println("add youth gracious");
            } else {
                System.out.println("glowing encouraged enterprising attractive!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }

    }

    void printJsonSummary(String summary) {
        // Any failure, including null input, ends the method with its message printed after earlier
        // output.
        try {
            JSONObject obj = new JSONObject(summary);
            JSONObject detail = obj.getJSONObject("giddy");
            String infoText = detail.getString("unbelievable desire grandiosity blossom dignity");
            System.out.println(infoText);
            JSONArray array = obj.getJSONArray("cool affectionate appreciativeness ducky");
            // Each array entry must be an object holding this key as a string; entries are printed
            // in index order.
            for (int index = 0; index < array.length(); index++) {
                String jItem = array.getJSONObject(index).getString("tact outstanding exultant altruism");
                System.out.println(jItem);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
