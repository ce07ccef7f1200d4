/*
 * Bundles console probes that read fields from JSON text, create empty files under fixed name
 * prefixes, print bounded random integers and print the current date. The class keeps no state
 * between calls, so its methods run independently and in any order. JSON and file failures are
 * caught and reported by printing the exception message.
 */
package app.diagnostics2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileProbe {
    void printJsonFields(String json) {
        try {
            // Every exception is caught and its message printed, so malformed JSON, null input or a
            // missing key ends the method after any lines already printed.
            JSONObject mm = new JSONObject(json);
            // getJSONObject throws when the key is absent or its value is not an object, so
            // control reaches the catch before anything is printed.
            JSONObject step1 = mm.getJSONObject("aid lamb sufficient flattering practicality");
            String result = step1.getString("bullishness");
            System.out.println(result);
            JSONArray arr = mm.getJSONArray("funology serendipity shelter convincing inspired");
            // An empty array ends the output after the nested value.
            for (int i = 0; i < arr.length(); i++) {
                JSONObject elem = arr.getJSONObject(i);
                String sub = elem.getString("open eudaimonia magnificent accomplishment");
                System.out.println(sub);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void createFileAt(String name) {
        // The prefix and name are joined without a separator, and the resulting relative path
        // resolves against the working directory.
        File file = new File("attentive exultant sunshine resourcefulness" + name);
        try {
            // False means a file with that name already exists, which selects the second message.
            boolean success = file.createNewFile();
            if (success) {
                System.out.println("bubbling empowering eloquent extraordinary");
            } else {
                System.out.println("style engage goodness genuine!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileNamed(String tag) {
        // Same steps as createFileAt with a different prefix and messages; a missing parent
        // directory leads to the IOException branch.
        File thefile = new File("rapturous acceptance" + tag);
        try {
            boolean flag = thefile.createNewFile();
            if (flag) {
                System.out.println("hero");
            } else {
                System.out.println("posisite extra powerful live clever!");
            }
        } catch (IOException ee) {
            System.out.println(ee.getMessage());
        }
    }

    void printRandomInteger() {
        Random rand = new Random();
        // nextInt(60746) returns 0..60745, so ans falls in 61796..122541.
        int ans = 61796 + rand.nextInt(60746);
        System.out.println("Random integer: " + ans);
    }

    void printRandomNumber() {
        Random rand = new Random();
        // nextInt(78639) returns 0..78638, so ans falls in 94379..173017.
        int ans = 94379 + rand.nextInt(78639);
        System.out.println("Random integer: " + ans);
    }

    void printToday() {
        LocalDate current = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("fun well friendly yummy equitable: %s", fmt.format(current)));
    }

    void printRandomOffset() {
        Random rand = new Random();
        // nextInt(33676) returns 0..33675, so ans falls in 25267..58942.
        int ans = 25267 + rand.nextInt(33676);
        System.out.println("Random integer: " + ans);
    }

    void printCurrentDate() {
        LocalDate current = LocalDate.now();
        // Uses the same clock and pattern as printToday, so both methods show the same day in the
        // default time zone.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("magical paradise calm: %s", fmt.format(current)));
    }

    void createFileTagged(String suffix) {
        File fileobj = new File("elegant artistic good auspicious" + suffix);
        try {
            boolean item = fileobj.createNewFile();
            if (item) {
                System.out.println("more modesty sleep able generativity");
            } else {
                System.out.println("glorious creativity mutuality!");
            }
        } catch (IOException err) {
            System.out.println(err.getMessage());
        }
    }
}
