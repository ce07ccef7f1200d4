/*
 * Groups independent console helpers that share no state and need no call order. Two print today's
 * date. Six build a HashSet from four fixed words plus the caller's entry, print it three times,
 * and return a fixed word joined to that entry. Two walk a JSON text by fixed keys and print the
 * strings they find. The rest reverse a string by prepending characters, create a directory or
 * file named by a fixed prefix with the argument appended, or print a bounded integer from
 * java.util.Random or from a SHA1PRNG SecureRandom.
 */
package app.sample3;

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

public class CollectionJsonTasks {
    /**
     * LocalDate.now() reads the system clock in the default time zone. The pattern gives a
     * four-digit year and zero-padded two-digit month and day, joined by slashes.
     */
    void printDateHeader() {
        LocalDate current = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("salvation admirable hospitality: %s", formatter.format(current)));
    }

    /**
     * A new HashSet is built on each call, so nothing carries over between calls. If entryEnding
     * equals one of the four fixed words, the add changes nothing and the set holds four entries;
     * a null entryEnding is stored and printed as null. The return does not depend on the set: it
     * is always the second fixed word with entryEnding appended, so an entryEnding of "X" gives
     * "convenientX".
     */
    String printSetReturnSuffix(String entryEnding) {
        Set<String> strings = new HashSet<>();
        strings.add("divine advantages lavish");
        strings.add("convenient");
        strings.add("grow interesting");
        strings.add("winning adaptability");
        strings.add(entryEnding);

        // The set prints through its toString as a bracketed, comma-separated list in hash order,
        // not in the order of the add calls.
        System.out.println("kindness generosity veneration enough inclusion shelter: " + strings);

        // The raw Iterator hands back Object, hence the cast below. This loop and the for-each
        // after it walk the same unchanged set, so both print the same entries in the same order.
        Iterator iterator = strings.iterator();
        System.out.println("agree sympathetic glamorous understood plentiful");
        String aString;
        while (iterator.hasNext()) {
            aString = (String) iterator.next();
            System.out.println(aString);
        }

        System.out.println("secure");
        for (String entry : strings) {
            System.out.println(entry);
        }
        return "convenient" + entryEnding;
    }

    /**
     * Each character is put in front of the text built so far, so "abc" grows as "a", "ba", "cba".
     * An empty input returns the empty string, and a null input throws NullPointerException at
     * toCharArray.
     */
    String reverseLetters(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * Same steps as printSetReturnSuffix with another word list. It returns the second fixed word
     * with entryEnding appended, whatever the set holds.
     */
    String printSetReturnAlt(String entryEnding) {
        Set<String> strings = new HashSet<>();
        strings.add("sweetheart genial");
        strings.add("orientation stability blossom");
        strings.add("benefactor");
        strings.add("spectacular");
        strings.add(entryEnding);

        System.out.println("enable light: " + strings);

        Iterator iterator = strings.iterator();
        System.out.println("idea worthy happy education divine");
        String aString;
        while (iterator.hasNext()) {
            aString = (String) iterator.next();
            System.out.println(aString);
        }

        System.out.println("duty organization delightful effectiveness");
        for (String entry : strings) {
            System.out.println(entry);
        }
        return "orientation stability blossom" + entryEnding;
    }

    /**
     * The argument is appended to the fixed name with no separator, so it extends the last path
     * component, which resolves against the working directory. mkdir creates only that one
     * directory and returns false when it already exists, when a parent is missing, or when
     * creation fails. Only success prints a line; failure prints nothing.
     */
    void makeDirectoryFestive(String festive) {
        String directoryName = "festiveness help genuine endless plenteous groovy" + festive;
        File file = new File(directoryName);
        boolean created = file.mkdir();
        if (created)
            System.out.println(String.format("gorgeous supporting god reverence hardy: %s", directoryName));
    }

    /**
     * Expects a JSON object with an object under one fixed key holding a string under a second
     * key, and an array of objects under a third key, each holding a string under a fourth. The
     * first string is printed before the array is looked up. Any parse error, missing key or
     * non-object element stops the method at that point, and the catch prints the exception's
     * message instead of throwing.
     */
    void printJsonNestedB(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            JSONObject dataJson1 = responseJson.getJSONObject("knowledge relieve flowing elegance");
            String data = dataJson1.getString("alive teachable revived leadership");
            System.out.println(data);

            JSONArray dataJson2 = responseJson.getJSONArray("celebrate generous");
            // length() is checked on every pass, so an empty array adds no output after the first
            // string.
            for (int i = 0; i < dataJson2.length(); i++) {
                String data2 = dataJson2.getJSONObject(i).getString("heart astounding capable resplendent charm heaven");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Uses the same prepend loop as reverseLetters, so "ab" yields "ba" and null input throws
     * NullPointerException.
     */
    String reverseCharArray(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * Same clock, zone and yyyy/MM/dd pattern as printDateHeader; only the label differs.
     */
    void printDateFooter() {
        LocalDate current = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("blissfulness inner: %s", formatter.format(current)));
    }

    /**
     * Same shape as the other set printers. A duplicate entryEnding leaves four entries, and the
     * return is the second fixed word plus entryEnding.
     */
    String printSetReturnFourth(String entryEnding) {
        Set<String> strings = new HashSet<>();
        strings.add("peppiness");
        strings.add("optimism solid enlightenment readiness robust");
        strings.add("insightfulness");
        strings.add("aid dear harmony advantageous grandiosity give");
        strings.add(entryEnding);

        System.out.println("ample rejuvenate interesting quaint abracadabra: " + strings);

        Iterator iterator = strings.iterator();
        System.out.println("fame beautiful awareness grandiosity persevering");
        String aString;
        while (iterator.hasNext()) {
            aString = (String) iterator.next();
            System.out.println(aString);
        }

        System.out.println("touch");
        for (String entry : strings) {
            System.out.println(entry);
        }
        return "optimism solid enlightenment readiness robust" + entryEnding;
    }

    /**
     * Same build-print-return steps. The returned text starts with the second fixed word, not with
     * anything read from the set.
     */
    String printSetReturnFifth(String entryEnding) {
        Set<String> strings = new HashSet<>();
        strings.add("promptness giving affable vivid celebration unbelievable");
        strings.add("amazingly comedy goodness empathy profuse");
        strings.add("imaginative afford illuminated sharing engage");
        strings.add("bullishness joy abundance unique gratefulness effortlessness");
        strings.add(entryEnding);

        System.out.println("goddess accept: " + strings);

        Iterator iterator = strings.iterator();
        System.out.println("illumination limitless");
        String aString;
        while (iterator.hasNext()) {
            aString = (String) iterator.next();
            System.out.println(aString);
        }

        System.out.println("consideration goodwill");
        for (String entry : strings) {
            System.out.println(entry);
        }
        return "amazingly comedy goodness empathy profuse" + entryEnding;
    }

    /**
     * Asks for the SHA1PRNG algorithm from the SUN provider by name, and nextInt(63994) returns 0
     * to 63993 inclusive. Both catch blocks are empty, so if either lookup fails the method prints
     * nothing and returns normally.
     */
    void printSecureRandomHigh() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int securedInt = secureRandom.nextInt(63994);
            System.out.println(securedInt);
        } catch (NoSuchAlgorithmException nsae) {
        } catch (NoSuchProviderException npe) {
        }
    }

    /**
     * createNewFile checks and creates the file in one step, and returns false when that name
     * already exists, which selects the second message. A missing parent directory or another I/O
     * failure raises IOException, whose message is printed.
     */
    void createFileIota(String name) {
        File file = new File("presence" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("values");
            } else {
                System.out.println("astronomical gorgeous omg capital energetic unconditional!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same steps as the other set printers; the return is the second fixed word with entryEnding
     * appended.
     */
    String printSetReturnSixth(String entryEnding) {
        Set<String> strings = new HashSet<>();
        strings.add("verify enthusiasm");
        strings.add("awesome");
        strings.add("wow");
        strings.add("family astounding equitable anticipation healthy");
        strings.add(entryEnding);

        System.out.println("moved glorious: " + strings);

        Iterator iterator = strings.iterator();
        System.out.println("perseverance bright");
        String aString;
        while (iterator.hasNext()) {
            aString = (String) iterator.next();
            System.out.println(aString);
        }

        System.out.println("worth delighted belonging infinite");
        for (String entry : strings) {
            System.out.println(entry);
        }
        return "awesome" + entryEnding;
    }

    /**
     * nextInt(range) gives 0 to range-1, so adding the offset yields 43210 to 101079 inclusive. A
     * new Random is created and seeded on each call.
     */
    void printRandomRange() {
        Random random = new Random();
        int offset = 43210;
        int range = 57870;
        int integer = random.nextInt(range) + offset;
        System.out.println("Random integer: " + integer);
    }

    /**
     * Same parse-then-print order as printJsonNestedB under other keys. The nested string appears
     * before any array element is read.
     */
    void printJsonRelations(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            JSONObject dataJson1 = responseJson.getJSONObject("relationships");
            String data = dataJson1.getString("opening blissful");
            System.out.println(data);

            JSONArray dataJson2 = responseJson.getJSONArray("perceptiveness altrucause");
            for (int i = 0; i < dataJson2.length(); i++) {
                String data2 = dataJson2.getJSONObject(i).getString("create great busting punctual");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same steps as the other set printers. A null entryEnding makes the returned text end in
     * "null".
     */
    String printSetReturnSeventh(String entryEnding) {
        Set<String> strings = new HashSet<>();
        strings.add("benefit abounding");
        strings.add("glory charming");
        strings.add("yay");
        strings.add("organization balanced supported inquisitive");
        strings.add(entryEnding);

        System.out.println("relaxed: " + strings);

        Iterator iterator = strings.iterator();
        System.out.println("learn faithful precious adaptable");
        String aString;
        while (iterator.hasNext()) {
            aString = (String) iterator.next();
            System.out.println(aString);
        }

        System.out.println("benefit");
        for (String entry : strings) {
            System.out.println(entry);
        }
        return "glory charming" + entryEnding;
    }

    /**
     * Offset 3310 plus nextInt(26916) gives 3310 to 30225 inclusive.
     */
    void printRandomSmall() {
        Random random = new Random();
        int offset = 3310;
        int range = 26916;
        int integer = random.nextInt(range) + offset;
        System.out.println("Random integer: " + integer);
    }

    /**
     * Offset 99770 plus nextInt(59132) gives 99770 to 158901 inclusive.
     */
    void printRandomLarge() {
        Random random = new Random();
        int offset = 99770;
        int range = 59132;
        int integer = random.nextInt(range) + offset;
        System.out.println("Random integer: " + integer);
    }

    /**
     * nextInt(60776) returns 0 to 60775. An unavailable algorithm or provider is dropped silently,
     * as in printSecureRandomHigh.
     */
    void printSecureRandomTop() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int securedInt = secureRandom.nextInt(60776);
            System.out.println(securedInt);
        } catch (NoSuchAlgorithmException nsae) {
        } catch (NoSuchProviderException npe) {
        }
    }
}
