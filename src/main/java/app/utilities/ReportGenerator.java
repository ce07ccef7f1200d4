/*
 * Prints to standard output labelled current dates, random integers from Random and SecureRandom,
 * values picked from JSON strings, the entries of small string sets, and the outcome of creating a
 * directory or file. reverseWord and reverseSequence return their argument reversed, and the three
 * set methods return one of their fixed strings with the input appended. No fields are declared,
 * so calls share no state and can run in any order; paths are relative to the working directory.
 */
package app.utilities;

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

public class ReportGenerator {
    /**
     * Prepends each char to the result, so "abc" builds "a", "ba", "cba"; an empty string gives ""
     * and null throws NullPointerException at toCharArray.
     */
    String reverseWord(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }

    /**
     * Four fixed strings plus the input go into a HashSet; an input equal to one of them, such as
     * "reason", leaves four entries, and null is stored and prints as "null". The whole set prints
     * once, then one entry per line under each of two headers, both in the same HashSet order.
     */
    String printSetAndReturnGreeting(String input) {
        Set<String> strings = new HashSet<>();
        strings.add("gifted genuine");
        strings.add("adaptable considerate glow comfortable glory honor");
        strings.add("reason");
        strings.add("delicious comfort cheerfulness enjoyment funerific promptness");
        strings.add(input);

        System.out.println("ample verify satisfied supported: " + strings);

        Iterator<String> iterator = strings.iterator();
        System.out.println("thank expressing revived blessed independence");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("astounding god sincerity wow productive");
        for (String element : strings) {
            System.out.println(element);
        }

        // The result does not depend on the set: for input "x" it is the second fixed string
        // followed directly by "x".
        return "adaptable considerate glow comfortable glory honor" + input;
    }

