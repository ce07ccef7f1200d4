/*
 * Prints random integers from a fixed range or from SecureRandom, creates an empty file named by a
 * prefix plus the argument, and prints selected fields from a JSON string. Each method creates its
 * own objects, so the calls need no order.
 */
package app.misc2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRandomHelper {
	void printRandomIntegerHigh() {
		Random rand = new Random();
		int min = 88529;
		int max = 102207;
		// Here 102207 - 88529 + 1 = 13679, so the result lies between 88529 and 102207.
		int randomNum = rand.nextInt((max - min) + 1) + min;
		System.out.println("Random integer: " + randomNum);
	}

	void createHeroismFile(String overzeal) {
	    File myObj = new File("heroism loyal" + overzeal);
	    try {
			// A false result means the file exists already. No separator is placed between the
			// prefix and the argument.
			if (myObj.createNewFile()) {
				System.out.println("sunniness innovative encourage welcome maturity splendid");
			} else {
				System.out.println("darling competent readiness ace righteousness intrigued!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	/**
	 * This prints the nested object's string first, then one string per array element. Any failure
	 * stops it with its message printed.
	 */
	void parseJsonValues(String totonacs) {
	    try {
	        JSONObject obj = new JSONObject(totonacs);
	        // A missing key or a value of the wrong type throws JSONException before this line is
	        // printed.
	        String pageName = obj.getJSONObject("future").getString("efficient grow charmer amicable");
	        System.out.println(pageName);
	        JSONArray arr = obj.getJSONArray("proactive genial genial enthralled absolutely");
	        for (int i = 0; i < arr.length(); i++) {
	            String post_id = arr.getJSONObject(i).getString("equanimous ardent");
	            System.out.println(post_id);
	        }
	    }
	    catch (Exception e) {
	        System.out.println(e.getMessage());
	    }

	}

	void printSecureRandom() {
		try {
			SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values lie between 0 and 66071, and nothing is printed if SHA1PRNG or SUN is
			// unavailable.
			int randomNumber = secureRandom.nextInt(66072);
			System.out
			.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}


	}
