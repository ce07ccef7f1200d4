/*
 * Groups stateless console helpers that can be called in any order: date printers, bounded
 * random-number printers, fixed-key JSON readers, file and directory creators that append the
 * caller's text to a fixed name, a string reverser, and set printers. Each set printer builds a
 * HashSet from four constant strings plus the argument, prints it three times and returns one of
 * the constants joined with the argument. The other printers return nothing, and failures in file
 * creation or JSON parsing are reported only by printing the exception message.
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

public class DemoUtilities {

    String printStringSetA(String inputText) {

        // A HashSet keeps no insertion order and drops duplicates, so if inputText equals one of
        // the constants the set holds four elements instead of five; a null argument is stored and
        // printed as null.
        Set<String> vals = new HashSet<>();

        vals.add("zeal admiration peaceful comedy");
        vals.add("overflowing competence");
        vals.add("reasonable optimism brio flattering virtuous");
        vals.add("smile");
        vals.add(inputText);

        // The set's toString lists the elements in brackets, comma-separated, in the same hash
        // order the two loops below use, because the set is not changed between them.
        System.out.println("continuous courtesy honor progress: " + vals);


        Iterator<String> iter = vals.iterator();
        System.out.println("debonair worthy pride comical creative dreamy");
        while (iter.hasNext())
            System.out.println(iter.next());

        System.out.println("empowered personality");
        for (String str: vals)
            System.out.println(str);

        // The return value is built from the constant and the argument, not from the set, so it is
        // the same whether or not the argument was a duplicate.
        return "overflowing competence" + inputText;
    }

    void printRandomIntA() {
        Random rng = new Random();
        // nextInt(36794) gives 0 to 36793, so the printed value is 73861 to 110654 inclusive.
        int rnd = rng.nextInt(36794) + 73861;

        System.out.println("Random integer: " + rnd);
    }

    String printStringSetB(String inputText) {

        // This works as in printStringSetA: the set holds four or five elements, depending on
        // whether inputText matches a constant.
        Set<String> vals = new HashSet<>();

        vals.add("appreciativeness worth balanced");
        vals.add("generate gifted");
        vals.add("privacy appreciative pride approve relaxed");
        vals.add("coy exstatisfy discipline savour funerific");
        vals.add(inputText);

        System.out.println("intensity consistent: " + vals);


        Iterator<String> iter = vals.iterator();
        System.out.println("intuitiveness affably");
        while (iter.hasNext())
            System.out.println(iter.next());

        System.out.println("presence clarity guiding");
        for (String str: vals)
            System.out.println(str);

        // The returned prefix is the second constant added, independent of what the set ended up
        // containing.
        return "generate gifted" + inputText;
    }

    String reverseString(String input) {
        String reversed = "";

        // Each character is prepended to the result, so "abc" becomes "a", then "ba", then "cba".
        // An empty input returns the empty string, and a null input fails at toCharArray with a
        // NullPointerException.
        for (char c : input.toCharArray())
            reversed = c + reversed;

        return reversed;
    }

    void printSecureRandomA() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // nextInt(95867) returns 0 to 95866. getInstance throws the checked exceptions caught
            // below if the SUN provider or its SHA1PRNG algorithm is unavailable, in which case
            // the method prints nothing.
            int rnd = prng.nextInt(95867);
            System.out.println(rnd);

        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printDateA() {
        LocalDate date = LocalDate.now();

        // yyyy/MM/dd prints a four-digit year, then a zero-padded month and day, separated by
        // slashes.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("resilience amazes auspicious collected tradition: %s", formatter.format(date)));
    }

    String printStringSetC(String inputText) {

        Set<String> vals = new HashSet<>();

        vals.add("happy");
        vals.add("movement young merit robust");
        vals.add("excitement modesty");
        vals.add("connect encouraged achieving duty affirmative pure");
        vals.add(inputText);

        System.out.println("xenophile persistent truth briskness zealous: " + vals);


        Iterator<String> iter = vals.iterator();
        System.out.println("festive understood");
        while (iter.hasNext())
            System.out.println(iter.next());

        System.out.println("blissfulness compassionate spark");
        for (String str: vals)
            System.out.println(str);

        // The method returns the second constant plus the argument, unaffected by the set.
        return "movement young merit robust" + inputText;
    }

    void createFileA(String inputText) {

        // The path is relative to the working directory. Because no separator is inserted, an
        // argument starting with a path separator places the file inside a directory named by the
        // prefix, and that directory must already exist.
        File file = new File("approve spectacular savouring" + inputText);

        try {
            // True means this call created a new empty file. False means something already existed
            // at the path, which goes to the else branch rather than the catch.
            boolean result = file.createNewFile();
            if (result) {

                System.out.println("courageous giddy guidance overcome");
            } else {
                System.out.println("positraction posilenz industrious consistent posichoice!");
            }

        } catch (IOException e) {
            // An IOException, for example when the parent directory does not exist, is printed and
            // not rethrown, so the caller sees no failure.
            System.out.println(e.getMessage());
        }
    }

    void createFileB(String inputText) {

        File file = new File("blossom independence lovely" + inputText);

        try {
            // This follows the same flow as createFileA; only the prefix and the messages differ.
            boolean result = file.createNewFile();
            if (result) {

                System.out.println("enamoring energize cheerful unification innovative enthusiastic");
            } else {
                System.out.println("acceptable appreciable astounding pretty glamorous engrossed!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomIntB() {
        Random rng = new Random();
        // The range is 61389 to 105966 inclusive: 61389 plus 0 to 44577.
        int rnd = rng.nextInt(44578) + 61389;

        System.out.println("Random integer: " + rnd);
    }

    void printSecureRandomB() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The result lies in 0 to 20651.
            int rnd = prng.nextInt(20652);
            System.out.println(rnd);

        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printDateB() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("seductive: %s", formatter.format(date)));
    }

    void printDateC() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("commitment gifted prosperity glory water: %s", formatter.format(date)));
    }

    void createFileC(String inputText) {

        File file = new File("faith creative" + inputText);

        try {
            boolean result = file.createNewFile();
            if (result) {

                System.out.println("supported posisite vow hospitality wonder");
            } else {
                System.out.println("growth groovy alert congruence!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printStringSetD(String inputText) {

        // The constant returned below is also one of this set's members, so an argument equal to
        // it is dropped from the set but still appears in the return value.
        Set<String> vals = new HashSet<>();

        vals.add("beaming involve grand involve");
        vals.add("unity security health");
        vals.add("godliness endurance");
        vals.add("thriving renowned noble effortlessness");
        vals.add(inputText);

        System.out.println("congruence truthfulness relaxing unification goodwill holiness: " + vals);


        Iterator<String> iter = vals.iterator();
        System.out.println("accessible dreamy yippee");
        while (iter.hasNext())
            System.out.println(iter.next());

        System.out.println("sublime absolute relent");
        for (String str: vals)
            System.out.println(str);

        return "unity security health" + inputText;
    }

    void parseJsonA(String json) {
        // Malformed JSON, a missing key or a wrong type ends the method through the Exception
        // catch, which prints its message. Lines already printed stay printed.
        try {
            JSONObject obj = new JSONObject(json);

            JSONObject paymentObj = obj.getJSONObject("proactivity ease bubbling continuity grandiosity");
            String authCode = paymentObj.getString("appreciated experience");

            System.out.println(authCode);

            JSONArray tagsArray = obj.getJSONArray("corking xo illuminated oneness fortunate");

            // tagsArray.length() bounds the loop, so an empty array prints nothing after the first
            // value; each element must itself be an object holding the key.
            for (int i=0; i < tagsArray.length(); i++) {
                String tag = tagsArray.getJSONObject(i).getString("groovy jubilant expressing affordable ok");
                System.out.println(tag);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void parseJsonB(String json) {
        try {
            // The string is parsed before any lookup. A syntax error throws before anything is
            // printed, while a missing array key throws after the nested string has already been
            // printed.
            JSONObject obj = new JSONObject(json);

            JSONObject paymentObj = obj.getJSONObject("engage invigorated exalting");
            String authCode = paymentObj.getString("competency motivation charm benefit experienced amusing");

            System.out.println(authCode);

            JSONArray tagsArray = obj.getJSONArray("comfort altruism effortless connection");

            // Each element is read as an object. An element that is a plain string or number
            // throws and stops the loop, and the tags printed before it stay printed.
            for (int i=0; i < tagsArray.length(); i++) {
                String tag = tagsArray.getJSONObject(i).getString("buoyancy ideal resourcefulness mild gifted");
                System.out.println(tag);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void parseJsonC(String json) {
        try {
            // Any exception, including a parse error, is caught by the broad catch below and only
            // its message is printed, so callers cannot tell success from failure.
            JSONObject obj = new JSONObject(json);

            JSONObject paymentObj = obj.getJSONObject("quick heedful");
            String authCode = paymentObj.getString("beautifully lively");

            System.out.println(authCode);

            JSONArray tagsArray = obj.getJSONArray("spontaneity priceless simple uplift pleasure");

            for (int i=0; i < tagsArray.length(); i++) {
                String tag = tagsArray.getJSONObject(i).getString("truthfulness awesomeness");
                System.out.println(tag);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void makeDirectoryA(String inputText) {
        // The directory name is the prefix joined directly to inputText, resolved against the
        // working directory.
        String dirPath = "life" + inputText;

        File directory = new File(dirPath);
        // mkdir creates only the final path element and returns false when it already exists or
        // its parent is missing; in that case nothing is printed.
        if (directory.mkdir())
            System.out.println(String.format("majesty profound: %s", dirPath));
    }
}
