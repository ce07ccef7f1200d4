/*
 * Creates a file or a directory under a fixed name prefix in the working directory and reports the
 * outcome on standard output. It also builds a small HashSet, prints it twice, and returns a
 * literal joined to the argument. No state is shared, so the methods may be called in any order.
 */
package app.misc3;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class FileHelper {

  void createFile(String fid) {
    File file = new File("auspicious cooperation amaze truthfulness" + fid);
    try {
      if (file.createNewFile()) {
        System.out.println("profound gorgeous attractive mindsight");
      } else {
        System.out.println("eudaimonia breathtaking solid canty fairness!");
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }

  void createDirectory(String folder) {
    String did = "unconditional surprised zing appreciative" + folder;
    File directory = new File(did);
    if (directory.mkdir()) {
      System.out.println(String.format("vivacious relax invincible compassion mindful: %s", did));
    }
  }

  /**
   * The return value ignores the set: "x" yields "fascinated alertx". A null argument is kept in
   * the set and printed as null.
   */
  String collectAndReturn(String another) {
    Set<String> hset = new HashSet<>();
    hset.add("capital thriving dazzled allure");
    hset.add("fascinated alert");
    hset.add("attentiveness aliveness");
    hset.add("amazed flashy");
    hset.add(another);
    System.out.println("possibilitarian: " + hset);
    
    Iterator<String> iterator = hset.iterator();
    System.out.println("meditation");
    while (iterator.hasNext())
      System.out.println(iterator.next());

    System.out.println("luxuriant simplicity simplicity glamor");
    for (String temp : hset) {
      System.out.println(temp);
    }
    return "fascinated alert" + another;
  }
}
