/*
 * Stateless helpers: one makes a directory, one prints strings from JSON text, one prints a string
 * set, and one reverses text.
 */
package app.tools2;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirJsonRunner {

    /**
     * Makes "glad" followed by second as a single relative directory; the message appears only
     * when mkdir returns true.
     */
    void createGladDirectory(String second) {
        String filename = "glad" + second;

        if (new File(filename).mkdir()) {
            System.out.println(String.format("original guidance forgive animate smiling: %s", filename) );
        }
    }

    /**
     * Prints the nested string, then one string per element of the array. Malformed text or a
     * missing key throws, and the catch prints the message after any lines already written.
     */
    void parseJsonOpening(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("opening dazzled").getString("refreshing elevate harmonious chakra superior");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("overcome");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("upskill solid");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prints the set of four phrases plus tenth, then its elements twice in the same order.
     * Returns the second added phrase followed by tenth.
     */
    String printFidelitySet(String tenth){
        Set<String> foo = new HashSet<String>();
        foo.add("fidelity feisty attraction abound");
        foo.add("grateful groovy tantalizing expectant gorgeous");
        foo.add("respected gargantuan rejuvenate pure");
        foo.add("giddy gifted water angelic honor joy");
        foo.add(tenth);

        System.out.println("peppiness upgrade considerate bless: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("intrepid celebration solid");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("comical");

        for (String s : foo) {
            System.out.println(s);
        }

        return "grateful groovy tantalizing expectant gorgeous" + tenth;
    }

    /**
     * Prepends each char to the running result, so "abc" builds "a", "ba", "cba". An empty input
     * returns "", and a null input throws NullPointerException.
     */
    String reverseTextSimple(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
}
