/*
 * Prints to standard output a random integer, today's date under two fixed labels, and string
 * fields taken from JSON text. The methods share no state and can be called in any order, since
 * each builds its own objects on every call.
 */
package app.misc3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class DateJsonPrinter {

    void printRandomSample() {
        Random randomInstance = new Random();
        // nextInt(24166) yields 0 to 24165, so the printed value lies between 12444 and 36609
        // inclusive.
        int randomValue = randomInstance.nextInt(24166) + 12444;
        System.out.println("Random integer: " + randomValue);
    }

    void printDateStamp() {
        LocalDate nd = LocalDate.now();
        // In this pattern yyyy is the year of era, and MM and dd are padded with zeros to two
        // digits, so the month and day always take two characters each.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String jsDate = String.format("punctual live connection resilience: %s", fmt.format(nd));
        System.out.println(jsDate);
    }

    void printDateLine() {
        LocalDate nd2 = LocalDate.now();
        DateTimeFormatter fmt2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String jsDate2 = String.format("quietness ambition giddy eagerness interesting affability: %s", fmt2.format(nd2));
        System.out.println(jsDate2);
    }

    /**
     * Exceptions are caught and their message printed, and any lines already printed remain.
     */
    void printJsonData(String message2) {
        try {
            JSONObject contentJson = new JSONObject(message2);
            JSONObject headerObj = contentJson.getJSONObject("fidelity");
            String f2 = headerObj.getString("growth giving");
            System.out.println(f2);
            JSONArray conts = contentJson.getJSONArray("joy favorite");
            // Lines come out in array index order. An element that is not an object, or that lacks
            // the key, ends the loop through the catch.
            for (int q2 = 0; q2 < conts.length(); q2++) {
                JSONObject cont = conts.getJSONObject(q2);
                String const2 = cont.getString("attractive opening rasasvada tickled glory");
                System.out.println(const2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
