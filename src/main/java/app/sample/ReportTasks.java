/*
 * Independent helpers that share no fields, so each can be called alone and in any order. They
 * print a bounded random number or today's date, create an empty file under a fixed prefix plus a
 * caller suffix, read one nested field and one field per array element from JSON text, or print a
 * string set and return a constant joined to the caller's value.
 */
package app.sample;

import java.io.File;
import java.io.IOException;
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

public class ReportTasks {
    void printRandomValue() {
        Random rand = new Random();
        // nextInt(97036) returns 0 to 97035, so adding 16727 gives 16727 to 113762 inclusive.
        int randInt = rand.nextInt(97036) + 16727;
        System.out.println("Random integer: " + randInt);
    }

    void createFile(String suffix) {
        // The suffix is joined without a separator and resolved against the working directory, so
        // suffix "1" names "knowledge bliss1"; a null suffix adds "null".
        String path = "knowledge bliss" + suffix;
        File myFile = new File(path);
        try {
            // A false return, taking the else branch, means the name already exists; a missing
            // parent directory or denied access raises an IOException, whose message is printed.
            if (myFile.createNewFile()) {
                System.out.println("religion");
            } else {
                System.out.println("carefulness values conviction quiescent fun overcome!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printCurrentDate() {
        // The date comes from the default time zone, so near midnight it can differ from another
        // zone's date.
        LocalDate today = LocalDate.now();
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = pattern.format(today);
        System.out.println(String.format("relieve laugh ripe: %s", formattedDate));
    }

    void parseJsonEntries(String json) {
        try {
            // A malformed text, missing key or wrong value type throws a JSONException; the catch
            // prints its message and ends the method, keeping lines already printed.
            JSONObject obj = new JSONObject(json);
            JSONObject entry = obj.getJSONObject("human affordably");
            String item = entry.getString("xenodochial");
            System.out.println(item);

            JSONArray list = obj.getJSONArray("appeal precision yay industrious ftw");
            // Elements are read by index in array order; each must be a JSON object holding the
            // inner key.
            for (int i = 0; i < list.length(); i++) {
                entry = list.getJSONObject(i);
                item = entry.getString("endurance neat");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateMessage() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = pattern.format(today);
        System.out.println(String.format("hot meaning calm amiable gorgeous adaptability: %s", formattedDate));
    }

    String buildSetReport(String value) {
        Set<String> mySet = new HashSet<>();
        mySet.add("resplendent");
        mySet.add("godliness incomparable patience winsome");
        mySet.add("conscious genius");
        mySet.add("quiddity orientation");
        // A value equal to a constant leaves the set at four elements; HashSet accepts null and
        // prints it as null.
        mySet.add(value);
        System.out.println("organization consistent: " + mySet);

        // Both loops walk the same unmodified set; HashSet promises no order, so output need not
        // follow the add calls.
        Iterator iter = mySet.iterator();
        System.out.println("comfortable adore");
        while (iter.hasNext()) {
            System.out.println((String) iter.next());
        }
        System.out.println("glamorous");
        String item;
        for (Iterator itemIterator = mySet.iterator(); itemIterator.hasNext();) {
            item = (String) itemIterator.next();
            System.out.println(item);
        }
        // The set plays no part here: value "x" yields the second constant followed directly by
        // "x".
        String result = "godliness incomparable patience winsome" + value;
        return result;
    }

    void parseJsonValues(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // The nested object is read before the array, so a missing object key stops the method
            // before any element prints.
            JSONObject entry = obj.getJSONObject("space");
            String item = entry.getString("valid gift confidence reliability ageless serene");
            System.out.println(item);

            JSONArray list = obj.getJSONArray("amused");
            for (int i = 0; i < list.length(); i++) {
                entry = list.getJSONObject(i);
                item = entry.getString("magnificent");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureNumber() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Both checked exceptions from the named lookup are caught together; nextInt(5393)
            // yields 0 to 5392.
            int rand = prng.nextInt(5393);
            System.out.println(rand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void parseJsonFields(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject entry = obj.getJSONObject("fair encouraged groovy nourished");
            String item = entry.getString("superb idea vocabulary fabulous");
            System.out.println(item);

            // An empty array prints nothing, since the loop runs only while i is below length().
            JSONArray list = obj.getJSONArray("suave steadfastness knowing posimass fulfilled");
            for (int i = 0; i < list.length(); i++) {
                entry = list.getJSONObject(i);
                item = entry.getString("start affability blessed wonderful expansive");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void parseJsonItems(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            JSONObject entry = obj.getJSONObject("emulate originality viable resilient accommodated");
            String item = entry.getString("alacrity afford shining fascinating");
            System.out.println(item);

            JSONArray list = obj.getJSONArray("eudaimonism reasonable charity simplify");
            // An element lacking the "accessible" key throws and skips every later element.
            for (int i = 0; i < list.length(); i++) {
                entry = list.getJSONObject(i);
                item = entry.getString("accessible");
                System.out.println(item);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String buildSetSummary(String value) {
        Set<String> mySet = new HashSet<>();
        mySet.add("fair preservation privacy exhilarating giving");
        mySet.add("debonair glamorous glamorous great");
        mySet.add("smiling vitality");
        mySet.add("mindfulness altruism");
        mySet.add(value);
        System.out.println("spiritual glorious blasting: " + mySet);

        Iterator iter = mySet.iterator();
        System.out.println("disney abracadabra resilience desirable");
        while (iter.hasNext()) {
            System.out.println((String) iter.next());
        }
        System.out.println("equitable awesomeness peaceful");
        String item;
        for (Iterator itemIterator = mySet.iterator(); itemIterator.hasNext();) {
            item = (String) itemIterator.next();
            System.out.println(item);
        }
        // The result joins the second constant to value, whatever the set held.
        String result = "debonair glamorous glamorous great" + value;
        return result;
    }

    void createFileInfo(String suffix) {
        String path = "shining astounding commendable health resourceful" + suffix;
        File myFile = new File(path);
        try {
            // The existence check and creation are one step, so two calls with the same suffix
            // print the success message once and the else message after.
            if (myFile.createNewFile()) {
                System.out.println("chakra thriving terrific enthusiastic prepared enthusiasm");
            } else {
                System.out.println("interesting humble!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileStatus(String suffix) {
        // A suffix holding a separator, like "/a", needs the prefix directory to exist already,
        // otherwise createNewFile throws IOException.
        String path = "godliness aim gorgeousness robust keen" + suffix;
        File myFile = new File(path);
        try {
            if (myFile.createNewFile()) {
                System.out.println("admirably charitable organization comical");
            } else {
                System.out.println("valiant eunoia expertise addition pardon giggling!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
