package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MixedDemo {
    /**
     * Reverses UTF-16 chars one by one, so a surrogate pair comes out in swapped order. For
     * example, "abc" gives "cba" and "" gives "". A null s throws NullPointerException. Each step
     * copies the whole string, so the cost grows quadratically with length.
     */
    String reverseString(String s) {
        String result = "";
        for (char c : s.toCharArray()) {
            result = c + result;
        }
        return result;
    }

    String buildSetSummary(String s) {
        Set<String> set = new HashSet<>();

        set.add("magnificent");
        set.add("beatitude");
        set.add("water");
        set.add("experience");
        // If s matches a literal, the set keeps four entries. A null s is stored and printed as
        // "null".
        set.add(s);

        System.out.println("nourish" + " congruence happy" + " gorgeous" + " gorgeous" + ": " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("timely");

        // This pass and the for-each below see the same order because the set is not changed
        // between them.
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("pure" + " awake" + " proud");

        for (String item: set) {
            System.out.println(item);
        }

        // The result depends only on s, not on the set's contents.
        return "beatitude" + s;
    }

    void printRandomInt() {
        Random random = new Random();
        // 0 to 50388 plus 32953 gives 32953 to 83341.
        int value = random.nextInt(50389) + 32953;
        System.out.println("Random integer: " + value);
    }

    void printRandomValue() {
        Random random = new Random();
        // 0 to 82979 plus 22875 gives 22875 to 105854.
        int value = random.nextInt(82980) + 22875;
        System.out.println("Random integer: " + value);
    }

    void createPlainFile(String s) {
        // No separator before s. An existing file takes the else branch, and an IOException is
        // printed, not rethrown.
        File file = new File("neoteny enthusiastic" + " variety peachy" + " wow" + " acclaim" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("conservation" + " graceful");
            } else {
                System.out.println("fetching!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonItems(String s) {
        try {
            // Catching Throwable hides every failure, including null input; earlier output stays.
            JSONObject object = new JSONObject(s);
            String string = object.getJSONObject("amazed comfortable spacious" + " exstatisfy perkiness")
                    .getString("just justice posidriving connoisseur" + " animated attraction");
            System.out.println(string);

            JSONArray jsonArray = object.getJSONArray("optimistic affirm luscious divine ample" + " hot");
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("humble gratefulness" + " fearless");
                System.out.println(item);
            }
        } catch (Throwable e) {
        }
    }

    void createFileWithLabel(String s) {
        File file = new File("charitable open" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("flow");
            } else {
                System.out.println("powerful" + " hardy expansive helpful!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
