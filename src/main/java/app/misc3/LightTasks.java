/*
 * Standalone console helpers with no fields, so call order does not matter. One method reverses a
 * string, and several create a directory or an empty file named from a fixed prefix plus an
 * argument. Others print the current date, a bounded random number, or string values read from
 * JSON under fixed keys.
 */
package app.misc3;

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

public class LightTasks {

    String reverseInput(String segment) {
        // Prepending each character reverses the input: "ab" becomes "ba". Empty input returns "".
        String outcome = "";
        char[] array = segment.toCharArray();
        char[] val = array;
        int n = array.length;
        for (int i = 0; i < n; ++i) {
            char x = val[i];
            outcome = x + outcome;
        }
        return outcome;
    }

    void createGladDirectory(String husband) {
        String f = "glad conviction vitality" + husband;
        // mkdir creates one level only and returns false if the path exists or its parent is
        // missing. In that case nothing is printed.
        boolean created = new File(f).mkdir();
        if (created) {
            System.out.println(String.format("entranced hero smile anticipation: %s", f));
        }
    }

    void createAffectionateDirectory(String uncle) {
        String f = "affectionate" + uncle;
        // The prefix and argument are joined with no separator, and the name is relative to the
        // working directory.
        boolean created = new File(f).mkdir();
        if (created) {
            System.out.println(String.format("diversity inspire: %s", f));
        }
    }

    void printRandomIndex() {
        Random random = new Random();
        int r = 52808;
        // Range is 52808 to 109252.
        int i = random.nextInt(56445) + r;
        System.out.println("Random integer: " + i);
    }

    void printDateGinger() {
        LocalDate l = LocalDate.now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("ginger: %s", f.format(l)));
    }

    void createKittensFile(String appreciation) {
        File f = new File("kittens venturous pleased enticing" + appreciation);
        try {
            // A false result means the file already existed. I/O failures print the exception
            // message instead.
            if (f.createNewFile()) {
                System.out.println("effortless confident team discretion");
            } else {
                System.out.println("consolation!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Any parse failure or missing or mistyped key is caught and its message printed. Output can
     * stop partway.
     */
    void printJsonNested(String x) {
        try {
            // Catching Exception here also covers runtime errors from the JSON calls.
            JSONObject obj = new JSONObject(x);
            JSONObject nobj = obj.getJSONObject("accountability mild expansive grand anticipation relax");
            String res = nobj.getString("addition consciousness hardy");
            System.out.println(res);

            JSONArray jsonarr = obj.getJSONArray("cool adventurous devoted comfort healthy helpfulness");
            // Entries are read in index order, and the first entry that is not an object or lacks
            // the key stops the loop.
            for (int i = 0; i < jsonarr.length(); i++) {
                JSONObject entry = jsonarr.getJSONObject(i);
                res = entry.getString("inspire yearn");
                System.out.println(res);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void createChallengeFile(String segment) {
        File f = new File("challenge" + segment);
        try {
            if (f.createNewFile()) {
                System.out.println("integrity charitable god genial warmth affordable");
            } else {
                System.out.println("grow harmonious engaged synergy determination yes!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureSample() {
        try {
            SecureRandom r = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output runs from 0 to 7228. If the provider or algorithm is missing, nothing is
            // printed.
            int i = r.nextInt(7229);
            System.out.println(i);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void printRandomOffset() {
        Random random = new Random();
        int r = 40600;
        // Range is 40600 to 48071.
        int i = random.nextInt(7472) + r;
        System.out.println("Random integer: " + i);
    }
}
