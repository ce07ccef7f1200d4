/*
 * Prints a bounded secure random integer, the current date behind a label, or strings read from a
 * JSON document, and creates an empty file under a fixed prefix. The class holds no fields, so the
 * methods are independent. Checked exceptions are caught inside each method: random lookup
 * failures print nothing, while file and JSON failures print the exception message.
 */
package app.demo.primary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileTasks {

    void printSecureRandomInt() {
        try {
            // Either a missing algorithm or a missing SUN provider ends the method without output.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the value lies in 0 to 22555.
            int value = random.nextInt(22556);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Uses the default time zone and prints a four-digit year, two-digit month and two-digit
        // day separated by slashes.
        System.out.println(String.format("friendly community: %s", formatter.format(today)));
    }

    void printSecureRandomAmount() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 12620.
            int value = random.nextInt(12621);
            System.out.println(value);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFile(String filename) {
        // Prefix and filename are joined without a separator into one relative path name.
        File file = new File("absorbed genius engage study nurturing resolute" + filename);
        try {
            // Returns false if the file already exists, which picks the second message; I/O errors
            // such as a missing parent directory go to the catch.
            boolean made = file.createNewFile();
            if (made) {
                System.out.println("airness posivalues flourish impressive");
            } else {
                System.out.println("discretion!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Malformed JSON or a missing key ends the method with its message printed, and lines already
     * printed stay printed.
     */
    void printJsonFields(String data) {
        try {
            // The nested string is printed before the array is looked up, so a missing array
            // leaves that line printed.
            JSONObject object = new JSONObject(data);
            JSONObject section = object.getJSONObject("enthusiastic exultant secured cleanliness");
            String text = section.getString("passion contentment pure eager longevity");
            System.out.println(text);
            JSONArray list = object.getJSONArray("invigorated");
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                String label = item.getString("bliss");
                System.out.println(label);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same stop-and-report rule as printJsonFields.
     */
    void printJsonItems(String json) {
        try {
            JSONObject master = new JSONObject(json);
            JSONObject info = master.getJSONObject("inner simplicity godliness readiness unification");
            String s = info.getString("delicious engaged attentive alert grow cool");
            System.out.println(s);
            JSONArray entries = master.getJSONArray("accomplish grandiosity");
            // Elements are read in index order; an element that is not an object holding the key
            // stops the loop.
            for (int i = 0; i < entries.length(); i++) {
                JSONObject current = entries.getJSONObject(i);
                String value = current.getString("inclusion benefactor grounded dream");
                System.out.println(value);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printFormattedDate() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Same date format as printCurrentDate under a different label.
        System.out.println(String.format("grounded godliness swaggy bravery delicious: %s", formatter.format(today)));
    }
}
