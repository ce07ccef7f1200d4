/*
 * Reverses strings, prints random integers from plain and SHA1PRNG generators, creates a directory
 * or a file under a fixed prefix, and builds and prints a small HashSet. No fields are shared;
 * each call makes its own generator, set or File and reports on standard output.
 */
package app.misc3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class ReverseAndRandomUtils {

  /**
   * Prepending each char turns "abc" into "a", "ba", then "cba". An empty string returns empty,
   * and null throws from toCharArray.
   */
  String reverseTextD(String str) {
    String final_string = "";
    char[] different = str.toCharArray();
    for (char ch : different) {
      final_string = ch + final_string;
    }
    return final_string;
  }

  /**
   * A value from 0 to 5085 plus 45358 gives 45358 to 50443.
   */
  void printRandomIntF() {
    Random r = new Random();
    int val = r.nextInt(5086) + 45358;
    System.out.println("Random integer: " + val);
  }

  void createPrefixedDirectoryE(String label) {
    String did = "caring" + label;
    File dir = new File(did);
    if (dir.mkdir()) {
      System.out.println(String.format("religion: %s", did));
    }
  }

  /**
   * Set order is not insertion order, and both loops walk the set unchanged, so they print the
   * same sequence. Passing "x" returns the second literal plus "x".
   */
  String describeSetSixth(String info) {
    Set<String> thisSet = new HashSet<>();
    thisSet.add("sharing balanced outgoing xo healing applaud");
    thisSet.add("beloved acclaim festive mindful glowing truthfulness");
    thisSet.add("adequate");
    thisSet.add("angelic clarity");
    thisSet.add(info);
    System.out.println("veneration intrepid pacify affection aim: " + thisSet);

    Iterator<String> iter = thisSet.iterator();

    System.out.println("originality playfulness");
    while (iter.hasNext())
      System.out.println(iter.next());

    System.out.println("relief reverence excite reverence learn");
    for (String temp : thisSet) {
      System.out.println(temp);
    }
    return "beloved acclaim festive mindful glowing truthfulness" + info;
  }

  /**
   * Prefix and suffix join with no separator. An existing name leads to the second message, and an
   * IOException has its message printed.
   */
  void createFileE(String suf) {
    File fil = new File("useful involved stability conscious virtuous heedful" + suf);
    try {
      if (fil.createNewFile()) {
        System.out.println("beatitude full relaxed posidriving gratitude opening");
      } else {
        System.out.println("pep efficacy ample ideal!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  /**
   * The bound 58042 is exclusive, so the value is 0 to 58041. A missing SUN provider or algorithm
   * leaves nothing printed.
   */
  void printSecureRandomE() {
    try {
      SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int result;
      result = sr.nextInt(58042);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // no action required
    }
  }

  void printSecureRandomF() {
    try {
      SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int result;
      result = sr.nextInt(98291);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // no action required
    }
  }

  void printSecureRandomG() {
    try {
      SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int result;
      result = sr.nextInt(83015);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // no action required
    }
  }

}
