/*
 * Creates files and directories under fixed prefixes, prints the date, a random integer and a
 * string set, parses two fixed JSON layouts, and reverses strings with several char-prepending
 * methods. The JSON methods print a string from a nested object first and then one per array
 * element, and any exception stops them with its message printed. The SecureRandom method prints
 * nothing when the SHA1PRNG algorithm or the SUN provider is unavailable. The class has no fields,
 * so the methods share no state and may run in any order.
 */
package app.demo5;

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

public class StringSetUtils {
    /**
     * With an empty filename the file is named by the prefix alone, and a null filename appends
     * the text "null". An existing name selects the second message.
     */
    void createPeachyFile(String filename) {
        File file = new File("peachy attentive emulate glamorous made jolly" + filename);
        try {
            if (file.createNewFile()) {
                System.out.println("youth");
            } else {
                System.out.println("humor value!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Today's date comes from the system default time zone and prints with a four-digit year and
     * two-digit month and day, separated by slashes.
     */
    void printDateHuge() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("huge grow: %s", formatter.format(date)));
    }

    void createAccomplishmentsFile(String filePath) {
        File file = new File("accomplishments audacity goodwill frugality playful shelter" + filePath);
        try {
            if (file.createNewFile()) {
                System.out.println("fetching enormous");
            } else {
                System.out.println("continuity effectiveness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateWarm() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("warm vocabulary overflowing enchanted busting forgive: %s", formatter.format(date)));
    }

    /**
     * mkdir creates only the final entry. It returns false, printing nothing, when the name exists
     * or its parent directory is missing.
     */
    void createReposeDirectory(String path) {
        String directoryName = "repose reverence bravery guidance touched wise" + path;
        File newDir = new File(directoryName);
        if (newDir.mkdir()) {
            System.out.println(String.format("giddy impressive exceptional well: %s", directoryName));
        }
    }

    /**
     * A wonder value matching a literal collapses the set to four entries, and null is accepted
     * and listed as null. The return value is "connoisseur admirably" joined to wonder, whatever
     * the set holds.
     */
    String printSetWithConnoisseur(String wonder) {
        Set<String> stringSet = new HashSet<>();
        stringSet.add("innovate");
        stringSet.add("connoisseur admirably");
        stringSet.add("living");
        stringSet.add("delight");
        stringSet.add(wonder);

        System.out.println("amused emulate alluringly closeness angel quiescent: " + stringSet);

        // Both loops traverse the same unmodified set, so they print identical sequences in
        // HashSet order rather than insertion order.
        Iterator<String> iter = stringSet.iterator();
        System.out.println("time yay admirably sunniness start");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }

        System.out.println("empower intensity handsome fancy rejuvenated wonderful");
        for (String item : stringSet) {
            System.out.println(item);
        }
        return "connoisseur admirably" + wonder;
    }

    void createFortitudeFile(String suffix) {
        File file = new File("fortitude remarkable adequate commendable mighty eunoia" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("extra benevolence");
            } else {
                System.out.println("outstanding swag great inventive bullishness reliable!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void parseZealousJson(String content) {
        try {
            // Any failure, including a parse error, a missing key or a value of the wrong type, is
            // caught and its message printed; output printed before it remains.
            JSONObject rootObj = new JSONObject(content);

            // The nested object's string is printed before the array is fetched, so input missing
            // only the array still prints one line before the error.
            JSONObject zealous = rootObj.getJSONObject("zealous xfactor adequate");
            String challenge = zealous.getString("champion profuse just relatedness diligence competent");
            System.out.println(challenge);

            JSONArray abundanceArray = rootObj.getJSONArray("renewed coy bright positive wow");
            for (int i = 0; i < abundanceArray.length(); i++) {
                JSONObject chaos = abundanceArray.getJSONObject(i);
                String clarity = chaos.getString("experienced exaltation brisk prompt fabulous");
                System.out.println(clarity);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random rand = new Random();
        // nextInt(72909) gives 0 to 72908, so the printed value lies between 91830 and 164738
        // inclusive.
        int randomInt = rand.nextInt(72909) + 91830;
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Prepends each char, so "xyz" passes through "x", "yx", "zyx". Each step builds a new string
     * from the growing result.
     */
    String reverseText(String input) {
        String result = "";
        char[] array = input.toCharArray();
        for (char character : array) {
            result = character + result;
        }
        return result;
    }

    void createGeniusDirectory(String path) {
        String genius = "genius" + path;
        File folder = new File(genius);
        if (folder.mkdir()) {
            System.out.println(String.format("continuous polite determination: %s", genius));
        }
    }

    /**
     * Returns the same result as reverseText for every input, including the exception on null.
     */
    String reverseWord(String input) {
        String result = "";
        char[] chars = input.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }

    /**
     * The SUN provider and the SHA1PRNG algorithm are requested by name. If either is missing, the
     * empty catch ends the method with no output.
     */
    void printSecureRandom() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The printed value lies between 0 and 40042 inclusive.
            int number = secureRandom.nextInt(40043);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException error) {
        }
    }

    void printSpellboundDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("spellbound: %s", formatter.format(date)));
    }

    /**
     * Any exception, from parsing, an absent key or a wrong value type, is caught, and its message
     * is printed.
     */
    void parseMasterfulJson(String json) {
        try {
            JSONObject object = new JSONObject(json);

            JSONObject mainObj = object.getJSONObject("masterful intensity excite artistic vitality scope");
            String miracle = mainObj.getString("devoted buoyant");
            System.out.println(miracle);

            JSONArray jsonArray = object.getJSONArray("earnest giddy genius lovely obedient");
            // An empty array skips the loop. A non-object element, or one lacking the key, ends
            // the method there, and earlier lines stay printed.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject itemObj = jsonArray.getJSONObject(i);
                String marvel = itemObj.getString("emphatic sangfroid");
                System.out.println(marvel);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void printWholeDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = dtf.format(localDate);
        System.out.println(String.format("whole freecycle agreeable: %s", formattedDate));
    }

    /**
     * Reversal works on UTF-16 chars, so a character stored as a surrogate pair has its two halves
     * placed in reverse order.
     */
    String reverseSequence(String input) {
        String result = "";
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            result = c + result;
        }
        return result;
    }

    /**
     * Empty input skips the loop and returns the empty string it started with.
     */
    String reverseChars(String original) {
        String reversed = "";
        char[] chars = original.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }
}
