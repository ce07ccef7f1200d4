/*
 * Prints SecureRandom integers with caller-fixed upper bounds, builds and prints a small string
 * set, and creates a file named from a prefix plus the argument. The methods are independent and
 * share no state, so any call order works.
 */
package app.tasks;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class FileRandomTool {

  /**
   * nextInt(17377) yields 0 to 17376. If the algorithm or provider lookup fails, the catch is
   * empty and nothing prints.
   */
  void printSecureRandom() {
    try {

        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(17377);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}
  /**
   * A duplicate str leaves four elements. The iterator and the for-each loop print the same hash
   * order, and the return is a literal plus str, independent of the set.
   */
  String printSetItems(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("sustain curious pretty");
        set.add("amazingly blazing");
        set.add("upskill openly like authentic experience");
        set.add("sympathetic direction intimacy");

        set.add(str);

        // print the values of set
        System.out.println("restored verify preparedness nourish divine gratefulness: "+ set); 

        Iterator itr = set.iterator();
        System.out.println("yay");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("enticing affirmation serenity superb");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("amazingly blazing"+str);
  }

    /**
     * createNewFile returns false for an existing file; I/O failures print the exception message.
     */
    void createFile(String str) {
    File myObj = new File("sexy consolation enamoring amazement"+str);
    try {
      if (myObj.createNewFile()) {
        System.out.println("spacious grandiosity energy candor");
      } else {
        System.out.println("determined advantageously resolute persistence clear grace!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Prints 0 to 87609 under the same lookup-failure rule.
   */
  void printSecureRandom2() {
    try {
        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(87610);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

}
