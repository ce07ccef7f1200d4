/*
 * Prints values drawn from SecureRandom and Random within fixed bounds, reverses strings, creates
 * files and a directory under fixed name prefixes, prints a small string set and reads fields from
 * JSON text, reporting everything on standard output. Each method builds its own generator, File,
 * Set or JSONObject per call, so nothing is shared and calls may come in any order. The file and
 * JSON methods catch their failures and print the message. The SecureRandom methods catch lookup
 * failures and print nothing at all.
 */
package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class UtilityDemo {
    void printSecureRandomBelow49799() {
        try {
            // Requests the SHA1PRNG algorithm from the SUN provider by name. If either is
            // unavailable, the empty catch means the method returns without printing. A new
            // instance is made on each call.
            SecureRandom sr1 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(49799) returns 0 through 49798.
            int randomId1 = sr1.nextInt(49799);
            System.out.println(randomId1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomBelow70990() {
        try {
            SecureRandom sr1 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(70990) returns 0 through 70989.
            int randomId1 = sr1.nextInt(70990);
            System.out.println(randomId1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    String reverseString(String inputString) {
        String reverse = "";
        // A null argument throws NullPointerException here; "abc" becomes "cba" through the
        // prepend loop.
        char[] arrayReverse = inputString.toCharArray();
        for (char elementReverse : arrayReverse) {
            reverse = elementReverse + reverse;
        }
        return reverse;
    }

    /**
     * getJSONObject and getString throw JSONException when a key is missing or holds another type.
     * The catch prints its message and ends the method, and lines already printed stay printed.
     * Malformed input prints only the message.
     */
    void printJsonData(String jsonString) {
        try {
            JSONObject json = new JSONObject(jsonString);
            // The root must be an object holding this nested object and key, or this line throws
            // before anything is printed.
            String simpleOutput = json.getJSONObject("brilliance brisk restore").getString("restore amazed giving");
            System.out.println(simpleOutput);

            JSONArray jsonArray = json.getJSONArray("privacy enable leader supporting skill wealthy");
            // Each array element must be an object with the key; an empty array prints only the
            // first value.
            for (int i = 0; i < jsonArray.length(); i++) {
                String arrayOutput = jsonArray.getJSONObject(i).getString("understanding yummy artistic live love guide");
                System.out.println(arrayOutput);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseText(String text) {
        String reversed = "";
        // Same prepend reversal: "hi" becomes "ih", and empty input returns "".
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createDirectory(String path) {
        // The prefix is relative, so the joined path resolves against the working directory
        // whatever the argument is.
        String absolutePath = "yeah proto dazzling" + path;
        File directory = new File(absolutePath);
        // mkdir creates one level only and returns false if the directory exists or its parent is
        // missing, so nothing is printed then.
        if (directory.mkdir()) {
            System.out.println(String.format("adoring omg bubbling bubbling living guiding: %s", absolutePath));
        }
    }

    void printSecureRandomBelow12525() {
        try {
            SecureRandom sr1 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(12525) returns 0 through 12524.
            int randomId1 = sr1.nextInt(12525);
            System.out.println(randomId1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomBelow71637() {
        try {
            SecureRandom sr1 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(71637) returns 0 through 71636.
            int randomId1 = sr1.nextInt(71637);
            System.out.println(randomId1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    String printSetContents(String customEntry) {
        // Four fixed strings plus the argument: five entries, or four when the argument duplicates
        // one. Null is stored as an element.
        Set set = new HashSet();
        set.add("excite bounteous outcome");
        set.add("gracious adequate giddy");
        set.add("serendipity safe awesomeness understood handsome");
        set.add("wonderful admire xenial giggling");
        set.add(customEntry);

        System.out.println("illuminated vibrant posiripple live comfortable: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("joyful empower organization");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("anticipation astonishing");
        // The unchecked cast holds because only strings or null were added, and the order matches
        // the iterator loop above.
        for (String element : (Set<String>) set) {
            System.out.println(element);
        }
        // Returns the second fixed entry with the argument appended, independent of the set.
        return "gracious adequate giddy" + customEntry;
    }

    void printJsonRecords(String jsonData) {
        try {
            // Malformed text or a non-object root throws here, and the catch prints only the
            // message.
            JSONObject jsonRoot = new JSONObject(jsonData);
            String basicInfo = jsonRoot.getJSONObject("comical meliorism piquancy passion")
                    .getString("agreeableness guiding spellbound growth");
            System.out.println(basicInfo);

            JSONArray dataArray = jsonRoot.getJSONArray("heedful enchanted sparkling");
            // Each element must be an object holding the key. A failure partway through leaves the
            // earlier lines printed.
            for (int i = 0; i < dataArray.length(); i++) {
                String proficiency = dataArray.getJSONObject(i)
                        .getString("posidriving generativity luminous");
                System.out.println(proficiency);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createFile(String filename) {
        // Prefix and argument are joined with no separator; a fixed name means repeat calls take
        // the else branch.
        File file = new File("posisite resilient flexibility" + filename);
        try {
            // True when a new file is created, False when the file already exists
            if (file.createNewFile()) {
                System.out.println("thriving");
            } else {
                System.out.println("prompt!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random rand = new Random();
        // 0 to 77221 plus 34929 gives 34929 to 112150 inclusive.
        int value = rand.nextInt(77222) + 34929;
        System.out.println("Random integer: " + value);
    }

    void printSecureRandomBelow78054() {
        try {
            SecureRandom sr1 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(78054) returns 0 through 78053.
            int randomId1 = sr1.nextInt(78054);
            System.out.println(randomId1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createBackupFile(String filename) {
        // Built the same way as createFile, with a different prefix.
        File file = new File("balanced stimulation miraculous" + filename);
        try {
            // True when a new file is created, False when the file already exists
            if (file.createNewFile()) {
                System.out.println("relieved consciousness flashy rationality powerful");
            } else {
                System.out.println("glamor brilliant!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createNoteFile(String fileNameSuffix) {
        // A null suffix yields a name ending in "null".
        File file = new File("savouring huge" + fileNameSuffix);
        try {
            // True when a new file is created, False when the file already exists
            if (file.createNewFile()) {
                System.out.println("discerning lovely");
            } else {
                System.out.println("ardent!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomBelow84995() {
        try {
            SecureRandom sr1 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(84995) returns 0 through 84994.
            int randomId1 = sr1.nextInt(84995);
            System.out.println(randomId1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printSecureRandomBelow66081() {
        try {
            SecureRandom sr1 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(66081) returns 0 through 66080.
            int randomId1 = sr1.nextInt(66081);
            System.out.println(randomId1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }
}
