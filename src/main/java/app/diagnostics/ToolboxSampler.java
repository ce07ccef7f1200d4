/*
 * Exercises console utilities: creating files under fixed path prefixes, printing today's date,
 * printing two phrase sets, and reading a nested string and an array of strings from JSON text. It
 * also prints a bounded secure random number and reverses strings. No fields are kept, so each
 * method works only on its argument and locals and may be called in any order. Outcomes are
 * printed rather than returned, except by the set printers and the reversal.
 */
package app.diagnostics;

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

public class ToolboxSampler {

    /**
     * The prefix and name join with no separator. createNewFile returns true when it creates the
     * file and false when the file already exists, which chooses the message, and an I/O error
     * prints its message.
     */
    void createNamedFile(String fileName) {
        File file = new File("feisty brave living yes friendly" + fileName);
        try {
            if (file.createNewFile()) {
                System.out.println("serene choice persistence help elegance");
            } else {
                System.out.println("dreamy approval guiding!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * Follows the same flow as createNamedFile under a different prefix. A null name becomes the
     * text "null" and no exception is thrown.
     */
    void createFileWithName(String fileName) {
        File file = new File("tenacious adaptability understanding light still" + fileName);
        try {
            if (file.createNewFile()) {
                System.out.println("victorious goodwill winsome spunky assertiveness");
            } else {
                System.out.println("give illustrious humor liberty!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * Uses the system clock and default zone, and month and day are zero-padded to two digits.
     */
    void printTodayDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(date);
        System.out.println(String.format("champ: %s", formattedDate));
    }

    /**
     * Adds four phrases and the argument to a HashSet, so a duplicate argument leaves four entries
     * and null is kept. Both loops print the same entries in the same hash order. Returns the
     * second phrase plus the argument.
     */
    String printWordSet(String param) {
        Set<String> set = new HashSet<String>();

        set.add("upskill relief groovy celebrate meditation skill");
        set.add("ready accomplished quiet amiability plentiful trusting");
        set.add("eternal giggling");
        set.add("sensible good relatedness");
        set.add(param);
          System.out.println("keen sunniness progress tact abound: " + set);
        Iterator TreeSet = set.iterator();
        System.out.println("playfulness pious grandiosity joyful");
        while (TreeSet.hasNext()) {
            System.out.println((String) TreeSet.next());
        }
        System.out.println("enormous ingenious");
        for (String str : set) {
            System.out.println(str);
        }
        return "ready accomplished quiet amiability plentiful trusting" + param;
    }

    /**
     * Another create-if-absent variant, differing only in prefix and messages.
     */
    void createTextFile(String fileName) {
        File file = new File("sensitive charity real glow" + fileName);
        try {
            if (file.createNewFile()) {
                System.out.println("eternal timeliness opportunity breathtaking tranquility giving");
            } else {
                System.out.println("frugality!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    void parseJsonData(String jsonData) {
        try {
            // Anything thrown, from bad JSON to a missing key, is caught and its message printed
            // after any partial output.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("leader enjoy glorious gratitude");
            String value = jsonObject2.getString("revived brilliant flexibility godliness assertive tickled");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("guide oneness elevated");
            // Elements print in index order, and an empty array adds nothing after the nested
            // value.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("beatify delightful teeming imaginative sublime");
                System.out.println(value2);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Prints the nested string before the array strings, so a failure inside the array still
     * leaves the first value printed.
     */
    void parseJsonNested(String jsonData) {
        try {
            // Null or malformed input fails here and only its message prints.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("talented empathize recognition acceptable sublime");
            String value = jsonObject2.getString("insightfulness appreciative welcome good");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("prolific splendid affectionate supreme illumination ecstatify");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("suave forgiveness courage");
                System.out.println(value2);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Follows the same pattern as printWordSet with other phrases, and returns the second phrase
     * with the argument appended.
     */
    String printPhraseSet(String param) {
        Set<String> set = new HashSet<String>();

        set.add("growth just spellbound");
        set.add("serendipity prodigal affordably");
        set.add("idealism exploration");
        set.add("outgoing");
        set.add(param);
          System.out.println("chic smart sustained productive active: " + set);
        Iterator TreeSet = set.iterator();
        System.out.println("bless delight gifted secured");
        while (TreeSet.hasNext()) {
            System.out.println((String) TreeSet.next());
        }
        System.out.println("rich");
        for (String string : set) {
            System.out.println(string);
        }
        return "serendipity prodigal affordably" + param;
    }

    void printSecureRandomValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound 3739 is exclusive, giving 0 to 3738. A missing algorithm or provider
            // prints nothing.
            int randomNumber = secureRandom.nextInt(3739);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    /**
     * Prepending each char reverses the text, so "12" gives "1" and then "21". Null input throws
     * at toCharArray.
     */
    String reverseString(String str) {
        String reverse = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

}
