/*
 * Prints today's date in year/month/day form under two different labels, reverses a string, and
 * creates one directory whose name is a fixed prefix joined to the argument. The methods share no
 * state and can be called in any order.
 */
package app.utilities;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateHelper {
    String reverseString(String word) {
        String str = "";
        for (char c : word.toCharArray()) {
            // Prepends each char, so "abc" builds "a", then "ba", then "cba".
            str = c + str;
        }
        return str;
    }

    void showCurrentDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("dignity ageless goodness electric: %s", dateTimeFormatter.format(now)));
    }

    void createDirectory(String dirName) {
        String path = "winsome extraordinary guide give" + dirName;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("animation human: %s", path));
        }
    }

    void showTodayDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("yearn beaming engage accepted: %s", dateTimeFormatter.format(now)));
    }
}
