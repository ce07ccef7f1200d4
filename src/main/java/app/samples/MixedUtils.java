/*
 * Holds stand-alone console helpers that share no fields. The file creators join a fixed prefix to
 * the argument. The set printers add the argument to four fixed strings, print the set and return
 * a prefixed string. There are also a plain and a SecureRandom integer printer, and date printers
 * with labels. Each call is independent, so order doesn't matter. File output depends on the
 * working directory, and date output depends on the system clock and the default time zone.
 */
package app.samples;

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

public class MixedUtils {
    /**
     * nextInt(9041) gives 0 to 9040, so adding 67848 prints a value from 67848 to 76888.
     */
    void printRandomInt(){ Random r = new Random(); int result = r.nextInt(9041) + 67848; System.out.println("Random integer: " + result); }
    void createFile(String k) {
        // No separator is inserted, so k becomes the tail of the file name. If k holds a path
        // separator, the file goes under a directory named from the prefix, and if that directory
        // is missing the IOException branch runs.
        String fileName = "thriving ecosophy" + k;
        File file = new File(fileName);
        // The if and the else each govern one statement without braces. True means the file was
        // created, and false means the path already existed.
        try { if (file.createNewFile()) System.out.println("gorgeous mench goodwill pure tact");
        else System.out.println("evolve pacify genial succulent pure!");
        } catch (IOException e) { System.out.println(e.getMessage()); } }
    String printSetEntries(String k) {
        // A HashSet keeps no insertion order, so k may print anywhere among the fixed strings. If
        // k equals one of the four fixed strings, the set keeps four elements. A null k is stored
        // and printed as null.
        Set<String> items = new HashSet<>();
        items.add("unique enamoring intensity gentleman");
        items.add("brisk values busting amicably education");
        items.add("mindsight accepting");
        items.add("wise");
        items.add(k);
        // Concatenation uses the set's toString, which gives a bracketed, comma-separated list.
        System.out.println("grand pious affectionate: " + items);
        Iterator<String> iter = items.iterator();
        System.out.println("companionship");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("maturity amused vivacious");
        // The set is not changed between the two passes, so the iterator loop and this for-each
        // print the same elements.
        for (String s : items) {
            System.out.println(s); }
        // The result is the second fixed entry followed directly by k, whatever the set held. For
        // a k of "1", it is that entry with 1 appended.
        return "brisk values busting amicably education"+k; }
    /**
     * Follows the same flow as printSetEntries with other strings. It returns the second fixed
     * entry joined to k.
     */
    String printTaggedSet(String k) {
        Set<String> items = new HashSet<>();
        items.add("spacious pardon buoyant posifit");
        items.add("innovative wow affluent zesty");
        items.add("satisfied triumph");
        items.add("savouring dandy conviction secured");
        items.add(k);
        System.out.println("remarkable dandy: " + items);
        Iterator<String> iter = items.iterator();
        System.out.println("ardent");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("conscious triumph charisma");
        for (String s : items) {
            System.out.println(s);
        }
        return "innovative wow affluent zesty"+k;
        }
    void createTaggedFile(String k) {
        String dynamicFileName = "animation therapy accommodating truthful glamor bountiful";
        dynamicFileName = dynamicFileName + k;
        // The File object only names the path. Nothing is created on disk until createNewFile
        // runs.
        File dynamicFile = new File(dynamicFileName);
        try {
        if (dynamicFile.createNewFile()) {
            System.out.println("godliness leader accountability intrepid");
        } else {
            System.out.println("major pleased nourishing!");
        }
    } catch (IOException e) {
        System.out.println(e.getMessage());
    } } void createNamedFile(String k) {
        String dynamicFileNameC = "emphatic posichoice relieved simplify";
        dynamicFileNameC = dynamicFileNameC + k;
        // Same outcome rules as createTaggedFile: a new file prints the first message, an existing
        // path prints the second, and an I/O failure prints the exception's message.
        File dynamicFileC = new File(dynamicFileNameC);
        try {
            if (dynamicFileC.createNewFile()) {
                System.out.println("omg guiding commitment");
            } else {
                System.out.println("fascinating grandiosity spellbound unconditional quiescent buoyancy!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * nextInt(35215) gives 0 to 35214. If the algorithm or provider is unavailable, the empty
     * catch leaves the output blank.
     */
    void printSecureRandomInt(){ SecureRandom sr = null; try { sr = SecureRandom.getInstance("SHA1PRNG", "SUN"); int result = sr.nextInt(35215); System.out.println(result); } catch (NoSuchAlgorithmException | NoSuchProviderException e) {} }
    /**
     * The pattern gives a four-digit year, two-digit month and two-digit day, separated by
     * slashes.
     */
    void printCurrentDate(){ LocalDate date = LocalDate.now(); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String formattedDate = date.format(formatter); System.out.println(String.format("community intensity: %s", formattedDate)); }
    void createLabeledFile(String k) {
        String theFile = "studious stunning";
        // As in the other file creators, k is joined with no separator. An empty k creates a file
        // named by the prefix alone.
        theFile = theFile + k;
        File f = new File(theFile);
        try {
            if (f.createNewFile()) {
                System.out.println("humor");
            } else {
                System.out.println("renowned personality!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    } void printFormattedDate() { LocalDate currentDate = LocalDate.now(); DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String dateString = currentDate.format(dateFormatter); System.out.println(String.format("appreciation efficacy swift gentleman add: %s", dateString)); }
}
