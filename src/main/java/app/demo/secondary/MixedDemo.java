/*
 * Gathers standalone console helpers with no fields, so calls share no state and may run in any
 * order. Four print a nested string and array entries from JSON text, and four try to create a
 * file in the working directory. Eight print a random integer from Random or a SHA1PRNG
 * SecureRandom, two print today's date and two reverse a string. Two fill a HashSet, print it
 * twice and return a derived string. Only the reversal and set methods return values.
 */
package app.demo.secondary;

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

public class MixedDemo {
	void printJsonFields(String jsonString) {
		// Any exception, including a missing key or a value that is not an object, is caught and
		// its message printed. Whatever printed before it remains.
		try {
			// Parsing happens before any lookup, so invalid JSON prints only the exception
			// message.
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("relief very persistent goddess transform");
			String field1 = firstObject.getString("consolation");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("virtue paradisiac");
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("grand glad fascinated");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	void createNamedFile(String name) {
		// name is appended with no separator, so the file lands relative to the working directory.
		File f = new File("magical admirable"+name);
		try {
			// False means the path already existed and nothing was changed; an IOException means
			// it could not be created at all.
			boolean created = f.createNewFile();
			if(created) {
				System.out.println("aroused grow");
			} else {
				System.out.println("mercy enhancing!");
			}
		}catch(IOException e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printRandomInteger() {
		// 0..10547 plus 32083 gives 32083 to 42630.
		final int randomNumber = new Random().nextInt(10548)+32083;
		System.out.println("Random integer: "+randomNumber);
	}
	
	String reverseString(String str) {
		String reverse = "";
		char[] strArr = str.toCharArray();
		// For "ab" the loop builds "a" then "ba"; null input throws at toCharArray.
		for(char item: strArr) {
			reverse = item + reverse;
		}
		return reverse;
	}
	
	void createNamedFileAlt(String name) {
		File f = new File("astounding motivation young amused breathtaking"+name);
		try {
			boolean created = f.createNewFile();
			if(created) {
				System.out.println("beautify gratitude affability enhancing");
			} else {
				System.out.println("glorious sangfroid winning auspicious!");
			}
		}catch(IOException e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printSecureRandomInt() {
		try {
			// getInstance names both algorithm and provider, so either being unavailable raises
			// one of the two caught exceptions.
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive: 0 to 29456.
			int num = rnd.nextInt(29457);
			System.out.println(num);
		}catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}
	
	void printSecureRandomIntAgain() {
		try {
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints a value from 0 to 10704.
			int num = rnd.nextInt(10705);
			System.out.println(num);
		}catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}
	
	void printCurrentDateThird() {
		LocalDate today = LocalDate.now();
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("active grace refresh elated space best: %s",currentDate.format(today)));
	}
	
	void printJsonFieldsAgain(String jsonString) {
		try {
			final JSONObject o = new JSONObject(jsonString);
			
			// Same flow as printJsonFields with different keys, so a failure here also ends in the
			// printed message.
			final JSONObject firstObject = o.getJSONObject("posilenz captivating nourished");
			String field1 = firstObject.getString("commitment cool accepting");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("benevolently infinity");
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("affectionate accomplish cordial");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printSecureRandomIntThird() {
		try {
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints a value from 0 to 10587.
			int num = rnd.nextInt(10588);
			System.out.println(num);
		}catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}
	
	void printRandomIntegerAgain() {
		// 24313 plus 0..69747 gives 24313 to 94060.
		final int randomNumber = new Random().nextInt(69748)+24313;
		System.out.println("Random integer: "+randomNumber);
	}
	
	String reverseStringAgain(String str) {
		String reverse = "";
		char[] strArr = str.toCharArray();
		for(char item: strArr) {
			reverse = item + reverse;
		}
		return reverse;
	}
	
	void printJsonFieldsThird(String jsonString) {
		try {
			final JSONObject o = new JSONObject(jsonString);
			
			final JSONObject firstObject = o.getJSONObject("glamor ace");
			String field1 = firstObject.getString("jubilingo creativeness innovation");
			System.out.println(field1);
			
			final JSONArray arr = o.getJSONArray("reasonable divine able progress effortlessness");
			for(int i=0;i<arr.length();i++) {
				JSONObject o2 = arr.getJSONObject(i);
				String field2 = o2.getString("conviction generativity");
				System.out.println(field2);
			}
		} catch(Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	void printCurrentDateAgain() {
		// Formats the default-zone date as yyyy/MM/dd after the label.
		LocalDate today = LocalDate.now();
		DateTimeFormatter currentDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		System.out.println(String.format("sleep: %s",currentDate.format(today)));
	}
	
	void printSecureRandomIntFourth() {
		try {
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints a value from 0 to 83408.
			int num = rnd.nextInt(83409);
			System.out.println(num);
		}catch(NoSuchAlgorithmException | NoSuchProviderException e) {
			
		}
	}
	
	String printSetAndAppendSecond(String str) {
		// A str matching a literal is absorbed by the set; null is accepted and prints as null.
		Set<String> set = new HashSet<>();
		set.add("loving pretty spacious acclaim scope");
		set.add("safe amazes gentleman compatable accomplish");
		set.add("brilliant accommodating sustain real");
		set.add("flourish reverence give relax playful posiripple");
		set.add(str);
		
		System.out.println("illuminated: "+set);
		
		Iterator<String> iterator = set.iterator();
		System.out.println("sparkle impressive");
		
			while(iterator.hasNext()) {
				String newStr = iterator.next();
				System.out.println(newStr);
			}
		System.out.println("educated safe renowned empower timely");
		for(String newStr: set) {
			System.out.println(newStr);
		}
		
		// The result is the second literal with str appended, independent of what the set held.
		return "safe amazes gentleman compatable accomplish" + str;
	}

    String buildSetSummary(String s) {
        Set<String> set = new HashSet<>();

        set.add("magnificent");
        set.add("beatitude");
        set.add("water");
        set.add("experience");
        set.add(s);

        // The label pieces are concatenated first, then the set's toString in bracketed,
        // comma-separated form.
        System.out.println("nourish" + " congruence happy" + " gorgeous" + " gorgeous" + ": " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("timely");

        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("pure" + " awake" + " proud");

        for (String item: set) {
            System.out.println(item);
        }

        // For s "x" this returns "beatitudex".
        return "beatitude" + s;
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt gives 0..50388, so the printed value runs from 32953 to 83341.
        int value = random.nextInt(50389) + 32953;
        System.out.println("Random integer: " + value);
    }

    void printRandomValue() {
        Random random = new Random();
        // The range is 22875 to 105854, from 0..82979 plus the offset.
        int value = random.nextInt(82980) + 22875;
        System.out.println("Random integer: " + value);
    }

    void createPlainFile(String s) {
        // The four literal pieces and s form one relative path, with nothing inserted before s.
        File file = new File("neoteny enthusiastic" + " variety peachy" + " wow" + " acclaim" + s);
        try {
            if (file.createNewFile()) {
                System.out.println("conservation" + " graceful");
            } else {
                System.out.println("fetching!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonItems(String s) {
        try {
            // Catching Exception prints the message of every failure, including null input; earlier
            // output stays.
            JSONObject object = new JSONObject(s);
            // Because the calls are chained, a missing outer key or a missing inner string both
            // end in the catch before anything prints.
            String string = object.getJSONObject("amazed comfortable spacious" + " exstatisfy perkiness")
                    .getString("just justice posidriving connoisseur" + " animated attraction");
            System.out.println(string);

            // The array key's two literals join into one name; each element is read and printed in
            // index order.
            JSONArray jsonArray = object.getJSONArray("optimistic affirm luscious divine ample" + " hot");
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.getJSONObject(i).getString("humble gratefulness" + " fearless");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileWithLabel(String s) {
        File file = new File("charitable open" + s);
        try {
            // Only a file newly made by this call prints the first message; an existing path takes
            // the else branch.
            if (file.createNewFile()) {
                System.out.println("flow");
            } else {
                System.out.println("powerful" + " hardy expansive helpful!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
