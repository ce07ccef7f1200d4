/*
 * Console helpers that reverse strings, print today's date with a fixed label, print random
 * integers from both Random and SecureRandom, create files and directories under fixed name
 * prefixes, and read string fields from JSON text. The class holds no fields, so each method is
 * independent and the methods can run in any order. Checked exceptions are caught inside each
 * method and either printed or, for the SecureRandom helpers, left unprinted.
 */
package app.misc3;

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

public class RandomDateUtils {

    String reverseSequence(String sequence) {
        String result = "";
        // Each character goes in front of the result, so "abc" returns "cba". Null throws
        // NullPointerException here.
        char[] arr5 = sequence.toCharArray();
        for (char c : arr5) {
            result = c + result;
        }
        return result;
    }

    void logDate() {
        LocalDate date5 = LocalDate.now();
        DateTimeFormatter df5 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String js = String.format("eagerness flow valid captivating goodwill equity: %s", df5.format(date5));
        System.out.println(js);
    }

    void printRandomValue() {
        Random rand = new Random();
        // The value is 0 to 59955 plus 92072, so it lies between 92072 and 152027.
        int r = rand.nextInt(59956) + 92072;
        System.out.println("Random integer: " + r);
    }

    void makeLabeledDirectory(String abbr) {
        String pathStr = "endless liberty uplift" + abbr;
        File dirObj = new File(pathStr);
        // Output appears only when this call creates the directory.
        if (dirObj.mkdir()) {
            System.out.println(String.format("detachment affluent enticing marvelous: %s", pathStr));
        }
    }

    void printSecureValue() {
        try {
            // The variable is typed as Random, and SecureRandom extends Random, so nextInt works
            // the same way. The getInstance exceptions are caught, leaving no output.
            Random secRand2 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value lies from 0 to 47423.
            int number3 = secRand2.nextInt(47424);
            System.out.println(number3);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    String reverseBuffer(String passage) {
        String reversed = "";
        char[] letters = passage.toCharArray();
        for (char c : letters) {
            // This is the same prepend reversal as reverseSequence, so the two give equal results.
            reversed = c + reversed;
        }
        return reversed;
    }

    void makeFolderNamed(String suffix) {
        String fd = "creativeness sexy loving ripe obedient" + suffix;
        File folderObj = new File(fd);
        if (folderObj.mkdir()) {
            System.out.println(String.format("innovative debonair team glad dynamic learning: %s", fd));
        }
    }

    void showDate() {
        LocalDate date5 = LocalDate.now();
        DateTimeFormatter df5 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String js = String.format("gentleman glamor determined illuminated: %s", df5.format(date5));
        System.out.println(js);
    }

    void makeDirectoryFor(String prefix) {
        String dir = "grounded queenly posilenz" + prefix;
        File dirObj = new File(dir);
        if (dirObj.mkdir()) {
            System.out.println(String.format("godliness nurturing valid: %s", dir));
        }
    }

    void createFileFor(String suffix) {
        File nf2 = new File("unification relieve dependability halo glorious thank" + suffix);
        try {
            // True means this call created the file. False means the path already existed.
            if (nf2.createNewFile()) {
                System.out.println("sweetness");
            } else {
                System.out.println("venturous precious giddy zest genial!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureInt() {
        try {
            Random random2 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value lies from 0 to 35822, and an unavailable provider or algorithm prints
            // nothing.
            int value2 = random2.nextInt(35823);
            System.out.println(value2);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void printRandomNumber() {
        Random r2 = new Random();
        // The printed value lies between 64948 and 105000 inclusive.
        int w2 = r2.nextInt(40053) + 64948;
        System.out.println("Random integer: " + w2);
    }

    void printRandomCount() {
        Random randObj2 = new Random();
        // The printed value lies between 48552 and 70404 inclusive.
        int numValue2 = randObj2.nextInt(21853) + 48552;
        System.out.println("Random integer: " + numValue2);
    }

    void createOutputFile(String someName2) {
        File of2 = new File("yugen transparent savouring" + someName2);
        try {
            // An IOException, for example from a missing parent, skips both messages and prints
            // the exception text.
            if (of2.createNewFile()) {
                System.out.println("auspicious xenial give winning mench");
            } else {
                System.out.println("agreeableness enjoyment enabled satisfied ingenuity!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Any parse or lookup error is caught and its message printed after whatever was already
     * printed.
     */
    void printJsonFields(String serviceResponse) {
        try {
            JSONObject json = new JSONObject(serviceResponse);
            // The nested object's value prints before the array is read, so it survives a later
            // failure.
            JSONObject sub = json.getJSONObject("teach glowing supported centered acclamation");
            String s = sub.getString("unification intensity agreeableness");
            System.out.println(s);
            JSONArray fields = json.getJSONArray("rejuvenated integrity generate youth");
            // One line prints per array object in index order, and an empty array prints nothing
            // more.
            for (int k = 0; k < fields.length(); k++) {
                JSONObject field = fields.getJSONObject(k);
                String value = field.getString("sustained intelligence");
                System.out.println(value);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
