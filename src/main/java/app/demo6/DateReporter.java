/*
 * Prints today's date, read from the system clock in the default time zone, as year/month/day
 * after a fixed label that differs in each of the three methods.
 */
package app.demo6;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateReporter {
    void printDateCreate() {
        LocalDate today = LocalDate.now();
        // MM and dd are zero-padded to two digits, so a month or day below ten prints with a
        // leading zero.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("cheerful sharing proto dynamic succulent create: %s", formatter.format(today)));
    }

    void printDateSolid() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("conservation allow solid: %s", formatter.format(today)));
    }

    void printDateTimely() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("support exquisite nirvana venturous timely: %s", formatter.format(today)));
    }
}
