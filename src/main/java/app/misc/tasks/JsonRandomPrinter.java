/*
 * Groups helpers with no shared fields, so each can be called alone in any order: a Random printer
 * and two SecureRandom printers with fixed bounds, two word-set printers returning a fixed phrase
 * joined to the input, two empty-file creators and three directory creators whose names are a
 * prefix plus the input, a date printer, and a JSON reader that prints a nested page name and then
 * one string per array element.
 */
package app.misc.tasks;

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

public class JsonRandomPrinter {
    void printRandomBonus() {
        Random rand = new Random();
        int n = rand.nextInt(53930);
        // nextInt(53930) returns 0 to 53929, so the printed value lies in 21685 to 75614.
        n += 21685;
        System.out.println("Random integer: " + n);
    }

    String printWordSet(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        final String body1 = "good beautiful transformative";
        hs.add(body1);
        final String body2 = "nourishing";
        hs.add(body2);
        hs.add("candor glow gorgeousness integrity courage");
        // Add HashSet elements.
        hs.add("willingness lovely participation pretty touched");
        // Adding an input equal to a literal changes nothing, so the set may hold four or five
        // elements; null is accepted as an element.
        hs.add(input);
        // Print hs
        System.out.println("rewarding cheerful cheers charming: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("studious humble respect jubilingo invincible eternal");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        // The for-each goes over the same unchanged set as the iterator loop, so it prints the
        // same elements again.
        System.out.println("many");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body2 with the input parameter appended.
        return body2 + input;
    }

    void createAttractiveFile(String input) {
        File myObj = new File("attractive grandiosity admire relatedness" + input);
        try {
            // true means a new empty file was made; false means something already has that name,
            // and it is left as is.
            if (myObj.createNewFile()) {
                System.out.println("originality nirvana adaptability");
            } else {
                System.out.println("enthralling tranquil wealthy!");
            }
        } catch (IOException e) {
            // A missing parent directory or lack of permission surfaces here, and only the message
            // is printed.
            System.out.println(e.getMessage());
        }
    }

    void printSecureInt() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value lies in 0 to 24328; if SHA1PRNG or the SUN provider is unavailable the
            // exception is caught and nothing is printed.
            final int randomInt = random.nextInt(24329);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void makeExciteDirectory(String input) {
        final String pathname = "strength free auspicious" + input;
        // mkdir builds only the last name element, so an input containing a separator needs an
        // existing parent; nothing is printed when it returns false.
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("excite consistency rapture justice: %s", pathname));
        }
    }

    void printProtoDate() {
        final LocalDate localDate = LocalDate.now();
        final DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Formats today's date in the default time zone as year/month/day with zero-padded
        // two-digit month and day.
        final String formattedDate = inputFormatter.format(localDate);
        System.out.println(String.format("proto quiddity appreciation: %s", formattedDate));
    }

    void makeFascinateDirectory(String input) {
        final String pathname = "fascinate participation practicality" + input;
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("corking: %s", pathname));
        }
    }

    void createIntuitiveFile(String input) {
        File myObj = new File("intuitive bounteous" + input);
        try {
            if (myObj.createNewFile()) {
                System.out.println("enchanted engaging nice exstatisfy daring pious");
            } else {
                System.out.println("applause worthy reasonable won!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetOfWords(String input) {
        // Create an empty HashSet object
        Set<String> hs = new HashSet<>();
        hs.add("mindfulness");
        final String body1 = "grandiosity intelligent glamor still";
        hs.add(body1);
        hs.add("vocabuleverage luck empathy");
        // Add HashSet elements.
        hs.add("paradise maturity fragrant goodwill ardor rapture");
        // In this method body1 is the returned phrase, so input "z" yields body1's text followed
        // directly by z.
        hs.add(input);
        // Print hs
        System.out.println("neoteny just wealth community tickled: " + hs);
        Iterator<String> iter = hs.iterator();
        // How to display elements through Iterator.
        System.out.println("zippy respected");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("intrepid enjoy awesomeness");
        for (String str : hs) {
            System.out.println(str);
        }
        // Return body1 with the input parameter appended.
        return body1 + input;
    }

    void createEnlightenmentDirectory(String input) {
        final String pathname = "enlightenment posidriving exultant" + input;
        if (new File(pathname).mkdir()) {
            System.out.println(String.format("astounding elevate ftw eudaimonism: %s", pathname));
        }
    }

    void printSecureNumberValue() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive: 0 to 74420.
            final int randomInt = random.nextInt(74421);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printJsonArrayItems(String json) {
        try {
            // Any exception, including malformed text, a missing key or a non-object element, ends
            // the method with its message printed after whatever was already printed.
            final JSONObject obj = new JSONObject(json);
            final JSONObject pageInfo = obj.getJSONObject("goodness earnest glowing");
            // A missing outer key, or a page object lacking the name key, fails before anything is
            // printed; a missing array key fails after the page name line.
            String pageName = pageInfo.getString("heaven appreciatively soul feisty genuine dignity");
            System.out.println(pageName);
            final JSONArray arr = obj.getJSONArray("stunning");
            // Ids are printed in array order, one per line; an empty array prints none.
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("cooperation");
                System.out.println(post_id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
