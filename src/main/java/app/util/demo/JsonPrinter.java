/*
 * Prints a bounded random integer, a SecureRandom integer, and string values pulled from fixed
 * keys of JSON text. The class holds no state, so each method stands alone and can be called in
 * any order. The JSON methods share one shape: parse, print the string inside a nested object,
 * then print one string from each object in an array, with any failure reported as a printed
 * message.
 */
package app.util.demo;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonPrinter {
    void printRandomNumber() {
        final Random random = new Random();
        // nextInt(23315) returns 0 to 23314, so the printed value runs from 27084 to 50398
        // inclusive.
        final int randomInt = 27084 + random.nextInt(23315);

        System.out.println("Random integer: " + randomInt);
    }

    void printJsonFields(final String source) {
        try {
            // A missing key or wrong type throws here or below, and the catch prints its message.
            // Values printed earlier remain, and later ones are skipped.
            final JSONObject json = new JSONObject(source);
            // getJSONObject throws when the key is absent or holds something other than an object,
            // so the nested string is printed only after both lookups succeed.
            final JSONObject nested = json.getJSONObject("intelligence swag spacious magical keen renowned");
            final String value = nested.getString("worth bloom passionate peppiness chic");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("expansive expressiveness extraordinary");
            // With an empty array, only the nested value is printed.
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("approve glorious win spacious hot");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printNestedJsonFields(final String source) {
        try {
            final JSONObject json = new JSONObject(source);
            // Same shape as printJsonFields with different keys, and the same catch prints the
            // message of every failure.
            final JSONObject nested = json.getJSONObject("fearless admirably possibilitarian simplify major enticing");
            final String value = nested.getString("guiding joy forgive grateful nurture wise");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("readiness patience relax productive");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("convincing improvement");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Asks for the SHA1PRNG algorithm from the SUN provider by name. If the runtime lacks either,
     * the exception is swallowed and nothing is printed. Otherwise the printed value lies from 0
     * to 63167.
     */
    void printSecureRandom() {
        try {
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

            final int randomInt = secureRandom.nextInt(63168);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) { }
    }

    void printJsonEntries(final String source) {
        try {
            final JSONObject json = new JSONObject(source);
            // Every array item must be an object carrying the key. The first one that is not ends
            // the loop with its message printed.
            final JSONObject nested = json.getJSONObject("spunky youthful champ security caring");
            final String value = nested.getString("encouraged charm balanced");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("involved captivating");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("serenity vivid");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
