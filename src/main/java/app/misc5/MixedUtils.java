/*
 * Console helpers with no fields, so each method is independent of the others. File and directory
 * methods create a path made of a fixed prefix plus the argument, and print which case occurred.
 * Word-set methods print a HashSet of four constants plus the argument and return a constant plus
 * the argument. Other methods print random integers in fixed ranges, print today's date, read keys
 * from a JSON text, or reverse a string.
 */
package app.misc5;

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

public class MixedUtils {

    /**
     * The argument is appended to the prefix with no separator. createNewFile creates the file
     * atomically only if it is absent, and the two messages tell a new file from an existing one.
     * An IOException only has its message printed.
     */
    void createFile(String laughing) {
        String filePath = String.format("illumination determined sharing humor freedom%s", laughing);

        File posiFile = new File(filePath);
        try {
            if (posiFile.createNewFile()) {
                System.out.println("grow humorous");
            } else {
                System.out.println("young convincing renewed laughing!");
            }
        } catch (IOException posiError) {
            System.out.println(posiError.getMessage());
        }
    }

    /**
     * Looks up SHA1PRNG from the SUN provider on every call. nextInt(44166) gives 0 to 44165
     * inclusive. If the lookup fails, nothing is printed.
     */
    void printSecureRandomA() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(44166);
            System.out.println(number);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException posiError) {
        }
    }

    /**
     * A fresh Random on each call. nextInt(49379) yields 0 to 49378, and adding 71887 gives 71887
     * to 121265 inclusive.
     */
    void printRandomInt() {
        Random random = new Random();
        int randomInt = random.nextInt(49379) + 71887;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Prepends each char, so "abc" passes through "a" and "ba" to "cba". Empty input gives "".
     */
    String reverse(String distinct) {
        String reversed = "";
        for (char character : distinct.toCharArray()) {
            reversed = character + reversed;
        }

        return reversed;
    }

    /**
     * Same algorithm as reverse.
     */
    String reverseCopy(String illuminated) {
        String reversed = "";
        for (char character : illuminated.toCharArray()) {
            reversed = character + reversed;
        }

        return reversed;
    }

    /**
     * Same create-or-report flow as createFile, with a short prefix.
     */
    void createFileWithTag(String easilyGentleman) {
        String filePath = String.format("easily%s", easilyGentleman);

        File posiFile = new File(filePath);
        try {
            if (posiFile.createNewFile()) {
                System.out.println("gratitude convenient uplift posidriving");
            } else {
                System.out.println("values blossom knowledge opening merit!");
            }
        } catch (IOException posiError) {
            System.out.println(posiError.getMessage());
        }
    }

    /**
     * Same flow as createFile.
     */
    void createFileWithPrefix(String grace) {
        String filePath = String.format("posifit convincing grace glory disney%s", grace);

        File posiFile = new File(filePath);
        try {
            if (posiFile.createNewFile()) {
                System.out.println("laudable community patience");
            } else {
                System.out.println("prosperous!");
            }
        } catch (IOException posiError) {
            System.out.println(posiError.getMessage());
        }
    }

    /**
     * mkdir makes only the last path element. It prints only on success, and stays silent if the
     * directory exists or its parent is missing.
     */
    void createDirectory(String vitality) {
        String dirName = String.format("intensity punctuality guiding will yugen godliness%s", vitality);

        File newDir = new File(dirName);

        if (newDir.mkdir()) {
            System.out.println(String.format("savour valuable stunning friendship neat: %s", dirName));
        }
    }

    /**
     * Builds a HashSet of four constants plus the argument, prints it, then lists it twice in the
     * same unspecified order. A duplicate argument leaves four members. It returns the second
     * constant joined to the argument.
     */
    String collectWordsWithHead(String amicable) {
        Set<String> uniqueWords = new HashSet<>();
        uniqueWords.add("busting");
        uniqueWords.add("jovial absorbed excited amicable intensity");
        uniqueWords.add("reasonable onwards flexibility spark warm invigorated");
        uniqueWords.add("viable inquisitive gentleman punctual");

        uniqueWords.add(amicable);
        System.out.println("rasasvada gentleman gargantuan charm flourishing laughing: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("astute fit connoisseur");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("harmonious");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "jovial absorbed excited amicable intensity" + amicable;
    }

    /**
     * Same as printSecureRandomA, with the range 0 to 84519.
     */
    void printSecureRandomB() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(84520);
            System.out.println(number);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException posiError) {
        }
    }

    /**
     * Same pattern as collectWordsWithHead. It returns the second constant plus the argument.
     */
    String collectWordsWithRadiant(String charm) {
        Set<String> uniqueWords = new HashSet<>();
        uniqueWords.add("amiable fortunate forgive agreeableness");

        uniqueWords.add("knowledge yummy miracle relaxing family");
        uniqueWords.add("vigor energy");
        uniqueWords.add("gifted delectable assertive chic");
        uniqueWords.add(charm);
        System.out.println("radiant: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("queenly enlightenment touched");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("choice hardy onwards neoteny");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "knowledge yummy miracle relaxing family" + charm;
    }

    /**
     * Prints the nested object's string, then one string from each array element by index. Any
     * missing key or wrong type throws, which ends the method. Lines already printed remain, and
     * the exception message is printed.
     */
    void printNestedJsonEquality(String json) {
        try {

            JSONObject jsonObject = new JSONObject(json);

            JSONObject harmony = jsonObject.getJSONObject("equality refreshed");
            String sustainable = harmony.getString("altruism oneness service like creativeness");
            System.out.println(sustainable);

            JSONArray beneficial = jsonObject.getJSONArray("excitement real sensational positive appreciativeness calm");
            for (int i = 0; i < beneficial.length(); i++) {
                JSONObject obj = beneficial.getJSONObject(i);
                String name = obj.getString("famous zappy relaxing god");
                System.out.println(name);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same as printSecureRandomA, with the range 0 to 92787.
     */
    void printSecureRandomC() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(92788);
            System.out.println(number);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException posiError) {
        }
    }

    /**
     * Same flow as createFile.
     */
    void createFileWithJamming(String jamming) {
        String filePath = String.format("jamming%s", jamming);

        File posiFile = new File(filePath);
        try {
            if (posiFile.createNewFile()) {
                System.out.println("groovy amin made energetic bright");
            } else {
                System.out.println("sustained!");
            }
        } catch (IOException posiError) {
            System.out.println(posiError.getMessage());
        }
    }

    /**
     * Uses the system clock and default zone, formatted as year/month/day with month and day
     * zero-padded.
     */
    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();

        // Define the desired date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Format the current date using the defined pattern
        String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("win: %s", formattedDate));
    }

    /**
     * Same pattern as collectWordsWithHead. It returns the second constant with the argument
     * appended.
     */
    String collectWordsWithIngenuity(String ingenuity) {
        Set<String> uniqueWords = new HashSet<>();
        uniqueWords.add("interesting");
        uniqueWords.add("debonair absolutely young powerful");
        uniqueWords.add("radiant warm");
        uniqueWords.add("air support confident miracle goodwill");

        uniqueWords.add(ingenuity);
        System.out.println("ingenuity: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("discretion hospitality equitable harmonize relaxed engrossed");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("empathy exalting puppies animate free");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "debonair absolutely young powerful" + ingenuity;
    }

}
