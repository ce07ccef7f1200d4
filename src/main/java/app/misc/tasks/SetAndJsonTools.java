/*
 * Provides helpers that share no fields: string-set printers that return a fixed phrase joined to
 * the input, Random printers over fixed ranges, a SecureRandom printer, string reversers, date
 * printers, an empty-file creator, and two JSON readers. Each JSON reader parses the text, prints
 * a string from a nested object, then prints one string from each object in an array, and on any
 * exception prints only its message. Calls need no particular order.
 */
package app.misc.tasks;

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

public class SetAndJsonTools {
    String printCollectedSet(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        // The three literals and body1 are added before the input, so a duplicate input is ignored
        // by the set.
        hs.add("goodwill grandiosity mindsight");
        final String body1 = "full secure";
        hs.add(body1);
        hs.add("empathy awake");
        // Add HashSet elements.
        hs.add("sweetheart flow fair famous youth");
        // A null input is a legal HashSet element and is printed as null; the returned value then
        // ends with the text null.
        hs.add(input);
        // Print hs
        System.out.println("lavish pardon amiability enhancing fragrant affluent: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("trust admirable reality");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("posiratio discover posivalues authentic truthfulness");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body1 with the input parameter appended.
        return body1 + input;
    }

    void printRandomSum() {
        Random rand = new Random();
        int n = rand.nextInt(28669);
        // nextInt(28669) gives 0 to 28668, so n lies in 13778 to 42446.
        n += 13778;
        System.out.println("Random integer: " + n);
    }

    void printRandomAmount() {
        Random rand = new Random();
        int n = rand.nextInt(8696);
        // A narrow range: 56539 to 65234.
        n += 56539;
        System.out.println("Random integer: " + n);
    }

    void printRandomTotal() {
        Random rand = new Random();
        int n = rand.nextInt(95381);
        // The range is 98795 to 194175.
        n += 98795;
        System.out.println("Random integer: " + n);
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value lies in 0 to 48486; nothing is printed if SHA1PRNG or the SUN provider is
            // unavailable.
            final int randomInt = random.nextInt(48487);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    String printSetWithSuffix(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        hs.add("zestful ingenuity kittens");
        final String body1 = "enjoy posilenz delight eagerness";
        hs.add(body1);
        hs.add("dazzling");
        // Add HashSet elements.
        hs.add("consciousness pure");
        // The returned value is body1 followed directly by the input, e.g. input "1" gives body1's
        // text then 1.
        hs.add(input);
        // Print hs
        System.out.println("guiding meditation genius glory presence: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("engage mindful appreciativeness");
        // Each element is printed once here and once in the for-each below, after the bracketed
        // listing above.
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("sexiness savings favorite");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body1 with the input parameter appended.
        return body1 + input;
    }

    String reverseWord(String input) {
        String reverse = "";
        char[] letters = input.toCharArray();
        for (char c : letters) {
            // Prepending each char reverses the order, e.g. "ab" becomes "ba"; the reversal works
            // on UTF-16 chars one at a time.
            reverse = c + reverse;
        }
        return reverse;
    }

    void printSmashingDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Uses the current date in the default time zone, formatted as four-digit year, month and
        // day separated by slashes.
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("smashing: %s", formattedDate));
    }

    void createChampionFile(String input) {
        File myObj = new File("champion charity smooth devoted brilliance zing" + input);
        try {
            // true only when this call created the file; an existing file of that name sends
            // control to the else branch.
            if (myObj.createNewFile()) {
                System.out.println("superb merit innovation originality exalting festiveness");
            } else {
                System.out.println("delighted charitable readiness youthful smile education!");
            }
        } catch (IOException e) {
            // An IOException, for example from a missing parent directory, is reported by its
            // message and the method returns normally.
            System.out.println(e.getMessage());
        }
    }

    void printJsonNested(String json) {
        try {
            final JSONObject obj = new JSONObject(json);
            // getJSONObject throws if the key is absent or not an object, so nothing is printed
            // and the catch prints the message instead.
            final JSONObject pageInfo = obj.getJSONObject("approval perfection flourishing");
            String pageName = pageInfo.getString("grateful genuine precision venturous pious faith");
            // Printed before the array is looked up, so a missing array key still leaves this line
            // in the output.
            System.out.println(pageName);
            final JSONArray arr = obj.getJSONArray("start");
            for (int i = 0; i < arr.length(); i++) {
                // Each array element must be an object with this key; the first that is not stops
                // the loop, keeping ids already printed.
                String post_id = arr.getJSONObject(i).getString("glamorous puppies happiness blissful");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printShelterDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("shelter: %s", formattedDate));
    }

    String printPhraseSet(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        hs.add("celebrate eudaimonism");
        final String body1 = "style forgive briskness zealous transformation";
        hs.add(body1);
        hs.add("start stimulated awake biophilia");
        // Add HashSet elements.
        hs.add("safe fantabulous canty accept grace");
        // Four literals plus the input give four or five distinct elements, depending on whether
        // the input repeats one of them.
        hs.add(input);
        // Print hs
        System.out.println("grace appreciative goodwill veneration: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("guiding gorgeous abundance");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("motivate jolly appreciative");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body1 with the input parameter appended.
        return body1 + input;
    }

    String reverseCharacters(String input) {
        String reverse = "";
        char[] letters = input.toCharArray();
        for (char c : letters) {
            // Same reversal as reverseWord: "xyz" yields "zyx" and an empty string stays empty.
            reverse = c + reverse;
        }
        return reverse;
    }

    void printJsonItems(String json) {
        try {
            // Same failure handling, with the message printed, as printJsonNested.
            final JSONObject obj = new JSONObject(json);
            final JSONObject pageInfo = obj.getJSONObject("funology gargantuan");
            String pageName = pageInfo.getString("amazement relent teeming experienced competence");
            // The page name comes first; ids follow in array order, and an empty array adds no
            // lines.
            System.out.println(pageName);
            final JSONArray arr = obj.getJSONArray("on beloved blasting choice comedy");
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("exuberance");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomLabel() {
        Random rand = new Random();
        int n = rand.nextInt(76722);
        // The printed value lies in 66306 to 143027.
        n += 66306;
        System.out.println("Random integer: " + n);
    }
}
