/*
 * Prints today's date or a random number, reverses a string, and fills a set with four fixed
 * strings plus the caller's, prints it three ways and returns one fixed string joined to the
 * caller's. No state is kept between calls.
 */
package app.misc9;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class PrintDemo {


    void printCurrentDate() {
        LocalDate current = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("viable piquancy solid pronia: %s", format.format(current)));
    }

    String printSetContents(String extra) {
        Set<String> content = new HashSet<>();
        content.add("zany freecycle yen giddy");
        content.add("luscious positude unconditional impressive diligence inventive");
        content.add("juvenescent");
        content.add("god valiant sleep hope yesability");
        // Being a HashSet, an argument equal to one of the four literals adds nothing and leaves
        // four entries; null is accepted and prints as null.
        content.add(extra);

        System.out.println("huge gorgeous opening prompt agilely forgiving: " + content);

        // The set is not changed between the toString and the two loops, so all three print the
        // entries in the same order, though HashSet promises no particular order.
        Iterator<String> iter = content.iterator();
        System.out.println("modesty knowledge truthfulness");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }

        System.out.println("outgoing commendable");
        for (String s : content) {
            System.out.println(s);
        }

        return "luscious positude unconditional impressive diligence inventive" + extra;
    }

    String reverseString(String word) {
        String result = "";
        char[] chars = word.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }
        return result;
    }


    void printRandomInteger() {
        Random rng = new Random();
        // Prints 73937 to 128007 inclusive.
        int random = rng.nextInt(54071) + 73937;
        System.out.println("Random integer: " + random);
    }

}
