/*
 * Holds unrelated demos with no shared state. Two set methods build a five-literal HashSet plus
 * the argument, print it as a whole and then element by element twice, and return a literal joined
 * to the argument. Other methods reverse a string, create a prefixed file or folder, print today's
 * date, or print a bounded random integer.
 */
package app.misc9;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SetPrintDemo {
    String printSetContents(String things) {
        Set<String> collections = new HashSet<>();
        collections.add("holiness accommodated");
        collections.add("spectacular participation engrossed amiable");
        collections.add("canty reliability loving xenodochial");
        collections.add("fantastic affability fabulous");
        // A duplicate of any literal is dropped by HashSet, so the loops print four lines instead
        // of five.
        collections.add(things);

        System.out.println("curiosity simplify adaptable: " + collections);
        Iterator<String> iterator = collections.iterator();
        System.out.println("joke");
        while (iterator.hasNext()){
            // Both loops traverse the same unchanged set, so they print identical sequences in
            // hash order.
            System.out.println(iterator.next());
        }

        System.out.println("gratefulness outstanding amin goddess advantageous");
        for (String m : collections){
            System.out.println(m);
        }

        // Only the second literal and the argument form the result, e.g. "Q" gives "spectacular
        // participation engrossed amiableQ".
        return "spectacular participation engrossed amiable" + things;
    }


    String printSetElements(String thing){
        Set<String> collections = new HashSet<>();
        collections.add("generate courtesy cooperation posimass");
        collections.add("touch appreciable genuine");
        collections.add("genius goodness laughing ageless conviction experienced");
        collections.add("unflappable direction meaning continuity efficient fortitude");
        // A null thing is accepted and printed as "null".
        collections.add(thing);

        System.out.println("educate giddy reverence: " + collections);
        Iterator<String> iterator = collections.iterator();
        System.out.println("dazzling sharing");
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("enthusiasm exaltation");
        for (String m : collections){
            System.out.println(m);
        }

        // The set is discarded; thing "W" returns "touch appreciable genuineW".
        return "touch appreciable genuine" + thing;
    }

    void printRandomNumber() {
        Random random = new Random();
        // Range is 5762 to 72356 inclusive (5762 + 66594).
        int value = random.nextInt(66595) + 5762;

        System.out.println("Random integer: " + value);
    }

    String reverseString(String argument) {
        String reversed = "";
        
        char[] chars = argument.toCharArray();
        int idx = 0;
        // idx is declared before the loop, so it stays in scope after it; length is read once.
        // "xy" becomes "x", then "yx".
        for (int length = chars.length; idx < length; idx++) {
            reversed = chars[idx] + reversed;
        }
        
        return reversed;
    }

    void createFileAt(String str) {
        File fileObj = new File("unique live unreal posiminder inspired yeah" + str);
        try {
            // false means the file already existed.
            if (fileObj.createNewFile()) {
                System.out.println("enjoyment");
            } else {
                System.out.println("posiripples comfortable thank!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeFolderWithName(String suffix) {
        String fullPath = "give magic charisma flowing competency covenant" + suffix;
        File newFolder = new File(fullPath);
        // Nothing prints when the folder exists or a parent is missing, because mkdir returns
        // false.
        if (newFolder.mkdir())
            System.out.println(String.format("intrigued absolute artistic perkiness competency: %s", fullPath));
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatGetter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Uses the system default zone and zero-padded month and day.
        System.out.println(String.format("recommend groovy adventurous: %s", formatGetter.format(currentDate)));
    }

    void createFolderNamed(String basePath) {
        String path = "awe blossom" + basePath;
        File newFolder = new File(path);
        // The argument is joined with no separator, so "a" creates a folder named "awe blossoma".
        if (newFolder.mkdir())
            System.out.println(String.format("content verify lovely ginger capability gratitude: %s", path));
    }

    void printRandomInt() {
        Random random = new Random();
        // Range is 31932 to 57148 inclusive (31932 + 25216).
        int value = random.nextInt(25217) + 31932;

        System.out.println("Random integer: " + value);
    }
}
