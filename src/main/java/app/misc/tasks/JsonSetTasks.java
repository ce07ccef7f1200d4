/*
 * Holds five independent console routines: a char-by-char string reversal, creating an empty file
 * under a prefixed name, printing selected JSON string fields, filling and printing a string set,
 * and printing today's date. There are no fields, so call order doesn't matter. Results go to
 * standard output. The file and JSON routines catch their exceptions and print the message.
 */
package app.misc.tasks;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonSetTasks {
    /**
     * Prepends each char, so "ab" yields "a" and then "ba"; a null input throws at toCharArray.
     */
    String reverseBuffer(String inputStr) {
        String reversedStr = "";

        char[] chars = inputStr.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            reversedStr = ch + reversedStr;
        }
        return reversedStr;
    }

    /**
     * The prefix and name are joined with no separator. The message shows whether createNewFile
     * made the file (true) or found it already there (false), and an IOException is printed rather
     * than thrown.
     */
    void createConfigFile(String configFileName) {
        File configFile = new File("air" + configFileName);
        try {
            if (configFile.createNewFile()) {
                System.out.println("passionate prompt god organization favorite");
            } else {
                System.out.println("sensible illumination swag!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prints the nested object's string, then one line per array element. An element that isn't an
     * object ends the loop at that index.
     */
    void readJsonGroups(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing key, a wrong type or bad text throws. The throw is caught and its message
            // printed, so output can stop partway.
            JSONObject firstJsonObject = jsonObject.getJSONObject("unconditional style glowing");
            String firstName = firstJsonObject.getString("idea accommodated polite");
            System.out.println(firstName);

            JSONArray jArray = jsonObject.getJSONArray("yeah guide marvelous expressing peachy biophilia");
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jb = jArray.getJSONObject(i);
                String id = jb.getString("justice experienced consistency friendship preparedness posirippler");
                System.out.println(id);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    /**
     * After five adds the set holds five members unless str duplicates a fixed entry. Both loops
     * walk the same unchanged set and so print the same members. The method returns the second
     * fixed string joined to str.
     */
    String printSetSummary(String str) {
        Set<String> set = new HashSet<>();
        set.add("friendly");
        set.add("enlivened confidence inviting humor decisiveness salvation");
        set.add("exstatisfy glamor eudaimonia ginger cozy blinding");
        set.add("lovely stimulated goodwill brio engage chic");
        set.add(str);

        // Printing the set
        System.out.println("acceptance tickled venturous healthy compassion versatile: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("appealing grow smile");
        while(it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("idealism useful save");
        for(String member : set) {
            System.out.println(member);
        }

        return "enlivened confidence inviting humor decisiveness salvation" + str;
    }

    /**
     * The date comes from the system clock in the default time zone and is formatted as a
     * four-digit year, month and day separated by slashes.
     */
    void printDateReport() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("ease vitality dazzled appreciable amazed helpful: %s", dtf.format(localDate)));
    }
}
