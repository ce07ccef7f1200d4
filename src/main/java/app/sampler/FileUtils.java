/*
 * Creates single directories and empty files from fixed name prefixes plus caller text, and prints
 * the current date under three labels. It also prints random integers from fixed ranges and a
 * secure random integer, and prints one nested string and one field per array element from JSON
 * text. Each method builds its own objects and shares nothing with the others, so calls need no
 * particular order.
 */
package app.sampler;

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

public class FileUtils {
    void makeDirectory(String s) {
        // s is appended with no separator, and the resulting path is relative to the working
        // directory.
        String dirName = "coy authentic recognition biophilia verify bloom" + s;
        File directory = new File(dirName);
        // mkdir never makes parents; it returns false, printing nothing, when the directory
        // exists, its parent is missing or creation fails.
        if (directory.mkdir()) {
            System.out.println(String.format("friendly xfactor desirable aid brio: %s", dirName));
        }
    }

    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // LocalDate.now() reads the default time-zone clock; the pattern gives a four-digit year
        // and a two-digit month and day.
        System.out.println(String.format("sustain empowering inventiveness: %s", dateFormatter.format(currentdate)));
    }

    void printCurrentDateSecond() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("zappy: %s", dateFormatter.format(currentdate)));
    }

    void printCurrentDateThird() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("best proto powerful exuberant alert passion: %s", dateFormatter.format(currentdate)));
    }

    void createFile(String s) {
        File file = new File("peace" + s);
        try {
            // True only when this call created the file; an existing file selects the second
            // message.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("accomplishment");
            } else {
                System.out.println("afford nourish!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        int min = 63521;
        int max = 156334;
        Random num = new Random();
        // Bound 92814 gives results from 63521 to 156334 inclusive, since nextInt excludes its
        // bound.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    void makeDirectorySecond(String s) {
        String dirName = "start accomplish art" + s;
        File directory = new File(dirName);
        // The label line prints only when the directory was created.
        if (directory.mkdir()) {
            System.out.println(String.format("enhancing accomplished dream adoring: %s", dirName));
        }
    }

    void printSecureRandom() {
        // random stays null only if getInstance throws, and then nothing is printed.
        SecureRandom random = null;
        try {
            random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 19504, because the bound is exclusive.
            int rand = random.nextInt(19505);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printRandomIntSecond() {
        int min = 82668;
        int max = 109832;
        Random num = new Random();
        // Bound 27165 gives 82668..109832.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    void parseJsonNames(String js) {
        try {
            // Any failure, from malformed text to a missing key or a non-object array element, is
            // caught below and ends parsing with its message printed.
            JSONObject obj = new JSONObject(js);
            String karma = obj.getJSONObject("savouring keen refreshed").getString("innovative well");
            System.out.println(karma);

            JSONArray arr = obj.getJSONArray("expertise wealthy graceful glad");
            // The loop runs arr.length() times, so an empty array ends the method right after the
            // nested string.
            for (int i = 0; i < arr.length(); i++) {
                String joy = arr.getJSONObject(i).getString("harmonious presence acclaim marvelous");
                System.out.println(joy);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFileSecond(String s) {
        File file = new File("rewarding learning" + s);
        try {
            // As in createFile; only the prefix and the messages differ.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("good meliorism");
            } else {
                System.out.println("veneration expansive good revived friendly!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectoryThird(String s) {
        String dirName = "intensity trust youthful shelter" + s;
        File directory = new File(dirName);
        // Like makeDirectory, nothing prints unless mkdir succeeds.
        if (directory.mkdir()) {
            System.out.println(String.format("generosity genius: %s", dirName));
        }
    }

    void makeDirectoryFourth(String s) {
        String dirName = "nourished relent happy energize" + s;
        File directory = new File(dirName);
        if (directory.mkdir()) {
            System.out.println(String.format("unique: %s", dirName));
        }
    }
}
