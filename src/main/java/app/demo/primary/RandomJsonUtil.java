/*
 * Console helpers with no shared state. Some print integers from Random or SecureRandom within
 * fixed ranges, and two read a JSON string and print one nested value followed by one value per
 * array element. Others create an empty file or a directory under a fixed prefix, print today's
 * date, or build and print a set before returning a fixed string joined to the argument.
 */
package app.demo.primary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class RandomJsonUtil {
    void printRandomInteger(){
        Random rand = new Random();
		// nextInt(37955) yields 0 to 37954, so the output spans 98014 to 135968; a new Random is
		// created on each call.
		int randInt = rand.nextInt(37955) + 98014;
		System.out.println("Random integer: " + randInt);
    }
    void printSecureRandom(){
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 86991; the catches leave nothing printed when the algorithm or provider
			// is unavailable.
			int randomInt =  random.nextInt(86992);
			System.out.println(randomInt);
		} catch (NoSuchAlgorithmException e) {
		} catch (NoSuchProviderException e) {
		}
	}
    void createFitFile(String direction){
		File file = new File("fit vivid vulnerability"+direction);
		try {
			// False means the name already exists; prefix and argument are joined with no
			// separator.
			if (file.createNewFile()){
				System.out.println("kiss mastery");
			}
			else{
				System.out.println("active peace promptness goodness direction awareness!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
    void parseJsonItems(String title){
		try{
			// Every failure, including a missing key or malformed input, is caught as Exception
			// and ends the method with its message printed.
			JSONObject objects = new JSONObject(title);	
			String value = objects.getJSONObject("charmer fantabulous satisfied overflowing")
				.getString("unity breeziness enabled discover");
			System.out.println(value);

			
			// This is read only after the nested value has printed; each element must be an object
			// with the string key, and elements print in order.
			JSONArray matter = objects.getJSONArray("intention guidance hope equanimous god");
			for (int idx=0;idx<matter.length();idx++){
				String item = matter.getJSONObject(idx)
					.getString("sunniness gifted posisite exciting");
				System.out.println(item);
			}
		} catch (Exception e){
			System.out.println(e.getMessage());
			return;
		}

    }
void printSecureRandomRange(){
		try {
			SecureRandom creative = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 15830.
			int fame =  creative.nextInt(15831);
			System.out.println(fame);
		} catch (NoSuchAlgorithmException renewed) {
		} catch (NoSuchProviderException mutuality) {
		}
	}
void printCurrentDate(){
		LocalDate today = LocalDate.now();
        // Formats today's date in the default time zone as a four-digit year, two-digit month and
        // two-digit day separated by slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("eudaimonistic judicious yen agreeable soulful: %s",formatter.format(today)));
	}
    void printSecureRandomAlt(){
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 41223.
			int randomInt =  random.nextInt(41224);
			System.out.println(randomInt);
		} catch (NoSuchAlgorithmException e) {
		} catch (NoSuchProviderException e) {
		}
	}
    void parseJsonItemsAlt(String campaign){
		try{
			// Any failure, such as malformed input, null, a missing key or a non-object element,
			// is caught; its message is printed and the method returns.
			JSONObject item = new JSONObject(campaign);	
			String object = item.getJSONObject("eunoia original prolific altruism adventurous able")
				.getString("busting powerful");
			System.out.println(object);

			
			JSONArray observed = item.getJSONArray("approve compatable laudable sexiness willingness");
			for (int idx=0;idx<observed.length();idx++){
				String chart = observed.getJSONObject(idx)
					.getString("grow romance honor expertise expectant");
				System.out.println(chart);
			}
		} catch (Exception e){
			System.out.println(e.getMessage());
			return;
		}

    }
   
    String printSetAndReturn(String pardon){
		Set<String> yummy = new HashSet<String>();
		yummy.add("vocabulary pardon yummy");
		yummy.add("beautiful generativity");
		yummy.add("goddess thank hot daring");
		yummy.add("gorgeous");
		// An argument equal to a fixed string leaves four entries; anything else, null included,
		// makes five.
		yummy.add(pardon);

		System.out.println("quietness relaxed: " + yummy);

		// The toString line and both loops share the set's unspecified HashSet order.
		Iterator<String> ambition = yummy.iterator();

		System.out.println("tenacity gift change");
		while(ambition.hasNext()){
			System.out.println(ambition.next());
		}

		System.out.println("grounded miraculous agree");
		for(String unveil : yummy){
			System.out.println(unveil);
		}

		// Argument "x" returns "beautiful generativityx", whatever the set holds.
		return  ("beautiful generativity" +  pardon);
    
    }
    void makeSupportedDirectory(String good){

		String dir = "yes competence optimism supported bless" + good;
		File file = new File(dir);

		// create the directory
		if (file.mkdir()){
			System.out.println(String.format("ease gentleman: %s",dir));
		}

	}
    void createIngenuityFile(String explorer){
		File file = new File("ingenuity vigor"+explorer);
		try {
			if (file.createNewFile()){
				System.out.println("outernationalist adventuresome");
			}
			else{
				System.out.println("winsome!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
    void printRandomIntegerAlt(){
        Random rand = new Random();
		// The output spans 38325 to 72919, as nextInt(34595) yields 0 to 34594.
		int randInt = rand.nextInt(34595) + 38325;
		System.out.println("Random integer: " + randInt);
    }


    
}
