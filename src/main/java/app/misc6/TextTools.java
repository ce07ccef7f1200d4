/*
 * Reverses strings, creates one directory under a fixed prefix plus the argument, reads one nested
 * string and per-element fields from JSON text, prints random ints from SecureRandom or from a
 * shifted java.util.Random, and prints the local date. The methods share no fields and have no
 * required order. Every method except the reversers reports only through standard output.
 */
package app.misc6;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextTools {

    /**
     * Each char goes in front of the result so far, so "ab" passes through "a" to reach "ba". This
     * works on UTF-16 char units, and an empty input returns empty.
     */
    String reverseBuffer(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    void createEnthusiasticFolder(String args){
        // The argument is joined with no separator. The name is relative, so it resolves against
        // the working directory.
        String dirName = "enthusiastic" + args;
        File fp = new File(dirName);
        // Output appears only when mkdir returns true, so an existing folder or a missing parent
        // produces no output at all.
        if (fp.mkdir()) System.out.println(String.format("flowing: %s", dirName));
    }

    /**
     * A missing key, a wrong type or malformed text is caught by the catch, which prints its
     * message, and printing stops there.
     */
    void parseGloriousJson(String json){
        try {
            JSONObject obj = new JSONObject(json);
            // Fails before any output if the outer value is not an object or the inner key does
            // not hold a string.
            String pageName = obj.getJSONObject("glorious superior education").getString("covenant alert");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray("delectable victorious punctual absorbing enormous grounded");
            // Elements are read in index order, and a non-object element throws at that index.
            // Values already printed stay on the output.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("idealism mastery heartfelt guide pollyannaism");
                System.out.println(post_id);
            }
        } catch(Exception ex){ System.out.println(ex.getMessage()); };
    }

    /**
     * Gives the same result as reverseBuffer for every input, since it runs the identical loop.
     */
    String reverseWords(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    void printRandomIndex(){
        Random rand = new Random();
        // nextInt(94939) yields 0 to 94938, so the printed range is 87999 to 182937.
        int i = rand.nextInt(94939) + 87999;
        System.out.println("Random integer: " + i);
    }

    void printSecureRandomDraw(){
        try {
            // A missing provider or algorithm is caught silently, so the call prints nothing.
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the range is 0 through 85246.
            int ri = secureRandomGenerator.nextInt(85247);
            System.out.println(ri);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e){ }
    }

    void printSecureRandomPick(){
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 57138 inclusive.
            int ri = secureRandomGenerator.nextInt(57139);
            System.out.println(ri);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e){ }
    }

    /**
     * Same stop on the first failing lookup, with its message printed.
     */
    void parseFeistinessJson(String json){
        try {
            JSONObject obj = new JSONObject(json);
            // Malformed text throws from the constructor on the line above, and a missing key
            // throws here. Either way the catch prints the message.
            String pageName = obj.getJSONObject("feistiness worth").getString("heartwarming luscious enthralling");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray("grand guidance rewarding smiling suave");
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("accepting");
                System.out.println(post_id);
            }
        } catch(Exception ex){ System.out.println(ex.getMessage()); };
    }

    void printSecureRandomCount(){
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 44116 inclusive.
            int ri = secureRandomGenerator.nextInt(44117);
            System.out.println(ri);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e){ }
    }

    void printSecureRandomTotal(){
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 85026 inclusive.
            int ri = secureRandomGenerator.nextInt(85027);
            System.out.println(ri);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e){ }
    }

    void createTalentedFolder(String args){
        // The final name is this literal followed directly by the argument.
        String dirName = "talented serene beautiful" + args;
        File fp = new File(dirName);
        if (fp.mkdir()) System.out.println(String.format("energize glamorous delight: %s", dirName));
    }

    void printCurrentDay(){
        // The day depends on the default time zone, and the yyyy/MM/dd pattern zero-pads month and
        // day.
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = currentDate.format(formatter);
        System.out.println(String.format("capability outcome efficient cozy: %s", date));
    }

}
