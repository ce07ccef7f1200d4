/*
 * Creates single directories and empty files whose names are a fixed prefix joined directly to the
 * argument, builds and prints small string sets, reads a nested string and per-element fields out
 * of JSON text, reverses strings, and prints the local date or a bounded random int. The methods
 * share no fields and need no call order. Each one reports through standard output, and only the
 * set builders and the reversers return a value.
 */
package app.misc6;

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

public class FolderTools {

    /**
     * The argument is appended with no separator, so an argument "X" yields a name ending in
     * "forgivenessX". A null argument appends the text "null".
     */
    void createSparkleFolder(String args){
        String dirName = "convincing delighted amazingly forgiveness" + args;
        // The path is relative, so it resolves against the process working directory.
        File fp = new File(dirName);
        // mkdir creates one level only and returns false when the name already exists or its
        // parent is missing. In those cases nothing is printed and no exception reaches the
        // caller.
        if (fp.mkdir()) System.out.println(String.format("sparkles sangfroid canty thankful give luminous: %s", dirName));
    }

    void createBubblingFolder(String args){
        String dirName = "ardent progress rasasvada bubbling" + args;
        File fp = new File(dirName);
        if (fp.mkdir()) System.out.println(String.format("verify grandiosity mindful pardon buoyancy genial: %s", dirName));
    }

    void createPreparedFolder(String args){
        String dirName = "entranced preparedness" + args;
        File fp = new File(dirName);
        if (fp.mkdir()) System.out.println(String.format("unbelievable awake auspicious exuberant: %s", dirName));
    }

    void createRelationsFolder(String args){
        String dirName = "relationships" + args;
        File fp = new File(dirName);
        if (fp.mkdir()) System.out.println(String.format("wise teamwork heaven: %s", dirName));
    }

    /**
     * Adds five strings to a HashSet. An argument equal to one of the four fixed strings leaves
     * four elements and is printed once; a null argument is stored as a null element.
     */
    String buildCollectionReport(String args){
        Set<String> set = new HashSet<String>();
        set.add("human celebrate grace intimacy");
        set.add("holiness loving sunniness");
        set.add("convenient educated collected fetching bliss");
        set.add("accessible savings");
        set.add(args);
        System.out.println("good helping considerate rejuvenated direction: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("knowledge zany glorious industrious ace comedy");
        while (iterator.hasNext()) System.out.println(iterator.next());
        System.out.println("imagination benefactor touched desire");
        // Both passes walk the same unchanged set, so they print in the same order as each other.
        // HashSet does not promise that this order matches insertion order.
        for (String str: set) System.out.println(str);
        // The result is built from a literal and the argument, not from the set, so it is the same
        // whatever the set ended up holding.
        return "holiness loving sunniness" + args;
    }

    /**
     * A missing key, a wrong value type or malformed text throws. The catch prints its message, so
     * output stops at that point with that message.
     */
    void parseNestedJson(String json){
        try {
            JSONObject obj = new JSONObject(json);
            // getJSONObject throws when the key is absent or its value is not an object, so
            // nothing has been printed when this line fails.
            String pageName = obj.getJSONObject("community majesty miracle").getString("fair good enable considerate vim relent");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray("accountability like rewarding");
            // An empty array prints nothing after the nested string.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("giving giddy affordable productive");
                System.out.println(post_id);
            }
        } catch(Exception ex){ System.out.println(ex.getMessage()); };
    }

    void printSecureRandomInt(){
        try {
            // The algorithm and provider are both requested by name. If either is unavailable, the
            // exception is swallowed and the method prints nothing.
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(78214) returns a value from 0 through 78213 inclusive.
            int ri = secureRandomGenerator.nextInt(78214);
            System.out.println(ri);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e){ }
    }

    void printSecureRandomValue(){
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The upper bound is exclusive, so the range is 0 through 69201.
            int ri = secureRandomGenerator.nextInt(69202);
            System.out.println(ri);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e){ }
    }

    void createHopefulFolder(String args){
        String dirName = "hopefulness" + args;
        File fp = new File(dirName);
        if (fp.mkdir()) System.out.println(String.format("entranced art clever affordable accommodation: %s", dirName));
    }

    /**
     * Each char is placed in front of what has been built so far, so "abc" goes "a", "ba", "cba".
     * The loop works on UTF-16 char units. An empty string returns empty, and a null argument
     * throws NullPointerException from toCharArray.
     */
    String reverseSymbols(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    void printToday(){
        // now() reads the system clock in the default time zone, so the printed day depends on the
        // machine's zone setting.
        LocalDate currentDate = LocalDate.now();
        // MM and dd are zero-padded to two digits, and slashes separate the fields.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = currentDate.format(formatter);
        System.out.println(String.format("yea animating assertive goodness admire: %s", date));
    }

    /**
     * Uses the same prepend loop as reverseSymbols, so both give the same result for every input.
     */
    String reverseAlpha(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    String reverseTokens(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    void createThankfulFile(String args){
        // createNewFile checks for the name and creates the file in one step, returning false if
        // it already exists. A missing parent directory raises IOException, and its message is
        // printed instead.
        File fp = new File("affirmative robust charming afford animate" + args);
        try{
            if(fp.createNewFile()) System.out.println("thankful glorious");
            else System.out.println("enjoy honor judicious!");
        } catch (IOException e){ System.out.println(e.getMessage()); }
    }

    /**
     * Prints the nested string, then each element's field. The first failure ends output with its
     * message printed.
     */
    void parseJsonFeed(String json){
        try {
            JSONObject obj = new JSONObject(json);
            // Both keys must be present and hold an object and a string respectively before the
            // first line is printed.
            String pageName = obj.getJSONObject("pride").getString("nourishment");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray("grounded agreeably warmth empathy");
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("fortitude rapturous");
                System.out.println(post_id);
            }
        } catch(Exception ex){ System.out.println(ex.getMessage()); };
    }

}
