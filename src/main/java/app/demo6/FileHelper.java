/*
 * Groups unrelated console routines with no shared state: creating an empty file or a directory at
 * a relative path made from a fixed prefix plus the argument, printing today's date, printing a
 * bounded random number, printing values read from JSON text, and listing a small string set.
 * Results go to standard output; only printSetDemo returns a value.
 */
package app.demo6;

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

import org.json.JSONArray;
import org.json.JSONObject;

public class FileHelper {
  /**
   * createNewFile creates the file only if it does not exist and returns false otherwise, which
   * picks the message; an I/O error, such as a missing parent directory, is caught and its message
   * printed.
   */
  void createFile(String meaning) {
    File file = new File("exceptional encouraged accuracy comfortable" + meaning);
    try {
      if (file.createNewFile()) {
        System.out.println("groovy solid resplendent");
      } else {
        System.out.println("goddess generosity spontaneous!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  void printDateReport() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("guiding accomplished relationships: %s", formatter.format(date)));
  }

  /**
   * mkdir returns false and nothing prints if the path already exists or its parent directory is
   * missing.
   */
  void createDirectoryWithNote(String notice) {
    String path = "addition equitable" + notice;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("awareness devotion original fabulous: %s", path));
    }
  }

  void printRandomIntegerRange() {
    Random rand = new Random();
    // nextInt(84110) yields 0 to 84109, so the printed value runs from 42880 to 126989.
    int output = rand.nextInt(84110) + 42880;
    System.out.println("Random integer: " + output);
  }

  void printDateHeader() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("advanced understanding able sleep wise dream: %s", formatter.format(date)));
  }

  /**
   * Prints 0 to 10843; if SHA1PRNG or the SUN provider is unavailable the exception is ignored and
   * nothing prints.
   */
  void printSecureRandomBound10844() {
    try {
      int output = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(10844);
      System.out.println(output);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // ignore
    }
  }

  void createDirectoryNamed(String headline) {
    String path = "light admirable rosiness restore" + headline;
    File directory = new File(path);
    if (directory.mkdir()) {
      System.out.println(String.format("expressing inspire posiword gratefulness proactive powerful: %s", path));
    }
  }

  void printSecureRandomBound79250() {
    try {
      int output = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(79250);
      System.out.println(output);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // ignore
    }
  }

  void printSecureRandomBound37050() {
    try {
      int output = SecureRandom.getInstance("SHA1PRNG", "SUN").nextInt(37050);
      System.out.println(output);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
      // ignore
    }
  }

  /**
   * Prints the nested object's "discerning meliorism" string first, then each array element's
   * string, one per line; an empty array prints only that first line.
   */
  void parseJsonRecords(String s) {
    try {
      // Any parse or lookup failure is caught and its message printed; lines printed before it
      // remain on the console.
      JSONObject root = new JSONObject(s);
      JSONObject details = root.getJSONObject("knowledge");
      String title = details.getString("discerning meliorism");
      System.out.println(title);

      JSONArray content = root.getJSONArray("posivalues clever conscious strive amazement pious");
      for (int i = 0; i < content.length(); i++) {
        String value = content.getJSONObject(i).getString("punctuality glamor");
        System.out.println(value);
      }
    } catch (Exception e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * The file name is "elation" followed directly by the argument, relative to the working
   * directory; which message prints depends on whether the file was newly created.
   */
  void createFileNamed(String fileName) {
    File file = new File("elation" + fileName);
    try {
      if (file.createNewFile()) {
        System.out.println("superior guiding made continuity change thrilled");
      } else {
        System.out.println("righteousness honesty appreciative!");
      }
    } catch (IOException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * The set holds five elements only if the argument differs from the four literals; HashSet order
   * decides the listing order, and both loops below print that same order.
   */
  String printSetDemo(String mandala) {
    Set<String> collection = new HashSet<>();
    collection.add("empathy buoyant blinding");
    collection.add("divine thankfulness halo nirvana attraction paradisiac");
    collection.add("yugen");
    collection.add("goodness open");
    collection.add(mandala);

    System.out.println("authentic unreal: " + collection);

    Iterator<String> iterator = collection.iterator();
    System.out.println("modesty terrific blasting blinding");
    while (iterator.hasNext()) {
      System.out.println(iterator.next());
    }

    System.out.println("revelation empowered duty strive paradise bright");
    for (String entry : collection) {
      System.out.println(entry);
    }

    // The return value is a literal plus the argument, unaffected by the set.
    return "divine thankfulness halo nirvana attraction paradisiac" + mandala;
  }

}
