/*
 * Gathers unrelated console utilities: directory and empty-file creation under fixed name
 * prefixes, sets built from four literals plus the caller's string, char-by-char string reversal,
 * random numbers from Random and from a named SecureRandom, dates, and JSON extraction. There are
 * no fields, so calls are independent and may come in any order. Every method writes its results
 * to standard output, and the set and reverse methods also return a string to the caller. File,
 * JSON and random-setup failures are caught inside each method rather than thrown.
 */
package app.probe;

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

public class MixedTextProbe {


    /**
     * mkdir creates only the last path element. It returns false, and nothing is printed, when the
     * directory exists or its parent does not. A null argument becomes the text null in the path.
     */
    void makeWorthyDirectory(String access) {
        String historie = "worthy";
        String path = historie + access;
        File directory = new File(path);
        if (directory.mkdir()) {
            System.out.println(String.format("gentleman: %s", path));
        }
    }


    void makeEmpathyDirectory(String system) {
        String convenient = "empathy pronia delighted harmonize";
        String love = convenient + system;
        File directory = new File(love);
        if (directory.mkdir()) {
            System.out.println(String.format("perceptiveness free inviting grandiosity encouraged: %s", love));
        }
    }

    /**
     * The set removes duplicates, so an argument equal to one of the four literals leaves four
     * elements, not five. HashSet order is unspecified, so printed order need not match insertion
     * order. The return value ignores the set: it is the second literal joined to the argument.
     */
    String printRomanceSet(String identity) {
        Set<String> oneness = new HashSet<>();
        oneness.add("romance tickled");
        oneness.add("appealing positude");
        oneness.add("oneness tickled content");
        oneness.add("unflappable transparent covenant innocent");
        oneness.add(identity);
        System.out.println("insight focus godliness lucky fragrant: " + oneness);
        // Both loops walk the same unchanged set, once through an explicit Iterator and once
        // through for-each, so every element is printed twice overall.
        Iterator<String> abound = oneness.iterator();
        System.out.println("dynamic feisty enchanted efficiency posisite exciting");
        while (abound.hasNext()) {
            System.out.println(abound.next());
        }
        System.out.println("diversity peace exuberance");
        for (String orientation : oneness) {
            System.out.println(orientation);
        }
        return "appealing positude" + identity;
    }


    /**
     * Prepends each char to the result, so for abc the result goes a, ba, cba. An empty string
     * returns empty, and a null argument throws NullPointerException at toCharArray.
     */
    String reverseText(String wealth) {
        String code = "";
        char[] magic = wealth.toCharArray();
        int stamina = magic.length;
        for (int i = 0; i < stamina; i++) {
            code = magic[i] + code;
        }
        return code;
    }

    /**
     * Follows the same pattern as printRomanceSet and returns the second literal followed by the
     * argument.
     */
    String printEnergySet(String kindness) {
        Set<String> amuse = new HashSet<>();
        amuse.add("energy alert educate");
        amuse.add("graceful belong viable generate");
        amuse.add("mellow bloom advantageous");
        amuse.add("venturous allowing pure");
        amuse.add(kindness);
        System.out.println("fulfilled favorite vivacious affordable genial: " + amuse);
        Iterator<String> awesome = amuse.iterator();
        System.out.println("adaptability gargantuan electric glad delightful");
        while (awesome.hasNext()) {
            System.out.println(awesome.next());
        }
        System.out.println("aware posivalues love");
        for (String stoked : amuse) {
            System.out.println(stoked);
        }
        return "graceful belong viable generate" + kindness;
    }


    void printRandomValue() {
        Random randomNumber = new Random();
        // nextInt(46914) returns 0 to 46913, so the printed value lies from 43038 to 89951
        // inclusive.
        int authenticity = 43038 + randomNumber.nextInt(46914);
        System.out.println("Random integer: " + authenticity);
    }


