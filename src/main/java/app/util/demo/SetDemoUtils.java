/*
 * Provides stateless helpers. They reverse a string, fill a HashSet with fixed strings plus the
 * caller's text and print it twice, create a directory from a prefix plus text, and print string
 * values read from fixed JSON keys. Each call builds its own collections and objects, so the
 * methods do not affect one another.
 */
package app.util.demo;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetDemoUtils {

    /**
     * "abc" becomes "a", then "ba", then "cba" as each char is prepended. Null input throws at
     * toCharArray.
     */
    String reverseString(String str) {
        String str2="";
        final char[] chars = str.toCharArray();
        for (char aChar : chars) {
            str2 = aChar + str2;
        }

        return str2;
    }


    /**
     * When the argument duplicates a fixed entry, the set holds four items. Both loops print the
     * same order because the set is not changed between them, though HashSet does not define that
     * order. The return value joins one fixed string with the argument and ignores the set.
     */
    String buildSetMessage(String str) {
        final Set<String> set = new HashSet<String>();
        set.add("shining yeah support preparedness benevolent stimulating");
        set.add("viable celebration airness open");
        set.add("fun grow");
        set.add("comical freecycle glamorous happily");
        set.add (str);

        System.out.println("profuse stimulated: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("modesty knowledge");

        // iterate using iterator
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("forgiveness genial queenly logic growth");

        // iterate through HashSet
        for (String aSet : set) System.out.println(aSet);

        return "viable celebration airness open" + str;
    }

    /**
     * Same flow as buildSetMessage with other strings. A null argument is stored and printed as
     * null, and is also appended to the returned text as null.
     */
    String buildSetSummary(String str) {
        final Set<String> set = new HashSet<String>();
        set.add("joyful save considerate");
        set.add("encouraged youth sunshine beautiful");
        set.add("loyalty superior");
        set.add("astronomical absolutely");
        set.add(str);

        System.out.println("altruistic: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("study duty exquisite readiness forgive");

        // iterate using iterator
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("incomparable gracious ambition confidence knowing");

        // iterate through HashSet
        for (String aSet : set) System.out.println(aSet);

        return "encouraged youth sunshine beautiful" + str;
    }

    void createDirectory(String str) {
        final String path ="amiable"+str;
        final File directory = new File(path);
        // Nothing is printed when mkdir returns false, as it does for an existing directory or a
        // missing parent.
        final boolean created=directory.mkdir();
        if (created) {
	        System.out.println(String.format("jubilingo grand discerning: %s", path));
      	}
    }

    void printJsonValues(final String source) {
        try {
            // Any failure in parsing or lookup is caught and its message printed, ending output at
            // that point.
            final JSONObject json = new JSONObject(source);
            final JSONObject nested = json.getJSONObject("wholeheartedness");
            final String value = nested.getString("charming clear timely energetic");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("feistiness grand");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("fetching ripe lavish courageous");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
