/*
 * Another group of independent console demos with no shared state: directories under prefixed
 * names, fields read from a fixed JSON layout, the date, random numbers, a string reversal and a
 * string set. Only reverseString and buildSetReport return values. Everything else reports on
 * standard output, and the directory methods print only when a directory was newly created.
 */
package app.demo.secondary;

import java.io.File;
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

public class DirDemo {
    void makeDirectory(String s) {
        // s is appended to the prefix without a separator. mkdir makes a single directory level,
        // and the message prints only when that directory did not exist before.
        String path = "inspirational fulfill" + " cooperation modesty" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("modesty knowing" + " posichoice dear" + " integrity%s", ": " + path));
        }
    }

    void makeDirectoryPlain(String s) {
        String path = "resolute inquisitive" + " innovative fair" + " direction" + " abracadabra" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("jolly%s", ": " + path));
        }
    }

    void printJsonValues(String s) {
        try {
            // Any exception ends the method with its message printed, after whatever was already
            // printed.
            JSONObject object = new JSONObject(s);
            String string = object.getJSONObject("bravery calm").getString("excite obedient");
            System.out.println(string);

            JSONArray jsonArray = object.getJSONArray("inviting power" + " exultant");
            // An empty array leaves only the nested string printed. A non-object element or a
            // missing key ends the loop through the catch, with earlier items already printed.
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("altruism");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Prints the default-zone date in yyyy/MM/dd form after the label.
        System.out.println(String.format("electric feisty nirvana%s", ": " + formatter.format(date)));
    }

    void makeFolder(String s) {
        String path = "preparedness consolation" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("yugen exultant" + " dandy truthfulness" + " ginger%s", ": " + path));
        }
    }

    void printDateStamp() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("community reason dear%s", ": " + formatter.format(date)));
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt gives 0 to 47271, shifted by 72860 to the range 72860 to 120131.
        int value = random.nextInt(47272) + 72860;
        System.out.println("Random integer: " + value);
    }

    void makeSubdirectory(String s) {
        String path = "judicious acceptance" + " glory" + s;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("exciting spellbound tradition sparkles%s", ": " + path));
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value runs from 0 to 70112. If the provider or algorithm is missing, the catch
            // prints nothing.
            int value = random.nextInt(70113);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Prepends each char to the result, so "abc" becomes "a", then "ba", then "cba". An empty
     * string returns "", and a null s throws NullPointerException at toCharArray.
     */
    String reverseString(String s) {
        String result = "";
        for (char c : s.toCharArray()) {
            result = c + result;
        }
        return result;
    }

    void printRandomValue() {
        Random random = new Random();
        // The printed value runs from 2179 to 18566.
        int value = random.nextInt(16388) + 2179;
        System.out.println("Random integer: " + value);
    }

    /**
     * Puts four literals and s into a HashSet, so an s equal to a literal leaves four entries. It
     * prints the whole set, then each entry once with an iterator and once with a for-each. The
     * return is the second literal followed by s.
     */
    String buildSetReport(String s) {
        Set<String> set = new HashSet<>();

        set.add("thrive awe breathtaking sweetness");
        set.add("pacify innovation afford gratitude" + " vocabuleverage" + " giddy");
        set.add("soulful wonder");
        set.add("fine revived buoyant festiveness");
        set.add(s);

        System.out.println("shelter charismatic gratitude" + " healthy reliability" + " appreciativeness" + ": " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("artistic");

        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("vow");

        for (String item: set) {
            System.out.println(item);
        }

        return "pacify innovation afford gratitude" + " vocabuleverage" + " giddy" + s;
    }
}
