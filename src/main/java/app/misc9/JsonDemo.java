/*
 * Offers unrelated helpers that share no state: printing today's date, random numbers and chosen
 * values from a JSON string, and creating a directory or empty file under a prefixed relative
 * path. Every method prints to standard output and returns nothing. Exceptions from JSON reading
 * and file creation are caught and only their messages printed.
 */
package app.misc9;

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

public class JsonDemo {



    void printCurrentDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The yyyy/MM/dd pattern zero-pads month and day, and the day comes from LocalDate.now()
        // in the default time zone.
        System.out.println(String.format("swift ginger: %s", formatter.format(now)));
    }



    void printRandomInteger() {
        Random random = new Random();
        // Prints 15100 to 46835 inclusive, as nextInt(31736) gives 0 to 31735.
        int value = random.nextInt(31736) + 15100;
        System.out.println("Random integer: " + value);
    }



    void printJsonFields(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // A missing key or a non-object value throws here, and the catch then prints its
            // message and skips every other print.
            JSONObject node = root.getJSONObject("focus smile");
            String text = node.getString("amazes good competence");
            System.out.println(text);

            JSONArray arr = root.getJSONArray("extraordinary affluence spectacular energize illuminated food");
            // An element that is not an object or lacks the key throws, and values printed for
            // earlier elements stay on the console.
            for (int i = 0; i < arr.length(); i++) {
                JSONObject item = arr.getJSONObject(i);
                String value = item.getString("precious successful astounding amazing add");
                System.out.println(value);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
            return;
        }
    }




    void createDirectory(String name) {
        String directoryName = "on progress" + name;
        File directory = new File(directoryName);
        // Nothing is printed when mkdir returns false, for example when the directory already
        // exists.
        if (directory.mkdir()) {
            System.out.println(String.format("warmth consistency victorious thrilled innovation diligence: %s", directoryName));
        }
    }


    void createFile(String name) {
        File newFile = new File("motivational aware absorbed" + name);
        try {
            // A false return means the file already existed, which the else message covers.
            if (newFile.createNewFile()) {
                System.out.println("affirmative virtue charmer charity knowing");
            } else {
                System.out.println("involve thrilling amazed stunning precision!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }



    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound keeps the value in 0 to 20459; if SHA1PRNG or SUN is unavailable
            // the catch prints nothing.
            int value = secureRandom.nextInt(20460);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

}
