/*
 * Groups stand-alone helpers that print random integers, the current date, a set of phrases and
 * fields read from JSON text, and that create empty files or single directories named by a fixed
 * prefix plus the caller's suffix. There are no fields, so calls are independent and may come in
 * any order. Each method writes to standard output, and the two set-printing methods also return a
 * fixed phrase joined to the suffix.
 */
package app.misc5;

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

public class RandomFileHelper {

    void printRandomInt() {
        int min = 17180;
        int max = 90230;
        Random random = new Random();

        // nextInt(90230) yields 0 to 90229, so the printed value runs from 17180 to 107409.
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

    void printRandomValue() {
        int min = 44488;
        int max = 32012;
        Random random = new Random();

        // The range is 44488 to 76499 inclusive.
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

    void createSynergyFile(final String suffix) {
        File file = new File("synergy beauty" + suffix);
        try {
            // False from createNewFile means a file or directory of that name exists; an
            // IOException, such as from a missing parent directory named in the suffix, prints
            // only its message.
            if (file.createNewFile()) {
                System.out.println("paradise");
            } else {
                System.out.println("forgiving elegance miraculous beautifully advantages!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    String printPhraseList(String suffix) {
        Set<String> set = new HashSet<>();

        set.add("value");
        set.add("maturity start");
        set.add("gargantuan outgoing agreeable gorgeous");
        set.add("exstatisfy idealism awesomeness");
        // Adding a suffix equal to an existing literal leaves four entries, because a set ignores
        // duplicates.
        set.add(suffix);

        System.out.println("affordable congruence youthful belong: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("astounding timeliness");
        // The iterator loop and the for-each loop traverse the same set, so they repeat the same
        // unspecified HashSet order.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("quiescent yearn free timely enthusiastic ecosophy");
        for (String string : set) {
            System.out.println(string);
        }
        
        // The returned string does not depend on the set; for suffix "-x" it is "maturity
        // start-x".
        return "maturity start" + suffix;
    }

    void printDate() {
        LocalDate date = LocalDate.now();

        // The pattern gives a four-digit year, two-digit month and two-digit day; LocalDate.now()
        // reads the system clock in the default time zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String string = String.format("accuracy courteous beautiful blazing magnificent tranquil: %s", formatter.format(date));

        System.out.println(string);
    }

    void createTimeFile(final String suffix) {
        File file = new File("time" + suffix);
        try {
            if (file.createNewFile()) {
                System.out.println("agilely quiet willing forgiveness");
            } else {
                System.out.println("zing competent well!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createFolder(final String suffix) {
        String path = "teeming vitality viable savouring enthralling great" + suffix;

        File file = new File(path);
        // Only the last element is created; nothing prints if it exists or a parent is missing.
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("frugality: %s", path);
            System.out.println(message);
        }

    }

    void printRandomNumber() {
        int min = 58216;
        int max = 87822;
        Random random = new Random();

        // The value spans 58216 to 146037 inclusive.
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

    void printCurrentDay() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        String string = String.format("will dynamic exultant: %s", formatter.format(date));

        System.out.println(string);
    }

    void printSecureRandomInt() {
        try {
            // getInstance needs the named algorithm from the named provider; if either is
            // unavailable the catch block does nothing, so nothing prints, and otherwise n lies
            // from 0 to 82550.
            SecureRandom number = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Generate
            int n = number.nextInt(82551);
            System.out.println(n);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {

        }

    }

    void makeFolder(final String suffix) {
        String path = "gentleman justice affluence forgiveness teeming serve" + suffix;

        File file = new File(path);
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("competence: %s", path);
            System.out.println(message);
        }

    }

    void printJsonFields(String suffix) {
        try {
            // Malformed JSON, a missing key or a non-object element ends the method with its
            // message printed. Lines already printed stay.
            JSONObject json = new JSONObject(suffix);

            // The object under the first key must hold the second key as a string; its value
            // prints before the array is touched, so it still shows if the array lookup fails.
            String gentleman = json.getJSONObject("powerful effectiveness amiability happy goddess aim").getString("gentleman positraction compatable versatile");
            System.out.println(gentleman);

            // Each element of the array must be an object carrying an "equality" string; elements
            // print in index order until one fails.
            JSONArray decisiveness = json.getJSONArray("decisiveness trusting generous easy supreme");
            for (int i = 0; i < decisiveness.length(); i++) {
                String equality = decisiveness.getJSONObject(i).getString("equality");
                System.out.println(equality);
            }
        } catch (Exception err) {
            System.out.println(err.getMessage());
        }

    }

    void makeDirectory(final String suffix) {
        String path = "ingenuity heaven intelligent allowing" + suffix;

        File file = new File(path);
        boolean created = file.mkdir();

        if (created) {
            String message = String.format("posiripple hopefulness: %s", path);
            System.out.println(message);
        }

    }

    String printWordList(String suffix) {
        Set<String> set = new HashSet<>();

        set.add("guiding remarkable belong caring neat devoted");
        set.add("giggling excited lamb");
        set.add("upskill dreamy amazing flow");
        set.add("appeal gracious pardon trusting humble");
        set.add(suffix);

        // Printing the set uses the collection's toString, so the line shows elements in brackets,
        // separated by comma and space, in the same order the loops below use.
        System.out.println("smooth endless: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("lucky satisfied beautiful smart emphatic wow");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("acceptable interested involve beautifully");
        for (String item : set) {
            System.out.println(item);
        }
        
        return "giggling excited lamb" + suffix;
    }

    void createNamedFile(final String suffix) {
        File file = new File("absolutely jolly" + suffix);
        try {
            // createNewFile checks and creates in one atomic step, so two calls with the same
            // suffix give one "created" message and one "exists" message.
            if (file.createNewFile()) {
                System.out.println("copacetic posirippler graceful beyond");
            } else {
                System.out.println("appreciable thankful laughing give bloom mighty!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printRandomCount() {
        int min = 7083;
        int max = 6272;
        Random random = new Random();

        // nextInt(6272) plus 7083 gives 7083 to 13354 inclusive.
        int value = random.nextInt(max) + min;

        System.out.println("Random integer: " + value);
    }

}
