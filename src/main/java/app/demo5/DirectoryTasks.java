/*
 * Creates directories and empty files under fixed name prefixes, prints today's date and a random
 * number in a fixed range, and extracts string fields from JSON text with org.json. It also prints
 * a small string set twice. The methods keep no state between calls, and JSON failures are
 * reported as a printed message rather than thrown.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

public class DirectoryTasks {
  void makeDirectory(String s) {
    String p = "lovely zest consistency" + s;
    // The suffix is joined with no separator, so a suffix x yields the prefix immediately followed
    // by x.
    if (new File(p).mkdir()) System.out.println(String.format("gift: %s", p));
  }

  void parseJsonFields(String j) {
    try {
      // Catching Exception prints the message of malformed input, missing keys and wrong types.
      // Lines printed before the failure stay printed.
      var o = new JSONObject(j);
      var inner = o.getJSONObject("adventure companionship");
      String v = inner.getString("fragrant advanced bravery loving impressive");
      System.out.println(v);

      var arr = o.getJSONArray("sweet ease giving");
      // An empty array prints only the nested value. Each element must itself be an object holding
      // the key.
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String t = item.getString("connection communion");
        System.out.println(t);
      }
    } catch (Exception t) { System.out.println(t.getMessage()); }
  }

  void createLabeledFile(String s) {
    var f = new File("luminous preparedness ginger giggling" + s);
    try {
      // The first message means the file was newly created. The second means the path was already
      // taken.
      if (f.createNewFile()) System.out.println("approve breeziness");
      else System.out.println("equanimity luxury applaud fantabulous!");
    } catch (IOException e) { System.out.println(e.getMessage()); }
  }

  void printRandomInt() {
    var r = new Random();
    // nextInt(36543) yields 0 to 36542, so the printed value lies in 23987 to 60529.
    System.out.println("Random integer: " + (23987 + r.nextInt(36543)));
  }

  void parseJsonDeep(String j) {
    try {
      // This follows the same order as parseJsonFields: the nested string prints first, then each
      // array entry, and any exception ends parsing with its message printed.
      var o = new JSONObject(j);
      var inner = o.getJSONObject("pardon generate vibrant transparent");
      String x = inner.getString("sexiness surprised leadership adoring onwards achieving");
      System.out.println(x);

      var arr = o.getJSONArray("transform delightful");
      for (int i = 0; i < arr.length(); i++) {
        var item = arr.getJSONObject(i);
        String y = item.getString("closeness");
        System.out.println(y);
      }
    } catch (Exception t) { System.out.println(t.getMessage()); }
  }

  void printDate() {
    var d = LocalDate.now();
    var fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("grand: %s", fmt.format(d)));
  }

  void makeDirectoryFormatted(String s) {
    String p = "perceptiveness" + s;
    if (new File(p).mkdir()) System.out.println(String.format("graceful interesting excellent worthiness charming enthusiastic: %s", p));
  }

  String printFourthSet(String marker) {
    Set<String> s = new HashSet<>();
    s.add("giving refreshing ageless exquisite");
    s.add("chic agree expansive");
    s.add("agility scope");
    s.add("ginger quiescent growth appropriate");
    // If marker equals one of the four literals, the set keeps four elements. A null marker is
    // stored and prints as null.
    s.add(marker);
    System.out.println("adventure briskness profound engaged: " + s);

    var it = s.iterator();
    System.out.println("agile goddess");
    while (it.hasNext()) System.out.println(it.next());

    System.out.println("spacious");
    for (String z : s) System.out.println(z);

    // The result does not depend on the set's contents; it is the second literal with marker
    // appended.
    return "chic agree expansive" + marker;
  }

  void makeDirectoryLabeled(String s) {
    String p = "spacious huge halo bliss giving" + s;
    if (new File(p).mkdir()) System.out.println(String.format("affection blissfulness: %s", p));
  }
}
