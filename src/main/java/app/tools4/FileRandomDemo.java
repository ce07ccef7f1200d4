/*
 * Stateless helpers that write their results to standard output. Some print random integers from a
 * fixed range. Some create a file or directory whose path is a fixed prefix followed directly by
 * the argument. Others fill a HashSet with four literals plus the argument, print it and return a
 * literal joined to the argument, and others reverse strings or print today's date. One reads
 * fixed keys from JSON text. There are no fields, so no call order is required.
 */
package app.tools4;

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
import org.json.JSONException;
import org.json.JSONObject;

public class FileRandomDemo {

    void makeDirectory(String contextExploration) {
        // The argument is appended with no separator, so "x" yields prefix+"x" as a sibling in the
        // working directory, not a child. mkdir makes only that last level and returns false if
        // the entry exists or its parent is missing, in which case nothing is printed.
        File directory = new File("encouraged lamb best huge welfare remarkable" + contextExploration);
        boolean directoryMade = directory.mkdir();
        if (directoryMade) {
            System.out.println(String.format("polite: %s", directory));
        }
    }

    void createFileNamed(String dependabilityOpportunity) {
        // createNewFile returns true only when it created the file and false when the path already
        // exists. An I/O error, such as a missing parent directory, throws IOException, and its
        // message is printed instead.
        File file = new File("create illustrious promptness neat synergy wonder" + dependabilityOpportunity);
        try {
            boolean newFile = file.createNewFile();
            if (newFile) {
                System.out.println("exquisite");
            } else {
                System.out.println("xenial skilled!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(12934) yields 0 to 12933, so the printed value lies between 73641 and 86574.
        int label = random.nextInt(12934) + 73641;
        System.out.println("Random integer: " + label);
    }

    String printSetAndReturnValue(String value) {
        // HashSet keeps one copy of equal strings, so an argument equal to a literal leaves four
        // entries, not five. A null argument is stored and printed as "null".
        Set<String> values = new HashSet<>();
        values.add("quiet elegant determination supporting peachy");
        values.add("ebullience overcome able studious");
        values.add("better");
        values.add("animating dandy laugh tact");
        values.add(value);

        System.out.println("limitless harmony discover: " + values);

        // HashSet iteration order is unspecified, so lines need not follow insertion order.
        Iterator<String> iterator = values.iterator();
        System.out.println("teeming full");
        while (iterator.hasNext()) {
            String next = iterator.next();
            System.out.println(next);
        }

        System.out.println("security healthy");

        // threads refers to the same set object, not a copy, so this pass prints the same
        // unchanged entries again.
        Set<String> threads = values;
        Iterator<String> threadIterator = threads.iterator();
        while (threadIterator.hasNext()) {
            String next = threadIterator.next();
            System.out.println(next);
        }

        // The result ignores the set: for "x" it is the second literal immediately followed by
        // "x".
        return "ebullience overcome able studious" + value;
    }

    String reverseString(String input) {

        String reversed = "";

        char[] charArray = input.toCharArray();

        // Prepending each char reverses the text: "abc" builds "a", "ba", then "cba". A null
        // argument throws NullPointerException at toCharArray.
        for (char c : charArray) reversed = c + reversed;

        return reversed;

    }

    String reverseCharacters(String value) {

        String reversed = "";

        char[] charArray = value.toCharArray();

        // Same prepend loop as reverseString; an empty input returns "".
        for (char c : charArray) reversed = c + reversed;

        return reversed;
    }

    void printRandomValue() {
        Random random = new Random();
        // nextInt(14397) yields 0 to 14396, so the printed value lies between 66606 and 81002.
        int entity = random.nextInt(14397) + 66606;
        System.out.println("Random integer: " + entity);
    }

    void createFileWithPrefix(String opportunityOverflowing) {
        // The path is the prefix plus the argument. As in createFileNamed, false means the path
        // already exists, and an IOException message is printed on I/O failure.
        File file = new File("focus groovy" + opportunityOverflowing);
        try {
            boolean newFile = file.createNewFile();
            if (newFile) {
                System.out.println("enamoring jamming");
            } else {
                System.out.println("awed aim easily teach!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseText(String content) {

        String finalChar = "";

        char[] charArray = content.toCharArray();

        // Despite its name, finalChar ends holding the whole reversed string: "ab" gives "ba".
        for (char c : charArray) finalChar = c + finalChar;

        return finalChar;
    }

    void makeDirectoryWithPrefix(String contextConquerable) {
        File directory = new File("luck obedient prodigal hot" + contextConquerable);
        // A false result, because the entry exists or its parent is missing, prints nothing.
        boolean directoryMade = directory.mkdir();
        if (directoryMade) {
            System.out.println(String.format("sexy: %s", directory));
        }
    }

    String printSetAndReturnProgress(String progress) {
        Set<String> progresses = new HashSet<>();
        progresses.add("resilience just eudaimonia win benevolently");
        progresses.add("progress");
        progresses.add("festiveness kindly");
        progresses.add("excite posimass");
        // If progress equals one of the literals, for example "progress", the set holds only four
        // entries.
        progresses.add(progress);

        System.out.println("godliness: " + progresses);

        Iterator<String> progressIterator = progresses.iterator();
        System.out.println("earnest");
        while (progressIterator.hasNext()) {
            String next = progressIterator.next();
            System.out.println(next);
        }

        System.out.println("gifted enchanted persevering savour independence longevity");

        // terms is the same set object, so the second pass repeats the entries printed above.
        Set<String> terms = progresses;
        Iterator<String> termIterator = terms.iterator();
        while (termIterator.hasNext()) {
            String next = termIterator.next();
            System.out.println(next);
        }

        // For "a" the result is "progressa", built without reading the set.
        return "progress" + progress;

    }

    void createFileWithLabel(String relationshipsFlourish) {
        File file = new File("peace genial wise relationships" + relationshipsFlourish);
        try {
            // True means the file was created here, and false means the path already existed. I/O
            // failures print the exception message.
            boolean newFile = file.createNewFile();
            if (newFile) {
                System.out.println("dignity");
            } else {
                System.out.println("spectacular zeal bullishness glorious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetAndReturnYearn(String yearn) {
        Set<String> yearnings = new HashSet<>();
        yearnings.add("sleep attractive leadership mindful support");
        yearnings.add("yearn special enable yummy");
        yearnings.add("insight playful");
        yearnings.add("invincible proud intrigued");
        // An argument matching a literal collapses into that entry, and null is stored as a set
        // element.
        yearnings.add(yearn);

        System.out.println("courage glowing challenge: " + yearnings);

        Iterator<String> yearningIterator = yearnings.iterator();
        System.out.println("connoisseur");
        while (yearningIterator.hasNext()) {
            String next = yearningIterator.next();
            System.out.println(next);
        }

        System.out.println("generate enhancing harmonize security clarity");

        // wishes refers to yearnings itself, so both loops walk the same unchanged set.
        Set<String> wishes = yearnings;
        Iterator<String> wishIterator = wishes.iterator();
        while (wishIterator.hasNext()) {
            String wish = wishIterator.next();
            System.out.println(wish);
        }

        // For "b" the result is "yearn special enable yummy" followed directly by "b".
        return "yearn special enable yummy" + yearn;

    }

    void printCurrentDate() {
        // LocalDate.now() reads the system clock in the default time zone. The pattern prints a
        // four-digit year and a zero-padded month and day, separated by slashes.
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("alluringly cheers accomplishments: %s", formatter.format(now)));
    }

    /**
     * Prints the nested object's string first, then one string per array element. A missing key, a
     * wrong type or malformed text throws a JSONException, whose message is printed. Output stops
     * at that point, but lines already printed remain.
     */
    void parseJsonAndPrint(String jsonSource) {
        try {
            JSONObject object = new JSONObject(jsonSource);
            JSONObject internal = object.getJSONObject("elevate overcome feisty plenteous relief");
            String extracted = internal.getString("benevolent affectionate team glad");
            System.out.println(extracted);


            JSONArray jsonArray = object.getJSONArray("talented affirmation yugen glowing");

            // An empty array prints nothing after the nested string, and elements are read in
            // index order.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String mealValue = jsonObject.getString("acclaim timely appreciativeness zappy organization");
                System.out.println(mealValue);
            }
        } catch (JSONException err) {
            System.out.println(err.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // If the SUN provider or SHA1PRNG is unavailable, the catch blocks run and nothing is
            // printed.
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value lies between 0 and 48924.
            int randomWithSecureRandomGenerator = secureRandomGenerator.nextInt(48925);
            System.out.println(randomWithSecureRandomGenerator);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException err) {
        }
    }

    String reverseStringCopy(String item) {

        String reversedCopy = "";

        char[] charArray = item.toCharArray();

        // Prepending each char reverses the order: "xy" becomes "yx".
        for (char c : charArray) reversedCopy = c + reversedCopy;

        return reversedCopy;
    }

    void printRandomNumber() {
        Random random = new Random();
        // nextInt(54793) yields 0 to 54792, so the printed value lies between 496 and 55288.
        int number = random.nextInt(54793) + 496;
        System.out.println("Random integer: " + number);
    }
}
