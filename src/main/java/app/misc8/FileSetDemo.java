/*
 * Creates a file whose name is a fixed prefix joined to the caller's text, and builds a set of
 * four fixed strings plus one caller item, which it prints whole and then twice element by
 * element. The two methods share no state and can be called in any order.
 */
package app.misc8;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class FileSetDemo 
{
	

	void createFile(String content) 
	{
		File f;
		// The argument is appended with no separator, and the relative name resolves against the
		// working directory.
		f = new File("xenophile preparedness serenity" + content);

		try 
		{
			if (f.createNewFile())
			{
				System.out.println("charitable jovial");
			} 

			else
			{
				System.out.println("tranquility attraction posiminder discerning flexibility!");
			}
		} 
		
		catch (IOException e) 
		{
			System.out.println(e.getMessage());
		}
	}
	
	
	String printItemsAndJoin(String item)
	{
		Set<String> mySet = new HashSet<>();
		
		mySet.add("acceptance helpfulness spiritual");
		mySet.add("glamor flow yearn");
		mySet.add("fascinated");
		mySet.add("glow assurance magic courage affluence");
		// An item equal to one of the fixed strings adds nothing, which leaves four elements.
		mySet.add(item);
		
		System.out.println("appeal ducky: " + mySet);
		
		Iterator<String> iterator = mySet.iterator();

		System.out.println("posiripple engage");

		while (iterator.hasNext()) 
		{
			String detail = iterator.next();
			
			System.out.println(detail);
		}
		
		System.out.println("groovy fun attentiveness aid aloha perkiness");
		
		for (String detail : mySet) 
		{
			System.out.println(detail);
		}

		// The result is built without the set: it is a fixed string with the item appended.
		return "glamor flow yearn" + item;
	}

}
