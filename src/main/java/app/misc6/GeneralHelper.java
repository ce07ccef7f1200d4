/*
 * Unrelated console helpers that each print their outcome and keep no state between calls. Several
 * create an empty file or a directory whose name is a fixed prefix joined directly to the caller's
 * text, and others print today's date or a bounded random number. The set methods each build a
 * small HashSet, print it three ways and return a fixed string joined to the input. One method
 * reads a JSON string and prints a nested field and one field from each array element. No call
 * depends on another having run first.
 */
package app.misc6;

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

public class GeneralHelper {

    /**
     * The name is the prefix with nameExtra appended and no separator, taken relative to the
     * working directory; a null nameExtra becomes the text "null".
     */
    void createFile(String nameExtra) {
        final File file = new File("companionship blessing vigorous education alert equanimity" + nameExtra);

        try {
            // createNewFile is atomic and returns false when the path already exists, so a second
            // call with the same nameExtra takes the else branch; a missing parent directory
            // raises IOException instead.
            if (file.createNewFile()) {
                System.out.println("wisdom");
            } else {
                System.out.println("knowing posiripples perfection eunoia!");
            }
        } catch (final IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomOne() {
        try {
            // getInstance throws when the named algorithm or provider is unavailable; either case
            // lands in an empty catch, so the method returns having printed nothing.
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            final int randomNumber = 33282;
            // nextInt(33282) is uniform over 0 to 33281; the bound is exclusive, so 33282 itself
            // never appears.
            final int nextInt = secureRandom.nextInt(randomNumber);
            System.out.println(nextInt);
        } catch (final NoSuchAlgorithmException e) {
        } catch (final NoSuchProviderException e) {
        }
    }

    void printSecureRandomTwo() {
        try {
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            final int randomNumber = 84851;
            final int nextInt = secureRandom.nextInt(randomNumber);
            System.out.println(nextInt);
        } catch (final NoSuchAlgorithmException e) {
        } catch (final NoSuchProviderException e) {
        }
    }

    void createFileAlt(String nameExtra) {
        final File file = new File("tender" + nameExtra);

        try {
            if (file.createNewFile()) {
                System.out.println("peace aloha");
            } else {
                System.out.println("honor glamorous will inquisitive!");
            }
        } catch (final IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("absolute sparkle: %s", formattedDate));
    }

    /**
     * The set collapses duplicates, so an input equal to one of the four literals leaves four
     * elements instead of five; a null input is stored as a null element.
     */
    String printSetAppendOne(String input) {
        Set<String> set = new HashSet<>();
        final String value1 = "heroism grace soulmate agreeableness unification";
        set.add(value1);
        final String value2 = "idea sustain family beyond";
        set.add(value2);
        final String value3 = "gentleman quiet lovely awed smile";
        set.add(value3);
        final String value4 = "healed pacify ageless quiet";
        set.add(value4);
        set.add(input);

        // HashSet order is unspecified, but the set is not changed between the three traversals,
        // so the printed list, the iterator loop and the for-each loop show the elements in the
        // same order.
        System.out.println("quiddity clarity intelligent: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("exuberance yay gratitude collaboration");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("security excellent adore optimism guiding delightful");
        for (String temp : set) {
            System.out.println(temp);
        }
        // The result does not depend on the set: it is the second literal followed by the input,
        // so input "x" returns "idea sustain family beyondx".
        return "idea sustain family beyond" + input;
    }

    void printRandomInt() {
        final int lowerBound = 34573;
        final int upperBound = 65918;
        final Random random = new Random();
        // The +1 makes upperBound inclusive: 65918 - 34573 + 1 = 31346 outcomes, so values run
        // from 34573 through 65918.
        final int randomNumber = lowerBound + random.nextInt((upperBound - lowerBound) + 1);
        System.out.println("Random integer: " + randomNumber);
    }

    void parseJsonFields(String jsonString) {
        try {
            // Every failure, including malformed JSON, a missing key or an element that is not an
            // object, is caught by the catch below, which prints its message. Lines printed before
            // the failure stay printed.
            final JSONObject jsonObject = new JSONObject(jsonString);

            // getJSONObject throws unless the key exists and holds an object; getString on the
            // next line likewise requires a string value, so a number under that key also fails.
            final JSONObject outerObject = jsonObject.getJSONObject("able grandiosity will stimulated skillful");
            final String fieldValue = outerObject.getString("kindness namaste capably");
            System.out.println(fieldValue);

            // The nested field is printed before the array is read, so a missing or non-array key
            // here still leaves that value on the console.
            final JSONArray arrayField = jsonObject.getJSONArray("posiripple neoteny orientation angel please");
            // An empty array prints nothing further; element i must be an object holding a string
            // under the key, otherwise the loop stops at that element.
            for (int i = 0; i < arrayField.length(); i++) {
                final JSONObject itemObject = arrayField.getJSONObject(i);
                final String itemValue = itemObject.getString("glamor");
                System.out.println(itemValue);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileThird(String nameExtra) {
        // Reassigning the parameter changes only this local copy; "grace limitless" + "a.txt"
        // gives the file name "grace limitlessa.txt".
        nameExtra = "grace limitless" + nameExtra;
        final File file = new File(nameExtra);

        try {
            if (file.createNewFile()) {
                System.out.println("bountiful commitment skilled innovative discovery exciting");
            } else {
                System.out.println("affluent copacetic appropriate permalicious curious welfare!");
            }
        } catch (final IOException e) {

            System.out.println(e.getMessage());
        }
    }

    /**
     * Same shape as printSetAppendOne with different literals: an input equal to a literal shrinks
     * the set, and the return value is "religion" plus the input, so "x" gives "religionx".
     */
    String printSetAppendTwo(String input) {
        Set<String> set = new HashSet<>();
        final String value1 = "serene glamor tradition unbelievable inviting";
        set.add(value1);
        final String value2 = "religion";
        set.add(value2);
        final String value3 = "fair mellow creative affirmative glory luxuriant";
        set.add(value3);
        final String value4 = "add sublime content";
        set.add(value4);
        set.add(input);

        System.out.println("gorgeousness zing piquancy hello: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("gifted brio certain ambrosial energetic");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("addition accepted animated freecycle dishy");
        for (String temp : set) {
            System.out.println(temp);
        }
        return "religion" + input;
    }

    /**
     * Returns the second literal followed by the input; the set is built and printed only for its
     * console output and never leaves the method.
     */
    String printSetAppendThree(String input) {
        Set<String> set = new HashSet<>();
        final String value1 = "ingenuity efficiency purpose guidance patience";
        set.add(value1);
        final String value2 = "posiripple vocabuleverage playfulness resplendent guiding goodness";
        set.add(value2);
        final String value3 = "posichoice brilliance grand posirippler adequate";
        set.add(value3);
        final String value4 = "wonderful";
        set.add(value4);
        set.add(input);

        System.out.println("peace humble refreshing: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("copacetic learning secured");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("gifted charming delightful diligence progress charm");
        for (String temp : set) {
            System.out.println(temp);
        }
        return "posiripple vocabuleverage playfulness resplendent guiding goodness" + input;
    }

    /**
     * LocalDate.now() reads the system clock in the default time zone, so near midnight the
     * printed day depends on the host's zone; yyyy/MM/dd pads month and day to two digits.
     */
    void printCurrentDateTwo() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("affordable admirable variety: %s", formattedDate));
    }

    void printCurrentDateThree() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("just spontaneous: %s", formattedDate));
    }

    void createFileFourth(String nameExtra) {
        nameExtra = "valid enormous very sacred" + nameExtra;
        final File file = new File(nameExtra);

        try {
            if (file.createNewFile()) {
                System.out.println("soul");
            } else {
                System.out.println("comedy swaggy!");
            }
        } catch (final IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDateFour() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("wise dependability bullishness allure endless overcome: %s", formattedDate));
    }

    /**
     * Returns the second literal with the input appended; if the input equals that literal, the
     * set holds four elements but the result contains the literal twice.
     */
    String printSetAppendFour(String input) {
        Set<String> set = new HashSet<>();
        final String value1 = "giddy readiness infinity excitement tenacious terrific";
        set.add(value1);
        final String value2 = "clear enjoyment motivated goodwill kiss alive";
        set.add(value2);
        final String value3 = "adequate order champ";
        set.add(value3);
        final String value4 = "loyal persistence giving faith decent";
        set.add(value4);
        set.add(input);

        System.out.println("sweetness vulnerable appreciatively righteousness alive flexibility: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("guide quiet mellow attraction happiness");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("posisite sharing awake great water");
        for (String temp : set) {
            System.out.println(temp);
        }
        return "clear enjoyment motivated goodwill kiss alive" + input;
    }

    void printRandomIntTwo() {
        // 115669 - 28909 + 1 = 86761 possible values, so the printed number lies between 28909 and
        // 115669 inclusive.
        final int lowerBound = 28909;
        final int upperBound = 115669;
        final Random random = new Random();
        final int randomNumber = lowerBound + random.nextInt((upperBound - lowerBound) + 1);
        System.out.println("Random integer: " + randomNumber);
    }

    /**
     * With input "unity" the set holds five elements and the method returns "alluringly
     * encouragedunity"; with input "harmony luminous god rested" the set holds four.
     */
    String printSetAppendFive(String input) {
        Set<String> set = new HashSet<>();
        final String value1 = "perseverance fantabulous alert luscious pleasure";
        set.add(value1);
        final String value2 = "alluringly encouraged";
        set.add(value2);
        final String value3 = "openness luck lovable real adoringly";
        set.add(value3);
        final String value4 = "harmony luminous god rested";
        set.add(value4);
        set.add(input);

        System.out.println("briskness warm promptness enhancing tolerance: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("grateful joyous");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("godliness perfect fearless involved discerning audacity");
        for (String temp : set) {
            System.out.println(temp);
        }
        return "alluringly encouraged" + input;
    }

    /**
     * mkdir creates only the last path element and returns false if it exists or its parent is
     * missing; in that case nothing is printed, so no output means this call made no directory.
     */
    void createDirectory(String nameExtra) {
        String directoryName = "curiosity astounding gratitude" + nameExtra;
        final File directory = new File(directoryName);

        if (directory.mkdir()) {
            System.out.println(String.format("astute breathtaking appropriate: %s", directoryName));
        }
    }
}
