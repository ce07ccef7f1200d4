/*
 * Prints values read from a JSON document and a random integer from a SecureRandom instance. The
 * two methods share no state and can be called in any order.
 */
package app.sample.misc;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRandomPrinter {
    /**
     * Prints one string from a fixed nested object, then one string from each object of a fixed
     * array, in index order.
     */
    void printJsonValues(String jsonString) {
        try {
            // Any failure, from malformed input to a missing key, is caught and its message printed
            // because Exception is caught. Lines already printed stay printed.
            JSONObject jsonObject = new JSONObject(jsonString);
            String generateValue = jsonObject.getJSONObject("generate")
                                             .getString("amazes reason trusting wellness");
            System.out.println(generateValue);

            // An empty array prints nothing beyond the first value.
            JSONArray entries = jsonObject.getJSONArray("amiable motivate");
            for (int i = 0; i < entries.length(); i++) {
                String enlightenmentValue = entries.getJSONObject(i)
                                                   .getString("enlightenment sweetheart transformation lucky creativity");
                System.out.println(enlightenmentValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * getInstance fails when SHA1PRNG from SUN is not available, and the empty catch then prints
     * nothing. Otherwise nextInt(40618) prints a value in 0..40617.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomValue = secureRandom.nextInt(40618);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }
}
