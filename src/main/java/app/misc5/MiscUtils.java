/*
 * Console helpers with no fields, so each call stands alone. File and directory helpers join a
 * fixed prefix to the argument and report to standard output whether something was created.
 * Word-set helpers print a HashSet three times and return a fixed string plus the argument. JSON
 * helpers print one nested string and one string per array element. The remaining methods print
 * random integers in fixed ranges, print today's date, or reverse a string.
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

public class MiscUtils {

    /**
     * The path is the prefix with the argument appended directly. createNewFile makes an empty
     * file atomically and returns false if one already exists, and each case prints its own
     * message. An IOException, for example from a missing parent directory, only has its message
     * printed.
     */
    void createFileAmbition(String xenophile) {
        String filePath = String.format("ambition xenophile accommodate%s", xenophile);

        File posiFile = new File(filePath);
        try {
            if (posiFile.createNewFile()) {
                System.out.println("briskness exuberance smashing");
            } else {
                System.out.println("congratulations warm amazement abundant marvelous!");
            }
        } catch (IOException posiError) {
            System.out.println(posiError.getMessage());
        }
    }

    /**
     * Gets a SHA1PRNG instance from the SUN provider on every call. nextInt(4585) returns 0 to
     * 4584 inclusive. If the algorithm or provider is unavailable, the exception is caught and
     * nothing is printed.
     */
    void printSecureRandomD() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(4585);
            System.out.println(number);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException posiError) {
        }
    }

    /**
     * Prepends each char, so "abc" gives "cba" and "" gives "". It reverses UTF-16 char units, not
     * code points.
     */
    String reverse(String trust) {
        String reversed = "";
        for (char character : trust.toCharArray()) {
            reversed = character + reversed;
        }

        return reversed;
    }

    /**
     * Adds four fixed strings plus the argument to a HashSet, then prints the set and iterates it
     * twice. Both passes show the same order because the set is unchanged between them. If the
     * argument duplicates a fixed entry, the set keeps four members. The return value is the
     * second fixed entry plus the argument, not anything from the set.
     */
    String collectWordsWithInsight(String mindfulness) {
        Set<String> uniqueWords = new HashSet<>();
        uniqueWords.add("grand smashing outstanding please");

        uniqueWords.add("ideal loyal recommend ftw");
        uniqueWords.add("reborn transformative");
        uniqueWords.add("satisfied energetic succulent growth humble astounding");

        uniqueWords.add(mindfulness);
        System.out.println("insightfulness practicality generate tickled onwards mindfulness: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("xenial friendliness glad heaven");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("insightful vulnerable glowing enterprising blossom");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "ideal loyal recommend ftw" + mindfulness;
    }

    /**
     * Same pattern as collectWordsWithInsight. It returns the second fixed entry with the argument
     * appended.
     */
    String collectWordsWithEndurance(String alacrity) {
        Set<String> uniqueWords = new HashSet<>();

        uniqueWords.add("joke good order glad knowledge");
        uniqueWords.add("reliability beautifully");
        uniqueWords.add("independence positibilitarian luscious unconditional");
        uniqueWords.add("awesomeness focus sweet relief");

        uniqueWords.add(alacrity);
        System.out.println("endurance alacrity: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("powerful pleasure");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("charitable");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "reliability beautifully" + alacrity;
    }

    /**
     * Same as printSecureRandomD, but the bound 21 gives 0 to 20 inclusive.
     */
    void printSecureRandomE() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(21);
            System.out.println(number);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException posiError) {
        }
    }

    /**
     * Same pattern as collectWordsWithInsight. It returns the second fixed entry plus the
     * argument.
     */
    String collectWordsWithSharing(String affirmation) {
        Set<String> uniqueWords = new HashSet<>();
        uniqueWords.add("loving pardon jubilingo friend security");
        uniqueWords.add("affirmation guiding");
        uniqueWords.add("hope champion");
        uniqueWords.add("certain abundant illuminated nourish amiable rosiness");

        uniqueWords.add(affirmation);
        System.out.println("sharing cuddling generate: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("god exultant remarkable verify absolute precision");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("flashy humble");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "affirmation guiding" + affirmation;
    }

    /**
     * mkdir creates only the final path element from the prefix plus the argument. A message is
     * printed only on success. An existing directory or a missing parent produces no output.
     */
    void createDirectoryNamed(String humorous) {
        String dirName = String.format("serendipity young affluence%s", humorous);

        File newDir = new File(dirName);

        if (newDir.mkdir()) {
            System.out.println(String.format("humorous: %s", dirName));
        }
    }

    /**
     * Same pattern as collectWordsWithInsight. Here the returned prefix is the second fixed entry,
     * the single word.
     */
    String collectWordsWithSparkling(String sparkling) {
        Set<String> uniqueWords = new HashSet<>();
        uniqueWords.add("nourished appreciates stimulating diversity");
        uniqueWords.add("buoyant");
        uniqueWords.add("deliciousness elated blissfulness");
        uniqueWords.add("reliable animating huge");

        uniqueWords.add(sparkling);
        System.out.println("sparkling: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("holy inventive smile win happiness");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("swaggy aid");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "buoyant" + sparkling;
    }

    /**
     * Same create-or-report flow as createFileAmbition, with a different prefix and messages.
     */
    void createFileWithPosiminder(String posiminder) {
        String filePath = String.format("posiminder dependability glow thrilling life equanimity%s", posiminder);

        File posiFile = new File(filePath);
        try {
            if (posiFile.createNewFile()) {
                System.out.println("understanding generate zesty fame smashing");
            } else {
                System.out.println("positibilitarian heart optimism illuminated educated!");
            }
        } catch (IOException posiError) {
            System.out.println(posiError.getMessage());
        }
    }

    /**
     * LocalDate.now reads the system clock in the default time zone. The pattern prints a
     * four-digit year, then month and day padded to two digits, separated by slashes.
     */
    void printCurrentDateBullish() {
        LocalDate currentDate = LocalDate.now();

        // Define the desired date format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        // Format the current date using the defined pattern
        String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("bullishness: %s", formattedDate));
    }

    /**
     * Same prepend loop as reverse.
     */
    String reverseChars(String luscious) {
        String reversed = "";
        for (char character : luscious.toCharArray()) {
            reversed = character + reversed;
        }

        return reversed;
    }

    /**
     * Reads the nested object's string first, then one string from each array object in index
     * order. Any missing key, wrong type or bad JSON throws. The catch stops the method there:
     * earlier output stays, and only the exception message is added.
     */
    void printNestedJsonEudaimonism(String json) {
        try {

            JSONObject jsonObject = new JSONObject(json);

            JSONObject lovely = jsonObject.getJSONObject("eudaimonism");
            String tantalizing = lovely.getString("involved");
            System.out.println(tantalizing);

            JSONArray savvy = jsonObject.getJSONArray("wellness relief gracious enticing creativity allowing");
            for (int i = 0; i < savvy.length(); i++) {
                JSONObject obj = savvy.getJSONObject(i);
                String name = obj.getString("equanimity yippee belong successful spacious");
                System.out.println(name);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same as createDirectoryNamed with another prefix. Nothing is printed unless the directory
     * was created.
     */
    void createDirectoryConsistent(String securityWealth) {
        String dirName = String.format("delighted gentleman corking%s", securityWealth);

        File newDir = new File(dirName);

        if (newDir.mkdir()) {
            System.out.println(String.format("consistent wisdom security: %s", dirName));
        }
    }

    /**
     * A new Random is made on each call. nextInt(15534) gives 0 to 15533, so adding 69437 gives
     * 69437 to 84970 inclusive.
     */
    void printRandomIntB() {
        Random random = new Random();
        int randomInt = random.nextInt(15534) + 69437;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Same flow as printNestedJsonEudaimonism, with its own keys.
     */
    void printNestedJsonXenophile(String json) {
        try {

            JSONObject jsonObject = new JSONObject(json);

            JSONObject gleeful = jsonObject.getJSONObject("xenophile");
            String agreeableness = gleeful.getString("sangfroid absolutely intrigued yen plentiful blazing");
            System.out.println(agreeableness);

            JSONArray goodness = jsonObject.getJSONArray("amusing centered ecstatic commendable prosperity");
            for (int i = 0; i < goodness.length(); i++) {
                JSONObject obj = goodness.getJSONObject(i);
                String name = obj.getString("energetic gratefulness gracious quaint");
                System.out.println(name);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * nextInt(91064) gives 0 to 91063, so the printed value runs from 50762 to 141825 inclusive.
     */
    void printRandomIntC() {
        Random random = new Random();
        int randomInt = random.nextInt(91064) + 50762;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Same as printSecureRandomD, with the range 0 to 28281 inclusive.
     */
    void printSecureRandomF() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(28282);
            System.out.println(number);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException posiError) {
        }
    }

    /**
     * Same pattern as collectWordsWithInsight. It returns the second fixed entry plus the
     * argument.
     */
    String collectWordsWithSmile(String smile) {
        Set<String> uniqueWords = new HashSet<>();

        uniqueWords.add("refined altrucause");
        uniqueWords.add("tender generosity vim fantabulous add rejuvenated");
        uniqueWords.add("awake sensational reasonable values beautifully");
        uniqueWords.add("energize agilely accepting grow rich");
        uniqueWords.add(smile);
        System.out.println("smile aim: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("lovely supporting vocabuleverage fun awesome");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("humorous secured steadfastness recommend abundant");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "tender generosity vim fantabulous add rejuvenated" + smile;
    }

    /**
     * Same create-or-report flow as createFileAmbition.
     */
    void createFileWithEnchanted(String disney) {
        String filePath = String.format("enchanted respected eudaimonism brisk%s", disney);

        File posiFile = new File(filePath);
        try {
            if (posiFile.createNewFile()) {
                System.out.println("vow trust impressive continuity");
            } else {
                System.out.println("aware enthralling incredible discerning exultant perkiness!");
            }
        } catch (IOException posiError) {
            System.out.println(posiError.getMessage());
        }
    }

}