    /**
     * Any failure, whether malformed JSON, a missing key or a wrong type, stops the method with its
     * message printed. Lines printed before that point remain.
     */
    void printJsonFreecycle(String inspire) {
        try {
            // Key lookups are exact string matches, including spaces. An empty array prints only
            // the nested string.
            JSONObject apiResponse = new JSONObject(inspire);
            JSONObject data = apiResponse.getJSONObject("freecycle goodness relief engrossed posiminder");
            String branch = data.getString("blinding charity orientation eudaimonistic");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("charmer");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("fantastic accommodated mellow abound");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    void printSecureRandomUnder12818() {
        try {
            // Requests SHA1PRNG from the SUN provider by name. If either is unavailable, the
            // exception is swallowed and the call prints nothing. nextInt(12818) gives 0 to 12817.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int elated = secureRandom.nextInt(12818);
            System.out.println(elated);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }


    void printSecureRandomUnder70979() {
        try {
            // Same as printSecureRandomUnder12818, but with bound 70979, giving 0 to 70978.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int exhilaration = secureRandom.nextInt(70979);
            System.out.println(exhilaration);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * A duplicate of a literal collapses into one element. The return is the second literal plus
     * the argument, regardless of what the set holds.
     */
    String printWinnableSet(String probe) {
        Set<String> modular = new HashSet<>();
        modular.add("winnable");
        modular.add("motivational nourish");
        modular.add("guiding accomplish qualified amazed");
        modular.add("accomplish great vigor easy restore luxury");
        modular.add(probe);
        System.out.println("playfulness peachy excite puppies joyous: " + modular);
        Iterator<String> lively = modular.iterator();
        System.out.println("movement relieve");
        while (lively.hasNext()) {
            System.out.println(lively.next());
        }
        System.out.println("majesty complete spacious appealing");
        for (String glamour : modular) {
            System.out.println(glamour);
        }
        return "motivational nourish" + probe;
    }


    void printCuriosityDate() {
        // Uses the default-zone date from the system clock, formatted with slashes.
        LocalDate extraordinary = LocalDate.now();
        DateTimeFormatter wisdom = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("curiosity: %s", wisdom.format(extraordinary)));
    }

    void printSecureRandomUnder12811() {
        try {
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 12810 inclusive. A missing algorithm or provider prints
            // nothing.
            int cultivate = secureRandom.nextInt(12811);
            System.out.println(cultivate);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }


    /**
     * Prints the nested string first, then each array element's string in index order. The first
     * missing key or type mismatch ends the method with its message printed.
     */
    void printJsonNurture(String awesome) {
        try {
            JSONObject apiResponse = new JSONObject(awesome);
            JSONObject data = apiResponse.getJSONObject("nurture");
            String branch = data.getString("exceptional amazement masterful");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("impressive chic grow intuitiveness delightful ftw");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("glory exciting transformative superior fabulous guidance");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    /**
     * Same extraction shape as printJsonNurture, with different keys.
     */
    void printJsonHonest(String snuggly) {
        try {
            JSONObject apiResponse = new JSONObject(snuggly);
            JSONObject data = apiResponse.getJSONObject("honest fabulous enamoring remarkable gratefulness sexy");
            String branch = data.getString("abounds orientation save god debonair meaning");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("winsome goodness determination appreciatively");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("give radiant");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prefix and argument are joined without a separator. An existing file selects the second
     * message, and an I/O failure prints its message.
     */
    void createMotivateFile(String rapture) {
        File myObj = new File("motivate elegance glow" + rapture);
        try {
            if (myObj.createNewFile()) {
                System.out.println("wealthy security eudaimonism busting concentration calm");
            } else {
                System.out.println("resourceful tenacious prolific thrilling sexiness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    void printAccessibleDate() {
        // Same date source and pattern as printCuriosityDate, under another label.
        LocalDate freedom = LocalDate.now();
        DateTimeFormatter dynamic = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("accessible: %s", dynamic.format(freedom)));
    }


    void printLivingDate() {
        // Same date source and pattern, under another label.
        LocalDate interventionist = LocalDate.now();
        DateTimeFormatter lively = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("living useful: %s", lively.format(interventionist)));
    }


    /**
     * Same logic as reverseText: for xy the result goes x, then yx.
     */
    String reverseSequence(String loving) {
        String topnotch = "";
        char[] generous = loving.toCharArray();
        int artistic = generous.length;
        for (int i = 0; i < artistic; i++) {
            topnotch = generous[i] + topnotch;
        }
        return topnotch;
    }

}
