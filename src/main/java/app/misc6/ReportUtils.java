/*
 * Gathers console helpers that keep no shared state: random integers drawn in several fixed
 * ranges, a secure random integer, HashSet printing, string reversal, dates, JSON field printing,
 * and creation of an empty file or directory from a fixed prefix plus input. The file-system
 * methods check that the resulting path stays inside the working directory and otherwise return
 * silently. The JSON reader catches only JSONException, unlike the broader catch used for the
 * other I/O failures.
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
import org.json.JSONException;
import org.json.JSONObject;

public class ReportUtils {

    /**
     * Compares whole name elements of two absolute, lexically normalized paths, so base-extra is
     * not inside base; a path that cannot be converted throws InvalidPathException and counts as
     * outside.
     */
    private static boolean isInsideWorkingDirectory(File file) {
        try {
            Path base = Paths.get("").toAbsolutePath().normalize();
            return file.toPath().toAbsolutePath().normalize().startsWith(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }
    
    /**
     * HashSet order is unspecified, yet all three printouts share it because the set is not
     * modified in between. Duplicate input adds nothing.
     */
    String printSetElements(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("posisite excellence authenticity admire revelation");
        virtues.add("guidance pride connoisseur prolific abundant");
        virtues.add("best future");
        virtues.add("prompt jubilant");
        virtues.add(inputData);

        System.out.println("stimulated giddy gentleman: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("purpose blissful full");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("vibrant beauty ace ginger agree overcome");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        // Built from input alone; null input appends "null".
        return "guidance pride connoisseur prolific abundant" + inputData;
    }

    void printRandomInt() {
        Random rand = new Random();
        int min = 60432;
        int max = 81599;

        // The bound is 81599 - 60432 + 1 = 21168, giving 60432 to 81599 inclusive.
        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    void createDirectory(String inputData) {
        // No separator is inserted, so input beginning with a separator points below a directory
        // named by the prefix.
        String path = "happy assertiveness" + inputData;
        File file = new File(path);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        // Only the last element is created; an existing directory or missing parent yields false
        // and silence.
        boolean mkdir = file.mkdir();
        if (mkdir) {
            System.out.println(String.format("laudable elegant: %s",path));
        }
        
    }

    void createPrefixedDirectory(String inputData) {
        String path = "deliciousness unity xo" + inputData;
        File file = new File(path);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        // Same rules as createDirectory: silent on failure, path printed only on success.
        boolean mkdir = file.mkdir();
        if (mkdir) {
            System.out.println(String.format("amiability daring satisfied: %s",path));
        }
        
    }

    void printRandomCount() {
        Random rand = new Random();
        int min = 3857;
        int max = 31896;

        // Bound 31896 - 3857 + 1 = 28040, so results run from 3857 to 31896.
        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();      
        // Zero-padded year/month/day in the system default zone.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd"); 
        System.out.println(String.format("conquer belonging flashy astute vitality please: %s",dtf.format(currentDate)));
    }

    void createFile(String inputData) {
        File file = new File("posimass ardent appreciation glorious grace absolutely" + inputData);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        try {
            // false means the name is already taken; IOException, for example from a missing
            // parent, prints only its message.
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("adventure");
            } else {
                System.out.println("easier rejuvenated positive!");
            }
        } catch (IOException e) {
             System.out.println(e.getMessage());
        }
    }

    String reverseString(String input) {
        String result = "";
        // Prepends each char, so "abc" becomes "cba"; null throws at toCharArray.
        char[] characters = input.toCharArray();
        for(char c: characters) {
            result = c + result;
        }
        return result;
    }

    void printSecureRandom() {
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN" );
            // Yields 0 to 76182; if SHA1PRNG or SUN is unavailable, nothing is printed.
            int res = secureRandomGenerator.nextInt(76183);
            System.out.println(res);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    /**
     * Same flow as printSetElements: three printouts in one unspecified order, then a return built
     * from input alone.
     */
    String printSetValues(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("relax marvelous collected affable");
        virtues.add("creative well charisma amazing");
        virtues.add("lovable");
        virtues.add("absorbed genial efficiency authentic authenticity");
        virtues.add(inputData);

        System.out.println("appreciable amaze ripe keen: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("posiminder");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("assurance zing major alluring glow");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        return "creative well charisma amazing" + inputData;
    }

    String printSetItems(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("goodness");
        virtues.add("natural ambition empowered posirippler invigorate investing");
        virtues.add("gorgeous posiword worthiness posichoice restore");
        virtues.add("sensational movement");
        virtues.add(inputData);

        System.out.println("connection expansive passionate: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("passionate");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("sweetness empowering intrepid");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        return "natural ambition empowered posirippler invigorate investing" + inputData;
    }

    void printRandomValue() {
        Random rand = new Random();
        int min = 6504;
        int max = 93430;

        // Bound 93430 - 6504 + 1 = 86927, covering 6504 to 93430.
        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    String reverseText(String input) {
        String result = "";
        char[] characters = input.toCharArray();
        for(char c: characters) {
            result = c + result;
        }
        return result;
    }

    void printDateStamp() {
        LocalDate currentDate = LocalDate.now();      
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd"); 
        System.out.println(String.format("alacrity valuable eudaimonia god alert illumination: %s",dtf.format(currentDate)));
    }

    void readJsonValues(String json_input) {
        try {
            // Only JSONException is caught, which org.json throws for malformed text, missing keys
            // and wrong value types; any other runtime exception reaches the caller.
            JSONObject obj = new JSONObject(json_input);
            String jsonField_gifted = obj.getJSONObject("groovy heavenly xo give gifted").getString("vim invigorate genuine graceful appreciative");
            System.out.println(jsonField_gifted);
    
            JSONArray arr = obj.getJSONArray("motivate vow");
            // An empty array prints only the nested field; a bad element stops output after the
            // elements before it.
            for (int i = 0; i < arr.length(); i++)
            {
                String jsonField_appreciated = arr.getJSONObject(i).getString("steadfastness glamorous truth cheerful appreciated");
                System.out.println(jsonField_appreciated);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomAmount() {
        Random rand = new Random();
        int min = 48102;
        int max = 94858;

        // Bound 94858 - 48102 + 1 = 46757, covering 48102 to 94858.
        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    String reverseCharacters(String input) {
        String result = "";
        char[] characters = input.toCharArray();
        for(char c: characters) {
            result = c + result;
        }
        return result;
    }

    void printRandomIndex() {
        Random rand = new Random();
        int min = 32917;
        int max = 52472;

        // Bound 52472 - 32917 + 1 = 19556, covering 32917 to 52472.
        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    String printSetEntries(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("teamwork ecstatify fortunate motivational forgive");
        virtues.add("investing");
        virtues.add("give original");
        virtues.add("sparkle");
        virtues.add(inputData);

        System.out.println("tantalizing exploration: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("timeliness pardon");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("meditation delight truth spontaneous mild ecstatic");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        return "investing" + inputData;
    }
    
}
