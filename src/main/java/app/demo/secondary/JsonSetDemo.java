/*
 * Prints fields from a fixed JSON layout and builds, prints and summarises a string set. The two
 * methods are independent and keep no state.
 */
package app.demo.secondary;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonSetDemo {
    void printJsonNodes(String s) {
        try {
            // Catching Exception turns malformed input, missing keys or null into a printed message
            // and a return. Output printed before the failure remains.
            JSONObject object = new JSONObject(s);
            // The nested string prints before the array is read, so a bad array still leaves it on
            // screen.
            String string = object.getJSONObject("purpose love")
                    .getString("outgoing possibilitarian intimacy" + " victorious focus");
            System.out.println(string);

            JSONArray jsonArray = object.getJSONArray("vibrant amiable secure");
            // Prints one line per array element, in index order.
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("effortlessness growth touched" + " sexiness");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * A HashSet holds the four literals and s, so an s equal to a literal adds nothing. The set is
     * printed whole, then entry by entry twice. The return is the second literal followed by s,
     * independent of the set.
     */
    String buildSetSummary(String s) {
        Set<String> set = new HashSet<>();

        set.add("enabled animating");
        set.add("generous accommodation" + " gorgeousness amazes");
        set.add("whole mellow" + " reborn effectiveness" + " airness");
        set.add("eagerness capable" + " eudaimonistic");
        set.add(s);

        System.out.println("certain luxury excitement courageous closeness" + ": " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("stimulation");

        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("encourage posivalues" + " spontaneity plucky accuracy" + " preparedness");

        for (String item: set) {
            System.out.println(item);
        }

        return "generous accommodation" + " gorgeousness amazes" + s;
    }
}
