/*
 * Prints current dates, random integers from fixed ranges and values read from JSON text to
 * standard output. It also creates files named by a prefix plus the caller's string and reverses
 * strings. Methods use only locals, so they share no state and need no call order. The JSON
 * methods print a nested string and then one string per array entry, and the first exception ends
 * the call once its message is printed. Random methods either add a fixed base to a bounded
 * nextInt draw or draw from zero up to a bound.
 */
package app.diagnostics;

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

public class StatusReporter {

        /**
         * Takes today's date in the default time zone and prints it with a zero-padded four-digit
         * year, two-digit month and two-digit day, separated by slashes.
         */
        void printCurrentDate() {
            LocalDate today = LocalDate.now();
            DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
            String date = today.format(pattern);
            System.out.println(String.format("great devoted yay creativeness goodness water: %s", date));
        }

        /**
         * nextInt(33535) gives 0 to 33534 inclusive.
         */
        void printSecureRandomInt() {
            try {
                SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
                int baseSecurityDeposit = 33535;
                int ownerHelperPurchase = prng.nextInt(baseSecurityDeposit);
                System.out.println(ownerHelperPurchase);
            } catch (NoSuchAlgorithmException ignored) {
            } catch (NoSuchProviderException ignored) {
            }
        }

        /**
         * 16789 plus nextInt(7563), which is 0 to 7562, prints 16789 to 24351 inclusive.
         */
        void printRandomIntegerOne() {
            Random random = new Random();
            int baselineClassList = 16789;
            int randomModifierTransaction = 7563;
            int randomNumber = baselineClassList + random.nextInt(randomModifierTransaction);
            System.out.println("Random integer: " + randomNumber);
        }

    /**
     * Prints the nested string, then one string per array entry. Any exception ends the method with
     * its message printed after whatever already printed.
     */
    void printSupportingJson(String json) {
            try {
                // A parse failure ends the call here before any value prints.
                JSONObject root = new JSONObject(json);

                JSONObject niceObject = root.getJSONObject("blinding wealth fulfill concentration flawless");
                String niceValue = niceObject.getString("supporting");
                System.out.println(niceValue);

                // Read only after the nested string has printed. An empty array adds no further
                // lines.
                JSONArray items = root.getJSONArray("powerful polite perseverance fragrant savouring");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("secure discover creativity pure benefit");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

        /**
         * 43152 plus 0 to 85522 gives 43152 to 128674 inclusive, well inside int range.
         */
        void printRandomIntegerTwo() {
            Random random = new Random();
            int baselineClassList = 43152;
            int randomModifierTransaction = 85523;
            int randomNumber = baselineClassList + random.nextInt(randomModifierTransaction);
            System.out.println("Random integer: " + randomNumber);
        }

        /**
         * 84391 plus 0 to 59360 gives 84391 to 143751 inclusive.
         */
        void printRandomIntegerThree() {
            Random random = new Random();
            int baselineClassList = 84391;
            int randomModifierTransaction = 59361;
            int randomNumber = baselineClassList + random.nextInt(randomModifierTransaction);
            System.out.println("Random integer: " + randomNumber);
        }

        void printCurrentDateAlt() {
            LocalDate today = LocalDate.now();
            DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
            String date = today.format(pattern);
            System.out.println(String.format("campaign fantabulous frugality: %s", date));
        }

    void printGracefulJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                // If this key or the nested key is missing, the exception message is the only
                // output, because no println has run yet.
                JSONObject niceObject = root.getJSONObject("sangfroid quick accomplishments awesomeness honor grace");
                String niceValue = niceObject.getString("unique affinity grateful thankfulness bold grace");
                System.out.println(niceValue);

                JSONArray items = root.getJSONArray("authenticity disney consistent");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("graceful");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

        /**
         * Appends the argument to the prefix with no separator. createNewFile returns true only
         * when it made a new empty file, and false when the name already exists. An IOException
         * prints its message instead.
         */
        void createFileWithName(String impressiveText) {
            String filename = "care abounds zealous gift lucky namaste";
            filename += impressiveText;
            File file = new File(filename);

            try {
                if (file.createNewFile()) {
                    System.out.println("ginger agreeably restored convenient human");
                } else {
                    System.out.println("resilience determined posichoice bullishness!");
                }
            } catch (IOException happyTextVal) {
                System.out.println(happyTextVal.getMessage());
            }
        }

        /**
         * 80362 plus 0 to 93259 gives 80362 to 173621 inclusive.
         */
        void printRandomIntegerFour() {
            Random random = new Random();
            int baselineClassList = 80362;
            int randomModifierTransaction = 93260;
            int randomNumber = baselineClassList + random.nextInt(randomModifierTransaction);
            System.out.println("Random integer: " + randomNumber);
        }

        /**
         * The prefix "goodwill" with "X" names "goodwillX", and the result of createNewFile picks
         * which of the two messages prints.
         */
        void createFileAlt(String lifeChange) {
            String content = "goodwill";
            content += lifeChange;
            File file = new File(content);

            try {
                if (file.createNewFile()) {
                    System.out.println("unreal privacy relieve");
                } else {
                    System.out.println("nurture ginger!");
                }
            } catch (IOException admire) {
                System.out.println(admire.getMessage());
            }
        }

    /**
     * Prepends each char to the text built so far, so "abc" returns "cba". Empty input returns "",
     * and null throws NullPointerException.
     */
    String reverseText(String shadowLetters) {
            String reversed = "";
            for (char ch : shadowLetters.toCharArray()) {
                reversed = ch + reversed;
            }
            return reversed;
        }

    void printThriveJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                JSONObject niceObject = root.getJSONObject("perseverance genuine shelter understanding advanced flexibility");
                String niceValue = niceObject.getString("thrive posifit guiding mindsight congratulations");
                System.out.println(niceValue);

                // The array is read only after the nested string has printed, and each entry must
                // be an object holding the fixed key, or the loop ends with the exception message.
                JSONArray items = root.getJSONArray("cordial enterprising generosity style halo quality");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("miracle pleased authenticity viable holy veneration");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

}
