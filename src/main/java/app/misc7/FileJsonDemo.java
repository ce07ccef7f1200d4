/*
 * Four unrelated console actions: make an empty file or a directory whose name is a fixed text
 * with the caller's suffix appended, print fields from JSON text, and print today's date with a
 * label. Nothing is shared between methods, and every result goes only to standard output.
 */
package app.misc7;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonDemo {
    void createGoodnessFile(final String prefix) {
        final File file = new File("goodness alert" + prefix);

        try {
            // Prints the first message only when a new file was made and the second when the name
            // already exists. An I/O error prints its message instead.
            if (file.createNewFile()) {
                System.out.println("tolerance truthfulness sublime");
            } else {
                System.out.println("fit beaming renowned funology gentleman!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void printJsonFields(final String jsonText) {
        try {
            // Any exception ends the method with its message printed. That covers malformed text, a
            // missing key and a value of the wrong type. Lines already printed stay printed.
            final JSONObject object = new JSONObject(jsonText);

            // Reads a string inside the nested object and prints it before the array is read.
            final String length = object.getJSONObject("teach xfactor marvelous").getString("generous");
            System.out.println(length);

            final JSONArray array = object.getJSONArray("outernationalist eunoia loyalty pardon corking talented");

            // Prints one line per array element; an empty array prints none.
            for (int i = 0; i < array.length(); i++) {
                final String name = array.getJSONObject(i).getString("appreciate energetic ecosophy piquancy");
                System.out.println(name);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createExpressionFile(final String prefix) {
        final File file = new File("expressing zealous priceless majesty expressiveness courteous" + prefix);

        try {
            if (file.createNewFile()) {
                System.out.println("xo guidance");
            } else {
                System.out.println("faith angelic!");
            }
        } catch (final IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void makeDirectory(final String prefix) {
        final String directoryPath = "prosperous continuous sunshine exultant insightful support" + prefix;
        final File folder = new File(directoryPath);

        // mkdir creates only the last folder and returns false if it already exists, leaving
        // nothing printed.
        if (folder.mkdir()) {
            System.out.println(String.format("affinity empathy appreciable: %s", directoryPath));
        }
    }

    void printCurrentDate() {
        final LocalDate date = LocalDate.now();
        // Zero-padded year/month/day, taken in the default time zone.
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String output = String.format("eagerness: %s", formatter.format(date));

        System.out.println(output);
    }
}
