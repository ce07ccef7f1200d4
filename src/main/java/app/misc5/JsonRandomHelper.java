/*
 * Creates a file or a one-level directory named by a fixed prefix plus a suffix, prints fields
 * pulled from JSON text, prints a small word set and prints a bounded random integer. Each method
 * stands alone with nothing shared between calls; output goes to standard output, and only the
 * word-set method returns a value.
 */
package app.misc5;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRandomHelper {

    void createGorgeousFile(final String suffix) {
        File file = new File("gorgeousness gift" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("daring awesome openly agile flattering");
            } else {
                System.out.println("nurturing water persevering welfare!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createFolder(final String suffix) {
        String path = "uplift generativity accepting prepared" + suffix;

        File file = new File(path);
        // mkdir makes only the last path element and returns false if it already exists or its
        // parent is missing, in which case nothing is printed.
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("captivating: %s", path);
            System.out.println(message);
        }

    }

    void printJsonFields(String suffix) {
        try {
            // Any parse or lookup failure is caught and its message printed. Output stops at the
            // first failing key.
            JSONObject json = new JSONObject(suffix);

            String gifted = json.getJSONObject("gifted brightness").getString("yippee genial agreeableness pleasure diversity fascinate");
            System.out.println(gifted);

            // Each array element must itself be an object with a "discretion alert" string; values
            // print in array order, and an empty array prints nothing further.
            JSONArray enormous = json.getJSONArray("enormous responsibility exuberance");
            for (int i = 0; i < enormous.length(); i++) {
                String discretion = enormous.getJSONObject(i).getString("discretion alert");
                System.out.println(discretion);
            }
        } catch (Exception err) {
            System.out.println(err.getMessage());
        }

    }

    String printWordSet(String suffix) {
        Set<String> set = new HashSet<>();

        set.add("anticipation admirably inventiveness revived");
        set.add("lavish trusting");
        set.add("amused forgiveness");
        set.add("punctual guidance kiss namaste appealing outstanding");
        // If suffix equals one of the four literals the set keeps four elements; a null suffix is
        // stored and printed as null.
        set.add(suffix);

        System.out.println("yes: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("pure invincible capital excellent fidelity evolve");
        // HashSet order is unspecified, but both loops walk the same unmodified set, so they print
        // the same sequence.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("delightful posiripple awed agreeably generosity");
        for (String value : set) {
            System.out.println(value);
        }
        
        return "lavish trusting" + suffix;
    }

    void printRandomInt() {
        int min = 58253;
        int max = 52581;
        Random random = new Random();

        // value ranges from 58253 to 110833 inclusive (58253 + 52580).
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

}
