/*
 * Holds standalone console helpers that share no state: bounded random integers, the current date,
 * string reversal, a printed HashSet, and a directory or empty file named by a fixed prefix plus
 * caller input. Both file-system helpers run their path through isInsideWorkingDirectory first and
 * return silently when it falls outside the process's working directory. The methods can be called
 * in any order, because each builds its own generator, formatter or set.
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
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class DemoUtils {

    /**
     * Resolves the empty path, which is the working directory, and the file against that
     * directory, removes . and .. lexically, then compares whole name elements, so a sibling such
     * as base-extra does not count as inside. A path that cannot become a Path throws
     * InvalidPathException and is treated as outside.
     */
    private static boolean isInsideWorkingDirectory(File file) {
        try {
            Path base = Paths.get("").toAbsolutePath().normalize();
            return file.toPath().toAbsolutePath().normalize().startsWith(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }

    void printRandomInt() {
        Random rand = new Random();
        int min = 99637;
        int max = 190957;

        // nextInt(bound) gives 0 to bound-1, so adding min yields min..max inclusive: here the
        // bound is 190957 - 99637 + 1 = 91321, and results run from 99637 to 190957.
        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    void createDirectory(String inputData) {
        // The input is appended with no separator, so input that starts with a separator names a
        // path below the prefix, and any other input just lengthens the name.
        String path = "consistent glory equality useful best supreme" + inputData;
        File file = new File(path);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        // mkdir creates only the last path element, so it returns false, and nothing is printed,
        // when the directory exists or its parent is missing.
        boolean mkdir = file.mkdir();
        if (mkdir) {
            System.out.println(String.format("wow excite: %s",path));
        }
        
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();      
        // Year, zero-padded month and zero-padded day joined by slashes; LocalDate.now uses the
        // system default time zone.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd"); 
        System.out.println(String.format("stimulation thank: %s",dtf.format(currentDate)));
    }

    void createFile(String inputData) {
        File file = new File("ecstatic" + inputData);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        try {
            // false means something with that name already exists; a missing parent directory
            // raises IOException instead, and only its message is printed.
            boolean fileCreated = file.createNewFile();
            if (fileCreated) {
                System.out.println("helpfulness yea willing appreciativeness");
            } else {
                System.out.println("cooperation ecstatify!");
            }
        } catch (IOException e) {
             System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random rand = new Random();
        int min = 73994;
        int max = 98498;

        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    void printSecureRandom() {
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN" );
            // Yields 0 to 94359. If the algorithm or provider is unavailable, the empty catch
            // leaves the method printing nothing.
            int res = secureRandomGenerator.nextInt(94360);
            System.out.println(res);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }
    }

    void printRandomValue() {
        Random rand = new Random();
        int min = 20742;
        int max = 86152;

        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * Prepends each char, so "abc" builds "a", then "ba", then "cba"; empty input returns "", and
     * null throws NullPointerException at toCharArray.
     */
    String reverseString(String input) {
        String result = "";
        char[] characters = input.toCharArray();
        for(char c: characters) {
            result = c + result;
        }
        return result;
    }

    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();      
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd"); 
        System.out.println(String.format("assertive transformative cheerfulness accommodate: %s",dtf.format(currentDate)));
    }

    void printRandomCount() {
        Random rand = new Random();
        int min = 96644;
        int max = 141626;

        int randomNum = rand.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + randomNum);
    }

    /**
     * HashSet order is unspecified, but the set is not changed between the three printouts, so all
     * three show the same order. An input equal to a fixed entry leaves four elements.
     */
    String printSetElements(String inputData) {
        Set<String> virtues = new HashSet<String>();

        virtues.add("won helpfulness puppies alert great");
        virtues.add("faithful");
        virtues.add("exhilarating");
        virtues.add("posisinger perseverance emulate unreal superb extra");
        virtues.add(inputData);

        System.out.println("youth yen meliorism vocabulary kiss participation: " + virtues);

        Iterator<String> setIterator = virtues.iterator();
        System.out.println("humorous");
        while (setIterator.hasNext()) {
            String logicProposition = setIterator.next();
            System.out.println(logicProposition);
        }

        System.out.println("guiding");
        for (String logicProposition : virtues) {
            System.out.println(logicProposition);
        }
        
        // The result ignores the set; null input gives the fixed text followed by "null".
        return "faithful" + inputData;
    }

    void createNamedDirectory(String inputData) {
        String path = "agreeableness fabulous abounds cheers aloha" + inputData;
        File file = new File(path);
        if (!isInsideWorkingDirectory(file)) {
            return;
        }
        boolean mkdir = file.mkdir();
        if (mkdir) {
            System.out.println(String.format("generous accommodation virtue friend: %s",path));
        }
        

    }

    String reverseCharacters(String input) {
        String result = "";
        char[] characters = input.toCharArray();
        for(char c: characters) {
            result = c + result;
        }
        return result;
    }
    
}
