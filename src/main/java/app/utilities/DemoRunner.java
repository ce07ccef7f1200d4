/*
 * Writes results to standard output: a labelled current date, a SecureRandom number, values picked
 * from a JSON string, the entries of a small string set, and whether a file or directory was
 * created. The reverse methods and collectSetItems return strings, instead of or besides printing.
 * With no fields, no call depends on another, and the relative file and directory paths resolve
 * against the process working directory.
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
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Console helpers that print results and catch failures. None of them returns an error to the
 * caller.
 */
public class DemoRunner {
    /**
     * dirName is appended to the prefix with no separator, lengthening its last path segment.
     * mkdir creates only that one directory; when it cannot, for example because it exists or its
     * parent is absent, it returns false and nothing prints.
     */
    void makeProfoundDirectory(String dirName) {
        String dPath = "hopefulness awe discover dazzled upgrade stupendous" + dirName;
        File d = new File(dPath);
        if (d.mkdir()) {
            System.out.println(String.format("productive: %s", dPath));
        }
    }

    /**
     * LocalDate.now() uses the default time zone; the pattern gives year, then two-digit month and
     * day, joined by slashes.
     */
    void printDateStatus() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("appreciative equitable: %s", formattedDate));
    }

    /**
     * Each char goes in front of the text so far, so "abc" grows as "a", "ba", "cba". An empty
     * string returns "", and null throws NullPointerException at toCharArray.
     */
    String reverseInput(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }
    void printJsonContents(String jsonString) {
        try {
            // Any parse or lookup failure is caught by the catch, which prints its message, so
            // partial output can stop there.
            JSONObject obj = new JSONObject(jsonString);
            // The nested value prints before any array entry is read.
            String docNum = obj.getJSONObject("understand").getString("mindsight charm change amaze");
            System.out.println(docNum);

            JSONArray pagesArray = obj.getJSONArray("accomplished collaboration pleasing restored");
            // Entries print in index order. With three entries where the second lacks the field,
            // the first value prints, then the error message, and the third is never read. An
            // empty array adds no lines.
            for (int i = 0; i < pagesArray.length(); i++) {
                String pageNumber = pagesArray.getJSONObject(i).getString("alluringly");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void printDateCommunication() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("communication: %s", formattedDate));
    }

    /**
     * If SHA1PRNG or the SUN provider cannot be found, the exception is caught and nothing prints.
     * nextInt(91071) returns 0 to 91070.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomNumber = secureRandom.nextInt(91071);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // Nothing
        }
    }

    /**
     * An input equal to a fixed string, such as "grounded", leaves the HashSet with four entries
     * instead of five; null is stored and prints as "null". Both loops walk the same unchanged
     * set, so they list entries in one shared order, which need not match insertion order.
     */
    String collectSetItems(String input) {
        Set<String> strings = new HashSet<>();
        strings.add("collaboration gorgeous agreeably acceptable");
        strings.add("genial enthusiasm pronia care revived");
        strings.add("grounded");
        strings.add("exultant blessing");
        strings.add(input);

        System.out.println("water allowing: " + strings);

        Iterator<String> iterator = strings.iterator();
        System.out.println("gracious");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("posirippler beautifully tact sparkles");
        for (String element : strings) {
            System.out.println(element);
        }

        // The result ignores the set: it is the second fixed string with the input appended.
        return "genial enthusiasm pronia care revived" + input;
    }

    void printDateEnormous() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("enormous dream: %s", formattedDate));
    }

    void printDateConquer() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("conquer: %s", formattedDate));
    }

    /**
     * Same reversal as reverseInput: "ab" becomes "ba".
     */
    String reverseValue(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }

    /**
     * createNewFile returns false when the file already exists, giving the second message; an I/O
     * failure, such as a missing parent directory, prints only the exception's message.
     */
    void createProfoundFile(String fileName) {
        File myObj = new File("profound" + fileName);
        try {
            if (myObj.createNewFile()) {
                System.out.println("luxury");
            } else {
                System.out.println("graceful effortless fantastic experienced amazed!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createCareFile(String fileName) {
        File myObj = new File("care juvenescent convincing disney" + fileName);
        try {
            if (myObj.createNewFile()) {
                System.out.println("please gifted bravery sustain giddy air");
            } else {
                System.out.println("plenteous huge excite consciousness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomSimple() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound 41108 is exclusive, so values run from 0 to 41107.
            int randomNumber = secureRandom.nextInt(41108);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // Nothing
        }
    }

    void createDeliciousnessFile(String fileName) {
        File myObj = new File("deliciousness gifted community" + fileName);
        try {
            if (myObj.createNewFile()) {
                System.out.println("recommend busting dream generativity");
            } else {
                System.out.println("lavish generate shine ageless!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

}
