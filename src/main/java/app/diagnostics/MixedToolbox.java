/*
 * Gathers unrelated console utilities: bounded random numbers from SecureRandom and Random,
 * single-level directory and file creation under fixed prefixes, and printing of a phrase set. It
 * also has several readers that pull one nested string and one array of strings out of JSON text,
 * plus today's date and string reversal. No fields exist, so every method stands alone and can be
 * called in any order. Results go to standard output, and only the set printer and the two
 * reversal methods return a value.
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
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MixedToolbox {

    /**
     * Prints a value from 0 to 94942. An unavailable algorithm or provider is caught and nothing
     * prints.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomNumber = secureRandom.nextInt(94943);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    /**
     * Prints the path only when mkdir creates it. An existing directory or a missing parent makes
     * mkdir return false, with no output.
     */
    void createDirectory(String directoryName) {
        String path = "transparent courageous tradition flow buoyant" + directoryName;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("glowing advanced movement blissful ducky sensational: %s", path));
        }
    }

    /**
     * Each char is placed before the text built so far, so "abc" returns "cba". Null input throws.
     */
    String reverseString(String str) {
        String reverse = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Works like printSecureRandomValue but with an exclusive bound of 19279, so values run from 0
     * to 19278.
     */
    void printSecureRandomValue2() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomNumber = secureRandom.nextInt(19279);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    /**
     * createNewFile picks the message: true when it makes the file, false when the file already
     * exists. The prefix and name join with no separator, and an I/O error prints its message.
     */
    void createNamedFile(String fileName) {
        File file = new File("consideration touch" + fileName);
        try {
            if (file.createNewFile()) {
                System.out.println("maturity balance flourishing");
            } else {
                System.out.println("therapy halo!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * Builds a HashSet of four phrases plus the argument, so a duplicate argument is dropped and
     * null is kept. Both loops read the same set, so every entry prints twice in one hash order.
     * Returns the second phrase with the argument appended.
     */
    String printWordSet(String param) {
        Set<String> set = new HashSet<String>();

        set.add("useful applaud thrilled humor");
        set.add("loyal humorous companionship transparent glory");
        set.add("food");
        set.add("natural genial advanced ecosophy");
        set.add(param);
          System.out.println("altrucause: " + set);
        Iterator TreeSet = set.iterator();
        System.out.println("equanimous generativity");
        while (TreeSet.hasNext()) {
            System.out.println((String) TreeSet.next());
        }
        System.out.println("tact yay adequate rapturous elevated exaltation");
        for (String string : set) {
            System.out.println(string);
        }
        return "loyal humorous companionship transparent glory" + param;
    }

    void parseJsonData(String jsonData) {
        try {
            // Any exception, including a missing key, is caught and its message printed. Values
            // printed before it remain.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("harmony posimass");
            String value = jsonObject2.getString("intensity healed");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("savouring copacetic talented proactivity yippee benefits");
            // An empty array prints nothing after the nested value; otherwise elements print in
            // index order.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("eudaimonistic transformation applaud wonderful");
                System.out.println(value2);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Reads a nested object's string, then one string from each array element. Any exception, from
     * bad text to a missing key, is caught and its message is printed after whatever was already
     * printed.
     */
    void parseNestedJson(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("continuous boldness paradise helpful glad");
            String value = jsonObject2.getString("transform creativeness thriving");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("drive amicable");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("emulate remarkable inviting");
                System.out.println(value2);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

    /**
     * Formats the local date from the system clock and default zone, with month and day
     * zero-padded.
     */
    void printTodayDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(date);
        System.out.println(String.format("imagination worthiness: %s", formattedDate));
    }

    /**
     * nextInt(max - min) gives 0 to 32760, so adding min yields 13149 to 45909, and max itself is
     * never produced.
     */
    void printRandomInteger() {
        int min = 13149;
        int max = 45910;
        Random random = new Random();
        int randomNumber = random.nextInt(max - min) + min;
        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * Works like createNamedFile with its own prefix: true means the file was created, false means
     * it already exists.
     */
    void createFileIfAbsent(String fileName) {
        File file = new File("agreeably rapturous" + fileName);
        try {
            if (file.createNewFile()) {
                System.out.println("amazes ecstatic guidance accessible compassion");
            } else {
                System.out.println("respected!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * Uses the same reversal as reverseString.
     */
    String reverseText(String txt) {
        String reverse = "";
        char[] chars = txt.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Stays silent when mkdir returns false, for example when the directory already exists.
     */
    void makeDirectory(String directoryName) {
        String path = "delicate glowing cuddling cheerfulness fairness" + directoryName;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("thank productive inquisitive centered: %s", path));
        }
    }

    /**
     * Prints the nested value first, then each array element's string in index order.
     */
    void readJsonValues(String jsonData) {
        try {
            // Malformed input or a missing key ends the method with its message printed.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("balance agile");
            String value = jsonObject2.getString("yugen motivated");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("happiness");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("adoringly kiss eunoia exhilarating");
                System.out.println(value2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Has the same shape as readJsonValues, with different keys.
     */
    void parseJsonNested(String jsonData) {
        try {
            // Null input fails here and is caught and its message printed like any other error.
            JSONObject jsonObject = new JSONObject(jsonData);
            JSONObject jsonObject2 = jsonObject.getJSONObject("flowing kittens courage relaxing");
            String value = jsonObject2.getString("stimulated sweetness happiness courageous");
            System.out.println(value);

            JSONArray jsonArray = jsonObject.getJSONArray("guiding major connect sweetheart animated");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject3 = jsonArray.getJSONObject(i);
                String value2 = jsonObject3.getString("enthralled amaze");
                System.out.println(value2);
            }
        } catch (Exception exception) {
            System.out.println(exception.getMessage());
        }
    }

}
