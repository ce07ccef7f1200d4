/*
 * Gathers unrelated console utilities with no shared state. There are date printers, three
 * identical character-by-character string reversals, and directory and file creators that append
 * the argument to a fixed prefix. There are also set printers, a bounded Random integer, and
 * several JSON readers that print one nested string and then one string from each element of an
 * array. Each method stands alone, so any can be called in any order. File creation and JSON
 * reading catch their failures and print the messages instead of throwing. Directory creation
 * prints only on success.
 */
package app.samples;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MultiRunner {
    /**
     * The date comes from the system clock in the default time zone, formatted as a four-digit
     * year, month and day separated by slashes.
     */
    void printDateLine(){ LocalDate date = LocalDate.now(); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String formattedDate = date.format(formatter); System.out.println(String.format("repose genius: %s", formattedDate)); }
    /**
     * Each character is placed in front of the string built so far. For "abc", the value goes a,
     * then ba, then cba. An empty k returns the empty string, and a null k throws
     * NullPointerException at toCharArray.
     */
    String reverseString(String k) { String reverse = ""; char[] charArray = k.toCharArray(); int length = charArray.length; for (int i = 0; i < length; i++) { reverse = charArray[i] + reverse; } return reverse; }
    void createDirectory(String k) {
        String theDir = "glad goodwill adventuresome belong faith";
        theDir = theDir + k;
        File dir = new File(theDir);
        // mkdir creates only the last path element. It returns false when the path already exists
        // or its parent is missing, and in that case nothing is printed.
        if (dir.mkdir()) {
            System.out.println(String.format("endless benefactor commendable power steadfastness: %s", theDir)); } }
    /**
     * Parse errors, missing keys, wrong types and a null k all end in the catch, which prints their
     * message. Output already printed remains.
     */
    void printJsonResults(String k) {
        try {
            JSONObject jsonObject = new JSONObject(k);
            JSONObject nameObject = jsonObject.getJSONObject("god affectionate winsome jubilingo care glamor");
            String nameValue = nameObject.getString("extraordinary prosperity ambition strive"); System.out.println(nameValue); JSONArray dataArray = jsonObject.getJSONArray("gift fortunate alacrity guiding");
            // An empty array adds nothing after the nested value. A failing element ends the loop
            // at its index, so elements after it are not printed.
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject dataObject = dataArray.getJSONObject(i); String dataValue = dataObject.getString("expressiveness dishy"); System.out.println(dataValue); } } catch (Exception e) { System.out.println(e.getMessage()); } }
    /**
     * Has the same shape as printJsonResults but uses other keys. It parses k, prints the nested
     * object's string, then prints one string for each array element. Any exception, including a
     * parse error, is caught and its message printed after whatever output came before it.
     */
    void printJsonEntries(String k) {
        try {
            JSONObject jsonObject = new JSONObject(k);
            JSONObject attributesObject = jsonObject.getJSONObject("gratefulness piquancy touched glamor tolerance honor");
            String idValue = attributesObject.getString("ginger liberty fetching"); System.out.println(idValue); JSONArray dataArray = jsonObject.getJSONArray("xenial excellent holy luxury");
            // The loop reads elements in index order. Each element must be an object holding the
            // string key, or the catch ends the method there.
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject dataObject = dataArray.getJSONObject(i); String dataValue = dataObject.getString("inspire beautiful admiration vivid zestful"); System.out.println(dataValue); } } catch (Exception e) { System.out.println(e.getMessage()); } }
    /**
     * Follows the same sequence as the other JSON readers. It prints the nested string first, then
     * each array element's string, and a failure at any step prints only the exception's message.
     */
    void printJsonItems(String k) {
        try {
            JSONObject sampleObject = new JSONObject(k);
            JSONObject attributesObject = sampleObject.getJSONObject("groovy shine virtuous happily");
            String titleValue = attributesObject.getString("brio belonging"); System.out.println(titleValue); JSONArray dataArray = sampleObject.getJSONArray("flawless");
            for (int i = 0; i < dataArray.length(); i++) { JSONObject dataObject = dataArray.getJSONObject(i);
                // The createSimpleFile method that starts on this line appends k directly to a
                // short fixed prefix. It reports whether createNewFile made a new file, and prints
                // the message of an IOException.
                String dataValue = dataObject.getString("food ginger"); System.out.println(dataValue); } } catch (Exception e) { System.out.println(e.getMessage()); } } void createSimpleFile(String k) {
        String name = "giddy";
        name = name + k;
        File dynamicFile = new File(name);
        try {
            // True only when the file did not exist before and is now created. An existing file or
            // directory at that path gives the else branch.
            if (dynamicFile.createNewFile()) {
                System.out.println("breeziness admiration mellow nurture guiding");
            } else {
                System.out.println("equitable space rasasvada gargantuan!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * nextInt(10401) gives 0 to 10400, so the printed value lies between 48805 and 59205
     * inclusive.
     */
    void printRandomInt(){ Random r = new Random(); int result = r.nextInt(10401) + 48805; System.out.println("Random integer: " + result); }
    /**
     * Prints the full directory path only when mkdir succeeds. An existing path or a missing
     * parent gives no output at all.
     */
    void createNamedDirectory(String k) { String theDir = "charming guide sparkle save corking"; theDir = theDir + k; File dir = new File(theDir); if (dir.mkdir()) { System.out.println(String.format("illustrious zappy plucky happiness aware: %s", theDir)); } }
    void createGlowFile(String k) {
        String theFile = "great blisscipline efficiency glow";
        theFile = theFile + k;
        File f = new File(theFile);
        try {
            if (f.createNewFile()) {
                System.out.println("positraction splendid shining hello wonder lovable");
            } else {
                System.out.println("involved!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * Adds k to four fixed strings in a HashSet. A k equal to one of them leaves four elements,
     * and a null k is kept and shown as null.
     */
    String printSetEntriesAndPrefix(String k) {
        Set<String> items = new HashSet<>();
        items.add("creativity glorious glad quick");
        items.add("mindsight neat synergy very");
        items.add("trusting motivate vigor gorgeousness cuddling glowing");
        items.add("holiness");
        items.add(k);
        System.out.println("expertise rejuvenate free angelic bold effortlessness: " + items);
        // Both passes walk the same unchanged set, so they list the same elements, in HashSet
        // order rather than the order they were added.
        Iterator<String> iter = items.iterator();
        System.out.println("zest sustained moved gorgeous");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("investing");
        for (String s : items) {
            System.out.println(s); }
        // The return value ignores the set. It is the second fixed string with k appended
        // directly, so an empty k returns that string unchanged.
        return "mindsight neat synergy very"+k; }
    /**
     * k is appended straight to the short prefix, so k supplies most of the directory name.
     * Nothing is printed if mkdir returns false.
     */
    void createGrandDirectory(String k) { String theDir = "grand"; theDir = theDir + k; File dir = new File(theDir); if (dir.mkdir()) { System.out.println(String.format("cuddling empathy copacetic intuitive posidriving: %s", theDir)); } }
    /**
     * Same two printing passes as printSetEntriesAndPrefix, but with other fixed strings. The
     * return value is the second fixed string joined to k.
     */
    String printSetAndReturnAlt(String k) {
        Set<String> items = new HashSet<>();
        items.add("dignity");
        items.add("relationships gargantuan");
        items.add("generate belonging tenacity uplift");
        items.add("joyous cuddle applause supreme sustain absolutely");
        items.add(k);
        System.out.println("laudable abundant create longevity outgoing excite: " + items);
        Iterator<String> iter = items.iterator();
        System.out.println("educate applaud");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("pleasure chic glad gorgeousness");
        for (String s : items) {
            System.out.println(s);
        }
        return "relationships gargantuan"+k;
        }
    /**
     * Like the other directory creators, this method reports only success. A failed mkdir, such as
     * an existing directory or a missing parent, is silent.
     */
    void createHumorDirectory(String k) { String theDir = "humor adaptable groovy ideal delightful educated"; theDir = theDir + k; File dir = new File(theDir); if (dir.mkdir()) { System.out.println(String.format("bless quaint secure alacrity renewed alluringly: %s", theDir)); } }
    /**
     * Any failure is caught and its message printed, and lines printed before it stay printed.
     */
    void printJsonRecords(String k) {
        try { JSONObject sampleObject = new JSONObject(k);
            JSONObject attributesObject = sampleObject.getJSONObject("youthful motivate");
            String titleValue = attributesObject.getString("welfare yummy jolly eloquent giddy"); System.out.println(titleValue); JSONArray dataArray = sampleObject.getJSONArray("exhilarating champ");
            // An empty array ends with just the nested value printed. A bad element stops the
            // loop, and its exception message is printed instead.
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject dataObject = dataArray.getJSONObject(i); String dataValue = dataObject.getString("gratitude"); System.out.println(dataValue); } } catch (Exception e) { System.out.println(e.getMessage()); } }
    /**
     * Parses k, prints the nested object's string, then prints one string for each array element.
     * Parse errors, missing keys and wrong types are caught, and only the exception's message is
     * printed after the earlier output.
     */
    void printJsonNodes(String k) {
        try {
            JSONObject rootObject = new JSONObject(k);
            JSONObject childObject = rootObject.getJSONObject("considerate fidelity aid gratitude");
            String childValue = childObject.getString("gorgeousness"); System.out.println(childValue); JSONArray dataArray = rootObject.getJSONArray("freecycle creativity thriving rejuvenated");
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject dataObject = dataArray.getJSONObject(i); String dataValue = dataObject.getString("forgiveness"); System.out.println(dataValue); } } catch (Exception e) { System.out.println(e.getMessage()); } }
    /**
     * The date uses the default time zone and the year/month/day pattern, after a fixed label.
     */
    void printCurrentDate(){ LocalDate date = LocalDate.now(); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String formattedDate = date.format(formatter); System.out.println(String.format("studious: %s", formattedDate)); }
    /**
     * Unlike the directory creators, this method reports both outcomes, and it prints an
     * IOException's message instead of throwing.
     */
    void createFreecycleFile(String k) { String theFile = "freecycle detachment soulmate illuminated persistence youthful"; theFile = theFile + k; File f = new File(theFile); try { if (f.createNewFile()) { System.out.println("free handsome originality nourish invigorated opening"); } else { System.out.println("connection astounding!"); } } catch (IOException e) { System.out.println(e.getMessage()); } }
    /**
     * Works like reverseString. For "ab", it returns "ba", and a null k throws
     * NullPointerException.
     */
    String reverseCharacters(String k) { String reverse = ""; char[] charArray = k.toCharArray(); int length = charArray.length; for (int i = 0; i < length; i++) { reverse = charArray[i] + reverse; } return reverse; }
    /**
     * Builds the same result as reverseString by putting each character in front of the ones
     * before it.
     */
    String reversedCopy(String k) { String reverse = ""; char[] charArray = k.toCharArray(); int length = charArray.length; for (int i = 0; i < length; i++) { reverse = charArray[i] + reverse; } return reverse; }
    /**
     * Prints today's date in the default time zone after a fixed label.
     */
    void printDateTimestamp(){ LocalDate date = LocalDate.now(); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String formattedDate = date.format(formatter); System.out.println(String.format("thankful goodwill: %s", formattedDate)); }
}
