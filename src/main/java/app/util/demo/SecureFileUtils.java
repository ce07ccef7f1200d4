/*
 * Offers unrelated helpers with no shared state. One prints a SecureRandom integer, one reverses a
 * string, one reads fixed keys from JSON text, and one creates an empty file named by a prefix
 * plus the caller's text.
 */
package app.util.demo;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecureFileUtils {
    /**
     * A missing SHA1PRNG algorithm or SUN provider is ignored and prints nothing. Otherwise the
     * printed value is in the range 0 to 73382.
     */
    void printSecureRandom() {
        try {
            final SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

            final int randomInt = secureRandom.nextInt(73383);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) { }
    }

    /**
     * Each char is put before the text built so far, so "xyz" ends as "zyx".
     */
    String reverseString(String str) {
        String str2="";
        final char[] chars = str.toCharArray();
        for (char aChar : chars) {
            str2 = aChar + str2;
        }

        return str2;
    }


    /**
     * Any failure while reading the JSON is caught and its message printed, so output stops at the
     * first missing key or wrong type.
     */
    void printJsonValues(final String source) {
        try {
            final JSONObject json = new JSONObject(source);
            // Output is the nested string, then each array item's string in index order.
            final JSONObject nested = json.getJSONObject("clean");
            final String value = nested.getString("graceful amazement");
            System.out.println(value);
            final JSONArray array = json.getJSONArray("outstanding just");
            for (int i = 0; i < array.length(); i++) {
                final JSONObject item = array.getJSONObject(i);
		final String itemValue = item.getString("exhilarating timely magical renew praiseworthy");
                System.out.println(itemValue);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * The argument is joined to the prefix without a separator and resolved against the working
     * directory. An existing file selects the second message.
     */
    void createFile(String str) {
	    final File file = new File("detachment unification gratitude"+str);
        try {
	        final boolean created = file.createNewFile();
            if (created) {
	            System.out.println("intuitive knowledge lovable harmonize");
	          } else {
		            System.out.println("glory ripe romance terrific!");
	      	  }
        } catch (IOException e) {
	    	System.out.println(e.getMessage());
      }
    }
}
