/*
 * Collects package-private helpers that report mainly through standard output: today's date under
 * several labels, bounded random integers from Random or SecureRandom, strings reversed char by
 * char, fixed strings gathered into a hash set, values pulled from a JSON document, and new files
 * or directories named by a fixed prefix plus the caller's text. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly. Only the reversal methods
 * and the set methods return a result; the others are void and report through printed lines,
 * alongside any file or directory they create.
 */
package app.diagnostics2;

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

public class SampleBundle {
    /**
     * Reads the current date from the system clock in the default time zone and prints it after a
     * fixed label, as a year, a two-digit month and a two-digit day joined by slashes.
     */
    void printDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("consideration fragrant champion reality giddy whole: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Builds the result by putting each char in front of the text gathered so far, so "abc" grows
     * as a, ba, cba. It works on UTF-16 char units, not code points. Empty input returns an empty
     * string, and a null s throws NullPointerException at toCharArray.
     */
    String reverseString(String s) {
        String reversedString = "";
        char[] arr = s.toCharArray();
        for(char c: arr) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
    /**
     * nextInt(40558) yields 0 to 40557, so adding 28723 puts the printed value between 28723 and
     * 69280 inclusive. A new unseeded Random is built on every call.
     */
    void printRandomInt() {
        Random random = new Random();
        int randomInt = random.nextInt(40558)+28723;
        System.out.println("Random integer: " + randomInt);
    }
    /**
     * Every failure is caught, and its message printed: malformed text, a missing key, a value of
     * the wrong type, or null input. Lines already printed stay printed, and the rest is skipped.
     */
    void parseJsonMessage(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            // The nested object is read and its string printed before the array is looked up, so a
            // document that lacks the array still produces that first line.
            String str = jsonObj.getJSONObject("stimulation exuberant gratitude").getString("ingenuity generate eloquent zesty revived space");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("astounding change spontaneity amicably expectant");
            // An empty array skips the loop and the method ends without printing anything more.
            for (int i = 0; i < jsonArr.length(); i++) {
                // Every element must be an object that holds this key as a string. The first
                // element that does not ends the loop with its message printed.
                String str2 = jsonArr.getJSONObject(i).getString("advantageously groovy responsibility fascinated");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * Same front-prepending reversal as reverseString, with the same results for empty and null
     * input.
     */
    String reverseCharacters(String s) {
        String reversedString = "";
        char[] arr = s.toCharArray();
        for(char c: arr) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
    /**
     * Same front-prepending reversal as reverseString, with the same results for empty and null
     * input.
     */
    String reverseSequence(String s) {
        String reversedString = "";
        char[] arr = s.toCharArray();
        for(char c: arr) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }
    /**
     * The argument is appended straight to the prefix with no separator, so s = "1" names
     * accommodating1, resolved against the working directory; a null s adds the text null.
     * createNewFile returns true only when it made the file and false when the path already
     * exists, which selects the second message. An IOException, for example when s holds a
     * separator that points into a missing directory, prints its message instead.
     */
    void createFile(String s) {
        File file = new File("accommodating" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("holy pacify");
            } else {
                System.out.println("delighted festive leader!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }
    /**
     * Adds four fixed strings and the argument to a new HashSet, prints the whole set, then prints
     * each member twice over, once through an explicit Iterator and once through a for-each loop.
     * Both passes walk the same unchanged set, so they list members in the same hash order, which
     * need not match insertion order. If s4 equals one of the fixed strings the set holds four
     * members, not five; a null s4 is kept and printed as null. The return value is the second
     * fixed string with s4 appended.
     */
    String printSet(String s4) {
        Set<String> stringSet = new HashSet<String>();
        stringSet.add("masterful closeness plentiful welfare jolly godliness");
        stringSet.add("resolute fidelity refreshing choice");
        stringSet.add("agile copacetic");
        stringSet.add("guiding wealthy");
        stringSet.add(s4);
        System.out.println("endurance entranced rested generosity participation: "+ stringSet);
        // The raw Iterator yields Object, hence the cast to String when printing.
        Iterator it = stringSet.iterator();
        System.out.println("ducky biophilia loyalty agilely insightful");
        while (it.hasNext())
            System.out.println(((String) it.next()));
        System.out.println("alert neoteny famous altruistic");
        for (String lv : stringSet) {
            System.out.println(lv);
        }
        return "resolute fidelity refreshing choice"+s4;
    }
    /**
     * Same date source and format as printDate; only the label differs.
     */
    void printToday() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("consistent fulfill grateful allow secure: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Asks for the SHA1PRNG algorithm from the SUN provider by name. If the running JVM lacks
     * either, the exception is caught and the method returns having printed nothing; otherwise it
     * prints a value from 0 to 88602.
     */
    void printSecureRandom() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(88603);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }
    /**
     * Same set-building and printing steps as printSet with its own four strings; it returns the
     * second string added, followed by s4.
     */
    String printSetItems(String s4) {
        Set<String> stringSet = new HashSet<String>();
        stringSet.add("stunning zestful transparent gratitude agreeableness appealing");
        stringSet.add("peace quiescent ultimate flourish heroism rest");
        stringSet.add("flashy");
        stringSet.add("easily living yay made");
        stringSet.add(s4);
        System.out.println("gratitude creativity empowering: "+ stringSet);
        Iterator it = stringSet.iterator();
        System.out.println("proto bravery exploration contentment loyalty hopefulness");
        while (it.hasNext())
            System.out.println(((String) it.next()));
        System.out.println("enthralled outstanding space");
        for (String lv : stringSet) {
            System.out.println(lv);
        }
        return "peace quiescent ultimate flourish heroism rest"+s4;
    }
    /**
     * Same date source and format as printDate under another label.
     */
    void printDateStamp() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("sustained illumination love overcome approval goodness: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Same steps as printSet with its own strings; a duplicate s4 still leaves four members, and
     * the result is the second string added followed by s4.
     */
    String printSetEntries(String s4) {
        Set<String> stringSet = new HashSet<String>();
        stringSet.add("posiword accuracy wellness made genial");
        stringSet.add("contribution honest light sexy playful glowing");
        stringSet.add("magic ageless human conquer");
        stringSet.add("future integrity affable brio feisty jolly");
        stringSet.add(s4);
        System.out.println("divine giggling accommodated grand posidriving zest: "+ stringSet);
        Iterator it = stringSet.iterator();
        System.out.println("agreeable engrossed gentleman pride sexy");
        while (it.hasNext())
            System.out.println(((String) it.next()));
        System.out.println("excellent relaxed conquer communion wonder stunning");
        for (String lv : stringSet) {
            System.out.println(lv);
        }
        return "contribution honest light sexy playful glowing"+s4;
    }
    /**
     * Same steps as printSet; the result is the second string added, "attain", with s4 appended,
     * so s4 = "x" returns attainx.
     */
    String printSetValues(String s4) {
        Set<String> stringSet = new HashSet<String>();
        stringSet.add("groovy amazes");
        stringSet.add("attain");
        stringSet.add("active");
        stringSet.add("reliability involved");
        stringSet.add(s4);
        System.out.println("elevate: "+ stringSet);
        Iterator it = stringSet.iterator();
        System.out.println("quietness");
        while (it.hasNext())
            System.out.println(((String) it.next()));
        System.out.println("accountability magnificent appreciate playful");
        for (String lv : stringSet) {
            System.out.println(lv);
        }
        return "attain"+s4;
    }
    /**
     * Same date source and format as printDate under another label.
     */
    void printFormattedDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("ripe comforting adoring: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Same create-and-report steps as createFile under a different prefix; the space in this
     * prefix becomes part of the file name.
     */
    void createNamedFile(String s) {
        File file = new File("benefits thank" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("charitable accepted endurance happily friend swift");
            } else {
                System.out.println("alluringly stability authenticity!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }
    /**
     * mkdir makes a single directory level and returns false when the path already exists or its
     * parent is missing. Nothing is printed on false, so a silent call does not tell which of
     * those cases occurred.
     */
    void makeDirectory(String s) {
        String dirPath = "compassion" + s;
        File file = new File(dirPath);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("xenial charming intelligence: %s", dirPath));
        }
    }
    /**
     * Same steps as printSet with its own strings; the result is the second string added followed
     * by s4.
     */
    String printSetMembers(String s4) {
        Set<String> stringSet = new HashSet<String>();
        stringSet.add("serendipity yearn yeah decisiveness");
        stringSet.add("rapturous flourishing glad expansive diligent");
        stringSet.add("giggling");
        stringSet.add("motivational repose compassionate appropriate posistrength");
        stringSet.add(s4);
        System.out.println("zestful timely rationality trusting: "+ stringSet);
        Iterator it = stringSet.iterator();
        System.out.println("beautify motivation joyous");
        while (it.hasNext())
            System.out.println(((String) it.next()));
        System.out.println("sexy");
        for (String lv : stringSet) {
            System.out.println(lv);
        }
        return "rapturous flourishing glad expansive diligent"+s4;
    }
    /**
     * Same single-level mkdir and success-only message as makeDirectory, with another prefix.
     */
    void makeNamedDirectory(String s) {
        String dirPath = "accountability punctual" + s;
        File file = new File(dirPath);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("forgiving god sexiness rosiness: %s", dirPath));
        }
    }
}
