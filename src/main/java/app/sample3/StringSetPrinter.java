/*
 * Holds two string-set printers and a string reverser with no shared state, each callable alone
 * and returning a string.
 */
package app.sample3;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class StringSetPrinter {

    /**
     * Prepends each char, so "abc" becomes "cba"; "" stays "" and null throws
     * NullPointerException.
     */
    String reverseString(String inputString) {
        String outputString = "";
        char[] inputStringCharArray = inputString.toCharArray();
        for (char c : inputStringCharArray) {
            outputString = c + outputString;
        }
        return outputString;
    }

    /**
     * Puts four fixed phrases and the suffix into a HashSet, then prints it via toString, an
     * Iterator and for-each. A suffix equal to a fixed phrase is stored once; null is stored and
     * printed as "null". The return is the second fixed phrase plus the suffix, regardless of the
     * set.
     */
    String printStringSetOne(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("focus rejuvenate fearless");
        myStringSet.add("abounding resilience creative diligence");
        myStringSet.add("generativity unreal cheerfulness intelligent very");
        myStringSet.add("reliable breeziness zestful agility exemplary");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("bubbling delicate learning grandiosity enjoyment: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("belong");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("awe grandiosity optimism");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "abounding resilience creative diligence" + suffix;
    }

    /**
     * Same pattern with other phrases; returns "suave posistrength awake adoring" plus the suffix.
     */
    String printStringSetThree(String suffix) {
        Set<String> myStringSet = new HashSet<>();
        myStringSet.add("secured");
        myStringSet.add("suave posistrength awake adoring");
        myStringSet.add("zesty");
        myStringSet.add("wonder ecosophy resplendent zest capable victory");
        String modifiedSet = suffix;
        myStringSet.add(modifiedSet);
        System.out.println("knowledge glowing: " + myStringSet);
        Iterator<String> myIterator = myStringSet.iterator();
        System.out.println("concentration precision gift genius");
        while (myIterator.hasNext()) {
            System.out.println(myIterator.next());
        }
        System.out.println("calm nice");
        for (String myString : myStringSet) {
            System.out.println(myString);
        }
        return "suave posistrength awake adoring" + suffix;
    }

}
