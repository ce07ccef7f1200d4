/*
 * Holds stateless console helpers: string reversal, fixed-phrase sets merged with the caller's
 * text and printed three ways, bounded SecureRandom draws, JSON extraction along a fixed key path,
 * creation of files and directories under a fixed name prefix, and printing of the current local
 * date. Each call builds its own objects, so calls are independent and may come in any order. Most
 * results go to standard output. The reversal and set methods also return a string, and the create
 * methods act on paths relative to the working directory.
 */
package app.utils;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UtilityHelper {
    /**
     * Prepends each char to the result, so "ab" becomes a and then ba. An empty input returns an
     * empty string, and a null input throws NullPointerException at toCharArray.
     */
    String reverseString(String input) {
        String reversed = "";
        char[] charArray = input.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            reversed = charArray[i] + reversed;
        }
        return reversed;
    }

    /**
     * If src equals "sweetness" it collapses into the existing entry, leaving four elements. The
     * set is printed through toString, then by iterator, then by for-each, each in hash order. The
     * return value is "sweetness" followed by src, independent of the set.
     */
    String printSweetnessSet(String src) {
        Set emptySet = new HashSet<>();
        emptySet.add("glamor sustained magic animate efficacy advanced");
        emptySet.add("sweetness");
        emptySet.add("rested sensitive happiness relatedness welcome ultimate");
        emptySet.add("glowing");
        emptySet.add(src);
        System.out.println("appreciatively: "+emptySet);
        Iterator it = emptySet.iterator();
        System.out.println("secure");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("posisinger creativity sweetness");
        for (String st : (Set<String>) emptySet) {
            System.out.println(st);
        }
        return "sweetness" + src;
    }

    /**
     * Prints a value in 0..69411; if SHA1PRNG from SUN cannot be found, the catches swallow it and
     * nothing prints.
     */
    void printSecureRandomValue() {
        SecureRandom srand = null;
        try {
            srand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(srand.nextInt(69412));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }

    /**
     * Same three-way printing of five, or with a duplicate src four, entries; returns the second
     * phrase followed by src.
     */
    String printWordList(String src) {
        Set emptySet = new HashSet<>();
        emptySet.add("investing playful give winnable");
        emptySet.add("eunoia goodwill ambrosial communication originality");
        emptySet.add("charming efficacy practicality delightful choice majesty");
        emptySet.add("quaint healing enormous");
        emptySet.add(src);
        System.out.println("expressing certainty fancy religion ripe: "+emptySet);
        Iterator it = emptySet.iterator();
        System.out.println("nourished quiet exuberance remarkable content merit");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("healing values blossom compassionate expertise kindness");
        for (String st : (Set<String>) emptySet) {
            System.out.println(st);
        }
        return "eunoia goodwill ambrosial communication originality" + src;
    }

    /**
     * Bound 9409 gives printed values 0..9408.
     */
    void printSecureRandomSample() {
        SecureRandom srandd = null;
        try {
            srandd = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(srandd.nextInt(9409));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }

    /**
     * mkdir creates only the last path element, so it returns false when the directory already
     * exists or a parent is missing. In that case nothing is printed and no exception reaches the
     * caller.
     */
    void createPrefixedDirectory(String src) {
        String path = "angelic certain simplicity generate joyous luminous" + src;
        File newDir = new File(path);
        boolean result = newDir.mkdir();
        if (result) {
            System.out.println(String.format("unreal: %s", path));
        }
    }

    /**
     * Same set pattern; the returned string is the second added phrase followed by src.
     */
    String printPhraseSet(String src) {
        Set emptySet = new HashSet<>();
        emptySet.add("pacify profuse appreciable");
        emptySet.add("ardor participation seductive");
        emptySet.add("holy spiritual succulent posiripple");
        emptySet.add("noble enamoring gratefulness easier zeal beautiful");
        emptySet.add(src);
        System.out.println("brave vulnerable diligent exciting disney: "+emptySet);
        Iterator it = emptySet.iterator();
        System.out.println("complete juvenescent adoringly");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("spectacular");
        for (String st : (Set<String>) emptySet) {
            System.out.println(st);
        }
        return "ardor participation seductive" + src;
    }

    /**
     * Same prepend loop as reverseString: "xyz" becomes x, then yx, then zyx.
     */
    String reverseText(String input) {
        String reversed = "";
        char[] charArray = input.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            reversed = charArray[i] + reversed;
        }
        return reversed;
    }

    /**
     * Same prepend loop again; reversal works per char, with no other processing.
     */
    String reverseInput(String input) {
        String reversed = "";
        char[] charArray = input.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            reversed = charArray[i] + reversed;
        }
        return reversed;
    }

    /**
     * The prefix is joined to src directly, so src "2" names savings2 in the working directory.
     * The path is printed only when mkdir reports that it created the directory.
     */
    void createSavingsDirectory(String src) {
        String path = "savings" + src;
        File newDir = new File(path);
        boolean result = newDir.mkdir();
        if (result) {
            System.out.println(String.format("comforting gracious collected altruistic groovy beautifully: %s", path));
        }
    }

    /**
     * If src is "peppiness" the set keeps four entries. The printouts use hash order, and the
     * return is "peppiness" followed by src.
     */
    String printPeppinessSet(String src) {
        Set emptySet = new HashSet<>();
        emptySet.add("animation guidance idea grow teeming");
        emptySet.add("peppiness");
        emptySet.add("delicate sacred peppiness openness great rasasvada");
        emptySet.add("expansive disney drive amazed cheerful romance");
        emptySet.add(src);
        System.out.println("organization giddy empowered love relent: "+emptySet);
        Iterator it = emptySet.iterator();
        System.out.println("opportunity contribution stunning human alertness");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("aliveness glow enhancing loyal");
        for (String st : (Set<String>) emptySet) {
            System.out.println(st);
        }

        return "peppiness" + src;
    }

    /**
     * If src is "flexibility" the set keeps four entries; the return is "flexibility" followed by
     * src.
     */
    String printFlexibilitySet(String src) {
        Set emptySet = new HashSet<>();
        emptySet.add("hot brilliant brilliant");
        emptySet.add("flexibility");
        emptySet.add("consciousness start");
        emptySet.add("absolute smile endless");
        emptySet.add(src);
        System.out.println("intrigued posiripple competent unique benevolent: "+emptySet);
        Iterator it = emptySet.iterator();
        System.out.println("laugh");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("allow enamoring blisscipline");
        for (String st : (Set<String>) emptySet) {
            System.out.println(st);
        }

        return "flexibility" + src;
    }

    /**
     * Malformed text, a missing key or a wrong type throws inside the try. The JSONException catch
     * prints its message, so output stops at the first failure and lines already printed stay.
     */
    void parseNestedJson(String s) {
        JSONObject obj;
        try {

            obj = new JSONObject(s);

            // Parsing using JSON library
            String value = obj.getJSONObject("affability")
                    .getString("educated teach guiding admire helping queenly");
            System.out.println(value);
            // Using JSON library to process parsed JSON.

            JSONArray list = obj.getJSONArray("fun diligent");

            // An empty array ends the method after the nested value. An element that is not an
            // object or lacks the key raises a JSONException at that index.
            for (int i = 0; i < list.length(); i++) {
                String value_list = list.getJSONObject(i)
                        .getString("flourish gift enjoy reality");
                System.out.println(value_list);
            }
        } catch (JSONException t) {
            System.out.println(t.getMessage());

        }
    }

    /**
     * Bound 13888 gives printed values 0..13887.
     */
    void printSecureRandomDraw() {
        SecureRandom secr = null;
        try {
            secr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(secr.nextInt(13888));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }

    /**
     * createNewFile prints the first message when it creates the file and the second when the path
     * already exists. An IOException, such as one from a missing parent, prints its message.
     */
    void createSensitiveFile(String src) {
        File file = new File("sensitive equality grateful vivacious kindness" + src);
        try {
            if (file.createNewFile()) {
                System.out.println("respected");
            } else System.out.println("gratefulness choice laudable jubilant tranquility blinding!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * LocalDate.now uses the system default time zone. The pattern prints a four-digit year, then
     * a zero-padded two-digit month and day, separated by slashes.
     */
    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dtformat
                = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("engaged preservation mellow inviting efficacy: %s", dtformat.format(currentdate)));
    }

    /**
     * The name is "religion" plus src with no separator, so src ".txt" names religion.txt in the
     * working directory.
     */
    void createReligionFile(String src) {
        File file = new File("religion" + src);
        try {
            if (file.createNewFile()) {
                System.out.println("resourcefulness");
            } else System.out.println("agreeableness luminous!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Bound 16842 gives printed values 0..16841; lookup failures print nothing.
     */
    void printSecureRandomPick() {
        SecureRandom srand = null;
        try {
            srand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            System.out.println(srand.nextInt(16842));
        } catch (NoSuchAlgorithmException e) { // expected
        } catch (NoSuchProviderException f) { // expected
        }
    }
}
