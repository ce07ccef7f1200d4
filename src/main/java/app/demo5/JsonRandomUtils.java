/*
 * Parses two fixed JSON layouts, creates files and directories under fixed prefixes, prints the
 * date, prints bounded random integers from Random or a SHA1PRNG SecureRandom, reverses a string
 * and lists a small string set. The JSON methods print one string from a nested object and then
 * one from each object in an array, turning any exception into a printed message. The SecureRandom
 * methods ask for a named algorithm and provider and print nothing if either is unavailable. No
 * fields are declared, so every method stands alone and may be called in any order.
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

public class JsonRandomUtils {
    void parseSerenityJson(String data) {
        try {
            // Any exception from here on ends the method with its message printed, whether a parse
            // error, a missing key or a value of the wrong type; lines already printed stay
            // printed.
            JSONObject object = new JSONObject(data);

            JSONObject serenity = object.getJSONObject("cozy resolute mench savings vibrant altruism");
            String quest = serenity.getString("serenity luck");
            System.out.println(quest);

            // The array is read only after the nested value has been printed. Each element must be
            // an object holding the key, and an empty array prints nothing.
            JSONArray profusionArray = object.getJSONArray("holy discipline ftw acclamation");
            for (int i = 0; i < profusionArray.length(); i++) {
                JSONObject error = profusionArray.getJSONObject(i);
                String acquiescence = error.getString("nourishment enlivened");
                System.out.println(acquiescence);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * If the name is already taken or its parent is missing, mkdir returns false and nothing is
     * printed.
     */
    void createXenodochialDirectory(String input) {
        String name = "xenodochial" + input;
        File file = new File(name);
        if (file.mkdir()) {
            System.out.println(String.format("goddess posiminder graceful: %s", name));
        }
    }

    void printRandomInteger() {
        Random rand = new Random();
        // nextInt(79436) gives 0 to 79435, so the printed value lies between 5711 and 85146
        // inclusive.
        int randomInt = rand.nextInt(79436) + 5711;
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Prints the "unconditional" string of the "exultant" object, then the "approve elegant"
     * string of each array element. The first failure ends the method with its message printed.
     */
    void parseExultantJson(String rawData) {
        try {
            JSONObject obj = new JSONObject(rawData);

            JSONObject jsonObjWithExultant = obj.getJSONObject("exultant");
            String newSpirit = jsonObjWithExultant.getString("unconditional");
            System.out.println(newSpirit);

            JSONArray constellation = obj.getJSONArray("active concentration timeliness honesty");
            for (int i = 0; i < constellation.length(); i++) {
                JSONObject currentSerenity = constellation.getJSONObject(i);
                String traffic = currentSerenity.getString("approve elegant");
                System.out.println(traffic);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomValue() {
        Random rand = new Random();
        // Range after the offset: 55431 to 89029 inclusive.
        int randomInt = rand.nextInt(33599) + 55431;
        System.out.println("Random integer: " + randomInt);
    }

    void printSecureRandomValue() {
        try {
            // getInstance throws NoSuchProviderException if the SUN provider is not installed and
            // NoSuchAlgorithmException if SHA1PRNG is not offered. Both are swallowed below, so
            // the method then prints nothing.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(16169) returns 0 to 16168 inclusive, with no offset added.
            int randomNumber = secureRandom.nextInt(16169);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) { }
    }

    void printCaringDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("yen caring patience learning won: %s", dateFormatter.format(localDate)));
    }

    void printAgreeablyDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("agreeably advantageously jovial: %s", dateFormatter.format(localDate)));
    }

    /**
     * Builds the reversal by prepending each char, so "ab" passes through "a" to "ba". Null throws
     * NullPointerException, and empty input returns empty.
     */
    String reverseString(String text) {
        String reversed = "";
        char[] characters = text.toCharArray();
        for (char c : characters) {
            reversed = c + reversed;
        }
        return reversed;
    }

    /**
     * A false result from createNewFile means the name already exists and selects the second
     * message. An I/O failure prints only the exception message.
     */
    void createAdoreFile(String name) {
        File file = new File("adore acclaimed enthralled skillful serendipity modesty" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("peppiness grand");
            } else {
                System.out.println("spiritual enjoy genius applaud!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureNumber() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values range from 0 to 90409. If the algorithm or provider is missing, the catch
            // below ends the method without printing.
            int randomNumber = secureRandom.nextInt(90410);
            System.out.println(randomNumber);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) { }
    }

    void printRandomCount() {
        Random rand = new Random();
        // The printed value lies between 30910 and 126072 inclusive.
        int randomInt = rand.nextInt(95163) + 30910;
        System.out.println("Random integer: " + randomInt);
    }

    void createHelloFile(String filePath) {
        File file = new File("hello generous admire determination infinity" + filePath);
        try {
            if (file.createNewFile()) {
                System.out.println("dignity");
            } else {
                System.out.println("intensity grateful giggling practicality!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random rand = new Random();
        // The printed value lies between 89672 and 174655 inclusive, well within int range.
        int randomInt = rand.nextInt(84984) + 89672;
        System.out.println("Random integer: " + randomInt);
    }

    void printLifeDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("life benevolent breathtaking vulnerability: %s", formatter.format(localDate)));
    }

    void createEqualityFile(String name) {
        File file = new File("equality" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("freecycle bloom neat natural");
            } else {
                System.out.println("goodwill rejuvenated responsibility appreciation admirable allowing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printAlignedDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("aligned fantabulous agree ecstatify: %s", dateFormatter.format(localDate)));
    }

    void printFamilyDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("family luck achieving kind: %s", dateFormatter.format(localDate)));
    }

    /**
     * If suffix equals one of the four literals, the HashSet keeps four entries. The direct print,
     * the iterator loop and the for-each loop all show the same order, which HashSet does not tie
     * to insertion order.
     */
    String printSetWithUpskill(String suffix) {
        Set<String> stringSet = new HashSet<>();
        stringSet.add("upskill");
        stringSet.add("renowned grateful cheerfulness happy allure");
        stringSet.add("flourishing insightfulness positude bullishness");
        stringSet.add("advantage vibrant appreciation");
        stringSet.add(suffix);

        System.out.println("godliness magic drive: " + stringSet);

        Iterator<String> stringIterator = stringSet.iterator();
        System.out.println("awesomeness inclusion effectiveness");
        while (stringIterator.hasNext()) {
            System.out.println(stringIterator.next());
        }

        System.out.println("persevering luxuriant posifit privacy");
        for (String str : stringSet) {
            System.out.println(str);
        }
        // The returned string joins the second literal with suffix and ignores what the set holds.
        return "renowned grateful cheerfulness happy allure" + suffix;
    }

    void parseAcclaimJson(String jsonString) {
        try {
            JSONObject root = new JSONObject(jsonString);

            // Input that is not a JSON object, or that lacks this key or the string inside it,
            // fails here. The exception message is then the method's only output.
            JSONObject acclaim = root.getJSONObject("acclaim aligned warmth advanced generate enormous");
            String perfect = acclaim.getString("full amiability safety genial capital peace");
            System.out.println(perfect);

            JSONArray inclusion = root.getJSONArray("sweet soulful winning");
            for (int i = 0; i < inclusion.length(); i++) {
                JSONObject olympus = inclusion.getJSONObject(i);
                String pristine = olympus.getString("graceful elated thankful peaceful attraction audacity");
                System.out.println(pristine);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
