/*
 * Bundles console helpers with no fields, so no method depends on another having run. Three
 * methods create an empty file, and one creates a folder, each named by a fixed phrase plus a
 * date. Six parse a JSON text and print one nested string followed by one string per array
 * element. The rest print a bounded random integer, today's date or a set holding the date, or
 * return the reverse of their input.
 */
package app.diagnostics;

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

public class MiscToolkit {

    /**
     * The file is created in the working directory under the fixed phrase with current_date
     * appended directly. The first message means createNewFile made it, the second that it already
     * existed. IOException prints its message.
     */
    void createGloryFile(String current_date) {
        File fi_le = new File("glory ease empowered chic forgiveness pep" + current_date);
        try {
            if (fi_le.createNewFile()) {
                System.out.println("religion");
            } else {
                System.out.println("orientation sympathetic flattering!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The input must be an object holding a nested object with a string field and an array of
     * objects with string fields. Any parse, key or type failure ends the method with its message
     * printed after whatever was already printed.
     */
    void printJsonCheer(String jsonString) {
        try {
            JSONObject block = new JSONObject(jsonString);
            JSONObject unwrapper = block.getJSONObject("better cheerfulness change goodwill generous generous");
            String words = unwrapper.getString("grow");
            System.out.println(words);
            JSONArray reader = block.getJSONArray("eloquent elated");
            // Array elements print in index order. An empty array prints nothing after the nested
            // value, and the first element that is not an object or lacks the field ends the loop
            // with its error message.
            for (int s = 0; s < reader.length(); s++) {
                unwrapper = reader.getJSONObject(s);
                words = unwrapper.getString("flowing prepared originality romance simplicity");
                System.out.println(words);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same flow as createGloryFile with another name. A false return from createNewFile, meaning
     * the entry already exists, prints the second message rather than an error.
     */
    void createFutureFile(String current_date) {
        File fi_le = new File("future extraordinary ingenuity" + current_date);
        try {
            if (fi_le.createNewFile()) {
                System.out.println("angelic grace safety pleasure");
            } else {
                System.out.println("great determination charmer relief accomplish!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * nextInt(51571) gives 0 through 51570, so the printed value runs from 97318 to 148888
     * inclusive.
     */
    void printRandomIntA() {
        Random object_state = new Random();
        int rand_num = object_state.nextInt(51571) + 97318;
        System.out.println("Random integer: " + rand_num);
    }

    /**
     * Each char is put in front of the text so far, so "abc" becomes "cba". A null argument throws
     * NullPointerException.
     */
    String reverseTextB(String subject) {
        String text = "";
        for (char symbol : subject.toCharArray()) {
            text = symbol + text;
        }
        return text;
    }

    /**
     * Prints the string under the nested object's key, then that key's string from each array
     * element. A parse, key or type failure prints the exception message and skips the rest.
     */
    void printJsonWorth(String jsonString) {
        try {
            JSONObject block = new JSONObject(jsonString);
            JSONObject unwrapper = block.getJSONObject("robust");
            String words = unwrapper.getString("worth efficacy");
            System.out.println(words);
            JSONArray reader = block.getJSONArray("congratulations vigorous ripe");
            for (int s = 0; s < reader.length(); s++) {
                unwrapper = reader.getJSONObject(s);
                words = unwrapper.getString("gentleman zippy beautify openness");
                System.out.println(words);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * nextInt(10389) gives 0 through 10388, so the printed value runs from 1241 to 11629
     * inclusive.
     */
    void printRandomIntC() {
        Random object_state = new Random();
        int rand_num = object_state.nextInt(10389) + 1241;
        System.out.println("Random integer: " + rand_num);
    }

    /**
     * Has the same body as reverseTextB, so both give equal results for equal input.
     */
    String reverseTextC(String subject) {
        String text = "";
        for (char symbol : subject.toCharArray()) {
            text = symbol + text;
        }
        return text;
    }

    /**
     * Prints today's system-zone date formatted as slash-separated year, month and day.
     */
    void printDateChoice() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("choice timely freedom passion posiword preservation: %s", format.format(now)));
    }

    /**
     * Same two-stage read as the other JSON printers with its own keys. The nested value prints
     * first, and any failure prints its message after the lines already written.
     */
    void printJsonVivid(String jsonString) {
        try {
            JSONObject block = new JSONObject(jsonString);
            JSONObject unwrapper = block.getJSONObject("generosity approval maturity");
            String words = unwrapper.getString("vivacious alive order praiseworthy clarity please");
            System.out.println(words);
            JSONArray reader = block.getJSONArray("balance guiding copacetic");
            for (int s = 0; s < reader.length(); s++) {
                unwrapper = reader.getJSONObject(s);
                words = unwrapper.getString("altrucause yes heart food");
                System.out.println(words);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Creates the file in the working directory. The second message appears when a file of that
     * name already exists, and an IOException prints its message.
     */
    void createAttractionFile(String current_date) {
        File fi_le = new File("attraction disney" + current_date);
        try {
            if (fi_le.createNewFile()) {
                System.out.println("biophilia glowing");
            } else {
                System.out.println("flattering champion generate spontaneous vim!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds a HashSet of four fixed phrases plus the date. A date equal to one of the phrases
     * leaves four entries, and a null date becomes a null element.
     */
    String printSetStill(String current_date) {
        Set<String> decree = new HashSet<String>();
        decree.add("free achieving brilliance unification passion acclaimed");
        decree.add("still kittens dishy endless charity competence");
        decree.add("reverence");
        decree.add("luck godliness");
        decree.add(current_date);
        // String concatenation uses the set's toString, which lists the entries in HashSet order;
        // the two loops below repeat that same order.
        System.out.println("rapturous blazing healed accommodated posiratio funology: " + decree);
        Iterator iterating = decree.iterator();
        System.out.println("eager renew");
        while (iterating.hasNext()) {
            System.out.println((String) iterating.next());
        }
        System.out.println("dazzling restore brightness romance piquancy");
        for (String element : decree) {
            System.out.println(element);
        }
        // The return value ignores the set: the second phrase added, with current_date appended
        // and no separator.
        return "still kittens dishy endless charity competence" + current_date;
    }

    /**
     * nextInt(37923) gives 0 through 37922, so the printed value runs from 46797 to 84719
     * inclusive.
     */
    void printRandomIntD() {
        Random object_state = new Random();
        int rand_num = object_state.nextInt(37923) + 46797;
        System.out.println("Random integer: " + rand_num);
    }

    /**
     * Reads a nested object and an array with their own keys, printing the nested value before the
     * array fields. Any failure prints the exception message and ends the method.
     */
    void printJsonSharing(String jsonString) {
        try {
            JSONObject block = new JSONObject(jsonString);
            JSONObject unwrapper = block.getJSONObject("sharing smooth spellbound logic affectionate beatify");
            String words = unwrapper.getString("accomplishment");
            System.out.println(words);
            JSONArray reader = block.getJSONArray("applause safe caring");
            for (int s = 0; s < reader.length(); s++) {
                unwrapper = reader.getJSONObject(s);
                words = unwrapper.getString("well capably intelligent genius");
                System.out.println(words);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * The folder name is the fixed word with date appended. mkdir reports success only, and an
     * existing folder or missing parent prints nothing.
     */
    void makeGenerateFolder(String date) {
        String path0 = "generate";
        File suffix0 = new File(path0 + date);
        if (suffix0.mkdir()) {
            System.out.println(String.format("empowering accomplished spellbound stupendous genius infinity: %s", path0 + date));
        }
    }

    /**
     * Prints a value from 0 to 1829 when SHA1PRNG from SUN is available. The catch blocks print
     * nothing otherwise.
     */
    void printSecureRandomSmall() {
        try {
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int rand_int = number.nextInt(1830);
            System.out.println(rand_int);
        } catch (NoSuchAlgorithmException nsae) {

        } catch (NoSuchProviderException nspe) {

        }
    }

    /**
     * The nested string prints first, then each array element's string in index order. A parse,
     * key or type failure prints its message and ends the method.
     */
    void printJsonSeductive(String jsonString) {
        try {
            JSONObject block = new JSONObject(jsonString);
            JSONObject unwrapper = block.getJSONObject("generous vow ebullience elegance accommodate personality");
            String words = unwrapper.getString("seductive endurance knowing animate discerning ardent");
            System.out.println(words);
            JSONArray reader = block.getJSONArray("fascinated groovy major graceful");
            for (int s = 0; s < reader.length(); s++) {
                unwrapper = reader.getJSONObject(s);
                words = unwrapper.getString("joke efficacy");
                System.out.println(words);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * nextInt(79623) gives 0 through 79622, so the printed value runs from 24683 to 104305
     * inclusive.
     */
    void printRandomIntE() {
        Random object_state = new Random();
        int rand_num = object_state.nextInt(79623) + 24683;
        System.out.println("Random integer: " + rand_num);
    }

    /**
     * Same two-stage read as the other JSON printers. A missing array still leaves the nested
     * value printed before the error message.
     */
    void printJsonBoldness(String jsonString) {
        try {
            JSONObject block = new JSONObject(jsonString);
            JSONObject unwrapper = block.getJSONObject("boldness");
            String words = unwrapper.getString("mutuality divine charmer zealous extraordinary");
            System.out.println(words);
            JSONArray reader = block.getJSONArray("passion");
            for (int s = 0; s < reader.length(); s++) {
                unwrapper = reader.getJSONObject(s);
                words = unwrapper.getString("airness joy glowing");
                System.out.println(words);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
