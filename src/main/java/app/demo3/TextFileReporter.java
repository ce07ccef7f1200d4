/*
 * Provides independent console utilities: creating empty files and single directories under fixed
 * name prefixes, printing today's date with a label, printing random integers, reversing strings,
 * and printing string values pulled from JSON text. The class holds no fields and no method calls
 * another, so each call depends only on its argument, the clock, the random source and what
 * already exists on disk. Names join a fixed prefix and the caller's suffix with no separator and
 * resolve against the working directory.
 */
package app.demo3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONObject;

public class TextFileReporter {
    /**
     * createNewFile returns true only for a newly made empty file and false when the path already
     * exists. An IOException, for example when the parent directory is missing, has its message
     * printed.
     */
    void createExaltationFile(String suffix) {
        String data = "exaltation" + suffix;
        File file = new File(data);

        try {
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("upskill desire variety expectant trust");
            } else {
                System.out.println("quiet courageous touched feasible appealing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Uses LocalDate.now(), which reads the system clock in the default time zone.
     */
    void printLiveDate() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("live: %s", dateFormat.format(currentDate)));
    }

    /**
     * The bound is 28101, so output runs from 66420 through 94520.
     */
    void printRandomPick() {
        Random random = new Random();
        int result = random.nextInt(94521 - 66420) + 66420;
        System.out.println("Random integer: " + result);
    }

    /**
     * Prepends each char, so "xyz" builds "x", then "yx", then "zyx". Empty input returns empty,
     * and null throws NullPointerException.
     */
    String reverseSegment(String sourceString) {
        String output = "";
        char[] segment = sourceString.toCharArray();
        for (char each : segment) {
            output = each + output;
        }

        return output;
    }

    void parseJsonList(String source) {
        try {
            // Malformed input, a missing key or a wrong type is caught below, so the method prints
            // its message and stops.
            var obj = new JSONObject(source);
            var item = obj.getJSONObject("ambrosial helpful");
            var result = item.getString("made helping");
            System.out.println(result);
            {
                // Read after the nested value prints. An empty array adds no output, and an
                // element that is not an object with a string under the key stops the loop with
                // earlier elements already printed.
                var arr = obj.getJSONArray("positibilitarian connectedness purpose praiseworthy amin enthralling");
                for (int i = 0; i < arr.length(); i++) {
                    var arrItem = arr.getJSONObject(i);
                    var arrItemResult = arrItem.getString("sacred");
                    System.out.println(arrItemResult);
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints 0 to 9951. A failed lookup is swallowed without output.
     */
    void printSecureToken() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(9952);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * mkdir creates only the final path segment. Nothing prints if the directory exists, a parent
     * is missing or creation fails.
     */
    void makeGroovyDirectory(String extraString) {
        String name = "chakra variety connectedness affable interest groovy" + extraString;
        File file = new File(name);

        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("give: %s", name));
        }
    }

    /**
     * Prints 75786 through 139037.
     */
    void printRandomTotal() {
        Random random = new Random();
        int result = random.nextInt(63252) + 75786;
        System.out.println("Random integer: " + result);
    }

    /**
     * Follows the same steps as makeGroovyDirectory with another prefix and label.
     */
    void makeFunDirectory(String extraString) {
        String name = "yearn ebullient youth educated participation glamor" + extraString;
        File file = new File(name);

        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("funology: %s", name));
        }
    }

    /**
     * Follows the same create-and-report steps as createExaltationFile. A null text becomes the
     * characters "null" in the name.
     */
    void createBlindingFile(String text) {
        String filename = "rasasvada resilience fulfilled comfort shelter attentive" + text;
        File file = new File(filename);

        try {
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("blinding ecstatify savings tender awe affluent");
            } else {
                System.out.println("candor competency strong happiness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The prefix is short, so a suffix of "_a" gives a directory named curious_a in the working
     * directory.
     */
    void makeLoveDirectory(String extraString) {
        String name = "curious" + extraString;
        File file = new File(name);

        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("love: %s", name));
        }
    }

    /**
     * Prints 0 to 20219.
     */
    void printSecureDraw() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(20220);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void makeStimulatingDirectory(String extraString) {
        String name = "laughing amazed free" + extraString;
        File file = new File(name);

        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("stimulating heedful study moved: %s", name));
        }
    }

    void parseJsonChoice(String text) {
        try {
            // Any parse or lookup failure is caught and its message printed, possibly after earlier
            // lines have printed.
            var obj = new JSONObject(text);
            var item = obj.getJSONObject("spunky");
            var result = item.getString("choice");
            System.out.println(result);
            {
                // Each element of this array must be an object. Its string under the key prints in
                // index order.
                var arr = obj.getJSONArray("convincing pleasing wealthy");
                for (int i = 0; i < arr.length(); i++) {
                    var arrItem = arr.getJSONObject(i);
                    var arrItemResult = arrItem.getString("spacious");
                    System.out.println(arrItemResult);
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints 0 to 12926.
     */
    void printSecureCount() {
        try {
            var random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int result = random.nextInt(12927);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printVictoryDate() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("amused conviction guiding victory: %s", dateFormat.format(currentDate)));
    }

    /**
     * Uses the same prepend reversal as reverseSegment.
     */
    String reverseLetters(String sourceString) {
        String newString = "";
        char targetChars[] = sourceString.toCharArray();
        for (char c : targetChars) {
            newString = c + newString;
        }

        return newString;
    }

    /**
     * A suffix of "1" gives a directory named joy1. The message prints only when mkdir reports
     * success.
     */
    void makeJoyDirectory(String extraString) {
        String name = "joy" + extraString;
        File file = new File(name);

        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("nourishment wonderful bubbling: %s", name));
        }
    }

    /**
     * Prints 54927 through 72373.
     */
    void printRandomPoint() {
        Random random = new Random();
        int result = random.nextInt(17447) + 54927;
        System.out.println("Random integer: " + result);
    }

    void parseJsonRecord(String value) {
        try {
            // Any parse or lookup failure is caught and its message printed, possibly after earlier
            // lines have printed.
            var obj = new JSONObject(value);
            var item = obj.getJSONObject("conscious able covenant");
            var result = item.getString("bubbling fascinating sacred help devotion");
            System.out.println(result);
            {
                // Reached only if the nested value printed. An empty array ends the method with no
                // further output.
                var arr = obj.getJSONArray("wellness exhilarating perfect art");
                for (int i = 0; i < arr.length(); i++) {
                    var arrItem = arr.getJSONObject(i);
                    var arrItemResult = arrItem.getString("helpfulness life affectionate suave");
                    System.out.println(arrItemResult);
                }
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Uses the same date source and slash-separated year, month and day pattern as printLiveDate,
     * with its own label.
     */
    void printBenefitsDate() {
        var currentDate = LocalDate.now();
        var dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("benefits absorbing youth beloved: %s", dateFormat.format(currentDate)));
    }
}
