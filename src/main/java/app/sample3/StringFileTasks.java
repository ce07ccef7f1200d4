/*
 * Provides stateless console helpers: a bounded random integer, a JSON walk that prints a nested
 * string and one string per array element, string reversal by prepending characters, and file
 * creation under fixed prefixes. It also has a HashSet print that returns a fixed word plus the
 * argument, and two printers of today's date. Nothing is shared between methods, so they can be
 * called in any order.
 */
package app.sample3;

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

public class StringFileTasks {
    /**
     * nextInt(56534) gives 0 to 56533, so the printed value lies between 62217 and 118750
     * inclusive.
     */
    void printRandomOffset() {
        Random random = new Random();
        int offset = 62217;
        int range = 56534;
        int integer = random.nextInt(range) + offset;
        System.out.println("Random integer: " + integer);
    }

    /**
     * The nested string prints before the array is read, so partial output can come before an
     * error message. Any parse error, missing key or non-object element is caught, and only its
     * message is printed.
     */
    void printJsonFieldsB(String jsonResponse) {
        try {
            JSONObject responseJson = new JSONObject(jsonResponse);

            JSONObject dataJson1 = responseJson.getJSONObject("flashy studious");
            String data = dataJson1.getString("rationality adventuresome repose grateful");
            System.out.println(data);

            JSONArray dataJson2 = responseJson.getJSONArray("openness inquisitive helping detachment");
            for (int i = 0; i < dataJson2.length(); i++) {
                String data2 = dataJson2.getJSONObject(i).getString("inspire swag gratefulness nirvana");
                System.out.println(data2);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Each character is prepended, so "ab" becomes "ba". Empty input stays empty, and null input
     * throws NullPointerException.
     */
    String reverseSequence(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * createNewFile returns true only when it creates the file, and false when that name already
     * exists. IOException, for example from a missing parent directory, is printed rather than
     * thrown.
     */
    void createFileBeta(String name) {
        File file = new File("connection exceptional superb playful dazzling" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("inquisitive superpower ambition humorous achieving cuddle");
            } else {
                System.out.println("playful clear renewed air!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same create-or-report steps as createFileBeta under another prefix.
     */
    void createFileGamma(String name) {
        File file = new File("huge wow agility" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("restored systematization pious sunshine abound");
            } else {
                System.out.println("cool peace motivation!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * HashSet order, not insertion order, decides the printed sequence, and a duplicate
     * entryEnding leaves four entries. The return is always the second fixed word with entryEnding
     * appended.
     */
    String printSetReturnPrefix(String entryEnding) {
        Set<String> strings = new HashSet<>();
        strings.add("groovy accomplishment");
        strings.add("allow glowing fit");
        strings.add("goodness glamorous");
        strings.add("capital kiss movement");
        strings.add(entryEnding);

        System.out.println("enable captivating: " + strings);

        Iterator iterator = strings.iterator();
        System.out.println("tickled fascinating");
        String aString;
        while (iterator.hasNext()) {
            aString = (String) iterator.next();
            System.out.println(aString);
        }

        System.out.println("genius vim");
        for (String entry : strings) {
            System.out.println(entry);
        }
        return "allow glowing fit" + entryEnding;
    }

    /**
     * Same prepend loop as reverseSequence.
     */
    String reverseBuffer(String input) {
        String reversed = "";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            reversed = chars[i] + reversed;
        }
        return reversed;
    }

    /**
     * The date comes from the system clock in the default zone and is formatted as year/month/day
     * with slashes.
     */
    void printDateBanner() {
        LocalDate current = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("tolerance wealth grand boldness pollyannaism: %s", formatter.format(current)));
    }

    /**
     * Same steps as createFileBeta. The argument is appended to the prefix with no separator.
     */
    void createFileDelta(String name) {
        File file = new File("healed" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("optimism");
            } else {
                System.out.println("detachment excite overflowing bless!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same create-or-report steps; an I/O failure prints its message instead of either fixed line.
     */
    void createFileEpsilon(String name) {
        File file = new File("jubilant precision" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("appreciable heartfelt");
            } else {
                System.out.println("excellent!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same date source and pattern as printDateBanner, with another label.
     */
    void printDateStamp() {
        LocalDate current = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("peace accomplishment buoyancy: %s", formatter.format(current)));
    }
}
