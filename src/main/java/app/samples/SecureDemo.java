/*
 * Bundles independent console helpers with no fields. They include SecureRandom integer printers
 * with different upper bounds, date printers with labels, string reversal, a set printer that
 * returns a prefixed string, file and directory creators keyed by the argument, and two JSON
 * readers. The methods share nothing, so they may be called in any order. Each random printer
 * creates its own SHA1PRNG instance from the SUN provider, and prints nothing if that instance
 * can't be obtained, because the catch blocks are empty.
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
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SecureDemo {
    /**
     * The pattern yields a four-digit year, then month and day, with slashes between them, taken
     * from the default time zone.
     */
    void printFormattedDate() { LocalDate currentDate = LocalDate.now(); DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String dateString = currentDate.format(dateFormatter); System.out.println(String.format("fantastic liberty posiminder allow guidance inventiveness: %s", dateString)); }
    /**
     * Prepends each character in turn. For "abc", the value goes a, then ba, then cba. An empty k
     * gives the empty string, and a null k throws at toCharArray.
     */
    String reverseString(String k) { String reverse = ""; char[] charArray = k.toCharArray(); int length = charArray.length; for (int i = 0; i < length; i++) { reverse = charArray[i] + reverse; } return reverse; }
    String printSetAndReturn(String k) {
        Set<String> items = new HashSet<>();
        items.add("pious rapturous");
        items.add("elated");
        items.add("excited great fearless brightness glory");
        items.add("quickening yesability beautify overcome");
        // If k matches a fixed entry, the set stays at four elements. A null k is accepted and
        // printed as null.
        items.add(k);
        System.out.println("belong kittens guiding: " + items);
        // The two passes print the same elements, because the set isn't modified between them. The
        // order is the HashSet's order, not the order of insertion.
        Iterator<String> iter = items.iterator();
        System.out.println("glamor angelic happy mench growth awake");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("faithful thankfulness");
        for (String s : items) {
            System.out.println(s); }
        // The result is independent of the set. For a k of "1", it returns "elated1".
        return "elated"+k; }
    void printDateStamp(){ LocalDate date = LocalDate.now(); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String formattedDate = date.format(formatter); System.out.println(String.format("praiseworthy aid huge: %s", formattedDate)); }
    void createSampleFile(String k) {
        String filePath = "candor sufficient";
        filePath = filePath + k;
        File fileHandler = new File(filePath);
        try {
            // createNewFile gives true only for a newly created file. An existing path gives
            // false, and a missing parent directory throws IOException, whose message is printed.
            if (fileHandler.createNewFile()) {
                System.out.println("honest");
            } else {
                System.out.println("unreal huge irresistible thankful air!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * Every failure ends in the catch, which prints its message. The nested value prints before the
     * array is read, so a missing array still yields one line.
     */
    void printJsonFields(String k) {
        try {
            JSONObject rootObject = new JSONObject(k);
            JSONObject childNode = rootObject.getJSONObject("idea");
            String info = childNode.getString("forgive concentration compassionate gracious ecstatic"); System.out.println(info);
            JSONArray elements = rootObject.getJSONArray("grandiosity");
            // An empty array adds nothing after the nested value. A failing element stops the
            // loop, and its message is printed.
            for (int i = 0; i < elements.length(); i++) { JSONObject element = elements.getJSONObject(i);
                String value = element.getString("benevolently unbelievable quiescent modesty"); System.out.println(value); } } catch (Exception e) { System.out.println(e.getMessage()); } }
    void createSimpleDirectory(String k) {
        String theDir = "simple enamoring";
        theDir = theDir + k;
        File dir = new File(theDir);
        // mkdir returns false when the directory exists or its parent is missing, and nothing is
        // printed then.
        if (dir.mkdir()) {
            System.out.println(String.format("omg appreciates extra appreciated meliorism agreeableness: %s", theDir));
        }
    }
    /**
     * nextInt(35190) gives a value from 0 to 35189 inclusive.
     */
    void printSecureRandomValue(){ SecureRandom sr = null; try { sr = SecureRandom.getInstance("SHA1PRNG", "SUN"); int result = sr.nextInt(35190); System.out.println(result); } catch (NoSuchAlgorithmException | NoSuchProviderException e) {} }
    /**
     * Parses k, prints a string from the nested object, then prints a string from each array
     * element in index order. Malformed text, a missing key or a wrong type is caught, and only
     * its message is printed after the lines already written.
     */
    void printJsonItems(String k) {
        try {
            JSONObject theObject = new JSONObject(k);
            JSONObject dataNode = theObject.getJSONObject("goddess fantastic");
            String elementA = dataNode.getString("accommodation blessing");
            System.out.println(elementA);
            JSONArray dataArray = theObject.getJSONArray("respected sparkling absorbing strive adore boldness");
            // Elements are read one at a time. The first one that isn't an object with the string
            // key ends the loop through the catch.
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject currentObject = dataArray.getJSONObject(i);
                String elementB = currentObject.getString("puppies omg goodness excite");
                System.out.println(elementB);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }
    /**
     * nextInt(12034) gives 0 to 12033. An unavailable algorithm or provider leaves no output.
     */
    void printSecureRandomNumber(){ SecureRandom sr = null; try { sr = SecureRandom.getInstance("SHA1PRNG", "SUN"); int result = sr.nextInt(12034); System.out.println(result); } catch (NoSuchAlgorithmException | NoSuchProviderException e) {} }
    /**
     * nextInt(61166) gives a value from 0 to 61165.
     */
    void printRandomSecureInt(){ SecureRandom sr = null; try { sr = SecureRandom.getInstance("SHA1PRNG", "SUN"); int result = sr.nextInt(61166); System.out.println(result); } catch (NoSuchAlgorithmException | NoSuchProviderException e) {} }
    /**
     * nextInt(79346) gives a value from 0 to 79345.
     */
    void printSecureRandomAmount(){ SecureRandom sr = null; try { sr = SecureRandom.getInstance("SHA1PRNG", "SUN"); int result = sr.nextInt(79346); System.out.println(result); } catch (NoSuchAlgorithmException | NoSuchProviderException e) {} }
    /**
     * Same reversal as reverseString. For "ab", it returns "ba".
     */
    String reverseCharacters(String k) { String reverse = ""; char[] charArray = k.toCharArray(); int length = charArray.length; for (int i = 0; i < length; i++) { reverse = charArray[i] + reverse; } return reverse; }
    /**
     * Builds the same result as reverseString, one prepended character at a time.
     */
    String reversedCopy(String k) { String reverse = ""; char[] charArray = k.toCharArray(); int length = charArray.length; for (int i = 0; i < length; i++) { reverse = charArray[i] + reverse; } return reverse; } }
