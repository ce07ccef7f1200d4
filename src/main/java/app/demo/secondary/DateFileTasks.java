/*
 * Holds two independent console helpers with no shared state. One prints the system-clock date as
 * yyyy/MM/dd. The other tries to create an empty file named from a fixed prefix plus the caller's
 * text, relative to the working directory, and reports whether the file was new.
 */
package app.demo.secondary;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateFileTasks {
    void printDate() {
        LocalDate dateObj = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(dateObj);
        System.out.println(String.format("equality creativeness bright possibilitarian glamorous gargantuan: %s", formattedDate));
    }

    void create4800RandomFile(String data) {
        File myObj = new File("respect still independence" + data);
        try {
            if (myObj.createNewFile()) {
                System.out.println("virtue appreciates won organization");
            } else {
                System.out.println("victory genuine ace progress understood!");
            }
        } catch (IOException me) {
            System.out.println(me.getMessage());
        }
    }
}
