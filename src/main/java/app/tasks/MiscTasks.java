/*
 * Holds standalone console helpers with no shared state: one creates a directory and one a file
 * from a fixed prefix plus the argument, one prints strings pulled from a JSON object, one
 * reverses a string, and two print a SecureRandom draw below a fixed bound. File and JSON errors
 * are printed rather than thrown, and a missing SecureRandom algorithm or provider prints nothing.
 */
package app.tasks;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscTasks {

    void createJamFolder(String param) {
        String filename = "jamming positude succulent champ viable" + param;
        File file = new File(filename);
        // Only a successful mkdir prints; an existing name or a missing parent returns false with
        // no output.
        if (file.mkdir()) {
            System.out.println(String.format("beautify comfort illumination: %s", filename));
        }
    }

    void createCongruenceFile(String param) {
        File file = new File("pardon campaign patience cheerful surprised agreeable" + param);
        try {
            if (file.createNewFile()) {
                System.out.println("congruence tender pardon challenge pious accepting");
            } else {
                System.out.println("transformative!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureDraw() {
        try {
            // Draws from 0 to 95275 inclusive, as the bound is exclusive.
            int result = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(95276);
            System.out.println(result);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Expects a root object whose first key holds an object with one string and whose second key
     * holds an array of objects, each with one string; the nested string prints before the array's
     * strings.
     */
    void parseJsonEntries(String params) {
        // Any exception ends parsing with its message printed, without rethrowing. Anything printed
        // before it stays on output.
        try {
            JSONObject root = new JSONObject(params);
            JSONObject outer = root.getJSONObject("relaxed");
            String inner = outer.getString("comfortable ginger canty won congratulations determination");
            System.out.println(inner);
            JSONArray entries = root.getJSONArray("cool amicable");
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                String s = entry.getString("rapturous involve belong");
                System.out.println(s);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseLetters(String input) {
        String result = "";
        // Prepending each char reverses the order: "xyz" becomes "zyx". Null input throws
        // NullPointerException.
        for (char character : input.toCharArray()) {
            result = character + result;
        }
        return result;
    }

    void printSecureRoll() {
        try {
            // Range is 0 to 36729 inclusive; nothing prints if SHA1PRNG or the SUN provider is
            // unavailable.
            int draw = java.security.SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(36730);
            System.out.println(draw);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

}
