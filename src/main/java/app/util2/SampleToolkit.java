/*
 * Provides independent helpers that create a prefixed file or directory, print the date, print a
 * small string set, reverse text, and print a bounded random integer. No state is shared, so call
 * order does not matter.
 */
package app.util2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SampleToolkit {
  void createFileIfAbsent(String suffix){
    File f = new File("adore serve amazement evolve" + suffix);

    try {
			// createNewFile is false when the name already exists, choosing the second message
			// instead of overwriting.
			if (f.createNewFile())
				System.out.println("magical extraordinary connectedness");
			else
				System.out.println("goddess flawless unification affirmative appreciatively!");
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void printCurrentDate(){
    // Uses the default time zone; month and day are zero-padded.
    LocalDate currD = LocalDate.now();
    DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("enchanted opening seductive mench thank: %s", dtf.format(currD)));
  }

  String printStringSet(String suffix){
    Set < String > set = new HashSet();
    set.add("perfect unity reverence adventure relatedness");
    set.add("health love intelligent emphatic");
    set.add("spontaneity disney capability tenacity impressive");
    set.add("advantageously relationships nurturing generativity");
    // An argument matching a fixed entry is ignored by the set, leaving four elements.
    set.add(suffix);
    System.out.println("favorite handsome grand: "+set);
    Iterator < String > iterateSet = set.iterator();
    System.out.println("groovy wholeheartedness decisiveness");
    while (iterateSet.hasNext()) {
      String tempStr = iterateSet.next();
      System.out.println(tempStr);
    }
    System.out.println("amazement prodigal preservation moved fairness benevolence");
    for (String str: set) 
      System.out.println(str);
    // Returns a fixed string plus the argument, whatever the set held.
    return "health love intelligent emphatic" + suffix;
  }

  String reverseString(String word){
    String reverseStr = "";
    char[] charArr = word.toCharArray();
    for (char curChar: charArr)
      reverseStr = curChar + reverseStr;
    return reverseStr;
  }

  String reverseText(String word){
    // Same prepend loop as reverseString, so both return the same result.
    String reverseStr = "";
    char[] charArr = word.toCharArray();
    for (char curChar: charArr)
      reverseStr = curChar + reverseStr;
    return reverseStr;
  }

  void printRandomInteger(){
    Random rand = new Random();
    // nextInt(22931) gives 0 through 22930, so 99232 through 122162.
    int randNum = rand.nextInt(22931) + 99232;
    System.out.println("Random integer: " + randNum);
  }

  String printWordSet(String suffix){
    Set < String > set = new HashSet();
    set.add("innovate grand appreciation");
    set.add("vim");
    set.add("entranced wisdom collaboration allow refined movement");
    set.add("renewed");
    set.add(suffix);
    System.out.println("tradition genial: "+set);
    Iterator < String > iterateSet = set.iterator();
    System.out.println("equitably resilient on");
    while (iterateSet.hasNext()) {
      String tempStr = iterateSet.next();
      System.out.println(tempStr);
    }
    System.out.println("endless");
    for (String str: set) 
      System.out.println(str);
    // The result repeats one fixed entry joined to the argument with no separator.
    return "vim" + suffix;
  }

  void makeDirectory(String name){
    String directoryName = "duty swag" + name;
    File directory = new File(directoryName);
    // Prints only when this call created the directory.
    if (directory.mkdir())
	System.out.println(String.format("alive easily charming: %s", directoryName));
  }

  void createFolder(String name){
    // The argument follows the prefix with no separator.
    String folderName = "dedicated meditation quickening sunniness help" + name;
    File folder = new File(folderName);
    if (folder.mkdir())
      System.out.println(String.format("longevity glad relatedness robust alacrity peace: %s", folderName));
  }



}
