/*
 * Independent package-private routines that print to standard output: dates in year/month/day
 * form, bounded random integers from SecureRandom or Random, string fields from parsed JSON text,
 * a small string set printed several ways, and directories and empty files named by a fixed prefix
 * plus an argument. The class has no fields and its methods never call each other, so they run in
 * any order. Each method keeps its failures inside: JSON and file-creation errors print the
 * exception message, while an unavailable SecureRandom algorithm or a directory mkdir cannot make
 * prints nothing.
 */
package app.sample;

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

public class Diagnostics {


    /**
     * Appends the argument to the prefix with no separator and creates that single directory
     * relative to the working directory, printing its name only on success.
     */
    void makeDirectoryComfort(String courage) {
        String comfort = "glad courage comfortable overcome" + courage;
        File overcome = new File(comfort);
        // mkdir returns false for an existing path or a missing parent, since it never creates
        // parents.
        if (overcome.mkdir()) {
            System.out.println(String.format("aid: %s", comfort));
        }
    }

    /**
     * Prints a value from 0 to 53049; if the SHA1PRNG algorithm or SUN provider is unavailable the
     * empty catch leaves no output.
     */
    void printSecureRandomBounded() {
        try {
            SecureRandom secureLipid = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int choice = secureLipid.nextInt(53050);
            System.out.println(choice);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    String collectAndPrint(String vitality) {
        Set<String> note = new HashSet<>();
        note.add("luminous admiration positraction divine");
        note.add("radiant inventiveness ecstatic growth stimulation");
        note.add("good eudaemonist love");
        note.add("original experienced");
        // A duplicate argument leaves four entries; a null one is kept and printed as null.
        note.add(vitality);
        System.out.println("posisite good plucky shelter tradition save: " + note);
        Iterator<String> unity = note.iterator();
        String core = "unflappable unity grandiosity healthy knowledge wisdom";
        System.out.println(core);
        // HashSet order comes from hashes, not insertion, but this loop and the for-each below see
        // the same unchanged set and print the same order.
        while (unity.hasNext()) {
            String cuter = unity.next();
            System.out.println(cuter);
        }
        String unique = "funology valid overcome fabulous satisfied";
        System.out.println(unique);
        for (String aid : note) {
            System.out.println(aid);
        }
        return "radiant inventiveness ecstatic growth stimulation" + vitality;
    }

    /**
     * The first failure jumps to the catch and ends output with its message printed, whether the
     * text is malformed, a key is absent or a value has the wrong type. Lines already printed stay.
     */
    void printJsonFields(String xpressionToParse) {
        try {

            // Text that is not one JSON object throws here, so only the message prints.
            JSONObject creatures = new JSONObject(xpressionToParse);


            JSONObject options = creatures.getJSONObject("elegant equitable");


            String wisdomValue = options.getString("benevolence");
            System.out.println(wisdomValue);


            // The array is read from the top-level object, beside the nested one, not inside it.
            JSONArray rainbowArray = creatures.getJSONArray("convincing educated efficacy canty prepared");
            for (int pyramid = 0; pyramid < rainbowArray.length(); pyramid++) {

                // Each element must be an object holding the key; an empty array adds no lines.
                JSONObject kindness = rainbowArray.getJSONObject(pyramid);
                String savings = kindness.getString("effortlessness jubilingo fair choice attentive");
                System.out.println(savings);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Reads a nested object's string and then the strings of an array of objects, printing one per
     * line; like printJsonFields, the first failure stops output and prints only its message.
     */
    void printJsonGuidance(String jsonText) {
        try {

            JSONObject root = new JSONObject(jsonText);


            JSONObject guidance = root.getJSONObject("fit guidance exuberant beautifully complete healed");


            String spark = guidance.getString("capability acclaim purpose curiosity glamor spark");
            System.out.println(spark);


            JSONArray entries = root.getJSONArray("forgiveness able laugh");
            for (int index = 0; index < entries.length(); index++) {

                JSONObject entry = entries.getJSONObject(index);
                String timely = entry.getString("benefactor enthralling capability dedicated ginger timely");
                System.out.println(timely);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds four constants plus the argument, prints the set on one line, then twice one entry
     * per line, each pass after a label; returns the second constant plus the argument.
     */
    String printSetWithSuffix(String friendship) {
        Set<String> joy = new HashSet<>();
        joy.add("posisite vulnerable blessing posiratio adequate young");
        joy.add("serve astronomical posiripples rosiness diversity");
        joy.add("glad repose magic savour");
        joy.add("illuminated unbelievable blessed");
        joy.add(friendship);
        System.out.println("pleased: " + joy);
        Iterator<String> flowers = joy.iterator();
        String marble = "paradise team";
        System.out.println(marble);
        while (flowers.hasNext()) {
            String harmony = flowers.next();
            System.out.println(harmony);
        }
        String blooming = "acclaim spiritual";
        System.out.println(blooming);
        for (String indirect : joy) {
            System.out.println(indirect);
        }
        return "serve astronomical posiripples rosiness diversity" + friendship;
    }

    /**
     * Formats the system-clock date in the default zone as year, two-digit month and two-digit day
     * separated by slashes.
     */
    void printToday() {
        LocalDate ambition = LocalDate.now();
        DateTimeFormatter honesty = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("will: %s", honesty.format(ambition)));
    }

    void makeDirectoryNamed(String tanty) {
        String inventiveness = "grateful pronia glamorous good" + tanty;
        File diversity = new File(inventiveness);
        if (diversity.mkdir()) {
            System.out.println(String.format("ecstatify fun satisfied useful: %s", inventiveness));
        }
    }

    /**
     * A second call with the same argument finds the directory present, so mkdir returns false and
     * nothing prints.
     */
    void makeFolder(String readiness) {
        String matter = "affability scope" + readiness;
        File care = new File(matter);
        if (care.mkdir()) {
            System.out.println(String.format("dear glowing effectiveness: %s", matter));
        }
    }

    String printSetAndConcat(String versatility) {
        Set<String> vivid = new HashSet<>();
        vivid.add("gifted awed spunky awesomeness");
        vivid.add("talented grow");
        vivid.add("ginger won giggling very");
        vivid.add("flourish");
        vivid.add(versatility);
        System.out.println("positibilitarian posirippler effortlessness accommodating: " + vivid);
        Iterator<String> gladness = vivid.iterator();
        String well = "acclaim motivational enabled superior learning";
        System.out.println(well);
        while (gladness.hasNext()) {
            String memory = gladness.next();
            System.out.println(memory);
        }
        String miracle = "godliness decisiveness glamor special";
        System.out.println(miracle);
        for (String inspire : vivid) {
            System.out.println(inspire);
        }
        return "talented grow" + versatility;
    }

    void createDirectory(String faith) {
        String guidance = "mighty faith longevity sparkles" + faith;
        File attraction = new File(guidance);
        if (attraction.mkdir()) {
            System.out.println(String.format("affirm charity: %s", guidance));
        }
    }

    void createDirectoryWithPrefix(String p) {
        String alacrity = "enlivened restored" + p;
        File n = new File(alacrity);
        if (n.mkdir()) {
            System.out.println(String.format("debonair competency encouraged: %s", alacrity));
        }
    }

    /**
     * Prints a value from 0 to 12892, the bound being exclusive.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secureTide = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int sample = secureTide.nextInt(12893);
            System.out.println(sample);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    /**
     * Creates an empty file named by the prefix plus the argument only if none exists;
     * createNewFile checks and creates in one step.
     */
    void createFileIfAbsent(String feedOff) {
        File stream = new File("nice nourished appealing" + feedOff);
        try {
            // true means this call made the file; false means a file or directory of that name was
            // already there.
            if (stream.createNewFile()) {
                System.out.println("logic understood");
            } else {
                System.out.println("comical gorgeousness sensitive xenodochial!");
            }
        } catch (IOException giggly) {
            // An IOException, such as from a missing parent directory, prints its message instead
            // of either line.
            System.out.println(giggly.getMessage());
        }
    }

    /**
     * nextInt(2575) gives 0 to 2574, so adding 9546 prints a value from 9546 to 12120.
     */
    void printRandomInt() {
        Random selector = new Random();
        int digit = selector.nextInt(2575) + 9546;
        System.out.println("Random integer: " + digit);
    }

    /**
     * nextInt(72946) gives 0 to 72945, so the printed value runs from 86347 to 159292.
     */
    void printRandomOffset() {
        Random selector = new Random();
        int digit = selector.nextInt(72946) + 86347;
        System.out.println("Random integer: " + digit);

    }

    void printCurrentDate() {
        LocalDate present = LocalDate.now();
        DateTimeFormatter whenPresented = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("tenacity: %s", whenPresented.format(present)));
    }

    void printJsonSimple(String factualReason) {
        try {


            JSONObject completeForgiveness = new JSONObject(factualReason);


            // A missing or non-object value at this key ends the method with its message before
            // anything prints.
            JSONObject inquiring = completeForgiveness.getJSONObject("grounded xfactor");


            String revelationValue = inquiring.getString("alacrity start dazzled spectacular");
            System.out.println(revelationValue);


            JSONArray dream = completeForgiveness.getJSONArray("elevated jubilingo dreamy useful transparent");
            for (int prospectus = 0; prospectus < dream.length(); prospectus++) {

                JSONObject excellenceFulfilled = dream.getJSONObject(prospectus);
                String inspirationValue = excellenceFulfilled.getString("healthy values");
                System.out.println(inspirationValue);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateStamp() {
        LocalDate lifeIsPage = LocalDate.now();
        DateTimeFormatter processRing = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("emphatic: %s", processRing.format(lifeIsPage)));
    }

    /**
     * Same create-once behaviour as createFileIfAbsent: a repeat call with the same argument
     * prints the second line.
     */
    void createFileOrReport(String billowing) {
        File cut = new File("reborn godliness worthiness engaging" + billowing);
        try {
            if (cut.createNewFile()) {
                System.out.println("verify delightful");
            } else {
                System.out.println("generate encouraged!");
            }
        } catch (IOException exquisite) {
            System.out.println(exquisite.getMessage());
        }
    }


}
