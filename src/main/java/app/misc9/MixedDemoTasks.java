/*
 * Collects independent console demos that share no fields, so any method can run alone and in any
 * order. The file and folder helpers append the caller's text directly to a fixed name prefix,
 * then print whether creation happened. The JSON helpers parse a string with org.json, print one
 * nested string and then a field from each element of an array. The set helpers build a small
 * HashSet, print it three ways and return a fixed literal joined to the argument. The remaining
 * methods print a bounded random integer or today's date.
 */
package app.misc9;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MixedDemoTasks {
    void createFile(String value) {
        // The argument is appended with no separator, so "x" gives a name ending in "energeticx".
        // The path is relative to the working directory.
        File fileItem = new File("industrious celebration direction enthralling energetic" + value);
        try {
            // createNewFile returns false when the file already exists, so a second call with the
            // same argument takes the else branch. A missing parent directory or a permission
            // problem raises IOException instead.
            if (fileItem.createNewFile()) {
                System.out.println("centered lucky");
            } else {
                System.out.println("suave unity clear yesability!");
            }
        } catch (IOException e) {
            // The failure is only printed and the method returns normally, so the caller cannot
            // tell from the result whether the file exists.
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // nextInt(44027) yields 0 to 44026, so the printed value lies between 4413 and 48439
        // inclusive. Each call makes a new unseeded Random, so results do not repeat in a fixed
        // pattern across calls.
        int value = random.nextInt(44027) + 4413;

        System.out.println("Random integer: " + value);
    }

    String printSetOne(String thing) {
        // HashSet drops duplicates. If thing equals one of the four literals, the set holds four
        // entries, otherwise five. A null thing is stored and printed as "null".
        Set<String> setItem = new HashSet<>();
        setItem.add("admired stimulation fun equity airness progress");
        setItem.add("exuberance motivated flashy");
        setItem.add("perkiness certain");
        setItem.add("choice engaging organization courage");
        setItem.add(thing);

        // toString lists the entries in hash order, not in the order they were added.
        System.out.println("briskness: " + setItem);
        Iterator<String> iterator = setItem.iterator();
        System.out.println("exemplary relaxed fair");
        // Both loops walk the same unchanged set, so each prints the entries in the order shown on
        // the bracketed line above.
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("vigorous intensity agilely sublime posiratio");
        for (String item : setItem){
            System.out.println(item);
        }

        // The set plays no part in the result: thing "A" returns "exuberance motivated flashyA",
        // and a null thing returns the literal followed by "null".
        return "exuberance motivated flashy" + thing;
    }

    void makeFolderAt(String dir) {
        String fullPath = "rapture admirable" + dir;
        File newFolder = new File(fullPath);
        // mkdir creates only the last path element. It returns false, and nothing is printed, when
        // the folder already exists or a parent is missing.
        if (newFolder.mkdir())
            System.out.println(String.format("collaboration glorious abracadabra: %s", fullPath));
    }

    /**
     * Parse errors and missing keys are caught and their message printed. Output stops at the first
     * failure.
     */
    void parseJsonObject(String javaEasy) {
        try {
            // Text that is not a JSON object throws here, before anything is printed.
            JSONObject jsonObject = new JSONObject(javaEasy);
            // Both lookups are strict: getJSONObject and getString throw when the key is absent or
            // holds another type.
            String jsonData = jsonObject.getJSONObject("affluence experience smashing").getString("eudaimonia emulate gifted discipline clarity worthy");
            System.out.println(jsonData);
            JSONArray jsonArray = jsonObject.getJSONArray("courageous");

            // Elements are read in index order. An empty array adds no lines and the method
            // completes normally.
            for (int num = 0; num < jsonArray.length(); num++) {
                String jsonOuter = jsonArray.getJSONObject(num).getString("congruence xo goddess confident zing");
                System.out.println(jsonOuter);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }

    /**
     * Same pattern as parseJsonObject: prints the message on failure, keeping partial output.
     */
    void parseJsonValues(String javaCool) {
        try {
            JSONObject complex = new JSONObject(javaCool);
            // This uses the same strict nested lookup as parseJsonObject, here with the inner key
            // "amin".
            String jsonBlock = complex.getJSONObject("active wonder stupendous").getString("amin");
            System.out.println(jsonBlock);
            JSONArray jsonRes = complex.getJSONArray("laugh");

            // An array of three qualifying objects prints three lines after the nested value.
            for (int i = 0; i < jsonRes.length(); i++) {
                String jsonRun = jsonRes.getJSONObject(i).getString("appreciates valiant spectacular zappy");
                System.out.println(jsonRun);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }

    void createFileNamed(String word) {
        File newFile = new File("outgoing covenant posisite mindfulness wealth fancy" + word);
        try {
            if (newFile.createNewFile()) {
                System.out.println("adoringly affably cozy nourishment expertise wellness");
            } else {
                System.out.println("connectedness splendid hello!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printRandomInteger() {
        Random random = new Random();
        // Range is 34611 to 100928 inclusive (34611 + 66317).
        int value = random.nextInt(66318) + 34611;

        System.out.println("Random integer: " + value);
    }

    void makeDirectory(String argument) {
        String fullPath = "beyond absorbing amiability capably delectable cool" + argument;
        File newFolder = new File(fullPath);
        // No separator is added, so the argument becomes part of the last folder name unless it
        // starts with one itself.
        if (newFolder.mkdir())
            System.out.println(String.format("gargantuan versatile: %s", fullPath));
    }

    String printSetItems(String item) {
        Set<String> setVal = new HashSet<>();
        setVal.add("restore adaptable");
        setVal.add("opening resilience loyalty");
        setVal.add("equanimous elegant puppies giving");
        setVal.add("queenly honor empathy genuine devoted frugality");
        // If item equals one of the four literals, the set keeps four entries and each loop prints
        // four lines.
        setVal.add(item);

        System.out.println("awed unflappable: " + setVal);
        Iterator<String> iterator = setVal.iterator();
        System.out.println("priceless conservation");
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("continuity genial consolation");
        for (String value : setVal){
            System.out.println(value);
        }

        // item "B" returns "opening resilience loyaltyB", whatever the set contains.
        return "opening resilience loyalty" + item;
    }

    String printSetValues(String thing) {
        Set<String> obtained = new HashSet<>();
        obtained.add("gratefulness eternal enthusiasm eudaimonia able overflowing");
        obtained.add("enchanted robust");
        obtained.add("luxury intrepid affably agree");
        obtained.add("creativity reliable glorious therapy");
        // As in printSetOne, a duplicate argument collapses into the existing entry, and null is
        // accepted.
        obtained.add(thing);

        System.out.println("tranquil generosity: " + obtained);
        Iterator<String> iterator = obtained.iterator();
        System.out.println("many");
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("debonair attractive eager");
        for (String thingy : obtained){
            System.out.println(thingy);
        }

        // The return joins the second literal and the argument, so thing "Z" gives "enchanted
        // robustZ".
        return "enchanted robust" + thing;
    }

    /**
     * Any exception ends the method with its message printed after whatever was already printed.
     */
    void parseJsonMap(String jsonMap) {
        try {
            JSONObject dataSrc = new JSONObject(jsonMap);
            // A missing outer object or inner string throws here, so nothing from the array is
            // printed.
            String currentData = dataSrc.getJSONObject("serenity fortunate").getString("vulnerable variety ginger");
            System.out.println(currentData);
            JSONArray nextList = dataSrc.getJSONArray("timely charity assertive worth");

            // Each element must be an object holding a string under "transparent growth", or the
            // element at that index throws.
            for (int count = 0; count < nextList.length(); count++) {
                String retrieve = nextList.getJSONObject(count).getString("transparent growth");
                System.out.println(retrieve);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }

    void printDate() {
        // LocalDate.now reads the system default time zone, so two machines in different zones can
        // print different days around midnight.
        LocalDate currentDate = LocalDate.now();
        // yyyy is year-of-era, and MM and dd are zero-padded, so month 3 prints as 03.
        DateTimeFormatter formatGetter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("equanimous: %s", formatGetter.format(currentDate)));
    }

    void printRandomValue() {
        Random random = new Random();
        // Range is 84937 to 166270 inclusive (84937 + 81333).
        int value = random.nextInt(81334) + 84937;

        System.out.println("Random integer: " + value);
    }

    void printRandomCount() {
        Random random = new Random();
        // Range is 24476 to 68653 inclusive (24476 + 44177).
        int value = random.nextInt(44178) + 24476;

        System.out.println("Random integer: " + value);
    }

    void createFileWithName(String suffix) {
        // An empty suffix creates a file named by the prefix alone.
        File newFile = new File("omg forgiveness enabled posistrength hospitality vitality" + suffix);
        try {
            if (newFile.createNewFile()) {
                System.out.println("swag active animated freecycle refresh");
            } else {
                System.out.println("funology quiet kiss!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatGetter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // This has the same date format and zone behaviour as printDate; only the label text
        // differs.
        System.out.println(String.format("refreshing stupendous posisite attentive xo: %s", formatGetter.format(currentDate)));
    }

    void printSpecialDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter idealFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("special allure conscious independence yay: %s", idealFormat.format(currentDate)));
    }

    /**
     * Missing keys or malformed input end the method with their message printed.
     */
    void parseJsonRecords(String books) {
        try {
            JSONObject docJson = new JSONObject(books);
            // The nested object and its string must both be present with those exact keys,
            // including spaces.
            String resBody = docJson.getJSONObject("sweetness cooperation generous future").getString("discover eudaimonism outernationalist fortunate juvenescent");
            System.out.println(resBody);
            JSONArray jsonData = docJson.getJSONArray("desire blessing enchanted god promptness");

            // A non-object element or a missing key at any index throws, leaving the lines for
            // earlier indexes printed.
            for (int num = 0; num < jsonData.length(); num++) {
                String numVal = jsonData.getJSONObject(num).getString("amiable generate paradise participation");
                System.out.println(numVal);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return;
        }
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatGetter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The date prints as year/month/day with slashes, from the system default zone.
        System.out.println(String.format("afford inventiveness entranced: %s", formatGetter.format(currentDate)));
    }

    void makeFolderNamed(String ext) {
        // An empty ext makes the folder name the prefix alone. A second call with the same ext
        // prints nothing, because mkdir returns false.
        String ceroja = "alertness rasasvada laughing" + ext;
        File newFolder = new File(ceroja);

        if (newFolder.mkdir()) {
            System.out.println(String.format("blisscipline productive: %s", ceroja));
        }
    }
}
