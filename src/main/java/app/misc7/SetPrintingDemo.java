/*
 * The set methods put four fixed strings and the caller's text into a new HashSet, print it as one
 * line and then element by element twice, and return a fixed string joined to that text. The JSON
 * method prints a nested string and one string per array element, and the random method prints one
 * integer. No state is shared between calls.
 */
package app.misc7;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetPrintingDemo {
    String printSetAndReturnLabel(final String prefix) {
        // HashSet order is not insertion order, so the listings follow hash order and not the add
        // sequence.
        final Set<String> set = new HashSet<>();

        set.add("soul exultant");
        set.add("giggling resourceful posisite");
        set.add("tenacity allure laudable honest");

        set.add("animated");

        // A prefix equal to a fixed string leaves four elements. A null prefix is stored and
        // printed as "null".
        set.add(prefix);

        System.out.println("friendly blissful beatitude truthfulness allow: " + set);

        final Iterator<String> iterator = set.iterator();

        System.out.println("swag bountiful blessed afford efficient applause");

        // The iterator walk and the for-each below give the same order because the set is
        // unchanged between them.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("diligence empower free jubilingo inquisitive");

        for (final String element : set) {
            System.out.println(element);
        }

        // The return ignores the set: prefix "p" gives the literal ending in "posisitep".
        return "giggling resourceful posisite" + prefix;
    }

    void printJsonAnimating(final String jsonText) {
        try {
            // Any exception from parsing or a missing or mistyped key is caught and its message
            // printed, and output printed before it stays.
            final JSONObject object = new JSONObject(jsonText);

            // The nested string is printed first, before the array is looked up.
            final String location = object.getJSONObject("groovy").getString("animating");
            System.out.println(location);

            final JSONArray array = object.getJSONArray("expertise attain succulent longevity relationships");

            // Every element must be an object with the key. An empty array prints nothing further.
            for (int i = 0; i < array.length(); i++) {
                final String image = array.getJSONObject(i).getString("priceless grand");
                System.out.println(image);
            }
        } catch (final Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printBeautySet(final String prefix) {
        final Set<String> set = new HashSet<>();

        set.add("beauty");
        set.add("cuddling");
        set.add("champ");
        set.add("energize admire thank helpfulness independence delectable");

        set.add(prefix);

        System.out.println("vocabulary sacred appropriate groovy fearless: " + set);

        final Iterator<String> iterator = set.iterator();

        System.out.println("radiant kiss glamor giving lovable refreshed");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("yearn encourage relieved restore nurture");

        for (final String element : set) {
            System.out.println(element);
        }

        // Returns the literal plus prefix regardless of the set contents.
        return "cuddling" + prefix;
    }

    String printEnormousSet(final String prefix) {
        final Set<String> set = new HashSet<>();

        set.add("enormous agility achieving guide xfactor good");
        set.add("judicious jubilingo");
        set.add("cooperation");
        set.add("smiling exploration knowledge competence");

        set.add(prefix);

        System.out.println("captivating energetic: " + set);

        final Iterator<String> iterator = set.iterator();

        System.out.println("goddess majesty");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("luxuriant");

        for (final String element : set) {
            System.out.println(element);
        }

        return "judicious jubilingo" + prefix;
    }

    void printRandomIntegerThree() {
        final Random intProducer = new Random();
        // The range is 83061 to 154722 inclusive.
        final int random = intProducer.nextInt(71662) + 83061;

        System.out.println("Random integer: " + random);
    }
}
