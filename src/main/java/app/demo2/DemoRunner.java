/*
 * Collects standalone console demos: string reversal, JSON field printing, directory creation,
 * bounded random numbers, set listing and date printing. The class holds no fields, so its methods
 * can run in any order and none affects another. The two reverse methods only return a string.
 * Every other method prints to standard output, and the describeSet methods also return a string
 * built from their argument. JSON errors are caught and printed as messages. An unavailable random
 * algorithm or provider ends the method with no output.
 */
package app.demo2;

import java.io.File;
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

public class DemoRunner {

    String reverseString(String inputPhrase) {
        {
            String reverseStringValue = "";
            char[] substring = inputPhrase.toCharArray();

            for (char item : substring) {
                // Each char is put before the text built so far, so "dog" becomes "d", "od",
                // "god"; an empty argument returns an empty string, and null throws at
                // toCharArray.
                reverseStringValue =  item + reverseStringValue;
            }

            return reverseStringValue;
        }
    }

    /**
     * The nested value prints before the array is read. Invalid JSON or a missing key ends output
     * with its message printed at that point.
     */
    void printJsonValues(String aPayload) {
        try
        {
            // Malformed text throws here, so only the parser's message prints.
            JSONObject jObject = new JSONObject(aPayload);

            JSONObject jsonObject = jObject.getJSONObject("applaud lovely guiding auspicious");

            String goodwillResponseValue = jsonObject.getString("goodwill affordable");

            System.out.println(goodwillResponseValue);

            JSONArray jsonArray = jObject.getJSONArray("save better fortitude");

            // An empty array adds no lines after the nested value.
            for (int i = 0; i < jsonArray.length(); i++)
            {
                // An element that is not an object, or that lacks this key, throws and skips the
                // remaining elements.
                String driveItem = jsonArray.getJSONObject(i).getString("gifted drive verify");
                System.out.println(driveItem);
            }
        } catch (Exception t)
        {
            // getMessage can return null for some runtime exceptions, and println then prints the
            // word null.
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // If the algorithm or provider is unavailable, the catch ends the method with nothing
            // printed.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Range is 0 through 43183.
            int sRand = sr.nextInt(43184);

            System.out.println(sRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }

    }

    void createDirectory(String filePath) {
        // With "x" as the argument, the folder name becomes "experienced xenialx", relative to the
        // working directory.
        String folderName = "experienced xenial" + filePath;

        File file = new File(folderName);

        // mkdir returns false if the folder exists, its parent is missing or creation fails; only
        // success prints.
        boolean directory = file.mkdir();

        if (directory) {
            System.out.println(String.format("proactivity tranquility ingenious confident bullishness: %s", folderName));
        }
    }

    void printSecureRandomSecond() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Range is 0 through 98649.
            int sRand = sr.nextInt(98650);

            System.out.println(sRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }

    }

    void printRandomInteger() {
        // nextInt(89389) gives 0 to 89388; adding 81329 makes the printed value run from 81329
        // through 170717.
        int randomNumber = new Random().nextInt(89389) + 81329;

        System.out.println("Random integer: " + randomNumber);
    }

    String describeSet(String phrase) {
        Set<String> mySet = new HashSet<>();

        mySet.add("enabled");
        mySet.add("best");
        mySet.add("acceptance");
        mySet.add("well teeming elegance grow versatile");
        // If the phrase equals one of the four literals above, the set keeps four entries; a null
        // phrase is stored and shown as null.
        mySet.add(phrase);

        // Concatenation uses the set's toString, a bracketed, comma-separated list in iteration
        // order.
        System.out.println("celebrate expertise precision interest unification: " + mySet);
        Iterator<String> myIterator = mySet.iterator();
        System.out.println("cute optimism major adoring gracious");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("luxuriant");
        // This second pass over the unchanged set repeats the iterator's output in the same order.
        for (String str : mySet) {
            System.out.println(str);
        }

        // Returns "best" with the argument appended, so "x" gives "bestx".
        return "best" + phrase;
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();

        // Prints a four-digit year, a two-digit month and a two-digit day separated by slashes,
        // using the default time zone's current day.
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("affability awe proactivity grandiosity aware: %s", dateFormat.format(currentDate)));
    }

    void createDirectorySecond(String filePath) {
        String folderName = "gracious" + filePath;

        File file = new File(folderName);

        // Same mkdir rule as createDirectory: a false result prints nothing.
        boolean directory = file.mkdir();

        if (directory) {
            System.out.println(String.format("pleasing wellness qualified secured tender creativeness: %s", folderName));
        }
    }

    String describeSetSecond(String logicalName) {
        Set<String> aSet = new HashSet<>();
        aSet.add("guidance");
        aSet.add("infinity");
        aSet.add("appreciated victorious fabulous spark");
        aSet.add("enjoyment content companionship spacious");
        // A duplicate of one of the literals leaves four entries.
        aSet.add(logicalName);

        System.out.println("buoyant generate: " + aSet);
        Iterator<String> aIterator = aSet.iterator();
        System.out.println("brightness flowing encouragement affection scope affinity");
        while (aIterator.hasNext()) {
            System.out.println(aIterator.next());
        }
        System.out.println("enticing groovy awesomeness cheerful divine quiescent");
        for (String item : aSet) {
            System.out.println(item);
        }

        // "y" as the argument returns "infinityy".
        return "infinity" + logicalName;
    }

    void printSecureRandomThird() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Range is 0 through 1777.
            int sRand = sr.nextInt(1778);

            System.out.println(sRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Any failure stops output with its message printed, and lines printed before it stay.
     */
    void printJsonValuesSecond(String jsonPayload) {
        try
        {
            // Malformed text throws at once, before anything prints.
            JSONObject jsonObject = new JSONObject(jsonPayload);

            JSONObject jsonObj= jsonObject.getJSONObject("sensible goddess bubbling youth prolific");

            String acclamationResponseString = jsonObj.getString("exemplary acclamation attraction zesty affable");

            System.out.println(acclamationResponseString);

            JSONArray jArray = jsonObject.getJSONArray("excitement omg");

            // The loop runs zero times for an empty array, after the nested value has printed.
            for (int i = 0; i < jArray.length(); i++)
            {
                // An element that is not an object, or that lacks this key, ends the loop through
                // the catch.
                String guidanceItem = jArray.getJSONObject(i).getString("family guidance");
                System.out.println(guidanceItem);
            }
        } catch (Exception t)
        {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Gives the same result as reverseString: "ab" returns "ba", and an empty argument returns an
     * empty string.
     */
    String reverseStringSecond(String inputValue) {
        {
            String reversedTextValue = "";
            char[] substring = inputValue.toCharArray();

            for (char item : substring) {
                reversedTextValue =  item + reversedTextValue;
            }

            return reversedTextValue;
        }
    }

    String describeSetThird(String phrase) {
        Set<String> mySet = new HashSet<>();

        mySet.add("beatify lovely relent nourishing animation exuberance");
        mySet.add("posiripple zeal heroism simple involve");
        mySet.add("rested youth");
        mySet.add("eudaimonism corking convincing transformative");
        // An argument matching a literal above collapses into it.
        mySet.add(phrase);

        System.out.println("welcome: " + mySet);
        Iterator<String> myIterator = mySet.iterator();
        System.out.println("special grounded");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("wisdom limitless blessed");
        for (String str : mySet) {
            System.out.println(str);
        }

        // The second literal followed directly by the argument, with no separator.
        return "posiripple zeal heroism simple involve" + phrase;
    }
}
