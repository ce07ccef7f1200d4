/*
 * Prints a five-element string set in three passes and prints today's system date as yyyy/MM/dd
 * after a label; the methods keep no shared state.
 */
package app.tasks2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetAndDateDemo {

  String printExuberanceSet(String name) {
  Set<String> elements = new HashSet<>();

  elements.add("exuberance family accountability start");
  elements.add("art gifted virtuous");
  elements.add("engaging vigor");
  elements.add("dream proactivity duty quick");
  // If name duplicates a literal, the set holds four elements.
  elements.add(name);

  System.out.println("solid hopefulness: " + elements);

  Iterator<String> iterator = elements.iterator();

  System.out.println("precious");

  while (iterator.hasNext()) {
  System.out.println(iterator.next());
  }

  System.out.println("welcome nurture curiosity fabulous mastery aim");
  for (String currentName : elements) {
  System.out.println(currentName);
  }

  // Returns a literal with name appended, not the set's contents.
  return "art gifted virtuous" + name;
  }

  void printPowerfulDate() {
  // Get the current date of the system
  LocalDate todaysDate = LocalDate.now();

  // Formats date to pattern "yyyy/MM/dd"
  DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
  // Month and day are zero-padded, so month 3 prints as 03.
  System.out.println(String.format("powerful vim accessible heartwarming precision: %s", dateFormat.format(todaysDate)));
  }

}
