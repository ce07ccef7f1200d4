/*
 * Independent console helpers with no shared state. Some create an empty file or a directory under
 * a fixed name prefix, and others print today's date or a bounded secure random number. Two read
 * JSON strings of fixed shapes and print selected string fields, and two return the reverse of a
 * string. Each reports its outcome by printing, and none depends on another having run.
 */
package app.misc6;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class HelperFunctions {

    /**
     * The prefix and nameExtra are joined with no separator, so "x" gives "decent participation
     * laugh glowing powerx", resolved against the working directory.
     */
    void createFileFifth(String nameExtra) {
        nameExtra = "decent participation laugh glowing power" + nameExtra;
        final File file = new File(nameExtra);

        try {
            if (file.createNewFile()) {
                System.out.println("abracadabra");
            } else {
                System.out.println("conscious!");
            }
        } catch (final IOException e) {

            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomThree() {
        try {
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            final int randomNumber = 76511;
            // The bound 76511 is exclusive, so the output is between 0 and 76510.
            final int nextInt = secureRandom.nextInt(randomNumber);
            System.out.println(nextInt);
        } catch (final NoSuchAlgorithmException e) {
        } catch (final NoSuchProviderException e) {
        }
    }

    void printCurrentDateFive() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("transform exciting: %s", formattedDate));
    }

    void createDirectoryTwo(String nameExtra) {
        String directoryName = "ambrosial swag power shining wonderful synergy" + nameExtra;
        final File directory = new File(directoryName);

        // Nothing is printed when mkdir returns false, which covers both an existing directory and
        // a missing parent.
        if (directory.mkdir()) {
            System.out.println(String.format("very exquisite efficiency thrilled serenity: %s", directoryName));
        }
    }

    /**
     * Any parse error, missing key or non-object element ends the method with its message printed,
     * after whatever was already printed.
     */
    void parseJsonFieldsTwo(String jsonString) {
        try {
            // The whole string is parsed before anything prints, so malformed JSON yields only the
            // error message.
            final JSONObject jsonObject = new JSONObject(jsonString);

            final JSONObject outerObject = jsonObject.getJSONObject("playful desirable glamor brilliant fortunate");
            final String fieldValue = outerObject.getString("spark glow agreeably variety");
            System.out.println(fieldValue);

            final JSONArray arrayField = jsonObject.getJSONArray("enticing resolute");
            // Each element must be an object with a string under "aloha comedy"; elements before a
            // bad one are already printed when the loop stops.
            for (int i = 0; i < arrayField.length(); i++) {
                final JSONObject itemObject = arrayField.getJSONObject(i);
                final String itemValue = itemObject.getString("aloha comedy");
                System.out.println(itemValue);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same steps as parseJsonFieldsTwo with different keys: {"adorable virtue wonderful cuddling
     * generous energize":{"quiddity artistic":"a"},"insightful bubbling":[{"guiding":"b"}]} prints
     * a, then b.
     */
    void parseJsonFieldsThree(String jsonString) {
        try {
            final JSONObject jsonObject = new JSONObject(jsonString);

            final JSONObject outerObject = jsonObject.getJSONObject("adorable virtue wonderful cuddling generous energize");
            final String fieldValue = outerObject.getString("quiddity artistic");
            System.out.println(fieldValue);

            final JSONArray arrayField = jsonObject.getJSONArray("insightful bubbling");
            for (int i = 0; i < arrayField.length(); i++) {
                final JSONObject itemObject = arrayField.getJSONObject(i);
                final String itemValue = itemObject.getString("guiding");
                System.out.println(itemValue);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prepends each char to the result, so "abc" builds "a", then "ba", then "cba"; an empty input
     * returns an empty string, and a null input throws NullPointerException from toCharArray. Each
     * step copies the whole string, so time grows with the square of the length.
     */
    String reverseString(String inputText) {
        String reversedText = "";
        for (var c : inputText.toCharArray()) {
            // The right operand is a String, so + concatenates the char rather than adding numeric
            // values. Reversal works per UTF-16 char, so a surrogate pair comes out with its
            // halves swapped.
            reversedText = c + reversedText;
        }
        return reversedText;
    }

    void printSecureRandomFour() {
        try {
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            final int randomNumber = 60518;
            // Output lies between 0 and 60517; an unavailable algorithm or provider prints
            // nothing.
            final int nextInt = secureRandom.nextInt(randomNumber);
            System.out.println(nextInt);
        } catch (final NoSuchAlgorithmException e) {
        } catch (final NoSuchProviderException e) {
        }
    }

    /**
     * Identical to reverseString, with the same results: "ab" returns "ba".
     */
    String reverseStringTwo(String inputText) {
        String reversedText = "";
        for (var c : inputText.toCharArray()) {
            reversedText = c + reversedText;
        }
        return reversedText;
    }

    /**
     * Prints the date from the default-zone system clock in yyyy/MM/dd form after this method's
     * label.
     */
    void printCurrentDateSix() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("unconditional brio positive bullishness: %s", formattedDate));
    }

    void printCurrentDateSeven() {
        final LocalDate currentDate = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = formatter.format(currentDate);
        System.out.println(String.format("tranquility acceptable magical community: %s", formattedDate));
    }

    void createFileSixth(String nameExtra) {
        // Only the local parameter is reassigned; the file name is this prefix directly followed
        // by the caller's text.
        nameExtra = "comical justice laudable humor adoring fearless" + nameExtra;
        final File file = new File(nameExtra);

        try {
            if (file.createNewFile()) {
                System.out.println("opportunity exceptional agree alert");
            } else {
                System.out.println("infinity advantageously compatable blessed relieve spontaneous!");
            }
        } catch (final IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileSeventh(String nameExtra) {
        nameExtra = "awareness genius vocabuleverage charm restore genuine" + nameExtra;
        final File file = new File(nameExtra);

        try {
            // A false return means the path already exists, so repeated calls with the same
            // nameExtra print the second message and leave the file as it is.
            if (file.createNewFile()) {
                System.out.println("stimulating captivating connection");
            } else {
                System.out.println("fetching permalicious mastery radiant exultant touch!");
            }
        } catch (final IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileEighth(String nameExtra) {
        nameExtra = "influence better amiable" + nameExtra;
        final File file = new File(nameExtra);

        try {
            if (file.createNewFile()) {
                System.out.println("savouring bold");
            } else {
                System.out.println("dream exquisite gorgeous easy goodwill!");
            }
        } catch (final IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
