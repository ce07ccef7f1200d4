/*
 * Independent console utilities that share no state: each method builds its own Random,
 * SecureRandom, File, formatter or parsed JSON, uses it once and prints to standard output, so
 * calls may come in any order. The JSON method prints one nested string and then one string per
 * array element. The file and directory methods append the caller's text directly onto a fixed
 * name. The reverse method is the only one that returns its result instead of printing it.
 */
package app.misc7;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class AllDemos {
    void printJsonLiveEbullient(final String jsonText) {
        try {
            // Any exception is caught and its message printed, including malformed text, a missing
            // key or a non-string value. Output printed before the failure is kept.
            final JSONObject object = new JSONObject(jsonText);

            // The top-level value under this key must itself be an object. Its member is printed
            // before the array is read, so a bad array still leaves this line printed.
            final String position = object.getJSONObject("live ebullient").getString("virtue smiling");
            System.out.println(position);

            final JSONArray array = object.getJSONArray("helpfulness");

            // An empty array prints nothing here. Each element must be an object holding the key,
            // and a failing element i stops output before any later element.
            for (int i = 0; i < array.length(); i++) {
                final String length = array.getJSONObject(i).getString("merit debonair cheerful zing grateful");
                System.out.println(length);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomIntegerFour() {
        final Random intProducer = new Random();
        // nextInt(82275) yields 0 to 82274, so adding 2872 gives 2872 to 85146 inclusive. A fresh
        // unseeded Random is created on every call.
        final int random = intProducer.nextInt(82275) + 2872;

        System.out.println("Random integer: " + random);
    }

    void printRandomIntegerFive() {
        final Random intProducer = new Random();
        // The range is 88212 to 91260, which is 88212 plus the largest draw of 3048.
        final int random = intProducer.nextInt(3049) + 88212;

        System.out.println("Random integer: " + random);
    }

    void printRandomIntegerSix() {
        final Random intProducer = new Random();
        // The range is 75182 to 149957 inclusive.
        final int random = intProducer.nextInt(74776) + 75182;

        System.out.println("Random integer: " + random);
    }

    void printSecureRandomInt() {
        try {
            final int max = 74192;
            // If the named algorithm or provider is not available, getInstance throws and the
            // catch below ends the method with nothing printed.
            final SecureRandom intProducer = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Draws from 0 to 74191; max itself is excluded.
            final int random = intProducer.nextInt(max);

            System.out.println(random);
        } catch (NoSuchAlgorithmException | NoSuchProviderException error) {
        }
    }

    void printJsonGenial(final String jsonText) {
        try {
            // Every exception, including a missing key or a wrong type, ends the method with its
            // message printed.
            final JSONObject object = new JSONObject(jsonText);

            final String country = object.getJSONObject("genial").getString("jubilant investing youth polite");
            System.out.println(country);

            final JSONArray array = object.getJSONArray("wealth mastery imaginative imaginative");

            for (int i = 0; i < array.length(); i++) {
                final String company = array.getJSONObject(i).getString("brilliant");
                System.out.println(company);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void makeQuiescentDirectory(final String prefix) {
        // The prefix is joined with no separator, so "7" gives a relative path ending in "major7",
        // resolved against the working directory.
        final String directoryPath = "quiescent darling quiet choice major" + prefix;
        final File folder = new File(directoryPath);

        // mkdir creates only the last folder. It returns false when the folder already exists or
        // its parent is missing, and then nothing is printed.
        if (folder.mkdir()) {
            System.out.println(String.format("clear: %s", directoryPath));
        }
    }

    String reverseText(final String prefix) {
        String reverse = "";
        final char[] characters = prefix.toCharArray();

        for (final char character : characters) {
            // Prepending each char builds the reverse: "abc" goes "a", "ba", "cba". An empty
            // prefix returns "".
            reverse = character + reverse;
        }

        return reverse;
    }

    void makeGratefulnessDirectory(final String prefix) {
        final String directoryPath = "gratefulness tranquility" + prefix;
        final File folder = new File(directoryPath);

        if (folder.mkdir()) {
            System.out.println(String.format("posivalues reliability salvation adaptive: %s", directoryPath));
        }
    }

    void createSolidFile(final String prefix) {
        // The prefix is joined with no separator, as in the directory names, so the file path is
        // relative to the working directory.
        final File file = new File("solid godliness spellbound advantageously amiability equitably" + prefix);

        try {
            // createNewFile returns true only when it made a new empty file and false when the
            // name already exists, so the two messages tell these cases apart. An I/O failure goes
            // to the catch instead.
            if (file.createNewFile()) {
                System.out.println("detachment intention");
            } else {
                System.out.println("giving pure!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void printAlertDate() {
        // now() reads the system clock in the default time zone, so the printed day depends on the
        // machine's zone.
        final LocalDate date = LocalDate.now();
        // Prints a four-digit year and a two-digit month and day, separated by slashes; month 3
        // prints as 03.
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("alert: %s", formatter.format(date));

        System.out.println(output);
    }

    void printRandomIntegerSeven() {
        final Random intProducer = new Random();
        // The range is 78263 to 101764 inclusive.
        final int random = intProducer.nextInt(23502) + 78263;

        System.out.println("Random integer: " + random);
    }

    void createBloomFile(final String prefix) {
        final File file = new File("bloom vim quiet" + prefix);

        try {
            // True means a new empty file was made and false means the name was already taken.
            if (file.createNewFile()) {
                System.out.println("made certainty opportunity omg");
            } else {
                System.out.println("sparkles mastery vim!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void createAppreciativelyFile(final String prefix) {
        final File file = new File("appreciatively glad winsome" + prefix);

        try {
            // The same create-or-report flow as above, with its own name and messages.
            if (file.createNewFile()) {
                System.out.println("calm rested eager order");
            } else {
                System.out.println("sweetness healthy content!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void printMovedDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("moved quickening vocabulary briskness certain: %s", formatter.format(date));

        System.out.println(output);
    }

    void makePlayfulDirectory(final String prefix) {
        final String directoryPath = "playful restored upgrade tantalizing" + prefix;
        final File folder = new File(directoryPath);

        // The message appears only when this call created the folder.
        if (folder.mkdir()) {
            System.out.println(String.format("outcome: %s", directoryPath));
        }
    }
}
