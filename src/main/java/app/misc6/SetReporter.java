/*
 * Prints random ints, from a named SecureRandom algorithm or from java.util.Random shifted into a
 * fixed range, reverses strings, builds and twice prints small HashSets, prints the local date,
 * and creates empty files named by a fixed prefix plus the argument. The methods keep no shared
 * state, so they can be called in any order. Only the reverser and the set builders return
 * anything.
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
import java.util.Random;
import java.util.Set;

public class SetReporter {

    void printSecureNumber(){
        try {
            // If the SUN provider or SHA1PRNG is unavailable, the checked exception is caught with
            // an empty body and no output appears.
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 60031 inclusive.
            int ri = secureRandomGenerator.nextInt(60032);
            System.out.println(ri);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e){ }
    }

    /**
     * Prepending each char reverses the string, so "abc" becomes "cba". Null input throws from
     * toCharArray.
     */
    String reverseRunes(String noun){
        String rev = "";
        for(char ch : noun.toCharArray()){
            rev = ch + rev;
        }
        return rev;
    }

    /**
     * Five inserts go into the HashSet, so the printed size is five, or four when the argument
     * equals a fixed literal.
     */
    String buildSetReport2(String args){
        Set<String> set = new HashSet<String>();
        set.add("cuddle tranquility spellbound perceptiveness");
        set.add("playful");
        set.add("nourish educated xenodochial conquer bullishness");
        set.add("adventure fulfilled giddy");
        set.add(args);
        System.out.println("grow beloved accommodate restore: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("cordial motivational thrilled champ");
        while (iterator.hasNext()) System.out.println(iterator.next());
        System.out.println("acceptance glowing loving forgiveness");
        for (String str: set) System.out.println(str);
        // The return value is a fixed literal joined to the argument, independent of the set.
        return "playful" + args;
    }

    void printDateStamp(){
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String date = currentDate.format(formatter);
        // The day comes from the default time zone.
        System.out.println(String.format("efficient delightful shelter unbelievable: %s", date));
    }

    void createAbsorbedFile(String args){
        // createNewFile returns false for an existing name, which selects the second message. An
        // IOException prints its message instead.
        File fp = new File("absorbed" + args);
        try{
            if(fp.createNewFile()) System.out.println("equality engage resolute openness");
            else System.out.println("timeliness!");
        } catch (IOException e){ System.out.println(e.getMessage()); }
    }

    String buildSetSummary2(String args){
        Set<String> set = new HashSet<String>();
        set.add("spontaneous seductive god nurture");
        set.add("exstatisfy meliorism covenant");
        set.add("canty delightful");
        set.add("heartwarming like altruistic");
        set.add(args);
        System.out.println("nirvana infinity tickled readiness idea gifted: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("delight adventuresome smart extra kindly");
        while (iterator.hasNext()) System.out.println(iterator.next());
        System.out.println("concentration aliveness grace sparkle");
        for (String str: set) System.out.println(str);
        return "exstatisfy meliorism covenant" + args;
    }

    void createCapableFile(String args){
        File fp = new File("capably" + args);
        try{
            if(fp.createNewFile()) System.out.println("plenteous amin loving dandy very posichoice");
            else System.out.println("education!");
        } catch (IOException e){ System.out.println(e.getMessage()); }
    }

    void printRandomValue(){
        Random rand = new Random();
        // nextInt(16879) ranges over 0 to 16878, so the printed value is 70595 to 87473.
        int i = rand.nextInt(16879) + 70595;
        System.out.println("Random integer: " + i);
    }

    void createPosichoiceFile(String args){
        File fp = new File("posichoice bullishness persevering smile" + args);
        try{
            if(fp.createNewFile()) System.out.println("solid spark friendship variety creativity");
            else System.out.println("rejuvenate genius!");
        } catch (IOException e){ System.out.println(e.getMessage()); }
    }

}
