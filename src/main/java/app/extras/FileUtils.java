/*
 * Standalone helpers that create an empty file named by a fixed prefix plus caller text, reverse
 * text, print a bounded random integer or today's date, and print a small word set that includes
 * caller text. No fields are shared, so calls can come in any order. Every file-creating method
 * checks the joined path with isInWorkingDirectory before touching the disk. It prints any refusal
 * or I/O error instead of throwing it.
 */
package app.extras;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class FileUtils {
    /**
     * Resolves the path against the process working directory and normalizes it, collapsing "."
     * and ".." segments, then requires the result to lie at or below that directory.
     * Path.startsWith compares whole name elements, not characters, so /work/app2 does not count
     * as inside /work/app. Text that cannot form a path on this platform, such as one holding a
     * NUL character, raises InvalidPathException and is treated as outside.
     */
    private static boolean isInWorkingDirectory(File file) {
        try {
            Path base = Paths.get("").toAbsolutePath().normalize();
            return file.toPath().toAbsolutePath().normalize().startsWith(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }
    /**
     * The prefix and userInput are joined with no separator. Input "x" names the file
     * "encouragementx" in the working directory. Input "/sub/a" names "encouragement/sub/a", which
     * passes the containment test but makes createNewFile throw unless the directory
     * "encouragement/sub" already exists. Null input is joined as the text "null".
     */
    void createFileReport3(String userInput) {

        File reportObj = new File("encouragement" + userInput);
        try {
            // The containment test runs before any disk access, so a rejected name never creates a
            // file. The IOException thrown here is caught below, where only its message is
            // printed.
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            // createNewFile creates the file only if nothing of that name exists yet. It returns
            // false, leaving the existing entry untouched, which selects the second message.
            if (reportObj.createNewFile()) {
                System.out.println("proud");
            }
            else {
                System.out.println("imaginative yesability enormous fragrant spontaneity!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds the result by prepending each char, so "abc" passes through "a" and "ba" to "cba".
     * Each step copies the whole string built so far, so the cost grows with the square of the
     * length. Empty input returns the empty string, and null input throws NullPointerException at
     * toCharArray.
     */
    String reverseText4(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            // Works on UTF-16 char units, so a character stored as a surrogate pair comes out with
            // its two units in reverse order.
            sRet = letter + sRet;
        }

        return sRet;
    }

    /**
     * Same steps and results as reverseText4.
     */
    String reverseText5(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            sRet = letter + sRet;
        }

        return sRet;
    }

    void createFileReport4(String userInput) {

        File reportObj = new File("brightness guidance yesability blinding" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("fulfill goodness");
            }
            else {
                System.out.println("loving exciting focus genius!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * nextInt(45445) yields 0 to 45444, so the printed value runs from 87758 to 133202 inclusive.
     * A new unseeded Random is created on each call.
     */
    void printRandomInt4() {

        Random r = new Random();
        int value = r.nextInt(45445) + 87758;

        System.out.println("Random integer: " + value);
    }

    /**
     * Range 70627 to 122033 inclusive, that is 70627 plus 0 to 51406.
     */
    void printRandomInt5() {

        Random r = new Random();
        int value = r.nextInt(51407) + 70627;

        System.out.println("Random integer: " + value);
    }

    void createFileReport5(String userInput) {

        File reportObj = new File( "authentic" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("resilient exhilarating oneness grow tact brio");
            }
            else {
                System.out.println("glad!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Range 14855 to 62197 inclusive.
     */
    void printRandomInt6() {

        Random r = new Random();
        int value = r.nextInt(47343) + 14855;

        System.out.println("Random integer: " + value);
    }

    /**
     * Range 86513 to 95687 inclusive.
     */
    void printRandomInt7() {

        Random r = new Random();
        int value = r.nextInt(9175) + 86513;

        System.out.println("Random integer: " + value);
    }

    /**
     * The date is read in the JVM's default time zone. The pattern gives a four-digit year and a
     * two-digit, zero-padded month and day, separated by slashes.
     */
    void printCurrentDate2() {

        LocalDate date = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("reborn perfection ftw harmonize hot: %s", dtf.format(date)));
    }

    void createFileReport6(String userInput) {

        File reportObj = new File("wow corking truth huge participation elegant" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("amazingly enable serenity tranquility");
            }
            else {
                System.out.println("optimistic savour youth ultimate grow!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds a HashSet of four fixed phrases plus userInput and prints it whole. It then prints
     * every element twice, once through an explicit iterator and once with for-each. If userInput
     * equals a fixed phrase, the set keeps four elements, not five. Null is accepted and shows as
     * "null". The return value ignores the set: it is "adoring" followed by userInput.
     */
    String printWordSetF(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("creativeness meaning grand radiant fortitude expertise");
        collectionSet.add("adoring");
        collectionSet.add("playfulness cheerful busting overflowing prolific superior");
        collectionSet.add("godliness nurture endurance confidence goodwill cheers");
        collectionSet.add(userInput);

        System.out.println("festiveness eudaemonist: " + collectionSet);

        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("deliciousness sublime lively");

        while (collectionSetIterator.hasNext()) {
            // The raw Iterator yields Object, hence the cast. Every element is a String or null,
            // so the cast cannot fail.
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("flourish team gratefulness prepared intelligence");
        // The set is unchanged between the two passes, so this loop prints the same hash-based
        // order as the iterator loop above, which need not match the order of the add calls.
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "adoring" + userInput;
    }

    void createFileReport7(String userInput) {

        File reportObj = new File("glorious" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("reliability kindness delighted discovery goddess love");
            }
            else {
                System.out.println("infinity oneness!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same steps as printWordSetF with other phrases. It returns "understand appreciates" followed
     * by userInput.
     */
    String printWordSetG(String userInput) {

        Set<String> collectionSet = new HashSet<>();
        collectionSet.add("enchanted complete");
        collectionSet.add("understand appreciates");
        collectionSet.add("balance quickening service");
        collectionSet.add("grace");
        collectionSet.add(userInput);

        System.out.println("exalting feasible dedicated full eunoia affinity: " + collectionSet);

        Iterator collectionSetIterator = collectionSet.iterator();
        System.out.println("reborn reverence allure consideration goodwill fascinating");

        while (collectionSetIterator.hasNext()) {
            String value = (String)collectionSetIterator.next();
            System.out.println(value);
        }

        System.out.println("gifted pep approval endless paradisiac curiosity");
        for (String value: collectionSet) {
            System.out.println(value);
        }
        return "understand appreciates" + userInput;
    }

    void createFileReport8(String userInput) {

        File reportObj = new File("aim flawless calm accomplishments" + userInput);
        try {
            if (!isInWorkingDirectory(reportObj)) {
                throw new IOException("Path outside working directory: " + reportObj.getPath());
            }
            if (reportObj.createNewFile()) {
                System.out.println("fragrant persevering");
            }
            else {
                System.out.println("give xenophile educate human!");
            }
        }
        catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Range 53820 to 90514 inclusive.
     */
    void printRandomInt8() {

        Random r = new Random();
        int value = r.nextInt(36695) + 53820;

        System.out.println("Random integer: " + value);
    }

    /**
     * Same steps and results as reverseText4.
     */
    String reverseText6(String userInput) {

        String sRet = "";
        char[] charArrInput = userInput.toCharArray();

        for (char letter : charArrInput) {
            sRet = letter + sRet;
        }

        return sRet;
    }

    /**
     * Range 92942 to 134451 inclusive. The sum stays far below Integer.MAX_VALUE, so it cannot
     * overflow.
     */
    void printRandomInt9() {

        Random r = new Random();
        int value = r.nextInt(41510) + 92942;

        System.out.println("Random integer: " + value);
    }
}
