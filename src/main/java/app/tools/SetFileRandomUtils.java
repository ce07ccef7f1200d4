/*
 * Prints a five-element string set, strings from nested JSON, and a pseudo-random or SecureRandom
 * integer, and creates an empty file named from a literal plus a suffix. Methods keep only local
 * state and catch their JSON, I/O and random-lookup exceptions, so they can be called in any
 * order.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetFileRandomUtils {
    String printStringSetWithSuffix(String value) {
        Set<String> initialValues = new HashSet<>();
        initialValues.add("ingenuity advanced accomplish");
        initialValues.add("luxuriant");
        initialValues.add("campaign astronomical inspirational life understanding");
        initialValues.add("vulnerable nirvana forgiveness fit zippy great");
        // Equal strings collapse, so a value matching a literal leaves four elements. The return
        // is the second literal followed by value, not anything read from the set.
        initialValues.add(value);
        System.out.println("prosperous serenity: " + initialValues);
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("proactivity simplicity abound");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("time amicably blissful");
        for (String s : initialValues)
            System.out.println(s);
        return "luxuriant" + value;
    }

    /**
     * Same JSON shape as the other nested readers. The first missing key or wrong type ends the
     * method with its message printed.
     */
    void printJsonNestedRecords(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String topLevel1 = jsonObject.getJSONObject("duty gorgeousness gift appreciates competent")
                                         .getString("inviting timeliness rapturous swag elated righteousness");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("motivate clear magic earnest");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("blasting grateful communication");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createNamedFile(String subcat) {
        // The file name is the literal with subcat appended, relative to the working directory. An
        // existing path gives the second message, and an I/O error goes to the catch.
        File file = new File("surprised charming" + subcat);
        try {
            if (file.createNewFile())
                System.out.println("grand divine ftw");
            else
                System.out.println("reasonable illuminated secured nurturing!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomIntegerInRange() {
        int min = 4989;
        int max = 45614;
        // The inclusive range is 4989 through 45614, since the bound is 45614 - 4989 + 1 = 40626.
        int randomInt = new Random().nextInt(max - min + 1) + min;
        System.out.println("Random integer: " + randomInt);
    }

    void printSecureRandomNumberBelow() {
        SecureRandom sr;
        try {
            sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so output runs 0 through 65845. A missing algorithm or
            // provider prints nothing.
            int randomInt = sr.nextInt(65846);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }
}
