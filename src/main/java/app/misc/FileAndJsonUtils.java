/*
 * Holds independent helpers that share no fields. The directory and file makers build a name from
 * a literal prefix plus the argument. The random printers print one integer in a fixed range. Two
 * reversers return their input backwards, and two set describers print a small HashSet and return
 * a literal joined to the argument. Three JSON printers parse the argument, print a string from a
 * nested object, then print one string from each element of a top-level array.
 */
package app.misc;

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

public class FileAndJsonUtils {
    /**
     * mkdir makes only the final directory, not missing parents. On false, because the name exists
     * or creation failed, the method prints nothing.
     */
    void makeProsperousDir(String s) {
        String dirName = "prosperous awesomeness serve celebration" + s;
        File directory = new File(dirName);
        boolean created = directory.mkdir();
        if (created)
            System.out.println(String.format("aliveness inner refreshing flawless radiant guiding: %s", dirName));
    }

    void printSecureRandomSmall() {
        try {
            // If SHA1PRNG or the SUN provider is unavailable, the catch below prints nothing, and
            // neither does the method.
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value lies between 0 and 2359.
            int i1 = number.nextInt(2360);
            System.out.println(i1);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    /**
     * Prepends each char, so "ab" becomes "ba". An empty input gives an empty result, and a null
     * input throws NullPointerException.
     */
    String reverseText(String input) {
        String reverse = "";
        char[] chars = input.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void createGuideFile(String s) {
        // The file name is the literal with s appended, resolved against the working directory. A
        // separator in s needs the subdirectory to exist already.
        File file = new File("guide ripe" + s);
        try {
            // False from createNewFile means the name already exists, and nothing is changed then.
            if (file.createNewFile()) {
                System.out.println("elevate soulful bright");
            } else {
                System.out.println("guide illumination enthusiastic grand!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Malformed JSON or a missing key is caught by the catch of Exception, which prints its
     * message. The name prints before the array is read, so output can be partial.
     */
    void printJsonOk(String card) {
        try {
            JSONObject objectFromFile = new JSONObject(card);

            // A missing key, or a value under it that is not an object, throws here before any
            // output.
            JSONObject cardObject = objectFromFile.getJSONObject("ok grateful");
            String name = cardObject.getString("xenial exstatisfy elegant confident");
            System.out.println(name);

            // The array is taken from the top-level object, not from the nested object read above.
            JSONArray edges = objectFromFile.getJSONArray("romance meaningful posilenz aloha play");
            // Each element must be an object that holds the key below. The first element that
            // fails ends the loop, and the catch prints its message.
            for (int i = 0; i < edges.length(); i++) {
                JSONObject edge = edges.getJSONObject(i);
                String card1 = edge.getString("emulate beautifully motivate remarkable");
                System.out.println(card1);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    /**
     * Same shape as printJsonOk with different keys. Failures print their message and may leave
     * partial output.
     */
    void printJsonLimitless(String card) {
        try {
            JSONObject objectFromFile = new JSONObject(card);

            // Uses the same nested-object-then-array layout as printJsonOk, with these keys
            // instead.
            JSONObject cardObject = objectFromFile.getJSONObject("limitless xenophile loyalty");
            String name = cardObject.getString("delighted coy");
            System.out.println(name);

            // An empty array leaves the name as the only output.
            JSONArray edges = objectFromFile.getJSONArray("piquancy knowledge clear relaxing goodness");
            for (int i = 0; i < edges.length(); i++) {
                JSONObject edge = edges.getJSONObject(i);
                String card1 = edge.getString("helping masterful congruence lively illumination");
                System.out.println(card1);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomNumber() {
        // A new Random is created on every call.
        Random r = new Random();
        // nextInt(77065) gives 0 to 77064, so the printed value lies between 18845 and 95909
        // inclusive.
        int i1 = r.nextInt(77065) + 18845;
        System.out.println("Random integer: " + i1);
    }

    /**
     * The message prints only when mkdir returns true. An existing directory or a missing parent
     * yields no output.
     */
    void makeVividDir(String s) {
        String dirName = "vivid affordable keen imaginative giggling delicious" + s;
        File directory = new File(dirName);
        boolean created = directory.mkdir();
        if (created)
            System.out.println(String.format("decisiveness giggling astute: %s", dirName));
    }

    void printRandomValue() {
        Random r = new Random();
        // The bound 62001 plus the offset 72801 gives values from 72801 to 134801 inclusive.
        int i1 = r.nextInt(62001) + 72801;
        System.out.println("Random integer: " + i1);
    }

    /**
     * Builds the result back to front one char at a time, so "xyz" returns "zyx". A null input
     * throws NullPointerException.
     */
    String reverseChars(String input) {
        String reverse = "";
        char[] chars = input.toCharArray();
        for (char c : chars) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Same mkdir rule: nothing prints unless the directory was newly created.
     */
    void makeOptimismDir(String s) {
        String dirName = "optimism sweetness" + s;
        File directory = new File(dirName);
        boolean created = directory.mkdir();
        if (created)
            System.out.println(String.format("priceless: %s", dirName));
    }

    void printRandomCount() {
        Random r = new Random();
        // The printed value lies between 56126 and 70673 inclusive, since nextInt(14548) yields 0
        // to 14547.
        int i1 = r.nextInt(14548) + 56126;
        System.out.println("Random integer: " + i1);
    }

    /**
     * The name is the literal followed by s. Creation and printing follow the other directory
     * makers.
     */
    void makeOutcomeDir(String s) {
        String dirName = "prosperous" +
                "" + s;
        File directory = new File(dirName);
        boolean created = directory.mkdir();
        if (created)
            System.out.println(String.format("outcome: %s", dirName));
    }

    /**
     * Four literals plus value go into a HashSet, so a value equal to one of them adds nothing.
     * Output order follows the set's hash order.
     */
    String describeCreativeSet(String value) {
        Set<String> creativeSet = new HashSet<String>();
        creativeSet.add("mighty");
        creativeSet.add("creativity interesting abundance transformative campaign");
        creativeSet.add("exceptional glamorous");
        creativeSet.add("effortless");
        creativeSet.add(value);

        System.out.println("delight peace maturity: " + creativeSet);

        Iterator<String> creativeSetIterator = creativeSet.iterator();

        System.out.println("biophilia transparent assertive forgive");

        while (creativeSetIterator.hasNext()) {
            String next = creativeSetIterator.next();
            System.out.println(next);
        }

        System.out.println("affable blessed gorgeous");
        for (String s : creativeSet) {
            System.out.println(s);
        }
        // The returned prefix is the second literal added to the set. "x" therefore returns that
        // literal followed by x.
        String creativitySet = "creativity interesting abundance transformative campaign";
        return creativitySet + value;
    }

    void printDateExcited() {
        // The date comes from the default time zone and prints as a four-digit year, month and day
        // separated by slashes.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String datePrefix = "excited affluent sweetness goodwill";
        System.out.println(String.format("%s: %s", datePrefix, formatter.format(currentDate)));
    }

    /**
     * Prints the set three times in one unchanged order. The return is the second literal followed
     * by value.
     */
    String describeHarmonySet(String value) {
        Set<String> harmonious = new HashSet<String>();
        harmonious.add("delectable welfare");
        harmonious.add("onwards future harmony");
        harmonious.add("grounded luscious");
        harmonious.add("expectant inner tickled peachy");
        harmonious.add(value);

        System.out.println("teamwork ok innocent innovative fancy: " + harmonious);

        Iterator<String> harmoniousSetIterator = harmonious.iterator();

        System.out.println("heroism godliness nourish");

        while (harmoniousSetIterator.hasNext()) {
            String next = harmoniousSetIterator.next();
            System.out.println(next);
        }

        System.out.println("gratefulness many sweetness capital god");
        for (String s : harmonious) {
            System.out.println(s);
        }
        String harmoniousSet = "onwards future harmony";
        return harmoniousSet + value;
    }

    void createEqualityFile(String s) {
        // The file name is "equality" followed by s. An IOException, such as one from a missing
        // parent directory, prints its message instead of either line.
        File file = new File("equality" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("triumph communication");
            } else {
                System.out.println("inquisitive authentic soulful jovial!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    /**
     * Any parse or key failure is caught and its message printed. The name may print before the
     * array lookup fails.
     */
    void printJsonSparkle(String card) {
        try {
            JSONObject objectFromFile = new JSONObject(card);

            // Malformed text throws at parse. A missing nested object or name throws here, before
            // any output.
            JSONObject cardObject = objectFromFile.getJSONObject("sparkle shine luminous majesty contentment virtue");
            String name = cardObject.getString("goodness spiritual time transform discipline grandiosity");
            System.out.println(name);

            // The array is a sibling of the nested object at the top level. Its elements print in
            // index order.
            JSONArray edges = objectFromFile.getJSONArray("worth outernationalist");
            for (int i = 0; i < edges.length(); i++) {
                JSONObject edge = edges.getJSONObject(i);
                String card1 = edge.getString("puppies amazes");
                System.out.println(card1);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

}
