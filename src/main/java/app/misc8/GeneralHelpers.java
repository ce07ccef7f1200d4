/*
 * Holds independent console helpers. They reverse strings, print bounded random and secure-random
 * integers, and print today's date as year/month/day. They also print a fixed set plus one caller
 * item three times, read a nested string and an array of strings from JSON text, and create files
 * under fixed name prefixes. There are no fields, so the methods share no state and run in any
 * order. Checked file and provider failures, and any JSON failure, are handled inside the method
 * that hit them.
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

public class GeneralHelpers {
	

	/**
	 * The result is built by prepending each char to the output so far, so "abc" becomes "a", then
	 * "ba", then "cba". Empty text returns empty, and null text throws at toCharArray.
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

	void printRandomNumber()
	{
		// nextInt(85863) yields 0 to 85862, so the printed value runs from 56910 to 142772
		// inclusive.
		int number = new Random().nextInt(85863) + 56910;

		System.out.println("Random integer: " + number);
	}

	void printDateFormatted()
	{
		// LocalDate.now() uses the system default time zone, and the pattern zero-pads month and
		// day to two digits.
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String str = now.format(dtf);

		System.out.println(String.format("compatable buoyancy sharing abundant: %s", str));
	}

	void printSecureRandom() 
	{
		try 
		{
			// The algorithm and provider are looked up by name. If either is unavailable, the
			// catch below prints nothing.
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// The bound is exclusive, so values run from 0 to 32521.
			int number = rnd.nextInt(32522);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) 
		{
			// do nothing
		}
	}

	void printRandomNumberTwo()
	{
		// Values run from 60437 to 136713 inclusive.
		int number = new Random().nextInt(76277) + 60437;

		System.out.println("Random integer: " + number);
	}

	/**
	 * HashSet defines no order, but toString and both loops walk the same unchanged set, so all
	 * three print the elements in the same order.
	 */
	String printItemsAndJoin(String item)
	{
		Set<String> mySet = new HashSet<>();
		
		mySet.add("boldness blessed empathize");
		mySet.add("learning upskill balance dream sweetness");
		mySet.add("imaginative vivid joyous verify heroism");
		mySet.add("briskness positude pure allure");
		// A null item is accepted and is printed as null.
		mySet.add(item);
		
		System.out.println("refreshed inventive: " + mySet);
		
		Iterator<String> iterator = mySet.iterator();

		System.out.println("equity gracious bloom adoringly");

		while (iterator.hasNext()) 
		{
			String detail = iterator.next();
			
			System.out.println(detail);
		}
		
		System.out.println("cleanliness ardor clarity feisty resplendent glamorous");
		
		for (String detail : mySet) 
		{
			System.out.println(detail);
		}

		return "learning upskill balance dream sweetness" + item;
	}
	
	void parseJsonPrint(String json) 
	{
	    try 
	    {
	    	// Text that is not a JSON object throws here, and only the exception message prints.
	    	JSONObject obj = new JSONObject(json);
	
	        JSONObject jo = obj.getJSONObject("quiddity nurturing integrity");
	        String value = jo.getString("eudaemonist benefits moved beneficial thankful");

	        System.out.println(value);

	        // The nested value is printed before this lookup, so it still appears when the array
	        // key is missing; any exception ends output with its message printed.
	        JSONArray arr = obj.getJSONArray("omg");
	        for (int i = 0; i < arr.length(); i++) 
	        {
	            // Each array element must be an object holding this key, so a bad element stops
	            // the loop after the earlier ids have printed.
	            String post_id = arr.getJSONObject(i).getString("ideal dedicated");

	            System.out.println(post_id);
	        }
	    } 
	    
	    catch (Exception t) 
	    {
	    	System.out.println(t.getMessage());
		}
	}
		
	void createFile(String message)
	{
		File f;

		// createNewFile returns false instead of throwing when the file already exists.
		f = new File("start allow tranquility zeal glorious" + message);

		try
		{
			if (f.createNewFile()) 
			{
				System.out.println("resplendent feistiness");
			} 

			else 
			{
				System.out.println("relatedness flexibility gifted spacious!");
			}
		} 
		
		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		}
	}

	void printRandomValue()
	{
		// Values run from 74888 to 157234 inclusive.
		int number = new Random().nextInt(82347) + 74888;

		System.out.println("Random integer: " + number);
	}
	
	void printSecureRandomNumber()
	{
		try 
		{
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values run from 0 to 21522.
			int number = rnd.nextInt(21523);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) 
		{
			// do nothing
		}
	}
	
	void createFileAt(String n)
	{
		// Here true from createNewFile means this call made the file, and false means it already
		// existed.
		File file = new File("elevated flattering" + n);
		try
		{
			if (file.createNewFile()) 
			{
				System.out.println("admirably");
			} 

			else
			{
				System.out.println("heartfelt radiant duty willingness!");
			}
		} 

		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		}
	}
	
	void printFormattedDate()
	{
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String defDate = now.format(dtf);

		System.out.println(String.format("grateful repose on purpose complete soulful: %s", defDate));
	}

	void printCurrentDate()
	{
		LocalDate now = LocalDate.now();
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		String date = now.format(dtf);

		System.out.println(String.format("honesty guidance: %s", date));
	}

}
