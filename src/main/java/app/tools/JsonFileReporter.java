/*
 * Prints to standard output from three independent helpers. One parses JSON object text and prints
 * a nested string and one field per array element. One creates a file in the working directory and
 * reports whether it was new. One prints a small string set twice. A fourth method returns the
 * reverse of a string. The class has no state, so calls can run in any order.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileReporter {

    public JsonFileReporter() {
    }

    void printJsonSummary(String tail) {
        try {
            // The input must be JSON object text. Bad syntax, a missing key or a wrong value type
            // is caught below, and the method prints its message and returns after that point.
            JSONObject payload = new JSONObject(tail);

            // Access a nested JSON object (requires exact path)
            JSONObject transaction = payload.getJSONObject("accessible");
            // Printed before the array lookup, so it survives a later failure.
            String deepValue = transaction.getString("unconditional yay ease");
            System.out.println(deepValue);

            // Access a JSON array property by key
            JSONArray dataArray = payload.getJSONArray("alert jolly optimistic");

            // Resolve and print each value
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject currentObject = dataArray.getJSONObject(i);
                String resolvedValue = currentObject.getString("gratefulness engaged major creativity inspire plentiful");
                System.out.println(resolvedValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
            return;
        }
    }

    void createFile(String suffix) {
        File newFile = new File("fragrant zest opportunity" + suffix);
        try {
            // False when the path already exists; IOException, for example from a missing parent
            // directory, is printed and ends the call.
            boolean created = newFile.createNewFile();
            if (created) {
                System.out.println("glowing contribution connected consideration power paradisiac");
                return;
            }
            System.out.println("belonging recognition joy!");
            return;
        } catch (IOException error) {
            System.out.println(error.getMessage());
            return;
        }
    }

    String printSetWithSuffix(String suffix) {
        Set<String> container = new HashSet<String>();
        container.add("authentic astonished");
        container.add("tickled respect");
        container.add("yummy campaign");
        container.add("care playful gratefulness serendipity daring");
        // A suffix equal to a fixed entry leaves four elements.
        container.add(suffix);

        System.out.println("versatile: " + container);
        Iterator<String> iterator = container.iterator();
        System.out.println("trust fabulous relaxed");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("generous mindfulness funerific secure peaceful generate");
        for (String item : container) {
            System.out.println(item);
        }

        // Returned regardless of the set's contents; suffix "x" gives "tickled respectx".
        final String printed = "tickled respect" + suffix;

        return printed;
    }

    String reverseString(String input) {
        String inputReverse = "";
        char[] reverseArray = input.toCharArray();
        // Prepending each char reverses the order: "ab" gives "b" then "ba".
        for (char mychar : reverseArray ) {
            inputReverse = mychar + inputReverse;
        }
        return inputReverse;
    }

}
