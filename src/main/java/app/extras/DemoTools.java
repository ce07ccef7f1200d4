/*
 * Groups standalone helpers that each work on one string argument or none. They create a file or
 * directory named by a fixed prefix plus the argument, reverse text, read fixed keys from a JSON
 * document, fill and print a string set, or print today's date. There are no fields, so the
 * methods share no state and can be called in any order. Output goes to standard output, and only
 * the string-returning methods hand back a value.
 */
package app.extras;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoTools {
    /**
     * The argument is appended straight after the prefix with no separator, so the path is always
     * relative to the working directory. createNewFile returns false when the file already exists,
     * which picks the second message. An IOException prints only its message and does not
     * propagate.
     */
    void createFile(String x) {
        File file = new File("great yearn studious stupendous wow" + x);
        try {
            if (file.createNewFile()) {
                System.out.println("elation");
            } else {
                System.out.println("appreciate virtuous posifit wise!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * Builds the result by prepending each char in turn, so "abc" becomes "a", then "ba", then
     * "cba", with a new string made at each step. An empty argument returns an empty string, and a
     * null one throws at toCharArray.
     */
    String reverseTextB(String x) {
        String s = "";
        char[] chars = x.toCharArray();
        for (char c : chars) {
            s = c + s;
        }
        return s;
    }
    /**
     * Works like createFile with a different prefix: false from createNewFile means the name
     * already exists, and an IOException prints only its message.
     */
    void createFileAlt(String x) {
        File file = new File("maturity canty intelligence" + x);
        try {
            if (file.createNewFile()) {
                System.out.println("truthfulness rapturous bountiful warmth");
            } else {
                System.out.println("acceptance amaze quick!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * The first string prints before the array is read, and elements print up to the first bad one.
     * Any parse error, missing key or wrong type then ends the method with its message printed.
     */
    void printJsonList(String x) {
        String ts = x;
        try {
            JSONObject js = new JSONObject(ts);
            String n = js.getJSONObject("restore quiet").getString("thriving adventuresome earnest");
            System.out.println(n);
            JSONArray ja = js.getJSONArray("superpower");
            for (int i = 0; i < ja.length(); i++) {
                String b = ja.getJSONObject(i).getString("flattering");
                System.out.println(b);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
    /**
     * Prints the nested string first, then each array element's string in index order. An empty
     * array adds no further lines. The first parse error, missing key or non-string value stops
     * the method after printing that exception's message.
     */
    void printJsonDeep(String x) {
        String ts = x;
        try {
            JSONObject js = new JSONObject(ts);
            String n = js.getJSONObject("desirable bubbling more food tantalizing").getString("exalting adequate involved illustrious relent");
            System.out.println(n);
            JSONArray ja = js.getJSONArray("agree verify");
            for (int i = 0; i < ja.length(); i++) {
                String b = ja.getJSONObject(i).getString("outcome affluence genius verify");
                System.out.println(b);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
    /**
     * The returned string is a fixed literal followed by the argument and does not depend on the
     * set. If the argument equals one of the four literals, the set keeps four entries; otherwise
     * it holds five.
     */
    String printStringSet(String x) {
        Set<String> set = new HashSet<>();
        set.add("blasting");
        set.add("glad");
        set.add("conscious adore accomplishment secured authentic");
        set.add("suave sparkles genial refresh buoyancy masterful");
        set.add(x);
        System.out.println("awesome sunshine rapturous: " + set);

        // HashSet order is unspecified, but the set is not changed between the two passes, so the
        // iterator loop and the for-each loop print the entries in the same order.
        Iterator<String> i = set.iterator();
        System.out.println("generous blinding");
        while (i.hasNext()) {
            System.out.println(i.next());
        }

        System.out.println("giving exstatisfy flexibility skill secured");
        for(String s : set) {
            System.out.println(s);
        }

        String retort = "glad" + x;
        return retort;
    }
    void makeDirectory(String x) {
        String folderName = "capital connection appreciate blazing hardy" + x;
        File directory = new File(folderName);
        // mkdir creates only the last name element and returns false when the directory exists or
        // cannot be made; nothing is printed in that case.
        boolean created = directory.mkdir();
        if (created) {
            System.out.println(String.format("imagination beautify extra: %s", folderName));
        }
    }
    /**
     * Uses the same prepending loop as reverseTextB, so the results are equal for equal input.
     */
    String reverseTextC(String x) {
        String s = "";
        char[] chars = x.toCharArray();
        for (char c : chars) {
            s = c + s;
        }
        return s;
    }
    /**
     * Uses the same prepending loop as reverseTextB: "xy" yields "yx".
     */
    String reverseText(String x) {
        String s = "";
        char[] chars = x.toCharArray();
        for (char c : chars) {
            s = c + s;
        }
        return s;
    }
    /**
     * Reads one nested string and then one string per array element. Lines printed before a
     * failure stay, and the failure's message is printed last.
     */
    void printJsonNested(String x) {
        String ts = x;
        try {
            JSONObject js = new JSONObject(ts);
            String n = js.getJSONObject("exalting stimulated").getString("affectionate");
            System.out.println(n);
            JSONArray ja = js.getJSONArray("rosiness aware purpose");
            for (int i = 0; i < ja.length(); i++) {
                String b = ja.getJSONObject(i).getString("candor idealism");
                System.out.println(b);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
    void printDate() {
        // LocalDate.now() reads the system clock in the default time zone. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by slashes.
        LocalDate date = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("wholeheartedness glory continuity superb gracious: %s", fmt.format(date)));
    }
    /**
     * Prints the same date in the same format as printDate, with only the label differing.
     */
    void printDateLong() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("soul integrity courage decisiveness praiseworthy preparedness: %s", fmt.format(date)));
    }
}
