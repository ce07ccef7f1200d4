/*
 * Small console routines with no fields, so each can be called alone and in any order. One builds
 * a HashSet of fixed strings plus the argument and prints it three times, two reverse a string,
 * and three print a random integer in a fixed range. Two read fixed keys from a JSON string, four
 * create a file or directory named by a fixed prefix plus the argument, and one prints today's
 * date. Only the set and reversal methods return a value; the rest report through standard output.
 */
package app.misc3;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoUtils {
    String printSetAndAppend(String s) {
        // HashSet keeps no order, so entries may print in an order unlike the adds; if s equals
        // one of the fixed strings the set holds four entries, not five.
        Set<String> data = new HashSet<>();
        data.add("posivalues angelic animated glamorous capable glow");
        data.add("water scope friendliness attraction aware campaign");
        data.add("thankfulness jubilingo mench community");
        data.add("posidriving liberty gracious robust plentiful");
        data.add(s);
        // The set's toString lists the same entries the two loops below print, in the same
        // iteration order, since the set is not changed in between.
        System.out.println("posivalues ecosophy knowledge altruistic secure blasting: " + data);
        Iterator<String> itr = data.iterator();
        System.out.println("affability graceful festive community incredible");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("playful amiable supporting luxury easy");
        for (String t : data) {
            System.out.println(t);
        }
        // The result ignores the set: it is a fixed literal with s appended, so a null s yields
        // the literal followed by "null".
        return "water scope friendliness attraction aware campaign" + s;
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(92975) gives 0 to 92974, so t lies in 94374 to 187348 inclusive.
        int t = random.nextInt(92975) + 94374;
        System.out.println("Random integer: " + t);
    }

    String reverseString(String s) {
        // Each char is put in front of the growing result, so "abc" goes "a", "ba", "cba"; an
        // empty string returns "" and a null s throws NullPointerException at toCharArray.
        String reversed = "";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void printRandomOffset() {
        Random random = new Random();
        // Range is 87479 to 87479 + 58380 = 145859.
        int t = random.nextInt(58381) + 87479;
        System.out.println("Random integer: " + t);
    }

    /**
     * Bad JSON, a missing key or a wrong type throws, and the catch ends the method with its
     * message printed. The nested value prints before the array lookup, so it stays printed even if
     * the array part fails.
     */
    void printNestedJson(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getJSONObject and getString throw JSONException when their key is missing or holds a
            // value of another type.
            String t = jsonObject.getJSONObject("ultimate smart giving elevate")
                    .getString("quiddity grounded care amiability");
            System.out.println(t);
            JSONArray jsonArray = jsonObject.getJSONArray("amin god consideration empower forgiving empower");
            // An empty array adds no output; every element must itself be an object holding the
            // key, or the loop stops there.
            for (int i = 0; i < jsonArray.length(); i++) {
                t = jsonArray.getJSONObject(i)
                        .getString("romance");
                System.out.println(t);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomRange() {
        Random random = new Random();
        // Range is 81683 to 81683 + 27597 = 109280.
        int t = random.nextInt(27598) + 81683;
        System.out.println("Random integer: " + t);
    }

    void createSensibleDir(String s) {
        String dirName = "sensible" + s;
        File dir = new File(dirName);
        // mkdir creates only the last path part and returns false if it already exists or its
        // parent is missing, so nothing prints then; a relative name resolves against the working
        // directory.
        if (dir.mkdir()) {
            System.out.println(String.format("harmonious authentic excellent optimist: %s", dirName));
        }
    }

    void createTextFile(String s) {
        File file = new File("daring luscious generativity generativity" + s);
        try {
            // createNewFile checks and creates in one step and returns false for an existing file,
            // which picks the second message; an IOException, such as for a missing parent
            // directory, prints its message instead.
            if (file.createNewFile()) {
                System.out.println("change decent smiling youthful growth strive");
            } else {
                System.out.println("encouragement!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseInput(String s) {
        // Same front-insertion reversal as reverseString, so "ab" returns "ba".
        String reversed = "";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            reversed = ch + reversed;
        }
        return reversed;
    }

    void createNamedFile(String s) {
        File file = new File("relaxing thank abounds assertive improvement" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("sustained like inspire");
            } else {
                System.out.println("adventure heaven revived consciousness helpfulness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonFields(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String t = jsonObject.getJSONObject("perseverance swag grand buoyancy")
                    .getString("radiant flattering perceptiveness generate");
            System.out.println(t);
            JSONArray jsonArray = jsonObject.getJSONArray("yippee expressiveness supreme");
            for (int i = 0; i < jsonArray.length(); i++) {
                t = jsonArray.getJSONObject(i)
                        .getString("flowing");
                System.out.println(t);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        // The pattern gives a four-digit year, then two-digit month and day, joined by slashes;
        // LocalDate.now() reads the system clock in the default time zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("smiling deliciousness: %s", formatter.format(currentDate)));
    }

    void createPrefixedDir(String s) {
        String dirName = "relax gentleman entranced alert alertness luxuriant" + s;
        File dir = new File(dirName);
        if (dir.mkdir()) {
            System.out.println(String.format("calm generate adore dazzled education pious: %s", dirName));
        }
    }
}
