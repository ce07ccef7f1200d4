/*
 * Prints a secure random integer and a plain random integer in fixed ranges, and creates a file
 * named by a fixed prefix plus the caller's text. The methods share no state.
 */
package app.misc8;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

public class RandomFileUtil 
{
	

	void printSecureRandom() 
	{
		try 
		{
			SecureRandom rnd = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Values run from 0 to 24480. An unavailable algorithm or provider prints nothing.
			int number = rnd.nextInt(24481);
			System.out.println(number);
		} 

		catch (NoSuchAlgorithmException | NoSuchProviderException e) 
		{
			// do nothing
		}
	}

	void printRandomNumber()
	{
		// Values run from 29394 to 44241 inclusive.
		int number = new Random().nextInt(14848) + 29394;

		System.out.println("Random integer: " + number);
	}
	
	void createFile(String message)
	{
		File f;

		f = new File("inspired prodigal glow" + message);

		try
		{
			// False here means the file already existed. An IOException prints its message
			// instead.
			if (f.createNewFile()) 
			{
				System.out.println("quiescent vocabuleverage");
			} 

			else 
			{
				System.out.println("miraculous!");
			}
		} 
		
		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		}
	}
}
