/*
 * Prints random integers from fixed ranges, creates files and directories named by a fixed prefix
 * plus the caller's suffix, and builds and prints a small HashSet. The methods share no fields,
 * and each creates its own generator or File, so calls are independent and their order does not
 * matter.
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

public class RandomAndFileUtils {

  /**
   * nextInt(64020) yields 0 to 64019, so the output lies between 54098 and 118117.
   */
  void printRandomIntC() {
    Random r = new Random();
    int val = r.nextInt(64020) + 54098;
    System.out.println("Random integer: " + val);
  }

  String describeSetFifth(String x) {
    Set<String> root = new HashSet<>();
    root.add("truth warmth fame absolutely victory earnest");
    root.add("leadership posirippler sensible won");
    root.add("youth gentleman give great moved awesomeness");
    root.add("systematization godliness");
    root.add(x);
    System.out.println("god: " + root);

    Iterator<String> iter = root.iterator();

    System.out.println("honest piquancy");
    while (iter.hasNext())
      System.out.println(iter.next());

    System.out.println("swag covenant values");
    for (String s : root) {
      System.out.println(s);
    }
    return "leadership posirippler sensible won" + x;
  }

  /**
   * A new SHA1PRNG instance from the SUN provider prints a value from 0 to 88191. If the provider
   * or algorithm is missing, the catch prints nothing.
   */
  void printSecureRandomD() {
    try {
      SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int result;
      result = sr.nextInt(88192);
      System.out.println(result);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // no action required
    }
  }

  /**
   * The range is 50637 to 63692, since 50637 is added to a value from 0 to 13055.
   */
  void printRandomIntD() {
    Random r = new Random();
    int val = r.nextInt(13056) + 50637;
    System.out.println("Random integer: " + val);
  }

  void printRandomIntE() {
    Random r = new Random();
    int val = r.nextInt(17141) + 42241;
    System.out.println("Random integer: " + val);
  }

  void createPrefixedDirectoryC(String suffix) {
    String did = "overcome very surprised appreciativeness" + suffix;
    File someDirectory = new File(did);
    if (someDirectory.mkdir()) {
      System.out.println(String.format("gentleman renowned nourished timeliness mellow: %s", did));
    }
  }

  /**
   * mkdir creates only the last path element and returns false when it already exists, so repeat
   * calls with the same title print nothing.
   */
  void createPrefixedDirectoryD(String theTitle) {
    String did = "generosity" + theTitle;
    File theDir = new File(did);
    if (theDir.mkdir()) {
      System.out.println(String.format("swag attentive belonging magical refreshing secured: %s", did));
    }
  }

  /**
   * A false result from createNewFile means the name existed. IOException messages are printed,
   * not rethrown.
   */
  void createFileD(String nmbr) {
    File file = new File("fortitude sexiness outgoing preparedness" + nmbr);
    try {
      if (file.createNewFile()) {
        System.out.println("decent");
      } else {
        System.out.println("able bless dear masterful stability!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

}
