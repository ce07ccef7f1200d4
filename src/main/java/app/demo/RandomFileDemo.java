/*
 * Gathers independent helpers with no shared state: two print a shifted java.util.Random integer,
 * one reverses text, one creates an empty file under a fixed prefix plus a suffix, and one prints
 * a HashSet of four fixed strings and a caller value.
 */
package app.demo;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class RandomFileDemo {

    void printRandomInteger() {
        // The range is narrow: 91223 plus 0 to 220 gives 91223 through 91443.
        int number = new Random().nextInt(221) + 91223;
        System.out.println("Random integer: " + number);
    }

    void printAnotherRandomInteger() {
        // Prints a value from 57893 through 61779.
        int number = new Random().nextInt(3887) + 57893;
        System.out.println("Random integer: " + number);
    }

    String reverseWord(String text) {
        String target = "";
        char[] characters = text.toCharArray();
        for (Character character : characters) {
            // Prepends each char, so "abc" returns "cba".
            target = character + target;
        }
        return target;
    }

    void createFile(String extension) {
        String nameOfFile = "powerful paradise reliability" + extension;
        File f = new File(nameOfFile);
        try {
            // False means the name already existed; an IOException prints its message instead.
            boolean fileCreated = f.createNewFile();
            if (fileCreated) {
                System.out.println(
                        "commitment happily");
            } else {
                System.out.println(
                        "god!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printMoreSet(String modifier) {
        Set<String> set = new HashSet<>();
        set.add("proactivity impressive best grandiosity");
        set.add("more");
        set.add("beloved transformation progress");
        set.add("extra balanced thrilled best change");
        set.add(modifier);
        System.out.println("shining lovable plenteous campaign surprised interesting: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("duty empathize study excellence extra fair");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("artistic religion affirmation hardy jolly good");
        for (String s : set) {
            System.out.println(s);
        }
        // Returns "more" followed by the modifier, whether or not the modifier duplicated a set
        // entry.
        return "more" + modifier;
    }
}
