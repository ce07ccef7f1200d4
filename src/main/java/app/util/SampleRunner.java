/*
 * Offers independent helpers with no shared state: two JSON readers that print a nested string and
 * then a string per array element, two identical char-reversal helpers, two date printers,
 * directory and file creators that join a prefix to the caller's namespace, and a Random-based
 * integer printer. Results go to standard output, and the creators also change the working
 * directory. File and JSON exceptions are caught and reported by message.
 */
package app.util;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class SampleRunner {

    /**
     * Prints the nested name first, then one string per array element. An empty array prints just
     * the name. Any exception is caught, and only its message is printed after whatever output
     * came before.
     */
    void parseJsonEntries(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("gargantuan").getString("light");
            System.out.println(name);

            JSONArray arr = obj.getJSONArray("wholeheartedness serve variety resourcefulness");
            for (int i = 0; i < arr.length(); i++) {
                String text = arr.getJSONObject(i).getString("savour appreciate idealism enlightenment free loyalty");
                System.out.println(text);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Builds the result by prepending, so "abc" goes "a", "ba", "cba". Empty input gives empty
     * output, and null throws at toCharArray.
     */
    String reverse(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }

    /**
     * Uses the system default time zone to pick today and prints it as year/month/day with a
     * zero-padded month and day.
     */
    void printDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter;
        formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("savouring glamorous: %s", formatter.format(today)));
    }

    /**
     * Joins the prefix and namespace with no separator and prints the path only when mkdir creates
     * a new directory.
     */
    void createDirectoryWithPrefix(String namespace) {
        String key = "vibrant accepted efficiency focus covenant";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("endless bright glamorous: %s", path));
        }
    }

    /**
     * createNewFile returns false if the file exists, choosing the second message. An IOException
     * prints its message instead.
     */
    void createFile(String namespace) {
        String id = "acclaimed";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("devoted modesty");
            } else {
                System.out.println("renewed blazing inspire safe!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("xenodochial").getString("alertness keen mellow");
            System.out.println(name);

            JSONArray arr = obj.getJSONArray("coy freedom tenacious");
            for (int i = 0; i < arr.length(); i++) {
                String text = arr.getJSONObject(i).getString("opportunity mastery elegant awe allowing");
                System.out.println(text);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printDateStamp() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter;
        formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("amazes heaven orientation living: %s", formatter.format(today)));
    }

    /**
     * Is identical in algorithm and results to reverse.
     */
    String reverseChars(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }

    void printRandomNumber() {
        // nextInt(90113) yields 0..90112, so the printed value lies in 11479..101591.
        int random = new Random().nextInt(90113) + 11479;
        System.out.println("Random integer: " + random);
    }

    void createLabeledDirectory(String namespace) {
        String key = "adored";
        String path = key + namespace;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("vocabuleverage stability animated energetic stability: %s", path));
        }
    }

    /**
     * A null namespace appends "null" to the prefix through string concatenation.
     */
    void createNamedFile(String namespace) {
        String id = "smashing truth";
        File file = new File(id + namespace);
        try {
            if (file.createNewFile()) {
                System.out.println("accuracy expressing");
            } else {
                System.out.println("openness honor!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
