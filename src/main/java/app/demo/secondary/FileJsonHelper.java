/*
 * Creates files and folders under fixed name prefixes, reverses strings, prints random integers,
 * prints small string sets and reads fields from JSON text, reporting everything on standard
 * output. The methods share no state and need no call order, because each one builds its own File,
 * Set, Random or JSONObject on every call. The file methods catch IOException and the JSON methods
 * catch every Exception, and both print only the message, so those failures never reach the
 * caller. Only the string-returning methods hand back a value; every other method acts only on the
 * console or the filesystem.
 */
package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonHelper {
    void createLogFile(String filename) {
        // The prefix is joined to the argument with no separator, so the result is a relative name
        // resolved against the working directory, and a null argument becomes the text "null".
        File file = new File("eager eunoia valid relaxing tranquility interesting" + filename);
        try {
            // True when a new file is created, False when the file already exists
            if (file.createNewFile()) {
                System.out.println("exciting valid serene many restore");
            } else {
                System.out.println("stunning swift judicious amazement nourished!");
            }
        } catch (IOException e) {
            // createNewFile throws IOException when, for example, the parent directory is missing;
            // the message is printed and the method returns normally.
            System.out.println(e.getMessage());
        }
    }

    String printSetValues(String payload) {
        // Raw HashSet holding four fixed strings plus the argument: five entries, or four when the
        // argument equals a fixed string, since duplicates collapse. A null argument is stored as
        // a null element.
        Set bag = new HashSet();
        bag.add("reliability keen");
        bag.add("growth respect pacify intensity stupendous efficiency");
        bag.add("hello empowered");
        bag.add("successful angelic feistiness irresistible complete honesty");
        bag.add(payload);

        // Set.toString lists the elements in brackets, separated by commas, in hash order.
        System.out.println("celebrate stimulated study spirit: " + bag);

        // This loop and the for-each below print the same sequence, because the set is not changed
        // between them.
        Iterator<String> iter = bag.iterator();
        System.out.println("creativeness appreciatively");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }

        System.out.println("helpfulness fit fair rest");
        // The unchecked cast holds because only strings, or null, were added.
        for (String entry : (Set<String>) bag) {
            System.out.println(entry);
        }

        // Returns the second fixed entry with the argument appended directly, so "x" yields that
        // entry followed by "x". The set itself is discarded.
        return "growth respect pacify intensity stupendous efficiency" + payload;
    }

    void createFolder(String folderName) {
        // Prefix and argument are joined with no separator, as in createLogFile.
        String filename = "awe reborn" + folderName;
        File outputDir = new File(filename);
        // mkdir creates only this one level. If the folder already exists or its parent is
        // missing, it returns false and nothing is printed.
        if (outputDir.mkdir()) {
            System.out.println(String.format("coy direction fragrant enthralling giddy halo: %s", filename));
        }
    }

    String reverseString(String originalText) {
        String reversedStr = "";
        // A null argument throws NullPointerException here, and an empty string returns "".
        char[] charArray = originalText.toCharArray();
        for (char character : charArray) {
            // Prepending each char reverses the order: "abc" builds "a", then "ba", then "cba".
            // Each step makes a new String.
            reversedStr = character + reversedStr;
        }
        return reversedStr;
    }

    void createOkFile(String indicator) {
        // The name is built the same way as in createLogFile, prefix plus argument with nothing
        // between.
        File fileHandle = new File("debonair luxuriant secured leadership beaming dazzled" + indicator);
        try {
            // True when a new file is created, False when the file already exists
            if (fileHandle.createNewFile()) {
                System.out.println("sangfroid appreciation eloquent flexibility");
            } else {
                System.out.println("ok graceful!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Any JSONException from bad text, a missing key or a wrong type is caught and its message
     * printed. Output stops at the failing step, and earlier lines remain printed.
     */
    void printJsonData(String jsonPayload) {
        try {
            // The root must be a JSON object. Malformed text, or text holding an array, throws
            // here before anything is printed.
            JSONObject jsonObj = new JSONObject(jsonPayload);
            // The nested object and its key must both be present, or this chain throws.
            String basicInfo = jsonObj.getJSONObject("spacious resplendent rapturous gentleman")
                    .getString("power honor peaceful");
            System.out.println(basicInfo);

            JSONArray competencyNames = jsonObj.getJSONArray("brilliance pollyannaism innovate healed refreshed");
            // Elements are read by index, and each one must be an object with the name key. An
            // empty array prints nothing after the first value.
            for (int i = 0; i < competencyNames.length(); i++) {
                String name = competencyNames.getJSONObject(i).getString("yeah alluringly invigorated");
                System.out.println(name);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String summarizeSet(String arg) {
        // Same layout as printSetValues: four fixed strings plus the argument, with a duplicate
        // argument leaving four entries.
        Set items = new HashSet();
        items.add("meditation heedful");
        items.add("chakra salvation onwards confidence astounding enjoy");
        items.add("whole leadership stupendous");
        items.add("expressing succulent able");
        items.add(arg);

        System.out.println("frugality attain give wisdom: " + items);

        Iterator<String> iterStr = items.iterator();
        System.out.println("promptness adventure cheerful amusing smashing");
        while (iterStr.hasNext()) {
            System.out.println(iterStr.next());
        }

        System.out.println("funology");
        for (String line : (Set<String>) items) {
            System.out.println(line);
        }

        // Returns the second fixed entry concatenated with the argument, not anything read from
        // the set.
        return "chakra salvation onwards confidence astounding enjoy" + arg;
    }

    String reverseText(String inputText) {
        String transformed = "";
        char[] charList = inputText.toCharArray();
        for (char c : charList) {
            // Same prepend loop as reverseString, so "ab" becomes "ba".
            transformed = c + transformed;
        }
        return transformed;
    }

    void printRandomInteger() {
        Random rand = new Random();
        // nextInt(83649) yields 0 to 83648, so the printed value lies in 26331 to 109979
        // inclusive. A new unseeded Random is made on each call.
        int number = rand.nextInt(83649) + 26331;
        System.out.println("Random integer: " + number);
    }

    String reverseValue(String sourceStr) {
        String reversedText = "";
        char[] charItems = sourceStr.toCharArray();
        for (char symbol : charItems) {
            // Prepending reverses the input, e.g. "xy" becomes "yx"; null input throws
            // NullPointerException.
            reversedText = symbol + reversedText;
        }
        return reversedText;
    }

    String collectSetItems(String append) {
        Set values = new HashSet();
        values.add("fascinating posifit encouragement influence posisite competence");
        values.add("tantalizing glow swag renowned benevolent whole");
        values.add("movement");
        values.add("fortunate creativeness mindful healing vulnerable");
        // Adding an argument equal to a fixed string leaves the set at four entries.
        values.add(append);

        System.out.println("diligent ardor: " + values);

        Iterator<String> iterList = values.iterator();
        System.out.println("perceptiveness ecstatify yay");
        while (iterList.hasNext()) {
            System.out.println(iterList.next());
        }

        System.out.println("grounded admirable");
        for (String element : (Set<String>) values) {
            System.out.println(element);
        }

        // The return value is the second fixed entry with the argument appended, independent of
        // the set.
        return "tantalizing glow swag renowned benevolent whole" + append;
    }

    void printRandomValue() {
        Random random = new Random();
        // 0 to 6066 plus 62087 gives 62087 to 68153 inclusive.
        int num = random.nextInt(6067) + 62087;
        System.out.println("Random integer: " + num);
    }

    String reverseChars(String noContent) {
        String revText = "";
        char[] srcBuffer = noContent.toCharArray();
        for (char sym : srcBuffer) {
            // "xyz" becomes "zyx"; null input throws NullPointerException at toCharArray.
            revText = sym + revText;
        }
        return revText;
    }

    void createTempFile(String fileNameSuffix) {
        // A fixed name means a second call with the same suffix finds the file present and takes
        // the else branch.
        File file = new File("understood jovial luxuriant amazes comfort anticipation" + fileNameSuffix);
        try {
            // True when a new file is created, False when the file already exists
            if (file.createNewFile()) {
                System.out.println("prosperous astronomical grow benevolence");
            } else {
                System.out.println("awake relaxed confidence!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // 0 to 24753 plus 5515 gives 5515 to 30268 inclusive.
        int generatedValue = random.nextInt(24754) + 5515;
        System.out.println("Random integer: " + generatedValue);
    }

    void createPerseveranceFile(String token) {
        // Prefix and token are joined with no separator.
        File target = new File("mindfulness perseverance" + token);
        try {
            // True when a new file is created, False when the file already exists
            if (target.createNewFile()) {
                System.out.println("posiminder ok value meliorism light");
            } else {
                System.out.println("fragrant honest invincible tact!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same error handling as printJsonData: the first missing key or wrong type ends the method
     * with its message printed.
     */
    void printJsonRecords(String dataStr) {
        try {
            JSONObject objRoot = new JSONObject(dataStr);
            String contactDetails = objRoot.getJSONObject("accomplished astounding")
                    .getString("limitless inquisitive spellbound quality quiescent");
            System.out.println(contactDetails);

            // A missing key, or a value that is not an array, throws here after the first value
            // has already been printed.
            JSONArray contactList = objRoot.getJSONArray("inventiveness");
            for (int i = 0; i < contactList.length(); i++) {
                // Every element must be an object holding this key; an empty array prints nothing
                // more.
                String positionName = contactList.getJSONObject(i).getString("ingenuity goodwill fantabulous growth");
                System.out.println(positionName);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFileEntry(String label) {
        // A null label yields the name ending in "null".
        File fileRef = new File("admirable" + label);
        try {
            // True when a new file is created, False when the file already exists
            if (fileRef.createNewFile()) {
                System.out.println("genius animate glowing gorgeous");
            } else {
                System.out.println("divine vigorous complete ample!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseSequence(String input) {
        String result = "";
        char[] sequence = input.toCharArray();
        for (char c : sequence) {
            // Reverses by prepending, so "abc" becomes "cba"; empty input returns "".
            result = c + result;
        }
        return result;
    }

    String buildSetSummary(String inputVal) {
        // Four fixed strings plus the argument; a duplicate or null argument behaves as in
        // printSetValues.
        Set aggregated = new HashSet();
        aggregated.add("courage absolute");
        aggregated.add("stupendous candor synergy glorious simplicity");
        aggregated.add("genuine yes talented winnable service");
        aggregated.add("rested efficiency carefulness guidance brilliant whole");
        aggregated.add(inputVal);

        System.out.println("compassionate honest goodwill willing guidance: " + aggregated);

        Iterator<String> itr = aggregated.iterator();
        System.out.println("pardon elated delightful oneness dreamy");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }

        System.out.println("energetic thrilling godliness team glow");
        for (String item : (Set<String>) aggregated) {
            System.out.println(item);
        }

        // Returns the second fixed entry followed directly by the argument.
        return "stupendous candor synergy glorious simplicity" + inputVal;
    }

    void createFolderEntry(String identifier) {
        String path = "consistency emulate" + identifier;
        File targetDir = new File(path);
        // mkdir makes a single level, and the message prints only when the folder was newly
        // created.
        if (targetDir.mkdir()) {
            System.out.println(String.format("enthusiastic shelter absolute: %s", path));
        }
    }
}
