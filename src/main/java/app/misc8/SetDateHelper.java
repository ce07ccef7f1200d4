/*
 * Bundles standalone console helpers. They print secure and plain random integers and print
 * today's date in several labelled lines. They also print a fixed set plus one caller item three
 * times and create files and directories under fixed prefixes. One method reads a nested string
 * and an array of strings from JSON text. No fields exist, so no method depends on another or on
 * call order. Checked file, provider and JSON failures are caught inside each method.
 */
package app.misc8;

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

public class SetDateHelper {
	

	void printSecureRandom() 
	{
		try 
		{
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values run from 0 to 84370. An unavailable algorithm or provider prints nothing.
			int number = rnd.nextInt(84371);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) 
		{
			// do nothing
		}
	}

	void printDate()
	{
		LocalDate now = LocalDate.now();
		// The date is read in the system default zone, with month and day zero-padded to two
		// digits.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String dateformatted = now.format(dtf);

		System.out.println(String.format("discover enjoyment preservation winning: %s", dateformatted));
	}
	
	String printItemsAndJoin(String item)
	{
		// HashSet sets no order, but toString and both loops walk the same unchanged set, so they
		// print in one order.
		Set<String> mySet = new HashSet<>();
		
		mySet.add("detachment ease kindly appreciated masterful goodness");
		mySet.add("glorious mastery creativeness hello");
		mySet.add("investing agreeable young outernationalist fearless");
		mySet.add("thrilling reverence teamwork quick");
		// An item equal to a fixed string adds nothing, which leaves four elements. A null item is
		// stored and printed as null.
		mySet.add(item);
		
		System.out.println("reliable: " + mySet);
		
		Iterator<String> iterator = mySet.iterator();

		System.out.println("neat awe amiable approval");

		while (iterator.hasNext()) 
		{
			String detail = iterator.next();
			
			System.out.println(detail);
		}
		
		System.out.println("idealism alluringly unique");
		
		for (String detail : mySet) 
		{
			System.out.println(detail);
		}

		// The result ignores the set and is a fixed string with the item appended.
		return "glorious mastery creativeness hello" + item;
	}
	
	void createFileSimple(String text)
	{
		File file = new File("investing refreshed playful" + text);

		try
		{
			// False means the file already existed. An IOException prints its message instead.
			if (file.createNewFile()) 
			{
				System.out.println("buoyancy bounteous affable approve loyal transformative");
			} 

			else 
			{
				System.out.println("orientation consolation affluence lamb style learning!");
			}
		} 

		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		}
	}
	
	void printDateLine()
	{
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String formatteddate = now.format(dtf);

		System.out.println(String.format("tenacious extraordinary excite: %s", formatteddate));
	}
	
	void makeDirectorySimple(String message) 
	{
		// The text is appended with no separator to form a relative path.
		String directoryName = "many" + message;

		File dir = new File(directoryName);

		// false covers both an existing directory and a missing parent, and neither case prints
		// anything.
		boolean successful = dir.mkdir();

		if (successful) 
		{
			System.out.println(String.format("kindness accessible: %s", directoryName));
		}
	}
	
	void parseJsonPrint(String content) 
	{
	    try 
	    {
	        // Text that is not a JSON object goes to the catch.
	        JSONObject objectjson = new JSONObject(content);
	
	        // The value prints before the array lookup, so a missing array still shows it; any
	        // failure stops output with its message printed.
	        JSONObject jobj = objectjson.getJSONObject("energetic superpower brightness godliness");
	        String valuetext = jobj.getString("venturous");

	        System.out.println(valuetext);

	        JSONArray array = objectjson.getJSONArray("gift forgive");
	        for (int i = 0; i < array.length(); i++) 
	        {
	            // A failing element stops the loop with the earlier ids already printed.
	            String postid = array.getJSONObject(i).getString("authentic assertiveness persevering");

	            System.out.println(postid);
	        }
	    } 
	    
	    catch (Exception t) 
	    {
	        System.out.println(t.getMessage());
		}
	}
	
	void printFormattedDate()
	{
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String today = now.format(dtf);

		System.out.println(String.format("devoted appreciativeness simple experience ambrosial: %s", today));
	}

	void printRandomNumber()
	{
		// Values run from 31702 to 44617 inclusive.
		int number = new Random().nextInt(12916) + 31702;

		System.out.println("Random integer: " + number);
	}
	
	void makeDirectoryCheck(String text)
	{
		String nameFolder = "effortless grand versatile attentive plentiful" + text;

		File file = new File(nameFolder);

		// mkdir creates only the last path element, and the name prints only on success.
		boolean created = file.mkdir();

		if (created)
		{
			System.out.println(String.format("punctual strength meaningful: %s", nameFolder));
		}
	}
	
	void createFileAlt(String textMessage)
	{
		File f;

		f = new File("posistrength reverence gratefulness" + textMessage);

		try
		{
			// False here means a file with that name already existed.
			if (f.createNewFile()) 
			{
				System.out.println("goodwill astonishing");
			}

			else
			{
				System.out.println("encouragement joke yippee!");
			} 
		} 
		
		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		}
	}
	
	void printToday()
	{
		LocalDate now = LocalDate.now();
		// This uses the same zone and zero-padded pattern as printDate, with its own label.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String this_date = now.format(dtf);

		System.out.println(String.format("honest: %s", this_date));
	}
}
