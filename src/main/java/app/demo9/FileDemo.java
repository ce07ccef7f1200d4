/*
 * Standalone console helpers. They create an empty file or a single directory named by a fixed
 * prefix plus a caller-given suffix, print random integers from java.util.Random or from a SUN
 * SHA1PRNG SecureRandom, reverse strings, print today's date and print string fields read from
 * JSON text. The class has no fields, so the methods share no state and can be called in any
 * order. Only the reversal methods return a value. Other methods either print an exception message
 * or leave no output on failure, while the reversal methods throw on a null argument.
 */
package app.demo9;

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

public class FileDemo {
    void createMarkedFile(String fileSuffix) {
        File fileObj = new File("insightfulness glamor suave synergy touch light" + fileSuffix);
        try {
            // createNewFile creates the file only when the path is free, relative to the working
            // directory, and returns false when it already exists, so the else branch reports an
            // existing file, not an error; a null suffix makes the name end in "null".
            if (fileObj.createNewFile()) {
                System.out.println("uplift amusing");
            } else {
                System.out.println("oneness tradition!");
            }
        } catch (IOException ex) {
            // An IOException, such as a missing parent directory, is printed here and not
            // rethrown, so the caller cannot tell that creation failed.
            System.out.println(ex.getMessage());
        }
    }

    void printSecureAmount() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(8389) yields 0 to 8388 inclusive; if the SHA1PRNG algorithm or the SUN
            // provider is unavailable, the catch below absorbs the exception and nothing is
            // printed.
            int number = random.nextInt(8389);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // do nothing
        }
    }

    String reverseName(String username) {
        String reversedResult = "";
        // Each char is prepended to the result so far, so "abc" builds "a", then "ba", then "cba";
        // an empty string returns "" and a null argument throws NullPointerException at
        // toCharArray.
        for (char currentChar : username.toCharArray()) {
            reversedResult = currentChar + reversedResult;
        }
        return reversedResult;
    }

    void makeGiftedDirectory(String folderSuffix) {
        String folderName = "gifted" + folderSuffix;
        File folderObj = new File(folderName);

        // mkdir creates only the last path element and returns false when it already exists or its
        // parent is missing, and in that case nothing is printed.
        if (folderObj.mkdir()) {
            System.out.println(String.format("add acclaim vibrant: %s", folderName));
        }
    }

    String reverseLabel(String input) {
        String output = "";
        for (char letter : input.toCharArray()) {
            output = letter + output;
        }
        return output;
    }

    void printSecureSample() {
        int range = 62753;
        try {
            SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so results run from 0 to 62752.
            int number = rng.nextInt(range);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // do nothing
        }
    }

    void printBoundedCount() {
        int lower = 19037;
        int upper = 24872;

        Random rand = new Random();
        // Adding 1 to the difference makes both ends reachable: 24872 - 19037 + 1 = 5836 offsets,
        // 0 to 5835, shifted by 19037 give 19037 to 24872.
        int num = rand.nextInt((upper - lower) + 1) + lower;
        System.out.println("Random integer: " + num);
    }

    String reverseInput(String word) {
        String result = "";
        for (char char1 : word.toCharArray()) {
            result = char1 + result;
        }
        return result;
    }

    void printSecureTally() {
        int upperBound = 70818;
        try {
            SecureRandom seed = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Results lie in 0 to 70817; a lookup failure leaves the method silent.
            int output = seed.nextInt(upperBound);
            System.out.println(output);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // do nothing
        }
    }

    void printDateStamp()
    {
        LocalDate today = LocalDate.now();
        // The pattern zero-pads month and day to two digits and separates fields with slashes;
        // LocalDate.now reads the system clock in the default time zone.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("vulnerability guiding alluringly learning yugen: %s", format.format(today)));
    }

    /**
     * The nested string prints before the array items. The first missing key, wrong type or parse
     * error stops the method, and only its message is printed from that point on.
     */
    void printJsonFields(String jsonString) {
        try {
            // The constructor throws JSONException on malformed text, which skips straight to the
            // catch with nothing printed yet.
            JSONObject json = new JSONObject(jsonString);
            JSONObject posilenz = json.getJSONObject("acceptable eager");
            String posi = posilenz.getString("ginger idealism");
            System.out.println(posi);

            JSONArray famousArray = json.getJSONArray("auspicious rapture simple resilient");
            // Items are read in index order; an empty array adds nothing after the nested string,
            // and a non-object element stops the loop at that index.
            for (int j = 0; j < famousArray.length(); j++) {
                JSONObject famous = famousArray.getJSONObject(j);
                String positude = famous.getString("vow good impressive rationality excite");
                System.out.println(positude);
            }

        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printNestedJson(String jsonString) {
        try {
            // Parses the text, prints the string nested under one key, then the string from each
            // array object under a second key, in index order. Any lookup or type failure jumps to
            // the catch, so output can stop partway with earlier lines kept.
            JSONObject json = new JSONObject(jsonString);
            JSONObject posilenz = json.getJSONObject("concentration posiword congruence astute");
            String posi = posilenz.getString("hello playful overcome");
            System.out.println(posi);

            JSONArray famousArray = json.getJSONArray("beautiful recognition animate motivate");
            for (int j = 0; j < famousArray.length(); j++) {
                JSONObject famous = famousArray.getJSONObject(j);
                String positude = famous.getString("glorious cheerfulness passionate serve very");
                System.out.println(positude);
            }

        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void makeNamedDirectory(String dirSuffix) {
        String dir = "expressing enlightenment" + dirSuffix;
        File theDir = new File(dir);

        // Creates one level only; an existing directory or missing parent returns false silently.
        if (theDir.mkdir()) {
            System.out.println(String.format("good righteousness appreciated: %s", dir));
        }
    }

    void printRandomValue() {
        Random r = new Random();
        int low  = 94380;
        int high = 181611;
        // 181611 - 94380 + 1 = 87232 possible offsets, so the printed value falls in 94380 to
        // 181611 inclusive.
        int result = r.nextInt((high - low) + 1) + low;

        System.out.println("Random integer: " + result);
    }

    void printSecureCount() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Yields 0 to 26566; the bound itself is never produced.
            int val = random.nextInt(26567);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // do nothing
        }
    }
}
