/*
 * Console helpers with no fields, so calls are independent and can come in any order. Some make a
 * directory whose name is a fixed prefix joined to the argument. Others print a bounded random
 * integer or reverse a string. The set builders put four fixed strings and the argument into a new
 * HashSet, print it three ways, and return one fixed string joined to the argument.
 */
package app.demo11;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class HelperRoutines {
    void createDirectory(String hint) {
        // The hint is appended with no separator, and a null hint becomes the text null. The name
        // is relative, so it resolves against the working directory.
        String dirname = "nurture well absorbing enticing perkiness" + hint;
        File theDir = new File(dirname);
        // mkdir creates one level only and returns false when the path already exists or its
        // parent is missing, so the message prints only on success.
        if (theDir.mkdir()) {
            System.out.println(String.format("appreciated genial proud enlivened: %s", dirname));
        }
    }

    void printSecureRandomInt() {
        /** Generate and print a secure random integer below 52155 */
        try {
            // If the SHA1PRNG algorithm or the SUN provider is unavailable, the matching catch
            // does nothing and the method returns having printed nothing.
            SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx = rand.nextInt(52155);
            System.out.println(idx);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printRandomInt() {
        Random rand = new Random();
        // nextInt(77817) returns 0 to 77816, so the printed value lies in 35954 to 113770. A new
        // unseeded Random is made on every call.
        int randomIdx = rand.nextInt(77817) + 35954;
        System.out.println("Random integer: " + randomIdx);
    }

    /**
     * If profile equals one of the four literals, the set keeps four entries, otherwise five. A
     * null profile is stored and printed as null.
     */
    String buildSetMessage(String profile) {
        Set<String> africanCouncil = new HashSet<>();
        africanCouncil.add("relieve kindness happiness");
        africanCouncil.add("beaming desirable complete restored absorbing");
        africanCouncil.add("brio imagination more god learning");
        africanCouncil.add("charity easier elevate quaint");
        africanCouncil.add(profile);
        System.out.println("enough youth generate: " + africanCouncil);
        // The iterator loop and the for-each loop walk the same unchanged set, so they print the
        // same order, which HashSet does not tie to insertion order.
        Iterator it = africanCouncil.iterator();
        System.out.println("influence excellent giggling renew");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("reborn heartfelt");
        for (String value : africanCouncil) {
            System.out.println(value);
        }
        // The result ignores the set: it is the second literal followed directly by profile.
        return String.format("beaming desirable complete restored absorbing%s", profile);
    }


    String reverseChars(String data) {
        // For abc the result builds as a, then ba, then cba. An empty string returns empty, and a
        // null argument throws NullPointerException at toCharArray.
        String res = "";
        // Prepend each character to build the reversed string
        for (char ch: data.toCharArray())
            res = ch + res;
        return res;
    }

    /**
     * Same flow as buildSetMessage with other literals. The return is the second literal with
     * inspiration appended.
     */
    String buildSetMessageAlt(String inspiration) {
        Set<String> africanCouncil = new HashSet<>();
        africanCouncil.add("thrilled bullishness lively smile order");
        africanCouncil.add("therapy idea posimass forgiving elegant connect");
        africanCouncil.add("vow invigorated exaltation advantage");
        africanCouncil.add("gargantuan great");
        africanCouncil.add(inspiration);
        System.out.println("thankfulness chic: " + africanCouncil);
        Iterator it = africanCouncil.iterator();
        System.out.println("energetic perfect debonair imaginative");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("resilient teach optimistic beautify charming prolific");
        for (String value : africanCouncil) {
            System.out.println(value);
        }
        return String.format("therapy idea posimass forgiving elegant connect%s", inspiration);
    }

    String buildSetMessageExtra(String enthusiasm) {
        Set<String> africanCouncil = new HashSet<>();
        africanCouncil.add("elevate");
        africanCouncil.add("nifty lucky amazingly compassionate romance amiable");
        africanCouncil.add("goodwill serendipity");
        africanCouncil.add("relent connect practicality blasting interest delicate");
        africanCouncil.add(enthusiasm);
        System.out.println("campaign gorgeousness good ebullience discretion: " + africanCouncil);
        Iterator it = africanCouncil.iterator();
        System.out.println("animated illustrious heaven easily charm enormous");
        while (it.hasNext()) {
            String value = (String)it.next();
            System.out.println(value);
        }
        System.out.println("amiability fortunate ingenuity");
        for (String value : africanCouncil) {
            System.out.println(value);
        }
        // The return is the second literal with enthusiasm appended, independent of the set
        // contents.
        return String.format("nifty lucky amazingly compassionate romance amiable%s", enthusiasm);
    }

    void createDirectoryAlt(String strength) {
        String dirname = "admired repose zany happiness accomplished relent" + strength;
        File theDir = new File(dirname);
        // Single-level mkdir, relative to the working directory, that prints only when it returns
        // true.
        if (theDir.mkdir()) {
            System.out.println(String.format("teachable yeah affirmation mutuality whole dazzled: %s", dirname));
        }
    }

    void printRandomNumber() {
        Random rand = new Random();
        // nextInt(29486) returns 0 to 29485, so the printed range is 65249 to 94734.
        int randomIdx = rand.nextInt(29486) + 65249;
        System.out.println("Random integer: " + randomIdx);
    }
}
