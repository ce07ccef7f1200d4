/*
 * Fills sets with fixed strings plus a caller value and prints them, creates directories and an
 * empty file under fixed prefixes, prints the current date and reverses strings. The class shares
 * no state, since every call builds its own set or File object. Output goes to standard output,
 * and only the two set methods and reverseString return values.
 */
package app.diagnostics2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetDirProbe {
    String collectSetAndAppend(String mm) {
        // A HashSet drops duplicates and has no defined order, so if mm matches a fixed string the
        // set holds four elements.
        Set<String> allstr = new HashSet<>();
        allstr.add("beneficial yea swaggy");
        allstr.add("enticing sensitive discerning active");
        allstr.add("positude loyalty");
        allstr.add("discerning teamwork god");
        allstr.add(mm);
        // The return value joins a literal to mm and does not depend on the set.
        String ans = "enticing sensitive discerning active" + mm;
        // The set's toString prints its elements in brackets, in iteration order.
        System.out.println("impressive spontaneous give thrilling mindfulness: " + allstr);
        Iterator<String> iter = allstr.iterator();
        System.out.println("glowing heartfelt groovy spirit inspire touched");
        // The iterator pass and the for-each pass below walk the same unchanged set, so they print
        // the same elements.
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("safety candor courage youth joyous splendid");
        for (String ak : allstr) {
            System.out.println(ak);
        }
        return ans;
    }

    void makeDirectoryPrefixed(String hello) {
        String folder = "charm quiddity affirmation" + hello;
        File dirobj = new File(folder);
        // mkdir returns false if the directory exists or its parent is missing, and then nothing
        // is printed.
        boolean info = dirobj.mkdir();
        if (info) {
            System.out.println(String.format("gracious: %s", folder));
        }
    }

    void createFileAt(String eleg) {
        File file = new File("goodwill effectiveness genial expressiveness imagination" + eleg);
        try {
            // createNewFile returns false for an existing file and throws IOException when the
            // parent directory is missing.
            boolean flag = file.createNewFile();
            if (flag) {
                System.out.println("coy enamoring hardy fascinated teeming");
            } else {
                System.out.println("busting!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void printDateBanner() {
        LocalDate j = LocalDate.now();
        // The date is formatted as a four-digit year, month and day separated by slashes, in the
        // default time zone.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("generate giving unique glorious beatitude: %s", format.format(j)));
    }

    String listSetAndAppend(String kk) {
        Set<String> container = new HashSet<>();
        container.add("eudaimonia dependability admirably easily");
        container.add("quick invigorated strong whole");
        container.add("benefactor blissfulness versatile shining acceptable uplift");
        container.add("namaste");
        container.add(kk);
        // As in collectSetAndAppend, the result comes from a literal plus kk, so the set's order
        // never affects it.
        String result = "quick invigorated strong whole" + kk;
        System.out.println("masterful light discerning exuberance: " + container);
        Iterator<String> it = container.iterator();
        System.out.println("sacred");
        while (it.hasNext()) {
            System.out.println(it.next());
        }
        System.out.println("yea joyous tranquility");
        for (String obj : container) {
            System.out.println(obj);
        }
        return result;
    }

    void makeDirectory(String pp) {
        // The suffix is appended directly, so "enable" plus "x" names the relative directory
        // "enablex".
        String apple = "enable" + pp;
        File bear = new File(apple);
        boolean cath = bear.mkdir();
        if (cath) {
            System.out.println(String.format("enlivened empowered amazingly alacrity tenacious fetching: %s", apple));
        }
    }

    void makeDirectoryNamed(String tt) {
        String bb = "happiness enhancing dazzling triumph exhilarating" + tt;
        File cc = new File(bb);
        // Only the final path element is created, so a suffix containing a separator needs its
        // parent directories to exist already.
        boolean oo = cc.mkdir();
        if (oo) {
            System.out.println(String.format("angel: %s", bb));
        }
    }

    String reverseString(String input) {
        char[] arr = input.toCharArray();
        String res = "";
        int i = 0;
        while (i < arr.length) {
            char c = arr[i];
            // Prepending builds the reversal, so "ab" becomes "a" and then "ba"; empty input
            // returns an empty string and null input throws at toCharArray.
            res = c + res;
            i++;
        }
        return res;
    }

    void printToday() {
        LocalDate now = LocalDate.now();
        // Uses the same format as printDateBanner, so the two methods differ only in their label.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("glory energy approve engrossed reality: %s", format.format(now)));
    }
}
