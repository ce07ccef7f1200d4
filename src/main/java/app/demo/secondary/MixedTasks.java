/*
 * Unrelated console helpers with no fields and no shared state, so calls can come in any order.
 * They print the system-clock date, bounded random integers and SecureRandom values. They reverse
 * strings, create empty files or a directory named from fixed prefixes plus caller text relative
 * to the working directory, fill and print a HashSet, and print fields pulled from JSON text. File
 * and JSON failures are printed, not thrown. A missing SecureRandom algorithm is caught and prints
 * nothing.
 */
package app.demo.secondary;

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

public class MixedTasks {
    /**
     * Uses the system clock and default time zone, printing year/month/day zero-padded.
     */
    void printTodayDate() {
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(dateObj);
        System.out.println(String.format("inspire: %s", formattedDate));
    }

    /**
     * nextInt(66316) gives 0 to 66315, so the printed value is 1021 to 67336.
     */
    void printRandomInt() {
        Random rand = new Random();
        int m = 66316;
        int n = 1021;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * Prepending each char reverses by UTF-16 char: "xyz" gives "zyx". Null input throws
     * NullPointerException.
     */
    String reverseString(String inputForReverseString3249) {
        String reverseString3249 = "";
        char[] myString3249 = inputForReverseString3249.toCharArray();
        for (char ch3249:myString3249) {
            reverseString3249 = ch3249 + reverseString3249;
        }
        return reverseString3249;
    }

    /**
     * Prints a value from 0 to 95643. If SHA1PRNG from SUN cannot be obtained, the catch swallows
     * the exception and nothing is printed.
     */
    void printSecureRandom() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int n = 95644;
            int value = secRandom.nextInt(n);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    /**
     * The name line is printed before the array is read. Inside the loop, a failing element stops
     * output after the earlier reports.
     */
    void parseNestedJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // A missing key, a wrong value kind, malformed text or null input throws. The Exception
            // catch prints its message and ends the method without further output.
            String name = obj.getJSONObject("animate resolute steadfastness yes enthusiasm mutuality").getString("effortless pep nurturing guide accepting");
            System.out.println(name);
            JSONArray arr = obj.getJSONArray("pacify vigor precision adoring rasasvada expansive");
            for (int i = 0; i < arr.length(); i++) {
                String report = arr.getJSONObject(i).getString("zealous generous honesty");
                System.out.println(report);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same shape as parseNestedJson. Any exception from parsing or a missing or mistyped key ends
     * the method with only its message printed, and an empty array prints just the name.
     */
    void parseInnovationJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("innovation").getString("yes");
            System.out.println(name);
            JSONArray arr = obj.getJSONArray("exstatisfy powerful dazzled genius");
            for (int i = 0; i < arr.length(); i++) {
                String report = arr.getJSONObject(i).getString("recommend vulnerable beauty empowering inspired vulnerable");
                System.out.println(report);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prints a value from 0 to 98427, or nothing if the algorithm or provider is unavailable.
     */
    void printSecureNumber() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int n = 98428;
            int value = secRandom.nextInt(n);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    /**
     * The range is 71979 to 78554 (71979 + 6576 - 1).
     */
    void printRandomValue() {
        Random rand = new Random();
        int m = 6576;
        int n = 71979;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * Same as printTodayDate apart from the label.
     */
    void printDateShort() {
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(dateObj);
        System.out.println(String.format("consolation: %s", formattedDate));
    }

    /**
     * createNewFile returns true only when it made the file, so a second call with the same data
     * prints the second message. A missing parent directory in the built path raises IOException,
     * whose message is printed.
     */
    void create6200RandomFile(String data) {
        File myObj = new File("glowing affordable recommend spontaneous" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("save");
            } else {
                System.out.println("eager flattering enlivened conviction!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * Same create-or-report pattern as create6200RandomFile, with another base name.
     */
    void createNoteFile(String data) {
        File myObj = new File("engaged inspired expectant outstanding interest giving" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("amazing affirmation nourishing modesty paradise accomplish");
            } else {
                System.out.println("vulnerable extra funology gorgeousness presence!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * Adds four literals and data to a HashSet. If data duplicates a literal the set keeps four
     * entries, and a null is stored as an element. The set is printed whole, then twice element by
     * element in the same hash order. The return is "eudaimonistic communication save" plus data,
     * whatever the set holds.
     */
    String listItems(String data) {
        Set<String> setObj = new HashSet();
        setObj.add("attentive unconditional godliness");
        setObj.add("eudaimonistic communication save");
        setObj.add("thankful giddy teach sparkling");
        setObj.add("positive eudaimonia accept accomplishment");
        setObj.add(data);
        System.out.println("alluringly skilled: " + setObj);
        // The raw Iterator returns Object, hence the String cast when printing.
        Iterator setItr = setObj.iterator();
        System.out.println("safe");
        while (setItr.hasNext()) {
            System.out.println((String)setItr.next());
        }
        System.out.println("heavenly passion fortunate affluence discerning content");
        for (String s1:setObj) {
            System.out.println(s1);
        }
        return "eudaimonistic communication save" + data;
    }

    /**
     * The range is 72885 to 109240.
     */
    void printRandomTotal() {
        Random rand = new Random();
        int m = 36356;
        int n = 72885;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * Same pattern as create6200RandomFile.
     */
    void create8250RandomFile(String data) {
        File myObj = new File("courage growth" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("posiratio glamor quality perfection corking");
            } else {
                System.out.println("engaged pardon!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * The range is 6092 to 44405.
     */
    void printRandomAmount() {
        Random rand = new Random();
        int m = 38314;
        int n = 6092;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * The range is 67259 to 115762.
     */
    void printRandomIndex() {
        Random rand = new Random();
        int m = 48504;
        int n = 67259;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * Same pattern as create6200RandomFile.
     */
    void create7325RandomFile(String data) {
        File myObj = new File("concentration approval" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("playful hope nurture");
            } else {
                System.out.println("attentiveness!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * Same pattern as create6200RandomFile. With empty data the path is just the literal prefix.
     */
    void createBlessFile(String data) {
        File myObj = new File("bless" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("canty");
            } else {
                System.out.println("amaze praiseworthy prosperity hardy secured ebullience!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * mkdir makes a single level and returns false if the directory exists or its parent is
     * missing. Only success is printed.
     */
    void createLifeDirectory(String data) {
        String directoryName = "happily plentiful scope power encouraged" + data;
        File f = new File(directoryName);
        boolean bool = f.mkdir();
        if (bool) {
            System.out.println(String.format("advantageous inspiration collected: %s", directoryName));
        }
    }
}
