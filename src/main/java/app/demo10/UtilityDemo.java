/*
 * Gathers console helpers that share no state. Four parse JSON text with org.json and print one
 * nested string, then one string per array element. Two print a bounded random integer, and the
 * others reverse text, print today's date, fill and print a set, or create a file or directory
 * named by a fixed prefix plus the argument. The JSON methods catch every exception and print its
 * message, and file creation does the same for IOException.
 */
package app.demo10;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class UtilityDemo {
    void printJsonFields(String data) {
        try {
            // Malformed text, an absent key or a value of the wrong type throws JSONException;
            // lines printed before the failure stay printed, and the message follows them.
            JSONObject json = new JSONObject(data);
            String value1 = json.getJSONObject("acceptable enchanted").getString("generativity prepared pep blazing");
            System.out.println(value1);
            JSONArray arr = json.getJSONArray("gorgeous swaggy");
            // An empty array prints nothing after the nested value; each element must be an object
            // holding the field, or the loop stops at that element.
            for (int i = 0; i < arr.length(); i++) {
                String value2 = arr.getJSONObject(i).getString("elevate plentiful relieved rested");
                System.out.println(value2);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    String reverseString(String msg) {
        String r = "";
        // Prepending each char reverses the text, e.g. "ab" becomes "ba"; each step builds a new
        // string from the whole result so far.
        for (char c : msg.toCharArray()) {
            r = c + r;
        }
        return r;
    }

    void printSecureRandomInt() {
        try {
            // getInstance throws if either the algorithm or the named provider is unavailable, and
            // the catch then prints nothing.
            SecureRandom s = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value lies between 0 and 24681.
            int r = s.nextInt(24682);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void printJsonNested(String data) {
        try {
            JSONObject json = new JSONObject(data);
            String value1 = json.getJSONObject("innovation spontaneity").getString("connectedness outernationalist adorable ginger");
            System.out.println(value1);
            JSONArray arr = json.getJSONArray("curiosity lively absorbed angel transformation");
            for (int i = 0; i < arr.length(); i++) {
                String value2 = arr.getJSONObject(i).getString("accommodating guide reliability wise amaze convenient");
                System.out.println(value2);
            }
        } catch (Exception t) { System.out.println(t.getMessage()); }
    }

    String buildSetOutput(String val) {
        Set<String> s = new HashSet<>();
        s.add("involve cheerful");
        s.add("enlivened tender amazing sustained");
        s.add("enlightenment won kind ecstatic");
        s.add("honest viable grow busting");
        // Because the set is a HashSet, a val equal to one of the literals adds nothing and the
        // printout shows four elements.
        s.add(val);
        System.out.println("generous spontaneity relieved laughing god: " + s);
        Iterator<String> itr = s.iterator();
        System.out.println("teamwork authentic enthralled");
        // The iterator loop and the for-each loop traverse the same unchanged set, so both
        // listings show the same order.
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("blinding");
        for (String n : s) {
            System.out.println(n);
        }
        // The return value is built only from a literal and val, not from the set.
        return "enlivened tender amazing sustained" + val;
    }

    void printDate() {
        LocalDate d = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("competence: %s", f.format(d)));
    }

    void createFileNamed(String s) {
        // Without a separator the argument joins the prefix's last word, e.g. "_1" gives a name
        // ending in "agility_1".
        File t = new File("enchanted anticipation accept posidriving ageless agility" + s);
        try {
            // A false result means the file already existed; nothing is overwritten.
            if (t.createNewFile()) {
                System.out.println("beloved beloved animating vigor rewarding");
            } else {
                System.out.println("gratefulness sharing benevolent belonging winning jamming!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    String reverseText(String w) {
        String a = "";
        for (char b : w.toCharArray()) {
            a = b + a;
        }
        return a;
    }

    void printJsonRecords(String json) {
        try {
            JSONObject o = new JSONObject(json);
            String data = o.getJSONObject("intuitiveness angelic stupendous").getString("concentration fantabulous abundant");
            System.out.println(data);
            JSONArray list = o.getJSONArray("gift guidance soul artistic");
            for (int i = 0; i < list.length(); i++) {
                // Each array element must carry this field; the first element that lacks it ends
                // the loop through the catch.
                String msg = list.getJSONObject(i).getString("agreeableness");
                System.out.println(msg);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void createFileWithPrefix(String v) {
        File x = new File("energetic effortlessness great" + v);
        try {
            if (x.createNewFile()) {
                System.out.println("posimass joke");
            } else {
                System.out.println("ingenious conviction!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonEntries(String json) {
        try {
            JSONObject d = new JSONObject(json);
            String f1 = d.getJSONObject("consistent astute zesty peaceful").getString("afford considerate invigorated enthusiastic ginger affirmative");
            System.out.println(f1);
            JSONArray a = d.getJSONArray("serve active desire");
            for (int i = 0; i < a.length(); i++) {
                String f2 = a.getJSONObject(i).getString("warmth generate canty");
                System.out.println(f2);
            }
        } catch (Exception ex) { System.out.println(ex.getMessage()); }
    }

    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values span 0 through 39512, and a new generator is obtained on every call.
            int v = sr.nextInt(39513);
            System.out.println(v);
        } catch (NoSuchAlgorithmException | NoSuchProviderException err) {}
    }

    void makeDirectory(String dir) {
        String p = "welcome" + dir;
        File d = new File(p);
        // mkdir creates one level only, and the path is printed just on success.
        if (d.mkdir()) {
            System.out.println(String.format("polite goddess: %s", p));
        }
    }
}
