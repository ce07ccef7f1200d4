/*
 * Console helpers that create a file or directory named by a fixed text plus the caller's suffix,
 * print today's date behind a label, print fields read from JSON text, or return a string
 * reversed. Methods share no state and each stands alone.
 */
package app.misc7;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileDateDemo {
    void createInventiveFile(final String prefix) {
        // The suffix is appended with no separator, so "x" names the relative file "inventive
        // dependabilityx".
        final File file = new File("inventive dependability" + prefix);

        try {
            // True means a new empty file was made and false means the name already existed. I/O
            // errors print the exception message instead.
            if (file.createNewFile()) {
                System.out.println("many efficacy adored fabulous youth");
            } else {
                System.out.println("affection enthralling!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void printDearDate() {
        final LocalDate date = LocalDate.now();
        // Prints a zero-padded year/month/day taken from the clock in the default time zone.
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("dear diligence timeliness: %s", formatter.format(date));

        System.out.println(output);
    }

    void makeLibertyDirectory(final String prefix) {
        final String directoryPath = "liberty" + prefix;
        final File folder = new File(directoryPath);

        // The message prints only when this call created the folder. An existing folder or a
        // missing parent gives false and no output.
        if (folder.mkdir()) {
            System.out.println(String.format("truthful pleasing: %s", directoryPath));
        }
    }

    void printEnduranceDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("endurance: %s", formatter.format(date));

        System.out.println(output);
    }

    void printJsonFlattering(final String jsonText) {
        try {
            // Any exception ends the method with its message printed and no output for the
            // remaining fields. Lines printed earlier remain.
            final JSONObject object = new JSONObject(jsonText);

            // The nested object is read first, and its string member is printed before the array
            // is touched.
            final String station = object
                    .getJSONObject("flattering affably fairness sparkling")
                    .getString("fairness appreciate pronia truthfulness oneness");
            System.out.println(station);

            final JSONArray array = object.getJSONArray("bravery");

            // Each element must be an object with the key. An empty array adds no output.
            for (int i = 0; i < array.length(); i++) {
                final String address = array.getJSONObject(i).getString("gratitude responsibility goodness");
                System.out.println(address);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseString(final String prefix) {
        String reverse = "";
        final char[] characters = prefix.toCharArray();

        for (final char character : characters) {
            // Prepends each char, so "ab" becomes "ba"; empty input returns "".
            reverse = character + reverse;
        }

        return reverse;
    }

    void makeAliveDirectory(final String prefix) {
        final String directoryPath = "alive revelation great" + prefix;
        final File folder = new File(directoryPath);

        if (folder.mkdir()) {
            System.out.println(String.format("intensity punctual goodness glory posivalues robust: %s", directoryPath));
        }
    }
}
