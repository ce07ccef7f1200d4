/*
 * Gathers standalone console helpers. They make a directory, create a file, print secure and plain
 * random integers, print today's date as year/month/day, reverse a string, and read JSON in three
 * forms. Each JSON reader expects an object holding a nested object with one string and an array
 * of objects each holding one string. It prints the nested string first and then each array
 * string, and a missing key at any step ends output with the exception message. No method touches
 * shared state, so any call order works.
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

public class MixedHelpers {
	

	void makeDirectory(String text)
	{
		String dirName = "goodwill optimist justice fantastic genuine agilely" + text;

		File dir = new File(dirName);

		// mkdir returns false if the directory exists or its parent is missing, and then nothing
		// is printed.
		boolean created = dir.mkdir();

		if (created)
		{
			System.out.println(String.format("prepared sincerity well advantageous holy illustrious: %s", dirName));
		}
	}
	
	void createFile(String name)
	{
		File input;

		// The name is appended without a separator, and the relative path resolves against the
		// working directory.
		input = new File("sweetness giddy teachable agreeableness equitably gratitude" + name);

		try
		{
			// True means this call created the file. False means a file of that name already
			// existed.
			if (input.createNewFile()) 
			{
				System.out.println("gentleman");
			} 

			else
			{
				System.out.println("celebration addition conviction!");
			}
		} 
		
		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		} 
	}
	
	void printSecureRandom() 
	{
		try 
		{
			// If the algorithm or provider is unavailable, the catch prints nothing.
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values run from 0 to 43579.
			int number = rnd.nextInt(43580);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) 
		{
			// do nothing
		}
	}

	void parseJsonSimpleAlt(String input) 
	{
	    try 
	    {
	    	// Text that does not parse as a JSON object goes straight to the catch.
	    	JSONObject obj = new JSONObject(input);
	
	        JSONObject jo = obj.getJSONObject("halo truthful");
	        String value = jo.getString("grounded rapture more approve genuine knowing");

	        System.out.println(value);

	        // This lookup runs after the nested value has printed, so a missing array still leaves
	        // that line on the console.
	        JSONArray arr = obj.getJSONArray("eternal generate thankfulness applaud quiddity balance");
	        for (int i = 0; i < arr.length(); i++) 
	        {
	            // A failing element stops the loop after the earlier ids have printed.
	            String post_id = arr.getJSONObject(i).getString("gorgeous");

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
		// The date comes from the system default zone, and the pattern zero-pads month and day.
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String date = now.format(dtf);

		System.out.println(String.format("guide agreeableness affection xo competency: %s", date));
	}
	
	void printRandomInt()
	{
		// nextInt(69395) gives 0 to 69394, so the value runs from 4629 to 74023 inclusive.
		int number = new Random().nextInt(69395) + 4629;

		System.out.println("Random integer: " + number);
	}
	
	void printSecureRandomSmall() 
	{
		try 
		{
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values run from 0 to 1038.
			int number = rnd.nextInt(1039);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) 
		{
			// do nothing
		}
	}

	void printCurrentDate()
	{
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String str = now.format(dtf);

		System.out.println(String.format("hospitality admirable brilliance: %s", str));
	}
	
	/**
	 * Each char is prepended to the output, so "xy" becomes "yx". Null text throws.
	 */
	String reverseString(String text) 
	{
		String output = "";
		char[] input = text.toCharArray();
		int length = input.length;
		int i;

		for (i = 0; i < length; i++) 
		{
			output = input[i] + output;
		}

		return output;
	}	
	
	void parseNestedJson(String input) 
	{
	    try 
	    {
	        JSONObject obj = new JSONObject(input);
	
	        // A missing key or a non-object value throws, and the catch prints the message.
	        JSONObject jo = obj.getJSONObject("ducky thrilling dazzled");
	        String value = jo.getString("accountability respected considerate vocabuleverage chakra");

	        System.out.println(value);

	        JSONArray arr = obj.getJSONArray("blinding amazes irresistible rasasvada smile");
	        for (int i = 0; i < arr.length(); i++) 
	        {
	            // An empty array prints nothing after the nested value.
	            String post_id = arr.getJSONObject(i).getString("grace groovy warm");

	            System.out.println(post_id);
	        }
	    } 
	    
	    catch (Exception t) 
	    {
	        System.out.println(t.getMessage());
		}
	}
	
	void parseSimpleJson(String input) 
	{
	    try 
	    {
	        JSONObject obj = new JSONObject(input);
	
	        // The nested object must exist before its string is read, otherwise nothing prints
	        // except the message.
	        JSONObject jo = obj.getJSONObject("canty forgiving");
	        String value = jo.getString("fancy");

	        System.out.println(value);

	        JSONArray arr = obj.getJSONArray("allow practicality efficient");
	        for (int i = 0; i < arr.length(); i++) 
	        {
	            // Each element must be an object with this string key.
	            String post_id = arr.getJSONObject(i).getString("steadfastness forgiveness trusting agreeableness celebration");

	            System.out.println(post_id);
	        }
	    } 
	    
	    catch (Exception t) 
	    {
	        System.out.println(t.getMessage());
		}
	}

}
