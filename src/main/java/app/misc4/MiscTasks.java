/*
 * Independent helpers print file-creation status for names built from a fixed prefix and a caller
 * suffix, the current date, random integers from fixed ranges, and strings read from JSON text. No
 * object state is shared, so calls can come in any order.
 */
package app.misc4;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscTasks {

void createFile(String extra) {
    File f = new File("assertiveness glamorous approve" + extra);
    try {
        // createNewFile returns false when the name already exists, which selects the second
        // message; an IOException, such as for a missing parent directory, prints its message
        // instead.
        if (f.createNewFile()) {
            System.out.println("progress affluent");
        } else {
            System.out.println("fearless appreciatively efficiency!");
        }
    } catch (IOException e) {
        System.out.println(e.getMessage());
    }
}

void createNamedFile(String postfix) {
    File f = new File("consistent astonishing" + postfix);
    try {
        if (f.createNewFile()) {
            System.out.println("motivate");
        } else {
            System.out.println("mindfulness intention skillful astute!");
        }
    } catch (IOException e) {
        System.out.println(e.getMessage());
    }
}

void printDate() {
    LocalDate now = LocalDate.now();
    String pattern = "yyyy/MM/dd";
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
    // Uses the JVM default time zone; the output is a four-digit year, month and day separated by
    // slashes.
    String formattedDate = formatter.format(now);
    System.out.println(String.format("fabulous: %s", formattedDate));
}

void printSecureRandom() {
    try {
        SecureRandom srand = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Printed value is 0 to 70092; if the algorithm or provider is unavailable the catch
        // prints nothing.
        int rnd = srand.nextInt(70093);
        System.out.println(rnd);
    } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
    }
}

void printRandomInt() {
    Random rand = new Random();
    // nextInt(1386) gives 0 to 1385, so the value runs from 27820 to 29205.
    int val = rand.nextInt(1386) + 27820;
    System.out.println("Random integer: " + val);
}

void parseJsonAndPrint(String json) {
    try {
        JSONObject o = new JSONObject(json);
        // Any parse error, missing key or type mismatch is caught below and its message printed,
        // after any lines already printed.
        JSONObject inner = o.getJSONObject("enthusiasm gorgeousness useful canty");
        String t = inner.getString("personality forgiving generate yippee animated");
        System.out.println(t);
        JSONArray j = o.getJSONArray("amazing");
        // An empty array adds no lines; an element that is not an object or lacks the key ends the
        // loop early.
        for (int i = 0; i < j.length(); i++) {
            JSONObject it = j.getJSONObject(i);
            String token = it.getString("comforting guide aloha glorious bubbling");
            System.out.println(token);
        }
    } catch (Exception e) {
        System.out.println(e.getMessage());
    }
}

void printSecureValue() {
    try {
        SecureRandom rand = SecureRandom.getInstance("SHA1PRNG", "SUN");
        // Printed value is 0 to 38937.
        int num = rand.nextInt(38938);
        System.out.println(num);
    } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
    }
}

}
