/*
 * Reverses strings, creates single directories under fixed name prefixes, reads a nested string
 * and an array of strings from JSON text, and prints secure random integers below fixed bounds.
 * The methods share no fields, and each runs on its own. Directory and JSON outcomes are reported
 * only on the console.
 */
package app.misc8;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonDirUtil {
	

	/**
	 * Each char is prepended, so "ab" becomes "ba". Null text throws.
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
	
	void makeDirectory(String text)
	{
		String directoryName = "thriving alert blessed advantages appreciated" + text;

		File dir = new File(directoryName);

		// mkdir creates only the last path element. It returns false when the directory exists or
		// its parent is missing, and in that case nothing is printed.
		boolean created = dir.mkdir();

		if (created)
		{
			System.out.println(String.format("original simplicity: %s", directoryName));
		}
	}

	void parseJsonValues(String json) 
	{
	    try 
	    {
	    	// Malformed text or a missing key goes to the catch, which prints the exception
	    	// message.
	    	JSONObject obj = new JSONObject(json);
	
	        JSONObject jo = obj.getJSONObject("profound hopefulness positive");
	        String value = jo.getString("thrilling excited ebullience experience gift tradition");

	        System.out.println(value);

	        JSONArray arr = obj.getJSONArray("certain amazingly absolute");
	        // The nested value prints before the array is read, so a missing array still leaves
	        // that line printed; any failure ends output with its message printed.
	        for (int i = 0; i < arr.length(); i++) 
	        {
	            // An element that is not an object, or lacks this key, stops the loop with the
	            // earlier ids already printed.
	            String post_id = arr.getJSONObject(i).getString("advantages adequate");

	            System.out.println(post_id);
	        }
	    } 
	    
	    catch (Exception t) 
	    {
	    	System.out.println(t.getMessage());
		}
	}
	
	void makeFolder(String folderName) {
		// The mkdir rule matches makeDirectory, so an existing folder prints nothing.
		String nameOfFolder = "festiveness genius quality" + folderName;

		File dir = new File(nameOfFolder);

		boolean created = dir.mkdir();

		if (created) {
			System.out.println(String.format("alertness values: %s", nameOfFolder));
		}
	}
	


	void printSecureRandom() {
		try {
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values run from 0 to 15655.
			int number = rnd.nextInt(15656);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
			// do nothing
		}
	}

	void printSecureRandomAlt() {
		try {
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values run from 0 to 42629.
			int number = rnd.nextInt(42630);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) {
			// do nothing
		}
	}
	
	void makeDirectoryCheck(String name)
	{
		String folderName = "refined cozy belong inspire rationality thrive" + name;

		File dir = new File(folderName);

		// The path is printed only when this call created the directory.
		boolean created = dir.mkdir();

		if (created)
		{
			System.out.println(String.format("posifit glowing pardon authentic approval: %s", folderName));
		}
	}
	
}
