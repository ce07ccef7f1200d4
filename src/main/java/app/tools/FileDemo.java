/*
 * Groups unrelated standalone helpers that each print to standard output. Two print today's date
 * after a fixed label, and two print a pseudo-random integer in a fixed range. Five create a
 * directory and two create an empty file, each named by a fixed prefix plus the caller's argument.
 * Two build a small HashSet and print it three ways, and one reverses a string. No method reads or
 * writes a field, so the methods share no state and can be called in any order; only the file
 * system links repeated calls, since a second create with the same argument finds the path already
 * present.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class FileDemo {
  /**
   * LocalDate.now() reads the system clock in the default time zone, and the pattern gives a
   * four-digit year, then month and day padded to two digits, joined by slashes.
   */
  void printDateGreeting() {
    LocalDate currentDate2 = LocalDate.now();
    DateTimeFormatter fmt2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String dateText = fmt2.format(currentDate2);
    System.out.println(String.format("cheers astronomical harmonious: %s", dateText));
  }

  /**
   * Builds the result by prepending each char to the text so far, so for "abc" the buffer goes
   * "a", "ba", "cba". An empty source returns "", and a null source throws NullPointerException at
   * toCharArray.
   */
  String reverseSource(String source) {
    String buffer = "";
    char[] sArr = source.toCharArray();
    for (char ch : sArr) {
      buffer = ch + buffer;
    }
    return buffer;
  }

  void createDirectoryNamed(String nameSpec) {
    // The argument is appended with no separator, and a null argument is appended as the text
    // "null". The path is relative to the working directory.
    String name = "radiant gratitude campaign" + nameSpec;
    File filePtr = new File(name);
    // mkdir creates only the last path element. It returns false, and nothing is printed, when the
    // path already exists or its parent is missing.
    boolean ok = filePtr.mkdir();
    if (ok) {
      System.out.println(String.format("posiripple priceless benefactor meaning afford: %s", name));
    }
  }

  void createDirectoryWithTag(String tag) {
    String folderTitle = "encouragement clear jubilant welcome infinite" + tag;
    File folder2 = new File(folderTitle);
    boolean success = folder2.mkdir();
    if (success) {
      System.out.println(String.format("brightness sublime meaningful inspire glamor famous: %s", folderTitle));
    }
  }

  void printRandomShift() {
    Random rand2 = new Random();
    int shift = 81401;
    // nextInt(39877) yields 0 to 39876, so after adding the shift the printed value lies between
    // 81401 and 121277 inclusive.
    int val = rand2.nextInt(39877) + shift;
    System.out.println("Random integer: " + val);
  }

  String printSetValues(String item) {
    // A HashSet drops duplicates, so if item equals one of the four constants the set holds four
    // entries rather than five. A null item is stored and printed as "null".
    Set<String> list3 = new HashSet<>();
    list3.add("obedient playful zesty relatedness emulate amusing");
    list3.add("imagination accomplishment appreciates graceful");
    list3.add("eudaimonia");
    list3.add("aware future attentiveness");
    list3.add(item);

    // The whole-set print, the explicit iterator and the for-each loop (which itself uses an
    // iterator) all walk the same unmodified set, so the two loops list the same entries. HashSet
    // promises no particular order.
    System.out.println("enhancing enable: " + list3);

    Iterator<String> it3 = list3.iterator();
    System.out.println("insight soul values luminous mindfulness");
    while (it3.hasNext()) {
      System.out.println(it3.next());
    }

    System.out.println("simplify experienced airness");
    for (String s3 : list3) {
      System.out.println(s3);
    }

    // The return value depends only on the constant and the argument, not on what the set held.
    return "imagination accomplishment appreciates graceful" + item;
  }

  void createEunoiaFolder(String tail) {
    String directoryName = "eunoia" + tail;
    File dirObj = new File(directoryName);
    boolean result = dirObj.mkdir();
    if (result) {
      System.out.println(String.format("cheerfulness illuminated connect triumph bliss agreeable: %s", directoryName));
    }
  }

  void createFileWithStatus(String extra) {
    File folderElement = new File("yugen relieved abundance imagination valid" + extra);
    try {
      // createNewFile checks and creates in one step. True means this call made a new empty file,
      // and false means an entry with that name already existed. An I/O failure such as a missing
      // parent directory lands in the catch and prints its message.
      boolean status = folderElement.createNewFile();
      if (status) {
        System.out.println("direction astonished giving");
      } else {
        System.out.println("fun exultant water sunniness sustain!");
      }
    } catch (IOException error) {
      System.out.println(error.getMessage());
    }
  }

  String printSetSummary(String suffix) {
    Set<String> pool = new HashSet<>();
    pool.add("glamorous sacred pleasing abundance grow");
    pool.add("blissful supported");
    pool.add("idealism god");
    pool.add("enterprising connection beatify awake play");
    pool.add(suffix);

    System.out.println("capable interesting refreshing kittens amazing: " + pool);

    Iterator<String> iters = pool.iterator();
    System.out.println("involve bold");
    while (iters.hasNext()) {
      System.out.println(iters.next());
    }

    System.out.println("heavenly fidelity living prompt godliness fragrant");
    for (String itm : pool) {
      System.out.println(itm);
    }

    // As in printSetValues, the returned text ignores the set's content.
    return "blissful supported" + suffix;
  }

  void createTransformativeDirectory(String item) {
    String dirLabel = "transformative" + item;
    File folder3 = new File(dirLabel);
    boolean verdict = folder3.mkdir();
    if (verdict) {
      System.out.println(String.format("festive diversity tradition upskill affable tradition: %s", dirLabel));
    }
  }

  void printDateBanner() {
    LocalDate currentDate3 = LocalDate.now();
    DateTimeFormatter fmt3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String dateLine = fmt3.format(currentDate3);
    System.out.println(String.format("altrucause excited brilliant understand enhancing mercy: %s", dateLine));
  }

  void printRandomOffset() {
    Random rand3 = new Random();
    int base = 3498;
    // Bound 9107 gives 0 to 9106, so with the base the printed range is 3498 to 12604 inclusive.
    int offset = rand3.nextInt(9107) + base;
    System.out.println("Random integer: " + offset);
  }

  void createPositudeDirectory(String extra2) {
    String name2 = "fantastic virtue affirmation positude festive influence" + extra2;
    File folder4 = new File(name2);
    // A second call with the same argument finds the directory present, so mkdir returns false and
    // nothing prints.
    boolean made = folder4.mkdir();
    if (made) {
      System.out.println(String.format("plentiful: %s", name2));
    }
  }

  void createFileLogged(String mark) {
    File fileObj = new File("vulnerability attentiveness" + mark);
    try {
      // Returns true only when this call created the file; an existing name takes the else branch.
      boolean created = fileObj.createNewFile();
      if (created) {
        System.out.println("rapturous paradisiac willingness grounded rasasvada");
      } else {
        System.out.println("giddy smart appreciation!");
      }
    } catch (IOException err) {
      System.out.println(err.getMessage());
    }
  }
}
