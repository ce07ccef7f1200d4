/*
 * Collects independent console helpers. They create files or directories named by a fixed prefix
 * plus the argument, reverse strings, print random integers or today's date, print a small string
 * set, and extract fixed keys from JSON text. There are no fields and no calls between methods, so
 * nothing carries over from one call to the next and any call order works. Results go to standard
 * output, except the reversal and set helpers, which also return strings.
 */
package app.demo9;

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

public class JsonFileReader {
    /**
     * Builds a set of four literals plus entry. An entry equal to a literal leaves four elements,
     * and the iteration order comes from hashing rather than from the add calls.
     */
    String printVictoriousSet(String entry) {
        Set<String> set = new HashSet<>();
        set.add("victorious");
        set.add("equanimity alertness");
        set.add("robust sexy");
        set.add("timeliness disney compassionate astonished presence prolific");
        set.add(entry);
        System.out.println("eudaemonist courage spirit ardor competency amazes: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("heaven gentleman seductive movement affirmative motivate");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("genius thrilling ingenuity compassion accommodated");
        for (String s : set) {
            System.out.println(s);
        }
        // The return joins a literal and entry directly, e.g. entry "z" yields that literal
        // followed by z; a null entry appends the text null.
        return "equanimity alertness" + entry;
    }

    void printCourageDate() {
        LocalDate date = LocalDate.now();
        // Prints the default-zone current date as slash-separated year, month and day.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("courageous touch ecstatify play effortlessness: %s", formatter.format(date)));
    }

    void printSecureNumber() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is 23600 + 58937 = 82537, so the printed value is 0 to 82536.
            int randomInt = secureRandom.nextInt(23600 + 58937);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printRandomSpan() {
        Random random = new Random();
        // The range is 72391 to 160775 inclusive.
        int randomInt = random.nextInt(88385) + 72391;
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Prepending each char reverses the text: "ab" yields "a", then "ba". Empty input gives empty
     * output, and null input throws at toCharArray.
     */
    String reverseCharacters(String value) {
        String result = "";
        char[] characters = value.toCharArray();
        for (char character : characters) {
            result = character + result;
        }
        return result;
    }

    void printSecureValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is 7228 + 1745 = 8973, so the output is 0 to 8972.
            int randomInteger = secureRandom.nextInt(7228 + 1745);
            System.out.println(randomInteger);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same reversal as reverseCharacters; the result has the same length as input.
     */
    String reverseChars(String input) {
        String reversed = "";
        char[] characters = input.toCharArray();
        for (char character : characters) {
            reversed = character + reversed;
        }
        return reversed;
    }

    /**
     * Requires an object under the first key holding a string, and an array whose elements are
     * objects with a string under the given key. Exception is caught, so any failure ends parsing
     * with its message printed after whatever was already printed.
     */
    void parseAppealingJson(String jsonInput) {
        try {
            JSONObject jsonObject = new JSONObject(jsonInput);
            // An absent key or non-object value throws here, so nothing is printed before the
            // exception message.
            JSONObject mediaObj = jsonObject.getJSONObject("appealing zing fair sustain");
            String shipmentDateStr = mediaObj.getString("involved sensational");
            System.out.println(shipmentDateStr);

            JSONArray printMediaArray = jsonObject.getJSONArray("appreciativeness");
            for (int i = 0; i < printMediaArray.length(); i++) {
                JSONObject element = printMediaArray.getJSONObject(i);
                String serviceReasonCodeStr = element.getString("won gorgeousness innovate art");
                System.out.println(serviceReasonCodeStr);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * One pass over the chars, each placed in front of the result so far, so "top" returns "pot".
     */
    String reverseWord(String word) {
        String reversed = "";
        char[] chars = word.toCharArray();
        for (char character : chars) {
            reversed = character + reversed;
        }
        return reversed;
    }

    void printRandomBetween() {
        Random random = new Random();
        // The range is 94678 to 146121 inclusive.
        int randomValue = random.nextInt(51444) + 94678;
        System.out.println("Random integer: " + randomValue);
    }

    void createFlowingFile(String option) {
        File file = new File("flowing genius luck admired" + option);
        try {
            // createNewFile returns false rather than throwing when the name already exists,
            // choosing the second message. A missing parent directory or similar I/O failure
            // instead lands in the catch and prints its message.
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("convincing longevity accuracy adaptive accomplish");
            } else {
                System.out.println("allure glow restore yay brio balance!");
            }
        } catch (IOException err) {
            System.out.println(err.getMessage());
        }

    }

    /**
     * Reads one string from the object under the first key, then one string from each object in
     * the second key's array, printing each on its own line. Exception is caught, so malformed
     * text or a missing key ends the method with just the message printed, after any lines already
     * printed.
     */
    void parseCantyJson(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONObject jobObj = jsonObject.getJSONObject("canty");
            String idProofValueStr = jobObj.getString("juvenescent");
            System.out.println(idProofValueStr);

            JSONArray aeronauticalCodesArray = jsonObject.getJSONArray("respected");
            // An empty array skips the loop, so only the first string is printed.
            for (int i = 0; i < aeronauticalCodesArray.length(); i++) {
                JSONObject entry = aeronauticalCodesArray.getJSONObject(i);
                String serviceReasonCodeStr = entry.getString("conscious suave");
                System.out.println(serviceReasonCodeStr);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createConnectFile(String suffix) {
        File file = new File("connect goodness infinite astute lamb" + suffix);
        try {
            // Same createNewFile contract as createFlowingFile, with a different prefix joined
            // straight to suffix.
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("pacify");
            } else {
                System.out.println("fascinated smart unbelievable reborn ducky heartwarming!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }

    String printEloquentSet(String reverse) {
        Set<String> set = new HashSet<>();
        set.add("eloquent");
        set.add("graceful adventuresome goodwill guiding");
        set.add("sparkle advantage paradise affable fascinating advantageous");
        set.add("win restored imaginative groovy charm");
        // The argument is named reverse but is used only as a fifth set element; a duplicate of a
        // literal leaves four entries.
        set.add(reverse);
        System.out.println("genuine gorgeous ftw gentleman inspire accepted: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("authentic truthful");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("modesty confident miracle insight cleanliness");
        for (String s : set) {
            System.out.println(s);
        }
        // The result is a literal with reverse appended, computed without using the set.
        return "graceful adventuresome goodwill guiding" + reverse;
    }

    void printRandomCount() {
        Random random = new Random();
        // The bound is 4532 + 13796 = 18328, so values run from 5814 to 24141.
        int randomInt = random.nextInt(4532 + 13796) + 5814;
        System.out.println("Random integer: " + randomInt);
    }

    void printEnergizeDate() {
        LocalDate todayDate = LocalDate.now();
        // Prints the current date in the default time zone, formatted year/month/day.
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("energize: %s", dateFormatter.format(todayDate)));
    }

    /**
     * Same prepend-per-char reversal as the other reverse helpers; "12" returns "21".
     */
    String reverseCharSequence(String str) {
        String reversedStr = "";
        char[] charArray = str.toCharArray();
        for (char character : charArray) {
            reversedStr = character + reversedStr;
        }
        return reversedStr;
    }

    void ensureBlastingDirectory(String input) {
        // input "_a" yields the folder "blasting_a", printed only if this call created it.
        String folderName = "blasting" + input;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("adorable: %s", folderName));
        }
    }

    /**
     * Same contract as parseAppealingJson with different keys. Any exception is caught and only its
     * message is printed.
     */
    void parseLaughJson(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            // A missing key or non-object value throws before anything is printed, so the array is
            // not read.
            JSONObject individualObj = jsonObject.getJSONObject("laugh dandy");
            String sexStr = individualObj.getString("consideration approval beatify peppiness applause grounded");
            System.out.println(sexStr);

            JSONArray personalNamesArray = jsonObject.getJSONArray("applause future transformative");
            for (int i = 0; i < personalNamesArray.length(); i++) {
                JSONObject element = personalNamesArray.getJSONObject(i);
                String nameTypeStr = element.getString("accepted acclamation");
                System.out.println(nameTypeStr);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void ensureTeachableDirectory(String suffix) {
        // A suffix with a path separator needs its parent folder to exist; otherwise mkdir returns
        // false and nothing is printed.
        String folderName = "teachable sensational luxuriant excited marvelous" + suffix;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("savouring competence: %s", folderName));
        }
    }
}
