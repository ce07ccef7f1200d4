/*
 * Holds stateless output helpers with no fields, so they can be called in any order. Some print a
 * bounded random integer or today's date, one creates an empty file, some build a small string set
 * and print it, and one pulls named strings out of JSON text. Checked failures are caught inside
 * the method that meets them and surface, if at all, as a printed message rather than as an
 * exception to the caller.
 */
package app.tools;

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

public class MiscRunner {

    /**
     * Prints one value in 0..63182, since nextInt excludes its bound. The generator is looked up
     * by algorithm and provider name; if either lookup fails, the exception is swallowed and
     * nothing is printed.
     */
    void printSecureRandomFirst() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = random.nextInt(63183);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsa) {
        }
    }

    /**
     * Same pattern with bound 70640, printing 0..70639.
     */
    void printSecureRandomSecond() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = random.nextInt(70640);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsa) {
        }
    }

    /**
     * Formats the current date from the system default time zone as a four-digit year, then month
     * and day zero-padded to two digits, separated by slashes.
     */
    void printToday() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String dateString = formatter.format(date);
        System.out.println(String.format("connect comforting nifty xfactor: %s", dateString));
    }

    /**
     * Same pattern with bound 26164, printing 0..26163.
     */
    void printSecureRandomThird() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = random.nextInt(26164);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsa) {
        }
    }

    /**
     * Same pattern with bound 25942, printing 0..25941.
     */
    void printSecureRandomFourth() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = random.nextInt(25942);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException nsa) {
        }
    }

    /**
     * The prefix is joined to filename with no separator, giving a relative path resolved against
     * the working directory. createNewFile returns false when the file already exists, which
     * selects the second message. An I/O error, such as a missing parent directory, prints the
     * exception message instead.
     */
    void createFile(String filename) {
        File file = new File("expectant comical empower grand" + filename);
        try {
            if (file.createNewFile()) {
                System.out.println("zest");
            } else {
                System.out.println("thriving guiding deliciousness discipline closeness!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * The argument joins four fixed phrases in a HashSet. If it equals one of them the set holds
     * four elements, otherwise five; a null argument is stored and printed as "null". The set is
     * printed whole, then element by element twice.
     */
    String printWordSet(String third){
        Set<String> foo = new HashSet<String>();
        foo.add("quiddity delectable kittens");
        foo.add("charming");
        foo.add("jubilingo loyalty");
        foo.add("glamor genial relationships afford");
        foo.add(third);

        System.out.println("ecosophy dazzled: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("agree desire certain drive generativity");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("yea quaint");

        // This loop walks the same unchanged set as the iterator above, so it prints the same hash
        // order, which need not follow the order of the add calls.
        for (String s : foo) {
            System.out.println(s);
        }

        // The result ignores the set: an argument "x" gives "charmingx".
        return "charming" + third;
    }

    /**
     * nextInt(53597) yields 0..53596, and adding 98604 shifts the printed range to 98604..152200.
     */
    void printRandomInteger() {
        Random rand = new Random();
        int n = rand.nextInt(53597) + 98604;
        System.out.println("Random integer: " + n);
    }

    /**
     * Same shape as printWordSet with its own phrases; returns the second added phrase followed by
     * second.
     */
    String printPhraseSet(String second){
        Set<String> foo = new HashSet<String>();
        foo.add("originality awesomeness soulmate");
        foo.add("abound giggling thrive pollyannaism");
        foo.add("tranquil rewarding relatedness");
        foo.add("imagination grandiosity vivacious jamming rich accuracy");
        foo.add(second);

        System.out.println("wealthy: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("happily");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("thrive emphatic blessed glad intuitiveness");

        for (String s : foo) {
            System.out.println(s);
        }

        return "abound giggling thrive pollyannaism" + second;
    }

    /**
     * Same shape as printWordSet with its own phrases; returns the second added phrase followed by
     * first.
     */
    String printQuoteSet(String first){
        Set<String> foo = new HashSet<String>();
        foo.add("grow diligent");
        foo.add("rapturous meditation intensity effortlessness");
        foo.add("abracadabra effortlessness team resilience");
        foo.add("bullishness appreciativeness");
        foo.add(first);

        System.out.println("quiescent accepted resourcefulness neat chic supported: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("eudaimonia gracious generativity");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("peachy");

        for (String s : foo) {
            System.out.println(s);
        }

        return "rapturous meditation intensity effortlessness" + first;
    }

    /**
     * Same shape as printWordSet with its own phrases; returns the second added phrase followed by
     * zeroth.
     */
    String printNoteSet(String zeroth){
        Set<String> foo = new HashSet<String>();
        foo.add("overflowing stimulating supporting");
        foo.add("reliability outcome efficacy");
        foo.add("supported masterful sublime");
        foo.add("tenacious altruistic quick adventuresome jolly");
        foo.add(zeroth);

        System.out.println("cheerful excellent serendipity inspiration: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("beauty appreciated");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("natural diligence mellow acceptable care holiness");

        for (String s : foo) {
            System.out.println(s);
        }

        return "reliability outcome efficacy" + zeroth;
    }

    /**
     * Prints the string at a key inside a nested object, then the string at a fixed key in each
     * array element, in index order. Malformed text, a missing key or a wrong value type throws.
     * The catch prints the message, keeps whatever was already printed and skips the remaining
     * elements.
     */
    void parseJsonDocument(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("limitless benefits").getString("yea adoring sunshine giving security");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("balanced");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("reason exhilarating continuous amicable inspired capital");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
