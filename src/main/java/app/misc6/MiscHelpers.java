/*
 * Holds helpers that create empty files or one directory under a fixed prefix plus the argument,
 * print a random int from a shifted range, print one nested string and per-element fields from
 * JSON text, print the local date, reverse strings, and build small HashSets that are printed
 * twice and answered with a fixed-prefix string. No fields are shared, so every method stands
 * alone and any call order works.
 */
package app.misc6;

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

public class MiscHelpers {

    void createScopedFile(String args){
        // The name is the literal followed directly by the argument, resolved against the working
        // directory.
        File fp = new File("scope pronia eunoia godliness intuitive god" + args);
        try{
            // createNewFile returns false when the file already exists, which selects the second
            // message. An IOException, for example from a missing parent directory, prints its
            // message instead.
            if(fp.createNewFile()) System.out.println("eagerness values lavish benefit");
            else System.out.println("communion grateful unique!");
        } catch (IOException e){ System.out.println(e.getMessage()); }
    }

    void createInvitingFile(String args){
        // The argument is appended with no separator, so a null argument produces a name ending in
        // "null".
        File fp = new File("unification plentiful inviting" + args);
        try{
            if(fp.createNewFile()) System.out.println("tenacious teachable awareness better");
            else System.out.println("worth diligence strength!");
        } catch (IOException e){ System.out.println(e.getMessage()); }
    }

    /**
     * Builds the result by prepending each char, so "ab" becomes "a" and then "ba". An empty input
     * returns the empty string, and null throws from toCharArray.
     */
    String reverseLetters(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    void printRandomAmount(){
        Random rand = new Random();
        // nextInt(25352) gives 0 to 25351, and the shift makes the printed range 8742 to 34093
        // inclusive.
        int i = rand.nextInt(25352) + 8742;
        System.out.println("Random integer: " + i);
    }

    void createSavourFile(String args){
        // Follows the same create-or-report pattern as createScopedFile, with its own name prefix
        // and messages.
        File fp = new File("savour easier enticing puppies yen" + args);
        try{
            if(fp.createNewFile()) System.out.println("infinite service genial invigorate grandiosity thank");
            else System.out.println("best continuity play tact meliorism permalicious!");
        } catch (IOException e){ System.out.println(e.getMessage()); }
    }

    /**
     * Prints the nested string, then one field per array element in array order. Any failure
     * (malformed text, a missing key or a non-object element) is caught and ends output with its
     * message printed. Lines already printed stay printed.
     */
    void printJsonFields(String json){
        try {
            JSONObject obj = new JSONObject(json);
            // A missing outer key, a non-object value or a missing inner string throws here,
            // before anything is printed.
            String pageName = obj.getJSONObject("piquancy").getString("genuine touched grounded understanding start opening");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray("agreeableness value delightful");
            // Elements are read by index in array order. An empty array leaves only the nested
            // string printed.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("delight adventuresome innocent friend goodwill illuminated");
                System.out.println(post_id);
            }
        } catch(Exception ex){ System.out.println(ex.getMessage()); };
    }

    /**
     * The argument is added after four fixed strings. If it equals one of them, the set keeps four
     * elements and the argument appears only once in each listing.
     */
    String buildSetReport(String args){
        Set<String> set = new HashSet<String>();
        set.add("friendliness teach shelter paradisiac");
        set.add("beyond shining amin valid graceful");
        set.add("earnest ripe juvenescent helpfulness healed animate");
        set.add("authentic");
        set.add(args);
        System.out.println("ecosophy amazed humble intuitiveness consciousness cheerful: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("endurance");
        while (iterator.hasNext()) System.out.println(iterator.next());
        System.out.println("tender stunning time solid agilely smiling");
        for (String str: set) System.out.println(str);
        // The return value ignores the set and is a fixed string with the argument appended.
        return "beyond shining amin valid graceful" + args;
    }

    void printDate(){
        // The date comes from the system clock in the default zone, so two machines in different
        // zones can print different days.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = currentDate.format(formatter);
        System.out.println(String.format("holy comfort admirably privacy confident alacrity: %s", date));
    }

    String reverseString(String noun){
        String rev = "";
        // Works on UTF-16 char units, prepending each one to the result built so far.
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    String reverseChars(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    /**
     * mkdir makes only the last path level. If the name exists or its parent is absent, it returns
     * false and the method stays silent.
     */
    void createDirectory(String args){
        String dirName = "dear refreshing" + args;
        File fp = new File(dirName);
        if (fp.mkdir()) System.out.println(String.format("still grounded invigorated organization blazing: %s", dirName));
    }

    String buildSetSummary(String args){
        // Uses the same five-element pattern as buildSetReport, but with its own literals and
        // headings.
        Set<String> set = new HashSet<String>();
        set.add("companionship trust");
        set.add("seductive guiding");
        set.add("addition contentment");
        set.add("transformation");
        set.add(args);
        System.out.println("sleep willingness: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("like rapturous");
        while (iterator.hasNext()) System.out.println(iterator.next());
        System.out.println("playful godliness");
        for (String str: set) System.out.println(str);
        return "seductive guiding" + args;
    }

    void printRandomNumber(){
        Random rand = new Random();
        // The printed value lies in 89372 to 170133 inclusive, that is, 89372 plus 0 through
        // 80761.
        int i = rand.nextInt(80762) + 89372;
        System.out.println("Random integer: " + i);
    }

    void printToday(){
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = currentDate.format(formatter);
        // Prints the date in the yyyy/MM/dd form, zero-padded, after its own label.
        System.out.println(String.format("energy certainty: %s", date));
    }

    String reverseText(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    String buildSetListing(String args){
        // A duplicate argument collapses into the existing element, and a null argument is kept as
        // a null element.
        Set<String> set = new HashSet<String>();
        set.add("radiant teamwork");
        set.add("resourceful");
        set.add("inclusion mild glow fascinate");
        set.add("hot feisty suave genial");
        set.add(args);
        System.out.println("nourish revived courteous growth: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("flourishing plentiful grow innovation posisinger swag");
        while (iterator.hasNext()) System.out.println(iterator.next());
        System.out.println("smile jamming authenticity");
        for (String str: set) System.out.println(str);
        // The returned text repeats one of the fixed set literals with the argument appended.
        return "resourceful" + args;
    }

    String buildSetOverview(String args){
        Set<String> set = new HashSet<String>();
        set.add("amiability nice glowing interest certain glowing");
        set.add("inspired accomplishment understood");
        set.add("give inquisitive praiseworthy consolation vigor direction");
        set.add("unification admirable feistiness beyond overflowing welfare");
        set.add(args);
        System.out.println("charm bloom independence: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("enable passion amicable investing");
        while (iterator.hasNext()) System.out.println(iterator.next());
        System.out.println("healing qualified pacify ecstatic");
        for (String str: set) System.out.println(str);
        // The result does not depend on what the set holds after insertion.
        return "inspired accomplishment understood" + args;
    }

}
