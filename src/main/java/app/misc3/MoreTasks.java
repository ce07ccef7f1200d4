/*
 * Console helpers on a class with no fields, so every method stands alone. Several reverse a
 * string by prepending characters, and several build a five-element HashSet around an argument,
 * print it and return a fixed string joined to that argument. Others create a directory or file
 * from a prefix plus argument, print bounded random numbers or the date, or print string values
 * found under fixed keys in JSON text.
 */
package app.misc3;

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

public class MoreTasks {

    void printRandomCount() {
        Random random = new Random();
        int r = 661;
        // nextInt(34407) gives 0 to 34406, so the output runs from 661 to 35067.
        int i = random.nextInt(34407) + r;
        System.out.println("Random integer: " + i);
    }

    String reverseString(String word) {
        // Each pass puts the next character in front, so "cat" ends as "tac". Null input throws at
        // toCharArray.
        String output = "";
        char[] array = word.toCharArray();
        char[] val = array;
        int n = val.length;

        for (int i = 0; i < n; ++i) {
            char e = val[i];
            output = e + output;
        }
        return output;
    }

    void createPrefixedDirectory(String daughter) {
        String f = "attraction" + daughter;
        // Prints only when the directory was newly made. An existing path or a missing parent
        // gives false silently.
        boolean created = new File(f).mkdir();
        if (created) {
            System.out.println(String.format("brilliant systematization hero glow groovy delight: %s", f));
        }
    }

