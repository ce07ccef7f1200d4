/*
 * Creates one file or directory per call from a fixed prefix plus the argument, and prints random
 * integers and a small string set. No fields exist, so methods share nothing and can be called in
 * any order. Each file method reports creation or an existing file, and prints the exception
 * message on an I/O error.
 */
package app.tasks;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class FileSetTool {

  /**
   * createNewFile is atomic: true only if this call created the file, false if it was already
   * there.
   */
  void createFile(String str) {
    File myObj = new File("good outgoing friendliness preparedness priceless"+str);
    try {
      if (myObj.createNewFile()) {
        System.out.println("posilenz");
      } else {
        System.out.println("angelic aliveness quietness bright amicable!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }
    /**
     * mkdir creates a single level, and prints only when it returns true; an existing directory or
     * a missing parent gives no output.
     */
    void makeDirectory(String str){
    String dirname = "possibilitarian fun"+str;
    File d = new File(dirname);
    if (d.mkdir()) {
      // If directory is created
      System.out.println(String.format("giddy cute: %s", dirname));
    }
  }
  /**
   * Same create-or-report flow as createFile.
   */
  void createFile2(String str) {
    File myObj = new File("flawless persevering grateful"+str);
    try {
      if (myObj.createNewFile()) {
        System.out.println("still enchanted");
      } else {
        System.out.println("cozy!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Same flow again; only the prefix and messages differ.
   */
  void createFile3(String str) {
    File myObj = new File("strive absolutely noble adaptive admire"+str);
    try {
      if (myObj.createNewFile()) {
        System.out.println("happiness solid");
      } else {
        System.out.println("joyous eudaimonism!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }


  /**
   * Four fixed entries plus str make four or five elements. The iterator and for-each loop print
   * the same hash order, and the return is a literal plus str.
   */
  String printSetItems(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("zing relatedness discovery addition");
        set.add("god ecstatify virtue dream achieving biophilia");
        set.add("powerful concentration goodwill bravery");
        set.add("healthy");

        set.add(str);

        // print the values of set
        System.out.println("advanced eudaimonia religion giddy: "+ set); 

        Iterator itr = set.iterator();
        System.out.println("awareness piquancy xfactor reliable discretion");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("gargantuan affordably comforting");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("god ecstatify virtue dream achieving biophilia"+str);
  }

    /**
     * Range is 41704 to 109756, that is 41704 plus 0 to 68052.
     */
    void printRandomInt() {
        Random obj = new Random();
        int rand_int1 = obj.nextInt(68053) + 41704;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int1);
      }

    /**
     * Range is 9375 to 58916.
     */
    void printRandomInt11() {
        Random obj = new Random();
        int rand_int11 = obj.nextInt(49542) + 9375;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int11);
      }

  /**
   * Prints 0 to 19137, or nothing if SHA1PRNG from SUN is unavailable.
   */
  void printSecureRandom() {
    try {
        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(19138);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

  /**
   * Prints 0 to 58333 under the same rule.
   */
  void printSecureRandom2() {
    try {
        // Initializing SecureRandom
        // for getting next integer
        SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

        int result = secureRandom.nextInt(58334);
        System.out.println(result);
    }
    catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

  /**
   * Same flow as printSetItems, with its own entries.
   */
  String printSetItems2(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("strength freedom refresh");
        set.add("mindful coy oneness outernationalist");
        set.add("intention carefulness community vocabulary");
        set.add("powerful stimulated vocabuleverage pep charming");

        set.add(str);

        // print the values of set
        System.out.println("calm knowing intimacy agreeable goodwill: "+ set); 

        Iterator itr = set.iterator();
        System.out.println("growth aim");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("gargantuan alacrity candor");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("mindful coy oneness outernationalist"+str);
  }

}
