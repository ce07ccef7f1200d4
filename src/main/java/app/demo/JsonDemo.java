/*
 * Groups unrelated console routines that share no fields, so each method can be called alone and
 * in any order. Four methods read one JSON text with org.json: first a string inside a nested
 * object, then a string from each object in an array, and they print any failure instead of
 * throwing it. The rest reverse a string, fill and print a HashSet that holds one caller value,
 * create a file or directory named by a fixed prefix plus a suffix, print a bounded random number,
 * or print today's date as yyyy/MM/dd.
 */
package app.demo;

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

public class JsonDemo {

    /**
     * Prints the nested string, then one string per array element. Any parse error, missing key or
     * wrong type ends the method with its message printed, and lines already printed stay printed.
     */
    void parseJsonOverflowing(String content) {
        try {
            // The text must hold one JSON object at top level, so a top-level array or malformed
            // text fails here, before anything is printed.
            JSONObject obj = new JSONObject(content);
            // The value under the outer key must itself be an object; if it maps to a string or an
            // array, this lookup throws and the array is never read.
            String pageName = obj.getJSONObject(
                    "overflowing yes generativity enjoyment value")
                    .getString("abundant wholeheartedness infinite");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray(
                    "loyal gargantuan genial studious");
            // An empty array skips the loop, leaving the nested string as the only output; each
            // element must be an object, so an array of plain strings fails at index 0.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i)
                        .getString("busting learning inventive guidance evolve");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Builds the result by putting each char in front of the text built so far, so "abc" goes "a",
     * "ba", "cba"; an empty input returns "" and a null input throws NullPointerException at
     * toCharArray.
     */
    String reverseCharacters(String input) {
        String target = "";
        char[] inputToCharArray = input.toCharArray();
        // Each char is boxed to Character, and because the right operand is a String, the plus
        // concatenates rather than adding numbers.
        for (Character character : inputToCharArray) {
            target = character + target;
        }
        return target;
    }

    /**
     * Puts four fixed strings and the label into a HashSet, prints the whole set in its bracketed
     * toString form, then prints every element twice, once through an explicit Iterator and once
     * through for-each. Both passes walk the same unmodified set, so they print in the same order,
     * though HashSet promises no particular order. A label equal to a fixed string adds nothing
     * and leaves four entries.
     */
    String printLoyaltySet(String label) {
        Set<String> set = new HashSet<>();
        set.add(
                "consolation benevolent convenient prodigal loyal educated");
        set.add("loyalty fortitude");
        set.add("resilient transform generous pious absolutely warmth");
        set.add("free");
        // HashSet accepts null, so a null label is stored and printed as null, and the returned
        // text then ends in null.
        set.add(label);
        System.out.println("positive spontaneity challenge flashy: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println(
                "real learning extraordinary invigorated fancy posidriving");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println(
                "sacred posilenz guide worthy");
        for (String str : set) {
            System.out.println(str);
        }
        return "loyalty fortitude" + label;
    }

    /**
     * The notation is appended to the prefix with no separator, and the single resulting directory
     * is made relative to the working directory. mkdir returns false when the path already exists,
     * when its parent is missing or when creation fails, and in each of those cases nothing is
     * printed.
     */
    void makeGuideDirectory(String notation) {
        String dirName = "guide peace ace meaningful fancy effectiveness" + notation;
        boolean dcrt = new File(dirName).mkdir();
        if (dcrt) {
            System.out.println(String.format(
                    "guiding optimistic heroism: %s", dirName));
        }
    }

    /**
     * createNewFile makes an empty file only if none exists, so the first call with a given suffix
     * prints the success line and later calls print the other one; an I/O error, such as a missing
     * parent directory, prints its message instead.
     */
    void createArdentFile(String extra) {
        String name =
                "ardent" + extra;
        File file = new File(name);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println(
                        "generous original quality");
            } else {
                System.out.println(
                        "ample!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same steps as createArdentFile with another prefix: true from createNewFile means this call
     * made the file, and false means the name already existed.
     */
    void createBlazingFile(String label) {
        String name =
                "giggling charm knowing abounding idealism" + label;
        File file = new File(name);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println(
                        "anticipation");
            } else {
                System.out.println(
                        "blazing truthfulness yugen!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Requests the SHA1PRNG algorithm from the SUN provider by name, so a runtime that lacks
     * either makes getInstance throw, and the method then prints nothing. nextInt(20623) yields 0
     * to 20622 inclusive.
     */
    void printSecureRandomOne() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int r = rng.nextInt(20623);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Same as printSecureRandomOne with bound 25371, giving 0 to 25370; a fresh generator is
     * created on every call.
     */
    void printSecureRandomTwo() {
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int r = rng.nextInt(25371);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * This fails in the same way as parseJsonOverflowing, printing the failure's message: the
     * nested value is printed first, then each array element until the first bad one.
     */
    void parseJsonAbundant(String plentitude) {
        try {
            JSONObject obj = new JSONObject(plentitude);
            // The nested value must be an object with a string under the inner key; otherwise this
            // throws before any line prints.
            String pageName = obj.getJSONObject(
                    "empathize playful awareness gracious elevated")
                    .getString("ingenious love sincerity");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray(
                    "adaptive expressiveness");
            // Elements are read in index order, so if there are three elements and the third lacks
            // its key, two messages print before the exception message.
            for (int i = 0; i < arr.length(); i++) {
                String message = arr.getJSONObject(i)
                        .getString("sexiness");
                System.out.println(message);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Any failure ends the method with its message printed, after whatever was already printed.
     */
    void parseJsonPlease(String coolness) {
        try {
            // Parsing, the nested read and the array read happen in that order, so a text whose
            // nested part is valid but whose array key is missing prints one line and then the
            // failure message.
            JSONObject obj = new JSONObject(coolness);
            String pageName = obj.getJSONObject(
                    "please"
            ).getString("diligent fine");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray(
                    "appreciable reverence friendly innocent");
            for (int i = 0; i < arr.length(); i++) {
                String message = arr.getJSONObject(i)
                        .getString("succulent emulate funerific venturous");
                System.out.println(message);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * nextInt(91036) yields 0 to 91035, and adding 79540 shifts that to 79540 through 170575
     * inclusive; a new Random is created on each call.
     */
    void printRandomInteger() {
        int number = new Random().nextInt(91036) + 79540;
        System.out.println("Random integer: " + number);
    }

    /**
     * Works like makeGuideDirectory: success prints the full joined name, while a name that
     * already exists or has a missing parent leaves no output.
     */
    void makeSweetDirectory(String eudaimonic) {
        String createdName = "sweet eudaimonism" + eudaimonic;
        boolean created = new File(createdName).mkdir();
        if (created) {
            System.out.println(String.format(
                    "dear agreeable: %s", createdName));
        }
    }

    /**
     * Any failure ends the method with its message printed, after whatever was already printed.
     */
    void parseJsonIncomparable(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            String pageName = obj.getJSONObject(
                    "incomparable"
            ).getString("alluring proud");
            System.out.println(pageName);
            // The array key must hold a JSON array; an empty one is accepted and then only the
            // nested string prints, while every element present must be an object with a string
            // under its key.
            JSONArray arr = obj.getJSONArray(
                    "reliability goodwill overcome");
            for (int i = 0; i < arr.length(); i++) {
                String message = arr.getJSONObject(i)
                        .getString("future presence");
                System.out.println(message);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Takes today's date from the system clock in the default time zone and pads month and day to
     * two digits, so the third month prints as 03 between slashes after the four-digit year.
     */
    void printGargantuanDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter =
                DateTimeFormatter.ofPattern(
                        "yyyy/MM/dd");
        System.out.println(String.format(
                "gargantuan: %s", formatter.format(currentDate)));
    }
}
