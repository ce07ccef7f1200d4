/*
 * Offers a secure random integer, HashSet printing, and creation of an empty file named by a fixed
 * prefix plus input. File creation first checks that the path resolves inside the working
 * directory. The methods share no state and can run in any order.
 */
package app.misc6;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SecureFileUtils {

    /**
     * Compares whole name elements of two absolute, lexically normalized paths; conversion failure
     * counts as outside.
     */
    private static boolean isInsideWorkingDirectory(File file) {
        try {
            Path base = Paths.get("").toAbsolutePath().normalize();
            return file.toPath().toAbsolutePath().normalize().startsWith(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }
    
    /**
     * Order is unspecified but identical across the three printouts; duplicate input adds nothing,
     * and the return ignores the set.
     */
    String printSetContents(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("refined neoteny assertiveness empathy animated");
        virtues.add("beatify eagerness");
        virtues.add("gift");
        virtues.add("laughing");
        virtues.add(inputData);

        System.out.println("posifit aligned inclusion: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("discretion eudaimonism intensity eternal");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("giddy");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        return "beatify eagerness" + inputData;
    }

    void printSecureRandom() {
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN" );
            // Yields 0 to 11816; an unavailable algorithm or provider prints nothing.
            int res = secureRandomGenerator.nextInt(11817);
            System.out.println(res);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    void createFile(String inputData) {
        File file = new File("contribution exaltation safe heart adorable" + inputData);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        try {
            // false means the name already exists; IOException, such as from a missing parent,
            // prints only its message.
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("piquancy sufficient full growth vulnerable appreciates");
            } else {
                System.out.println("incredible generativity miraculous adventure awake!");
            }
        } catch (IOException e) {
             System.out.println(e.getMessage());
        }
    }
}
