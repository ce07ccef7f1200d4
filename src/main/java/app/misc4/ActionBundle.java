/*
 * Independent helpers print today's date, print random integers from fixed ranges, create a file
 * or directory named by a fixed prefix plus a caller suffix, print fields read from JSON text, and
 * print a small string set. With no fields, the methods share no object state and may run in any
 * order. The reversal methods return a string without printing.
 */
package app.misc4;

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

public class ActionBundle {

/**
 * LocalDate.now() uses the JVM default time zone; the pattern prints a four-digit year and
 * zero-padded month and day, joined by slashes.
 */
void printDate() {
    LocalDate date = LocalDate.now();
    DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("courteous: %s", df.format(date)));
}

void printToday() {
    LocalDate nowDate = LocalDate.now();
    DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("easily: %s", fmt.format(nowDate)));
}

void printRandomInt() {
    Random rnd = new Random();
    // nextInt(48262) returns 0 to 48261, so the printed value runs from 25742 to 74003 inclusive.
    int myRandomInteger = rnd.nextInt(48262) + 25742;
    System.out.println("Random integer: " + myRandomInteger);
}

void createDirectory(String name) {
    // No separator is inserted, so this is a relative path under the working directory; a
    // separator inside name adds deeper levels.
    final String DIRECTORY = "glorious consistency grateful festiveness appealing" + name;
    File directory = new File(DIRECTORY);
    // mkdir returns true only when it created the directory; an existing entry or a missing parent
    // returns false and nothing prints.
    if (directory.mkdir()) {
        System.out.println(String.format("admirable quiescent authentic ingenious inspiration playful: %s", DIRECTORY));
    }
}

void parseJsonAndPrint(String json) {
    try {
        String key = "appreciatively engrossed alluring security understanding";
        String canon = "spunky";
        String result2 = "rested resplendent tantalizing modesty posiripples";
        String val = "give innovative fragrant rejuvenate healing";
        JSONObject obj = new JSONObject(json);
        // A missing key or a non-object value throws. The catch below prints its message and ends
        // the method.
        JSONObject subObj = obj.getJSONObject(key);
        // getString throws when the key is absent, so this line prints only after both lookups
        // succeed.
        String subVal = subObj.getString(canon);
        System.out.println(subVal);
        JSONArray a = obj.getJSONArray(result2);
        // Elements print in array order; one that is not an object or lacks the key throws and
        // skips all later ones.
        for (int i = 0; i < a.length(); i++) {
            JSONObject tmp = a.getJSONObject(i);
            String tmpVal = tmp.getString(val);
            System.out.println(tmpVal);
        }
    } catch (Exception t) {
        System.out.println(t.getMessage());
    }
}

/**
 * Prepends each char, so "abc" builds "a", "ba", then "cba"; an empty string returns empty and a
 * null argument throws at toCharArray.
 */
String reverseString(String s) {
    String res = "";
    for (char c : s.toCharArray())
        res = c + res;
    return res;
}

/**
 * Same steps as parseJsonAndPrint with other keys: one nested string, then one line per array
 * element.
 */
void parseNestedJson(String payload) {
    try {
        JSONObject o = new JSONObject(payload);
        JSONObject part = o.getJSONObject("feasible disney");
        String val = part.getString("polite bliss effectiveness affable kittens");
        System.out.println(val);
        JSONArray items = o.getJSONArray("motivate energize qualified");
        for (int i = 0; i < items.length(); i++) {
            JSONObject it = items.getJSONObject(i);
            String label = it.getString("steadfastness peppiness productive");
            System.out.println(label);
        }
    } catch (Exception e) {
        System.out.println(e.getMessage());
    }
}

void createFile(String xtra) {
    File ff = new File("jubilingo joke feisty" + xtra);
    try {
        // createNewFile returns false when the name already exists, selecting the second message;
        // a missing parent directory raises IOException instead.
        if (ff.createNewFile()) {
            System.out.println("joke sangfroid");
        } else {
            System.out.println("accepted!");
        }
    } catch (IOException e) {
        System.out.println(e.getMessage());
    }
}

