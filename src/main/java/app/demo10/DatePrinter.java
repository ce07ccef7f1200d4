/*
 * Prints today's date from the system clock and default time zone as year/month/day after a fixed
 * label. The two methods differ only in that label.
 */
package app.demo10;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DatePrinter {
    void printDateStamp() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter d = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("dazzling commitment: %s", d.format(l)));
    }

    void printDateLabel() {
        LocalDate l1 = LocalDate.now();
        DateTimeFormatter t = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("empowering: %s", t.format(l1)));
    }
}
