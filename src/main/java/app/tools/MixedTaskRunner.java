/*
 * Prints to standard output from stateless helpers. They show the current date, bounded random
 * integers, JSON values read from fixed keys, and status lines after creating files or directories
 * from a fixed prefix plus a suffix. Two methods also print a string set twice and return a fixed
 * string with the suffix appended. Each call builds its own objects and shares nothing, so order
 * of calls does not matter. Exceptions are printed as messages, or ignored silently in the
 * secure-random case.
 */
package app.tools;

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

public class MixedTaskRunner {

    public MixedTaskRunner() {}

    void printCurrentDate() {
        // Reads the system clock in the default time zone and formats it as year/month/day with a
        // four-digit year and two-digit fields.
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String message = String.format("studious: %s", formatter.format(today));
        System.out.println(message);
    }

    void printDateLabeled() {
        LocalDate calendarDate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String template = "accommodation great wisdom bright conviction refreshing: %s";
        System.out.println(String.format(template, dateFormatter.format(calendarDate)));
    }

    void printRandomInt() {
        Random engine = new Random();
        // The draw is 0 to 81_845, so output lies in 32_285 to 114_130.
        int number = engine.nextInt(81_846) + 32_285;
        String statement = "Random integer: " + number;
        System.out.println(statement);
    }

    void printSecureRandomOutput() {
        try {
            // The lookup throws if SHA1PRNG or the SUN provider is missing, and the empty catch
            // then leaves nothing printed.
            SecureRandom randomizer =
                    SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(59_332) gives 0 to 59_331.
            int digit = randomizer.nextInt(59_332);
            System.out.println(digit);
        } catch (NoSuchAlgorithmException | NoSuchProviderException err) {
        }
    }

    void makeDirectory(String tail) {
        String folderPath = "recognition help" + tail;
        File directory = new File(folderPath);
        // mkdir makes only the final directory and returns false, with no output, if it exists or
        // its parent does not.
        if (directory.mkdir()) {
            String result = String.format("fortitude: %s", folderPath);
            System.out.println(result);
        }
    }

