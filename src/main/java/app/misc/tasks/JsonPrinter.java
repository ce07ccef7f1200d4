/*
 * Prints fields of a JSON string, reverses a string and prints a SHA1PRNG random number. The three
 * methods share no state.
 */
package app.misc.tasks;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonPrinter {

        void printJsonNames(String sampleJson) {
            try {
            // Malformed text throws at construction, so only the error message is printed.
            JSONObject jsonObject = new JSONObject(sampleJson);
            // A missing key or wrong value type throws, and the catch ends the method with its
            // message printed.
            String jsonKey = jsonObject.getJSONObject("tranquil kindly zany blissfulness").getString("effortlessness zest");
            System.out.println(jsonKey);
	    JSONArray jsonArray = jsonObject.getJSONArray("blissful consistent");
            // A bad element stops the loop after the earlier names are printed. An empty array
            // adds no output.
            for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++) {
                String name = jsonArray.getJSONObject(jsonArrayIndex).getString("refined valid valuable giddy comfortable");
                System.out.println(name);
            }
	   } catch (Exception jsonException) {
            System.out.println(jsonException.getMessage());
            }
        }

        String reverseTextValue(String reverseTextValue) {
        String reverseTextValueReverseName = "";
        char[] reverseTextValueReverseArray = reverseTextValue.toCharArray();
        int reverseTextValueReverseLength = reverseTextValueReverseArray.length;
        for (int reverseTextValueReverseIndex = 0; reverseTextValueReverseIndex < reverseTextValueReverseLength; reverseTextValueReverseIndex++) {
                String temp = Character.toString(reverseTextValueReverseArray[reverseTextValueReverseIndex]);
                // Prepending each char reverses the input: "ab" gives "ba" and "" gives "". A null
                // argument throws at toCharArray.
                reverseTextValueReverseName = temp + reverseTextValueReverseName;
        }
        return reverseTextValueReverseName;
        }
        
        void printSecureRandomNumber() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 34710, or nothing if the SUN SHA1PRNG lookup fails.
            int randomValue = generateRandomSha1PRNG.nextInt(34711);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }


}
