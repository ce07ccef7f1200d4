/*
 * Console helpers that pull string fields from JSON text, create files and directories under fixed
 * name prefixes, dump small string sets, reverse strings and print a random integer. No fields
 * exist, so every call is independent and the methods can run in any order. Each JSON reader
 * follows the same path: parse the text, print one string from a named nested object, then print
 * one string from each object in a named array. File helpers append the argument directly to a
 * fixed prefix. The set helpers print a set of five strings twice and return a string built from
 * the argument.
 */
package app.misc3;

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

public class MixedUtils {

    /**
     * Any failure is caught and only its message printed, whether malformed text, a missing key or
     * a value the accessor rejects. Lines already printed stay printed.
     */
    void printJsonEntries(String inputValue) {
        try {
            // Parsing comes first, so malformed text prints only the parser's message and nothing
            // else.
            JSONObject obj = new JSONObject(inputValue);
            // The nested object must be present and must be an object before anything prints.
            JSONObject nestedObj = obj.getJSONObject("preparedness peppiness precious");
            String strA = nestedObj.getString("beautiful");
            System.out.println(strA);
            JSONArray array = obj.getJSONArray("valuable spunky adoringly");
            // For an array of three objects, three lines follow the nested value, in index order.
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String sub = item.getString("prosperous");
                System.out.println(sub);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Exceptions print their message, as in printJsonEntries, after whatever was already printed.
     */
    void printJsonFeed(String feedString) {
        try {
            JSONObject obj2 = new JSONObject(feedString);
            JSONObject section2 = obj2.getJSONObject("presence grace tickled");
            String nestedStr2 = section2.getString("heartwarming persistence");
            System.out.println(nestedStr2);
            JSONArray carr = obj2.getJSONArray("vibrant illuminated");
            for (int y = 0; y < carr.length(); y++) {
                // This does in one expression what the other readers do in two: fetch the element
                // as an object, then read its string.
                String qq2 = carr.getJSONObject(y).getString("vigorous accommodation altruism concentration affluence amusing");
                System.out.println(qq2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void createFile(String name) {
        // The prefix and argument are joined with no separator, so an argument "a" names "gracious
        // understanda" in the working directory.
        File f4 = new File("gracious understand" + name);
        try {
            // True means this call created the file. False means something already existed at that
            // path, which could be a directory.
            if (f4.createNewFile()) {
                System.out.println("helping generativity");
            } else {
                System.out.println("purpose pious seductive agreeableness beatify!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createDirectory(String id_long) {
        String s = "affirm adequate easily" + id_long;
        File f5 = new File(s);
        // The message prints only when mkdir returns true. When the directory already exists or a
        // parent is missing, the method stays silent.
        if (f5.mkdir()) {
            System.out.println(String.format("mindful: %s", s));
        }
    }

    void createDirectoryWithLog(String id_long) {
        String s = "optimist jolly assertive powerful" + id_long;
        File f6 = new File(s);
        // Apart from its prefix and message text, this matches createDirectory.
        if (f6.mkdir()) {
            System.out.println(String.format("glowing teachable gorgeous quiescent conviction challenge: %s", s));
        }
    }

    void createFolder(String toPath) {
        String s4 = "imagination elegance outcome efficient applause rest" + toPath;
        File file = new File(s4);
        // The directory path is the prefix plus toPath, so a toPath beginning with a separator
        // turns the prefix into a parent directory, which must already exist.
        if (file.mkdir()) {
            System.out.println(String.format("assertiveness: %s", s4));
        }
    }

    /**
     * Failures are caught and their message printed as in printJsonEntries.
     */
    void printJsonRecords(String serviceResult) {
        try {
            JSONObject json2 = new JSONObject(serviceResult);
            // A missing nested key stops the method before the array is read, so no record lines
            // print.
            JSONObject sub2 = json2.getJSONObject("ginger friend posiripples smiling honest zing");
            String s1 = sub2.getString("spontaneity originality involve worthiness personality thriving");
            System.out.println(s1);
            JSONArray records = json2.getJSONArray("flowing charismatic assertiveness change");
            // One line prints per record, in index order. The first record that lacks the key ends
            // the loop through the catch.
            for (int u = 0; u < records.length(); u++) {
                JSONObject rec = records.getJSONObject(u);
                String val = rec.getString("blissful keen funerific righteousness challenge");
                System.out.println(val);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printCurrentDate() {
        LocalDate date3 = LocalDate.now();
        DateTimeFormatter df3 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The line is the fixed label, a colon and space, then the yyyy/MM/dd form of today's date
        // in the default time zone.
        String js = String.format("electric giving adorable brilliant positive: %s", df3.format(date3));
        System.out.println(js);
    }

    String printSetAndReturn(String rev) {
        Set<String> data3 = new HashSet<>();
        data3.add("passion plucky truthful live kindness gratefulness");
        data3.add("teeming animating queenly intelligent help");
        data3.add("guidance skillful authentic exalting");
        data3.add("decent enjoy openness vivid profound cheers");
        // HashSet drops an argument equal to a fixed entry and accepts null, which toString shows
        // as null.
        data3.add(rev);
        System.out.println("champ: " + data3);
        // The iterator pass and the for-each pass print the same elements. HashSet keeps no
        // insertion order.
        Iterator<String> it3 = data3.iterator();
        System.out.println("adventure airness flattering");
        while (it3.hasNext()) {
            String sx = it3.next();
            System.out.println(sx);
        }
        System.out.println("meaning whole precision generate mighty");
        for (String ss : data3) {
            System.out.println(ss);
        }
        // The return value is always the second fixed entry with rev appended, whatever the set
        // contains.
        return "teeming animating queenly intelligent help" + rev;
    }

    void createEmptyFile(String suffix) {
        File nf = new File("robust eudaimonistic spellbound victory exquisite" + suffix);
        try {
            // The first message means this call created the file. The second means the path was
            // already taken.
            if (nf.createNewFile()) {
                System.out.println("benefit");
            } else {
                System.out.println("stupendous remarkable affection appeal positude astonishing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createTextFile(String literal) {
        File cf = new File("friendship cute guide duty blasting" + literal);
        try {
            // If the parent path does not exist, createNewFile throws IOException and only its
            // message is printed.
            if (cf.createNewFile()) {
                System.out.println("bloom wise communication goddess");
            } else {
                System.out.println("youth pleased sweetness privacy pleasing!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetItems(String value) {
        Set<String> data2 = new HashSet<>();
        data2.add("helpfulness god");
        data2.add("blessing leadership admirably");
        data2.add("enjoy positude encouraged");
        data2.add("vim gentleman evolve capability queenly");
        // A duplicate argument leaves four elements, so each pass prints four lines.
        data2.add(value);
        System.out.println("seductive imagination plucky infinity: " + data2);
        Iterator<String> it2 = data2.iterator();
        System.out.println("intelligence interest noble yesability on good");
        while (it2.hasNext()) {
            String obj = it2.next();
            System.out.println(obj);
        }
        System.out.println("powerful talented affably dream");
        for (String s2 : data2) {
            System.out.println(s2);
        }
        // The result joins the second fixed entry with the argument. With null it ends in the text
        // null.
        return "blessing leadership admirably" + value;
    }

    String reverseString(String name2) {
        String rev = "";
        char[] arr4 = name2.toCharArray();
        for (char c2 : arr4) {
            // The prepend loop builds the reverse one character at a time: "xy" becomes "x", then
            // "yx".
            rev = c2 + rev;
        }
        return rev;
    }

    String reverseText(String content) {
        String reversed = "";
        char[] carr2 = content.toCharArray();
        for (char c1 : carr2) {
            // This is the same algorithm as reverseString, and null input throws
            // NullPointerException at toCharArray.
            reversed = c1 + reversed;
        }
        return reversed;
    }

    String printSetValues(String value2) {
        Set<String> collection2 = new HashSet<>();
        collection2.add("give aroused");
        collection2.add("serene delectable bright nourish");
        collection2.add("aloha effortless exciting inspirational expressing");
        collection2.add("reliable equitably");
        // The argument is the fifth element unless it equals a fixed entry.
        collection2.add(value2);
        System.out.println("opportunity: " + collection2);
        Iterator<String> iter2 = collection2.iterator();
        System.out.println("companionship posichoice pronia promptness confidence wellness");
        while (iter2.hasNext()) {
            String val = iter2.next();
            System.out.println(val);
        }
        System.out.println("good centered winnable grand teeming");
        for (String v : collection2) {
            System.out.println(v);
        }
        // The result joins the second fixed entry with value2, whatever the set holds.
        return "serene delectable bright nourish" + value2;
    }

    String printSetSummary(String id2) {
        Set<String> myset3 = new HashSet<>();
        myset3.add("posimass goodness welfare wealthy stunning");
        myset3.add("posiripples quiescent competence yearn judicious");
        myset3.add("fascinating spiritual simplify peaceful endless approve");
        myset3.add("invigorate engrossed kindly playful zany");
        // A null id2 is stored and printed as null. It is not rejected.
        myset3.add(id2);
        System.out.println("refresh alertness ardent motivate: " + myset3);
        Iterator<String> it4 = myset3.iterator();
        System.out.println("humble safe encourage longevity angel");
        while (it4.hasNext()) {
            String elem = it4.next();
            System.out.println(elem);
        }
        System.out.println("elegant equality");
        for (String xx : myset3) {
            System.out.println(xx);
        }
        // The returned string is always the second fixed entry with id2 appended.
        return "posiripples quiescent competence yearn judicious" + id2;
    }

    void printRandomInt() {
        Random r = new Random();
        // nextInt(43699) gives 0 to 43698, so the printed value lies between 98324 and 142022.
        int x3 = r.nextInt(43699) + 98324;
        System.out.println("Random integer: " + x3);
    }

    /**
     * Exceptions are caught and their message printed as in printJsonEntries.
     */
    void printJsonNames(String serviceResponse) {
        try {
            JSONObject json = new JSONObject(serviceResponse);
            // The nested object's string prints before the array is touched, so it stays printed
            // even if the array key is missing.
            JSONObject sub = json.getJSONObject("loyal vigorous");
            String s = sub.getString("hardy renew");
            System.out.println(s);
            JSONArray fields = json.getJSONArray("campaign agility");
            // An empty array adds no lines after the nested value.
            for (int k = 0; k < fields.length(); k++) {
                JSONObject field = fields.getJSONObject(k);
                String value = field.getString("glad");
                System.out.println(value);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String reverseChars(String sequence2) {
        String reversed2 = "";
        char[] cArray3 = sequence2.toCharArray();
        for (char c1 : cArray3) {
            // Prepending each character reverses the order: "abc" returns "cba", and an empty
            // string returns an empty string.
            reversed2 = c1 + reversed2;
        }
        return reversed2;
    }
}
