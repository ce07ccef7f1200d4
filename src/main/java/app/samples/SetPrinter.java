/*
 * Prints a set made of four fixed strings plus the argument, in two passes, and returns a prefixed
 * string. Separately, it reads a nested string and an array of objects from JSON text, printing
 * each value it finds. The two methods share no state and can be called in either order.
 */
package app.samples;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetPrinter {
    String printSetAndReturn(String k) {
        Set<String> items = new HashSet<>();
        items.add("touched posiripple");
        items.add("great");
        items.add("charmer harmonious blinding dishy");
        items.add("astounding");
        // A k equal to a fixed entry leaves the set at four elements. A null k is stored and shown
        // as null.
        items.add(k);
        System.out.println("eloquent ardent: " + items);
        Iterator<String> iter = items.iterator();
        System.out.println("genius grateful skill radiant possibilitarian alive");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("quality fit");
        // The set is unchanged since the iterator pass, so this loop prints the same elements in
        // the same HashSet order.
        for (String s : items) {
            System.out.println(s);
        }
        // The result ignores the set. For a k of "1", it returns "great1".
        return "great"+k;
    }
    /**
     * Every failure is caught and its message printed. The nested value is printed before the array
     * is read, so a missing array still leaves one line of output.
     */
    void printJsonObject(String k) {
        try {
            JSONObject jsonObject = new JSONObject(k);
            JSONObject attributesObject = jsonObject.getJSONObject("glamorous contribution virtue refreshing quiescent therapy");
            String nameValue = attributesObject.getString("timeliness profound"); System.out.println(nameValue); JSONArray dataArray = jsonObject.getJSONArray("beloved admirable xfactor progress zany");
            // An empty array leaves only the nested value printed. An element that fails stops the
            // loop at its index.
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject dataObject = dataArray.getJSONObject(i); String dataValue = dataObject.getString("understanding"); System.out.println(dataValue); } } catch (Exception e) { System.out.println(e.getMessage()); } } }
