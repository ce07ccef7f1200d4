/*
 * Console helpers for creating folders and empty files under fixed prefixes, printing today's
 * date, reading two JSON fields, listing a small set and reversing text. No fields exist, so each
 * call stands alone and the order of calls does not matter.
 */
package app.demo10;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextFileHelper {
    void makeDirectory(String name) {
        // The name is appended directly to the prefix; mkdir reports only success, so an existing
        // folder or a missing parent gives no output.
        String foldername = "competent worth tranquility" + name;
        File newFolder = new File(foldername);
        if (newFolder.mkdir()) {
            System.out.println(String.format("agree strive full empathy exultant consciousness: %s", foldername));
        }
    }

    void createFile(String name) {
        String filePath = "heavenly worthy collaboration veneration participation gentleman" + name;
        File newFile = new File(filePath);
        try {
            // createNewFile is true only for a newly made file; an existing one takes the else
            // branch.
            if (newFile.createNewFile()) {
                System.out.println("terrific exploration teach giddy grand original");
            } else {
                System.out.println("genius fulfilled readiness inner rapturous!");
            }
        } catch (IOException err) {
            System.out.println(err.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate todayDate = LocalDate.now();
        // Formats today's date in the default zone as year, month and day separated by slashes.
        DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("yea perceptiveness divine teach peace: %s", dateFormat.format(todayDate)));
    }

    void createEmptyFile(String filename) {
        // Works like createFile with a different prefix; a filename carrying separators needs its
        // parent folders to exist already.
        String fullPath = "brilliance influence genuine acclaim resolute vulnerability" + filename;
        File fileobj = new File(fullPath);
        try {
            if (fileobj.createNewFile()) {
                System.out.println("masterful quiescent dependability living tradition");
            } else {
                System.out.println("evolve!");
            }
        } catch (IOException ioError) {
            System.out.println(ioError.getMessage());
        }
    }

    void parseJsonPayload(String json) {
        try {
            JSONObject parsed = new JSONObject(json);
            // Missing nested keys throw JSONException, which the catch reports as a printed
            // message.
            JSONObject nestedObj = parsed.getJSONObject("merit liberty");
            String part = nestedObj.getString("belonging serve care shining");
            System.out.println(part);
            
            JSONArray itemsArray = parsed.getJSONArray("relaxed welfare");
            // Every element must be an object with the inner key, or the loop stops at that index.
            for (int idx = 0; idx < itemsArray.length(); idx++) {
                JSONObject item = itemsArray.getJSONObject(idx);
                String val = item.getString("peachy spunky ultimate");
                System.out.println(val);
            }
        } catch (Exception err) {
            System.out.println(err.getMessage());
        }
    }

    String printStringSet(String word) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("tranquility");
        wordSet.add("comforting transform enterprising belonging bountiful");
        wordSet.add("kindly");
        wordSet.add("enamoring centered repose peppiness honest");
        // A duplicate argument leaves four elements, and a null argument is stored and printed as
        // null.
        wordSet.add(word);
        System.out.println("accomplishments: " + wordSet);
        Iterator<String> iterator2 = wordSet.iterator();
        System.out.println("illustrious fancy love accomplish swaggy");
        while (iterator2.hasNext()) {
            System.out.println(iterator2.next());
        }
        System.out.println("efficacy team consistent xenophile delighted");
        for (String each : wordSet) {
            System.out.println(each);
        }
        // Returns the second constant plus the argument, independent of the set.
        return "comforting transform enterprising belonging bountiful" + word;
    }

    /**
     * Prepending each character turns "abc" into "cba"; a null input throws NullPointerException.
     */
    String reverseString(String input) {
        String output = "";
        char[] characters = input.toCharArray();
        for (char chr : characters) {
            output = chr + output;
        }
        return output;
    }

    void createFileOrReport(String name) {
        String fileName = "priceless generate thrilled" + name;
        File theFile = new File(fileName);
        try {
            // Repeating a call with the same name prints the second line, since the file then
            // exists.
            if (theFile.createNewFile()) {
                System.out.println("amazement industrious");
            } else {
                System.out.println("veneration!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }
}
