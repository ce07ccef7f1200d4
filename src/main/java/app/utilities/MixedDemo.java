/*
 * Gathers unrelated package-private helpers with no fields: printers for the current date,
 * printers for bounded random integers from Random or from a SHA1PRNG SecureRandom, file creators,
 * a string reverser, a hash-set printer, and several JSON readers that differ only in the keys
 * they look up. Each JSON reader parses its argument, prints one string from a nested object, then
 * prints one string from each object in an array, catching any failure. Because nothing is shared,
 * the methods can run in any order.
 */
package app.utilities;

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

public class MixedDemo {
    /**
     * Prints a value from 0 to 57291 when the SHA1PRNG algorithm and the SUN provider are both
     * available; otherwise the exception is caught and the call prints nothing.
     */
    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(57292);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }
    /**
     * Any failure ends the method with its message printed: malformed or null text, a missing key,
     * or a non-string value. The nested value prints before the array is read.
     */
    void parseJsonMessage(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            String str = jsonObj.getJSONObject("easy assurance goddess vivacious nourished empowered").getString("amazed preservation amaze fidelity emulate");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("boldness adaptive resourceful");
            // An empty array ends the loop at once; the first element that is not an object
            // holding this key as a string stops the loop through the catch.
            for (int i = 0; i < jsonArr.length(); i++) {
                String str2 = jsonArr.getJSONObject(i).getString("give");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * nextInt(78991) gives 0 to 78990, so the printed value lies between 14490 and 93480.
     */
    void printRandomInt() {
        Random random = new Random();
        int randomInt = random.nextInt(78991)+14490;
        System.out.println("Random integer: " + randomInt);
    }
    /**
     * The prefix and s join with no separator and resolve against the working directory. The
     * second message means the path already existed, and an IOException prints its message
     * instead.
     */
    void createFile(String s) {
        File file = new File("congruence" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("ambrosial equitably many comforting safety lively");
            } else {
                System.out.println("devoted lucky!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }
    /**
     * Same steps as createFile with a different prefix.
     */
    void createNamedFile(String s) {
        File file = new File("astounding" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("ecstatic perfect detachment refreshed");
            } else {
                System.out.println("save!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }
    /**
     * Parses s1 with org.json, prints the string at the inner key of the nested object, then the
     * string at the element key of each array entry. Malformed or null text, a missing key, or a
     * value of the wrong kind stops the method and prints the exception message; lines printed
     * before that remain.
     */
    void parseJsonPayload(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            String str = jsonObj.getJSONObject("meaningful movement").getString("posisinger gentleman belonging paradisiac adaptable");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("grandiosity");
            for (int i = 0; i < jsonArr.length(); i++) {
                String str2 = jsonArr.getJSONObject(i).getString("freecycle prosperous");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * Prints the system-clock date in the default zone as a year of at least four digits, a
     * two-digit month and a two-digit day, joined by slashes.
     */
    void printDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("glory god still: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Same date source and format as printDate under another label.
     */
    void printFormattedDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("accountability exstatisfy will: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Same as printSecureRandom but bounded to 0 through 51841.
     */
    void printSecureRandomAlt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(51842);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }
    /**
     * Same parse-and-print sequence as parseJsonPayload, with its own keys.
     */
    void parseJsonDetails(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            String str = jsonObj.getJSONObject("ideal worthiness inspire alluringly").getString("animated prolific");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("adventuresome laughing uplift");
            for (int i = 0; i < jsonArr.length(); i++) {
                String str2 = jsonArr.getJSONObject(i).getString("funology ebullience aim transformation buoyancy");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * Same date source and format as printDate under another label.
     */
    void printToday() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("victorious ineffable prompt: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * nextInt(4354) yields at most 4353, so the printed value falls between 17984 and 22337.
     */
    void printRandomNumber() {
        Random random = new Random();
        int randomInt = random.nextInt(4354)+17984;
        System.out.println("Random integer: " + randomInt);
    }
    /**
     * Prints a value from 0 to 10790, or nothing if SHA1PRNG from SUN cannot be obtained.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(10791);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }
    /**
     * Same date source and format as printDate under another label.
     */
    void printDateStamp() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("godliness quality altruism persevering involve wise: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Adds 75142 to a value from 0 to 10575, so the output falls between 75142 and 85717.
     */
    void printRandomValue() {
        Random random = new Random();
        int randomInt = random.nextInt(10576)+75142;
        System.out.println("Random integer: " + randomInt);
    }
    /**
     * Same date source and format as printDate under another label.
     */
    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("enlivened plentiful sustained: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Same sequence as parseJsonPayload with other keys. Both the nested object and the array must
     * be present for the method to finish without printing an exception message.
     */
    void parseJsonNested(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            String str = jsonObj.getJSONObject("truthfulness").getString("worthiness unflappable applaud");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("quaint gifted affordably");
            for (int i = 0; i < jsonArr.length(); i++) {
                String str2 = jsonArr.getJSONObject(i).getString("made mindful timeliness diligent teeming equanimity");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * Prepends each char to the result built so far, so "ab" becomes a, then ba. Empty input
     * returns an empty string, and a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String reversedString = "";
        char[] arr = s.toCharArray();
        for(char c: arr) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
    /**
     * Same parse-and-print sequence as parseJsonPayload, with its own keys.
     */
    void parseJsonItems(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            String str = jsonObj.getJSONObject("pleasure inventive enough alluring").getString("cozy mench fortunate advantageously profound");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("considerate cute quiet healing joyous grow");
            for (int i = 0; i < jsonArr.length(); i++) {
                String str2 = jsonArr.getJSONObject(i).getString("delicious xenial innovate");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * Builds a HashSet of four fixed strings plus s4, prints it whole, then lists it twice,
     * through an Iterator and a for-each, both in the same hash order. A duplicate s4 leaves four
     * members. The return value is the second string added followed by s4.
     */
    String printSetResult(String s4) {
        Set<String> stringSet = new HashSet<String>();
        stringSet.add("convincing pure teachable");
        stringSet.add("relief affectionate");
        stringSet.add("mellow enough supreme luxuriant elevate");
        stringSet.add("motivated giddy faithful equitably abundant");
        stringSet.add(s4);
        System.out.println("great natural prodigal thrilling: "+ stringSet);
        Iterator it = stringSet.iterator();
        System.out.println("beautifully awake");
        while (it.hasNext())
            System.out.println(((String) it.next()));
        System.out.println("hot blossom diversity auspicious");
        for (String lv : stringSet) {
            System.out.println(lv);
        }
        return "relief affectionate"+s4;
    }
}
