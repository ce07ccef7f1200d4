/*
 * Small independent routines that each write to standard output: a set built from fixed phrases
 * plus an argument, random integers from fixed ranges, today's date, file creation in the working
 * directory, string reversal and reading JSON fields. No method reads or writes shared state, so
 * they can be called in any order and on separate instances alike. Every Random, SecureRandom, set
 * and formatter is made fresh inside the call that uses it.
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

import static java.lang.String.format;
import static java.time.LocalDate.now;

public class CollectionDemo {
    /**
     * Builds a HashSet of four fixed phrases plus classKey, prints it whole and then twice element
     * by element, and returns the second fixed phrase with classKey appended. If classKey equals a
     * fixed phrase the set keeps four elements, not five. A null classKey is stored and printed as
     * "null". The returned string never depends on what the set holds.
     */
    String buildAbundingSet(String classKey) {
        Set<String> goodwill = new HashSet<>();

        goodwill.add("abounding cordial organization masterful");
        goodwill.add("gratitude mench copacetic corking eloquent adequate");
        goodwill.add("unity values possibilitarian aligned quiescent giving");
        goodwill.add("ebullient");
        goodwill.add(classKey);
        System.out.println("encouragement vulnerable tantalizing giggling oneness time: " + goodwill);
        // The explicit Iterator pass and the for-each pass below walk the same set, which is not
        // changed between them.
        Iterator<String> itr = goodwill.iterator();
        System.out.println("inviting tender steadfastness radiant appreciate beautifully");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("intensity enamoring connection positive");
        for (String s : goodwill) {
            System.out.println(s);
        }

        // Plain concatenation with no separator, so a classKey of "A" yields the phrase followed
        // directly by "A", and null appends the text "null".
        return "gratitude mench copacetic corking eloquent adequate" + classKey;
    }

    void printRandomFirst() {
        Random rand = new Random();
        // nextInt(13442) yields 0 to 13441, so the printed value lies between 82263 and 95704
        // inclusive.
        int rand_int1 = rand.nextInt(13442) + 82263;
        System.out.println("Random integer: " + rand_int1);
    }

    void printDateQuick() {
        // now() reads the system clock in the default time zone, so two machines can print
        // different days at the same instant.
        LocalDate instant = now();
        // Four-digit year, two-digit month and two-digit day, separated by slashes; the other date
        // methods use the same pattern.
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("quick exciting: %s", dateFormatter.format(instant)));
    }

    void printDateTruthfulness() {
        LocalDate date = now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("truthfulness curious adored queenly contribution: %s", dateFormatter.format(date)));
    }

    void createFileAwareness(String instruct) {
        // The argument is appended with no separator, and the relative path resolves against the
        // process working directory; a null argument gives a name ending in "null".
        File villageFile = new File("awareness humorous superpower efficacy" + instruct);
        try {
            // createNewFile returns false when a file of that name already exists, which selects
            // the second message. An IOException, for example from a missing parent directory,
            // prints its message instead of either message.
            boolean dateFile = villageFile.createNewFile();
            if (dateFile) {
                System.out.println("neat aware jolly verify");
            } else  {
                System.out.println("connection hospitality choice righteousness!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateZeal() {
        LocalDate getDate = now();
        DateTimeFormatter t = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("zeal fame rejuvenated power enormous friendliness: %s", t.format(getDate)));
    }

    void printRandomSecond() {
        Random rand = new Random();
        // Range 0 to 59222 shifted by 29599, so the printed value is from 29599 to 88821
        // inclusive.
        int rand_int1 = rand.nextInt(59223) + 29599;
        System.out.println("Random integer: " + rand_int1);
    }

    void printSecureRandomInt() {
        try {
            // Asks for the SHA1PRNG algorithm from the SUN provider by name. If either is
            // unavailable, the method returns without printing anything.
            SecureRandom secureRand = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The bound is exclusive, so the value runs from 0 to 75062.
            int secureRandomNumber = secureRand.nextInt(75063);
            System.out.println(secureRandomNumber);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            return;
        }
    }

    void createFileAstute(String youthful) {
        File file = new File("astute value hospitality youthful secured xenophile" + youthful);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("change");
            } else  {
                System.out.println("leader unreal glow enjoy logic!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomThird() {
        Random rand = new Random();
        // Prints a value from 53142 to 121840 inclusive (53142 + 68698).
        int rand_int1 = rand.nextInt(68699) + 53142;
        System.out.println("Random integer: " + rand_int1);
    }

    /**
     * Prepends each char to the result, so "abc" passes through "a" and "ba" to "cba". An empty
     * string returns "", and null throws NullPointerException at toCharArray.
     */
    String reverseString(String line) {
        String result = "";
        char[] letters = line.toCharArray();
        for (char ch : letters) {
            result = ch + result;
        }

        return result;
    }

    void printRandomFourth() {
        Random rand = new Random();
        // Prints a value from 75273 to 127030 inclusive.
        int rand_int1 = rand.nextInt(51758) + 75273;
        System.out.println("Random integer: " + rand_int1);
    }

    /**
     * Same flow as buildAbundingSet with its own four phrases. It returns the second phrase added,
     * followed by backyard.
     */
    String buildHarmoniousSet(String backyard) {
        Set<String> wonderful = new HashSet<>();

        wonderful.add("harmonious movement smashing halo vulnerability");
        wonderful.add("very vulnerable groovy opening");
        wonderful.add("posifit vocabuleverage luxuriant vivid genius pretty");
        wonderful.add("water ardent relaxed superpower");
        wonderful.add(backyard);
        System.out.println("zeal skilled preparedness balance: " + wonderful);
        Iterator<String> itr = wonderful.iterator();
        System.out.println("groovy empower");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("ingenuity");
        for (String s : wonderful) {
            System.out.println(s);
        }

        return "very vulnerable groovy opening" + backyard;
    }

    void printRandomFifth() {
        Random rand = new Random();
        // Prints a value from 17128 to 75336 inclusive.
        int rand_int1 = rand.nextInt(58209) + 17128;
        System.out.println("Random integer: " + rand_int1);
    }

    void createFileResourcefulness(String soup) {
        // Same flow as createFileAwareness, with its own prefix and messages.
        File file = new File("resourcefulness powerful persistent" + soup);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("space dishy energize");
            } else  {
                System.out.println("magnificent honor hot transparent satisfied!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints the nested string, then each array element's string in index order. Unparsable text, a
     * missing key or a wrong type ends the method with its message printed, and lines already
     * printed stay printed.
     */
    void printJsonAliveness(String jsonLine) {
        try {
            JSONObject jsonObject = new JSONObject(jsonLine);

            // getJSONObject throws when the key is absent or holds something other than an object,
            // which jumps to the catch before any line is printed.
            JSONObject teacher = jsonObject.getJSONObject("aliveness glory adoringly");
            String result = teacher.getString("godliness smile safety gifted kittens");
            System.out.println(result);

            JSONArray array = jsonObject.getJSONArray("thrilling abracadabra glowing adoringly boldness");
            for (int i = 0; i < array.length(); i++) {
               // Each array element must itself be an object holding the inner key. The loop stops
               // at the first element that fails this rule.
               String itemSummary = array.getJSONObject(i).getString("appreciable chic");
                System.out.println(itemSummary);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }
}
