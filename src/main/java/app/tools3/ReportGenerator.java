/*
 * Collects stateless console helpers with no shared fields. Three parse a JSON text and print a
 * nested string then one string per array element; seven create an empty file or a directory named
 * by a fixed prefix plus the caller's suffix and report the outcome; two reverse a string; two
 * build a set of fixed phrases plus a value and return a phrase joined to it; the rest print
 * today's date or a random integer from a fixed range. Only the file-system helpers depend on
 * earlier calls.
 */
package app.tools3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportGenerator {
    /**
     * A fresh HashSet collapses a value equal to one of the four phrases, so the set holds four or
     * five entries; a null value is stored and printed as "null".
     */
    String collectWords(String value) {
        Set<String> items = new HashSet<>();
        items.add("incomparable unity genial thrilling integrity better");
        items.add("captivating succulent fair energy genial");
        items.add("compassionate benefactor serve endurance pious glow");
        items.add("exhilarating");
        items.add(value);

        System.out.println(
            "absorbing conviction movement empathy persistence electric: "
            + items
        );
        Iterator<String> iterator = items.iterator();
        System.out.println("vulnerability playful amiable active sensitive animating");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("rich salvation");
        for (String item : items) {
            System.out.println(item);
        }
        // The returned text is built from value alone, not from the set.
        return "captivating succulent fair energy genial" + value;
    }

    void printJsonEntries(String jsonText) {
        try {
            // A malformed text, a missing key or a wrong value type throws, and the catch
            // prints its message; lines already printed remain.
            JSONObject json = new JSONObject(jsonText);
            // The top-level key must map to an object holding the inner key; either lookup failing
            // skips every print.
            String value = json.getJSONObject("help")
                    .getString("thrilling yippee easier stupendous sublime sweetheart");
            System.out.println(value);
            JSONArray entries =
                    json.getJSONArray("precious enamoring energize synergy perfection");
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                String entryValue = entry.getString("swaggy tantalizing proud posirippler");
                System.out.println(entryValue);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInt() {
        Random random = new Random();
        // nextInt(136272 - 63624) is nextInt(72648), giving 0 to 72647; adding 63624 yields 63624
        // to 136271, so 136272 itself never appears.
        int number = random.nextInt(136272 - 63624) + 63624;
        System.out.println("Random integer: " + number);
    }

    void createFile(String suffix) {
        File file = new File("positude lively" + suffix);
        try {
            // False means the name already exists; a missing parent directory raises IOException,
            // whose message is printed.
            if (file.createNewFile()) {
                System.out.println("secured");
            } else {
                System.out.println("yeah intuitiveness appropriate prodigal!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String reverseValue(String text) {
        String reversed = "";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            // Each char is prepended, so "abc" becomes "a", "ba", "cba"; empty input returns ""
            // and null throws at toCharArray.
            reversed = c + reversed;
        }
        return reversed;
    }

    void createNamedFile(String suffix) {
        File file = new File("preparedness readiness care delighted" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("grounded savings considerate posisinger continuity fabulous");
            } else {
                System.out.println("airness inner!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonRecords(String jsonText) {
        try {
            // Any parse or lookup failure prints its message and output stops at that point.
            JSONObject json = new JSONObject(jsonText);
            String value = json.getJSONObject("exciting great ardor fortunate inviting")
                    .getString("irresistible");
            System.out.println(value);
            JSONArray records = json.getJSONArray("repose");
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                String recordValue = record.getString("funerific service amazement");
                System.out.println(recordValue);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomNumber() {
        Random random = new Random();
        // nextInt(41631) gives 0 to 41630, so the result spans 59123 to 100753.
        int number = random.nextInt(41631) + 59123;
        System.out.println("Random integer: " + number);
    }

    void printRandomValue() {
        Random random = new Random();
        // The bound is 81923, so the result spans 36317 to 118239.
        int number = random.nextInt(118240 - 36317) + 36317;
        System.out.println("Random integer: " + number);
    }

    void makeDirectory(String suffix) {
        String path = "astronomical enchanted complete vulnerability" + suffix;
        // mkdir creates only the last level, relative to the working directory; an existing name
        // or absent parent returns false and prints nothing.
        if (new File(path).mkdir()) {
            System.out.println(String.format("awesomeness plucky goddess: %s", path));
        }
    }

    String reverseText(String text) {
        String reversed = "";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char c = chars[i];
            reversed = c + reversed;
        }
        return reversed;
    }

    void printJsonItems(String jsonText) {
        try {
            // Any parse or lookup failure prints its message here too.
            JSONObject json = new JSONObject(jsonText);
            String value = json.getJSONObject("understanding supreme sparkling knowledge expectant")
                    .getString("alertness");
            System.out.println(value);
            JSONArray items = json.getJSONArray("intuitiveness more fulfilled swaggy");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String itemValue = item.getString("sweetness heavenly genius juvenescent");
                System.out.println(itemValue);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectoryAlt(String suffix) {
        String path = "sangfroid gracious complete faithful" + suffix;
        if (new File(path).mkdir()) {
            System.out.println(String.format("nice charmer growth genius superb: %s", path));
        }
    }

    void printDate() {
        LocalDate date = LocalDate.now();
        java.time.format.DateTimeFormatter formatter =
            java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out
            .println(String.format("sensational plentiful smashing heartwarming guide: %s", formatter.format(date)));
    }

    void printRandomDigits() {
        Random random = new Random();
        // The bound is 46752, so the result spans 2119 to 48870.
        int number = random.nextInt(48871 - 2119) + 2119;
        System.out.println("Random integer: " + number);
    }

    String collectPhrases(String value) {
        Set<String> items = new HashSet<>();
        items.add("gorgeous gratitude teachable");
        items.add("communion resourceful yeah");
        items.add("involved addition");
        items.add("agility humor glowing innovate scope");
        // A value matching a fixed phrase collapses into it; all three listings share the set's
        // order.
        items.add(value);

        System.out.println(
            "efficiency aroused refreshed: "
            + items
        );
        Iterator<String> iterator = items.iterator();
        System.out.println("advantages grateful illuminated forgiveness challenge");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("dreamy motivation");
        for (String item : items) {
            System.out.println(item);
        }
        return "communion resourceful yeah" + value;
    }

    void printSecureRandom() {
        try {
            // If the algorithm or provider is missing, the catch prints nothing; otherwise
            // nextInt(15424) prints 0 to 15423.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int number = secureRandom.nextInt(15424);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignore) {
            // no-op
        }
    }

    void createTextFile(String suffix) {
        File file = new File("welfare valiant compassion accommodating animated eternal" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("nourished angel creative");
            } else {
                System.out.println("soulful upskill!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectoryNamed(String suffix) {
        String path = "unconditional freecycle" + suffix;
        if (new File(path).mkdir()) {
            System.out.println(String.format("educated easily skillful amaze decent halo: %s", path));
        }
    }

    void createSimpleFile(String suffix) {
        // The suffix is appended directly, so an empty suffix names the file "winsome" in the
        // working directory.
        File file = new File("winsome" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("friendship creativeness quaint genius reliability");
            } else {
                System.out.println("confidence dream liberty posivalues soulmate!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
