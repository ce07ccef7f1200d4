/*
 * Groups console utilities that create files and single directories from a fixed prefix plus a
 * caller's name, read fields from JSON text, print a phrase set and a bounded secure random
 * number, and reverse strings. The class holds no state, so each method is independent and may be
 * called in any order. The file and directory methods report their outcome only by printing.
 */
package app.diagnostics;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileAndJsonUtils {

    void parseJsonData(String jsonData) {
        try {
            // Any failure, such as a missing key or a non-object array element, ends parsing with
            // its message printed. Lines already printed remain.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("stupendous blisscipline halo fetching");
            String value = jsonObject2.getString("giddy genius successful well");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("charismatic");
            // Elements print in index order, and an empty array prints nothing more after the
            // nested value.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("brisk champ profound genial");
                System.out.println(value2);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    void printSecureRandomValue() {
        try {
            // A missing algorithm or provider lands in the empty catch, so the method then prints
            // nothing.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 44343.
            int randomNumber = secureRandom.nextInt(44344);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    /**
     * The prefix and name are joined with no separator, so the name becomes part of the same path
     * element, resolved against the working directory. createNewFile returns false when the file
     * already exists, which selects the second message, and an I/O error prints its message
     * instead. A null name is concatenated as "null" rather than throwing.
     */
    void createFile(String fileName) {
        File file = new File("ecstatify righteousness dynamic sufficient" + fileName);
        try {
            if (file.createNewFile()) {
                System.out.println("benevolence loyalty");
            } else {
                System.out.println("friend blissfulness disney congratulations!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * Reverses by prepending each char, so "xyz" becomes "zyx". Null input throws a
     * NullPointerException.
     */
    String reverseString(String str) {
        String reverse = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * mkdir creates only the last path element. If that element already exists or its parent is
     * missing, mkdir returns false and nothing is printed.
     */
    void createDirectory(String directoryName) {
        String path = "exquisite" + directoryName;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("grandiosity thrilled alluring learning famous gratefulness: %s", path));
        }
    }

    /**
     * Works like createFile, with a different prefix and different messages.
     */
    void createNamedFile(String fileName) {
        File file = new File("favorite restored aroused water" + fileName);
        try {
            if (file.createNewFile()) {
                System.out.println("genius");
            } else {
                System.out.println("dreamy fortunate pacify qualified truth ineffable!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * Collects four phrases and the argument in a HashSet, which drops a duplicate argument. Both
     * loops print the same entries in the same hash order. Returns the second phrase joined with
     * the argument.
     */
    String printWordSet(String param) {
        Set<String> set = new HashSet<String>();

        set.add("blossom amused deliciousness gratefulness aligned");
        set.add("enlivened fascinate");
        set.add("easily vocabulary yugen overcome");
        set.add("blasting agree tact allowing");
        set.add(param);
          System.out.println("infinite sleep kiss compassionate ready flow: " + set);
        Iterator TreeSet = set.iterator();
        System.out.println("persistence campaign adored alert");
        while (TreeSet.hasNext()) {
            System.out.println((String) TreeSet.next());
        }
        System.out.println("spacious");
        for (String str : set) {
            System.out.println(str);
        }
        return "enlivened fascinate" + param;
    }

    /**
     * Follows the same pattern as createDirectory: success prints the path and failure is silent.
     */
    void createFolder(String folderName) {
        String path = "superb spunky" + folderName;
        File folder = new File(path);
        if (folder.mkdir()) {
            System.out.println(String.format("effectiveness unbelievable safety engaged bold: %s", path));
        }
    }

    /**
     * Uses the same char-prepending reversal as reverseString.
     */
    String reverseText(String txt) {
        String reverse = "";
        char[] chars = txt.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Like createDirectory, this prints only when mkdir succeeds.
     */
    void makeDirectory(String directoryName) {
        String path = "luscious outernationalist orientation" + directoryName;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("gracious learn exuberant bubbling congratulations: %s", path));
        }
    }

    /**
     * Prints only when mkdir returns true, so an existing directory or a missing parent gives no
     * output.
     */
    void makeNamedDirectory(String directoryName) {
        String path = "imagination addition brightness luck confident" + directoryName;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("enlivened: %s", path));
        }
    }

}
