/*
 * Console helpers for dated labels, random integers, file and directory creation, JSON field
 * printing, string reversal and set listing. Each method builds its own objects and prints to
 * standard output, and no state is kept between calls. The set methods add four fixed strings plus
 * the caller's text to a HashSet, print its contents three ways, and return a fixed string joined
 * to that text. Their return value never depends on the set.
 */
package app.misc7;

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

public class LargeDemo {
    void printSavouringDate() {
        // The day comes from the system clock in the default time zone.
        final LocalDate date = LocalDate.now();
        // Year/month/day with zero-padded month and day, so month 3 prints as 03.
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("savouring scope wow mild jolly: %s", formatter.format(date));

        System.out.println(output);
    }

    void printElevatedDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("elevated play queenly dazzling: %s", formatter.format(date));

        System.out.println(output);
    }

    void printSecureRandomIntOne() {
        try {
            final int max = 46311;
            // Throws if the algorithm or provider is unavailable, and the catch then ends the
            // method with nothing printed.
            final SecureRandom intProducer = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Yields 0 to 46310; the bound itself never appears.
            final int random = intProducer.nextInt(max);

            System.out.println(random);
        } catch (NoSuchAlgorithmException | NoSuchProviderException error) {
        }
    }

    void printSecureRandomIntTwo() {
        try {
            final int max = 15896;
            final SecureRandom intProducer = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Yields 0 to 15895.
            final int random = intProducer.nextInt(max);

            System.out.println(random);
        } catch (NoSuchAlgorithmException | NoSuchProviderException error) {
        }
    }

    void createFairLuckFile(final String prefix) {
        // No separator is added: prefix "2" gives the relative name "fair luck2".
        final File file = new File("fair luck" + prefix);

        try {
            // Prints the first message only when a new empty file was created and the second when
            // the name already exists.
            if (file.createNewFile()) {
                System.out.println("flashy heedful breathtaking pleasing");
            } else {
                System.out.println("queenly quiddity buoyant presence reverence!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void printConvenientDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("convenient welfare magnificent superb: %s", formatter.format(date));

        System.out.println(output);
    }

    void printJsonGoodMeaningful(final String jsonText) {
        try {
            // Any exception from parsing, a missing key or a mistyped value is caught and its
            // message printed. Lines already printed remain.
            final JSONObject object = new JSONObject(jsonText);

            // The nested object's string is printed before the array is read, so it survives a
            // later failure.
            final String company = object.getJSONObject("good meaningful").getString("glory empowered powerful");
            System.out.println(company);

            final JSONArray array = object.getJSONArray("power creative");

            // Each array element must be an object holding the key. An empty array prints nothing
            // more.
            for (int i = 0; i < array.length(); i++) {
                final String country = array.getJSONObject(i).getString("gorgeous sparkles zealous create movement");
                System.out.println(country);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printLovelySet(final String prefix) {
        // A HashSet keeps no insertion order, so all three listings below come out in hash order,
        // not in the order of the adds.
        final Set<String> set = new HashSet<>();

        set.add("lovely paradisiac blinding satisfied rejuvenate");
        set.add("allure nourishing accomplishments vivid astounding encouraged");
        set.add("relax covenant preparedness");
        set.add("adaptive hope ecosophy prompt very");
        // If prefix equals one of the four strings, the set stays at four elements. A null prefix
        // is kept and printed as "null".
        set.add(prefix);

        // The set's toString gives the elements in square brackets, separated by commas.
        System.out.println("shelter excite amazes possibilitarian kindness consideration: " + set);

        final Iterator<String> iterator = set.iterator();

        System.out.println("glowing");

        // The set is not changed between loops, so this iterator walk and the for-each below print
        // the same order.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("priceless applaud gifted");

        for (final String element : set) {
            System.out.println(element);
        }

        // The result is built from the literal and prefix, not from the set. Prefix "x" gives the
        // literal ending in "encouragedx", and a null prefix gives one ending in "null".
        return "allure nourishing accomplishments vivid astounding encouraged" + prefix;
    }

    void makeExtraordinaryDirectory(final String prefix) {
        final String directoryPath = "extraordinary" + prefix;
        final File folder = new File(directoryPath);

        // mkdir returns false for an existing folder or a missing parent, and then nothing prints.
        if (folder.mkdir()) {
            System.out.println(String.format("positive grace powerful choice communication: %s", directoryPath));
        }
    }

    String printHonestSet(final String prefix) {
        final Set<String> set = new HashSet<>();

        set.add("honest giggling");
        set.add("masterful respected appreciation");
        set.add("shining loyalty understood fine animated");
        set.add("punctuality glad smashing compatable");
        // A duplicate of a fixed string leaves four elements, as in printLovelySet.
        set.add(prefix);

        System.out.println("optimism excited divine agilely promptness nourishing: " + set);

        final Iterator<String> iterator = set.iterator();

        System.out.println("sexy vitality graceful");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("fantabulous discerning amazed inquisitive");

        for (final String element : set) {
            System.out.println(element);
        }

        // This return is independent of the set and simply appends prefix to the literal.
        return "masterful respected appreciation" + prefix;
    }

    void createWonFile(final String prefix) {
        final File file = new File("won courageous resplendent" + prefix);

        try {
            if (file.createNewFile()) {
                System.out.println("glory spontaneity reasonable");
            } else {
                System.out.println("delight astounding!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void printRandomIntegerNine() {
        final Random intProducer = new Random();
        // The range is 31518 to 45649 inclusive.
        final int random = intProducer.nextInt(14132) + 31518;

        System.out.println("Random integer: " + random);
    }

    void createIngenuityFile(final String prefix) {
        final File file = new File("ingenuity genial" + prefix);

        try {
            // True means created and false means the name was already taken. I/O errors go to the
            // catch.
            if (file.createNewFile()) {
                System.out.println("abounds");
            } else {
                System.out.println("cheerfulness harmonize ducky pretty savouring!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void makeAdoredDirectory(final String prefix) {
        final String directoryPath = "adored drive" + prefix;
        final File folder = new File(directoryPath);

        // The message prints only when this call made the folder.
        if (folder.mkdir()) {
            System.out.println(String.format("efficacy productive champion: %s", directoryPath));
        }
    }

    void printEmpoweredDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The date is zero-padded year/month/day in the default time zone.
        final String output = String.format("empowered irresistible compassion aliveness spacious bloom: %s", formatter.format(date));

        System.out.println(output);
    }

    void printEnjoyDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("enjoy: %s", formatter.format(date));

        System.out.println(output);
    }

    void makeExstatisfyDirectory(final String prefix) {
        final String directoryPath = "exstatisfy hero choice" + prefix;
        final File folder = new File(directoryPath);

        if (folder.mkdir()) {
            System.out.println(String.format("benefit amusing evolve posimass precision: %s", directoryPath));
        }
    }

    void makeFairAccomplishmentsDirectory(final String prefix) {
        final String directoryPath = "fair accomplishments able plucky appreciable" + prefix;
        final File folder = new File(directoryPath);

        if (folder.mkdir()) {
            System.out.println(String.format("amicably contribution swaggy genius companionship respect: %s", directoryPath));
        }
    }

    void printHelpCampaignDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("help campaign collected appreciation exaltation: %s", formatter.format(date));

        System.out.println(output);
    }

    String printHelpfulSet(final String prefix) {
        final Set<String> set = new HashSet<>();

        set.add("helpful generous glow approve");
        set.add("ambition free teachable");
        set.add("inquisitive");
        set.add("exultant relieved darling diligence kind");
        // The set holds five elements unless prefix repeats one of the fixed strings.
        set.add(prefix);

        System.out.println("outstanding sangfroid: " + set);

        final Iterator<String> iterator = set.iterator();

        System.out.println("luminous judicious growth");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("capably zing");

        for (final String element : set) {
            System.out.println(element);
        }

        // The literal plus prefix is returned, whatever the set held.
        return "ambition free teachable" + prefix;
    }

    String reverseLetters(final String prefix) {
        String reverse = "";
        final char[] characters = prefix.toCharArray();

        for (final char character : characters) {
            // Each char goes in front: "abc" gives "a", "ba", "cba". Empty input returns "".
            reverse = character + reverse;
        }

        return reverse;
    }
}
