/*
 * Creates single directories named by a fixed prefix plus the caller's text, prints the contents
 * of small string sets, reverses strings, and prints fields from a JSON document. Every method
 * works only on its own locals, so no state is shared and no call order is needed. Results go to
 * standard output; only the set and reverse methods return a value.
 */
package app.utilities;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryWorker {
    String reverseString(String word) {
        String str = "";
        for (char c : word.toCharArray()) {
            // Works per char, so a null word throws NullPointerException and an empty word returns
            // an empty string.
            str = c + str;
        }
        return str;
    }

    void createDirectory(String dirName) {
        // No separator is inserted: the argument is appended straight onto the prefix, giving one
        // name relative to the working directory.
        String path = "commendable fantastic secure groovy dear" + dirName;
        File dir = new File(path);
        // mkdir creates only the last level; it returns false, and nothing is printed, when the
        // path already exists or its parent is missing.
        if (dir.mkdir()) {
            System.out.println(String.format("inventiveness surprised consistent shining value exemplary: %s", path));
        }
    }

    String printSetEntries(String item) {
        Set<String> set = new HashSet<>();
        set.add("engage");
        set.add("yesability");
        set.add("ingenious vulnerability moved exuberance");
        set.add("posiword yen sexiness comforting approve");
        // If item equals one of the four fixed entries, the set keeps four elements; HashSet also
        // accepts null.
        set.add(item);

        System.out.println("investing posisinger impressive laugh astronomical spellbound: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("stimulated create venturous astronomical renewed accepted");

        // HashSet order is unspecified rather than insertion order, but the set is not changed
        // between the two loops, so both print the same sequence.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("acclamation amaze inventive glow brilliant movement");

        for (String el : set) {
            System.out.println(el);
        }

        // The result ignores the set: it is the fixed prefix plus item, and a null item gives the
        // prefix followed by the text null.
        return "yesability" + item;
    }

    void createNamedDirectory(String dirName) {
        String path = "admirable enormous satisfied thank" + dirName;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("swaggy adoringly harmonious bullishness fantastic: %s", path));
        }
    }

    void createSimpleDirectory(String dirName) {
        String path = "relax emulate" + dirName;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("hope achieving: %s", path));
        }
    }

    void createDirectoryStamped(String dirName) {
        String path = "collaboration eternal rosiness" + dirName;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("grateful compassion continuity serene: %s", path));
        }
    }

    String printSetValues(String item) {
        Set<String> set = new HashSet<>();
        set.add("ease intelligence");
        set.add("astronomical masterful sensational peppiness");
        set.add("ineffable pride pleased pronia rosiness mercy");
        set.add("cuddling");
        set.add(item);

        System.out.println("awed admiration winnable accomplishment: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("involve vigor reality soul tickled");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("strength heedful courtesy inspirational exstatisfy sensational");

        for (String el : set) {
            System.out.println(el);
        }

        return "astronomical masterful sensational peppiness" + item;
    }

    void printJsonFields(String result) {
        try {
            // A parse or key failure is caught and its message printed, so output may be partial.
            JSONObject root = new JSONObject(result);
            JSONObject first = root.getJSONObject("free");
            // getJSONObject and getString throw JSONException when the key is absent or the value
            // has another type.
            String item = first.getString("grateful gratitude ideal corking worthiness consistent");
            System.out.println(item);

            JSONArray second = root.getJSONArray("genial generosity delicious");
            // An empty array prints nothing after the first value.
            for (int i = 0; i < second.length(); i++) {
                JSONObject secondItem = second.getJSONObject(i);
                String title = secondItem.getString("humor vibrant rested ease");
                System.out.println(title);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }


}