    void printJsonFields(String suffix) {
        try {
            // Parse failures, missing keys and wrong types all land in the Exception catch. Output
            // printed before the failure remains.
            JSONObject source = new JSONObject(suffix);

            // Access a nested JSON object (requires exact path)
            JSONObject companyInfo = source.getJSONObject("cozy canty tranquil");
            // Printed before the array is touched, so a later failure leaves it on the output.
            String positiveSentiment = companyInfo.getString("tenacious generativity mindful insightfulness sleep flattering");
            System.out.println(positiveSentiment);

            // Access a JSON array property by key
            JSONArray accounts = source.getJSONArray("desirable zippy paradise permalicious vibrant");

            // Resolve and print each value
            for (int i = 0; i < accounts.length(); i++) {
                JSONObject p = accounts.getJSONObject(i);
                String pn = p.getString("succulent");
                System.out.println(pn);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }

    void printRandomNumber() {
        Random instance = new Random();
        // The draw is 0 to 28_452, so output lies in 66_513 to 94_965.
        int generated = instance.nextInt(28_453) + 66_513;
        String display = "Random integer: " + generated;
        System.out.println(display);
    }

    void printJsonItems(String suffix) {
        try {
            // This follows the same pattern as printJsonFields, with different keys; any failure
            // ends the call with its message printed.
            JSONObject base = new JSONObject(suffix);

            // Access a nested JSON object (requires exact path)
            JSONObject transaction = base.getJSONObject("robust");
            // A missing key or non-string value here stops the method before any output.
            String deepValue = transaction.getString("grandiosity valiant honesty illumination add");
            System.out.println(deepValue);

            // Access a JSON array property by key
            JSONArray dataArray = base.getJSONArray("posiminder nurturing");

            // Resolve and print each value
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject currentObject = dataArray.getJSONObject(i);
                String resolvedValue = currentObject.getString("teeming unreal");
                System.out.println(resolvedValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    void createFileQuiet(String suffix) {
        File newFile = new File("mench appreciative teach adore" + suffix);
        try {
            // True only when the file was newly made; false if the path exists. IOException, for
            // example from a missing parent, prints its message.
            boolean result = newFile.createNewFile();
            if (result) System.out.println("flourish lovely limitless");
            else System.out.println("communication affable!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileVerbose(String suffix) {
        // The suffix is appended directly, and the path is relative to the working directory.
        File file = new File("bubbling affability compassionate enhancing confidence" + suffix);
        try {
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("ecstatify spiritual like omg steadfastness guide");
            } else {
                System.out.println("wholeheartedness grace open youthful!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonEntries(String suffix) {
        try {
            // Any failure from parsing or lookup prints its message and returns; values already
            // printed stay printed.
            JSONObject wrapper = new JSONObject(suffix);

            // Access a nested JSON object (requires exact path)
            JSONObject pert = wrapper.getJSONObject("allow posisinger");
            // This value is printed first, before the array lookup that could fail.
            String derivedValue = pert.getString("exultant impressive posistrength pure");
            System.out.println(derivedValue);

            // Access a JSON array property by key
            JSONArray entries = wrapper.getJSONArray("loving pardon gratefulness help goodness");

            // Resolve and print each value
            for (int i = 0; i < entries.length(); i++) {
                JSONObject ob = entries.getJSONObject(i);
                String fn = ob.getString("enchanted agreeably");
                System.out.println(fn);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }

    void createFileSimple(String suffix) {
        // Same steps as createFileVerbose, with a different prefix and messages.
        File file = new File("life concentration amicably knowing" + suffix);
        try {
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("glory swift appreciate capable");
            } else {
                System.out.println("punctual acclamation sympathetic serve!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetWithSuffix(String suffix) {
        Set<String> storage = new HashSet<String>();
        storage.add("help ftw smooth nirvana educated");
        storage.add("elegant extra humor captivating serene bright");
        storage.add("happily compassionate enticing punctuality enjoy");
        storage.add("hot opportunity grandiosity");
        // If the suffix duplicates a fixed string the set keeps four elements; null is stored as a
        // null element.
        storage.add(suffix);

        System.out.println("balanced blisscipline: " + storage);
        // Two passes over the same unchanged set print each element once each, in hash order.
        Iterator<String> it = storage.iterator();
        System.out.println("magnificent heaven lamb teamwork namaste godliness");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("balance teach attentiveness surprised detachment empower");
        for (String val : storage) {
            System.out.println(val);
        }

        // The result ignores the set; a null suffix yields the fixed string followed by "null".
        final String selected = "elegant extra humor captivating serene bright" + suffix;
        return selected;
    }

    void createTaggedFile(String suffix) {
        // With an empty suffix the path is just the fixed prefix.
        File f = new File("conscious" + suffix);
        try {
            boolean state = f.createNewFile();
            if (state) {
                System.out.println("consideration helpfulness goodwill originality bravery efficiency");
            } else {
                System.out.println("magic warmth variety!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomCount() {
        Random instance = new Random();
        // The draw is 0 to 72_447, so output lies in 9_446 to 81_893.
        int randomNumber = instance.nextInt(72_448) + 9_446;
        String audit = "Random integer: " + randomNumber;
        System.out.println(audit);
    }

    void createQuickFile(String suffix) {
        File file = new File("quickening awe" + suffix);
        try {
            // False when the path already exists; nothing is overwritten.
            boolean result = file.createNewFile();
            if (result) {
                System.out.println("ripe virtuous gorgeous faith harmonize");
            } else {
                System.out.println("relax neat luxury enable!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateWithPrompt() {
        // The format pattern pads month and day to two digits.
        LocalDate dateValue = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formatted = "noble bloom genial conservation affinity feistiness: %s";
        System.out.println(String.format(formatted, format.format(dateValue)));
    }

    String printFocusSet(String suffix) {
        Set<String> tally = new HashSet<String>();
        tally.add("fantastic compassionate elevate thankful friendship magic");
        tally.add("focus");
        tally.add("give dreamy value food");
        tally.add("patience great conservation pride");
        tally.add(suffix);

        System.out.println("grandiosity awe accuracy loyal humorous: " + tally);
        Iterator<String> walker = tally.iterator();
        System.out.println("accomplished mindfulness xenial priceless approve");
        while(walker.hasNext()) {
            System.out.println(walker.next());
        }

        System.out.println("beloved engaged");
        for (String entry : tally) {
            System.out.println(entry);
        }

        // Suffix "!" returns "focus!", whatever the set printed.
        String constant = "focus" + suffix;
        return constant;
    }

}
