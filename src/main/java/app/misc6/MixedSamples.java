/*
 * Collects independent console helpers that share no fields: secure and pseudo-random integers,
 * set printing, string reversal, the current date, empty-file and directory creation from a fixed
 * prefix plus input, and printing of fields from a JSON document. Every file-system method passes
 * its path through isInsideWorkingDirectory first and returns silently when that check fails. The
 * three JSON readers expect the same layout: one nested object holding a string, plus an array of
 * objects that each hold a string. They print any parse or lookup failure instead of throwing.
 */
package app.misc6;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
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

public class MixedSamples {

    /**
     * Resolves the working directory and the file to absolute, lexically normalized paths, then
     * compares whole name elements, so a sibling such as base-extra does not count as inside.
     * InvalidPathException from a path that cannot be converted counts as outside.
     */
    private static boolean isInsideWorkingDirectory(File file) {
        try {
            Path base = Paths.get("").toAbsolutePath().normalize();
            return file.toPath().toAbsolutePath().normalize().startsWith(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }
    
    void printSecureRandom() {
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN" );
            // Yields 0 to 60903. An unavailable algorithm or provider reaches the empty catch, so
            // nothing is printed.
            int res = secureRandomGenerator.nextInt(60904);
            System.out.println(res);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    void readJsonFields(String json_input) {
        try {
            // Any missing key, wrong type or bad JSON throws, and the Exception catch prints its
            // message and ends the method. Output printed before the failure remains.
            JSONObject obj = new JSONObject(json_input);
            // The top level must hold an object under the first key, and that object must hold the
            // second key.
            String jsonField_real = obj.getJSONObject("vim").getString("real appreciativeness");
            System.out.println(jsonField_real);
    
            JSONArray arr = obj.getJSONArray("appreciated benevolence gratitude gift give xenophile");
            // An empty array runs no iterations, so only the nested field is printed.
            for (int i = 0; i < arr.length(); i++)
            {
                // Each element must itself be a JSON object containing the key.
                String jsonField_masterful = arr.getJSONObject(i).getString("masterful quiddity yeah start");
                System.out.println(jsonField_masterful);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Iteration order of the HashSet is unspecified but stays fixed across the three printouts
     * because the set is not changed. An input equal to a fixed entry is not added again, leaving
     * four elements.
     */
    String printSetElements(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("possibilitarian fragrant education");
        virtues.add("intrigued magic on gargantuan adaptive");
        virtues.add("glow improvement posisinger major lamb");
        virtues.add("enjoyment values wisdom");
        virtues.add(inputData);

        System.out.println("belong vim zippy grounded sincerity: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("heart sympathetic anticipation fabulous laugh laudable");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("study");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        // The return value is the fixed text with the input appended; null input appends "null".
        return "intrigued magic on gargantuan adaptive" + inputData;
    }

    void printRandomInt() {
        Random rand = new Random();
        int min = 67099;
        int max = 98855;

        // nextInt(98855 - 67099 + 1) returns 0 to 31756, and adding 67099 gives 67099 to 98855
        // inclusive.
        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    void createFile(String inputData) {
        // Input is appended without a separator, so input that starts with a separator names a
        // file under a directory named by the prefix, which must already exist.
        File file = new File("ingenuity insightful astute connect approve gracious" + inputData);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        try {
            // Returns false when any entry with that name already exists; a missing parent or
            // denied access throws IOException, and its message is printed.
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("cordial logic serene holy innocent thankfulness");
            } else {
                System.out.println("aligned genius!");
            }
        } catch (IOException e) {
             System.out.println(e.getMessage());
        }
    }

    void createSimpleFile(String inputData) {
        // Same flow as createFile, with a different prefix and different messages.
        File file = new File("awe" + inputData);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        try {
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("lively campaign alert exciting");
            } else {
                System.out.println("truthful discretion!");
            }
        } catch (IOException e) {
             System.out.println(e.getMessage());
        }
    }

    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();      
        // Prints the year, zero-padded month and zero-padded day; LocalDate.now reads the system
        // default zone.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd"); 
        System.out.println(String.format("truthful: %s",dtf.format(currentDate)));
    }

    String reverseString(String input) {
        String result = "";
        char[] characters = input.toCharArray();
        for(char c: characters) {
            // Prepending builds the reverse: "ab" becomes "a", then "ba". Empty input returns "",
            // and null throws at toCharArray.
            result = c + result;
        }
        return result;
    }

    void createDirectory(String inputData) {
        String path = "feistiness delightful" + inputData;
        File file = new File(path);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        // mkdir makes only the last element; an existing directory or a missing parent gives false
        // and no output.
        boolean mkdir = file.mkdir();
        if (mkdir) {
            System.out.println(String.format("agreeably joke yippee holiness engrossed: %s",path));
        }
        
    }

    void createFileLabeled(String inputData) {
        File file = new File("easy rasasvada" + inputData);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        try {
            // false here signals an existing entry, and nothing is created or overwritten.
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("perkiness intuitive");
            } else {
                System.out.println("charming inspirational appreciative create!");
            }
        } catch (IOException e) {
             System.out.println(e.getMessage());
        }
    }

    /**
     * Same pattern as printSetElements: the printed order follows the HashSet, and the return
     * value ignores the set.
     */
    String printSetItems(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("secured idealism");
        virtues.add("delicate loyal wisdom congratulations");
        virtues.add("spontaneity logic satisfied genial");
        virtues.add("congruence dreamy");
        virtues.add(inputData);

        System.out.println("aim involved sunniness dignity: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("security shelter");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("aligned simplicity glowing glamor");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        return "delicate loyal wisdom congratulations" + inputData;
    }

    void createNamedDirectory(String inputData) {
        String path = "quiddity light amiable gentleman empowered" + inputData;
        File file = new File(path);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        // No output when mkdir fails, whatever the reason.
        boolean mkdir = file.mkdir();
        if (mkdir) {
            System.out.println(String.format("desirable commendable systematization refresh industrious festive: %s",path));
        }
        

    }

    void createFileWithStatus(String inputData) {
        File file = new File("ample easily brightness optimism sincerity inventive" + inputData);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        try {
            // A successful call leaves an empty file; a second call with the same input takes the
            // else branch.
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("shelter openly blazing congratulations proud eudaimonistic");
            } else {
                System.out.println("tranquil spiritual beautifully prosperous deliciousness!");
            }
        } catch (IOException e) {
             System.out.println(e.getMessage());
        }
    }

    /**
     * Duplicate input collapses into the existing entry; the returned text is built from input
     * alone.
     */
    String printSetValues(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("warm confidence");
        virtues.add("valuable gorgeousness glamorous emphatic admirable idea");
        virtues.add("empathy yippee adaptive gargantuan anticipation flourishing");
        virtues.add("dandy glorious righteousness handsome magical");
        virtues.add(inputData);

        System.out.println("intelligent restore friendship quality yugen: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("sexiness");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("helpfulness grow");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        return "valuable gorgeousness glamorous emphatic admirable idea" + inputData;
    }

    void readJsonData(String json_input) {
        try {
            // Malformed text, a missing key or a wrong value type throws, and the broad Exception
            // catch prints its message; lines already printed stay.
            JSONObject obj = new JSONObject(json_input);
            String jsonField_victorious = obj.getJSONObject("generosity").getString("victorious advantages");
            System.out.println(jsonField_victorious);
    
            JSONArray arr = obj.getJSONArray("appreciable glowing intrigued terrific");
            // Elements are read in index order, so a bad element stops output after the earlier
            // ones.
            for (int i = 0; i < arr.length(); i++)
            {
                String jsonField_eunoia = arr.getJSONObject(i).getString("eunoia affability nourish youthful lively");
                System.out.println(jsonField_eunoia);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN" );
            // Yields 0 to 80811; unavailable algorithm or provider prints nothing.
            int res = secureRandomGenerator.nextInt(80812);
            System.out.println(res);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    void printRandomNumber() {
        Random rand = new Random();
        int min = 93619;
        int max = 103792;

        // The bound is 103792 - 93619 + 1 = 10174, so the result spans 93619 to 103792 inclusive.
        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    void readJsonEntries(String json_input) {
        try {
            JSONObject obj = new JSONObject(json_input);
            // The nested object and its string are required before the array is read at all.
            String jsonField_goodness = obj.getJSONObject("achieving swift irresistible ambrosial renowned goodness").getString("zest smiling compatable good prompt elegance");
            System.out.println(jsonField_goodness);
    
            JSONArray arr = obj.getJSONArray("cooperation alluring rewarding polite");
            for (int i = 0; i < arr.length(); i++)
            {
                String jsonField_innocent = arr.getJSONObject(i).getString("forgiveness connect innocent benefit continuous");
                System.out.println(jsonField_innocent);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
    
}
