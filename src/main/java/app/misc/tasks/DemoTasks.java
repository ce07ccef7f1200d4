/*
 * Gathers small console routines that share no state: reversing a string, creating an empty file
 * under a prefixed name, printing string fields from a JSON document, printing today's date,
 * printing a random integer, and filling and printing a string set. The class has no fields, so
 * its methods can be called in any order and any number of times. Each routine reports by printing
 * to standard output. The file, JSON and SecureRandom routines catch their own exceptions rather
 * than throwing, while the reversal and set routines let failures such as a null argument
 * propagate.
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
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoTasks {
    /**
     * Builds the result by putting each char in front of what has been built so far, so "abc"
     * becomes "a", then "ba", then "cba". An empty input skips the loop and returns the initial
     * string, and a null input throws at toCharArray. A new string is created for every character.
     */
    String reverseString(String inputStr) {
        String reversedStr = "";

        char[] chars = inputStr.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            reversedStr = ch + reversedStr;
        }
        return reversedStr;
    }

    /**
     * Joins the argument to a fixed prefix with no separator, so the name becomes the tail of a
     * single relative path. createNewFile returns true only when it made a new empty file and
     * false when that path already exists, and this picks which message is printed. An I/O
     * failure, such as a missing parent directory, is caught and its message printed instead of
     * thrown.
     */
    void createLogFile(String logFileName) {
        File logFile = new File("joyful able talented openness handsome" + logFileName);
        try {
            if (logFile.createNewFile()) {
                System.out.println("inventive simple");
            } else {
                System.out.println("intelligent knowledge friendship guide generate!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Expects a top-level object holding one nested object with a string field and one array of
     * objects, each with a string field. It prints the nested string first, then one line per
     * array element in index order.
     */
    void readJsonEntries(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing key, a wrong type or unparsable text throws here or below. The throw is
            // caught and its message printed, so output stops at the first failure and lines
            // already printed stay printed.
            JSONObject firstJsonObject = jsonObject.getJSONObject("sunshine powerful");
            String firstName = firstJsonObject.getString("veneration sustain consolation");
            System.out.println(firstName);

            JSONArray jArray = jsonObject.getJSONArray("champ illumination glowing consistent");
            // An empty array adds no lines after the first. Each element must itself be an object,
            // or getJSONObject throws and the later elements are skipped.
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jb = jArray.getJSONObject(i);
                String id = jb.getString("adaptable inviting sharing");
                System.out.println(id);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    /**
     * nextInt's bound is exclusive, so the value lies in 0 to 53420. If the named algorithm or
     * provider isn't available, getInstance throws and the empty catch swallows it, so nothing at
     * all is printed.
     */
    void printSecureNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(53421);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Same shape as readJsonEntries with different keys: the nested object's string is printed
     * first, then each array element's string in order.
     */
    void readJsonRecords(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Any failure here or in the loop is caught and its message printed, so a partial
            // printout is possible.
            JSONObject firstJsonObject = jsonObject.getJSONObject("fearless mindfulness advantageously quick glow");
            String firstName = firstJsonObject.getString("thankful conviction relaxing");
            System.out.println(firstName);

            JSONArray jArray = jsonObject.getJSONArray("inquisitive positude");
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jb = jArray.getJSONObject(i);
                String id = jb.getString("appropriate enlightenment easy posivalues versatile very");
                System.out.println(id);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    /**
     * Behaves like createLogFile with a different prefix: true means a new empty file was made,
     * false means the path already existed, and an IOException is printed rather than thrown.
     */
    void createNoteFile(String noteFileName) {
        File noteFile = new File("amused" + noteFileName);
        try {
            if (noteFile.createNewFile()) {
                System.out.println("fidelity amazingly");
            } else {
                System.out.println("diligence nourishment accomplished!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints the nested object's string, then each array element's string; an empty array prints
     * only the first line.
     */
    void readJsonList(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Any failure is caught and its message printed, so output stops at the first bad key
            // or value.
            JSONObject firstJsonObject = jsonObject.getJSONObject("certain gentleman glowing transform punctuality lucky");
            String firstName = firstJsonObject.getString("outgoing canty quietness focus fulfilled");
            System.out.println(firstName);

            JSONArray jArray = jsonObject.getJSONArray("cuddling innovate");
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jb = jArray.getJSONObject(i);
                String id = jb.getString("hot strength worth");
                System.out.println(id);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    /**
     * The prefix and name are joined without a separator. The message tells a new file apart from
     * an existing one, and I/O errors are printed rather than thrown.
     */
    void createReportFile(String reportFileName) {
        File reportFile = new File("exploration swag tenacity reason" + reportFileName);
        try {
            if (reportFile.createNewFile()) {
                System.out.println("expressing generativity dazzled yay");
            } else {
                System.out.println("play affably adequate zesty!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * LocalDate.now uses the system clock in the default time zone, so the output depends on where
     * and when the code runs. The pattern gives a four-digit year, then a zero-padded two-digit
     * month and day, separated by slashes.
     */
    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("originality truthful: %s", dtf.format(localDate)));
    }

    /**
     * Same prepend loop as reverseString, so the last input char ends up first and a null input
     * throws.
     */
    String reverseWord(String inputStr) {
        String reversedStr = "";

        char[] chars = inputStr.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            reversedStr = ch + reversedStr;
        }
        return reversedStr;
    }

    /**
     * Uses the same date source and pattern as printCurrentDate; only the label differs.
     */
    void printDateStamp() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("joke: %s", dtf.format(localDate)));
    }

    String reverseLine(String inputStr) {
        String reversedStr = "";

        char[] chars = inputStr.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            reversedStr = ch + reversedStr;
        }
        return reversedStr;
    }

    /**
     * Prints one nested string, then one line per array element in index order.
     */
    void readJsonBatch(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Any failure is caught and its message printed, so output may stop partway.
            JSONObject firstJsonObject = jsonObject.getJSONObject("yen sleep goodwill smart gifted");
            String firstName = firstJsonObject.getString("invigorate hot honesty");
            System.out.println(firstName);

            JSONArray jArray = jsonObject.getJSONArray("animated glad possibilitarian affirmation");
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jb = jArray.getJSONObject(i);
                String id = jb.getString("rest fair understood appeal hope agree");
                System.out.println(id);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    /**
     * createNewFile's result separates a newly made file from an existing one. An IOException is
     * caught and printed.
     */
    void createSampleFile(String sampleFileName) {
        File sampleFile = new File("resplendent giggling" + sampleFileName);
        try {
            if (sampleFile.createNewFile()) {
                System.out.println("renew altrucause renowned luscious");
            } else {
                System.out.println("original astonishing contribution enough laughing intrepid!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prepends each char in turn, which reverses the char order; an empty input returns the
     * initial empty string.
     */
    String reverseChars(String inputStr) {
        String reversedStr = "";

        char[] chars = inputStr.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            reversedStr = ch + reversedStr;
        }
        return reversedStr;
    }

    /**
     * Fills a HashSet with four fixed strings plus the argument and prints it three ways: through
     * toString, through an explicit iterator, and through for-each. If str equals one of the fixed
     * strings, the set keeps four members instead of five. A HashSet doesn't keep insertion order,
     * but the set isn't changed between the loops, so both print the same members. The return
     * value is the second fixed string with str appended, and a null str is accepted by the set
     * and appended as "null".
     */
    String printSetItems(String str) {
        Set<String> set = new HashSet<>();
        set.add("gratefulness");
        set.add("worthy rosiness dishy exhilarating");
        set.add("serve fabulous liberty gorgeous proactivity beyond");
        set.add("possibilitarian inclusion vitality");
        set.add(str);

        // Printing the set
        System.out.println("cordial relaxing intuitiveness: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("absorbing exalting");
        while(it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("enthusiasm tender peppiness full resilience confidence");
        for(String member : set) {
            System.out.println(member);
        }

        return "worthy rosiness dishy exhilarating" + str;
    }

    /**
     * The bound is exclusive, so the value lies in 0 to 20425. If the algorithm or provider is
     * unavailable, the method prints nothing.
     */
    void printSecureSample() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(20426);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }
}