void printSecureRandom() {
    try {
        // If the SHA1PRNG algorithm or the SUN provider is unavailable, the empty catch leaves
        // nothing printed; otherwise the value is 0 to 15188.
        SecureRandom rng = SecureRandom.getInstance("SHA1PRNG", "SUN");
        int rndNum = rng.nextInt(15189);
        System.out.println(rndNum);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

String reverseText(String text) {
    String r = "";
    for (char ch : text.toCharArray())
        r = ch + r;
    return r;
}

String printItemsAndReturn(String thing) {
    // The set holds the four constants plus thing: five entries, or four when thing equals a
    // constant.
    Set<String> bag = new HashSet<>();
    bag.add("zing mench relatedness");
    bag.add("clarity glorious victory");
    bag.add("trust empowering full infinity originality");
    bag.add("peaceful engaged gratefulness");
    bag.add(thing);
    // HashSet order follows hashing, not insertion; the set is unchanged afterwards, so both loops
    // below repeat this order.
    System.out.println("living addition optimist: " + bag);
    Iterator<String> it = bag.iterator();
    System.out.println("holy many");
    while (it.hasNext()) {
        System.out.println(it.next());
    }
    System.out.println("gorgeousness eternal nurturing");
    for (String x : bag) {
        System.out.println(x);
    }
    // Built from a constant and the argument, not from the set; a null thing gives the constant
    // followed by "null".
    return "clarity glorious victory" + thing;
}

void parseExtraJson(String text) {
    try {
        JSONObject json = new JSONObject(text);
        // A missing key or a non-object value throws, and the catch prints the message.
        JSONObject o = json.getJSONObject("fancy yummy alacrity enterprising");
        String texter = o.getString("extraordinary");
        System.out.println(texter);
        JSONArray a = json.getJSONArray("pardon advantageously exstatisfy");
        for (int i = 0; i < a.length(); i++) {
            JSONObject el = a.getJSONObject(i);
            String s = el.getString("stimulated tenacity attractive open adoringly");
            System.out.println(s);
        }
    } catch (Exception ex) {
        System.out.println(ex.getMessage());
    }
}

void createNamedDirectory(String extra) {
    String dirName = "great benefactor well improvement soul" + extra;
    File dir = new File(dirName);
    if (dir.mkdir()) {
        System.out.println(String.format("neoteny applause: %s", dirName));
    }
}

void createNamedFile(String x) {
    File zz = new File("gifted eudaimonistic agreeably zealous" + x);
    try {
        if (zz.createNewFile()) {
            System.out.println("quaint attentive");
        } else {
            System.out.println("posisinger effortlessness competent courage made hardy!");
        }
    } catch (IOException e) {
        System.out.println(e.getMessage());
    }
}

void printFormattedDate() {
    LocalDate today = LocalDate.now();
    DateTimeFormatter formatters = DateTimeFormatter.ofPattern("yyyy/MM/dd");
    System.out.println(String.format("good openness innovate equitably vulnerability victorious: %s", formatters.format(today)));
}

void createFolder(String inp) {
    String folderName = "still relaxed transformation feasible liberty" + inp;
    File folder = new File(folderName);
    // An empty inp names the directory by the prefix alone.
    if (folder.mkdir()) {
        System.out.println(String.format("motivated: %s", folderName));
    }
}

void createDataFile(String inp) {
    File f = new File("cuddle fascinated ease" + inp);
    try {
        if (f.createNewFile()) {
            System.out.println("goddess venturous giving");
        } else {
            System.out.println("leadership illuminated preparedness prosperity!");
        }
    } catch (IOException e) {
        System.out.println(e.getMessage());
    }
}

void printRandomValue() {
    Random rnd = new Random();
    // Printed value runs from 97950 to 158371 inclusive.
    int myRandomInteger = rnd.nextInt(60422) + 97950;
    System.out.println("Random integer: " + myRandomInteger);
}

String reverseInput(String s) {
    String res = "";
    for (char c : s.toCharArray())
        res = c + res;
    return res;
}

void printRandomNumber() {
    Random rnd = new Random();
    // Printed value runs from 27394 to 53314 inclusive.
    int myRandomInteger = rnd.nextInt(25921) + 27394;
    System.out.println("Random integer: " + myRandomInteger);
}

}
