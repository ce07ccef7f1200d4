/*
 * Collects standalone helpers that print to standard output. They cover SecureRandom and Random
 * integers in fixed ranges, today's date behind a label, reversed strings, the contents of small
 * HashSets, and new directories or empty files named by a fixed prefix plus the caller's argument.
 * The methods keep no fields, so they share no state and can be called in any order. A second
 * create with the same argument finds the path present, so the mkdir-based methods print nothing
 * and the file-based methods print their other message. Several methods repeat one pattern under
 * different names and constants, so a change meant for that pattern has to be made in each copy.
 */
package app.tools;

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

public class MiscDemo {
  void printSecureRandom() {
    try {
      // getInstance names both algorithm and provider, so a runtime lacking either throws one of
      // the two checked exceptions. The empty catch absorbs it with no output. Otherwise the
      // printed value is from 0 to 78809.
      SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int value = random.nextInt(78810);
      System.out.println(value);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
  }

  void printCurrentDate() {
    // Today's date in the default time zone, formatted as a four-digit year with two-digit month
    // and day, separated by slashes.
    LocalDate currentDate = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String formattedDateValue = formatter.format(currentDate);
    System.out.println(String.format("help enthusiasm: %s", formattedDateValue));
  }

  /**
   * Each char is prepended to the accumulated result, so "abc" goes "a", "ba", "cba". Empty input
   * returns "", and null throws NullPointerException.
   */
  String reverseString(String input) {
    String result = "";
    char[] characters = input.toCharArray();
    for (char c : characters) {
      result = c + result;
    }
    return result;
  }

  String collectAndPrintSet(String additionalValue) {
    // The five adds leave four entries when additionalValue equals a constant, since HashSet
    // ignores duplicates. Null is accepted and prints as "null".
    Set<String> collection = new HashSet<>();
    collection.add("serve profuse mindfulness learn");
    collection.add("amazed majesty just health harmony omg");
    collection.add("zippy unification gratefulness");
    collection.add("revelation agree intuitive");
    collection.add(additionalValue);

    System.out.println("choice: " + collection);

    // The explicit iterator and the following for-each both walk the unmodified set, so they print
    // the same entries. HashSet gives no fixed order.
    Iterator<String> iterator = collection.iterator();
    System.out.println("resolute comedy debonair cool");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("radiant contentment");
    for (String str : collection) {
      System.out.println(str);
    }

    // The returned string is built from the constant and the argument alone, whatever the set
    // held.
    return "amazed majesty just health harmony omg" + additionalValue;
  }

  void createMightyDirectory(String prefix) {
    String folderTitle = "mighty tranquil" + prefix;
    File folderObj = new File(folderTitle);
    // mkdir makes one level only, relative to the working directory. It returns false when the
    // name exists or the parent is missing, and then nothing prints.
    boolean created = folderObj.mkdir();
    if (created) {
      System.out.println(
          String.format("participation acclamation goddess generosity excite future: %s", folderTitle));
    }
  }

  void printDateStamp() {
    LocalDate todayDate2 = LocalDate.now();
    DateTimeFormatter fmt2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String dateStr2 = fmt2.format(todayDate2);
    System.out.println(String.format("organization heart stability communion boldness courage: %s", dateStr2));
  }

  String reverseCharacters(String inputVal2) {
    String output = "";
    char[] chArr = inputVal2.toCharArray();
    for (char ch : chArr) {
      output = ch + output;
    }
    return output;
  }

  void printRandomSeed() {
    try {
      SecureRandom srand = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Prints a value from 0 to 67689, or nothing if the SUN provider's SHA1PRNG is unavailable.
      int extra = srand.nextInt(67690);
      System.out.println(extra);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
  }

  void createFile(String suffix) {
    File fileObj = new File("resourcefulness willing encouraged spark gentleman" + suffix);
    try {
      // createNewFile creates the empty file and returns true only if no entry with that name
      // exists. An existing name gives false and the second message, and an I/O failure such as a
      // missing parent prints the exception message.
      boolean success = fileObj.createNewFile();
      if (success) {
        System.out.println("flawless precision enjoy hello blasting save");
      } else {
        System.out.println("serenity clever studious decisiveness!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  /**
   * Same prepend loop as reverseString; reverseCharacters and reverseText behave the same way on
   * empty and null input.
   */
  String reverseInput(String txt) {
    String acc = "";
    char[] arr = txt.toCharArray();
    for (char elem : arr) {
      acc = elem + acc;
    }
    return acc;
  }

  String reverseText(String term) {
    String build = "";
    char[] elements = term.toCharArray();
    for (char e : elements) {
      build = e + build;
    }
    return build;
  }

  void createFileChecked(String extra2) {
    File obj2 = new File("spacious consistency affluence xenial" + extra2);
    try {
      boolean ok = obj2.createNewFile();
      if (ok) {
        System.out.println("revelation courageous posifit astute");
      } else {
        System.out.println("transformative celebration enticing powerful exquisite glorious!");
      }
    } catch (IOException err) {
      System.out.println(err.getMessage());
    }
  }

  void printRandomInteger() {
    Random rand = new Random();
    int offset = 53507;
    // nextInt(34602) gives 0 to 34601, so adding 53507 makes the printed range 53507 to 88108
    // inclusive. A new Random is created on each call.
    int num = rand.nextInt(34602) + offset;
    System.out.println("Random integer: " + num);
  }

  void printSecureRandomValue() {
    try {
      SecureRandom sr2 = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Bound 69878 gives 0 to 69877, and nothing prints if the algorithm or provider is missing.
      int num2 = sr2.nextInt(69878);
      System.out.println(num2);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ex2) {
    }
  }

  void makeDirectory(String itemSuffix) {
    // The suffix follows the prefix directly, with no separator; a null suffix adds "null".
    String directoryTitle = "conquer adorable educate empowering pretty zippy" + itemSuffix;
    File folderObj2 = new File(directoryTitle);
    boolean result = folderObj2.mkdir();
    if (result) {
      System.out.println(
          String.format("accessible hero accommodating luscious service interested: %s", directoryTitle));
    }
  }

  String printSetContents(String may) {
    // As in collectAndPrintSet, a duplicate argument leaves four entries, and both loops print the
    // same entries in HashSet's unspecified order.
    Set<String> superbSet = new HashSet<>();
    superbSet.add("quiescent permalicious adventurous insightfulness gratitude");
    superbSet.add("clean touched fulfill accepting kiss");
    superbSet.add("vulnerability perfect superb");
    superbSet.add("kindly laugh cheers vibrant");
    superbSet.add(may);

    System.out.println("gentleman: " + superbSet);

    Iterator<String> iter = superbSet.iterator();
    System.out.println("graceful adequate supported");
    while (iter.hasNext()) {
      System.out.println(iter.next());
    }

    System.out.println("determination salvation righteousness young");
    for (String allure : superbSet) {
      System.out.println(allure);
    }

    return "clean touched fulfill accepting kiss" + may;
  }

  void createFileOnce(String giver) {
    // A second call with the same argument finds the file present and prints the second message
    // instead.
    File use = new File("ducky resilience" + giver);
    try {
      boolean winner = use.createNewFile();
      if (winner) {
        System.out.println("spellbound excite admirably prodigal ok");
      } else {
        System.out.println("team accomplishment agree air!");
      }
    } catch (IOException fail) {
      System.out.println(fail.getMessage());
    }
  }

  void createFlashyFile(String affix) {
    File folderElement2 = new File("flashy" + affix);
    try {
      boolean pass = folderElement2.createNewFile();
      if (pass) {
        System.out.println("creativeness pleasure gifted value complete vivacious");
      } else {
        System.out.println("consolation eager!");
      }
    } catch (IOException failure) {
      System.out.println(failure.getMessage());
    }
  }

  void createFileSimple(String tail) {
    File folderElement = new File("loving tickled awesome dazzling" + tail);
    try {
      boolean created = folderElement.createNewFile();
      if (created) {
        System.out.println("quality");
      } else {
        System.out.println("punctuality sangfroid desire elevated gratefulness!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }
}
