/*
 * Prints the current local date in year/month/day form with a fixed label, and tries to create a
 * file named by a fixed prefix plus the caller's string, reporting whether the file was new.
 */
package app.demo5;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class FileDateDemo {
    void printCurrentDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("experience lovely versatile dignity: %s", dtf.format(localDate)));
    }

    void createFile(String val) {
        File file = new File("enthralling" + val);
        try {
            // createNewFile returns false when the file already exists. An I/O error instead
            // prints the exception message.
            if (file.createNewFile()) {
                System.out.println("gentleman verify luxuriant empowering change gratefulness");
            }
            else {
                System.out.println("advantageous amaze!");
            }
        }
        catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }
}
