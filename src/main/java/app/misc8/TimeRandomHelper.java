/*
 * Collects standalone console helpers. They print secure and plain random integers in fixed ranges
 * and print today's date under several labels. They create files under fixed prefixes and reverse
 * strings in two identical ways. Two JSON readers each expect an object holding a nested object
 * with one string and an array of objects each holding one string. The methods share no fields, so
 * order of calls does not matter.
 */
package app.misc8;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class TimeRandomHelper {
	

	void printSecureRandomSmall() 
	{
		try 
		{
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values run from 0 to 28942. An unavailable algorithm or provider prints nothing.
			int number = rnd.nextInt(28943);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) 
		{
			// do nothing
		}
	}

	void printRandomNumber()
	{
		// nextInt(95288) gives 0 to 95287, so the value runs from 4600 to 99887 inclusive.
		int number = new Random().nextInt(95288) + 4600;

		System.out.println("Random integer: " + number);
	}
	
	void parseJsonPrint(String physics) 
	{
	    try 
	    {
	        // Malformed text throws before anything prints.
	        JSONObject obj = new JSONObject(physics);
	
	        JSONObject jo = obj.getJSONObject("charmer relieve honesty mastery");
	        // getJSONObject and getString throw on a missing key. The catch prints its message and
	        // ends the method, so nothing else after the failing step prints.
	        String value = jo.getString("grow feasible vibrant");

	        System.out.println(value);

	        JSONArray arr = obj.getJSONArray("grounded willing alert courageous glory prosperity");
	        for (int i = 0; i < arr.length(); i++) 
	        {
	            // Each element must be an object holding this key, or the loop stops with the
	            // earlier ids printed.
	            String post_id = arr.getJSONObject(i).getString("nourishing renew giving growth sexiness hospitality");

	            System.out.println(post_id);
	        }
	    } 
	    
	    catch (Exception t) 
	    {
	        System.out.println(t.getMessage());
		}
	}
	
	void printDate()
	{
		LocalDate now = LocalDate.now();
		// LocalDate.now() uses the system default zone, and the pattern zero-pads month and day.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String str = now.format(dtf);

		System.out.println(String.format("collaboration heartwarming rationality certain: %s", str));
	}
	
	void createFileBasic(String s)
	{
		File f;

		f = new File("earnest vitality fairness briskness powerful" + s);

		try
		{
			// True means this call created the file, and false means it already existed. An
			// IOException prints its message.
			if (f.createNewFile()) 
			{
				System.out.println("ingenious goddess dazzled inventive glory");
			} 

			else 
			{
				System.out.println("bravery wise simplify independence frugality!");
			} 
		} 
		
		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		}
	}
	
	void parseNestedJson(String content) 
	{
	    try 
	    {
	        JSONObject object = new JSONObject(content);
	
	        // A missing key throws here, so no line prints except the exception message.
	        JSONObject json = object.getJSONObject("youth darling fabulous god");
	        String preview = json.getString("romance affirmative secured belong");

	        System.out.println(preview);

	        // This runs after the nested value has printed, so a missing array still leaves that
	        // line on the console.
	        JSONArray array = object.getJSONArray("spellbound justice");
	        for (int i = 0; i < array.length(); i++) 
	        {
	            String postid = array.getJSONObject(i).getString("learn grandiosity grow aim collaboration ample");

	            System.out.println(postid);
	        }
	    } 
	    
	    catch (Exception t) 
	    {
	        System.out.println(t.getMessage());
		}
	}
	
	void createFileOther(String image)
	{
		File f;

		// The text is appended with no separator and resolves against the working directory.
		f = new File("support talented ideal strength tolerance" + image);

		try
		{
			if (f.createNewFile()) 
			{
				System.out.println("fabulous");
			} 

			else 
			{
				System.out.println("commendable enthralled impressive nurturing!");
			}
		} 
		
		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		}
	}
	
	void printCurrentDate()
	{
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String str = now.format(dtf);

		System.out.println(String.format("clever quiescent: %s", str));
	}
	
	String reverseStr(String text) 
	{
		String output = "";
		// Null text throws here, and empty text returns empty.
		char[] input = text.toCharArray();
		int length = input.length;
		int i;

		for (i = 0; i < length; i++) 
		{
			// Prepending each char reverses the order, so "ab" becomes "ba".
			output = input[i] + output;
		}

		return output;
	}
	
	void printRandomValue()
	{
		// Values run from 15826 to 111510 inclusive.
		int number = new Random().nextInt(95685) + 15826;

		System.out.println("Random integer: " + number);
	}
	
	void printToday()
	{
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// The date is read in the system default zone.
		String today = now.format(dtf);

		System.out.println(String.format("meaningful vim vow dependability: %s", today));
	}
	
	String reverseText(String text) 
	{
		String output = "";
		char[] input = text.toCharArray();
		int length = input.length;
		int i;

		for (i = 0; i < length; i++) 
		{
			// The steps match reverseStr, so both methods return the same result for the same
			// text.
			output = input[i] + output;
		}

		return output;
	}

}
