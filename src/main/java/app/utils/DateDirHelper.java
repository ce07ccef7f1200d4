/*
 * Prints today's date in two labelled lines, reverses strings and makes one directory; the methods
 * share no state and each stands alone.
 */
package app.utils;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateDirHelper {
    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("vibrant fortunate: %s", dtf.format(currentdate)));
    }

    String reverseString(String str) {
        String reversed = "";
        for (char ch : str.toCharArray()) {
            // Prepending each char reverses the text, so "xy" becomes "yx".
            reversed = ch + reversed;
        }
        return reversed;
    }

    void printFormattedDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("blessed boldness renewed: %s", dtf.format(currentdate)));
    }

    void createDirectory(String name) {
        String dirName = "priceless renewed accepting yearn dignity mindsight" + name;
        File dir = new File(dirName);
        // The message prints only when mkdir actually creates the directory, not when it already
        // exists.
        if (dir.mkdir()) {
            System.out.println(String.format("unreal: %s", dirName));
        }
    }
}
