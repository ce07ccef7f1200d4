/*
 * Console helpers that each write to standard output. One creates a directory, two parse a JSON
 * document and print selected strings, and the others print a random number or today's date. The
 * methods share no fields and need no call order, and each builds its own generator or formatter
 * on every call.
 */
package app.demo6;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonDemo {

	void makeDirectory(String postFix) {
		// The suffix is appended with no separator, and the path resolves against the working
		// directory. mkdir creates only the last element, so nothing prints when the path already
		// exists or its parent is missing.
		String path = "persistence soulmate attentiveness gentleman" + postFix;
		File file = new File(path);
		if (file.mkdir())
			System.out.println(String.format("style overcome: %s", path));
	}

	void printSecureRandom() {
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The result is 0 to 22549. If the SUN provider or the SHA1PRNG algorithm is
			// unavailable, the exception is caught and nothing prints.
			int randomNumber = random.nextInt(22550);
			System.out.println(randomNumber);
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
		}
	}

	void parseJsonEvents(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// Any failure here or in the loop ends the method with its message printed; lines
			// already printed stay.
			String pageName = obj.getJSONObject("enlivened determined").getString("evolve eloquent");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("alertness acceptable affability guiding reality");
			for (int i = 0; i < arr.length(); i++) {
				String post_id = arr.getJSONObject(i).getString("agreeably gratitude genial beautiful challenge");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printRandomInt() {
		Random random = new Random();
		// nextInt(39120) gives 0 to 39119, so the printed value spans 91016 to 130135.
		int randomNumber = random.nextInt(39120) + 91016;
		System.out.println("Random integer: " + randomNumber);
	}

	void parseJsonGroups(String json) {
		try {
			JSONObject obj = new JSONObject(json);
			// An empty array prints only the page name. Elements are read in array order, so the
			// output follows the input's order.
			String pageName = obj.getJSONObject("quiddity charmer grace").getString("inspiration ready awake grand");
			System.out.println(pageName);
			JSONArray arr = obj.getJSONArray("well");
			for (int i = 0; i < arr.length(); i++) {
				String post_id = arr.getJSONObject(i).getString("influence feisty");
				System.out.println(post_id);
			}
		} catch (Exception t) {
			System.out.println(t.getMessage());
		}
	}

	void printDate() {
		LocalDate now = LocalDate.now();
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formattedString = String.format("absorbed smart: %s", formatter.format(now));
		System.out.println(formattedString);
	}
}
