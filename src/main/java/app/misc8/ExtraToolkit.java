/*
 * Provides independent console helpers. Several set methods each put four fixed phrases and the
 * caller's string into a HashSet, print the set, and return one fixed phrase joined to the input.
 * Other methods create a prefixed file or directory, reverse a string, print a plain or secure
 * random integer, print today's date, or read fixed keys from JSON. There are no fields, so no
 * call depends on another. File-creation IOExceptions and all JSON exceptions are printed rather
 * than thrown, while a failed SecureRandom lookup prints nothing.
 */
package app.misc8;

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

public class ExtraToolkit {
    /**
     * The set is printed three times: once as a whole through its toString, then once with an
     * explicit iterator, then once with a for-each loop. Both loops visit the unchanged set in the
     * same hash order.
     */
    String printRenewedSet(String input) {
        Set<String> amazing = new HashSet<>();
        amazing.add("renewed innovate agree trust");
        amazing.add("addition excellence generativity");
        amazing.add("movement");
        amazing.add("posiword magnificent adoringly expressiveness godliness");
        // When the input equals a fixed phrase, the set keeps one copy and holds four elements.
        amazing.add(input);

        System.out.println("gift affirm nurture understand commendable animation: " + amazing);

        System.out.println("equanimous exploration");
        for (Iterator<String> iterator = amazing.iterator(); iterator.hasNext(); ) {
            String string = iterator.next();
            System.out.println(string);
        }

        System.out.println("determination zappy give helpful");
        for (String string : amazing) {
            System.out.println(string);
        }

        // The result does not depend on the set contents, so "y" returns that phrase followed by
        // "y", and null gives the phrase followed by "null".
        return "addition excellence generativity" + input;
    }

