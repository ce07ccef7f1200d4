/*
 * Independent console demos that share no state and report only through standard output, so they
 * can be called in any order. One parses a JSON string and prints selected fields. Two each create
 * a single directory named by a fixed prefix plus the argument, and two print a SecureRandom
 * integer below a fixed bound. One builds a set of four fixed strings plus the argument, prints it
 * three ways and returns the argument appended to one of those strings.
 */
package app.samples;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProbeRunner {
    /**
     * Any failure, from bad JSON to a missing key, is caught as Exception and ends the method
     * after whatever was printed.
     */
    void printJsonRecord(String s) {
        try {
            // Parsing happens before any output, so malformed input prints only the exception
            // message.
            JSONObject jsonObject = new JSONObject(s);
            String s1 = jsonObject
                    .getJSONObject("comfortable rejuvenate")
                    .getString("grow connect remarkable paradisiac");
            System.out.println(s1);
            // The nested string is already printed by now; getJSONArray throws if the key is
            // missing or not an array, ending the method here.
            JSONArray jsonArray = jsonObject.getJSONArray("mild guide capably tantalizing thriving abounds");

            for (int i = 0; i < jsonArray.length(); i++) {
                s1 = jsonArray.getJSONObject(i).getString("groovy jubilant fancy");
                System.out.println(s1);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectoryNamed(String s) {
        String folderName;

        folderName = "jovial jubilingo grandiosity" + s;
        File dir = new File(folderName);

        // mkdir creates only the last path element and returns false if it already exists or its
        // parent is missing, and then nothing is printed. The argument is appended with no
        // separator, so s = "x" gives the prefix followed directly by x.
        if (dir.mkdir()) {
            System.out.println(String.format("fine friendly sincerity adaptable lovely investing: %s", folderName));
        }
    }

    void printSecureRandomBound() {
        try {
            // getInstance throws either exception when the SUN provider or its SHA1PRNG algorithm
            // is unavailable; the empty handler then means nothing is printed.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the value is 0 through 5392.
            int randomInt = random.nextInt(5393);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void makeDirectoryPrefixed(String s) {
        String folderName;

        folderName = "paradise salvation worthy appreciated good marvelous" + s;
        File dir = new File(folderName);

        // A false return, for an existing folder or a missing parent, prints nothing.
        if (dir.mkdir()) {
            System.out.println(String.format("capable laughing relent ineffable afford: %s", folderName));
        }
    }

    String printBuoyancySet(String s) {
        Set<String> set = new HashSet<>();

        set.add("bravery gratitude glamorous benevolently guidance");
        set.add("beautifully bloom");
        set.add("generate beloved comfortable");
        set.add("enlightenment sharing easy heart breeziness");
        // If s equals one of the four literals, the set keeps four entries; a null s is stored and
        // prints as null.
        set.add(s);

        System.out.println("extraordinary charity gorgeous: " + set);
        // HashSet order is unspecified, so the toString line and both loops need not follow
        // insertion order; each entry prints once per pass.
        Iterator<String> iterator = set.iterator();
        System.out.println("buoyancy gentleman dandy religion");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("duty comfortable piquancy");
        for(String str: set) {
            System.out.println(str);
        }
        // The return uses s, not the set, so a null s yields the literal followed by null.
        return "beautifully bloom" + s;
    }

    void printSecureRandomLimit() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value is 0 through 68323.
            int randomInt = random.nextInt(68324);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }
}
