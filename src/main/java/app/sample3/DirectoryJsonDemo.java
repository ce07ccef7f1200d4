/*
 * Holds independent console helpers with no shared state: a shifted random integer, a secure
 * random integer, directory and file creation under fixed prefixes, string reversal and extraction
 * of fields from a JSON string. Each one reports only by printing, and any one may be called
 * alone.
 */
package app.sample3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryJsonDemo {

    void printRandomInt() {

        Random rand = new Random();
        // Bound 59636 gives 0 to 59635; adding 94315 makes the printed range 94315 through 153950.
        int n = rand.nextInt(59636);
        n += 94315;
        System.out.println("Random integer: " + n);

    }

    void createDirectoryOne(String name) {
        String path = "animating";
        // The name is appended directly to the prefix, so "x" becomes "animatingx"; mkdir returns
        // false if that exists or its parent is missing, and nothing is printed then.
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("laugh growth spiritual: %s", path + name));
        }
    }

    void printSecureRandom() {
        try {

            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Range 0 to 69017; if SHA1PRNG or the SUN provider is missing, the empty catch leaves
            // no output.
            int n = rand.nextInt(69018);
            System.out.println(n);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }

    }

    void createFileOne(String name) {
        String path = "exceptional abundance proactivity team beloved";
        File f = new File(path + name);
        try {
            // createNewFile reports an already existing file by returning false, which selects the
            // second message.
            if (f.createNewFile()) {
                System.out.println("agility playfulness inspiration choice");
            } else {
                System.out.println("delight angel persistence empathize!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createDirectoryTwo(String name) {
        String path = "flourishing";
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("grace gift: %s", path + name));
        }
    }

    /**
     * Prepends each char, so "ab" becomes "ba"; "" returns "" and null throws at toCharArray.
     */
    String reverseString(String inputString) {
        String outputString = "";
        char[] inputStringCharArray = inputString.toCharArray();
        for (char c : inputStringCharArray) {
            outputString = c + outputString;
        }
        return outputString;
    }

    void createDirectoryThree(String name) {
        String path = "gratitude absolute fabulous prepared teamwork goodness";
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("god willing ebullience sunshine grounded innovate: %s", path + name));
        }
    }

    /**
     * Any parse, key or type failure is caught and its message printed, since Exception is caught.
     * Lines printed before the failure remain.
     */
    void printJsonFields(String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            // Expects a top-level object holding a nested object with this string field, which is
            // printed before any array element is read.
            String value1 = obj.getJSONObject("synergy enlightenment").getString("forgive discretion");
            System.out.println(value1);
            JSONArray myArray = obj.getJSONArray("imagination boldness cuddle gratitude");
            // Each array element must itself be an object carrying the key; an empty array prints
            // nothing more after value1.
            for (int index1 = 0; index1 < myArray.length(); index1++) {
                String value2 = myArray.getJSONObject(index1).getString(
                        "intuitiveness cuddling amiability confident sufficient refined");
                System.out.println(value2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createDirectoryFour(String name) {
        String path = "generous posiripples appreciatively resourcefulness";
        File directory = new File(path + name);
        if (directory.mkdir()) {
            System.out.println(String.format("teamwork pure posiripples inventiveness genius intrepid: %s",
                    path + name));
        }
    }

}
