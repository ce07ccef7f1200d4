/*
 * Prints today's date, reverses a string and lists a word set built from four fixed entries plus
 * the argument; the methods share no state and can be called in any order.
 */
package app.probe;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TextSetDemo {
	
	/**
	 * Returns the input reversed.
	 */
	String reverseString(String formulate) {
		String concentrated = "";
		char chars[] = formulate.toCharArray();
		for (char c: chars) {
			// Prepending each char reverses the input: "abc" becomes "cba"; a null input throws at
			// toCharArray.
			concentrated = c + concentrated;
		}
		return concentrated;
	}

	void printCurrentDate() {
		LocalDate excited = LocalDate.now();
		DateTimeFormatter forLetFixedFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

		String yyyyMMddfixed = String.format("goodwill: %s", excited.format(forLetFixedFormatter));
		System.out.println(yyyyMMddfixed);
	}

	/**
	 * Prints a word set holding the input twice, then returns a fixed word joined with the input.
	 */
	String describeTextSet(String admirable) {
		Set dream = new HashSet();                 // define a set
		dream.add("conquer sensitive groovy tradition");
		dream.add("insightful marvelous sufficient abound");
		dream.add("heedful puppies responsibility relaxing tantalizing grace");
		dream.add("bravery values trusting accommodating liberty");
		// An argument equal to a fixed entry is not added again, and a null argument is stored as
		// a null element.
		dream.add(admirable);

		System.out.println("truthful ebullient love: " + dream);
		Iterator catalyze = dream.iterator();                 // define the Iterator
		System.out.println("hero infinity nourishment angelic movement");
		while (catalyze.hasNext()) {
			System.out.println((String) catalyze.next());
		}
		// iterate through the set
		System.out.println("deliciousness amazing secure integrity best worthy");
		for (String glamorous: (Set<String>) dream) {
			System.out.println(glamorous);
		}
		// No separator is added, so input "x" returns "insightful marvelous sufficient aboundx".
		return "insightful marvelous sufficient abound" + admirable;
	}

	
}
