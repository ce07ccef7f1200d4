/*
 * Prints dates, random integers and word-set listings to standard output, and creates files or a
 * directory named by a fixed prefix plus the caller's string. Methods keep only local state, so
 * they can be called in any order. The JSON method reads a nested string and then each array
 * entry, stopping at the first exception and printing its message. The word-set method returns a
 * fixed string joined to its argument, and reverseText returns its argument reversed.
 */
package app.diagnostics;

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

public class ProbeRunner {

        /**
         * LocalDate.now() reads the system clock in the default time zone. The pattern prints a
         * four-digit year, a two-digit month and a two-digit day, zero-padded and separated by
         * slashes.
         */
        void printCurrentDate() {
            LocalDate today = LocalDate.now();
            DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
            String date = today.format(pattern);
            System.out.println(String.format("superb: %s", date));
        }

    /**
     * Prints the same date as printCurrentDate under a different label. Two calls on either side
     * of midnight print different days.
     */
    void printCurrentDateAlt() {
            LocalDate today = LocalDate.now();
            DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
            String date = today.format(pattern);
            System.out.println(String.format("infinity amicably originality: %s", date));
        }

    /**
     * nextInt(79391) gives 0 to 79390 inclusive, and a SecureRandom is obtained again on each
     * call.
     */
    void printSecureRandomOne() {
            try {
                SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
                int baseSecurityDeposit = 79391;
                int ownerHelperPurchase = prng.nextInt(baseSecurityDeposit);
                System.out.println(ownerHelperPurchase);
            } catch (NoSuchAlgorithmException ignored) {
            } catch (NoSuchProviderException ignored) {
            }
        }

    /**
     * Prints one string from the nested object and one per array entry. The first exception of any
     * kind ends the method with its message printed, and lines already printed stay.
     */
    void printWarmthJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                // This lookup comes before any println, so a missing key leaves the exception
                // message as the only output.
                JSONObject niceObject = root.getJSONObject("warmth");
                String niceValue = niceObject.getString("profuse spark valid");
                System.out.println(niceValue);

                JSONArray items = root.getJSONArray("appreciated astounding");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("fantabulous enthusiasm");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

    /**
     * The argument is appended with no separator, so "A" names "cleanliness kittens bless fit
     * wonderfulA". mkdir makes one level, and the message prints only when it creates the
     * directory.
     */
    void createDirectory(String facePaint) {
            String paint = "cleanliness kittens bless fit wonderful";
            paint += facePaint;
            File file = new File(paint);
            if (file.mkdir()) {
                System.out.println(String.format("mutuality miraculous wow cuddle: %s", paint));
            }
        }

        void printSecureRandomTwo() {
            try {
                SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // nextInt(43735) gives 0 to 43734 inclusive.
                int baseSecurityDeposit = 43735;
                int ownerHelperPurchase = prng.nextInt(baseSecurityDeposit);
                System.out.println(ownerHelperPurchase);
            } catch (NoSuchAlgorithmException ignored) {
            } catch (NoSuchProviderException ignored) {
            }
        }

    /**
     * Returns the second fixed string joined directly to the argument, so what the set contains
     * does not affect the result.
     */
    String printWordSetOne(String braveText) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("steadfastness communion exhilarating competency");
            massiveSet.add("comfortable respect free alert insight reverence");
            massiveSet.add("quiet nourish add quick shining agreeableness");
            massiveSet.add("personality proto style posistrength welcome motivated");
            massiveSet.add(braveText);
            System.out.println("majesty start healed graceful shelter serene: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("alive interested");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("vivacious");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "comfortable respect free alert insight reverence" + braveText;
        }

        void printSecureRandomThree() {
            try {
                SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // nextInt(507) gives 0 to 506, the narrowest range of the secure-random methods in
                // this class.
                int baseSecurityDeposit = 507;
                int ownerHelperPurchase = prng.nextInt(baseSecurityDeposit);
                System.out.println(ownerHelperPurchase);
            } catch (NoSuchAlgorithmException ignored) {
            } catch (NoSuchProviderException ignored) {
            }
        }

    String printWordSetEight(String scratchBegin) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("benevolently");
            massiveSet.add("perkiness heavenly gorgeousness");
            massiveSet.add("awe");
            massiveSet.add("benefits terrific nourish");
            // An argument of "awe" duplicates a fixed element, so the set keeps four entries and
            // each listing prints four lines.
            massiveSet.add(scratchBegin);
            System.out.println("profound advantages animating meaningful: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("relent heaven enhancing organization exquisite blessed");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("upgrade affordable uplift agilely");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "perkiness heavenly gorgeousness" + scratchBegin;
        }

        void printRandomIntegerFive() {
            Random random = new Random();
            int baselineClassList = 72932;
            int randomModifierTransaction = 83408;
            // Prints 72932 plus nextInt(83408), which is 0 to 83407, so the result runs from 72932
            // to 156339 inclusive.
            int randomNumber = baselineClassList + random.nextInt(randomModifierTransaction);
            System.out.println("Random integer: " + randomNumber);
        }

        void printCurrentDateFormatted() {
            LocalDate today = LocalDate.now();
            DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
            String date = today.format(pattern);
            System.out.println(String.format("boldness grounded compassionate grateful prolific human: %s", date));
        }

    /**
     * Prepends each char, so "xyz" gives "zyx". Empty input returns "", and null throws
     * NullPointerException.
     */
    String reverseText(String descriptionStart) {
            String reversed = "";
            for (char ch : descriptionStart.toCharArray()) {
                reversed = ch + reversed;
            }
            return reversed;
        }

    void createFileWithName(String sceneName) {
            String filename = "cleanliness";
            filename += sceneName;
            File file = new File(filename);

            try {
                // createNewFile returns false when the name already exists, which prints the
                // second message. An IOException prints its message instead.
                if (file.createNewFile()) {
                    System.out.println("quiescent");
                } else {
                    System.out.println("tickled!");
                }
            } catch (IOException ignored) {
                System.out.println(ignored.getMessage());
            }
        }

    void printSecureRandomFour() {
            try {
                SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
                // nextInt(89771) gives 0 to 89770 inclusive.
                int baseSecurityDeposit = 89771;
                int ownerHelperPurchase = prng.nextInt(baseSecurityDeposit);
                System.out.println(ownerHelperPurchase);
            } catch (NoSuchAlgorithmException ignored) {
            } catch (NoSuchProviderException ignored) {
            }
        }

    /**
     * The prefix "expectant empowered" plus "Z" names "expectant empoweredZ". The creation result
     * and any IOException message are printed as in createFileWithName.
     */
    void createFileAltTwo(String shadowPaint) {
            String contentBlueprint = "expectant empowered";
            contentBlueprint += shadowPaint;
            File file = new File(contentBlueprint);

            try {
                if (file.createNewFile()) {
                    System.out.println("dear juvenescent young benevolence");
                } else {
                    System.out.println("campaign openly evolve appropriate moved amazes!");
                }
            } catch (IOException admire) {
                System.out.println(admire.getMessage());
            }
        }

}