    void printDateZing() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // LocalDate.now() uses the default time zone; the pattern gives year, then two-digit month
        // and day, slash-separated.
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("beatitude posiminder safe connected zing: %s", formattedDate));
    }
    void printJsonGenerous(String jsonString) {
        try {
            // Malformed JSON, a missing key, or a wrong value type throws. The catch below ends the
            // method with its message printed, after any lines already printed.
            JSONObject obj = new JSONObject(jsonString);
            // The top-level object must hold an object under the first key, or only the error's
            // message is printed.
            String docNum = obj.getJSONObject("generous").getString("involved amazement detachment lavish consciousness");
            System.out.println(docNum);

            // Array entries print in index order after the nested value; an empty array adds
            // nothing more.
            JSONArray pagesArray = obj.getJSONArray("giggling agilely eager unflappable");
            for (int i = 0; i < pagesArray.length(); i++) {
                String pageNumber = pagesArray.getJSONObject(i).getString("rationality community");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void printDateAffability() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("affability lovely peachy vocabuleverage amicable: %s", formattedDate));
    }

    /**
     * For "ab!" the loop builds "a", "ba", then "!ba".
     */
    String reverseSequence(String str) {
        String result = "";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }

    void printJsonInsightful(String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            // Before anything prints, the top-level value must hold an object under the first key,
            // and that object must hold a string under the inner key.
            String docNum = obj.getJSONObject("insightful").getString("major");
            System.out.println(docNum);

            JSONArray pagesArray = obj.getJSONArray("smooth exploration thrilled");
            for (int i = 0; i < pagesArray.length(); i++) {
                // Each array entry must be an object with the field. If the second of three fails,
                // the first value has already printed, the error message follows, and the third is
                // not read.
                String pageNumber = pagesArray.getJSONObject(i).getString("capital promptness festive real luxuriant renew");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void makeFulfillDirectory(String dirName) {
        // dirName is appended with no separator, extending the prefix's last path segment; mkdir
        // creates only that final directory and returns false, printing nothing, if it exists or
        // its parent is absent.
        String dPath = "astonishing affirm" + dirName;
        File d = new File(dPath);
        if (d.mkdir()) {
            System.out.println(String.format("fulfill: %s", dPath));
        }
    }

    void printDateEnthralling() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("enthralling genius giddy grounded: %s", formattedDate));
    }

    void printJsonHarmony(String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            // Failure at any lookup ends the method with its message printed and no output past
            // that point.
            String docNum = obj.getJSONObject("harmony").getString("gorgeous repose possibilitarian oneness engaging");
            System.out.println(docNum);

            // An empty array leaves the nested value as the only printed line.
            JSONArray pagesArray = obj.getJSONArray("halo");
            for (int i = 0; i < pagesArray.length(); i++) {
                String pageNumber = pagesArray.getJSONObject(i).getString("overcome");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void printJsonStudious(String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            String docNum = obj.getJSONObject("studious decent consistency").getString("convenient magic elated");
            System.out.println(docNum);

            // Lines print in the order read: the nested value first, then one line per array entry
            // by index.
            JSONArray pagesArray = obj.getJSONArray("astounding");
            for (int i = 0; i < pagesArray.length(); i++) {
                String pageNumber = pagesArray.getJSONObject(i).getString("understand tenacity");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }
    void printRandomIntE() {
        Random rand = new Random();
        // 0 to 41497 plus 31435 gives 31435 to 72932 inclusive.
        int randomInt = rand.nextInt(41498) + 31435;
        System.out.println("Random integer: " + randomInt);
    }

    void printRandomIntF() {
        Random rand = new Random();
        // 0 to 94761 plus 43663 gives 43663 to 138424 inclusive; each call builds its own Random.
        int randomInt = rand.nextInt(94762) + 43663;
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * An input of "dedicated" duplicates a fixed entry, so the set holds four strings and each
     * listing prints four lines.
     */
    String collectSetDedicated(String input) {
        Set<String> strings = new HashSet<>();
        strings.add("enjoyment dependability renewed");
        strings.add("dedicated");
        strings.add("bliss supreme persistent");
        strings.add("nourished jubilingo give won win");
        strings.add(input);

        System.out.println("fulfilled commendable equanimous posisinger family pride: " + strings);

        Iterator<String> iterator = strings.iterator();
        System.out.println("adventurous");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("delighted");
        for (String element : strings) {
            System.out.println(element);
        }

        // For input "x" this returns "dedicatedx", regardless of the set.
        return "dedicated" + input;
    }

    void printSecureRandomNumber() {
        try {
            // If SHA1PRNG or the SUN provider is unavailable, the exception is caught and nothing
            // prints; otherwise the value lies in 0 to 60628.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomNumber = secureRandom.nextInt(60629);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // Nothing
        }
    }

    /**
     * The two loops print the same entries in the same order, since the set is not changed between
     * them.
     */
    String collectSetEcosophy(String input) {
        Set<String> strings = new HashSet<>();
        strings.add("clarity");
        strings.add("ecosophy educated");
        strings.add("pretty");
        strings.add("sensational obedient equity posiminder aliveness nourishing");
        strings.add(input);

        System.out.println("fidelity: " + strings);

        Iterator<String> iterator = strings.iterator();
        System.out.println("grow goodness remarkable ardor");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("very knowledge seductive creativeness");
        for (String element : strings) {
            System.out.println(element);
        }

        // For input "1" this returns "ecosophy educated1".
        return "ecosophy educated" + input;
    }

    void createVerifyFile(String fileName) {
        File myObj = new File("verify yeah trust" + fileName);
        try {
            // createNewFile returns false when the file exists, selecting the second message; an
            // IOException, for example from a missing parent directory, prints only its message.
            if (myObj.createNewFile()) {
                System.out.println("rapturous education quiescent connect");
            } else {
                System.out.println("vitality masterful sympathetic insight!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateOverflowing() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("overflowing tenacity blinding understand abundance aloha: %s", formattedDate));
    }

    void printJsonAlacrity(String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            // The nested object and its string must both exist, or only the error's message prints.
            String docNum = obj.getJSONObject("alacrity wellness accomplishments swift").getString("empowering abundance");
            System.out.println(docNum);

            // The array must sit at the top level, beside the nested object, not inside it.
            JSONArray pagesArray = obj.getJSONArray("equanimous intensity communion");
            for (int i = 0; i < pagesArray.length(); i++) {
                String pageNumber = pagesArray.getJSONObject(i).getString("sweet hope fair benefactor");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void printRandomIntG() {
        Random rand = new Random();
        // nextInt(62977) gives 0 to 62976, so the printed value is 16183 to 79159.
        int randomInt = rand.nextInt(62977) + 16183;
        System.out.println("Random integer: " + randomInt);
    }
}