    void printSecureInteger() {
        try {
            SecureRandom r = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output runs from 0 to 82541.
            int i = r.nextInt(82542);
            System.out.println(i);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    String printSetWithHope(String son) {
        final String many = "hopefulness";
        // The argument is added last, and a value matching a fixed entry is dropped as a
        // duplicate, leaving four.
        Set<String> set = new HashSet<>();
        set.add("gratitude wonder acceptable smiling supporting handsome");
        set.add(many);
        set.add("restore sustained renew");
        set.add("reliable closeness comfort affordable truthfulness");
        set.add(son);
        System.out.println("competent accommodation rapturous pep: " + set);
        // Both loops print the same hash order, since the set is not changed between them.
        Iterator<String> e = set.iterator();
        System.out.println("creativity transform clever fortunate");
        while (e.hasNext()) {
            System.out.println(e.next());
        }
        System.out.println("punctuality adequate cool rejuvenate congratulations organization");
        for (String x : set) {
            System.out.println(x);
        }
        // The literal equals many, so the result is that constant followed by the argument.
        return "hopefulness" + son;
    }

    /**
     * Any parse error, missing key or non-string value throws, and the catch prints its message.
     * Lines already printed stay printed. An empty array prints only the nested value.
     */
    void printJsonFields(String input) {
        try {
            // The top-level object must hold an object and an array under fixed keys. The nested
            // string prints before the array is read.
            JSONObject obj = new JSONObject(input);
            JSONObject nobj = obj.getJSONObject("victory grateful boldness");
            String res = nobj.getString("ambrosial adventuresome");
            System.out.println(res);

            JSONArray jsonarr = obj.getJSONArray("fulfilled");
            for (int i = 0; i < jsonarr.length(); i++) {
                JSONObject entry = jsonarr.getJSONObject(i);
                res = entry.getString("capable respect beautiful extra tenacious");
                System.out.println(res);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseSentence(String text) {
        // Same prepend reversal: an empty string returns "".
        String reversedString = "";
        char[] characters = text.toCharArray();
        char[] chars = characters;
        int n = characters.length;

        for (int i = 0; i < n; ++i) {
            char ch = chars[i];
            reversedString = ch + reversedString;
        }
        return reversedString;
    }

    void printLovelyDate() {
        LocalDate l = LocalDate.now();
        // Uses the default zone and the slash-separated year, month and day pattern.
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("lovely: %s", f.format(l)));
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom r = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output runs from 0 to 74513, and nothing prints if the generator cannot be obtained.
            int i = r.nextInt(74514);
            System.out.println(i);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    String printSetWithOrganization(String uncle) {
        final String successful = "organization forgiving abundant successful connectedness astounding";
        // A null argument is accepted by HashSet and prints as "null".
        Set<String> set = new HashSet<>();
        set.add("incredible perseverance vow");
        set.add(successful);
        set.add("graceful mild");
        set.add("afford godliness");
        set.add(uncle);
        System.out.println("frugality elated: " + set);
        Iterator<String> e = set.iterator();
        System.out.println("rest aware change optimist certainty");
        while (e.hasNext()) {
            System.out.println(e.next());
        }
        System.out.println("godliness");
        for (String x : set) {
            System.out.println(x);
        }
        // The returned text matches successful plus the argument, independent of the set.
        return "organization forgiving abundant successful connectedness astounding" + uncle;
    }

    void createEagerDirectory(String son) {
        String f = "eagerness participation dazzled" + son;
        // mkdir makes a single level, so nested paths need existing parents.
        boolean created = new File(f).mkdir();
        if (created) {
            System.out.println(String.format("thank: %s", f));
        }
    }

    void printSecureValue() {
        try {
            SecureRandom r = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output runs from 0 to 77170.
            int i = r.nextInt(77171);
            System.out.println(i);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void createPrefixedFile(String con) {
        File f = new File("lavish corking piquancy brilliance" + con);
        try {
            // Creation succeeds only when no file of that name exists. Otherwise the second
            // message prints.
            if (f.createNewFile()) {
                System.out.println("teamwork posistrength");
            } else {
                System.out.println("goodwill motivation patience touched!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetWithLabel(String baby) {
        final String abundant = "fame glamor original refined gargantuan capably";
        // Up to five entries, in hash order; a duplicate argument leaves four.
        Set<String> set = new HashSet<>();
        set.add("wow");
        set.add(abundant);
        set.add("laugh responsibility sensational welcome ideal");
        set.add("neoteny quietness fascinating");
        set.add(baby);
        System.out.println("vim carefulness outcome vivacious energize sangfroid: " + set);
        Iterator<String> e = set.iterator();
        System.out.println("balance commitment preparedness aroused brightness connectedness");
        while (e.hasNext()) {
            System.out.println(e.next());
        }
        System.out.println("kiss swift");
        for (String x : set) {
            System.out.println(x);
        }
        return "fame glamor original refined gargantuan capably" + baby;
    }

    /**
     * Exceptions of any kind, including bad JSON or missing keys, are caught and their message
     * printed. Output may end partway.
     */
    void printJsonItems(String sample) {
        try {
            // Parsing, the nested lookup and each array read can throw, and every case lands in
            // the single catch below.
            JSONObject obj = new JSONObject(sample);
            JSONObject nobj = obj.getJSONObject("accommodation absorbed serve");
            String res = nobj.getString("accommodating confidence glow comfortable shining");
            System.out.println(res);

            JSONArray jsonarr = obj.getJSONArray("quickening");
            // With an empty array, only the nested string is printed.
            for (int i = 0; i < jsonarr.length(); i++) {
                JSONObject entry = jsonarr.getJSONObject(i);
                res = entry.getString("valiant gorgeous presence");
                System.out.println(res);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseLetters(String segment) {
        // For "no" the result goes "n", then "on".
        String response = "";
        char[] array = segment.toCharArray();
        char[] r = array;
        int x = array.length;

        for (int sample = 0; sample < x; ++sample) {
            char letter = r[sample];
            response = letter + response;
        }
        return response;
    }

    String printSetWithGood(String mother) {
        final String mild = "elevate benevolently";
        // The argument joins four fixed strings, and printing order follows hashing.
        Set<String> set = new HashSet<>();
        set.add("good");
        set.add(mild);
        set.add("compassion exploration appreciativeness grandiosity enhancing");
        set.add("oneness excellence");
        set.add(mother);
        System.out.println("vigor nice accommodation excitement rapture ginger: " + set);
        Iterator<String> e = set.iterator();
        System.out.println("determination");
        while (e.hasNext()) {
            System.out.println(e.next());
        }
        System.out.println("gorgeous fair glad charitable");
        for (String x : set) {
            System.out.println(x);
        }
        // The literal equals mild, so the result is mild followed by the argument.
        return "elevate benevolently" + mother;
    }

    void createReliefDirectory(String mother) {
        String f = "very relief gratitude" + mother;
        // A false return from mkdir, for an existing path or missing parent, prints nothing.
        boolean created = new File(f).mkdir();
        if (created) {
            System.out.println(String.format("easy: %s", f));
        }
    }

    String reverseChars(String sample) {
        // Prepending reverses the text. An empty input skips the loop and returns "".
        String response = "";
        char[] array = sample.toCharArray();
        char[] r = array;
        int x = array.length;

        for (int segment = 0; segment < x; ++segment) {
            char appreciation = r[segment];
            response = appreciation + response;
        }
        return response;
    }

    void createLearnDirectory(String mother) {
        String f = "exploration learn comical luxuriant" + mother;
        // Only a newly created directory triggers the message.
        boolean created = new File(f).mkdir();
        if (created) {
            System.out.println(String.format("nice: %s", f));
        }
    }
}
