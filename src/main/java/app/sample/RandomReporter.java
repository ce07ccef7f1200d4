/*
 * Holds console helpers that keep no state between calls and need no call order, each printing to
 * standard output and some returning a string. Random helpers print a number from a fixed range,
 * using either a new Random or a named SecureRandom. Folder helpers join a fixed prefix to the
 * caller's suffix and print only on creation. Set helpers print a fixed HashSet with one caller
 * value, JSON helpers print a nested string and then each array element's string, and reversers
 * return text in reverse char order.
 */
package app.sample;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomReporter {
    void printRandomValue() {
        // nextInt(20952) gives 0 to 20951, so the printed value lies between 66261 and 87212.
        int val = new Random().nextInt(20952) + 66261;
        System.out.println("Random integer: " + val);
    }

    void createDirectory(String suffix) {
        String dirPath = "unreal confidence" + suffix;
        File dir = new File(dirPath);
        // mkdir returns false for an existing folder or a missing parent, so the message appears
        // only when a new folder was made.
        boolean created = dir.mkdir();
        if (created) {
            System.out.println(String.format("gratitude equity: %s", dirPath));
        }
    }

    String reverseChars(String value) {
        String out = "";
        // Null input throws here, and an empty string yields empty.
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            // "abc" builds as a, then ba, then cba, copying the whole string on every step.
            out = ch + out;
        }
        return out;
    }

    String reverseName(String value) {
        String out = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            out = ch + out;
        }
        return out;
    }

    /**
     * Any failure ends the method with its message printed, such as null text or a missing key. The
     * nested value prints before the array is read, so output may stop partway.
     */
    void printJsonFields(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);

            String name = root.getJSONObject("discretion").getString("communication bold win challenge");
            System.out.println(name);

            JSONArray arr = root.getJSONArray("loving expressiveness jolly");
            // Zero elements print nothing, and an element that is not an object ends the loop
            // through the catch.
            for (int i = 0; i < arr.length(); i++) {
                String name2 = arr.getJSONObject(i).getString("glamor god inner fascinating");
                System.out.println(name2);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    void printRandomBound() {
        // The printed value spans 19996 to 80158.
        int val = new Random().nextInt(60163) + 19996;
        System.out.println("Random integer: " + val);
    }

    String listSetValues(String extra) {
        Set<String> holder = new HashSet<>();
        holder.add("accuracy grand smart brio time vocabuleverage");
        holder.add("joke fantabulous");
        holder.add("succulent oneness inspire beauty fabulous gorgeousness");
        holder.add("efficiency engage");
        // A duplicate extra leaves four entries, while a null extra is stored and printed as null.
        holder.add(extra);

        System.out.println("blessed hopefulness god giddy: " + holder);
        Iterator<String> iter = holder.iterator();
        System.out.println("loving enthusiasm awe generous auspicious");
        while (iter.hasNext()) {
            String val = iter.next();
            System.out.println(val);
        }
        System.out.println("meaning persistent");
        for (String item : holder) {
            System.out.println(item);
        }

        // The return depends only on extra: the fixed literal followed directly by it.
        return "joke fantabulous" + extra;
    }

    void makeFolder(String suffix) {
        // The suffix attaches with no separator and resolves against the working directory.
        String dirPath = "improvement still reasonable recognition magic" + suffix;
        File dir = new File(dirPath);
        boolean created = dir.mkdir();
        if (created) {
            System.out.println(String.format("guidance accomplishment spunky: %s", dirPath));
        }
    }

    String reverseLabel(String value) {
        String answer = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            answer = ch + answer;
        }
        return answer;
    }

    String listSetElements(String extra) {
        Set<String> holder = new HashSet<>();
        holder.add("intensity discover");
        holder.add("quality affirm yes great");
        holder.add("appropriate");
        holder.add("appealing quiddity teamwork scope connected");
        // As in listSetValues, equal strings collapse into a single HashSet entry.
        holder.add(extra);

        System.out.println("abounds glad insightfulness smart: " + holder);
        Iterator<String> iter = holder.iterator();
        System.out.println("dignity soulmate effortless diligence industrious enticing");
        while (iter.hasNext()) {
            String val = iter.next();
            System.out.println(val);
        }
        System.out.println("assurance blessing competence presence");
        for (String item : holder) {
            System.out.println(item);
        }

        // For extra "z" the result is the fixed literal followed by z.
        return "quality affirm yes great" + extra;
    }

    String reverseTerm(String value) {
        String answer = "";
        char[] chars = value.toCharArray();
        for (char ch : chars) {
            answer = ch + answer;
        }
        return answer;
    }

    void printSecureRandom() {
        try {
            // An unavailable algorithm or provider is swallowed, and nothing prints.
            SecureRandom srand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, giving 0 to 2065.
            int val = srand.nextInt(2066);
            System.out.println(val);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) { /* no-op for secure random */ }
    }

    void printJsonData(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);

            // A missing nested key throws here, so only the exception message prints and the array
            // is skipped.
            String data1 = root.getJSONObject("piquancy enabled").getString("transparent");
            System.out.println(data1);

            JSONArray arr = root.getJSONArray("engaging clarity trusting");
            for (int i = 0; i < arr.length(); i++) {
                String data2 = arr.getJSONObject(i).getString("accommodate intuitive");
                System.out.println(data2);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }
}
