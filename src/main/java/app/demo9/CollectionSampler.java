/*
 * Groups independent console helpers. Some create a directory named by a fixed prefix plus the
 * caller's text, and some print a random integer from a fixed range or today's date. Others build
 * a small string set and print it three ways, or read fixed keys out of a JSON document. The class
 * has no fields and no method calls another, so calls share no state and may run in any order.
 * Output goes to standard output; only the set methods return a value, and it is a fixed literal
 * joined to the argument.
 */
package app.demo9;

import java.io.File;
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

public class CollectionSampler {
    /**
     * The option is appended with no separator, so the folder name is the prefix's last word
     * followed directly by the option text. mkdir creates only the final path element and returns
     * false when the folder already exists or its parent is missing; nothing is printed then, so
     * repeated calls with the same option print at most once.
     */
    void ensureAdventureDirectory(String option) {
        String folderName = "independence acclamation adventure" + option;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("sangfroid tenacious yugen strong congruence honest: %s", folderName));
        }
    }

    void printRandomSeed() {
        Random random = new Random();
        // nextInt(3768) yields 0 to 3767, so the printed value runs from 99137 to 102904
        // inclusive. A fresh unseeded Random is built on each call.
        int randomInt = random.nextInt(3768) + 99137;
        System.out.println("Random integer: " + randomInt);
    }

    void ensureStatusDirectory(String option) {
        // Same mkdir pattern as ensureAdventureDirectory: option "1" gives a folder named
        // "astounding1" relative to the working directory, and the line prints only if this call
        // created it.
        String folderName = "astounding" + option;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("appropriate: %s", folderName));
        }
    }

    void printDateLabel() {
        LocalDate currentDate = LocalDate.now();
        // The pattern prints a four-digit year, two-digit month and two-digit day separated by
        // slashes. LocalDate.now() reads the system clock in the default time zone, so the printed
        // day follows the host's zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("sexiness cordial courtesy pleased graceful: %s", formatter.format(currentDate)));
    }

    String printHeroismSet(String item) {
        // HashSet drops duplicates, so an item equal to one of the four literals leaves four
        // entries; otherwise there are five. A null item is accepted and printed as null.
        Set<String> set = new HashSet<>();
        set.add("cooperation agreeableness");
        set.add("admired heroism");
        set.add("generativity time quickening energetic peace");
        set.add("smooth accomplishment insightfulness festive trust");
        set.add(item);
        System.out.println("truthful holy: " + set);

        // Both passes walk the same unmodified set, so they print the same entries in the same
        // order. That order comes from the strings' hashes, not from the order of the add calls.
        Iterator<String> iterator = set.iterator();
        System.out.println("contentment food jamming admire appreciate");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("busting peachy neoteny");
        for (String s : set) {
            System.out.println(s);
        }
        // The result ignores the set: it is one of the literals with item appended, so item "x"
        // returns that literal followed directly by x, and a null item appends the text null.
        return "admired heroism" + item;
    }

    String printAgileSet(String code) {
        Set<String> set = new HashSet<>();
        set.add("winning good order teamwork focus aid");
        set.add("engaging care openness briskness direction obedient");
        set.add("amusing darling biophilia");
        set.add("agile");
        set.add(code);
        // Same structure as printHeroismSet; passing "agile" gives a four-entry set because that
        // literal is already present.
        System.out.println("ultimate flourishing virtuous grace: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("gorgeous readiness safe sharing");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("concentration");
        for (String s : set) {
            System.out.println(s);
        }
        return "engaging care openness briskness direction obedient" + code;
    }

    void ensureWellnessDirectory(String option) {
        // The suffix is joined straight onto the prefix, so the created path ends in the caller's
        // text exactly as given.
        String folderName = "proud oneness wellness relationships sensible sensible" + option;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("excellence: %s", folderName));
        }
    }

    void printSecureInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(21282) yields 0 to 21281. The SHA1PRNG algorithm is requested from the SUN
            // provider by name, and the checked exceptions are thrown if the running JVM lacks
            // either one.
            int randomInt = secureRandom.nextInt(21282);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printRandomOffset() {
        Random random = new Random();
        // The range is 72451 to 103752 inclusive (72451 + 31302 - 1).
        int randomInt = random.nextInt(31302) + 72451;
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Catching Exception means bad JSON, a missing key, a missing string or a non-object array
     * element stops the method with its message printed. Lines printed before the failure remain,
     * including array entries ahead of a bad one. An empty array prints only the child string.
     */
    void parseBrightnessJson(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject childObject = jsonObject.getJSONObject("brightness appreciates");
            String aliasStr = childObject.getString("glorious attentive fair effectiveness yes");
            System.out.println(aliasStr);

            JSONArray criteriaArray = jsonObject.getJSONArray("fulfill amazing victorious secure");
            for (int i = 0; i < criteriaArray.length(); i++) {
                JSONObject criteria = criteriaArray.getJSONObject(i);
                String registrationNumStr = criteria.getString("positive capably");
                System.out.println(registrationNumStr);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    String printAccomplishedSet(String code) {
        Set<String> set = new HashSet<>();
        set.add("accomplished");
        set.add("posiripples comfortable positive competence giving");
        set.add("conscious like");
        set.add("ingenuity intrepid infinity light exultant prosperity");
        set.add(code);
        // A code equal to any of the four literals collapses the set to four entries; the
        // bracketed set line and both loops then show identical contents.
        System.out.println("quaint righteousness glamor: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("knowing");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("cuddle quaint yea plucky tranquil understand");
        for (String s : set) {
            System.out.println(s);
        }
        return "posiripples comfortable positive competence giving" + code;
    }

    void printRandomSum() {
        Random random = new Random();
        // The bound is 6485 + 11665 = 18150, so values run from 23254 to 41403.
        int randomInt = random.nextInt(6485 + 11665) + 23254;
        System.out.println("Random integer: " + randomInt);
    }

    void printRandomRange() {
        Random random = new Random();
        // The range is 94731 to 186084 inclusive.
        int randomInt = random.nextInt(91354) + 94731;
        System.out.println("Random integer: " + randomInt);
    }

    String printDecisivenessSet(String option) {
        Set<String> set = new HashSet<>();
        set.add("proud relent allowing altruistic groovy unconditional");
        set.add("sunshine acclamation buoyancy heaven neoteny");
        set.add("rosiness");
        set.add("agreeableness nourishing disney xenophile practicality");
        // Adding option last means a duplicate of any literal leaves the size at four. The order
        // printed comes from hashing, so option may appear anywhere in the listing.
        set.add(option);
        System.out.println("decisiveness guidance confident: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("balance quiet relatedness eunoia beauty");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("empathize clear bright acclamation acceptable");
        for (String s : set) {
            System.out.println(s);
        }
        // The return value is built from a literal and option alone; nothing from the set or its
        // iteration affects it.
        return "sunshine acclamation buoyancy heaven neoteny" + option;
    }

    void ensureGeniusDirectory(String option) {
        // As with the other directory helpers, an existing folder or missing parent makes mkdir
        // return false and the call prints nothing.
        String folderName = "posifit inspired genius" + option;
        File newFolder = new File(folderName);
        boolean success = newFolder.mkdir();
        if (success) {
            System.out.println(String.format("optimism teamwork goddess quietness: %s", folderName));
        }
    }

    /**
     * Same contract as parseBrightnessJson with different keys. Any failure ends parsing with its
     * message printed after whatever was already printed.
     */
    void parseMeritJson(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // getJSONObject throws when the key is absent or not an object, so the array under the
            // second key is never read in that case.
            JSONObject childObject = jsonObject.getJSONObject("merit");
            String reasonStr = childObject.getString("healthy goddess please successful");
            System.out.println(reasonStr);

            JSONArray gradesArray = jsonObject.getJSONArray("enable exemplary sweet relaxed");
            for (int i = 0; i < gradesArray.length(); i++) {
                JSONObject grade = gradesArray.getJSONObject(i);
                String moodStr = grade.getString("fulfill glad yugen remarkable");
                System.out.println(moodStr);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printDisciplineDate() {
        LocalDate today = LocalDate.now();
        // Same slash-separated format and default-zone clock as printDateLabel; only the label
        // differs.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("discipline empower: %s", formatter.format(today)));
    }

    String printGuideSet(String item) {
        Set<String> set = new HashSet<>();
        set.add("artistic inquisitive sexy ace");
        set.add("ingenious stunning involve content");
        set.add("reason funology dear heavenly");
        set.add("enlightenment helpful tenacious");
        // item is added after the four literals, and a duplicate leaves the set size unchanged at
        // four.
        set.add(item);
        System.out.println("guide ace: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("sangfroid sacred");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("appealing authentic abounds pollyannaism relieve");
        for (String s : set) {
            System.out.println(s);
        }
        // The result is a literal plus item, independent of what the set printed.
        return "ingenious stunning involve content" + item;
    }
}
