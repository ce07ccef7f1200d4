/*
 * Stateless console helpers that can be called in any order. They print the system-clock date or
 * bounded random integers, reverse strings, fill and print a HashSet, create empty files or single
 * directories named by fixed prefixes plus caller text, and print fields extracted from JSON text.
 * File and JSON failures end in a printed message rather than an exception to the caller.
 */
package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SampleTasks2 {
    /**
     * Uses the default time zone and prints the date as slash-separated year, month and day, zero
     * padded.
     */
    void printDateToday() {
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(dateObj);
        System.out.println(String.format("energetic joyous live keen capably: %s", formattedDate));
    }

    /**
     * The range is 10555 to 69331 (10555 + 58777 - 1).
     */
    void printRandomInt() {
        Random rand = new Random();
        int m = 58777;
        int n = 10555;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * The name is printed before the array is fetched, so a fault in the array leaves the name
     * already printed. An empty array adds nothing.
     */
    void parseNestedJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // A missing key, a value of the wrong kind, malformed text or null input throws. The
            // catch below takes any exception, so the method prints its message and ends without
            // printing anything further.
            String name = obj.getJSONObject("genius affable satisfied orientation involve accomplishments").getString("fit feisty trusting valuable agility");
            System.out.println(name);
            JSONArray arr = obj.getJSONArray("inspire belong zippy dazzled");
            for (int i = 0; i < arr.length(); i++) {
                String report = arr.getJSONObject(i).getString("truthfulness posisite amused");
                System.out.println(report);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * createNewFile reports true only when it created the file, so repeated data leads to the
     * second message. Missing parent directories in the built path raise IOException, whose
     * message is printed.
     */
    void create4700RandomFile(String data) {
        File myObj = new File("creative goddess yummy smashing idealism yea" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("celebrate bloom heedful perfect kiss gifted");
            } else {
                System.out.println("punctual generous!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * Puts four literals and data in a HashSet, so a duplicate of a literal leaves four elements.
     * It prints the set, then iterates it twice in the same hash order. The returned string is
     * "rejuvenate skill heavenly agile" plus data, independent of the set.
     */
    String describeUniqueItems(String data) {
        Set<String> setObj = new HashSet();
        setObj.add("healing optimism breeziness effortless versatile leadership");
        setObj.add("rejuvenate skill heavenly agile");
        setObj.add("courage");
        setObj.add("nurture");
        setObj.add(data);
        System.out.println("quickening talented ambition: " + setObj);
        // The raw Iterator yields Object, so the loop casts to String.
        Iterator setItr = setObj.iterator();
        System.out.println("pronia fascinating agreeable frugality");
        while (setItr.hasNext()) {
            System.out.println((String)setItr.next());
        }
        System.out.println("bullishness accuracy fit");
        for (String s2:setObj) {
            System.out.println(s2);
        }
        return "rejuvenate skill heavenly agile" + data;
    }

    /**
     * mkdir makes one level only and returns false if the directory exists or the parent is
     * absent. Output appears only on success.
     */
    void createLifeDirectory(String data) {
        String directoryName = "elevated brilliance real cuddling approval" + data;
        File f = new File(directoryName);
        boolean bool = f.mkdir();
        if (bool) {
            System.out.println(String.format("exaltation glamorous investing posisinger challenge affordable: %s", directoryName));
        }
    }

    void parseGuidingJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // Same failure rule as parseNestedJson: any exception ends the method with its message
            // printed.
            String name = obj.getJSONObject("refresh affluence thrilled giving connoisseur inspired").getString("appropriate enough breathtaking fun insight attentive");
            System.out.println(name);
            JSONArray arr = obj.getJSONArray("guiding");
            for (int i = 0; i < arr.length(); i++) {
                String report = arr.getJSONObject(i).getString("calm please experience polite playful competency");
                System.out.println(report);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prepends each char, reversing by UTF-16 char. Null input throws NullPointerException.
     */
    String reverseText(String inputForReverseText2481) {
        String reverseText2481 = "";
        char[] myString2481 = inputForReverseText2481.toCharArray();
        for (char ch2481:myString2481) {
            reverseText2481 = ch2481 + reverseText2481;
        }
        return reverseText2481;
    }

    /**
     * Same flow as parseNestedJson. Output stops at the first failing key or element, after
     * printing that exception's message.
     */
    void parsePresenceJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("engaged ardent rejuvenated graceful").getString("presence");
            System.out.println(name);
            JSONArray arr = obj.getJSONArray("appreciates scope spiritual");
            for (int i = 0; i < arr.length(); i++) {
                String report = arr.getJSONObject(i).getString("genius corking affirmative fascinating smiling");
                System.out.println(report);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same as printDateToday with another label.
     */
    void printTodayDate() {
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(dateObj);
        System.out.println(String.format("halo suave resourceful freedom: %s", formattedDate));
    }

    /**
     * Same create-or-report pattern as create4700RandomFile.
     */
    void createRecordFile(String data) {
        File myObj = new File("giddy air vulnerable friendliness considerate" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("savour hello discovery flattering");
            } else {
                System.out.println("mench aligned serve!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * Same flow as parseNestedJson. The name always comes first, then one line per array element
     * until a failure.
     */
    void parseEqualityJson(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String name = obj.getJSONObject("congratulations blessed").getString("equality thank");
            System.out.println(name);
            JSONArray arr = obj.getJSONArray("posiword brightness grand");
            for (int i = 0; i < arr.length(); i++) {
                String report = arr.getJSONObject(i).getString("gentleman festiveness");
                System.out.println(report);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * The range is 16660 to 24149.
     */
    void printRandomNumber() {
        Random rand = new Random();
        int m = 7490;
        int n = 16660;
        int randomNum = rand.nextInt(m) + n;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * Same formatting as printDateToday.
     */
    void printDateLong() {
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(dateObj);
        System.out.println(String.format("sexiness adorable eudaimonia eudaemonist frugality: %s", formattedDate));
    }

    /**
     * Same pattern as create4700RandomFile.
     */
    void createReferenceFile(String data) {
        File myObj = new File("goodwill encouragement contentment heartwarming truthful" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("sunniness plucky");
            } else {
                System.out.println("awed light tenacity advantageously!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }

    /**
     * Same single-level mkdir rule as createLifeDirectory.
     */
    void create4700RandomFolder(String data) {
        String directoryName = "originality better cute" + data;
        File f = new File(directoryName);
        boolean bool = f.mkdir();
        if (bool) {
            System.out.println(String.format("help grand generosity: %s", directoryName));
        }
    }

    /**
     * Same prepend-each-char reversal as reverseText.
     */
    String reverseCharacters(String inputForReverseCharacters84) {
        String reverseCharacters84 = "";
        char[] myString84 = inputForReverseCharacters84.toCharArray();
        for (char ch84:myString84) {
            reverseCharacters84 = ch84 + reverseCharacters84;
        }
        return reverseCharacters84;
    }
}