    /**
     * Prefix and name are joined without a separator. An existing file makes createNewFile return
     * false and prints the second message, and an IOException prints its message.
     */
    void createFileBasic(String filename) {
        File f = new File("luxury plentiful devotion bubbling giddy" + filename);

        try {
            if (f.createNewFile()) {
                System.out.println("shining heavenly openly astounding");
            } else {
                System.out.println("appreciate superb!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }

    /**
     * Each character is placed in front of the result built so far, so "xyz" ends as "zyx". An
     * empty input gives "".
     */
    String reverseLetters(String letters) {
        String result = "";

        char[] reverseLetters = letters.toCharArray();
        int length = reverseLetters.length;

        for (int i = 0; i < length; i++) {
            result = reverseLetters[i] + result;
        }

        return result;
    }

    void makeDirectoryPlain(String dirName) {
        String path = "efficiency" + dirName;

        File file = new File(path);
        // Only the final directory is created. If it already exists or its parent does not, mkdir
        // returns false and the method prints nothing.
        boolean result = file.mkdir();

        if (result) {
            System.out.println(String.format("fortunate: %s", path));
        }
    }

    /**
     * The nested string prints before the array is read, so it stays in the output even when the
     * array key is missing.
     */
    void parseJsonEvolve(String s) {
        try {
            // Parse errors, missing keys and wrong types all throw. The catch below prints the
            // message of every exception, so output stops at the first failure.
            JSONObject json = new JSONObject(s);

            JSONObject first = json.getJSONObject("glamorous evolve kind communication sacred continuous");
            String firstValue = first.getString("evolve glowing mench respected enable savour");

            System.out.println(firstValue);

            JSONArray second = json.getJSONArray("approval optimistic give excellent");

            for (int i = 0; i < second.length(); i++) {
                // Each element must be an object with a string under this key, or the loop ends
                // with its message printed.
                JSONObject object = second.getJSONObject(i);
                String objValue = object.getString("genial pure festiveness acclamation");

                System.out.println(objValue);
            }
        } catch (Exception exc) {
            System.out.println(exc.getMessage());
        }
    }

    String printAbsoluteSet(String input) {
        Set<String> helpful = new HashSet<>();
        helpful.add("growth fair guidance");
        helpful.add("absolute breathtaking wonder sympathetic opening");
        helpful.add("connect perkiness vim made");
        helpful.add("best");
        // A duplicate of a fixed phrase leaves the set at four entries, and the order printed
        // below is hash order.
        helpful.add(input);

        System.out.println("learn permalicious eudaemonist posilenz: " + helpful);

        System.out.println("continuity fabulous briskness beautifully");
        for (Iterator<String> iterator = helpful.iterator(); iterator.hasNext(); ) {
            String string = iterator.next();
            System.out.println(string);
        }

        System.out.println("happiness companionship skill");
        for (String string : helpful) {
            System.out.println(string);
        }

        // The return value joins a fixed phrase with the input, with no space between them.
        return "absolute breathtaking wonder sympathetic opening" + input;
    }

    void createFileNotify(String name) {
        // Same create-or-report flow as createFileBasic, with a different prefix and different
        // messages.
        File fileName = new File("radiant mutuality revived nifty genial blazing" + name);

        try {
            if (fileName.createNewFile()) {
                System.out.println("connoisseur nourish");
            } else {
                System.out.println("enabled alive righteousness wealthy playfulness magic!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateGreeting() {
        // The date comes from the system clock in the default time zone and prints as
        // year/month/day with zero-padded month and day.
        LocalDate now = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("youthful human tradition health stunning connect: %s", dtf.format(now)));
    }

    String printTrailSet(String input) {
        Set<String> autotelic = new HashSet<>();
        autotelic.add("centered plucky enthralled transformation");
        autotelic.add("ardor");
        autotelic.add("appreciates nourish happily lavish");
        autotelic.add("candor winsome strength supporting oneness luxury");
        // A null input is accepted by the HashSet and prints as "null" in each listing.
        autotelic.add(input);

        System.out.println("kindly cheerfulness intuitive sexy swag fun: " + autotelic);

        System.out.println("advantage respect");
        for (Iterator<String> iterator = autotelic.iterator(); iterator.hasNext(); ) {
            String word = iterator.next();
            System.out.println(word);
        }

        System.out.println("dandy");
        for (String word : autotelic) {
            System.out.println(word);
        }

        // The returned string starts with the one-word fixed entry and ends with the input.
        return "ardor" + input;
    }

    /**
     * This method uses the same prepend reversal as reverseLetters, and a null input throws a
     * NullPointerException at toCharArray.
     */
    String reverseChars(String input) {
        String result = "";

        char[] chars = input.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            result = chars[i] + result;
        }

        return result;
    }

    void makeDirectoryShort(String name) {
        String dir = "contribution" + name;

        File file = new File(dir);
        // mkdir makes only the final directory, and the label prints only when it reports success.
        boolean isOk = file.mkdir();

        if (isOk) {
            System.out.println(String.format("animate: %s", dir));
        }
    }

    void printRandomSample() {
        Random rand = new Random();
        // nextInt(90503) yields 0 to 90502, so the printed value is 75336 to 165838.
        int val = rand.nextInt(90503) + 75336;

        System.out.println("Random integer: " + val);
    }

    /**
     * The generator uses the "SHA1PRNG" algorithm from the "SUN" provider. If either is
     * unavailable, the empty catch leaves nothing printed. nextInt(77228) prints 0 to 77227,
     * without the "Random integer" label that the other random methods use.
     */
    void printSecureRandomSmall() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int y = random.nextInt(77228);
            System.out.println(y);

        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void printDateBlasting() {
        LocalDate localDate = LocalDate.now();
        // The output is the label followed by the date as year/month/day.
        DateTimeFormatter myformatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("blasting: %s", myformatter.format(localDate)));
    }

    void parseJsonAccountability(String inputTex) {
        try {
            JSONObject jsonObj = new JSONObject(inputTex);

            // Same key rules as parseJsonEvolve: any failure stops output with its message printed,
            // and values printed before it remain.
            JSONObject insideObject = jsonObj.getJSONObject("better yugen");
            String insideVal = insideObject.getString("wealthy assertiveness fantastic bless conquer");

            System.out.println(insideVal);

            JSONArray insideArray = jsonObj.getJSONArray("forgiving sparkling anticipation accountability");

            // Each element is read in index order, so elements before a bad one have already
            // printed.
            for (int i = 0; i < insideArray.length(); i++) {
                JSONObject object = insideArray.getJSONObject(i);
                String objVal = object.getString("accountability efficient overcome allowing laudable gracious");

                System.out.println(objVal);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printRandomSmall() {
        Random rand = new Random();
        // The printed value runs from 3883 to 38958 inclusive.
        int opts = rand.nextInt(35076) + 3883;

        System.out.println("Random integer: " + opts);
    }

    void printRandomLarge() {
        Random random = new Random();
        // The printed value runs from 87872 to 102469 inclusive.
        int val = random.nextInt(14598) + 87872;

        System.out.println("Random integer: " + val);
    }

    void printDateTeam() {
        LocalDate invoked = LocalDate.now();
        DateTimeFormatter newFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("team strive giving ample passion accepting: %s", newFormatter.format(invoked)));
    }

    void makeDirectoryDeterminate(String name) {
        String pathToDir = "determination eudaemonist coy xo" + name;

        File file = new File(pathToDir);
        // The label prints only when mkdir returns true. An existing directory or a missing parent
        // prints nothing.
        boolean isOk = file.mkdir();

        if (isOk) {
            System.out.println(String.format("quiddity unification reason terrific awed: %s", pathToDir));
        }
    }

    String printReliableSet(String inputVal) {
        Set<String> sensitive = new HashSet<>();
        sensitive.add("ace teachable");
        sensitive.add("absorbed gorgeous");
        sensitive.add("reliable admire youth priceless comfortable education");
        sensitive.add("healed");
        // The set holds five entries unless the input equals one of the fixed phrases.
        sensitive.add(inputVal);

        System.out.println("exuberant rewarding bubbling amazed discover diversity: " + sensitive);

        System.out.println("enlightenment supporting trusting accepted enthusiastic");
        for (Iterator<String> iterator = sensitive.iterator(); iterator.hasNext(); ) {
            String string = iterator.next();
            System.out.println(string);
        }

        System.out.println("optimism champ godliness growth admirably fearless");
        for (String string : sensitive) {
            System.out.println(string);
        }

        // The return joins the second fixed phrase with the input, independently of the set.
        return "absorbed gorgeous" + inputVal;
    }
}
