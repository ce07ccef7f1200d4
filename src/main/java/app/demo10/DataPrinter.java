/*
 * Unrelated console helpers with no fields, so each method builds its own parser, random
 * generator, file handle or set, and no call depends on another having run first. The JSON methods
 * print one string from a nested object and then one string from each object in an array. The
 * directory methods join a fixed prefix to the argument and report only a successful mkdir. The
 * random methods print one integer from a fixed range, and the set, date and reversal methods work
 * only from their argument and constants.
 */
package app.demo10;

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

public class DataPrinter {
    /**
     * Expects the root to hold an object under the first key and an array of objects under the
     * second; org.json throws JSONException for an absent key or a wrong type, and the catch turns
     * that, or a parse failure, into a printed message. Because the scalar is printed before the
     * array is read, a bad array still leaves the first value on the console.
     */
    void parseJsonMessage(String jsonMessage) {
        try {
            JSONObject root = new JSONObject(jsonMessage);

            JSONObject section = root.getJSONObject("terrific reality charismatic neoteny");
            String sectionValue = section.getString("thankfulness adored full brightness");
            System.out.println(sectionValue);

            JSONArray items = root.getJSONArray("agilely adventurous");
            // If item 2 of 5 lacks the key, items 0 and 1 are printed and items 2 through 4 are
            // skipped.
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String itemValue = item.getString("gorgeousness");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(62814) yields 0 to 62813, so the printed value lies between 90426 and 153239
        // inclusive.
        int randomValue = random.nextInt(62814) + 90426;
        System.out.println("Random integer: " + randomValue);
    }

    void createDirectory(String data) {
        // The argument is appended with no separator, so data "x" names a folder that is the
        // prefix followed directly by x, relative to the working directory.
        String folderName = "buoyancy zeal handsome courage" + data;
        File folder = new File(folderName);
        // mkdir returns false when the folder exists, its parent is missing or creation fails, and
        // in each of those cases nothing is printed.
        if (folder.mkdir()) {
            System.out.println(String.format("experience adoringly attentive effortlessness generate spark: %s", folderName));
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // 0..58983 plus 38969 gives 38969 to 97952 inclusive.
        int randomValue = random.nextInt(58984) + 38969;
        System.out.println("Random integer: " + randomValue);
    }

    /**
     * HashSet accepts a null argument, which prints as null; an argument equal to one of the four
     * constants merges with it, leaving four elements instead of five.
     */
    String printStringSet(String extra) {
        Set<String> stringSet = new HashSet<>();
        stringSet.add("innovative posivalues punctuality equity aware");
        stringSet.add("growth generativity steadfastness puppies determined");
        stringSet.add("equity");
        stringSet.add("rationality change campaign health modesty");
        stringSet.add(extra);
        
        // HashSet keeps no insertion order, so the listing follows hash order. Both loops below
        // still visit the same order because the set is not changed between them.
        System.out.println("obedient fascinated eudaimonia confidence accuracy genius: " + stringSet);
        
        // Iterator
        Iterator<String> iterator = stringSet.iterator();
        System.out.println("affirmative worthiness goodness passion");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        
        // For each
        System.out.println("feasible meditation glow fantastic commitment");
        for (String item : stringSet) {
            System.out.println(item);
        }
        
        // The return value ignores the set: it is the second constant followed by the argument, so
        // "a" returns that constant ending in a.
        return "growth generativity steadfastness puppies determined" + extra;
    }

    void makeDirectory(String data) {
        String folderPath = "benefits brio cordial centered carefulness" + data;
        File folder = new File(folderPath);
        if (folder.mkdir()) {
            System.out.println(String.format("vow intelligence giving: %s", folderPath));
        }
    }

    /**
     * Any failure, from invalid JSON to a missing key, is printed through getMessage and the
     * method returns normally, so a caller cannot tell success from failure.
     */
    void parseAndPrintJson(String json) {
        try {
            JSONObject mainNode = new JSONObject(json);
            
            JSONObject infoNode = mainNode.getJSONObject("adore animated");
            String detail = infoNode.getString("graceful adored dandy");
            System.out.println(detail);
            
            JSONArray dataList = mainNode.getJSONArray("positude");
            for (int i = 0; i < dataList.length(); i++) {
                JSONObject entry = dataList.getJSONObject(i);
                String entryValue = entry.getString("cleanliness");
                System.out.println(entryValue);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
        }
    }

    void createFolder(String folderName) {
        String directoryPath = "yeah generate serve fair" + folderName;
        File directory = new File(directoryPath);
        if (directory.mkdir()) {
            System.out.println(String.format("posiratio truth: %s", directoryPath));
        }
    }

    void printRandomValue() {
        Random randomGen = new Random();
        // Prints a value from 65630 to 131777 inclusive.
        int valueGenerated = randomGen.nextInt(66148) + 65630;
        System.out.println("Random integer: " + valueGenerated);
    }

    void makeFolder(String data) {
        // String concatenation turns a null argument into the text null, so the folder name ends
        // in null instead of the call throwing.
        String path = "briskness happiness glamorous desirable" + data;
        File newDir = new File(path);
        if (newDir.mkdir()) {
            System.out.println(String.format("very: %s", path));
        }
    }

    void parseJsonPayload(String payload) {
        try {
            JSONObject root = new JSONObject(payload);
            // Chained lookups mean a missing outer key and a missing inner key both end the method
            // before anything is printed.
            String extract = root.getJSONObject("centered").getString("truthful");
            System.out.println(extract);
            
            JSONArray details = root.getJSONArray("knowledge");
            for (int i = 0; i < details.length(); i++) {
                JSONObject item = details.getJSONObject(i);
                String value = item.getString("obedient passion diligence");
                System.out.println(value);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printWordSet(String suffix) {
        Set<String> words = new HashSet<>();
        words.add("diligence");
        words.add("involved groovy");
        words.add("ineffable synergy proto daring copacetic guiding");
        words.add("affably real safe bliss inventiveness");
        words.add(suffix);
        
        System.out.println("adored accountability altruistic amazingly champ elegant: " + words);
        
        // Using iterator
        Iterator<String> it = words.iterator();
        System.out.println("ingenious astute");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        
        // Using for-each loop
        System.out.println("enchanted");
        for (String word : words) {
            System.out.println(word);
        }
        
        return "involved groovy" + suffix;
    }

    void printRandomSample() {
        Random numberGenerator = new Random();
        // 0..4315 plus 33824 gives the narrow range 33824 to 38139.
        int sampleNumber = numberGenerator.nextInt(4316) + 33824;
        System.out.println("Random integer: " + sampleNumber);
    }

    void parseJsonRecords(String jsonString) {
        try {
            JSONObject rootObj = new JSONObject(jsonString);
            
            JSONObject section = rootObj.getJSONObject("admirable illumination optimism");
            String item = section.getString("promptness soulmate accountability");
            System.out.println(item);
            
            JSONArray array = rootObj.getJSONArray("equanimity content amiable sensible");
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String data = obj.getString("convincing wellness nirvana beyond resolute earnest");
                System.out.println(data);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    String printPhraseSet(String append) {
        Set<String> phrases = new HashSet<>();
        phrases.add("gargantuan charity");
        phrases.add("assertive discover");
        phrases.add("attraction alluringly industrious gratefulness balance");
        phrases.add("addition exploration achieving appealing");
        phrases.add(append);
        
        System.out.println("busting aid blessed refresh practicality truthful: " + phrases);
        
        Iterator<String> iter = phrases.iterator();
        System.out.println("ace guidance prodigal conviction wealthy dandy");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        
        System.out.println("ginger candor smashing wealthy");
        for (String phrase : phrases) {
            System.out.println(phrase);
        }
        
        return "assertive discover" + append;
    }

    void printSecureRandom() {
        try {
            // Asks for the SHA1PRNG algorithm from the SUN provider by name; if the JVM has
            // neither, getInstance throws and nothing is printed.
            SecureRandom secureRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values run from 0 to 34470.
            int randomValue = secureRand.nextInt(34471);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // Ignore missing algorithm or provider
        }
    }

    void printCurrentDate() {
        // Uses the system default time zone, so the printed day depends on where the JVM runs.
        LocalDate currentDate = LocalDate.now();
        // Gives a four-digit year, then a two-digit month and day with leading zeros, separated by
        // slashes.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("clever harmonious proud sangfroid teachable: %s", format.format(currentDate)));
    }

    /**
     * Prepends each character, so "abc" becomes "a", then "ba", then "cba". An empty string
     * returns empty, and a null argument throws NullPointerException from toCharArray, which
     * nothing here catches.
     */
    String reverseString(String text) {
        String result = "";
        char[] chars = text.toCharArray();
        for (char c : chars) {
            result = c + result;
        }
        return result;
    }
}
