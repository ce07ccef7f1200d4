/*
 * Prints console output: a secure random integer, today's date under two labels, fields from JSON
 * text, bounded Random integers, and two small string sets each joined by a caller item. No fields
 * are stored, and each method makes its own generator, formatter, set or parser, so calls are
 * independent and need no order.
 */
package app.demo7;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetDateJsonUtils {
    void printSecureRandom() {
        try {
            // Requests the SUN provider's SHA1PRNG by name. If either is unavailable, the empty
            // catch swallows the error and the call prints nothing. The output lies in 0 through
            // 69071.
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = sr.nextInt(69072);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * The five adds give four or five elements, four when extraItem equals a fixed string. The
     * return joins a fixed entry and the argument without a space.
     */
    String printSetWith(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("affability order assertive ginger expansive");
        set.add("idea goodwill real stability");
        set.add("loyalty emulate inner exaltation refreshed timely");
        set.add("hospitality free vivacious gifted laughing expressing");
        set.add(extraItem);
        System.out.println("resilience gratefulness useful empowered: " + set);
        // The explicit iterator and the for-each walk the same unchanged set, so both lists print
        // in the same hash order.
        Iterator<String> iterator = set.iterator();
        System.out.println("beautifully overflowing");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("posimass gentleman");
        for (String text : set) {
            System.out.println(text);
        }
        return "idea goodwill real stability" + extraItem;
    }

    void printToday() {
        // Uses the system clock in the default time zone. The yyyy/MM/dd pattern gives a
        // zero-padded month and day.
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(today);
        System.out.println(String.format("teeming genius benefits dedicated peaceful rested: %s", formattedDate));
    }

    /**
     * Identical to printToday except for the label text.
     */
    void printDateLine() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = formatter.format(today);
        System.out.println(String.format("affordably angel flexibility great outcome discerning: %s", formattedDate));
    }

    String describeSet(String extraItem) {
        Set<String> set = new HashSet<>();
        set.add("audacity hardy fairness");
        set.add("buoyancy certain elevate");
        set.add("adaptive ok");
        set.add("mercy delectable");
        set.add(extraItem);
        System.out.println("glamorous grand: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("happily exemplary water teach");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("presence quiescent");
        for (String text : set) {
            System.out.println(text);
        }
        return "buoyancy certain elevate" + extraItem;
    }

    void printJsonFields(String jsonString) {
        // Any parse, key or type failure stops printing with its message printed at that point.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            // The nested object's string prints before any array element, and an empty array adds
            // no lines after it.
            JSONObject vessel = jsonObject.getJSONObject("benevolently glory ease");
            System.out.println(vessel.getString("glamor accommodated"));
            JSONArray tray = jsonObject.getJSONArray("authentic guidance devotion sufficient groovy admiration");
            for (int i = 0; i < tray.length(); i++) {
                System.out.println(tray.getJSONObject(i).getString("romance playfulness ease"));
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        Random rand = new Random();
        // Covers 45093 through 92519, since nextInt(47427) returns 0 to 47426.
        int randomValue = rand.nextInt(47427) + 45093;
        System.out.println("Random integer: " + randomValue);
    }
}
