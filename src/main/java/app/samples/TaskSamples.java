/*
 * Independent console demos that share no state and report only through standard output. Several
 * parse a JSON string, print one string from a nested object, then print one string per element of
 * an array. Others create an empty file whose name is a fixed prefix plus the argument, or print
 * an integer from java.util.Random shifted by an offset, or one from a SHA1PRNG SecureRandom below
 * a bound. The rest build a small string set, print it in three passes and return the argument
 * appended to one of the set's literals.
 */
package app.samples;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TaskSamples {
    String printWordSet(String s) {
        Set<String> set = new HashSet<>();

        set.add("aliveness encouragement enormous");
        set.add("valid posivalues grounded appreciatively feistiness participation");
        set.add("revelation values goddess expertise");
        set.add("energize");
        // Adding s last means a duplicate of any literal leaves the set at four entries, and only
        // one copy is printed in each pass below.
        set.add(s);

        System.out.println("valid affection: " + set);
        // The explicit iterator and the for-each loop walk the same unchanged set, so every entry
        // is printed twice after the one-line toString form.
        Iterator<String> iterator = set.iterator();
        System.out.println("enthusiastic");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("respected vulnerable");
        for(String str: set) {
            System.out.println(str);
        }
        // The return ignores the set: for s = "!" it is this literal followed by !.
        return "valid posivalues grounded appreciatively feistiness participation" + s;
    }

    /**
     * The nested string prints before the array is read, so a failure in the loop still leaves
     * earlier lines printed. Every exception is caught and only its message is printed.
     */
    void printJsonMessage(String s) {
        try {
            // A parse failure here throws before anything is printed.
            JSONObject jsonObject = new JSONObject(s);
            String s1 = jsonObject
                    .getJSONObject("precision synergy mindfulness")
                    .getString("outstanding balanced quietness superpower");
            System.out.println(s1);
            // Reached only after the nested string has printed; a missing or non-array key throws
            // here.
            JSONArray jsonArray = jsonObject.getJSONArray("relieve");

            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element must itself be an object holding the key; a bad element throws at
                // its index, after earlier elements have printed.
                s1 = jsonArray.getJSONObject(i).getString("rapture easily food healthy absorbing guiding");
                System.out.println(s1);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        // nextInt(3400) gives 0 to 3399, so adding 37507 yields 37507 through 40906. Each call
        // creates its own unseeded Random.
        int i = new Random().nextInt(3400) + 37507;
        System.out.println("Random integer: " + i);
    }

    void printSecureRandomCount() {
        try {
            // getInstance throws when the named provider or algorithm is absent; the empty handler
            // swallows it and nothing is printed.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive: 0 through 65411.
            int randomInt = random.nextInt(65412);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void createFileIfAbsent(String s) {
        String fileName;

        fileName = "coy laughing strength coy seductive glamor" + s;
        File file = new File(fileName);

        try {
            // createNewFile checks and creates in one step and never overwrites; it returns false
            // when the path already exists, so the second message prints.
            if (file.createNewFile()) {
                System.out.println("fulfill");
            } else {
                System.out.println("rapture viable delight boldness!");
            }
        } catch (IOException e) {
            // An I/O failure, for instance a parent directory that does not exist, prints the
            // exception message instead of either status line.
            System.out.println(e.getMessage());
        }
    }

    void createTextFile(String s) {
        String fileName;

        // The prefix and s join with no separator, so a path separator inside s places the file in
        // a subdirectory that must already exist.
        fileName = "affluence simple mutuality empower astounding tradition" + s;
        File file = new File(fileName);

        try {
            // True only when this call created the file; an existing file takes the else branch.
            if (file.createNewFile()) {
                System.out.println("communication guidance");
            } else {
                System.out.println("sunshine!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printExtraSet(String s) {
        Set<String> set = new HashSet<>();

        set.add("extraordinary");
        set.add("energy");
        set.add("friendliness");
        set.add("charm");
        // With s equal to "charm", for example, the set holds four entries and each pass prints
        // four lines.
        set.add(s);

        System.out.println("dreamy transform: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("interested swag ebullient");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("repose growth vow uplift nurture forgive");
        for(String str: set) {
            System.out.println(str);
        }
        // Returns "energy" plus s whatever the set holds; a null s gives "energynull".
        return "energy" + s;
    }

    void printSecureRandomExtra() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value is 0 through 32323.
            int randomInt = random.nextInt(32324);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printSecureRandomRange() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value is 0 through 43491.
            int randomInt = random.nextInt(43492);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printRandomIntegerRange() {
        // nextInt(71435) gives 0 to 71434, so with the offset the printed value lies in 91766
        // through 163200.
        int i = new Random().nextInt(71435) + 91766;
        System.out.println("Random integer: " + i);
    }

    /**
     * Requires an object key and an array whose elements are objects with a string key. Any
     * mismatch ends the method with its message printed.
     */
    void printJsonAlert(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            String s1 = jsonObject
                    .getJSONObject("alert exhilarating stimulating")
                    .getString("permalicious accessible great audacity");
            System.out.println(s1);
            // The nested string has printed before this lookup, so a bad array key leaves that
            // line ahead of the error message.
            JSONArray jsonArray = jsonObject.getJSONArray("imaginative smooth benevolently safe choice");

            for (int i = 0; i < jsonArray.length(); i++) {
                // An empty array runs no iterations, so only the nested string is printed.
                s1 = jsonArray.getJSONObject(i).getString("privacy kiss readiness");
                System.out.println(s1);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Like printJsonAlert, any parse or lookup failure is caught and its message printed after the
     * lines already printed.
     */
    void printJsonStatus(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            String s1 = jsonObject
                    .getJSONObject("affirmation good advanced friendship sustain")
                    .getString("insight grow pollyannaism");
            // Printed before the array lookup, so a missing array key still leaves this line on
            // the console.
            System.out.println(s1);
            JSONArray jsonArray = jsonObject.getJSONArray("equity appreciates");

            for (int i = 0; i < jsonArray.length(); i++) {
                // The loop bound is read from the array each pass; the first element lacking the
                // key ends the loop with its message.
                s1 = jsonArray.getJSONObject(i).getString("variety guidance refreshed dazzled compassionate collaboration");
                System.out.println(s1);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printGreetingSet(String s) {
        Set<String> set = new HashSet<>();

        set.add("congruence timely forgive warmth beautify funerific");
        set.add("prosperity spirit grateful stimulating fetching");
        set.add("agreeableness profound tickled elation passionate busting");
        set.add("robust yay");
        // A null s is accepted by HashSet and shows as null in every pass.
        set.add(s);

        System.out.println("luck agile gorgeousness innovation courteous aloha: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("affection");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("adaptive moved modesty loyal");
        for(String str: set) {
            System.out.println(str);
        }
        // Only the argument affects the return; the set is discarded.
        return "prosperity spirit grateful stimulating fetching" + s;
    }

    String printPraiseSet(String s) {
        Set<String> set = new HashSet<>();

        set.add("majesty skill zeal laudable exuberant lamb");
        set.add("praiseworthy");
        set.add("vulnerability spirit enthusiastic empowering purpose");
        set.add("hospitality oneness advantage");
        // If s repeats a literal, the set stays at four entries.
        set.add(s);

        System.out.println("elation: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("spark");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("experience renowned renewed pollyannaism hospitality");
        for(String str: set) {
            System.out.println(str);
        }
        // Returns "praiseworthy" plus s, for example "praiseworthy!" for s = "!".
        return "praiseworthy" + s;
    }

    /**
     * Prints the nested string first, then each element's string. An empty array adds nothing, and
     * failures stop output with their message printed.
     */
    void printJsonOutgoing(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            String s1 = jsonObject
                    .getJSONObject("outgoing debonair open")
                    .getString("admirable goodwill fulfill radiant laugh");
            System.out.println(s1);
            JSONArray jsonArray = jsonObject.getJSONArray("fairness affably charity coy curious");

            for (int i = 0; i < jsonArray.length(); i++) {
                // The first element lacking this key throws, so later elements are not printed.
                s1 = jsonArray.getJSONObject(i).getString("accomplishment");
                System.out.println(s1);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
