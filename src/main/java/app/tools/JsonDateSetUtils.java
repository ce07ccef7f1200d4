/*
 * Prints values to standard output in four unrelated ways: reading string fields out of nested
 * JSON, stamping the current date behind a label, listing a five-element string set, and drawing a
 * bounded pseudo-random integer. One method also creates an empty file. The class declares no
 * fields, so the methods share no state and may be called in any order. The JSON and file methods
 * catch their parse and I/O exceptions and print the message instead of throwing.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonDateSetUtils {
    /**
     * Reads an object's string field, then a string field from each element of an array. Any
     * parse, key or type failure ends the method with its message printed.
     */
    void printJsonNestedGroup(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getJSONObject throws when the outer key is absent or does not hold an object, so
            // nothing prints until that check passes.
            String topLevel1 = jsonObject.getJSONObject("humorous desire very order")
                                         .getString("living accommodate excitement");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("congratulations generativity quickening aligned inner");
            // An empty array ends the loop at once, leaving only the first value printed. An
            // element that is not an object, or that lacks the inner key, stops the loop at that
            // index, and the earlier lines stay printed.
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("affirm bubbling wealth enthralling");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printFormattedDateGreeting() {
        // LocalDate.now() reads the system default clock and time zone, so hosts in different
        // zones can print different days near midnight.
        LocalDate currentDate = LocalDate.now();
        // The pattern pads month and day to two digits and joins the parts with slashes, giving
        // ten characters for any four-digit year.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("god future hero graceful: %s", dtf.format(currentDate)));
    }

    String printStringSetSummary(String subcat) {
        // A HashSet keeps one copy of equal strings. If subcat equals one of the four literals,
        // the set ends with four elements, otherwise five. Its iteration order is not insertion
        // order.
        Set<String> initialValues = new HashSet<>();
        initialValues.add("peaceful");
        initialValues.add("sacred enlivened spunky pleasing effortless qualified");
        initialValues.add("invigorated aliveness");
        initialValues.add("incomparable bloom");
        initialValues.add(subcat);
        System.out.println("neoteny: " + initialValues);
        // This loop and the for-each below walk the same unmodified set, so each prints the same
        // elements the summary line already showed.
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("care nirvana generativity tickled fabulous");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("truth truth food smiling");
        for (String s : initialValues)
            System.out.println(s);
        // The result ignores the set. It is the second literal followed directly by subcat, and
        // concatenation writes a null subcat as the text null.
        return "sacred enlivened spunky pleasing effortless qualified" + subcat;
    }

    void printRandomIntegerOffset() {
        int min = 27674;
        int max = 58804;
        // nextInt(bound) returns 0 to bound minus 1, so adding min gives min to max inclusive.
        // Here 58804 - 27674 + 1 = 31131 possible values, from 27674 through 58804. A fresh Random
        // is created on each call.
        int randomInt = new Random().nextInt(max - min + 1) + min;
        System.out.println("Random integer: " + randomInt);
    }

    void printJsonNestedFields(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Same two-level read as printJsonNestedGroup with its own keys. A failure prints its
            // message after any lines already written.
            String topLevel1 = jsonObject.getJSONObject("punctuality zing faithful benevolent miraculous")
                                         .getString("accomplishments");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("vim");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("inspire aware");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printStringSetOverview(String value) {
        Set<String> initialValues = new HashSet<>();
        initialValues.add("corking");
        initialValues.add("productive affirm admired magical flexibility");
        initialValues.add("scope blazing fantastic desire mastery advantages");
        initialValues.add("gentleman allow teamwork");
        // As in printStringSetSummary, a value equal to a literal leaves four elements, and the
        // return joins the second literal and value.
        initialValues.add(value);
        System.out.println("gorgeousness emulate resolute aid altrucause: " + initialValues);
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("efficiency nice active spellbound comforting");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("groovy endless perceptiveness giving");
        for (String s : initialValues)
            System.out.println(s);
        return "productive affirm admired magical flexibility" + value;
    }

    void printFormattedDateTimestamp() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("grand sparkling giggling diligence glowing excited: %s", dtf.format(currentDate)));
    }

    void createFileInDirectory(String suffix) {
        // The name is the prefix with suffix appended without a separator, and a relative path
        // resolves against the working directory.
        File file = new File("food miraculous inspirational eternal fantabulous" + suffix);
        try {
            // createNewFile returns false when the path already exists, which prints the second
            // message. An I/O failure, such as an absent parent directory, goes to the catch
            // instead.
            if (file.createNewFile())
                System.out.println("honor celebration veneration loyal");
            else
                System.out.println("feisty shining fancy smile juvenescent refresh!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomIntegerBetween() {
        int min = 34415;
        int max = 97783;
        // The range is 34415 through 97783, since the bound is 97783 - 34415 + 1 = 63369.
        int randomInt = new Random().nextInt(max - min + 1) + min;
        System.out.println("Random integer: " + randomInt);
    }

    void printFormattedDateStamp() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("jubilant accommodated serene assurance: %s", dtf.format(currentDate)));
    }

    void printJsonNestedSettings(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String topLevel1 = jsonObject.getJSONObject("holy like compassionate gracious heartwarming luxury")
                                         .getString("glamor unflappable");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("godliness comedy satisfied angelic savouring");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("sharing learning");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomIntegerRange() {
        int min = 79026;
        int max = 94657;
        // The range is 79026 through 94657, a bound of 15632 values.
        int randomInt = new Random().nextInt(max - min + 1) + min;
        System.out.println("Random integer: " + randomInt);
    }
}
