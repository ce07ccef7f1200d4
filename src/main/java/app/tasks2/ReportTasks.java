/*
 * Three independent console routines. One creates a file named by a fixed prefix plus the argument
 * and reports whether it was new, one prints a nested string and each array element's string from
 * a JSON input, and one prints today's date as yyyy/MM/dd.
 */
package app.tasks2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportTasks {
    void createFileNamed(String s) {
        File file = new File("consolation appealing discipline goodness enthralled pure" + s);
        try {
            // createNewFile returns false for an existing file rather than throwing, which selects
            // the second message; an IOException, such as for a missing parent directory, prints
            // its message.
            if (file.createNewFile()) {
                System.out.println("salvation thrive kind ecstatic alluringly glad");
            } else {
                System.out.println("flow advantage affirm busting ebullient!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Any JSON failure is caught and its message printed, and values printed before it remain.
     */
    void printJsonFields(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String t = jsonObject.getJSONObject("acceptable ecstatic animate rapturous")
                    .getString("innocent resilience justice secured consistent");
            System.out.println(t);
            JSONArray jsonArray = jsonObject.getJSONArray("quiet passion continuity");
            // Each element must be an object holding the key; an empty array prints nothing after
            // the nested value.
            for (int i = 0; i < jsonArray.length(); i++) {
                t = jsonArray.getJSONObject(i)
                        .getString("warmth create effectiveness joyous radiant sleep");
                System.out.println(t);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        // Reads the system clock in the default time zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("leadership magical: %s", formatter.format(currentDate)));
    }
}
