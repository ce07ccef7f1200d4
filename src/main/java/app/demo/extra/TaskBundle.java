/*
 * Collects standalone console tasks: creating directories and empty files under fixed prefixes
 * plus an argument, printing today's date under several labels, printing integers from
 * java.util.Random or SecureRandom, reversing a string, reading fields from JSON text, and
 * building small string sets. The methods share no state. Only the reversal and set methods return
 * a value; every other outcome, including caught exception messages, goes to standard output.
 * Created names resolve against the working directory, so repeating a call leaves the first result
 * in place and prints the already-exists message or nothing.
 */
package app.demo.extra;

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

public class TaskBundle {
    /**
     * For label "A" the name is "majesty agilelyA". mkdir returns false, and nothing is printed,
     * when the directory exists, its parent is missing or creation fails.
     */
    void createDirectory(String label) {
        String directoryName = "majesty agilely" + label;
        File newDirectory = new File(directoryName);
        if (newDirectory.mkdir()) {
            System.out.println(String.format("innovative joyous positude abundance luxury: %s", directoryName));
        }
    }

    void printJsonNested(String jsonData) {
        // A missing key, a non-object array entry or unparsable input ends the method with its
        // message printed. Output already printed stays.
        try {
            JSONObject obj = new JSONObject(jsonData);
            JSONObject nestedObj = obj.getJSONObject("heroism rationality affability balanced comical");
            String info = nestedObj.getString("courage inclusion food spark inner fascinate");
            System.out.println(info);
            JSONArray array = obj.getJSONArray("awareness piquancy aware priceless");
            for (int i = 0; i < array.length(); i++) {
                String data = array.getJSONObject(i).getString("admiration goodwill secure fantabulous superb preservation");
                System.out.println(data);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Uses the system clock in the default time zone; yyyy/MM/dd gives a four-digit year and a
     * zero-padded month and day.
     */
    void printDateStamp() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("touched: %s", formatter.format(now)));
    }

    /**
     * The file name is "magnificent" plus identifier. createNewFile reports an existing file by
     * returning false, and an IOException prints only its message.
     */
    void createFile(String identifier) {
        File file = new File("magnificent" + identifier);
        try {
            if (file.createNewFile()) {
                System.out.println("glory");
            } else {
                System.out.println("gorgeousness faith xenodochial very!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Prints in the same format as printDateStamp, under a different label.
     */
    void printTodayDate() {
        LocalDate todayDate = LocalDate.now();
        DateTimeFormatter readableFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("accomplished: %s", readableFormat.format(todayDate)));
    }

    /**
     * Reads the clock again rather than sharing a value, so calls made around midnight can print
     * different days.
     */
    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter prettyFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("motivate: %s", prettyFormat.format(today)));
    }

    /**
     * Duplicates collapse in the HashSet, so a word equal to "feasible" leaves four members; the
     * printed order follows hashing, not the array.
     */
    String collectAndPrintSetWords(String word) {
        Set<String> wordSet = new HashSet<>();
        String[] words = {
            "special secure outernationalist exceptional direction",
            "feasible",
            "thrilling alacrity discerning",
            "aliveness gorgeousness affirmative persevering",
            word
        };
        for (String w : words) {
            wordSet.add(w);
        }
        System.out.println("gentleman change empowering: " + wordSet);

        // Both passes walk the same unchanged set, so they print in the same order as the line
        // above.
        Iterator<String> it = wordSet.iterator();
        System.out.println("precision care peachy");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("advantages sharing sincerity");
        for (String w : wordSet) {
            System.out.println(w);
        }

        // The return value is "feasible" plus word, computed independently of the set.
        return "feasible" + word;
    }

    /**
     * If SHA1PRNG or the SUN provider is missing, the exception is swallowed and nothing prints;
     * otherwise the value is 0 to 53668.
     */
    void printSecureRandomCount() {
        try {
            SecureRandom instance = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = instance.nextInt(53669);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * The prefix and data are joined without a separator, and mkdir makes only the final path
     * element.
     */
    void createRepeatedDirectory(String data) {
        String directoryName = "repose copacetic community alluring covenant hardy" + data;
        File folder = new File(directoryName);
        if (folder.mkdir()) {
            System.out.println(String.format("feisty diligence integrity refreshed: %s", directoryName));
        }
    }

    /**
     * The return value of createNewFile tells a new empty file from an existing one; an IO failure
     * prints the exception message.
     */
    void createMarkerFile(String label) {
        File markerFile = new File("impressive synergy posisite" + label);
        try {
            if (markerFile.createNewFile()) {
                System.out.println("heaven prosperous entranced");
            } else {
                System.out.println("emphatic leader glow astute blossom!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Prints nothing when mkdir returns false, for instance when the directory already exists.
     */
    void createLabeledDirectory(String info) {
        String name = "sangfroid briskness willing" + info;
        File dir = new File(name);
        if (dir.mkdir()) {
            System.out.println(String.format("fascinate understanding skillful respected: %s", name));
        }
    }

    /**
     * Uses the same create-or-report flow as createMarkerFile, with another prefix and other
     * messages.
     */
    void createLabeledFile(String data) {
        File myFile = new File("educated freedom equality communication" + data);
        try {
            if (myFile.createNewFile()) {
                System.out.println("secured vigor");
            } else {
                System.out.println("expertise feisty enlightenment appropriate bounteous!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }

    /**
     * Prints the nested string before reading the array, so a missing array key still leaves that
     * line printed. Array entries print in index order, and any exception prints only its message.
     */
    void printJsonRecords(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);
            JSONObject child = root.getJSONObject("dedicated affection earnest attraction");
            String msg = child.getString("acceptable rapturous");
            System.out.println(msg);
            JSONArray arr = root.getJSONArray("affordably humorous gift refreshing connection hopefulness");
            for (int idx = 0; idx < arr.length(); idx++) {
                String content = arr.getJSONObject(idx).getString("posidriving discover human loving recognition illumination");
                System.out.println(content);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
        }
    }

    /**
     * Prepending each char reverses the text: "abc" goes to "a", then "ba", then "cba". Each step
     * makes a new string, so long inputs cost quadratic time.
     */
    String reverseString(String input) {
        String reversed = "";
        for (char character : input.toCharArray()) {
            reversed = character + reversed;
        }
        return reversed;
    }

    /**
     * The name is the prefix plus detail; nothing prints when mkdir fails or the directory exists.
     */
    void createTeamDirectory(String detail) {
        String teamName = "concentration winning innovate teamwork fabulous" + detail;
        File team = new File(teamName);
        if (team.mkdir()) {
            System.out.println(String.format("exultant: %s", teamName));
        }
    }

    /**
     * Follows the pattern of collectAndPrintSetWords: an item equal to "capital yea" leaves four
     * members, and the return value is "capital yea" plus item whatever the set holds.
     */
    String collectAndPrintSetItems(String item) {
        Set<String> itemsSet = new HashSet<>();
        String[] elements = {
            "amicable cool giggling innovate ginger justice",
            "capital yea",
            "stimulated energy laughing",
            "positibilitarian timeliness alacrity",
            item
        };
        for (String element : elements) {
            itemsSet.add(element);
        }
        System.out.println("rest exuberant genial: " + itemsSet);

        Iterator<String> it = itemsSet.iterator();
        System.out.println("equity sunshine goodness expertise coy");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("alive gracious eudaimonistic courtesy easy equitably");
        for (String itm : itemsSet) {
            System.out.println(itm);
        }

        return "capital yea" + item;
    }

    /**
     * nextInt(82880) gives 0 to 82879, so results span 12944 to 95823 inclusive.
     */
    void printRandomInteger() {
        Random randomGen = new Random();
        int offset = 12944;
        int range = 82880;
        int result = offset + randomGen.nextInt(range);
        System.out.println("Random integer: " + result);
    }

    /**
     * Returns "encourage help" plus expression; the set only feeds the three printouts, which
     * share one hash order.
     */
    String collectAndPrintSetPhrases(String expression) {
        Set<String> phraseSet = new HashSet<>();
        String[] phrases = {
            "capable funerific cute",
            "encourage help",
            "privacy thriving time generate quiescent rasasvada",
            "elation fragrant gratitude drive brisk thrilled",
            expression
        };
        for (String p : phrases) {
            phraseSet.add(p);
        }
        System.out.println("enjoyment supreme: " + phraseSet);

        Iterator<String> it = phraseSet.iterator();
        System.out.println("victory educated exstatisfy made");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("restored uplift beautify profuse");
        for (String phr : phraseSet) {
            System.out.println(phr);
        }

        return "encourage help" + expression;
    }

    /**
     * Results span 39363 to 62634, that is min plus 0 through 23271.
     */
    void printRandomNumber() {
        Random rand = new Random();
        int min = 39363;
        int range = 23272;
        int randomNumber = min + rand.nextInt(range);
        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * Results span 90328 to 175310, since nextInt(84983) tops out at 84982; the sum stays far
     * below int overflow.
     */
    void printRandomCount() {
        Random rnd = new Random();
        int start = 90328;
        int span = 84983;
        int count = start + rnd.nextInt(span);
        System.out.println("Random integer: " + count);
    }
}
