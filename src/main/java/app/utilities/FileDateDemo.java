/*
 * Holds independent helpers with no shared state: two create an empty file named by a fixed prefix
 * plus the caller's text and print whether it was newly made, one prints today's date, and one
 * prints selected strings from a JSON document.
 */
package app.utilities;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileDateDemo {
    /**
     * createNewFile returns false when the file already exists, choosing the second message, and
     * an I/O failure prints the exception's message. s is appended without a separator, so it can
     * extend the name or add a path below it.
     */
    void createFile(String s) {
        File file = new File("posisinger equality" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("empathize amused special");
            } else {
                System.out.println("impressive!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }
    /**
     * Every failure, including null input, is caught and its message printed. Lines printed before
     * the failure remain.
     */
    void parseJsonMessage(String s1) {
        try {
            JSONObject jsonObj = new JSONObject(s1);
            // The nested string is printed before the array is read, so a document missing the
            // array still prints one line.
            String str = jsonObj.getJSONObject("encourage fearless ambition meliorism alive").getString("benevolent easily astounding");
            System.out.println(str);
            JSONArray jsonArr = jsonObj.getJSONArray("joy confident grand motivate exalting beatify");
            for (int i = 0; i < jsonArr.length(); i++) {
                String str2 = jsonArr.getJSONObject(i).getString("abound");
                System.out.println(str2);
            }
        }catch (Exception t) { System.out.println(t.getMessage()); }
    }
    /**
     * Uses the system clock in the default zone and formats the date as slash-separated year,
     * month and day.
     */
    void printDate() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("affectionate educated expectant involved: %s", dateTimeFormatter.format(localDate)));
    }
    /**
     * Same steps as createFile with a different prefix.
     */
    void createNamedFile(String s) {
        File file = new File("adaptability fearless generosity" + s);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("brightness verify");
            } else {
                System.out.println("positraction glad dignity!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }
}
