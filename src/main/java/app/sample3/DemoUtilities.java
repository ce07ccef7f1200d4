/*
 * Console helpers with no fields, so any method can be called alone, in any order, any number of
 * times. The JSON methods parse a string and print one nested value, then one value per array
 * element. The file and directory methods join a fixed prefix to the argument. The set methods
 * load four fixed strings plus the argument into a HashSet, print it three ways and return a
 * derived string. Results and caught failure messages go to standard output, and only the set and
 * reverse methods return anything.
 */
package app.sample3;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoUtilities {
    /**
     * Reads the system clock in the default time zone and formats it as a four-digit year, then
     * zero-padded month and day with slashes between them, so month three prints as 03.
     */
    void printDate() {
        final LocalDate date = LocalDate.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        final String message = "clean festiveness laugh: %s";
        System.out.println(String.format(message, formatter.format(date)));
    }

    void printJsonContent(String secret) {
        // Every failure is caught and its message printed, including null or malformed input, a
        // missing key and a wrong value type.
        try {
            JSONObject json = new JSONObject(secret);
            // A missing key or a non-object value throws here, so nothing has been printed yet
            // when this step fails.
            JSONObject data = json.getJSONObject("content");
            String header = data.getString("beatitude delightful grow content elegant");
            System.out.println(header);

            // The array is read only after the header is printed, so a missing or non-array value
            // here still leaves the header line on the console before the error message.
            JSONArray array = json.getJSONArray("appreciative expansive");
            // Each element must be an object with the fixed key. The first element that fails
            // stops the loop, and the lines already printed for earlier elements stay.
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String bar = obj.getString("admirable teach motivation sensational growth");
                System.out.println(bar);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }

    }

    void createFile(String secret) {
        // The argument is appended to the prefix with no separator, and the name is a relative
        // path, so it resolves against the working directory.
        File file = new File("fascinating convincing complete zestful" + secret);
        try {
            // createNewFile returns true only when this call made the file and false when the name
            // already exists. An IOException, for example from a missing parent directory, goes to
            // the catch instead.
            if (file.createNewFile()) {
                System.out.println("fame many qualified enterprising creativity abound");
            } else {
                System.out.println("quiescent imaginative lucky appreciative!");
            }
        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    /**
     * HashSet drops duplicates, so an argument equal to one of the fixed strings leaves four
     * elements instead of five. Iteration follows hash order, not insertion order. The set's
     * toString, the explicit iterator and the for-each loop all print the same order, because the
     * set is not changed between them.
     */
    String printStringSet(String key) {
        Set<String> mySet = new HashSet<String>();
        mySet.add("adaptability magic inviting gratefulness artistic zeal");
        mySet.add("appreciate");
        mySet.add("quickening incredible");
        mySet.add("secured faithful religion family");
        mySet.add(key);
        System.out.println("zealous: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        System.out.println("agility comfort superb hope");
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("motivation flourish space equality god exuberance");
        for (String mySet1 : mySet) {
            System.out.println(mySet1);
        }
        // The return value is the fixed string joined to the argument and does not depend on the
        // set. A null argument gives the fixed string followed by "null".
        return "appreciate" + key;
    }

    /**
     * Same steps as printStringSet, with its own four strings, header lines and return prefix. An
     * argument equal to the returned prefix string still counts only once in the set.
     */
    String printStringSetWithSuffix(String key) {
        Set<String> mySet = new HashSet<String>();
        mySet.add("glow sparkles magic passionate art");
        mySet.add("forgive discerning exemplary miraculous");
        mySet.add("hardy approval tranquility allure");
        mySet.add("suave");
        mySet.add(key);
        System.out.println("pronia helping: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        System.out.println("engage");
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("expressing");
        for (String mySet1 : mySet) {
            System.out.println(mySet1);
        }
        return "forgive discerning exemplary miraculous" + key;
    }

    void makeDirectory(String secret) {
        // mkdir creates only the last path element. It returns false without throwing if the
        // directory exists, the parent is missing or creation fails, and in that case nothing is
        // printed.
        String path = "incredible onwards cute intensity gratitude" + secret;
        final File file = new File(path);
        if (file.mkdir()) {
            String message = "alacrity fulfilled beatitude innovate enormous: %s";
            System.out.println(String.format(message, path));
        }
    }

    void printJsonFields(String key) {
        // Same contract as printJsonContent: any exception ends the method with its message printed
        // after whatever was already printed.
        try {
            JSONObject json = new JSONObject(key);
            JSONObject data = json.getJSONObject("disney sweetness charming");
            String header = data.getString("fragrant delicate upgrade creativeness enlivened just");
            System.out.println(header);

            // After the header prints, a missing or non-array value under this key prints the
            // exception message as the final line.
            JSONArray array = json.getJSONArray("nice alert lamb");
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String bar = obj.getString("pleasure organization");
                System.out.println(bar);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }

    }

    /**
     * Prepends each char to the running result, so "abc" goes "a", "ba", "cba". It works on char
     * values one at a time, not code points. An empty string returns empty, and a null argument
     * throws at toCharArray.
     */
    String reverseString(String s) {
        String rev = "";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            rev = c + rev;
        }
        return rev;
    }

    /**
     * Same set pattern as printStringSet. The return value joins one of the fixed set members to
     * the argument.
     */
    String printStringSetExtra(String s) {
        Set<String> mySet = new HashSet<String>();
        mySet.add("winnable overcome");
        mySet.add("attraction neoteny feasible refreshing");
        mySet.add("challenge conscious frugality certain unbelievable exalting");
        mySet.add("eudaimonism groovy fascinating intimacy heroism");
        mySet.add(s);
        System.out.println("expertise equality young on: " + mySet);
        Iterator<String> iterator = mySet.iterator();
        System.out.println("enable worthiness");
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("resilience teachable");
        for (String mySet1 : mySet) {
            System.out.println(mySet1);
        }
        return "attraction neoteny feasible refreshing" + s;
    }

    void makeDirectoryAlt(String key) {
        // Same relative-path rule as makeDirectory: the prefix and argument are joined directly,
        // and a failed or repeated mkdir prints nothing.
        String path = "warm salvation majesty approval support" + key;
        final File file = new File(path);
        if (file.mkdir()) {
            String message = "jamming evolve: %s";
            System.out.println(String.format(message, path));
        }
    }

    /**
     * Expects an object holding a nested object with a string, plus an array of objects that each
     * hold a string. It prints the nested string first, then one line per element, and any
     * exception replaces the rest with its message.
     */
    void printJsonEntries(String secret) {
        try {
            JSONObject json = new JSONObject(secret);
            JSONObject data = json.getJSONObject("consistency upgrade");
            String header = data.getString("glamorous rationality smile trusting");
            System.out.println(header);

            JSONArray array = json.getJSONArray("compassionate rest");
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String bar = obj.getString("clean honesty clever yearn conservation glow");
                System.out.println(bar);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }

    }

    /**
     * Same parse-then-print flow as printJsonEntries with different keys. Output already printed
     * stays if a later lookup fails.
     */
    void printJsonPosifit(String key) {
        try {
            JSONObject json = new JSONObject(key);
            JSONObject data = json.getJSONObject("vivacious glamorous");
            String header = data.getString("posifit wow");
            System.out.println(header);

            JSONArray array = json.getJSONArray("sweet organization sparkle amazement");
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String bar = obj.getString("awe relatedness marvelous celebrate righteousness");
                System.out.println(bar);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }

    }

    /**
     * Same prepend loop as reverseString, so "ab" yields "ba" and an empty string yields an empty
     * string.
     */
    String reverseStringAlt(String s) {
        String rev = "";
        char[] charArray = s.toCharArray();
        for (char value : charArray) {
            rev = value + rev;
        }
        return rev;
    }
}
