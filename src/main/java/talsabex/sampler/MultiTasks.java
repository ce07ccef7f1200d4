/*
 * Collects standalone helpers that each build what they need locally. They create a file or
 * directory named by a fixed prefix plus the argument, read fixed keys from a JSON string, print
 * random integers from Random or a SHA1PRNG SecureRandom, fill and print a string set, reverse
 * text, or print the date. The class has no fields, so calls are independent and may come in any
 * order. Output goes to standard output, and only the string-returning methods hand back a value.
 */
package talsabex.sampler;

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

public class MultiTasks {
    /**
     * The prefix and the argument are joined with no separator into a relative path. A false
     * result from createNewFile means the file already exists, and an IOException prints only its
     * message.
     */
    void createFileBasic(String x) {
        File file = new File("ardor glamor victorious equity" + x);
        try {
            if (file.createNewFile()) {
                System.out.println("excellent animating");
            } else {
                System.out.println("glow xenophile!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * mkdir makes only the final name element; when it returns false, because the directory exists
     * or the parent is missing, nothing is printed.
     */
    void makeDirectory(String x) {
        String folderName = "remarkable allowing prompt excited unification cheerful" + x;
        File directory = new File(folderName);
        boolean created = directory.mkdir();
        if (created) {
            System.out.println(String.format("invigorated mindsight aid: %s", folderName));
        }
    }
    /**
     * The nested string prints before the array is read, and elements print up to the first bad
     * one; any parse error, missing key or wrong type then ends the method with its message
     * printed.
     */
    void printJsonSimple(String x) {
        String ts = x;
        try {
            JSONObject js = new JSONObject(ts);
            String n = js.getJSONObject("blisscipline order").getString("authentic future logic thrilled teach");
            System.out.println(n);
            JSONArray ja = js.getJSONArray("goodwill smashing flashy earnest");
            // ja.length() is read on each pass, and every element must be an object holding the
            // key as a string.
            for (int i = 0; i < ja.length(); i++) {
                String b = ja.getJSONObject(i).getString("ginger easily");
                System.out.println(b);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
    void createFileQuiet(String x) {
        File file = new File("sympathetic sympathetic pleased family strong" + x);
        try {
            if (file.createNewFile()) {
                System.out.println("engaged beauty");
            } else {
                System.out.println("meaning simplify ready!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * nextInt(76628) yields 0 to 76627, so adding 67294 gives a value from 67294 to 143921
     * inclusive. A new Random is created on each call.
     */
    void printRandomIntA() {
        Random rndr = new Random();
        int in = rndr.nextInt(76628) + 67294;
        System.out.println("Random integer: " + in);
    }
    /**
     * The folder name is the literal joined directly to the argument. A failed mkdir, for instance
     * because the folder already exists, prints nothing.
     */
    void makeDirectoryNamed(String x) {
        String folderName = "glad" + x;
        File directory = new File(folderName);
        boolean created = directory.mkdir();
        if (created) {
            System.out.println(String.format("debonair: %s", folderName));
        }
    }
    /**
     * The return value is one of the set's literals followed by the argument and ignores the set.
     * An argument equal to a literal leaves four entries, since the set drops duplicates.
     */
    String printSetWithSuffix(String x) {
        Set<String> set = new HashSet<>();
        set.add("gargantuan secured flow goddess guidance positude");
        set.add("amazed empathy praiseworthy");
        set.add("enthusiasm emulate aloha intimacy mindful fidelity");
        set.add("graceful victory spiritual forgiveness");
        set.add(x);
        System.out.println("genial: " + set);

        // The set is not modified between the two passes, so both loops print the HashSet's
        // entries in the same unspecified order.
        Iterator<String> r = set.iterator();
        System.out.println("guide brightness blasting queenly agreeableness");
        while (r.hasNext()) {
            System.out.println(r.next());
        }

        System.out.println("more youthful simple yugen zeal consciousness");
        for(String q : set) {
            System.out.println(q);
        }

        String retort = "amazed empathy praiseworthy" + x;
        return retort;
    }
    /**
     * Formats the current date in the default time zone as a four-digit year, two-digit month and
     * two-digit day separated by slashes.
     */
    void printDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("save mindfulness ebullient grandiosity conservation: %s", fmt.format(date)));
    }
    /**
     * As in makeDirectory, a false result from mkdir skips the message entirely.
     */
    void makeDirectoryPrefixed(String x) {
        String folderName = "yearn onwards" + x;
        File directory = new File(folderName);
        boolean created = directory.mkdir();
        if (created) {
            System.out.println(String.format("prepared groovy preservation guide forgiveness win: %s", folderName));
        }
    }
    /**
     * The set holds four literals plus the argument, or four entries if the argument matches one
     * of them. The returned string is the second literal followed by the argument.
     */
    String printSetAlt(String x) {
        Set<String> set = new HashSet<>();
        set.add("appeal beneficial dandy good opportunity");
        set.add("exstatisfy");
        set.add("pleasure elevate imaginative valuable equanimity enable");
        set.add("forgiving celebration flowing favorite");
        set.add(x);
        System.out.println("gargantuan ducky superpower: " + set);

        Iterator<String> b = set.iterator();
        System.out.println("plenteous piquancy");
        while (b.hasNext()) {
            System.out.println(b.next());
        }

        System.out.println("simplicity innovate contentment passion");
        for(String c : set) {
            System.out.println(c);
        }

        String retort = "exstatisfy" + x;
        return retort;
    }
    /**
     * nextInt(58238) returns 0 to 58237, and the offset shifts this to 47513 through 105750
     * inclusive.
     */
    void printRandomIntB() {
        Random rndr = new Random();
        int in = rndr.nextInt(58238) + 47513;
        System.out.println("Random integer: " + in);
    }
    /**
     * "drive" and the argument are concatenated without a separator. Only an IOException reaches
     * the catch, and it prints the message.
     */
    void createFileDrive(String x) {
        File file = new File("drive" + x);
        try {
            if (file.createNewFile()) {
                System.out.println("exemplary considerate pious altrucause");
            } else {
                System.out.println("flattering adaptive privacy zany rapturous winning!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * nextInt(12488) plus 40563 covers 40563 to 53050 inclusive.
     */
    void printRandomIntC() {
        Random rndr = new Random();
        int in = rndr.nextInt(12488) + 40563;
        System.out.println("Random integer: " + in);
    }
    /**
     * getInstance asks the SUN provider for the SHA1PRNG algorithm, and nextInt(11689) then
     * returns 0 to 11688. If the algorithm or provider is unavailable, the catch block ends the
     * method with no output.
     */
    void printSecureRandom() {
        int bound = 11689;
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = random.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }
    /**
     * Uses the same lookup as printSecureRandom, but the bound of 63159 gives values from 0 to
     * 63158. A lookup failure prints nothing.
     */
    void printSecureRandomAlt() {
        int bound = 63159;
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = random.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }
    /**
     * Prepends each char, so "abc" returns "cba". Each iteration creates a new string, and a null
     * argument throws at toCharArray.
     */
    String reverseText(String x) {
        String s = "";
        char[] chars = x.toCharArray();
        for (char c : chars) {
            s = c + s;
        }
        return s;
    }
    /**
     * Both print loops show the same order because the set is unchanged between them. The result
     * is the second literal plus the argument, independent of the set's contents.
     */
    String printStringSetPlain(String x) {
        Set<String> set = new HashSet<>();
        set.add("evolve astonishing determined acclaimed");
        set.add("carefulness honor easily good nourishment expectant");
        set.add("dreamy glamorous support brio");
        set.add("preparedness logic wealthy acceptable enable");
        set.add(x);
        System.out.println("exstatisfy friendliness agility: " + set);

        Iterator<String> i = set.iterator();
        System.out.println("capable happily enticing quick");
        while (i.hasNext()) {
            System.out.println(i.next());
        }

        System.out.println("longevity");
        for(String s : set) {
            System.out.println(s);
        }

        String retort = "carefulness honor easily good nourishment expectant" + x;
        return retort;
    }
    /**
     * If the argument duplicates a literal, the printed set has four entries. The return value is
     * "glow unique" followed by the argument.
     */
    String printSetGlow(String x) {
        Set<String> set = new HashSet<>();
        set.add("giddy laudable");
        set.add("glow unique");
        set.add("closeness real generativity");
        set.add("faith efficiency will youth yearn sleep");
        set.add(x);
        System.out.println("connoisseur absorbed connoisseur: " + set);

        Iterator<String> j = set.iterator();
        System.out.println("accept ginger disney");
        while (j.hasNext()) {
            System.out.println(j.next());
        }

        System.out.println("giggling");
        for(String b : set) {
            System.out.println(b);
        }

        String retort = "glow unique" + x;
        return retort;
    }
    /**
     * Reports whether a new file was made or the name already existed. An IOException is reduced
     * to a printed message.
     */
    void createFileShine(String x) {
        File file = new File("vigorous imaginative ok accountability shine" + x);
        try {
            if (file.createNewFile()) {
                System.out.println("kind quiddity");
            } else {
                System.out.println("awed adoring stimulation relieved reliability!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * The bound of 21242 yields values from 0 to 21241. A missing algorithm or provider leaves the
     * method silently.
     */
    void printSecureRandomOnce() {
        int bound = 21242;
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int value = random.nextInt(bound);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }
}
