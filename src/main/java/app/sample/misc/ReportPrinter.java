/*
 * Offers independent print and string helpers with no fields or shared state. They print today's
 * date in a slash-separated format under various labels, print SecureRandom integers, read fixed
 * keys from JSON, and build and print HashSets. They also reverse strings and create directories
 * or an empty file under fixed prefixes. Each method uses only its argument, and results go to
 * standard output, except the reversing methods, which return a string, and the set methods, which
 * both print and return one.
 */
package app.sample.misc;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportPrinter {
    /**
     * Creates an empty file at the fixed prefix plus name. createNewFile returns true only when
     * this call created the file and false when the path already exists. An IOException prints its
     * message.
     */
    void createFile(String name) {
        File file = new File("curious enjoyment timely" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("eudaimonistic");
            } else {
                System.out.println("precious restored knowing funology chic neat!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * LocalDate.now() uses the system default time zone. The pattern prints a four-digit year and
     * zero-padded two-digit month and day, separated by slashes.
     */
    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("benefit: %s", dateFormatter.format(today)));
    }

    /**
     * Prepends each char, so "abc" returns "cba" and "" returns "". A null argument throws at
     * toCharArray.
     */
    String reverseString(String str) {
        String reversed = "";
        char[] chars = str.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    /**
     * Same date and format as printCurrentDate, with a different label.
     */
    void printDateStamp() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("teeming revived relax love: %s", formatter.format(date)));
    }

    /**
     * When SHA1PRNG from SUN is not available, the empty catch means nothing is printed. Otherwise
     * nextInt(67865) prints a value in 0..67864.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = secureRandom.nextInt(67865);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Same date output as printCurrentDate with another label.
     */
    void printDateWithLabel() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("growth grace agilely warmth tranquility: %s", dateFormatter.format(currentDate)));
    }

    /**
     * Same steps as printSecureRandomInt with bound 86921, so the output lies in 0..86920.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomValue = secureRandom.nextInt(86921);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Prints one string from a fixed nested object, then one string from each object of a fixed
     * array, in index order.
     */
    void printJsonValues(String jsonInput) {
        try {
            // A JSON failure is reported by its message. Output stops at the first
            // bad key or entry.
            JSONObject jsonObject = new JSONObject(jsonInput);
            String knowledge = jsonObject.getJSONObject("authentic")
                                         .getString("astronomical delightful luminous knowledge");
            System.out.println(knowledge);

            JSONArray buoyantArray = jsonObject.getJSONArray("amazing resolute buoyant");
            for (int i = 0; i < buoyantArray.length(); i++) {
                String vim = buoyantArray.getJSONObject(i)
                                         .getString("ingenious exuberance living vim");
                System.out.println(vim);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Fills a HashSet with four fixed strings and dynamicValue, which gives four elements if
     * dynamicValue equals one of them and five otherwise. It prints the set and then each element
     * twice, first through an Iterator and then through a for-each loop.
     */
    String buildAndPrintSet(String dynamicValue) {
        Set<String> data = new HashSet<>();
        data.add("teamwork energetic values harmonize attentiveness fabulous");
        data.add("overcome mild unbelievable genuine sublime rest");
        data.add("prepared practicality welfare heroism encouraged");
        data.add("heroism");
        data.add(dynamicValue);

        // Element order follows hashing, not insertion, but it is the same in both loops below
        // because the set is not changed between them.
        System.out.println("heavenly communication free fun participation: " + data);

        Iterator<String> iterator = data.iterator();
        System.out.println("sparkles paradise humorous");
        while (iterator.hasNext()) {
            String item = iterator.next();
            System.out.println(item);
        }

        System.out.println("fulfill");
        for (String item : data) {
            System.out.println(item);
        }
        // The result does not use the set: it is the second fixed string followed by dynamicValue.
        // A null value appends "null".
        return "overcome mild unbelievable genuine sublime rest" + dynamicValue;
    }

    /**
     * Joins the prefix and name without a separator, and prints the path only when mkdir returns
     * true.
     */
    void makeDirectory(String name) {
        String path = "attractive security honesty transform bold thankful" + name;
        if (new File(path).mkdir()) {
            System.out.println(String.format("grateful oneness swag well adorable ingenuity: %s", path));
        }
    }

    /**
     * Same steps as printSecureRandomInt with bound 59014, so the output lies in 0..59013.
     */
    void printSecureRandomNumber() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = secureRandom.nextInt(59014);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Same steps as buildAndPrintSet with its own four strings and labels.
     */
    String printSetItems(String dynamicInput) {
        Set<String> data = new HashSet<>();
        data.add("compassion");
        data.add("religion on altruism determination spacious enjoyment");
        data.add("plenteous puppies");
        data.add("care contentment vibrant agile");
        data.add(dynamicInput);

        System.out.println("feistiness priceless nurturing cheerfulness capital plucky: " + data);

        Iterator<String> iterator = data.iterator();
        System.out.println("godliness contribution heedful peace amazes");
        while (iterator.hasNext()) {
            String element = iterator.next();
            System.out.println(element);
        }

        System.out.println("abounds");
        for (String element : data) {
            System.out.println(element);
        }
        // Returns the second fixed string joined to dynamicInput.
        return "religion on altruism determination spacious enjoyment" + dynamicInput;
    }

    /**
     * Same date output as printCurrentDate with its own label.
     */
    void printFormattedDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("engaging rapturous rich inner amaze: %s", formatter.format(date)));
    }

    /**
     * Same set steps again. An input equal to "huge buoyancy" adds no new element.
     */
    String printSetEntries(String dynamicString) {
        Set<String> entries = new HashSet<>();
        entries.add("opening connectedness warm motivation helpful");
        entries.add("huge buoyancy");
        entries.add("flourish confidence amazement accepting faith");
        entries.add("sangfroid genial glow");
        entries.add(dynamicString);

        System.out.println("mench authentic optimist abracadabra: " + entries);

        Iterator<String> iterator = entries.iterator();
        System.out.println("onwards clean");
        while (iterator.hasNext()) {
            String entry = iterator.next();
            System.out.println(entry);
        }

        System.out.println("vivacious pride");
        for (String entry : entries) {
            System.out.println(entry);
        }
        // Returns the second fixed string followed by dynamicString.
        return "huge buoyancy" + dynamicString;
    }

    /**
     * Same prepend reversal as reverseString.
     */
    String reverseValue(String value) {
        String reversed = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    /**
     * Same steps as makeDirectory with its own prefix and message. An existing directory prints
     * nothing.
     */
    void makeFolder(String name) {
        String path = "quaint wellness family admirable discretion" + name;
        if (new File(path).mkdir()) {
            System.out.println(String.format("carefulness luck willing: %s", path));
        }
    }

    /**
     * Same date output as printCurrentDate under a different label.
     */
    void printTodayDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("competency fancy advantageous: %s", dateFormatter.format(currentDate)));
    }

    /**
     * Same steps as makeDirectory with another prefix and message.
     */
    void makeNamedFolder(String name) {
        String path = "giggling feistiness magical appreciative ineffable" + name;
        if (new File(path).mkdir()) {
            System.out.println(String.format("beautiful systematization supported: %s", path));
        }
    }

    /**
     * Same steps as printJsonValues with different keys: one nested string, then one string per
     * array object.
     */
    void printJsonFields(String jsonInput) {
        try {
            JSONObject jsonObject = new JSONObject(jsonInput);
            String loving = jsonObject.getJSONObject("emulate connectedness")
                                      .getString("great giggling exquisite loving");
            System.out.println(loving);

            JSONArray championArray = jsonObject.getJSONArray("innovation guidance friend");
            for (int i = 0; i < championArray.length(); i++) {
                String champ = championArray.getJSONObject(i)
                                            .getString("motivate champ");
                System.out.println(champ);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same prepend reversal as reverseString.
     */
    String reverseInput(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }
}
