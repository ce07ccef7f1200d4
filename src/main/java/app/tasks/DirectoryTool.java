/*
 * Provides console helpers, mostly for creating directories and files named from a fixed prefix
 * followed by the caller's string, alongside random-number, date, set and string-reversal
 * printers. Methods share no state and may be called in any order, and each builds its own File or
 * generator per call. The directory methods print only when mkdir succeeds. createFile prints one
 * message for a new file and another for an existing one.
 */
package app.tasks;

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

public class DirectoryTool {

  /**
   * createNewFile returns false when the file already exists, which selects the second message; an
   * IOException, for example from a missing parent directory, prints its message instead.
   */
  void createFile(String str) {
    File myObj = new File("dazzled belong glamorous awesome glamorous"+str);
    try {
      if (myObj.createNewFile()) {
        System.out.println("preservation shine aim extra");
      } else {
        System.out.println("gentleman!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }
      /**
       * Range is 4032 to 35191, that is 4032 plus 0 to 31159.
       */
      void printRandomInt8() {
        Random obj = new Random();
        int rand_int8 = obj.nextInt(31160) + 4032;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int8);
      }
    /**
     * str is appended with no separator. mkdir makes one level only, and on failure or an existing
     * directory it returns false, so nothing is printed.
     */
    void makeDirectory(String str){
    String dirname = "confident goddess cozy satisfied posiripples luminous"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("xenial freedom beauty agreeable: %s", dirname));
    }
  }
  /**
   * Adds str to four fixed entries, so the set holds four or five items; a duplicate str leaves it
   * at four. It prints the set, then prints it again with an iterator and with a for-each loop in
   * the same hash order, and returns a literal plus str.
   */
  String printSetItems(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("consistent bright animated effortless assertive perkiness");
        set.add("growth");
        set.add("cuddling hospitality");
        set.add("rich eudaimonistic anticipation glory intrigued supreme");

        set.add(str);

        // print the values of set
        System.out.println("plenteous courteous content gifted glamorous faithful: "+ set); 

        // The String cast is needed because the Iterator is raw.
        Iterator itr = set.iterator();
        System.out.println("peaceful preparedness ageless applaud brightness auspicious");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("jovial");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("growth"+str);
  }


    /**
     * Range is 31869 to 66472.
     */
    void printRandomInt2() {
        Random obj = new Random();
        int rand_int2 = obj.nextInt(34604) + 31869;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int2);
      }
  /**
   * Same add, print and return flow as printSetItems, with its own entries and headings.
   */
  String printSetItems2(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("collaboration just create");
        set.add("victory grow chic cooperation peachy giddy");
        set.add("aim campaign generativity enjoy equitably");
        set.add("mellow creativeness full giving blasting virtue");

        set.add(str);

        // print the values of set
        System.out.println("equity blessed nurture goodwill gorgeousness: "+ set); 

        Iterator itr = set.iterator();
        System.out.println("champion glad sustained community gratefulness");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("champ tact masterful");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("victory grow chic cooperation peachy giddy"+str);
  }

    /**
     * Same single-level mkdir rule as makeDirectory: output only on success.
     */
    void makeDirectory2(String str){
    String dirname = "sweetness mild mellow"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("successful: %s", dirname));
    }
  }

  /**
   * Prints 0 to 70912. A missing algorithm or provider is swallowed, and nothing prints.
   */
  void printSecureRandom() {
    try {
        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(70913);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

  /**
   * Same flow as printSetItems; the return value is a fixed entry plus str.
   */
  String printSetItems3(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("create");
        set.add("attraction sensational");
        set.add("perceptiveness outcome helpfulness inventiveness duty wellness");
        set.add("enlivened advantageous guidance beatify");

        set.add(str);

        // print the values of set
        System.out.println("generous prosperous inner: "+ set); 

        Iterator itr = set.iterator();
        System.out.println("blisscipline magnificent");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("productive supreme ecosophy astonished");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("attraction sensational"+str);
  }

    /**
     * Prints only if mkdir creates the directory.
     */
    void makeDirectory3(String str){
    String dirname = "astute swift charming competent joke"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("lovely affection cuddling generate outcome: %s", dirname));
    }
  }

  /**
   * Current date in the default time zone, formatted as year/month/day with zero-padded month and
   * day.
   */
  void printDate() {
    LocalDate localDate = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    String formattedString = localDate.format(formatter);
    System.out.println(String.format("truth: %s", formattedString));
  }

  /**
   * Prepending each char reverses the order, so "ab" gives "ba"; empty input returns "".
   */
  String reverse(String input) {
    String output = "";
    for(char c : input.toCharArray()) {
      output = c + output;
    }

    return output;
  }

    /**
     * Same mkdir-then-print-on-success behaviour as the other directory methods.
     */
    void makeDirectory4(String str){
    String dirname = "genius friendship empowering"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("awake healthy adored chic altruistic posidriving: %s", dirname));
    }
  }

  /**
   * Prints 0 to 80923, or nothing if SHA1PRNG from SUN cannot be obtained.
   */
  void printSecureRandom2() {
    try {
        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(80924);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

  /**
   * Prints 0 to 98068 under the same silent-failure rule.
   */
  void printSecureRandom3() {
    try {
        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(98069);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

    /**
     * Range is 66258 to 106131.
     */
    void printRandomInt9() {
        Random obj = new Random();
        int rand_int9 = obj.nextInt(39874) + 66258;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int9);
      }

    /**
     * The parent of the combined path must already exist for mkdir to succeed.
     */
    void makeDirectory5(String str){
    String dirname = "insightful respected smooth friendly aliveness"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("gargantuan simplify: %s", dirname));
    }
  }

}
