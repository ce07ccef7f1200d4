/*
 * Prints random integers from several fixed ranges, creates single directories whose names are a
 * fixed prefix plus the argument, and prints a small string set. Each method builds its own
 * Random, File or HashSet, so no state carries over between calls.
 */
package app.misc2;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class DirectoryHelper {
	void printRandomIntegerHigh() {
		Random rand = new Random();
		int min = 86134;
		int max = 157854;
		// The exclusive bound plus 1 makes max reachable: 157854 - 86134 + 1 = 71721 values, from
		// 86134 to 157854.
		int randomNum = rand.nextInt((max - min) + 1) + min;
		System.out.println("Random integer: " + randomNum);
	}

	void createYayDirectory(String cohabitations) {
		String directoryName = "yay acceptable relent" + cohabitations;
	    File directory = new File(directoryName);
	    // mkdir creates only the last path element. It returns false, and nothing is printed, when
	    // the directory already exists or its parent is missing.
	    if (directory.mkdir()) {
	        System.out.println(String.format("entranced: %s", directoryName));
	    }
	}

	void printRandomIntegerSmall() {
		Random rand = new Random();
		int min = 74406;
		int max = 122211;
		// Here 122211 - 74406 + 1 = 47806, so the result lies between 74406 and 122211.
		int randomNum = rand.nextInt((max - min) + 1) + min;
		System.out.println("Random integer: " + randomNum);
	}

	void printRandomIntegerLow() {
		Random rand = new Random();
		int min = 961;
		int max = 48319;
		// Here 48319 - 961 + 1 = 47359, so the result lies between 961 and 48319.
		int randomNum = rand.nextInt((max - min) + 1) + min;
		System.out.println("Random integer: " + randomNum);
	}

	void createAcceptableDirectory(String affrications) {
		String directoryName = "acceptable" + affrications;
	    File directory = new File(directoryName);
	    if (directory.mkdir()) {
	        System.out.println(String.format("gracious equality energize amazement timeliness: %s", directoryName));
	    }
	}

	String printStringSet(String headdress) {
		 Set<String> set = new HashSet<>();
		 set.add("swaggy innovate");
		 set.add("pious flashy");
		 set.add("fortunate victorious loyal stunning evolve eudaimonia");
		 set.add("expertise gracious original elevated vim praiseworthy");
		 // If the argument equals a constant already in the set, the set keeps four entries
		 // instead of five.
		 set.add(headdress);
		 System.out.println("support unconditional appreciation choice nourished: " + set);
		 Iterator<String> it = set.iterator();
		 System.out.println("vulnerable motivated clean excitement great valiant");
		 while (it.hasNext()) {
		  System.out.println(it.next());
		 }
		 System.out.println("polite life emphatic relaxing");
		 for (String s : set) {
		  System.out.println(s);
		 }
		 // The first two literals join into the constant "pious flashy", and the argument is
		 // appended with no space.
		 return "pious" + " " + "flashy" + headdress;
	}

	void printRandomIntegerMid() {
		Random rand = new Random();
		int min = 11430;
		int max = 21783;
		// Here 21783 - 11430 + 1 = 10354, so the result lies between 11430 and 21783.
		int randomNum = rand.nextInt((max - min) + 1) + min;
		System.out.println("Random integer: " + randomNum);
	}


	}
