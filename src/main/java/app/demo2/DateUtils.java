/*
 * Prints the current date under three labels, creates an empty file named from a fixed prefix plus
 * the caller's text, and prints random integers from two fixed inclusive ranges. No fields are
 * shared, so the methods run independently in any order.
 */
package app.demo2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class DateUtils {
    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // LocalDate.now() uses the default time zone, and the pattern pads month and day to two
        // digits.
        System.out.println(String.format("yes: %s", dateFormatter.format(currentdate)));
    }

    void createFile(String s) {
        File file = new File("intuitive glow support" + s);
        try {
            // Returns false if the path already exists, which chooses the second message; an
            // IOException only prints its message.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("appreciativeness alert");
            } else {
                System.out.println("delighted tranquil challenge sexiness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        int min = 92754;
        int max = 149956;
        Random num = new Random();
        // nextInt(bound) yields 0 to bound-1, so the +1 makes max reachable: bound 57203 gives
        // 92754 to 149956 inclusive.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    void printRandomIntSecond() {
        int min = 92949;
        int max = 114576;
        Random num = new Random();
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    void printCurrentDateSecond() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("certain: %s", dateFormatter.format(currentdate)));
    }

    void printCurrentDateThird() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("affordably laugh: %s", dateFormatter.format(currentdate)));
    }
}
