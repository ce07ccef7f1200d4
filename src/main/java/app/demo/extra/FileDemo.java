package app.demo.extra;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * FileDemo class for file operations and string manipulations.
 * This class demonstrates various file and string operations in Java.
 */
public class FileDemo {

    /**
     * Creates a set of strings and prints it.
     * @param input the string to add to the set
     * @return the combined string
     */
    String printStringCollection(String input) {

        Set<String> setS= new HashSet<String>();
        setS.add("gifted enhancing balance zesty equanimity spectacular");
        setS.add("prosperity sustained astonished studious adorable nourished");
        setS.add("compatable choice passionate intelligent capability godliness");
        setS.add("pleasing family effectiveness service");
    
        // Duplicates collapse, so input matching a listed entry leaves four elements. Both loops
        // below print in the same hash order.
        setS.add(input);
        System.out.println("alacrity exhilarating collaboration refreshed: " + setS);
        Iterator<String> sIterator= setS.iterator();
        System.out.println("splendid awesomeness creativity virtue rich assurance");
        while (sIterator.hasNext()) {
            System.out.println(sIterator.next());
        }
        System.out.println("enthralling posiripples moved nourishing resolute");
        for (String myItem: setS) {
            System.out.println(myItem);
        }
        // Returns the second listed entry followed by the input, with a null input appended as
        // null.
        return "prosperity sustained astonished studious adorable nourished" + input;
    }

    /**
     * Prints a secure random integer.
     */
    void printRandomInt() {
        try {
            // If SHA1PRNG from SUN is unavailable, the catch below leaves the method without
            // printing.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so this prints 0 through 80470.
            int secureInt = secureRandom.nextInt(80471);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Reverses a string.
     * @param s the string to reverse
     * @return the reversed string
     */
   String reverseString(String s) {
    String reverse = "";
    for (char c : s.toCharArray()) {
        // abc becomes cba. Null input throws NullPointerException.
        reverse = c + reverse;
    }
    return reverse;
}

    /**
     * Prints a small secure random integer.
     */
    void printRandomSmall() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 through 614.
            int secureInt = secureRandom.nextInt(615);
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Creates a directory whose name starts with a fixed prefix.
     * @param suffix the suffix for the directory name
     */
    void makeDirectory(String suffix) {
    String dirName85 = "desire" + suffix;
    File dir85 = new File (dirName85);
    // mkdir creates only the last path element. It returns false if that element exists or its
    // parent is missing, and nothing is printed then.
    if (dir85. mkdir()) {
    System. out. println(String.format("energize zest art: %s", dirName85));
    }
}

    /**
     * Creates a folder with the given suffix.
     * @param suffix the suffix for the folder name
     */
    void makeFolder(String suffix) {
    String dirName90 = "abound abundant copacetic heedful" + suffix;
    File dir90 = new File (dirName90);
    if (dir90. mkdir()) {
    System. out. println(String.format("optimistic hero: %s", dirName90));
    }
}

    /**
     * Creates a directory with a specific name.
     * @param suffix the suffix for the directory name
     */
    void makeNamedDirectory(String suffix) {
    String dirName88 = "vim fun" + suffix;
    File dir88 = new File (dirName88);
    if (dir88. mkdir()) {
    System. out. println(String.format("timely youthful appreciates meaningful ginger: %s", dirName88));
    }
}

    void createFile(String suffix) {
        File myObj = new File("overcome meliorism resolute" + suffix);
        try {
            // false means the file already exists. An IOException prints its message instead.
            if (myObj.createNewFile()) {
              System.out.println("nourished");
            } else {
              System.out.println("venturous acclaim intimacy grace generate!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
