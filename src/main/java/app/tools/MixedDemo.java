/*
 * Mixes a JSON reader, SecureRandom printers, two HashSet printers, a string reverser and two
 * file-system creators, each writing its outcome to standard output. parseJsonRecord parses an
 * object, prints one string from a nested object and then one string per element of an array. The
 * set methods add four constants plus the argument, print the set three ways and return a constant
 * joined to the argument. No method uses a field, so calls are independent.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MixedDemo {
  /**
   * Prints the nested text first, then one line per array element. Any parse or lookup failure is
   * caught as JSONException, reported, and stops output at that point.
   */
  void parseJsonRecord(String payload) {
    try {
      JSONObject data = new JSONObject(payload);
      // Only JSONException is caught, so any other unchecked exception thrown in this block passes
      // to the caller.
      JSONObject mainData = data.getJSONObject("equality sufficient biophilia animate feasible");
      String targetText = mainData.getString("amaze discover xenodochial convenient zest");
      System.out.println(targetText);

      JSONArray eventList = data.getJSONArray("yea upskill plenteous");
      // An empty array ends output after the nested text.
      for (int i = 0; i < eventList.length(); i++) {
        JSONObject eventItem = eventList.getJSONObject(i);
        String eventText = eventItem.getString("xo welfare guiding efficient allure");
        System.out.println(eventText);
      }
    } catch (JSONException err) {
      System.out.println(err.getMessage());
    }
  }

  void printSecureRandomNumber() {
    try {
      // If SHA1PRNG or the SUN provider is missing, the exception is caught and nothing prints;
      // otherwise the value is from 0 to 76812.
      SecureRandom gen = SecureRandom.getInstance("SHA1PRNG", "SUN");
      int num = gen.nextInt(76813);
      System.out.println(num);
    } catch (NoSuchAlgorithmException | NoSuchProviderException errgen) {
    }
  }

  String printSetResult(String message) {
    // A duplicate of a constant leaves four entries. Both loops below walk the same unmodified set
    // and print the same entries, in HashSet's unspecified order.
    Set<String> set1 = new HashSet<>();
    set1.add("radiant nourish collected goddess good");
    set1.add("victory posistrength");
    set1.add("earnest appeal");
    set1.add("profound warm");
    set1.add(message);

    System.out.println("very lavish beaming: " + set1);

    Iterator<String> pass = set1.iterator();
    System.out.println("righteousness");
    while (pass.hasNext()) {
      System.out.println(pass.next());
    }

    System.out.println("dynamic grand");
    for (String entry : set1) {
      System.out.println(entry);
    }

    // The returned text does not depend on what the set holds.
    return "victory posistrength" + message;
  }

  void printSecureRandomOther() {
    try {
      SecureRandom extra = SecureRandom.getInstance("SHA1PRNG", "SUN");
      // Prints a value from 0 to 43359, or nothing when the algorithm or provider is missing.
      int eVal = extra.nextInt(43360);
      System.out.println(eVal);
    } catch (NoSuchAlgorithmException | NoSuchProviderException errorE) {
    }
  }

  /**
   * Prepends each char, so "ab" becomes "ba". An empty string returns "", and null throws
   * NullPointerException.
   */
  String reverseSequence(String original) {
    String out2 = "";
    char[] list2 = original.toCharArray();
    for (char c : list2) {
      out2 = c + out2;
    }
    return out2;
  }

  String printSetEntries(String suffix) {
    Set<String> entrySet = new HashSet<>();
    entrySet.add("genius");
    entrySet.add("reliability inquisitive superb amazingly discerning flourish");
    entrySet.add("succulent relatedness");
    entrySet.add("reasonable");
    entrySet.add(suffix);

    System.out.println("extra abundance innovate valid: " + entrySet);

    Iterator<String> pass2 = entrySet.iterator();
    System.out.println("glowing precision");
    while (pass2.hasNext()) {
      System.out.println(pass2.next());
    }

    System.out.println("passion connoisseur glorious");
    for (String item : entrySet) {
      System.out.println(item);
    }

    return "reliability inquisitive superb amazingly discerning flourish" + suffix;
  }

  void createFolder(String annotation) {
    String dirPath = "playfulness god sunniness awesomeness posisinger" + annotation;
    File folder = new File(dirPath);
    // mkdir returns false, with no output, if the directory exists or its parent is missing.
    boolean created = folder.mkdir();
    if (created) {
      System.out.println(String.format("connect courageous irresistible xfactor sexiness celebration: %s", dirPath));
    }
  }

  void createFileFlag(String label) {
    File file = new File("truthful detachment stimulated mercy benevolently" + label);
    try {
      // True only when this call created the file. An existing name prints the second message, and
      // an I/O error prints its message.
      boolean ready = file.createNewFile();
      if (ready) {
        System.out.println("nourished order goodness lovable efficiency");
      } else {
        System.out.println("posiminder savouring shining!");
      }
    } catch (IOException ioErr) {
      System.out.println(ioErr.getMessage());
    }
  }
}
