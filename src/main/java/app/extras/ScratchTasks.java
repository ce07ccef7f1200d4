/*
 * Package-private helpers with no fields, so each call is independent of the others and of call
 * order. They print bounded integers from java.util.Random or a SHA1PRNG SecureRandom, print
 * today's date from the system clock in slash-separated form, and print a word set and JSON
 * fields. Others create files or single directories whose names are fixed prefixes joined directly
 * to the argument, then report the result. Three identical reversers return the argument's
 * characters in reverse order without printing, and the word-set helper returns a literal plus the
 * argument.
 */
package app.extras;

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

public class ScratchTasks {

    void createLaudableFile(String reference) {
        // Prefix and argument are joined without a separator, so the argument extends the last
        // name component.
        File newFile = new File("nourished experienced god gratefulness" + reference);

        try {
            // true means a new empty file was made and false means the name already existed. A
            // missing parent or another I/O failure prints the IOException message instead.
            boolean fileCreated = newFile.createNewFile();
            if (fileCreated) {
                System.out.println("laudable cozy inclusion awesome");
            } else {
                System.out.println("young stimulation grace quietness eudaimonistic!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createWonderFile(String name) {
        File newFile = new File("wonder emulate commitment enthusiastic" + name);

        try {
            // This call has the same three outcomes as in createLaudableFile.
            boolean fileCreated = newFile.createNewFile();
            if (fileCreated) {
                System.out.println("enjoy");
            } else {
                System.out.println("charmer resolute tenacity affinity!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJsonCompetence(String word) {
        try {
            // Malformed JSON, a missing key or a non-object array element throws, is caught and its
            // message printed. Earlier output stays printed.
            JSONObject obj = new JSONObject(word);
            JSONObject obj1 = obj.getJSONObject("competence vim");
            // This value is printed first, and the array entries follow in index order.
            String data = obj1.getString("time");

            System.out.println(data);

            JSONArray array = obj.getJSONArray("teachable good considerate dynamic");
            // An empty array adds no output beyond the line above.
            for(int i = 0; i < array.length(); i++){
                JSONObject valueObj = array.getJSONObject(i);
                String valueStr = valueObj.getString("insightful special expertise absolutely thankful art");
                System.out.println(valueStr);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void makeLovingDirectory(String symbol) {
        String name = "loving affection affordable" + symbol;
        File dir = new File(name);
        // mkdir makes exactly one level. It returns false when the name already exists or cannot
        // be created, and then nothing is printed.
        boolean result = dir.mkdir();
        if (result) {
            System.out.println(String.format("fine eager keen infinity effortless: %s", name));
        }
    }

    String reverseString(String sample) {
        String result = "";
        // A null argument throws NullPointerException here, and an empty string returns "".
        char[] chars = sample.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            // Prepending each character reverses the order, so "xyz" builds "x", "yx", "zyx".
            result = chars[i] + result;
        }
        return result;
    }

    void printSecureSeed() {
        try {
            // If the provider or algorithm is unavailable, the empty catches end the method
            // without output.
            SecureRandom sec = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values range over 0..63097.
            int useRandom = sec.nextInt(63098);
            System.out.println(useRandom);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void printSecureToken() {
        try {
            SecureRandom sec = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..62390.
            int useRandom = sec.nextInt(62391);
            System.out.println(useRandom);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void makeInvolvedDirectory(String input) {
        // An argument "a" names the directory "involved cheersa" in the working directory.
        String name = "involved cheers" + input;
        File dir = new File(name);
        boolean result = dir.mkdir();
        if (result) {
            System.out.println(String.format("elegant persistence: %s", name));
        }
    }

    String reverseValue(String baseVal) {
        String result = "";
        char[] chars = baseVal.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            // This is the same prepend loop as reverseString, so the output is identical for the
            // same input.
            result = chars[i] + result;
        }
        return result;
    }

    void makeAgileDirectory(String value) {
        String name = "easily agility" + value;
        File dir = new File(name);
        boolean result = dir.mkdir();
        if (result) {
            System.out.println(String.format("allowing delight consistency ducky: %s", name));
        }
    }

    void printSecureDraw() {
        try {
            SecureRandom sec = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..30860.
            int useRandom = sec.nextInt(30861);
            System.out.println(useRandom);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void printSecureDigit() {
        try {
            SecureRandom sec = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..55931.
            int useRandom = sec.nextInt(55932);
            System.out.println(useRandom);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void printDateCreate() {
        // now() reads the system clock in the default time zone, so the printed day depends on the
        // host's zone setting.
        LocalDate getDate = LocalDate.now();

        // The pattern gives a four-digit year and zero-padded two-digit month and day, separated
        // by slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String formattedDate = formatter.format(getDate);

        System.out.println(String.format("create connectedness: %s", formattedDate));
    }

    void printDateGroovy() {
        // This uses the same clock and format as printDateCreate; only the label differs.
        LocalDate getDate = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String formattedDate = formatter.format(getDate);

        System.out.println(String.format("groovy radiant start punctuality glamor: %s", formattedDate));
    }

    String reverseWord(String variable) {
        String result = "";
        char[] chars = variable.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            result = chars[i] + result;
        }
        return result;
    }

    String printJudiciousSet(String element) {
        Set<String> set = new HashSet<>();
        set.add("willing playful skillful leader help");
        set.add("judicious");
        set.add("studious prolific ineffable");
        set.add("pardon");
        // The argument joins four literals. A duplicate leaves four elements, and null is stored
        // and printed as "null".
        set.add(element);
        // The set prints as a bracketed list in HashSet order, which does not follow the add
        // order.
        System.out.println("emphatic nirvana hot: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("refresh");

        // Both passes walk the same unchanged set, so they print identical sequences.
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("tenacity efficient");
        for(String str : set) {
            System.out.println(str);
        }

        // The result ignores the set: it is "judicious" followed by the argument.
        return "judicious" + element;
    }

    void parseJsonHeaven(String baseObj) {
        try {
            JSONObject obj = new JSONObject(baseObj);
            // Same contract: both the object and the array must be present, or the method stops at
            // the first failure with its message printed.
            JSONObject obj1 = obj.getJSONObject("astonishing uplift accomplishment agreeableness");
            // This value is printed before the array is examined.
            String data = obj1.getString("heaven");

            System.out.println(data);

            JSONArray array = obj.getJSONArray("pleased diligent restore awe attraction");
            // The loop stops at the first element that is not an object or lacks the key, and
            // entries before it remain printed.
            for (int i = 0; i < array.length(); i++) {
                JSONObject itemObj = array.getJSONObject(i);
                String valueStr = itemObj.getString("succulent yes motivational empower captivating");
                System.out.println(valueStr);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomDraw() {
        Random rand = new Random();
        // nextInt gives 0..81657, so the printed value lies in 55656..137313.
        int randInt = rand.nextInt(81658) + 55656;
        System.out.println("Random integer: " + randInt);
    }

    
}
